package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.animation.MarketAnimation.SpringSpec
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.stateful.normal
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketModalDialogStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.mdp

/**
 * All four content paddings are spacing400. Width is capped by the modal dialog token, and the
 * surface is filled with surface20 in its normal state.
 */
internal fun mapDialogStyle(stylesheet: MarketStylesheet): MarketModalDialogStyle {
  // An alpha of 0.8f is a fixed value, not taken from a token. Enter and exit share the same
  // normal-stiffness spring.
  return MarketModalDialogStyle(
    dialogShadow = stylesheet.spacings.spacing200,
    alpha = 0.8f,
    maxWidth = stylesheet.dimenTokens.modalDialogTokens.modalDialogMaximumWidth.mdp,
    rectangleStyle = RectangleStyle(
      fillColor = MarketStateColors { normal(stylesheet.colors.surface20) },
      roundedCornerShape = MarketRoundedCornerShape(
        roundedCorner = stylesheet.dimenTokens.modalDialogTokens.modalDialogBorderRadius.mdp
      )
    ),
    enterAnimation = MarketAnimation(SpringSpec(SpringSpec.Stiffness.NORMAL)),
    exitAnimation = MarketAnimation(SpringSpec(SpringSpec.Stiffness.NORMAL)),
    contentPaddingTop = stylesheet.spacings.spacing400,
    contentPaddingLeft = stylesheet.spacings.spacing400,
    contentPaddingBottom = stylesheet.spacings.spacing400,
    contentPaddingRight = stylesheet.spacings.spacing400,
  )
}
