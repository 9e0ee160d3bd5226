package com.squareup.util

/**
 * Gets the value of [Secret].
 * */
interface SecretReader {

    /**
     * Get the value in [Secret].
     * */
    fun <T> Secret<T>.exposed() = value

    /**
     * Get the value of a numeric [Secret] and then zero it out.
     * */
    fun Secret<Int>.exposedAndZeroize(): Int {
        // The value is copied out before it is cleared; after this call the Secret holds 0, so a
        // second read returns 0, not the pin.
        val pin = value
        value = 0
        return pin
    }

}
