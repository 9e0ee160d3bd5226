package com.squareup.util

/** The bits that this byte and [other] both set, as a byte. */
infix fun Byte.and(other: Int): Byte = (toInt() and other).toByte()
