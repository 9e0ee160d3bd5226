/*
 * Discards each element range it is given by answering with an empty list.
 */
package com.squareup.ui.market.text.richtext

import com.squareup.ui.market.text.richtext.RichText.ElementRange

internal object UpdateDropElementC : (ElementRange) -> List<ElementRange> {
  override fun invoke(it: ElementRange) = listOf<ElementRange>()
}
