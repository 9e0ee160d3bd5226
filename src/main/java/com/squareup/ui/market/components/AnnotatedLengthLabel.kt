/*
 * A singleton function object that always returns the same fixed label text.
 */
package com.squareup.ui.market.components

internal object AnnotatedLengthLabel : () -> String {
  override fun invoke(): String {
    return "AnnotatedString(length=4)"
  }
}
