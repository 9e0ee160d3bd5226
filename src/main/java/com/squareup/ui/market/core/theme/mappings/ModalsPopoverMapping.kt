/*
 * Maps a MarketStylesheet's modal popover tokens into the popover style for wide viewports.
 * Maximum height, minimum width and each padding side are read from the wide-viewport tokens. The
 * corner radius and background colour come from the popover tokens. The border is built from
 * colour 0 with a width of 0 mdp in the normal state. The appear size factor converts a percentage
 * token with UnitFraction.fromPercentage.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.animation.MarketAnimation.SpringSpec
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.dimension.UnitFraction
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.stateful.StateValueSelector
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.ModalsPopoverStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * This mapper function is used to map tokens into a [ModalsPopoverStyle]
 *
 * @return [ModalsPopoverStyle]
 */
internal fun mapWideViewportPopoverStyle(stylesheet: MarketStylesheet): ModalsPopoverStyle {
  // Each padding side reads its own token, so left and right, or top and bottom, can differ if the
  // tokens do. The shadow width is a fixed 8 mdp. Enter and exit use a FAST spring, while the
  // blade and dialog styles use NORMAL stiffness.
  return ModalsPopoverStyle(
    background = RectangleStyle(
      shape = MarketRoundedCornerShape(stylesheet.dimenTokens.modalPopoverTokens.modalPopoverBorderRadius.mdp),
      color = MarketStateColors(
        normal = MarketColor(stylesheet.colorTokens.modalPopoverTokens.modalPopoverBackgroundColor),
      ),
      borderColor = MarketStateColors(MarketColor(0)),
      borderWidth = StateValueSelector<DimenModel>(
        normal = 0.mdp
      )
    ),
    shadowWidth = 8.mdp,
    maxHeight = stylesheet.dimenTokens.modalPopoverTokens.modalPopoverWideViewportMaxHeightSize
      .mdp,
    minWidth = stylesheet.dimenTokens.modalPopoverTokens.modalPopoverWideViewportMinWidthSize
      .mdp,
    padding = FourDimenModel.absolute(
      left = stylesheet.dimenTokens.modalPopoverTokens.modalPopoverWideViewportPaddingLeftSize.mdp,
      top = stylesheet.dimenTokens.modalPopoverTokens.modalPopoverWideViewportPaddingTopSize.mdp,
      right = stylesheet.dimenTokens.modalPopoverTokens.modalPopoverWideViewportPaddingRightSize.mdp,
      bottom = stylesheet.dimenTokens.modalPopoverTokens.modalPopoverWideViewportPaddingBottomSize.mdp,
    ),
    appearSizeFactor = UnitFraction.fromPercentage(stylesheet.dimenTokens.modalPopoverTokens.modalPopoverAppearAnimationPercentage),
    enterAnimation = MarketAnimation(SpringSpec(SpringSpec.Stiffness.FAST)),
    exitAnimation = MarketAnimation(SpringSpec(SpringSpec.Stiffness.FAST))
  )
}
