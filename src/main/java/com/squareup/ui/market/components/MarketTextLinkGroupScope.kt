package com.squareup.ui.market.components

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import com.squareup.ui.market.components.MarketTextLinkGroup.ArrangementOverflow
import com.squareup.ui.market.components.MarketTextLinkGroup.HorizontalAlignment
import com.squareup.ui.market.components.MarketTextLinkGroup.TextLinkData
import com.squareup.ui.market.core.theme.styles.MarketTextLinkGroupStyle
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/** Builds the links of a [MarketTextLinkGroup], each styled by the group's [style]. */
class MarketTextLinkGroupScope internal constructor(
  private val enabled: Boolean,
  private val style: MarketTextLinkGroupStyle,
) {
  /**
   * links builds a snapshot on each read, so a list read before a later link() call does not
   * contain that link.
   */
  private val builder = persistentListOf<TextLinkData>().builder()

  /** The links added so far, in the order they were added. */
  internal val links: ImmutableList<TextLinkData> get() = builder.build()

  /** Adds a link; it is enabled only while the group is. */
  fun link(text: String, onClick: () -> Unit, enabled: Boolean = true) {
    // A link turns clickable only when both its own flag and the group's enabled are true.
    builder += TextLinkData(text, onClick, style.textLinkStyle, enabled && this.enabled)
  }
}

/** The layout ids of a [MarketTextLinkGroup]'s children. */
internal object LayoutIds {
  const val TextLinkId = "MarketTextLinkGroupTextLink"
  const val SeparatorId = "MarketTextLinkGroupSeparator"
}

/**
 * Lays the links in rows, a separator between neighbours on a row; a link that does not fit starts
 * a new row, [rowSpacingPx] below. Rows align to the [overflow]'s side.
 */
internal class MarketTextLinkGroupPolicy(
  private val rowSpacingPx: Int,
  private val overflow: ArrangementOverflow,
) : MeasurePolicy {
  override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
    val loose = constraints.copy(minWidth = 0, minHeight = 0)
    // The separator before link i is separators[i - 1], so there must be at least one separator
    // fewer than links.
    val links = measurables.filter { it.layoutId == LayoutIds.TextLinkId }.map { it.measure(loose) }
    val separators = measurables.filter { it.layoutId == LayoutIds.SeparatorId }.map { it.measure(loose) }
    val rows = mutableListOf(mutableListOf<Int>())
    var rowWidth = 0
    links.forEachIndexed { i, link ->
      val row = rows.last()
      // The first link of a row carries no separator, so a separator never leads or ends a row.
      val added = if (row.isEmpty()) link.width else separators[i - 1].width + link.width
      // A link that does not fit starts a new row, unless the current row is empty. A single link
      // wider than maxWidth stays alone on its row.
      if (row.isNotEmpty() && rowWidth + added > constraints.maxWidth) {
        rows += mutableListOf(i)
        // For example, with maxWidth 100, links of 40 and separators of 10: row one takes
        // 40+10+40=90. The third needs 50 more, 140 > 100, so it opens row two at width 40 and its
        // separator is not placed.
        rowWidth = link.width
      } else {
        row += i
        rowWidth += added
      }
    }
    // Widths are recomputed from the rows. A link that opens a row adds no separator width.
    val rowWidths = rows.map { row -> row.sumOf { links[it].width } + row.drop(1).sumOf { separators[it - 1].width } }
    // Every row needs at least one link, since maxOf has no value for an empty row.
    val rowHeights = rows.map { row ->
      maxOf(row.maxOf { links[it].height }, row.drop(1).maxOfOrNull { separators[it - 1].height } ?: 0)
    }
    val width = constraints.constrainWidth(rowWidths.max())
    val height = constraints.constrainHeight(rowHeights.sum() + rowSpacingPx * (rows.size - 1))
    // Only the Stack overflow is handled; any other ArrangementOverflow fails this cast.
    val alignEnd = (overflow as ArrangementOverflow.Stack).alignment == HorizontalAlignment.End
    return layout(width, height) {
      var y = 0
      rows.forEachIndexed { r, row ->
        var x = if (alignEnd) width - rowWidths[r] else 0
        row.forEachIndexed { k, i ->
          if (k > 0) {
            val separator = separators[i - 1]
            // Separators and links are centred vertically in their row: (rowHeight - childHeight)
            // / 2.
            separator.placeRelative(x, y + (rowHeights[r] - separator.height) / 2)
            x += separator.width
          }
          links[i].placeRelative(x, y + (rowHeights[r] - links[i].height) / 2)
          x += links[i].width
        }
        // Spacing is also added after the last row, but height was already computed without it.
        y += rowHeights[r] + rowSpacingPx
      }
    }
  }
}
