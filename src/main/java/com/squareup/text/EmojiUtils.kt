/*
 * Removes emoji code points and zero-width joiners from a string, walking it by code point so that
 * characters outside the basic plane are kept or dropped whole.
 */
@file:JvmName("EmojiUtils")

package com.squareup.text

import kotlin.streams.toList

fun String.stripEmojis(): String = this
  .codePoints()
  .filter { !it.isEmoji() && !it.isZeroWidthJoiner() }
  .toList()
  .joinToString("") { String(Character.toChars(it)) }

private fun Int.isEmoji(): Boolean =
  (this in 0x1F600..0x1F64F) ||
    (this in 0x1F300..0x1F5FF) ||
    (this in 0x1F680..0x1F6FF) ||
    (this in 0x1F1E6..0x1F1FF) ||
    (this in 0x1F900..0x1F9FF) ||
    (this in 0x2600..0x26FF) ||
    (this in 0x2700..0x27BF) ||
    (this in 0xFE00..0xFE0F) ||
    (this in 0x20D0..0x20FF) ||
    (this == 0x2B50)

/**
 * The joiner is dropped as well so that joined emoji sequences leave no stray joiners behind.
 */
private fun Int.isZeroWidthJoiner() = this == 0x200D
