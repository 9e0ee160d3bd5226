package com.squareup.ui.market.components.internal

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.unit.Density

/**
 * Data describing the position and size of a cell in a grid.
 */
data class CellData(
  val row: Int,
  val column: Int,
  val rowSpan: Int = 1,
  val colSpan: Int = 1
) : ParentDataModifier {

  /**
   * Replaces any parent data with this cell, so only the innermost CellData modifier on a child
   * takes effect.
   */
  override fun Density.modifyParentData(parentData: Any?): CellData = this@CellData

  /**
   * Returns true if and only if a cell at this location may exist in a grid with
   * [rows] rows and [columns] columns.
   */
  internal fun fitsIn(rows: Int, columns: Int) =
    row + rowSpan <= rows &&
      column + colSpan <= columns

  /**
   * End-exclusive: row 2 with rowSpan 3 uses rows 2, 3 and 4.
   */
  val rowsUsed: IntRange get() = (row until row + rowSpan)
  val columnsUsed: IntRange get() = (column until column + colSpan)
}
