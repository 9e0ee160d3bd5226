/*
 * Turns the divider design tokens into a MarketDividerStyle for one combination of size and
 * thickness. The public overload pulls the divider token groups out of the stylesheet and hands
 * them, with the inputs, to the internal overload. The internal overload picks a height from the
 * thickness and a vertical padding from the size. Color and corner radius are the same for every
 * combination.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.Divider
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.DividerStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketDividerStyle
import com.squareup.ui.market.designtokens.market.components.DividerDesignTokens
import com.squareup.ui.model.resources.mdp

public fun mapDividerStyle(
  stylesheet: MarketStylesheet,
  inputs: DividerStyleInputs,
): MarketDividerStyle = mapDividerStyle(
  stylesheet = stylesheet,
  dimensions = stylesheet.dimenTokens.dividerTokens,
  colors = stylesheet.colorTokens.dividerTokens,
  animations = stylesheet.animationTokens.dividerTokens,
  typographies = stylesheet.typographyTokens.dividerTokens,
  inputs = inputs,
)

internal fun mapDividerStyle(
  stylesheet: MarketStylesheet,
  dimensions: DividerDesignTokens.Dimensions,
  colors: DividerDesignTokens.Colors,
  animations: DividerDesignTokens.Animations,
  typographies: DividerDesignTokens.Typographies,
  inputs: DividerStyleInputs,
): MarketDividerStyle {
  // Destructuring takes the first two components of DividerStyleInputs in declaration order, so
  // size must come first and thickness second.
  val (size, thickness) = inputs

  val color = MarketColor(colors.dividerFillColor)
  // Both when expressions list every enum constant and have no else branch, so a new Thickness or
  // Size constant stops compilation here until it is mapped.
  val height = when (thickness) {
    Divider.Thickness.THIN -> dimensions.dividerThinSizeHeight.mdp
    Divider.Thickness.THICK -> dimensions.dividerThickSizeHeight.mdp
  }
  val radius = dimensions.dividerRadius.mdp
  // mdp is applied once, after the when, to whichever padding token is chosen: Divider.Size.LARGE
  // yields dividerLargeVariantVerticalPadding.mdp.
  val marginVertical = when (size) {
    Divider.Size.EXTRA_SMALL -> dimensions.dividerExtraSmallVariantVerticalPadding
    Divider.Size.SMALL -> dimensions.dividerSmallVariantVerticalPadding
    Divider.Size.MEDIUM -> dimensions.dividerMediumVariantVerticalPadding
    Divider.Size.LARGE -> dimensions.dividerLargeVariantVerticalPadding
  }.mdp

  return MarketDividerStyle(
    color = color,
    height = height,
    cornerRadius = radius,
    verticalPadding = marginVertical,
  )
}
