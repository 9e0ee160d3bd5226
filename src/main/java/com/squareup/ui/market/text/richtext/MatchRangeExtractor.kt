/*
 * Turns a regex match into the index range of the matched text.
 */
package com.squareup.ui.market.text.richtext

internal object MatchRangeExtractor : (MatchResult) -> IntRange {
  override fun invoke(it: MatchResult) = it.range
}
