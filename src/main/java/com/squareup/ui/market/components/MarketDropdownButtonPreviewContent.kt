package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextTransform
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketIconDropdownButtonStyle
import com.squareup.ui.model.resources.FixedDimen
import com.squareup.ui.preview.data.preview.previewBlack

// The contents of the dropdown button previews in MarketDropdownButton.4.kt, .6.kt and
// MarketDropdownButtonKt.kt.

internal const val marketDropdownButtonPreviewText = "Button"

/** The text and border colour of the custom-style previews. */
internal val marketContentColor = MarketStateColors(previewBlack)

/** The stylesheet's button style with its text and border in [marketContentColor]. */
@Composable
internal fun contentColorButtonStyle(
  textTransform: MarketTextTransform = MarketTextTransform.NONE,
): MarketButtonStyle = MarketContext.marketStylesheet().buttonStyle().let {
  // Only the border colour changes and the background fill stays. Without a background, no border
  // colour is set.
  it.copy(
    textStateColors = marketContentColor,
    textTransform = textTransform,
    background = it.background?.copy(borderColor = marketContentColor),
  )
}

/**
 * A dropdown button at least [size] dp high and [ratio] ("width:height") times as wide as high,
 * within the given bounds in dp (none where null).
 */
@Composable
internal fun MarketDropdownButtonPreviewContent(
  size: Int,
  ratio: String,
  minWidth: Int? = null,
  minHeight: Int? = null,
  maxWidth: Int? = null,
  maxHeight: Int? = null,
) {
  // "16:9" gives 16 and 9. A ratio without a colon fails on the second value, and a non-numeric
  // part throws NumberFormatException.
  val (width, height) = ratio.split(":").map { it.toFloat() }
  // With size 40 and "3:2", the button is at least 40dp high and 60dp wide.
  val style = MarketContext.marketStylesheet().buttonStyle().let {
    it.copy(
      layoutStyle = it.layoutStyle.copy(
        minHeight = FixedDimen(size, FixedDimen.Unit.DP),
        minWidthToHeight = MarketScale.fromScalingFactor(width / height),
      )
    )
  }
  // A null bound becomes Dp.Unspecified, which leaves that side unconstrained.
  MarketDropdownButton(
    text = marketDropdownButtonPreviewText,
    modifier = Modifier.sizeIn(
      minWidth?.dp ?: Dp.Unspecified,
      minHeight?.dp ?: Dp.Unspecified,
      maxWidth?.dp ?: Dp.Unspecified,
      maxHeight?.dp ?: Dp.Unspecified,
    ),
    style = style,
    dropdownContent = previewDropdownContent,
  )
}

@Composable
internal fun MarketDropdownButtonIntrinsicWidthsContent() {
  Column {
    // The same button at its minimum and at its maximum intrinsic width, stacked for comparison.
    PreviewDropdownButton(Modifier.width(IntrinsicSize.Min))
    PreviewDropdownButton(Modifier.width(IntrinsicSize.Max))
  }
}

/**
 * This preview and the next three differ only in the padding factor: 0, 0.5, unchanged and 2.
 */
@Composable
internal fun MarketDropdownButtonNoPadding() =
  PreviewDropdownButton(style = previewNoMinWidthToHeightScaling.previewWithAdjustedPadding(0f))

@Composable
internal fun MarketDropdownButtonHalfPadding() =
  PreviewDropdownButton(style = previewNoMinWidthToHeightScaling.previewWithAdjustedPadding(0.5f))

@Composable
internal fun MarketDropdownButtonDefaultPadding() =
  PreviewDropdownButton(style = previewNoMinWidthToHeightScaling)

@Composable
internal fun MarketDropdownButtonDoublePadding() =
  PreviewDropdownButton(style = previewNoMinWidthToHeightScaling.previewWithAdjustedPadding(2f))

/**
 * Fixed paddings of 32dp across and 8dp down. The next preview swaps them.
 */
@Composable
internal fun MarketDropdownButtonMoreHorizontalPaddingThanVerticalPadding() =
  PreviewDropdownButton(style = previewNoMinWidthToHeightScaling.withPadding(horizontal = 32, vertical = 8))

@Composable
internal fun MarketDropdownButtonMoreVerticalPaddingThanHorizontalPadding() =
  PreviewDropdownButton(style = previewNoMinWidthToHeightScaling.withPadding(horizontal = 8, vertical = 32))

/**
 * This body is identical to the next one, so any difference between the two comes from outside the
 * function.
 */
@Composable
internal fun MarketDropdownButtonSmallSystemFontSize() = PreviewDropdownButton()

@Composable
internal fun MarketDropdownButtonDefaultSystemFontSize() = PreviewDropdownButton()

/**
 * Replaces both paddings with fixed dp values and keeps the rest of the layout style.
 */
private fun MarketButtonStyle.withPadding(horizontal: Int, vertical: Int) = copy(
  layoutStyle = layoutStyle.copy(
    horizontalPadding = FixedDimen(horizontal, FixedDimen.Unit.DP),
    verticalPadding = FixedDimen(vertical, FixedDimen.Unit.DP),
  )
)

@Composable
private fun PreviewDropdownButton(
  modifier: Modifier = Modifier,
  style: MarketButtonStyle = MarketContext.marketStylesheet().buttonStyle(),
) = MarketDropdownButton(
  text = marketDropdownButtonPreviewText,
  modifier = modifier,
  style = style,
  dropdownContent = previewDropdownContent,
)

/** The icon dropdown button that the previews of MarketIconDropdownButton.8.kt show. */
@Composable
internal fun MarketIconDropdownButtonPreviewContent() = MarketIconDropdownButton(
  painter = CustomIconPainterA,
  contentDescription = "Custom",
  dropdownContent = previewDropdownContent,
)

/** The stylesheet's icon dropdown button style with [padding] around the icon. */
@Composable
internal fun iconDropdownButtonStyleWithPadding(padding: Dp): MarketIconDropdownButtonStyle =
  MarketContext.marketStylesheet().iconDropdownButtonStyle().let {
    // toInt truncates, so 4.5.dp becomes a 4dp padding.
    it.copy(iconButtonStyle = it.iconButtonStyle.copy(padding = FixedDimen(padding.value.toInt(), FixedDimen.Unit.DP)))
  }
