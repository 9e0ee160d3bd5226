package com.squareup.ui.market.text.richtext

import com.squareup.ui.market.text.richtext.RichText.ElementRange
import com.squareup.ui.market.text.richtext.RichText.ElementRange.ListItem
import com.squareup.ui.market.text.richtext.RichText.ElementRange.ListType

/**
 * Wraps [block] so that it's skipped if the element is a [ListItem] or [ListType].
 */
internal class IfNotListItemBlock(
  private val block: (ElementRange) -> List<ElementRange>
) : (ElementRange) -> List<ElementRange> {

  /**
   * List items and list types pass through untouched, so block never sees them.
   */
  override fun invoke(range: ElementRange): List<ElementRange> =
    when (range) {
      is ListItem, is ListType -> listOf(range)
      else -> block(range)
    }
}
