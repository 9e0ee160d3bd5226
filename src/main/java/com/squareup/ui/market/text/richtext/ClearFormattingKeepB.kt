/*
 * Returns each element range unchanged inside a single-element list.
 */
package com.squareup.ui.market.text.richtext

import com.squareup.ui.market.text.richtext.RichText.ElementRange

internal object ClearFormattingKeepB : (ElementRange) -> List<ElementRange> {
  override fun invoke(it: ElementRange) = listOf(it)
}
