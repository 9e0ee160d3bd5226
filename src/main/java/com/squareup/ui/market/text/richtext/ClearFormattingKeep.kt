/*
 * Maps each element range to a one-item list holding that same element.
 */
package com.squareup.ui.market.text.richtext

import com.squareup.ui.market.text.richtext.RichText.ElementRange

internal object ClearFormattingKeep : (ElementRange) -> List<ElementRange> {
  override fun invoke(it: ElementRange) = listOf(it)
}
