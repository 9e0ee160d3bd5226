package com.squareup.ui.market.components

import androidx.annotation.FloatRange
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measured
import androidx.compose.ui.layout.VerticalAlignmentLine
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.core.theme.styles.MarketHeaderStyle
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf

/**
 * Scope for composing skeleton loader UI elements.
 *
 * Each call adds a placeholder to the list of skeleton elements; layout calls
 * are delegated to the wrapped [ColumnScope].
 */
public class MarketSkeletonLoaderScope(
  private val columnScope: ColumnScope,
  internal val screenWidthPx: Float,
) : ColumnScope {

  /**
   * Elements are kept in call order, so placeholders render in the order the scope functions were
   * called; duplicates are kept as separate entries.
   */
  private val dataListBuilder: PersistentList.Builder<SkeletonData> = persistentListOf<SkeletonData>().builder()
  internal val dataList: List<SkeletonData>
    get() = dataListBuilder.build()

  /**
   * Starts at 0 and is updated from outside this class; the FloatRange-free Float carries no bound
   * here.
   */
  internal var shimmerProgress: Float = 0f

  /**
   * Add an image placeholder sized by [sizeModifier].
   */
  public fun image(
    sizeModifier: Modifier = Modifier,
  ) {
    dataListBuilder.add(SkeletonData.Image(sizeModifier))
  }

  /**
   * Add a header placeholder from the scope.
   */
  public fun header(
    onNavigationClick: () -> Unit,
    variant: Header.Variant = Header.Variant.CHILD,
    alignToContent: Boolean = false,
    linesOfText: Int = 0,
    style: MarketHeaderStyle? = null,
  ) {
    dataListBuilder.add(SkeletonData.Header(onNavigationClick, variant, linesOfText, alignToContent, style))
  }

  /**
   * Add a row list item placeholder.
   *
   * @param linesOfText The number of text lines of the row.
   * @param leadingAccessory Whether to show a leading accessory.
   */
  public fun row(
    linesOfText: Int = 1,
    leadingAccessory: Boolean = false,
    style: MarketRowStyle? = null,
  ) {
    dataListBuilder.add(SkeletonData.Row(linesOfText, leadingAccessory, style))
  }

  /**
   * Add a table placeholder of [rows] × [columns], 4 × 4 by default.
   */
  public fun table(rows: Int = 4, columns: Int = 4) {
    dataListBuilder.add(SkeletonData.Table(rows, columns))
  }

  /**
   * Adds arbitrary composable content that runs with this same scope as receiver, so it can read
   * shimmerProgress and screenWidthPx.
   */
  public fun custom(
    content: @Composable (MarketSkeletonLoaderScope.() -> Unit),
  ) {
    dataListBuilder.add(SkeletonData.Custom(content))
  }

  @Stable
  override fun Modifier.align(alignment: Alignment.Horizontal): Modifier = with(columnScope) {
    align(alignment)
  }

  @Stable
  override fun Modifier.alignBy(alignmentLineBlock: (Measured) -> Int): Modifier = with(columnScope) {
    alignBy(alignmentLineBlock)
  }

  @Stable
  override fun Modifier.alignBy(alignmentLine: VerticalAlignmentLine): Modifier = with(columnScope) {
    alignBy(alignmentLine)
  }

  @Stable
  override fun Modifier.weight(@FloatRange(from = 0.0, fromInclusive = false) weight: Float, fill: Boolean): Modifier =
    with(columnScope) {
      weight(weight, fill)
    }
}
