package com.squareup.ui.market.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

import com.squareup.ui.market.components.core.MarketEmptyStateId
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketEmptyStateStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.core.theme.styles.defaultBorderWidth
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposeShape
import com.squareup.ui.market.dimension.toComposeSp
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.model.IconData
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.modifiers.padding
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.SystemDisplaySize
import com.squareup.ui.preview.data.preview.SystemFontSize
import com.squareup.ui.preview.data.preview.previewColorModeBox
import com.squareup.ui.preview.data.preview.previewCustomIcon
import com.squareup.ui.preview.data.preview.previewLayoutDirection
import com.squareup.ui.preview.data.preview.previewSystemDisplaySize
import com.squareup.ui.preview.data.preview.previewSystemFontSize

/**
 * A composable that represents an empty state view. It supports an optional [secondaryText],
 * a set of optional [buttons] that are arranged in a [MarketButtonGroup] and a [modifier] for
 * additional customization.
 *
 * Optionally, the [maxLines] and [overflow] parameters can be used to control line-wrapping and
 * text overflow logic. These are passed down to the underlying [MarketLabel] components that render
 * [primaryText] and [secondaryText], if used.
 *
 * Optionally, [style] can be used for custom styling. It uses
 * [com.squareup.ui.market.core.theme.styles.MarketEmptyStateStyle].
 *
 * @param primaryText the text to use as primary content.
 * @param secondaryText the optional text to use as secondary content.
 * @param modifier the [Modifier] to be applied to the empty state.
 * @param buttons an optional lambda for providing a [MarketButtonGroup] to use as optional button
 * content.
 * @param customTopContent the optional icon or image content to render above the primary text
 * @param style the style of the [MarketEmptyState].
 */
@Composable fun MarketEmptyState(
  primaryText: String,
  modifier: Modifier = Modifier,
  secondaryText: String? = null,
  buttons: (MarketButtonGroupScope.() -> Unit)? = null,
  buttonsOverflow: MarketButtonGroup.ArrangementOverflow = MarketButtonGroup.ArrangementOverflow.Ellipsis(),
  customTopContent: CustomTopContent? = null,
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  style: MarketEmptyStateStyle = MarketContext.marketStylesheet().emptyStateStyle()
) {
  // The String overload wraps both strings in TextValue and delegates to the TextValue overload. A
  // null secondaryText stays null, so no secondary label is drawn.
  MarketEmptyState(
    primaryText = TextValue(primaryText),
    secondaryText = secondaryText?.let { TextValue(it) },
    modifier = modifier,
    buttons = buttons,
    buttonsOverflow = buttonsOverflow,
    customTopContent = customTopContent,
    maxLines = maxLines,
    overflow = overflow,
    style = style,
  )
}

/**
 * A composable that represents an empty state view. It supports an optional [secondaryText],
 * a set of optional [buttons] that are arranged in a [MarketButtonGroup] and a [modifier] for
 * additional customization. Unlike its String based counterpart, this API is compatible
 * with the Marketized [TextValue].
 *
 * Optionally, the [maxLines] and [overflow] parameters can be used to control line-wrapping and
 * text overflow logic. These are passed down to the underlying [MarketLabel] components that render
 * [primaryText] and [secondaryText], if used.
 *
 * Optionally, [style] can be used for custom styling. It uses
 * [com.squareup.ui.market.core.theme.styles.MarketEmptyStateStyle].
 *
 * @param primaryText the text to use as primary content as [TextValue].
 * @param secondaryText the optional text to use as secondary content.
 * @param modifier the [Modifier] to be applied to the empty state.
 * @param buttons an optional lambda for providing a [MarketButtonGroup] to use as optional button
 * content.
 * @param customTopContent the optional icon or image content to render above the primary text
 * @param style the style of the [MarketEmptyState].
 */
@Composable fun MarketEmptyState(
  primaryText: TextValue,
  modifier: Modifier = Modifier,
  secondaryText: String? = null,
  buttons: (MarketButtonGroupScope.() -> Unit)? = null,
  buttonsOverflow: MarketButtonGroup.ArrangementOverflow = MarketButtonGroup.ArrangementOverflow.Ellipsis(),
  customTopContent: CustomTopContent? = null,
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  style: MarketEmptyStateStyle = MarketContext.marketStylesheet().emptyStateStyle()
) {
  // This overload adapts only the optional secondary string. All other arguments are forwarded
  // unchanged to the overload that does the rendering.
  MarketEmptyState(
    primaryText = primaryText,
    secondaryText = secondaryText?.let { TextValue(it) },
    modifier = modifier,
    buttons = buttons,
    buttonsOverflow = buttonsOverflow,
    customTopContent = customTopContent,
    maxLines = maxLines,
    overflow = overflow,
    style = style
  )
}

/**
 * A composable that represents an empty state view. It supports an optional [secondaryText],
 * a set of optional [buttons] that are arranged in a [MarketButtonGroup] and a [modifier] for
 * additional customization. Unlike its String based counterpart, this API is compatible
 * with the Marketized [TextValue].
 *
 * Optionally, the [maxLines] and [overflow] parameters can be used to control line-wrapping and
 * text overflow logic. These are passed down to the underlying [MarketLabel] components that render
 * [primaryText] and [secondaryText], if used.
 *
 * Optionally, [style] can be used for custom styling. It uses
 * [com.squareup.ui.market.core.theme.styles.MarketEmptyStateStyle].
 *
 * @param primaryText the text to use as primary content as [TextValue].
 * @param secondaryText the optional text to use as secondary content as [TextValue].
 * @param modifier the [Modifier] to be applied to the empty state.
 * @param buttons an optional lambda for providing a [MarketButtonGroup] to use as optional button
 * content.
 * @param customTopContent the optional icon or image content to render above the primary text
 * @param style the style of the [MarketEmptyState].
 */
@Composable fun MarketEmptyState(
  primaryText: TextValue,
  secondaryText: TextValue?,
  modifier: Modifier = Modifier,
  buttons: (MarketButtonGroupScope.() -> Unit)? = null,
  buttonsOverflow: MarketButtonGroup.ArrangementOverflow = MarketButtonGroup.ArrangementOverflow.Ellipsis(),
  customTopContent: CustomTopContent? = null,
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  style: MarketEmptyStateStyle = MarketContext.marketStylesheet().emptyStateStyle()
) {
  // This interaction source is only handed to the indication state and is not attached to any
  // input modifier here. The border colour therefore resolves against whatever state that source
  // reports, which is its resting state unless interactions are emitted into it.
  val interactionSource = remember { MutableInteractionSource() }
  // The indication state is passed to currentComposeColor below so the border colour can vary with
  // the visual state. It is remembered across recompositions through the remembered source.
  val indicationState = rememberVisualIndicationState(interactionSource)

  // The order of the modifiers matters. The border is applied before the padding, so it is drawn
  // at the outer edge and the padding sits inside it. fillMaxSize makes the view take all the
  // space the parent allows, and the content is then centred in both directions.
  Column(
    modifier = modifier.fillMaxSize()
      .border(
        width = style.background.defaultBorderWidth.toComposeDp(),
        color = style.background.borderColor.currentComposeColor(indicationState),
        shape = style.background.shape.toComposeShape()
      )
      .padding(style.padding)
      .semantics(mergeDescendants = true) {}
      .marketId(MarketEmptyStateId),
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    // The top content is drawn first, above the primary text. Each branch adds its own trailing
    // spacer, so when the value is null no gap is left above the primary text.
    when (customTopContent) {
      is CustomTopContent.Icon -> {
        // The icon is tinted with the style's icon colour and sized to the style's iconSize. It is
        // not sized from its painter's intrinsic size.
        MarketIcon(
          MarketStateColors(style.iconColor),
          customTopContent.iconData.contentDescription,
          modifier = Modifier
            .height(style.iconSize.height.toComposeDp())
            .width(style.iconSize.width.toComposeDp())
            .marketId(MarketEmptyStateId.CustomTopContentId.Icon)
        ) {
          // The painter is supplied lazily through this lambda rather than being built up front.
          customTopContent.iconData.painter()
        }
        // This gap reuses the spacing between primary and secondary text. Changing that style
        // value therefore also moves the icon.
        Spacer(Modifier.height(style.verticalSpacingBetweenPrimaryAndSecondaryText.toComposeDp()))
      }
      is CustomTopContent.Image -> {
        // The image keeps its own colours, with no tint, and is forced into the style's imageSize
        // box.
        Image(
          painter = customTopContent.painter,
          contentDescription = customTopContent.contentDescription,
          modifier = Modifier
            .height(style.imageSize.height.toComposeDp())
            .width(style.imageSize.width.toComposeDp())
            .marketId(MarketEmptyStateId.CustomTopContentId.Image)
        )
        // This is the same spacing value used after the icon, so images and icons sit the same
        // distance above the primary text.
        Spacer(Modifier.height(style.verticalSpacingBetweenPrimaryAndSecondaryText.toComposeDp()))
      }
      // Without top content, the primary text is the first child of the column.
      null -> Unit
    }
    // The width cap is stored as a text size and converted through sp, so it scales with the
    // user's font scale. For example, a cap of 300 at font scale 1.5 becomes 450 dp, which keeps
    // the number of words per line roughly stable as the text grows.
    val maxWidthDp = with(LocalDensity.current) { style.maxWidthForText.toComposeSp().toDp() }
    // Both labels share this one modifier so that the primary and secondary text wrap at the same
    // maximum width. Changing it for one label would make the two blocks break at different
    // widths.
    val maxTextWidthModifier = Modifier.widthIn(max = maxWidthDp)
    // The primary text is always rendered, even when it is empty. maxLines and overflow are
    // applied to both the primary and the secondary label.
    MarketLabel(
      text = primaryText,
      modifier = maxTextWidthModifier,
      maxLines = maxLines,
      overflow = overflow,
      style = MarketLabelStyle(
        style.primaryTextStyle,
        style.primaryTextColor.compatibleWrapperFor(),
        MarketTextAlignment.Center
      )
    )
    // The spacer is emitted only together with the secondary label, so leaving out the secondary
    // text also removes the gap.
    secondaryText?.let {
      Spacer(Modifier.height(style.verticalSpacingBetweenPrimaryAndSecondaryText.toComposeDp()))
      MarketLabel(
        text = it,
        modifier = maxTextWidthModifier,
        maxLines = maxLines,
        overflow = overflow,
        style = MarketLabelStyle(
          style.secondaryTextStyle,
          style.secondaryTextColor.compatibleWrapperFor(),
          MarketTextAlignment.Center
        )
      )
    }
    // The button group is preceded by its own spacing value, separate from the spacing between the
    // text blocks. With no buttons lambda, neither the spacer nor the group is emitted.
    buttons?.let {
      Spacer(Modifier.height(style.verticalSpacingBetweenTextAndButtons.toComposeDp()))
      // The buttons start at the leading edge of the group, and buttonsOverflow decides what
      // happens when they do not fit on one row.
      MarketButtonGroup(
        arrangement = MarketButtonGroup.RowArrangement.AlignStart.overflow(buttonsOverflow),
        buttons = it
      )
    }
  }
}

/**
 * This method exists purely to explicitly be able to set a [MarketEmptyStateStyle]
 * with a defined border or without a defined border.
 */
fun MarketStylesheet.emptyStateStyle(borders: Boolean = true): MarketEmptyStateStyle {
  // With borders turned off, the background is swapped for a default RectangleStyle. The border
  // width and colour are then taken from that default, and every other field of the stylesheet
  // style is kept.
  return if (borders) emptyStateStyle else emptyStateStyle.copy(background = RectangleStyle())
}

/**
 * Each preview wraps its content in a colour-mode box so it renders under the preview colour
 * modes.
 */
@Preview(name = "Layout: primary text", group = "MarketEmptyState")
@Composable fun MarketEmptyStatePrimaryTextPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    PreviewMarketEmptyState(PREVIEW_PRIMARY_TEXT)
  }
}

@Preview(name = "Layout: primary text and secondary text", group = "MarketEmptyState")
@Composable fun MarketEmptyStatePrimaryTextAndSecondaryTextPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    PreviewMarketEmptyState(
      primaryText = PREVIEW_PRIMARY_TEXT,
      secondaryText = PREVIEW_SECONDARY_TEXT
    )
  }
}

@Preview(name = "Layout: primary text and button group", group = "MarketEmptyState")
@Composable fun MarketEmptyStatePrimaryTextAndButtonGroupPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    PreviewMarketEmptyState(
      primaryText = PREVIEW_PRIMARY_TEXT,
      buttons = { previewHorizontalButtonGroupWithOutline() }
    )
  }
}

@Preview(
  name = "Layout: primary text, secondary text, and button group",
  group = "MarketEmptyState"
)
@Composable fun MarketEmptyStatePrimaryTextSecondaryTextAndButtonGroupPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    PreviewMarketEmptyState(
      primaryText = PREVIEW_PRIMARY_TEXT,
      secondaryText = PREVIEW_SECONDARY_TEXT,
      buttons = { previewHorizontalButtonGroupWithOutline() }
    )
  }
}

/**
 * This preview uses the borderless variant of the stylesheet style, combined with a single button.
 */
@Preview(name = "Layout: One button in group", group = "MarketEmptyState")
@Composable fun MarketEmptyStateNoBorderPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    PreviewMarketEmptyState(
      primaryText = PREVIEW_PRIMARY_TEXT,
      buttons = { previewOneButtonHorizontalButtonGroup() },
      style = MarketContext.marketStylesheet.emptyStateStyle(borders = false)
    )
  }
}

@Preview(name = "Layout: One button in group", group = "MarketEmptyState")
@Composable fun MarketEmptyStateOneButtonInGroupPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    PreviewMarketEmptyState(
      primaryText = PREVIEW_PRIMARY_TEXT,
      buttons = { previewOneButtonHorizontalButtonGroup() }
    )
  }
}

@Preview(name = "Layout: Two buttons in group", group = "MarketEmptyState")
@Composable
fun MarketEmptyStateTwoButtonsInGroupPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    PreviewMarketEmptyState(
      primaryText = PREVIEW_PRIMARY_TEXT,
      secondaryText = PREVIEW_SECONDARY_TEXT,
      buttons = { previewHorizontalButtonGroupWithOutline() },
    )
  }
}

@Preview(name = "Layout: Three buttons in group", group = "MarketEmptyState")
@Composable
fun MarketEmptyStateThreeButtonsInGroupPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    PreviewMarketEmptyState(
      primaryText = PREVIEW_PRIMARY_TEXT,
      secondaryText = PREVIEW_SECONDARY_TEXT,
      buttons = { previewHorizontalButtonGroupWithTertiaryButton() },
    )
  }
}

@Preview(name = "Default style", group = "MarketEmptyState")
@Composable fun MarketEmptyStateDefaultStylePreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    PreviewMarketEmptyState(
      primaryText = PREVIEW_PRIMARY_TEXT,
      secondaryText = PREVIEW_SECONDARY_TEXT,
      buttons = { previewHorizontalButtonGroupWithOutline() },
    )
  }
}

/**
 * The padding override in this preview uses different values on each side. This makes it possible
 * to check that the padding is applied inside the border and follows the layout direction.
 */
@Preview(name = "Custom style", group = "MarketEmptyState")
@Composable fun MarketEmptyStateCustomStylePreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    PreviewMarketEmptyState(
      primaryText = PREVIEW_PRIMARY_TEXT,
      secondaryText = PREVIEW_SECONDARY_TEXT,
      buttons = {
        previewOneButtonHorizontalButtonGroup()
      },
      style = MarketContext.marketStylesheet.emptyStateStyle(
        borders = false
      ).copy(
        padding = MarketContext.marketStylesheet.spacings.run {
          FourDimenModel.relative(
            top = spacing300,
            start = spacing200,
            end = spacing400,
            bottom = spacing100
          )
        }
      )
    )
  }
}

/**
 * A one-line limit with the long primary text shows the default ellipsis truncation.
 */
@Preview(name = "Max lines: 1", group = "MarketEmptyState")
@Composable fun MarketEmptyStateMaxLines1Preview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    PreviewMarketEmptyState(
      primaryText = PREVIEW_PRIMARY_TEXT_LONG,
      secondaryText = PREVIEW_SECONDARY_TEXT,
      buttons = { previewHorizontalButtonGroupWithOutline() },
      maxLines = 1
    )
  }
}

@Preview(name = "Max lines: 2", group = "MarketEmptyState")
@Composable fun MarketEmptyStateMaxLines2Preview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    PreviewMarketEmptyState(
      primaryText = PREVIEW_PRIMARY_TEXT_LONG,
      secondaryText = PREVIEW_SECONDARY_TEXT,
      buttons = { previewHorizontalButtonGroupWithOutline() },
      maxLines = 2
    )
  }
}

/**
 * With the default of Int.MAX_VALUE, the long texts wrap without limit inside the maximum text
 * width.
 */
@Preview(name = "Max lines: infinite (default)", group = "MarketEmptyState")
@Composable fun MarketEmptyStateMaxLinesInfinitePreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    PreviewMarketEmptyState(
      primaryText = PREVIEW_PRIMARY_TEXT_LONG,
      secondaryText = PREVIEW_SECONDARY_TEXT_LONG,
      buttons = { previewHorizontalButtonGroupWithOutline() }
    )
  }
}

@Preview(name = "Text overflow: ellipsis (default)", group = "MarketEmptyState")
@Composable fun MarketEmptyStateTextOverflowEllipsisPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    PreviewMarketEmptyState(
      primaryText = PREVIEW_PRIMARY_TEXT_LONG,
      secondaryText = PREVIEW_SECONDARY_TEXT_LONG,
      buttons = { previewHorizontalButtonGroupWithOutline() },
      overflow = TextOverflow.Ellipsis
    )
  }
}

@Preview(name = "Text overflow: clip", group = "MarketEmptyState")
@Composable fun MarketEmptyStateTextOverflowClipPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    PreviewMarketEmptyState(
      primaryText = PREVIEW_PRIMARY_TEXT_LONG,
      secondaryText = PREVIEW_SECONDARY_TEXT_LONG,
      buttons = { previewHorizontalButtonGroupWithOutline() },
      overflow = TextOverflow.Clip
    )
  }
}

@Preview(name = "Text overflow: visible", group = "MarketEmptyState")
@Composable fun MarketEmptyStateTextOverflowVisiblePreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    PreviewMarketEmptyState(
      primaryText = PREVIEW_PRIMARY_TEXT_LONG,
      secondaryText = PREVIEW_SECONDARY_TEXT_LONG,
      buttons = { previewHorizontalButtonGroupWithOutline() },
      overflow = TextOverflow.Visible
    )
  }
}

/**
 * A narrow outer width constrains the labels below the style's maximum text width.
 */
@Preview(name = "Small max width", group = "MarketEmptyState")
@Composable fun MarketEmptyStateSmallMaxWidthPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    PreviewMarketEmptyState(
      primaryText = PREVIEW_PRIMARY_TEXT_LONG,
      secondaryText = PREVIEW_SECONDARY_TEXT_LONG,
      buttons = { previewHorizontalButtonGroupWithOutline() },
      modifier = Modifier.widthIn(max = 256.dp)
    )
  }
}

/**
 * The 96 dp cap is smaller than the content, which shows how the column behaves when its children
 * overflow vertically.
 */
@Preview(name = "Small max height", group = "MarketEmptyState")
@Composable fun MarketEmptyStateSmallMaxHeightPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    PreviewMarketEmptyState(
      primaryText = PREVIEW_PRIMARY_TEXT_LONG,
      secondaryText = PREVIEW_SECONDARY_TEXT_LONG,
      buttons = { previewHorizontalButtonGroupWithOutline() },
      modifier = Modifier.heightIn(max = 96.dp)
    )
  }
}

/**
 * A wide minimum width shows that the text stays capped by the maximum text width while the column
 * grows.
 */
@Preview(name = "Large min width", group = "MarketEmptyState")
@Composable fun MarketEmptyStateLargeMinWidthPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    PreviewMarketEmptyState(
      primaryText = PREVIEW_PRIMARY_TEXT_LONG,
      secondaryText = PREVIEW_SECONDARY_TEXT_LONG,
      buttons = { previewHorizontalButtonGroupWithOutline() },
      modifier = Modifier.widthIn(min = 700.dp)
    )
  }
}

@Preview(name = "Large min height", group = "MarketEmptyState")
@Composable fun MarketEmptyStateLargeMinHeightPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    PreviewMarketEmptyState(
      primaryText = PREVIEW_PRIMARY_TEXT_LONG,
      secondaryText = PREVIEW_SECONDARY_TEXT_LONG,
      buttons = { previewHorizontalButtonGroupWithOutline() },
      modifier = Modifier.heightIn(min = 700.dp)
    )
  }
}

/**
 * The font size previews exercise the sp-based width cap, since that cap grows and shrinks with
 * the font scale.
 */
@Preview(name = "Small system font size", group = "MarketEmptyState")
@Composable fun MarketEmptyStateSmallSystemFontSizePreview() {
  MarketPreviewWrapper(previewSystemFontSize(SystemFontSize.Small), previewColorModeBox()) {
    PreviewMarketEmptyState(
      primaryText = PREVIEW_PRIMARY_TEXT_LONG,
      secondaryText = PREVIEW_SECONDARY_TEXT_LONG,
      buttons = { previewHorizontalButtonGroupWithOutline() }
    )
  }
}

@Preview(name = "Default system font size", group = "MarketEmptyState")
@Composable fun MarketEmptyStateDefaultSystemFontSizePreview() {
  MarketPreviewWrapper(previewSystemFontSize(SystemFontSize.Default), previewColorModeBox()) {
    PreviewMarketEmptyState(
      primaryText = PREVIEW_PRIMARY_TEXT_LONG,
      secondaryText = PREVIEW_SECONDARY_TEXT_LONG,
      buttons = { previewHorizontalButtonGroupWithOutline() }
    )
  }
}

@Preview(name = "Largest system font size", group = "MarketEmptyState")
@Composable fun MarketEmptyStateLargestSystemFontSizePreview() {
  MarketPreviewWrapper(previewSystemFontSize(SystemFontSize.Largest), previewColorModeBox()) {
    PreviewMarketEmptyState(
      primaryText = PREVIEW_PRIMARY_TEXT_LONG,
      secondaryText = PREVIEW_SECONDARY_TEXT_LONG,
      buttons = { previewHorizontalButtonGroupWithOutline() }
    )
  }
}

@Preview(name = "Small system display size", group = "MarketEmptyState")
@Composable fun MarketEmptyStateSmallSystemDisplaySizePreview() {
  MarketPreviewWrapper(previewSystemDisplaySize(SystemDisplaySize.Small), previewColorModeBox()) {
    PreviewMarketEmptyState(
      primaryText = PREVIEW_PRIMARY_TEXT_LONG,
      secondaryText = PREVIEW_SECONDARY_TEXT_LONG,
      buttons = { previewHorizontalButtonGroupWithOutline() }
    )
  }
}

@Preview(name = "Default system display size", group = "MarketEmptyState")
@Composable fun MarketEmptyStateDefaultSystemDisplaySizePreview() {
  MarketPreviewWrapper(previewSystemDisplaySize(SystemDisplaySize.Default), previewColorModeBox()) {
    PreviewMarketEmptyState(
      primaryText = PREVIEW_PRIMARY_TEXT_LONG,
      secondaryText = PREVIEW_SECONDARY_TEXT_LONG,
      buttons = { previewHorizontalButtonGroupWithOutline() }
    )
  }
}

@Preview(name = "Largest system display size", group = "MarketEmptyState")
@Composable fun MarketEmptyStateLargestSystemDisplaySizePreview() {
  MarketPreviewWrapper(previewSystemDisplaySize(SystemDisplaySize.Largest), previewColorModeBox()) {
    PreviewMarketEmptyState(
      primaryText = PREVIEW_PRIMARY_TEXT_LONG,
      secondaryText = PREVIEW_SECONDARY_TEXT_LONG,
      buttons = { previewHorizontalButtonGroupWithOutline() }
    )
  }
}

@Preview(name = "Left to right", group = "MarketEmptyState")
@Composable fun MarketEmptyStateLeftToRightPreview() {
  MarketPreviewWrapper(previewLayoutDirection(LayoutDirection.Ltr), previewColorModeBox()) {
    PreviewMarketEmptyState(
      primaryText = PREVIEW_PRIMARY_TEXT_LONG,
      secondaryText = PREVIEW_SECONDARY_TEXT_LONG,
      buttons = { previewHorizontalButtonGroupWithOutline() }
    )
  }
}

/**
 * In right-to-left layout the text stays centred, while the leading-edge button arrangement
 * mirrors.
 */
@Preview(name = "Right to left", group = "MarketEmptyState")
@Composable fun MarketEmptyStateRightToLeftPreview() {
  MarketPreviewWrapper(previewLayoutDirection(LayoutDirection.Rtl), previewColorModeBox()) {
    PreviewMarketEmptyState(
      primaryText = PREVIEW_PRIMARY_TEXT_LONG,
      secondaryText = PREVIEW_SECONDARY_TEXT_LONG,
      buttons = { previewHorizontalButtonGroupWithOutline() }
    )
  }
}

/**
 * This preview reuses the placeholder icon for the icon variant.
 */
@Preview(name = "Icon above content", group = "MarketEmptyState")
@Composable fun MarketEmptyStateWithIcon() {
  MarketPreviewWrapper(previewColorModeBox()) {
    PreviewMarketEmptyState(
      primaryText = PREVIEW_PRIMARY_TEXT,
      secondaryText = PREVIEW_SECONDARY_TEXT,
      buttons = { previewHorizontalButtonGroupWithOutline() },
      customTopContent = CustomTopContent.Icon(
        iconData = PLACEHOLDER_ICON_IMAGE,
        contentDescription = PREVIEW_CONTENT_DESCRIPTION
      )
    )
  }
}

/**
 * In this preview the same placeholder's painter is shown as an untinted image.
 */
@Preview(name = "Image above content", group = "MarketEmptyState")
@Composable fun MarketEmptyStateWithImage() {
  MarketPreviewWrapper(previewColorModeBox()) {
    PreviewMarketEmptyState(
      primaryText = PREVIEW_PRIMARY_TEXT,
      secondaryText = PREVIEW_SECONDARY_TEXT,
      buttons = { previewHorizontalButtonGroupWithOutline() },
      customTopContent = CustomTopContent.Image(
        painter = PLACEHOLDER_ICON_IMAGE.painter(),
        contentDescription = PREVIEW_CONTENT_DESCRIPTION
      )
    )
  }
}

/**
 * This shared preview helper always applies a 400 dp maximum height. Without it, the fillMaxSize
 * in the component would stretch to the preview's full height and hide the vertical centring.
 */
@Composable
internal fun PreviewMarketEmptyState(
  primaryText: String,
  modifier: Modifier = Modifier,
  secondaryText: String? = null,
  buttons: (MarketButtonGroupScope.() -> Unit)? = null,
  customTopContent: CustomTopContent? = null,
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  style: MarketEmptyStateStyle = MarketContext.marketStylesheet().emptyStateStyle(),
) {
  /*
  * Note that these previews use a max height to facilitate the default center alignment, as
  * otherwise the composable matches the parent container max size.
  * */
  MarketEmptyState(
    primaryText = primaryText,
    modifier = modifier.heightIn(max = 400.dp),
    secondaryText = secondaryText,
    buttons = buttons,
    buttonsOverflow = MarketButtonGroup.ArrangementOverflow.Ellipsis(),
    maxLines = maxLines,
    overflow = overflow,
    style = style,
    customTopContent = customTopContent
  )
}

/** Two buttons, secondary (outlined) then primary, that do nothing when clicked. */
private fun MarketButtonGroupScope.previewHorizontalButtonGroupWithOutline() {
  button("Button", {}, MarketButtonGroup.ButtonVariant.Secondary)
  button("Button", {}, MarketButtonGroup.ButtonVariant.Primary)
}

/** One secondary button that does nothing when clicked. */
private fun MarketButtonGroupScope.previewOneButtonHorizontalButtonGroup() {
  button("Button", {}, MarketButtonGroup.ButtonVariant.Secondary)
}

/** The two buttons of [previewHorizontalButtonGroupWithOutline] after a tertiary one. */
private fun MarketButtonGroupScope.previewHorizontalButtonGroupWithTertiaryButton() {
  button("Button", {}, MarketButtonGroup.ButtonVariant.Tertiary)
  previewHorizontalButtonGroupWithOutline()
}

/** The placeholder icon of the top-content previews. */
private val PLACEHOLDER_ICON_IMAGE = IconData(contentDescription = null, painter = { previewCustomIcon })
private const val PREVIEW_CONTENT_DESCRIPTION = "Placeholder"

/**
 * The short preview texts fit on one line.
 */
private const val PREVIEW_PRIMARY_TEXT = "Empty state"
private const val PREVIEW_SECONDARY_TEXT = "This is the secondary text."
/**
 * The long preview texts are made long enough to trigger wrapping, maxLines and overflow in the
 * previews that use them.
 */
private const val PREVIEW_PRIMARY_TEXT_LONG =
  "This primary text is long. So long, in fact, that it's likely to activate our " +
    "line-wrapping and text overflow logic."
private const val PREVIEW_SECONDARY_TEXT_LONG =
  "This secondary text is long. So long, in fact, that it's likely to activate our " +
    "line-wrapping and text overflow logic."
