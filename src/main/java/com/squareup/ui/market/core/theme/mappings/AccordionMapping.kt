/*
 * Produces the visual style of an accordion for one of its three sizes by reading design tokens.
 * The short overload pulls the accordion token groups out of the stylesheet and hands them to the
 * full overload; callers can also call the full overload directly with their own token sets. Every
 * size-dependent value is chosen by a when over Accordion.Size: Small reads the heading10 tokens,
 * Medium reads heading20 and Large reads heading30. Dimension tokens become model units through
 * msp for text and mdp for sizes and spacing, and colors are wrapped in MarketStateColors before
 * everything is packed into one MarketAccordionStyle.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.Accordion
import com.squareup.ui.market.core.components.properties.Pill
import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketAccordionStyle
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.market.designtokens.market.components.AccordionDesignTokens
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.model.resources.msp

/**
 * Builds the style from the stylesheet's own accordion tokens, so the result follows whatever
 * theme the stylesheet carries.
 */
public fun mapAccordionStyle(
  stylesheet: MarketStylesheet,
  size: Accordion.Size,
): MarketAccordionStyle {
  return mapAccordionStyle(
    stylesheet = stylesheet,
    dimensions = stylesheet.dimenTokens.accordionTokens,
    colors = stylesheet.colorTokens.accordionTokens,
    animations = stylesheet.animationTokens.accordionTokens,
    typographies = stylesheet.typographyTokens.accordionTokens,
    size = size
  )
}

/**
 * Each when below is used as an expression, so it must cover every Accordion.Size; adding a size
 * means adding a branch to each of them or the code will not compile.
 */
public fun mapAccordionStyle(
  stylesheet: MarketStylesheet,
  dimensions: AccordionDesignTokens.Dimensions,
  colors: AccordionDesignTokens.Colors,
  animations: AccordionDesignTokens.Animations,
  typographies: AccordionDesignTokens.Typographies,
  size: Accordion.Size,
  ): MarketAccordionStyle {

  // The title starts from the stylesheet's heading typography of the matching step and overrides
  // only font size and line height, so every other attribute of that base style is kept. For
  // example, Medium copies heading20 and applies accordionHeading20VariantTextSize and
  // accordionHeading20VariantTextLeading, both converted with msp.
  val titleTextStyle: MarketTextStyle = when (size) {
    Accordion.Size.Small -> stylesheet.typographies.heading10.copy(
      fontSize = MarketFontSize(dimensions.accordionHeading10VariantTextSize.msp),
      lineHeight = MarketLineHeight(dimensions.accordionHeading10VariantTextLeading.msp)
    )
    Accordion.Size.Medium -> stylesheet.typographies.heading20.copy(
      fontSize = MarketFontSize(dimensions.accordionHeading20VariantTextSize.msp),
      lineHeight = MarketLineHeight(dimensions.accordionHeading20VariantTextLeading.msp)
    )
    Accordion.Size.Large -> stylesheet.typographies.heading30.copy(
      fontSize = MarketFontSize(dimensions.accordionHeading30VariantTextSize.msp),
      lineHeight = MarketLineHeight(dimensions.accordionHeading30VariantTextLeading.msp)
    )
  }

  // The side text uses paragraph typography rather than heading typography, but still picks the
  // step by size and reads the SideText size and leading tokens of the same heading variant.
  val sideSecTextStyle: MarketTextStyle = when (size) {
    Accordion.Size.Small -> stylesheet.typographies.paragraph10.copy(
      fontSize = MarketFontSize(dimensions.accordionHeading10VariantSideTextSize.msp),
      lineHeight = MarketLineHeight(dimensions.accordionHeading10VariantSideTextLeading.msp)
    )
    Accordion.Size.Medium -> stylesheet.typographies.paragraph20.copy(
      fontSize = MarketFontSize(dimensions.accordionHeading20VariantSideTextSize.msp),
      lineHeight = MarketLineHeight(dimensions.accordionHeading20VariantSideTextLeading.msp)
    )
    Accordion.Size.Large -> stylesheet.typographies.paragraph30.copy(
      fontSize = MarketFontSize(dimensions.accordionHeading30VariantSideTextSize.msp),
      lineHeight = MarketLineHeight(dimensions.accordionHeading30VariantSideTextLeading.msp)
    )
  }

  // The meta pill style is fetched from the stylesheet with a fixed NORMAL variant. Small and
  // Medium accordions both use Pill.Size.SMALL; only Large uses MEDIUM.
  val pillStyle = stylesheet.pillStyle.get(
    PillStyleInputs(
      when (size) {
        Accordion.Size.Small -> Pill.Size.SMALL
        Accordion.Size.Medium -> Pill.Size.SMALL
        Accordion.Size.Large -> Pill.Size.MEDIUM
      },
      Pill.Variant.NORMAL
    ))

  // The chevron has separate expanded and collapsed sizes, each read from its own width and height
  // tokens of the matching heading variant.
  val chevronSizeExpanded = when (size) {
    Accordion.Size.Small -> MarketSize(
      width = dimensions.accordionHeading10VariantExpandedPhaseIconWidth.mdp,
      height = dimensions.accordionHeading10VariantExpandedPhaseIconHeight.mdp
    )
    Accordion.Size.Medium -> MarketSize(
      width = dimensions.accordionHeading20VariantExpandedPhaseIconWidth.mdp,
      height = dimensions.accordionHeading20VariantExpandedPhaseIconHeight.mdp
    )
    Accordion.Size.Large -> MarketSize(
      width = dimensions.accordionHeading30VariantExpandedPhaseIconWidth.mdp,
      height = dimensions.accordionHeading30VariantExpandedPhaseIconHeight.mdp
    )
  }
  val chevronSizeCollapsed = when (size) {
    Accordion.Size.Small -> MarketSize(
      width = dimensions.accordionHeading10VariantCollapsedPhaseIconWidth.mdp,
      height = dimensions.accordionHeading10VariantCollapsedPhaseIconHeight.mdp
    )
    Accordion.Size.Medium -> MarketSize(
      width = dimensions.accordionHeading20VariantCollapsedPhaseIconWidth.mdp,
      height = dimensions.accordionHeading20VariantCollapsedPhaseIconHeight.mdp
    )
    Accordion.Size.Large -> MarketSize(
      width = dimensions.accordionHeading30VariantCollapsedPhaseIconWidth.mdp,
      height = dimensions.accordionHeading30VariantCollapsedPhaseIconHeight.mdp
    )
  }

  // The separator token gives the divider height; its color is picked the same way just below.
  val dividerHeight = when (size) {
    Accordion.Size.Small -> dimensions.accordionHeading10VariantSeparatorSize.mdp
    Accordion.Size.Medium -> dimensions.accordionHeading20VariantSeparatorSize.mdp
    Accordion.Size.Large -> dimensions.accordionHeading30VariantSeparatorSize.mdp
  }
  val dividerColor = when (size) {
    Accordion.Size.Small -> colors.accordionHeading10VariantSeparatorColor
    Accordion.Size.Medium -> colors.accordionHeading20VariantSeparatorColor
    Accordion.Size.Large -> colors.accordionHeading30VariantSeparatorColor
  }
  // Vertical padding and the content spacing token, which becomes horizontalSpacing, both come
  // from the matching heading variant.
  val verticalPadding = when (size) {
    Accordion.Size.Small -> dimensions.accordionHeading10VariantVerticalPadding.mdp
    Accordion.Size.Medium -> dimensions.accordionHeading20VariantVerticalPadding.mdp
    Accordion.Size.Large -> dimensions.accordionHeading30VariantVerticalPadding.mdp
  }
  val horizontalSpacing = when (size) {
    Accordion.Size.Small -> dimensions.accordionHeading10VariantContentSpacing.mdp
    Accordion.Size.Medium -> dimensions.accordionHeading20VariantContentSpacing.mdp
    Accordion.Size.Large -> dimensions.accordionHeading30VariantContentSpacing.mdp
  }

  // Colors in order: normal, disabled, pressed, focused
  val contentColorStateful = MarketStateColors(
    MarketColor(colors.accordionNormalStateContentColor),
    MarketColor(colors.accordionDisabledStateContentColor),
    MarketColor(colors.accordionPressedStateContentColor),
    MarketColor(colors.accordionFocusStateContentColor)
  )
  // Side text colors follow the same normal, disabled, pressed, focused order as the title colors,
  // using the SideText tokens.
  val sideTextColorStateful = MarketStateColors(
    MarketColor(colors.accordionNormalStateSideTextColor),
    MarketColor(colors.accordionDisabledStateSideTextColor),
    MarketColor(colors.accordionPressedStateSideTextColor),
    MarketColor(colors.accordionFocusStateSideTextColor)
  )
  // The chevron reuses the content color tokens, so in each of the four states it takes the same
  // color as the title; it is a separate MarketStateColors instance built from those tokens.
  val iconColorStateful = MarketStateColors(
    MarketColor(colors.accordionNormalStateContentColor),
    MarketColor(colors.accordionDisabledStateContentColor),
    MarketColor(colors.accordionPressedStateContentColor),
    MarketColor(colors.accordionFocusStateContentColor)
  )

  // The divider color is the only raw token here, so it is wrapped in a MarketStateColors built
  // from that one color to fit the style's stateful field.
  return MarketAccordionStyle(
    titleTextStyle = titleTextStyle,
    titleTextColor = contentColorStateful,
    sideSecondaryTextStyle = sideSecTextStyle,
    sideSecondaryTextColor = sideTextColorStateful,
    metaPillStyle = pillStyle,
    chevronColor = iconColorStateful,
    chevronSizeExpanded = chevronSizeExpanded,
    chevronSizeCollapsed = chevronSizeCollapsed,
    dividerHeight = dividerHeight,
    dividerColor = MarketStateColors(MarketColor(dividerColor)),
    verticalPadding = verticalPadding,
    horizontalSpacing = horizontalSpacing
  )
}
