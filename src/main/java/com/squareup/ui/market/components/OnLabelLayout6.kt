/*
 * A function object accepting a text layout result while doing nothing with it.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.text.TextLayoutResult

internal object OnLabelLayout6 : (TextLayoutResult) -> Unit {
  override fun invoke(it: TextLayoutResult) {}
}
