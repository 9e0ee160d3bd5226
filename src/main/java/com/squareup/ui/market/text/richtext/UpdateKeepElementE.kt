/*
 * Keeps the input element range by wrapping it alone in a list.
 */
package com.squareup.ui.market.text.richtext

import com.squareup.ui.market.text.richtext.RichText.ElementRange

internal object UpdateKeepElementE : (ElementRange) -> List<ElementRange> {
  override fun invoke(it: ElementRange) = listOf(it)
}
