/*
 * Wraps values in Secret and lets callers check String secrets or clear ByteArray secrets in
 * place.
 */
package com.squareup.util

fun <T> T.redacted(): Secret<T> = Secret(this)

/**
 * A null receiver or value makes the comparison null != false, so it returns true.
 */
fun Secret<String>?.isNullOrEmpty(): Boolean = this?.value?.isEmpty() != false

fun Secret<String>.isNotEmpty(): Boolean = value.isNotEmpty()

/**
 * Zeroes out the value.
 * */
fun Secret<ByteArray>.zeroize(){
    value.fill(0)
}
