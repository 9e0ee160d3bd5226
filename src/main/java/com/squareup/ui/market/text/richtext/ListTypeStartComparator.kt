/*
 * Gives ascending order by start, e.g. start 3 before start 7, and two ranges with equal starts
 * compare as zero.
 */
package com.squareup.ui.market.text.richtext

import com.squareup.ui.market.text.richtext.RichText.ElementRange.ListType

/**
 * Sorts [RichText.ElementRange.ListType]s by their [RichText.ElementRange.start].
 */
internal class ListTypeStartComparator : Comparator<ListType> {
  override fun compare(
    a: ListType,
    b: ListType
  ) = compareValues(a.start, b.start)
}
