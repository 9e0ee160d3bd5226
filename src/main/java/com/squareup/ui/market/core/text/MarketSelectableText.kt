/*
 * Pairs a text string with its selection range, parcelable so it can be saved and restored.
 */
package com.squareup.ui.market.core.text

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class MarketSelectableText(
  val text: String,
  val selectionRange: MarketTextSelectionRange = MarketTextSelectionRange.NONE
) : Parcelable {
  companion object {
    val EMPTY = MarketSelectableText("")
  }
}
