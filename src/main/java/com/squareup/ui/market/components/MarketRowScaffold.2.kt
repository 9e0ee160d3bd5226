package com.squareup.ui.market.components

import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import com.squareup.ui.market.core.text.MarketTextAlignment

// Helpers that pick an alignment from a text style, group measurables into columns, and
// negotiate how much width each column gets when measuring a row.
@Composable
internal fun alignmentFromTextStyle(textAlign: MarketTextAlignment?): Alignment {
  return when (textAlign) {
    // A null alignment keeps content at the top, while every explicit alignment centers
    // vertically.
    null -> Alignment.TopStart
    MarketTextAlignment.Start -> Alignment.CenterStart
    MarketTextAlignment.End -> Alignment.CenterEnd
    // Left and Right are absolute directions, so in a right-to-left layout they map to the
    // opposite relative edge.
    MarketTextAlignment.Left -> when {
      LocalLayoutDirection.current == LayoutDirection.Ltr -> Alignment.CenterStart
      else -> Alignment.CenterEnd
    }
    MarketTextAlignment.Right -> when {
      LocalLayoutDirection.current == LayoutDirection.Ltr -> Alignment.CenterEnd
      else -> Alignment.CenterStart
    }
    MarketTextAlignment.Center -> Alignment.Center
  }
}

internal fun buildColumns(
  measurables: List<Measurable>,
  verticalSpacingForType: (ColumnType) -> Int,
  constraints: Constraints
): List<ColumnData> {
  // Measurables are grouped by the (column type, column index) pair. groupBy keeps the order in
  // which each key first appears, so columns follow child order.
  return measurables.groupBy { measurable ->
    /** parentData for our measurables is the [RowData] */
    measurable.getRowData()?.column to measurable.getRowData()?.columnIndex
  }.map { (column, measurables) ->
    column.first.let {
      // A measurable whose parent data is not RowData yields a null key here and fails this check.
      requireNotNull(it) { "Row data column type is required for all scaffold measurables" }

      val columnIndex =
        requireNotNull(column.second) { "Row data column type is required for all scaffold measurables" }

      RowColumnData(
        columnType = it,
        columnIndex = columnIndex,
        measurables = measurables,
        verticalSpacing = verticalSpacingForType(it),
        rawConstraints = constraints
      )
    }
  }
}

/**
 * Negotiates widths for columns that are [ColumnType.Flexible] or
 * [ColumnType.Truncatable]. Columns of each type are measured in list order, so earlier
 * columns get any extra remaining width.
 */
@VisibleForTesting
fun measureNegotiableWidthColumns(
  remainingNegotiableWidth: Int,
  columnData: List<ColumnData>
) {
  /** If there are NO [ColumnType.Truncatable] columns, the flexible columns are measured and
   * this function exits early.
   */
  val flexibleColumns = columnData.filter { it.columnType == ColumnType.Flexible }
  val truncatableColumns = columnData.filter { it.columnType == ColumnType.Truncatable }

  if (truncatableColumns.isEmpty()) {
    var remainingSpace: Int = remainingNegotiableWidth

    flexibleColumns.forEach {
      // The space may already be negative after earlier columns, so it is clamped to avoid a
      // negative measure limit.
      it.measure(remainingSpace.coerceAtLeast(0))
      remainingSpace -= it.measuredWidth
    }
    return
  }

  /** The widest maxIntrinsicWidth among the [ColumnType.Truncatable] columns. */
  val maxTruncatable = truncatableColumns.maxOf { it.maxIntrinsicWidth }
  // This is the flexible width needed for every flexible column to stay on one line. For example,
  // flexible maximum widths of 30 and 20 give 50.
  val flexWidthIfItLeavesTruncatableColumnAloneAndFitsInOneLine =
    flexibleColumns.sumBy { it.maxIntrinsicWidth }

  // Only the widest truncatable column is counted, not the sum of all of them.
  val neitherColumnNeedsToWrap =
    flexWidthIfItLeavesTruncatableColumnAloneAndFitsInOneLine + maxTruncatable <=
      remainingNegotiableWidth

  when {
    /** All _flexible_ columns and all _truncatable_ columns fit to one line. */
    neitherColumnNeedsToWrap -> {
      var remainingSpace = remainingNegotiableWidth

      /** Flexible columns are measured first. */
      flexibleColumns
        .forEach {
          // Each flexible column's limit keeps the widest truncatable width in reserve, so the
          // truncatable columns can then take their full single-line width.
          it.measure(remainingSpace - maxTruncatable)
          remainingSpace -= it.measuredWidth
        }

      /** Because the [ColumnType.Truncatable] columns were not split, they can only ever be
       * this one width.
       */
      truncatableColumns
        .forEach {
          it.measure(it.maxIntrinsicWidth)
        }
    }

    /**
     * The flexible columns still fit at their minimum widths when the widest truncatable
     * column takes its full width:
     * ```
     * | minIntrinsicWidths |maxTruncatable| <-- remainingNegotiableWidth --> |
     * ```
     */
    remainingNegotiableWidth - maxTruncatable >
      // This is strictly greater, so when the gap exactly equals the flexible minimum sum, the
      // code falls through to the branches below. For example, with width 100, widest truncatable
      // 70 and a flexible minimum sum of 25, the gap of 30 is larger and this branch runs.
      flexibleColumns.sumBy { it.minIntrinsicWidth } -> {
      val flexibleWidthIfFullTruncatableWidthUsed: Int =
        remainingNegotiableWidth - maxTruncatable

      /**
       * The remaining space might actually be negative if the view is super small. That's
       * why we have to coerceAtLeast(0).
       */
      var remainingSpace = flexibleWidthIfFullTruncatableWidthUsed

      /** Again, we need to measure these columns _in order_ to ensure the left most columns are always
       * given the extra remaining width. */
      flexibleColumns
        .forEach {
          it.measure(remainingSpace.coerceAtLeast(0))
          remainingSpace -= it.measuredWidth
        }

      truncatableColumns.forEach {
        it.measure(it.maxIntrinsicWidth)
      }
    }

    else -> {
      val truncatableWidthIfFullFlexibleWidthUsed =
        remainingNegotiableWidth - flexWidthIfItLeavesTruncatableColumnAloneAndFitsInOneLine

      when {
        truncatableWidthIfFullFlexibleWidthUsed >
          // This is strictly greater, so the flexible columns only get full width when the
          // truncatable minimums fit with room to spare.
          truncatableColumns.sumBy { it.minIntrinsicWidth } -> {
          /**
           * At this point, we know that all of the [ColumnType.Flexible] columns can be measured
           * at their full width without any truncation. Beyond that all of the
           * [ColumnType.Truncatable] columns can still fit within their minIntrinsicWidth.
           * Therefore, all columns that are split can only be the [ColumnType.Truncatable] kind.
           */
          flexibleColumns.forEach {
            it.measure(it.maxIntrinsicWidth)
          }

          var remainingSpace = truncatableWidthIfFullFlexibleWidthUsed

          /**
           * We don't have to append the maxIntrinsicWidth on to anything, if it fits into the
           * available space
           */
          truncatableColumns.forEach {
            // Earlier truncatable columns take width first, and the last ones may get 0 once the
            // space runs out.
            it.measure(remainingSpace.coerceAtLeast(0))
            remainingSpace -= it.measuredWidth
          }
        }

        else -> {
          // We can't claim any column type at this point, because a mix of flexible and truncatable
          // columns _might_ all be split.

          // TODO: If there's enough width to measure with NO gap, then we could show a warning
          //  visual to tell them lines that were too long might wrap?
          var remainingSpace = remainingNegotiableWidth

          truncatableColumns.forEach {
            // Truncatable columns are held to their minimum widths first, so the flexible columns
            // share only what is left; once that runs out, later flexible columns are measured at
            // 0.
            it.measure(it.minIntrinsicWidth)
            remainingSpace -= it.measuredWidth
          }

          flexibleColumns
            .forEach {
              it.measure(remainingSpace.coerceAtLeast(0))
              remainingSpace -= it.measuredWidth
            }
        }
      }
    }
  }
}

internal fun Measurable.getRowData(): RowData? {
  // The safe cast returns null for any parentData that is not RowData, rather than throwing.
  return parentData as? RowData
}

internal fun Modifier.rowData(data: RowData): Modifier {
  return then(data)
}
