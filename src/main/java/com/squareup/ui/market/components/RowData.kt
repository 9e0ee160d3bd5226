package com.squareup.ui.market.components

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

/**
 * Parent data of a market row scaffold's child: the [column] kind that decides its width and the
 * [columnIndex] it stacks in (0 leading, 1 texts, 2 side texts, 3 trailing; unconfined columns go
 * above the row with a negative index and below it with a positive one).
 */
internal class RowData(val column: ColumnType, val columnIndex: Int) : ParentDataModifier {
  /**
   * Ignores any incoming parentData, so only one RowData is kept per child.
   */
  override fun Density.modifyParentData(parentData: Any?): Any = this@RowData

  companion object {
    /**
     * Leading sits in column 0. Primary, secondary and tertiary all share column 1 and stack
     * there. Side and sideSecondary share column 2; trailing is column 3.
     */
    fun leading(column: ColumnType) = RowData(column, 0)
    fun primary(column: ColumnType) = RowData(column, 1)
    fun secondary(column: ColumnType) = RowData(column, 1)
    fun tertiary(column: ColumnType) = RowData(column, 1)
    fun side(column: ColumnType) = RowData(column, 2)
    fun sideSecondary(column: ColumnType) = RowData(column, 2)
    fun trailing(column: ColumnType) = RowData(column, 3)
    /**
     * Int.MAX_VALUE puts the bottom child below every other positive index.
     */
    fun bottom() = RowData(ColumnType.Unconfined, Int.MAX_VALUE)
  }
}

/** A column of a market row: its children, measured together at one width and stacked. */
abstract class ColumnData {
  abstract val columnType: ColumnType
  abstract val columnIndex: Int
  abstract val maxIntrinsicWidth: Int
  abstract val minIntrinsicWidth: Int
  abstract val measuredWidth: Int
  abstract val measuredHeight: Int

  /** Measures every child at most [width] wide. */
  abstract fun measure(width: Int)

  /** Places the children one below the other from ([x], [y]), [verticalSpacing] apart. */
  abstract fun Placeable.PlacementScope.placeMeasuredColumn(y: Int, x: Int, verticalSpacing: Int)
}

internal class RowColumnData(
  override val columnType: ColumnType,
  override val columnIndex: Int,
  private val measurables: List<Measurable>,
  private val verticalSpacing: Int,
  private val rawConstraints: Constraints,
) : ColumnData() {
  private var placeables: List<Placeable> = emptyList()

  /**
   * Intrinsic widths are those of the widest child. maxOf throws on a column with no children.
   */
  override val maxIntrinsicWidth: Int
    get() = measurables.maxOf { it.maxIntrinsicWidth(rawConstraints.maxHeight) }
  override val minIntrinsicWidth: Int
    get() = measurables.maxOf { it.minIntrinsicWidth(rawConstraints.maxHeight) }
  override val measuredWidth: Int
    get() = placeables.maxOfOrNull { it.width } ?: 0
  override val measuredHeight: Int
    get() = placeables.sumOf { it.height } + verticalSpacing * (placeables.size - 1).coerceAtLeast(0)

  override fun measure(width: Int) {
    // A negative width is clamped to 0. minWidth is 0, so children may be narrower than the
    // column.
    val constraints = Constraints(maxWidth = width.coerceAtLeast(0), maxHeight = rawConstraints.maxHeight)
    placeables = measurables.map { it.measure(constraints) }
  }

  /**
   * Uses the spacing passed here, not the one measuredHeight counts with.
   */
  override fun Placeable.PlacementScope.placeMeasuredColumn(y: Int, x: Int, verticalSpacing: Int) {
    var top = y
    placeables.forEach {
      it.placeRelative(x, top)
      // The spacing after the last child has no effect on placement.
      top += it.height + verticalSpacing
    }
  }
}
