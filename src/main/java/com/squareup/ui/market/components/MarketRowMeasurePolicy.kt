package com.squareup.ui.market.components

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

/**
 * Positions each column based on the information provided about it, the available width, and content alignment.
 * [ColumnType.Fixed] columns always get their full intrinsic width,
 * the remaining non-unconfined columns share the width that is left over,
 * [ColumnType.Unconfined] columns are placed above or below the other columns and get the row's width.
 */
internal class MarketRowMeasurePolicy(
  private val horizontalSpacing: Int,
  private val accessoryVerticalSpacing: Int,
  private val textVerticalSpacing: Int,
  private val verticalAlignment: MarketRow.VerticalAlignment,
  private val lineHeightPx: Int,
) : MeasurePolicy {
  override fun MeasureScope.measure(
    measurables: List<Measurable>,
    constraints: Constraints,
  ): MeasureResult {
    // Unconfined columns are spaced with the accessory spacing, every other column with the text
    // spacing.
    val columns = buildColumns(
      measurables,
      verticalSpacingForType = { columnType ->
        if (columnType == ColumnType.Unconfined) {
          accessoryVerticalSpacing
        } else {
          textVerticalSpacing
        }
      },
      constraints = constraints
    )
      .sortedBy { it.columnIndex }
      .groupBy { it.columnType != ColumnType.Unconfined }
    val measuredColumns = columns.getOrDefault(true, emptyList())
    val unconfinedColumns = columns.getOrDefault(false, emptyList())

    // maximum required width to show the given contents
    val totalSpacing = (measuredColumns.size - 1) * horizontalSpacing
    // Row width is the sum of intrinsic widths plus gaps, clamped to the constraints. For example,
    // widths 40 and 100 with a gap of 8 give 148, and a max width of 120 caps it at 120.
    val contentWidthPlusSpacing = constraints.constrainWidth(
      measuredColumns.sumOf { it.maxIntrinsicWidth } + totalSpacing
    )
    // width available to the contents, excluding spacing
    val fullContentWidth = contentWidthPlusSpacing - totalSpacing

    val (fixedColumns, negotiableColumns) = measuredColumns.partition { it.columnType == ColumnType.Fixed }
    // leading column width is used for aligning unconfined columns to the first column
    var leadingColumnWidth = 0
    fixedColumns.forEach {
      it.measure(it.maxIntrinsicWidth)
      if (it.columnIndex == 0) {
        leadingColumnWidth = it.measuredWidth
      }
    }
    // With 120 wide and one 8px gap, 112 is left for content. A 40px fixed column leaves 72 for
    // the negotiable columns. The result is clamped at zero so overflowing fixed columns never
    // hand out a negative width.
    val remainingStaticSpace = (fullContentWidth - fixedColumns.sumOf { it.maxIntrinsicWidth })
      .coerceAtLeast(0)
    // measured after fixed columns, sharing the remaining width
    measureNegotiableWidthColumns(remainingStaticSpace, negotiableColumns)
    val rowWidth = contentWidthPlusSpacing
    unconfinedColumns.forEach {
      // A column at index Int.MAX_VALUE is a bottom accessory. When a leading fixed column exists,
      // it is narrowed by that column's width plus spacing.
      if (it.columnIndex == Int.MAX_VALUE) {
        val bottomAccessoryConstraints = Constraints(
          minWidth = rowWidth,
          maxWidth = rowWidth,
          minHeight = 0,
          maxHeight = constraints.maxHeight,
        )
        it.measure(
          if (leadingColumnWidth > 0) {
            bottomAccessoryConstraints.offset(
              -(leadingColumnWidth + horizontalSpacing)
            )
          } else {
            bottomAccessoryConstraints
          }.maxWidth
        )
      } else {
        it.measure(rowWidth)
      }
    }

    // Unconfined heights stack above or below the tallest measured column, and each one adds a
    // single accessory gap.
    val rowHeight = measuredColumns.maxOf { it.measuredHeight } +
      unconfinedColumns.sumOf { it.measuredHeight } +
      if (unconfinedColumns.isNotEmpty()) unconfinedColumns.size * accessoryVerticalSpacing else 0
    val maxNeededHeight = measuredColumns.maxOf { it.measuredHeight }
    return layout(
      width = rowWidth,
      height = rowHeight
    ) {
      var xPosition = 0
      var yPosition = 0
      var primaryColumn = 0
      // Negative-index unconfined columns go above the row at x = 0, each followed by one
      // accessory gap.
      unconfinedColumns.filter { it.columnIndex < 0 }
        .forEach {
          with(it) { placeMeasuredColumn(yPosition, 0, textVerticalSpacing) }
          yPosition += it.measuredHeight + accessoryVerticalSpacing
        }
      measuredColumns.forEach {
        val columnPlacement = yPosition + verticalAlignment.top(
          maxNeededHeight,
          it.measuredHeight,
          lineHeightPx
        )
        with(it) { placeMeasuredColumn(y = columnPlacement, x = xPosition, textVerticalSpacing) }
        // The x position of column 1 becomes the start for unconfined columns placed below the
        // row.
        if (it.columnIndex == 1) {
          primaryColumn = xPosition
        }
        xPosition += it.measuredWidth + horizontalSpacing
      }
      yPosition += maxNeededHeight + accessoryVerticalSpacing
      unconfinedColumns.filter { it.columnIndex > 0 }
        .forEach { with(it) { placeMeasuredColumn(yPosition, primaryColumn, textVerticalSpacing) } }
    }
  }
}
