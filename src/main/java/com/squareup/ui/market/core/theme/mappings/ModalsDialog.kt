/*
 * Builds the modal dialog style from a MarketStylesheet in a single expression. It reads the
 * dialog's maximum width and corner radius from the modal dialog dimension tokens. It takes
 * margins, padding and the surface colour from the stylesheet's general spacings and colours.
 */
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

internal fun mapDialogStyle(stylesheet: MarketStylesheet): MarketModalDialogStyle {
  // The dim amount is a fixed 0.8f, not a token. All four paddings are spacing400, and sides keep
  // at least spacing200 of margin. The background colour is set only for the normal state, using
  // surface20. Enter and exit use the same spring at NORMAL stiffness.
  return MarketModalDialogStyle(
    minSidesMargin = stylesheet.spacings.spacing200,
    dimAmount = 0.8f,
    width = stylesheet.dimenTokens.modalDialogTokens.modalDialogMaximumWidth.mdp,
    background = RectangleStyle(
      color = MarketStateColors { normal(stylesheet.colors.surface20) },
      shape = MarketRoundedCornerShape(
        size = stylesheet.dimenTokens.modalDialogTokens.modalDialogBorderRadius.mdp
      )
    ),
    enterAnimation = MarketAnimation(SpringSpec(SpringSpec.Stiffness.NORMAL)),
    exitAnimation = MarketAnimation(SpringSpec(SpringSpec.Stiffness.NORMAL)),
    leftPadding = stylesheet.spacings.spacing400,
    topPadding = stylesheet.spacings.spacing400,
    rightPadding = stylesheet.spacings.spacing400,
    bottomPadding = stylesheet.spacings.spacing400,
  )
}
