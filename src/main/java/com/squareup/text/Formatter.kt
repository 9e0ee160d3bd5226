package com.squareup.text

/** Formats values of type [T] for display; null formats to an empty text. */
interface Formatter<T> {
  fun format(value: T?): CharSequence
}
