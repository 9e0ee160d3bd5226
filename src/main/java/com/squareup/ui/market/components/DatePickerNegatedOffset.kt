/*
 * Maps a full height to its negative offset; for example, 120 becomes -120.
 */
package com.squareup.ui.market.components

internal object DatePickerNegatedOffset : (Int) -> Int {
  override fun invoke(fullHeight: Int): Int = -fullHeight
}
