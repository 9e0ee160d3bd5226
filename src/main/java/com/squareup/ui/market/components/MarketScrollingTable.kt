package com.squareup.ui.market.components

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketScrollingTableStyle
import com.squareup.ui.market.dimension.toComposePx
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.modifiers.drawHorizontalDivider
import com.squareup.ui.market.modifiers.drawVerticalDivider
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * An implementation of a scrolling table component. The scrolling table is a collection
 * [MarketScrollingTableScope.HeaderRow] (optional) and [MarketScrollingTableScope.DataRow]s.
 *
 * The two types of rows build their own cells and provide the cell size the scope. The cell
 * size's width is then used internally to size the cell composables (similar to using a
 * `Modifier.width(size)`).
 *
 * To create a two column scrolling table:
 * ```
 * MarketScrollingTable(
 *  columns = 2,
 *  cellSizes = persistentListOf(CellSize.Small, CellSize.Small),
 * ) {
 *  HeaderRow { index, modifier ->
 *    Text(text = when(index) {
 *    0 -> "Col 0"
 *     1 -> "Col 1"
 *     else -> error("Invalid column index $index")
 *   })
 *  }
 *  DataRow { index, modifier ->
 *   Text(text = when(index) {
 *      0 -> "Col 0"
 *      1 -> "Col 1"
 *      else -> error("Invalid column index $index")
 *     })
 *   }
 *  }
 * }
 * ```
 * Or more compactly
 * ```
 * MarketScrollingTable(
 *  columns = 2,
 * ) {
 *  HeaderRow { index, modifier ->
 *    Text(text = "Col $index")
 *  }
 *  DataRow { index, modifier ->
 *   Text(text = "Col $index")
 *  }
 * }
 * ```
 *
 * Or to freeze a column:
 * ```
 * MarketScrollingTable(
 *  columns = 2,
 *  cellSizes = persistentListOf(CellSize.Small, CellSize.Small),
 *  freezeType = TableFreezeType.FIRST_COLUMN,
 * ) {
 *  HeaderRow { index, modifier ->
 *    Text(text = "Col $index")
 *  }
 *  DataRow { index, modifier ->
 *   Text(text = "Col $index")
 *  }
 * }
 * ```
 * @param columns The number of columns in the table
 * @param modifier Modifier passed to the containing column
 * @param freezeType See [TableFreezeType]
 * @param cellSizes The list of cell sizes for this table, one per column. Defaults to
 * [CellSize.Small] for every column.
 * @param horizontalScrollState The horizontal scroll state in case the row overflows horizontally
 * @param style Styling to apply to the table
 * @param content A composable receiver for the [MarketScrollingTableScope] where you can call
 * [MarketScrollingTableScope.DataRow] or [MarketScrollingTableScope.HeaderRow]
 */
@Composable
fun MarketScrollingTable(
  columns: Int,
  modifier: Modifier = Modifier,
  freezeType: TableFreezeType? = null,
  cellSizes: ImmutableList<CellSize> = persistentListOf<CellSize>().builder().apply {
    // One Small size per column, so a table of 3 columns gets three entries and the size list
    // lines up with the column indexes.
    repeat(columns) {
      add(CellSize.Small)
    }
  }.build(),
  horizontalScrollState: ScrollState = rememberScrollState(),
  style: MarketScrollingTableStyle = MarketContext.marketStylesheet().scrollingTableStyle(),
  content: @Composable MarketScrollingTableScope.() -> Unit,
) {
  Column(
    modifier = modifier
  ) {
    // A new scope is built on each recomposition; it only carries values passed in here, and the
    // state lives in horizontalScrollState.
    val scope = MarketScrollingTableScope(
      columns = columns,
      scrollState = horizontalScrollState,
      freezeType = freezeType,
      style = style,
      cellSizes = cellSizes
    )
    scope.content()
  }
}

@Composable
fun MarketScrollingTableScope.HeaderRow(
  modifier: Modifier = Modifier,
  content: @Composable MarketTableHeaderRowScope.(index: Int, modifier: Modifier) -> Unit,
) {
  // The divider is drawn along the bottom edge of the header row, which sets it apart from the
  // data rows.
  val dividerStyle = style.headerDividerStyle
  FrozenAwareRow(
    scope = this,
    modifier = modifier
      .fillMaxWidth()
      .drawHorizontalDivider(
        verticalAlignment = Alignment.Bottom,
        dividerThickness = dividerStyle.height.toComposePx(),
        dividerColor = dividerStyle.color.toComposeColor()
      )
  ) { index ->
    with(MarketTableHeaderRowScope) {
      // The width comes from the cell size of the same column, so header and data cells in a
      // column line up.
      content(index, Modifier.width(cellSizes[index].width))
    }
  }
}

@Composable
fun MarketScrollingTableScope.DataRow(
  modifier: Modifier = Modifier,
  content: @Composable MarketTableBodyRowScope.(index: Int, modifier: Modifier) -> Unit,
) {
  FrozenAwareRow(modifier = modifier.fillMaxWidth(), scope = this) { index ->
    with(MarketTableBodyRowScope) {
      // Uses the same per-column width as HeaderRow so body cells stay aligned with the header.
      content(index, Modifier.width(cellSizes[index].width))
    }
  }
}

@Composable
private fun FrozenAwareRow(
  scope: MarketScrollingTableScope,
  modifier: Modifier = Modifier,
  content: @Composable RowScope.(index: Int) -> Unit,
) {
  // The frozen divider's height value is used here as its thickness across the vertical line.
  val frozenDividerWidth = scope.style.frozenDividerStyle.height.toComposePx()
  val frozenDividerColor = scope.style.frozenDividerStyle.color.toComposeColor()
  with(scope) {
    // Copied into a local val so the smart cast to non-null holds for the branch and the
    // exhaustive when blocks below.
    val freezeType = freezeType
    if (freezeType == null) {
      // Without freezing, the whole row scrolls. Every row uses the same ScrollState, so the
      // header and data rows scroll together.
      Row(
        modifier = modifier
          .horizontalScroll(scrollState)
          .height(IntrinsicSize.Max)
      ) {
        // Indexes run from 0 until columns, so cellSizes must have at least columns entries or the
        // cellSizes[index] lookup throws.
        repeat(columns) { index -> content(index) }
      }
    } else {
      // No horizontalScroll on the outer Row here; only the inner cell group scrolls, so the
      // frozen cell keeps its position.
      Row(
        modifier = modifier
          .height(IntrinsicSize.Max)
      ) {
        // Shared by both frozen layouts: the scrolling group takes the width the frozen cell
        // leaves, draws the frozen divider on the edge facing that cell, and scrolls with the
        // table's single scroll state.
        val cellGroupModifier = Modifier
          .weight(1f)
          .drawVerticalDivider(
            alignment = when (freezeType) {
              TableFreezeType.FIRST_COLUMN -> Alignment.Start
              TableFreezeType.LAST_COLUMN -> Alignment.End
            },
            dividerThickness = frozenDividerWidth,
            dividerColor = frozenDividerColor
          )
          .horizontalScroll(scrollState)
        // When freezeType is set, the frozen cell sits outside the scrolling Row, so it stays in
        // place while the other cells scroll.
        when (freezeType) {
          TableFreezeType.FIRST_COLUMN -> {
            // First cell has a separator and does not scroll
            content(0)
            Row(
              modifier = cellGroupModifier
            ) {
              (1 until columns).forEach { index -> content(index) }
            }
          }

          TableFreezeType.LAST_COLUMN -> {
            // Last cell has a separator and does not scroll
            Row(modifier = cellGroupModifier) {
              (0 until (columns - 1)).forEach { index -> content(index) }
            }
            // With columns of 1, the scrolling group above is empty and this single cell is the
            // whole row. With columns of 0 this index is -1.
            content(columns - 1)
          }
        }
      }
    }
  }
}

fun MarketStylesheet.scrollingTableStyle(): MarketScrollingTableStyle = scrollingTableStyle
