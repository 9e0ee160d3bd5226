package com.squareup.ui.market.text.richtext

import android.text.Editable
import android.text.Spanned
import androidx.compose.ui.text.TextRange
import kotlin.ranges.ClosedRange
import kotlin.ranges.IntRange

/**
 * Returns a list containing all the ranges of this list that overlap with the [targetRange]. Ranges
 * that share their first or last index with [targetRange] are considered overlapping. Empty ranges
 * whose start index lies within the bounds of [targetRange] are also included.
 */
public fun <T : ClosedRange<Int>> List<T>.findOverlappingRanges(targetRange: IntRange): List<T> =
  filter {
    (it.contains(targetRange.first) || it.contains(targetRange.last) || targetRange.first <= it.start && it.start <= targetRange.last)
  }

/**
 * Returns whether a [span] fully covers a character range.
 *
 * A span that shares its first or last index with the provided range still covers it, unless the
 * span is exclusive at that end. An exclusive end has to lie strictly outside the range.
 */
public fun Editable.fullyOverlaps(
  span: Any,
  range: TextRange
): Boolean {
  // Returns -1 for both ends if the span is not attached to this text, so a detached span is never
  // reported as covering a range.
  val spanStart = getSpanStart(span)
  val spanEnd = getSpanEnd(span)
  val spanFlags = getSpanFlags(span)

  // Flags are compared whole, so any extra bits set alongside the point-mark flags make neither
  // end count as exclusive.
  val isStartExclusive = spanFlags == Spanned.SPAN_EXCLUSIVE_EXCLUSIVE ||
      spanFlags == Spanned.SPAN_EXCLUSIVE_INCLUSIVE
  val isEndExclusive = spanFlags == Spanned.SPAN_EXCLUSIVE_EXCLUSIVE ||
      spanFlags == Spanned.SPAN_INCLUSIVE_EXCLUSIVE

  val startsBeforeOrAtRangeStart = if (isStartExclusive) {
    // An exclusive start has to lie strictly before the start of the range.
    spanStart < range.start
  } else {
    spanStart <= range.start
  }
  // An exclusive end has to lie strictly after the end of the range.
  val endsAfterOrAtRangeEnd = if (isEndExclusive) {
    range.end < spanEnd
  } else {
    range.end <= spanEnd
  }

  return startsBeforeOrAtRangeStart && endsAfterOrAtRangeEnd
}

/**
 * Returns a list containing all the ranges in [ranges] that touch the [targetRange] at their
 * beginning or end.
 */
public fun <T : ClosedRange<Int>> findAdjacentRanges(ranges: List<T>, targetRange: ClosedRange<Int>): List<T> =
  ranges.filter { it.endInclusive == targetRange.start || it.start == targetRange.endInclusive }

/**
 * Returns a list that containing all the elements of this list, not including the items that are contained within any of the ranges provided in [other]
 */
public infix fun <S : ClosedRange<Int>, T : ClosedRange<Int>> List<T>.except(other: List<S>): List<T> =
  filterNot { i -> other.any { it.contains(i) } }

/**
 * Returns a list containing the ranges of this list that are contained within [parent].
 */
public fun <S : ClosedRange<Int>, T : ClosedRange<Int>> List<T>.filterContainedWithin(parent: S): List<T> =
  filter { parent.contains(it) }

/**
 * Inclusive on both ends: a range equal to this one, or sharing either endpoint, counts as
 * contained.
 */
public operator fun <S : ClosedRange<Int>, T : ClosedRange<Int>> S.contains(other: T): Boolean =
  other.start >= this.start && other.endInclusive <= this.endInclusive
