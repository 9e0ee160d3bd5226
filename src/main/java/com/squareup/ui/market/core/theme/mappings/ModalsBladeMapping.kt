/*
 * Turns the modal blade tokens held by a MarketStylesheet into a ModalsBladeStyle. The internal
 * overload only picks the dimension and colour token groups and hands them to a private overload.
 * That private overload does all the conversion and depends on nothing but those two token groups.
 * Raw token numbers become dimensions through .mdp, and the background colour token is wrapped in
 * MarketColor and MarketStateColors.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.animation.MarketAnimation.SpringSpec
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.ModalsBladeStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.components.ModalBladeDesignTokens
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 *
 * Functions to transform tokens into a "Style" class. This file maps tokens to a [ModalsBladeStyle]
 *
 * @see ModalsBladeStyle
 */

/**
 * This mapper function is used to map tokens into a [ModalsBladeStyle]
 *
 * @return [ModalsBladeStyle]
 */
internal fun mapBladeStyle(style: MarketStylesheet): ModalsBladeStyle {
  return mapBladeStyle(
    dimensions = style.dimenTokens.modalBladeTokens,
    colors = style.colorTokens.modalBladeTokens
  )
}

/**
 * Works only from the two token groups, so it has no access to the rest of the stylesheet.
 */
private fun mapBladeStyle(
  dimensions: ModalBladeDesignTokens.Dimensions,
  colors: ModalBladeDesignTokens.Colors
): ModalsBladeStyle {
  // Left and right padding both use the wide horizontal size class token, and top and bottom use
  // the regular vertical size class token. The shadow width is a fixed 20 mdp rather than a token.
  // Enter and exit share one spring at NORMAL stiffness.
  return ModalsBladeStyle(
    background = RectangleStyle(
      color = MarketStateColors(MarketColor(colors.modalBladeBackgroundColor))
    ),
    padding = FourDimenModel.absolute(
      left = dimensions.modalBladeWideHorizontalSizeClassHorizontalPadding.mdp,
      top = dimensions.modalBladeRegularVerticalSizeClassVerticalPadding.mdp,
      right = dimensions.modalBladeWideHorizontalSizeClassHorizontalPadding.mdp,
      bottom = dimensions.modalBladeRegularVerticalSizeClassVerticalPadding.mdp,
    ),
    shadowWidth = 20.mdp,
    width = dimensions.modalBladeMaximumWidthSize.mdp,
    _widthPercentage = -1f,
    exitAnimation = MarketAnimation(SpringSpec(SpringSpec.Stiffness.NORMAL)),
    enterAnimation = MarketAnimation(SpringSpec(SpringSpec.Stiffness.NORMAL))
  )
}
