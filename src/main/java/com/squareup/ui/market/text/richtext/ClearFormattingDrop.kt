/*
 * Maps every element range to an empty list, so the element yields nothing.
 */
package com.squareup.ui.market.text.richtext

import com.squareup.ui.market.text.richtext.RichText.ElementRange

internal object ClearFormattingDrop : (ElementRange) -> List<ElementRange> {
  override fun invoke(it: ElementRange): List<ElementRange> = listOf()
}
