/*
 * Holds six independent on/off text formatting states as one comparable value.
 */
package com.squareup.ui.market.text.richtext

internal data class FormatFlags(
  val bold: Boolean,
  val italic: Boolean,
  val underline: Boolean,
  val link: Boolean,
  val bulletList: Boolean,
  val orderedList: Boolean,
)
