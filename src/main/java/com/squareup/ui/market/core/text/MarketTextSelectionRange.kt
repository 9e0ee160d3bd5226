/*
 * Parcelable start and end of a text selection, where -1 means no selection; construction rejects
 * an end before its start.
 */
package com.squareup.ui.market.core.text

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class MarketTextSelectionRange(val start: Int, val end: Int) : Parcelable {
  companion object {
    val NONE = MarketTextSelectionRange(start = -1, end = -1)
  }

  /**
   * False for NONE. A range of (-1, 3) also passes the init checks but is not valid.
   */
  fun isValid(): Boolean {
    return start >= 0 && end >= 0
  }

  init {
    require(start >= -1) { "The selection start should be >= -1." }
    require(end >= start) { "The end should be equal or grater than start." }
  }
}
