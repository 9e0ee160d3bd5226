package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketTableStyle
import com.squareup.ui.market.dimension.toComposePx
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.modifiers.drawHorizontalDivider
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/**
 * A table of [columnCount] columns: [content] adds a [HeaderRow] and [DataRow]s, whose cells share
 * the row's width by their column's [cellWeights]; a divider runs under each row.
 */
@Composable
public fun MarketTable(
  columnCount: Int,
  modifier: Modifier = Modifier,
  cellWeights: ImmutableList<CellWeight> = List(columnCount) { CellWeight(1f) }.toImmutableList(),
  style: MarketTableStyle = MarketContext.marketStylesheet().tableStyle,
  content: @Composable MarketTableScope.() -> Unit,
) {
  // A new scope is built on each composition and carries the column count, style and weights to
  // the rows.
  Column(modifier) { MarketTableScope(columnCount, style, cellWeights).content() }
}

/**
 * The cells of one table row. Cells take the columns in call order, so a row calls one cell per
 * column.
 */
public class MarketTableRowScope internal constructor(
  private val table: MarketTableScope,
  private val row: RowScope,
) {
  /**
   * Counts the cells placed so far. Each row builds its own scope, so the count starts at 0 for
   * every row.
   */
  private var cells = 0

  /** The next column's width share. */
  internal fun Modifier.nextCellWeight(): Modifier = with(row) {
    // The index wraps by the column count. With 3 columns, a fourth cell takes column 0's weight.
    // If cellWeights is shorter than the columns, the missing ones weigh 1f. The column count must
    // be positive, or the modulo throws.
    weight(table.cellWeights.getOrNull(cells++ % table.columns)?.weight ?: 1f)
  }
}

/**
 * Differs from DataRow only by the heading semantics on the row.
 */
@Composable
public fun MarketTableScope.HeaderRow(
  modifier: Modifier = Modifier,
  content: @Composable MarketTableRowScope.() -> Unit,
): Unit = TableRow(modifier.semantics { heading() }, content)

@Composable
public fun MarketTableScope.DataRow(
  modifier: Modifier = Modifier,
  content: @Composable MarketTableRowScope.() -> Unit,
): Unit = TableRow(modifier, content)

@Composable
private fun MarketTableScope.TableRow(
  modifier: Modifier,
  content: @Composable MarketTableRowScope.() -> Unit,
) {
  // Every row, header included, gets the same full-width divider along its bottom edge.
  Row(
    modifier.fillMaxWidth().drawHorizontalDivider(
      verticalAlignment = Alignment.Bottom,
      dividerThickness = style.dividerStyle.height.toComposePx(),
      dividerColor = style.dividerStyle.color.toComposeColor(),
    )
  ) { MarketTableRowScope(this@TableRow, this).content() }
}

/**
 * Lays out exactly as a DataCell. The heading semantics come from HeaderRow, not from the cell.
 */
@Composable
public fun MarketTableRowScope.HeaderCell(
  modifier: Modifier = Modifier,
  contentPadding: PaddingValues = PaddingValues(),
  alignment: Alignment = Alignment.CenterStart,
  content: @Composable () -> Unit,
): Unit = DataCell(modifier, contentPadding, alignment, content)

@Composable
public fun MarketTableRowScope.DataCell(
  modifier: Modifier = Modifier,
  contentPadding: PaddingValues = PaddingValues(),
  alignment: Alignment = Alignment.CenterStart,
  content: @Composable () -> Unit,
) {
  // Weight is applied before padding, so contentPadding sits inside the cell's share of the row.
  Box(modifier.nextCellWeight().padding(contentPadding), contentAlignment = alignment) { content() }
}
