package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.internal.GridScaffold
import com.squareup.ui.market.components.internal.GridScaffoldScope
import com.squareup.ui.market.core.components.properties.Header.Variant
import com.squareup.ui.market.core.theme.styles.MarketHeaderStyle
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.core.theme.styles.MarketSkeletonLoaderStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toDpSize
import com.squareup.ui.market.modifiers.padding

/**
 * The data to use for a [MarketSkeletonLoader] in order to mimic the correct shape of content that
 * is initially rendering.
 */
public sealed class SkeletonData {
  /**
   * A simple [width] and [height] of a [MarketSkeletonLoader].
   */
  public data class Image(val sizeModifier: Modifier) : SkeletonData() {
    @Composable
    override fun MarketSkeletonLoaderScope.Content(style: MarketSkeletonLoaderStyle) {
      SkeletonLoaderBox(sizeModifier, style)
    }
  }

  /**
   * A skeleton loading [Header]. Defaults to the [variant] of [Variant.CHILD].
   *
   * @param onNavigationClick The action to default to for the navigation accessory.
   * @param linesOfText The number of lines of text to display within the header.
   * @param alignToContent If specified, the header will align itself to anchor with the center of
   *   the content on relevant screen sizes.
   * @param headerStyle Custom styling for the header.
   */
  public data class Header(
    val onNavigationClick: () -> Unit,
    val variant: Variant = Variant.CHILD,
    val linesOfText: Int = 0,
    val alignToContent: Boolean = false,
    val headerStyle: MarketHeaderStyle? = null,
  ) : SkeletonData() {
    @Composable
    override fun MarketSkeletonLoaderScope.Content(style: MarketSkeletonLoaderStyle) {

      // A headerStyle passed in here wins over the header style from the loader's container style.
      val resolvedHeaderStyle = headerStyle
        ?: style.headerContainerStyle.headerStyle

      val contentWidth = style.headerContainerStyle.contentStyle.maxWidth

      // Caps the width at the content style's max width and centres it; with no max width the cap
      // is Dp.Unspecified, which leaves the width unbounded.
      val contentWidthModifier = Modifier
        .sizeIn(maxWidth = contentWidth?.toComposeDp() ?: Dp.Unspecified)
        .align(Alignment.CenterHorizontally)

      // The top row takes the content width cap only when alignToContent is set, while the text
      // column below always takes it.
      val headerModifier = if (alignToContent) contentWidthModifier else Modifier

      Spacer(Modifier.height(resolvedHeaderStyle.layout.topPadding.toComposeDp()))

      // The PARENT variant has no navigation row; its title is drawn in the column below.
      if (variant != Variant.PARENT) {
        Row(
          modifier = headerModifier,
          verticalAlignment = Alignment.CenterVertically,
        ) {
          // The row holds content only when a navigation accessory exists for the variant;
          // otherwise the row is left empty.
          navButtonForVariant(
            variant,
            onNavigationClick,
            true,
          )?.let { accessory ->
            with(accessory) { Accessory() }
            Spacer(Modifier.width(resolvedHeaderStyle.layout.mainTextHorizontalPaddingStart.toComposeDp()))

            // MODAL_COMPACT and CHILD put the title bar inside the top row, centred in the space
            // left after the accessory.
            if (variant == Variant.MODAL_COMPACT || variant == Variant.CHILD) {
              Box(
                modifier = Modifier.weight(1f),
                contentAlignment = Alignment.Center,
              ) {
                this@Content.SkeletonLoaderBox(
                  Modifier
                    .height(
                      resolvedHeaderStyle.textStyle.lineHeight?.value?.toComposeDp()
                        ?: 48.dp,
                    )
                    .fillMaxWidth(0.5f)
                    .sizeIn(maxWidth = style.maxSingleLineTextWidth.toComposeDp()),
                  style,
                )
              }
            } else {
              // The other variants keep the top row for the accessory alone, and their title goes
              // in the column below.
              Spacer(Modifier.weight(1f))
            }
          }
        }
      }

      Column(
        modifier = contentWidthModifier,
      ) {
        // These variants draw the title under the navigation row rather than beside it.
        if (variant == Variant.PARENT
          || variant == Variant.MODAL
          || variant == Variant.MULTI_STEP
        ) {
          // PARENT has no navigation row above, so it gets no gap before the title.
          if (variant != Variant.PARENT) {
            Spacer(Modifier.height(resolvedHeaderStyle.layout.mainTextNavIconSpacing.toComposeDp()))
          }

          this@Content.SkeletonLoaderBox(
            Modifier
              .height(
                resolvedHeaderStyle.textStyle.lineHeight?.value?.toComposeDp()
                  ?: style.defaultHeaderLineHeight.toComposeDp(),
              )
              .fillMaxWidth(0.5f)
              .sizeIn(maxWidth = style.maxSingleLineTextWidth.toComposeDp()),
            style,
          )
        }

        if (linesOfText > 0) {
          // The gap before the first line is added only when lines are shown, so linesOfText of
          // zero adds no trailing space to the header.
          Spacer(Modifier.height(resolvedHeaderStyle.layout.mainTextNavIconSpacing.toComposeDp()))

          repeat(linesOfText) { index ->
            this@Content.SkeletonLoaderBox(
              Modifier
                .height(
                  resolvedHeaderStyle.paragraphTextStyle.lineHeight?.value?.toComposeDp()
                    ?: style.defaultLineHeight.toComposeDp(),
                )
                .then(
                  if (index == linesOfText - 1) Modifier.fillMaxWidth(0.8f)
                  else Modifier.fillMaxWidth(),
                ),
              style,
            )

            // This spacer follows every line, the last one included, so three lines give three
            // gaps below the header text.
            Spacer(Modifier.height(resolvedHeaderStyle.layout.navIconSubTextSpacing.toComposeDp()))
          }
        }
      }
    }
  }

  /**
   * A skeleton loading [Row].
   *
   * @param linesOfText The number of lines of text to show in this row.
   * @param leadingAccessory Whether to display a leading accessory, like an icon. Defaults
   *   to false.
   * @param rowStyle Custom styling for the row; the loader's row style is used when null.
   */
  public data class Row(
    val linesOfText: Int = 1,
    val leadingAccessory: Boolean = false,
    val rowStyle: MarketRowStyle? = null,
  ) : SkeletonData() {
    @Composable
    override fun MarketSkeletonLoaderScope.Content(style: MarketSkeletonLoaderStyle) {

      // A rowStyle passed in here wins over the loader's own row style.
      val resolvedRowStyle = rowStyle
        ?: style.rowStyle

      Row(
        modifier = Modifier.padding(resolvedRowStyle.rowBlockStyle.padding),
        horizontalArrangement = Arrangement.spacedBy(resolvedRowStyle.rowBlockStyle.horizontalSpacing.toComposeDp()),
        verticalAlignment = Alignment.CenterVertically,
      ) {
        // The leading box takes the accessory size from the row style, so it matches the size of a
        // real row icon.
        if (leadingAccessory) {
          // Leading Icon.
          this@Content.SkeletonLoaderBox(
            modifier = Modifier.size(resolvedRowStyle.elementsStyle.accessoryStyle.size.toDpSize()),
            style = style,
          )
        }

        // Lines for the text.
        Column(
          verticalArrangement = Arrangement.spacedBy(resolvedRowStyle.rowBlockStyle.verticalMiddleSpacing.toComposeDp()),
          horizontalAlignment = Alignment.Start,
        ) {
          // A linesOfText of zero or less leaves the column empty, and only the optional accessory
          // is drawn.
          repeat(linesOfText) { index ->
            this@Content.SkeletonLoaderBox(
              modifier = Modifier
                .height(
                  resolvedRowStyle.elementsStyle.titleTextStyle.lineHeight?.value?.toComposeDp()
                    ?: style.defaultLineHeight.toComposeDp(),
                )
                .then(
                  if (index == linesOfText - 1) Modifier.fillMaxWidth(0.4f)
                  else Modifier.fillMaxWidth(0.6f),
                )
                .sizeIn(maxWidth = style.maxSingleLineTextWidth.toComposeDp()),
              style = style,
            )
          }
        }
      }
    }
  }

  /**
   * A skeleton loading table.
   *
   * @param rows The number of rows to display within the loading table.
   * @param columns The number of columns to display within the loading table.
   */
  public data class Table(
    val rows: Int = 4,
    val columns: Int = 4,
  ) : SkeletonData() {
    @Composable
    override fun MarketSkeletonLoaderScope.Content(style: MarketSkeletonLoaderStyle) {
      GridScaffold(
        rows = rows,
        columns = columns,
        dividerSize = DpSize(
          width = style.tableSpacingHorizontal.toComposeDp(),
          height = style.tableSpacingVertical.toComposeDp(),
        ),
      ) {
        // Each cell is placed through cell(row, column) in the scaffold, so rows and columns here
        // must match the values given to GridScaffold.
        repeat(rows) { row ->
          repeat(columns) { column ->
            SkeletonLoaderBox(
              modifier = Modifier
                .cell(row, column)
                .width(style.maxSingleLineTextWidth.toComposeDp())
                .height(style.defaultLineHeight.toComposeDp())
                .padding(
                  // Extra end padding on the cells of the first row.
                  end = if (row == 0) style.tableSpacingHorizontal.toComposeDp() * 2 else 0.dp,
                ),
            )
          }
        }
      }
    }
  }

  /**
   * Custom content for a skeleton loader without unnecessary abstraction.
   *
   * @param content The content to display.
   */
  public data class Custom(
    val content: @Composable MarketSkeletonLoaderScope.() -> Unit,
  ) : SkeletonData() {
    @Composable
    override fun MarketSkeletonLoaderScope.Content(style: MarketSkeletonLoaderStyle) =
      content.invoke(this)
  }

  /**
   * This [Composable] fun builds the desired skeleton loading content based on the [SkeletonData]
   * data, using a contextual scope in order to use scope-specific modifiers like [weight].
   *
   * @param style The [MarketSkeletonLoaderStyle] to calculate the defaults with for a skeleton
   *   loading content.
   */
  @Composable
  internal abstract fun MarketSkeletonLoaderScope.Content(style: MarketSkeletonLoaderStyle)
}
