package com.squareup.ui.market.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import kotlin.math.max

/** Returns the [Measurable] in the list with the given [id], or null if none found. */
internal fun List<Measurable>.findById(id: Any): Measurable? {
  // Indexed loop returns the first match; with duplicate ids, later ones are never returned.
  for (i in 0 until this.size) {
    val measurable = this[i]
    if (measurable.layoutId == id) {
      return measurable
    }
  }
  return null
}

/**
 * Measures the [headerMeasurable] using [headerConstraints], the [bottomMeasurable] using
 * [constraints] limited to the height left below the header, and the [contentMeasurable] using the
 * space remaining after [headerMeasurable] and [bottomMeasurable].
 *
 * The [bottomMeasurable] will be pinned to the bottom of the layout.
 */
internal inline fun MeasureScope.measureStickyHeaderAndFooter(
  constraints: Constraints,
  headerConstraints: Constraints,
  headerMeasurable: Measurable,
  contentMeasurable: Measurable,
  bottomMeasurable: Measurable?
): MeasureResult {
  // Measure the header and the bottom first, so the content gets the height left between them.
  val headerPlaceable = headerMeasurable.measure(headerConstraints)
  // minHeight is reset to 0 so the footer is not forced to fill the whole container.
  val bottomPlaceable = bottomMeasurable?.measure(
      constraints.copy(
          minHeight = 0,
          maxHeight = constraints.maxHeight - headerPlaceable.height
      )
  )

  // Measure the scrollable content now with its max height minus header and bottom.
  val fixedHeaderAndFooterHeight = headerPlaceable.height + (bottomPlaceable?.height ?: 0)
  // Content gets what header and footer leave, e.g. maxHeight 800, header 100 and footer 60 give
  // 640.
  val contentPlaceable = contentMeasurable.measure(
      subtractHeight(constraints, fixedHeaderAndFooterHeight)
  )

  val containerHeight = fixedHeaderAndFooterHeight + contentPlaceable.height
  // Width is the wider of header and content; the footer width does not count.
  return layout(max(headerPlaceable.width, contentPlaceable.width), containerHeight) {
    var y = 0
    headerPlaceable.placeRelative(0, y)
    y += headerPlaceable.height
    contentPlaceable.placeRelative(0, y)
    y += contentPlaceable.height
    bottomPlaceable?.let {
      // Footer is placed from the container's bottom edge rather than from y.
      it.placeRelative(0, containerHeight - bottomPlaceable.height)
    }
  }
}

/**
 * Measures the [headerMeasurable] using [headerConstraints], the [bottomMeasurable] using
 * [constraints] limited to the height left below the header, and the [contentMeasurable] using the
 * space remaining after [bottomMeasurable].
 *
 * The header is drawn over the top of the content, and the [bottomMeasurable] is pinned to the
 * bottom of the layout.
 */
internal inline fun MeasureScope.measureScrimHeaderAndFooter(
    constraints: Constraints,
    headerConstraints: Constraints,
    headerMeasurable: Measurable,
    contentMeasurable: Measurable,
    bottomMeasurable: Measurable?
): MeasureResult {
  // Measure the header, then the footer with the height left below the header.
  val headerPlaceable = headerMeasurable.measure(headerConstraints)
  val bottomPlaceable = bottomMeasurable?.measure(
      constraints.copy(
          minHeight = 0,
          maxHeight = constraints.maxHeight - headerPlaceable.height
      )
  )

  // Only the footer height is subtracted, because the header overlaps the content instead of
  // pushing it down.
  val contentConstraints = subtractHeight(
      constraints,
      bottomPlaceable?.height ?: 0
  )
  val contentPlaceable = contentMeasurable.measure(
      contentConstraints
  )
  // Header height is left out, since it sits over the content.
  val containerHeight = contentPlaceable.height + (bottomPlaceable?.height ?: 0)
  return layout(max(headerPlaceable.width, contentPlaceable.width), containerHeight) {
    // Content and header overlap, both starting at the top.
    contentPlaceable.placeRelative(0, 0)
    // Placed after the content so the header is drawn on top of it.
    headerPlaceable.placeRelative(0, 0)
    // Bottom, always at the end.
    bottomPlaceable?.let {
      // e.g. content 640 and footer 60 give height 700, so the footer sits at y 640.
      it.placeRelative(0, containerHeight - bottomPlaceable.height)
    }
  }
}

/** [constraints] with [height] less room in height, never below zero. */
internal fun subtractHeight(constraints: Constraints, height: Int): Constraints =
  constraints.copy(
    minHeight = (constraints.minHeight - height).coerceAtLeast(0),
    maxHeight = if (constraints.hasBoundedHeight) (constraints.maxHeight - height).coerceAtLeast(0) else constraints.maxHeight,
  )
