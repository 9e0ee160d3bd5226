package com.squareup.ui.market.text.richtext

import com.squareup.ui.market.text.richtext.RichText.ElementRange
import com.squareup.ui.market.text.richtext.RichText.ElementRange.LineBreak
import com.squareup.ui.market.text.richtext.RichText.ElementRange.Paragraph

internal class ClearFormattingSplit(
  private val rangeToClear: IntRange,
  private val richTextState: MarketRichTextState,
) : (ElementRange) -> List<ElementRange> {

  /**
   * Splits an inline element into the parts before and after the cleared range, so zero, one or
   * two pieces come back.
   */
  override fun invoke(range: ElementRange) =
    when (range) {
      // Block type elements are not splittable and should just be returned as-is.
      is LineBreak, is Paragraph -> listOf(range)
      else -> mutableListOf<ElementRange>().apply {
        // Will have an updated range if the original range is before [rangeToClear].
        if (range.start != rangeToClear.first) {
          // Skipped when the element starts exactly at the cleared range, since no leading piece
          // would remain.
          richTextState.updatedPropertyRange(
            range,
            range.start,
            rangeToClear.first
          )
            ?.let(::add)
        }

        // Will have an updated range if the original range is after [rangeToClear].
        if (rangeToClear.last != range.endInclusive) {
          // A null result from the state means no trailing piece is kept.
          richTextState.updatedPropertyRange(
            range,
            rangeToClear.last,
            range.endInclusive
          )
            ?.let(::add)
        }
      }
    }
}
