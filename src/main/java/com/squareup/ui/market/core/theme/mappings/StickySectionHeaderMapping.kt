/*
 * Builds the sticky section header style from a stylesheet in one pass, with no state kept between
 * calls. It fetches the Heading 10 label style and the small normal text-link style from the
 * stylesheet's lookups, then copies each one and replaces only the fields the header needs. The
 * text link's base color, text size, leading and vertical padding come from inline section header
 * tokens. Its per-state opacities, and the label, background, padding and divider values, come
 * from sticky section header tokens. The outset padding comes from row tokens, and the minimum
 * height is a fixed default.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.defaults.StickySectionHeaderDefaults
import com.squareup.ui.market.core.components.properties.TextLink
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.withAlpha
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.stateful.disabled
import com.squareup.ui.market.core.stateful.hovered
import com.squareup.ui.market.core.stateful.normal
import com.squareup.ui.market.core.stateful.pressed
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.TextLinkStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketStickySectionHeaderStyle
import com.squareup.ui.market.core.theme.styles.MarketTextLinkStyle
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.model.resources.msp

/**
 * Maps design tokens to [MarketStickySectionHeaderStyle].
 *
 * Label styling is resolved from the Heading 10 [MarketLabelStyle]. Inline text-link styling is
 * resolved from the small normal [MarketTextLinkStyle] at [TextLinkStyleInputs] and given explicit
 * sticky-header state opacity.
 *
 * @param stylesheet source of the design tokens hierarchy.
 * @return built theme value for the Market Sticky Header style.
 */
internal fun mapStickySectionHeaderStyle(stylesheet: MarketStylesheet): MarketStickySectionHeaderStyle {
  val colorTokens = stylesheet.colorTokens
  // Heading 10 is only the base: fields not overridden in the copy below keep their Heading 10
  // values.
  val defaultLabelStyle = stylesheet.textStyles[MarketLabelType.HEADING_10]
  // The text-link style is looked up by its small, normal inputs.
  val defaultTextLinkStyle = stylesheet.textLinkStyles[
    TextLinkStyleInputs(
      size = TextLink.Size.SMALL,
      variant = TextLink.Variant.NORMAL,
    )]
  // Computed once and used for both top and bottom of the link padding, so the link keeps equal
  // vertical padding.
  val textLinkVerticalPadding = stylesheet.dimenTokens.inlineSectionHeaderTokens.inlineSectionHeader10TextLinkVerticalPadding.mdp
  // One base color shared by all four link states: each state applies its own opacity token to it.
  // A change to this token therefore shifts every state.
  val textLinkColor = MarketColor(colorTokens.inlineSectionHeaderTokens.inlineSectionHeaderTextLinkColor)

  // Nested copy calls replace only font size, line height and colors in the inherited text styles,
  // so other typography set by the base styles is kept.
  return MarketStickySectionHeaderStyle(
    labelStyle = defaultLabelStyle.copy(
      textStyle = defaultLabelStyle.textStyle.copy(
        fontSize = stylesheet.dimenTokens.stickySectionHeaderTokens.stickySectionHeaderTextSize.msp.let(::MarketFontSize),
        lineHeight = stylesheet.dimenTokens.stickySectionHeaderTokens.stickySectionHeaderTextLeading.msp.let(::MarketLineHeight),
      ),
      textColor = MarketStateColors(
        MarketColor(colorTokens.stickySectionHeaderTokens.stickySectionHeaderTextColor)
      ),
    ),
    textLinkStyle = defaultTextLinkStyle.copy(
      textStyle = defaultTextLinkStyle.textStyle.copy(
        fontSize = stylesheet.dimenTokens.inlineSectionHeaderTokens.inlineSectionHeader10TextLinkTextSize.msp.let(::MarketFontSize),
        lineHeight = stylesheet.dimenTokens.inlineSectionHeaderTokens.inlineSectionHeader10TextLinkTextLeading.msp.let(::MarketLineHeight),
      ),
      textColors = MarketStateColors {
        // The normal state reads the same text-link color as the others, faded by the normal-state
        // opacity.
        normal(
          textLinkColor.withAlpha(colorTokens.stickySectionHeaderTokens.stickySectionHeaderTextLinkNormalStateOpacity)
        )
        // The disabled state uses the same color with its own opacity instead of a separate
        // disabled color token.
        disabled(
          textLinkColor.withAlpha(colorTokens.stickySectionHeaderTokens.stickySectionHeaderTextLinkDisabledStateOpacity)
        )
        // The pressed state also comes from this base color through opacity alone.
        pressed(
          textLinkColor.withAlpha(colorTokens.stickySectionHeaderTokens.stickySectionHeaderTextLinkPressedStateOpacity)
        )
        // The hover state uses the hover opacity token; its builder call is named hovered.
        hovered(
          textLinkColor.withAlpha(colorTokens.stickySectionHeaderTokens.stickySectionHeaderTextLinkHoverStateOpacity)
        )
      },
      textAlignment = MarketTextAlignment.End,
      padding = FourDimenModel.relative(
        top = textLinkVerticalPadding,
        bottom = textLinkVerticalPadding,
      ),
    ),
    backgroundColor = MarketColor(colorTokens.stickySectionHeaderTokens.stickySectionHeaderBackgroundColor),
    padding = FourDimenModel.relative(
      top = stylesheet.dimenTokens.stickySectionHeaderTokens.stickySectionHeaderVerticalPadding.mdp,
      bottom = stylesheet.dimenTokens.stickySectionHeaderTokens.stickySectionHeaderVerticalPadding.mdp,
    ),
    minHeight = StickySectionHeaderDefaults.minHeight,
    dividerColor = MarketColor(colorTokens.stickySectionHeaderTokens.stickySectionHeaderSeparatorColor),
    dividerHeight = stylesheet.dimenTokens.stickySectionHeaderTokens.stickySectionHeaderSeparatorHeight.mdp,
    horizontalSpacing = stylesheet.dimenTokens.stickySectionHeaderTokens.stickySectionHeaderHorizontalSpacing.mdp,
    horizontalOutsetPadding = stylesheet.dimenTokens.rowTokens.rowBackgroundHorizontalOutsetPadding.mdp,
  )
}
