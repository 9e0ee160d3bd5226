package com.squareup.ui.market.components.internal

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import kotlin.math.roundToInt

/** The scope of a [GridScaffold]'s content: [cell] places a child in the grid. */
object GridScaffoldScope {
  /**
   * Places this child at [rowIndex] and [columnIndex], spanning [rowSpan] rows and [columnSpan]
   * columns. Without an index the child takes the next free cell, row by row.
   */
  fun Modifier.cell(
    rowIndex: Int? = null,
    columnIndex: Int? = null,
    rowSpan: Int = 1,
    columnSpan: Int = 1,
  ): Modifier = layoutId(GridCell(rowIndex, columnIndex, rowSpan, columnSpan))
}

/**
 * A null index means the cell is placed automatically. Spans must be at least 1, because they
 * divide the intrinsic sizes when a dimension is unbounded.
 */
internal data class GridCell(val rowIndex: Int?, val columnIndex: Int?, val rowSpan: Int, val columnSpan: Int)

/**
 * Lays out [rows] by [columns] equal cells, [dividerSize] apart. Each child fills the cells its
 * [GridScaffoldScope.cell] spans. A bounded size is shared out; otherwise the widest and tallest
 * child set the cell size.
 */
internal class GridScaffoldMeasurePolicy(
  private val rows: Int,
  private val columns: Int,
  private val dividerSize: Size,
) : MeasurePolicy {
  override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
    // Every child must carry a GridCell layout id from Modifier.cell, or requireNotNull throws
    // IllegalArgumentException.
    val cells = positions(measurables.map { requireNotNull(it.layoutId as? GridCell) })
    // Dividers are rounded once, so every gap is the same whole number of pixels.
    val dividerWidth = dividerSize.width.roundToInt()
    val dividerHeight = dividerSize.height.roundToInt()
    // The space left after columns - 1 dividers is shared equally. With maxWidth 101, 3 columns
    // and a 2 px divider: (101 - 4) / 3 = 32, and 1 px stays unused.
    val columnWidth = if (constraints.hasBoundedWidth) {
      (constraints.maxWidth - dividerWidth * (columns - 1)) / columns
    } else {
      // The widest child sets the column width, split over its span. A 90 px child spanning 2
      // columns asks for 45. With no children the width is 0.
      measurables.indices.maxOfOrNull { i ->
        measurables[i].maxIntrinsicWidth(Constraints.Infinity) / cells[i].columnSpan
      } ?: 0
    }
    val rowHeight = if (constraints.hasBoundedHeight) {
      (constraints.maxHeight - dividerHeight * (rows - 1)) / rows
    } else {
      // Needs columnWidth first: each child's height is asked at the exact width it will get,
      // including the dividers it crosses.
      measurables.indices.maxOfOrNull { i ->
        val width = columnWidth * cells[i].columnSpan + dividerWidth * (cells[i].columnSpan - 1)
        measurables[i].maxIntrinsicHeight(width) / cells[i].rowSpan
      } ?: 0
    }
    // Children are measured to exactly their spanned area. With columnWidth 32 and a 2 px divider,
    // a span of 2 gets 32 * 2 + 2 = 66.
    val placeables = measurables.mapIndexed { i, measurable ->
      val cell = cells[i]
      measurable.measure(
        Constraints.fixed(
          columnWidth * cell.columnSpan + dividerWidth * (cell.columnSpan - 1),
          rowHeight * cell.rowSpan + dividerHeight * (cell.rowSpan - 1),
        )
      )
    }
    // The grid's own size is clamped into the incoming min and max constraints.
    val width = constraints.constrainWidth(columnWidth * columns + dividerWidth * (columns - 1))
    val height = constraints.constrainHeight(rowHeight * rows + dividerHeight * (rows - 1))
    return layout(width, height) {
      // positions gives every cell both indexes, so the !! below hold. Offsets are index * (cell +
      // divider), and placeRelative mirrors them in right-to-left layouts.
      placeables.forEachIndexed { i, placeable ->
        placeable.placeRelative(
          cells[i].columnIndex!! * (columnWidth + dividerWidth),
          cells[i].rowIndex!! * (rowHeight + dividerHeight),
        )
      }
    }
  }

  /** Gives each cell without an index the next cell, row by row, that no other cell covers. */
  private fun positions(cells: List<GridCell>): List<GridCell> {
    // Marks which cells are covered, one flag per row and column.
    val taken = Array(rows) { BooleanArray(columns) }
    fun take(cell: GridCell) {
      // Spans that run past the last row or column are clipped to the grid edge.
      for (r in cell.rowIndex!! until minOf(rows, cell.rowIndex + cell.rowSpan)) {
        for (c in cell.columnIndex!! until minOf(columns, cell.columnIndex + cell.columnSpan)) {
          taken[r][c] = true
        }
      }
    }
    // Explicitly placed cells are marked before any auto cell is placed, so auto cells skip them
    // wherever they sit in the list.
    cells.filter { it.rowIndex != null && it.columnIndex != null }.forEach(::take)
    // A cell with only one index set is treated as automatic, and both of its indexes are
    // replaced.
    return cells.map { cell ->
      if (cell.rowIndex != null && cell.columnIndex != null) return@map cell
      // First choice is a start where the whole span fits. Otherwise the first free single cell is
      // used. If none is free, index 0 is used and the child overlaps what is there.
      val free = (0 until rows * columns).firstOrNull { fits(taken, it, cell) }
        ?: (0 until rows * columns).firstOrNull { !taken[it / columns][it % columns] } ?: 0
      // With 3 columns, index 7 becomes row 2, column 1. It is marked at once, so the next auto
      // cell skips it.
      cell.copy(rowIndex = free / columns, columnIndex = free % columns).also(::take)
    }
  }

  /** Whether [cell], started at index [start], lies inside the grid and covers no taken cell. */
  private fun fits(taken: Array<BooleanArray>, start: Int, cell: GridCell): Boolean {
    val row = start / columns
    val column = start % columns
    // A span that would run past the right or bottom edge does not fit here.
    if (row + cell.rowSpan > rows || column + cell.columnSpan > columns) return false
    return (row until row + cell.rowSpan).all { r ->
      (column until column + cell.columnSpan).all { c -> !taken[r][c] }
    }
  }
}
