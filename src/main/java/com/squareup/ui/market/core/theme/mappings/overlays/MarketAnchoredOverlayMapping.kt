/*
 * Builds the overlay style for an anchored popover by reading dimension, color and animation
 * tokens from the given stylesheet into one MarketModalOverlayStyle. The result has a single
 * default layout and no breakpoints. Its enter and exit motion comes from the modal dialog
 * animation tokens and the shared initial scale constant, so editing those dialog tokens also
 * changes this overlay's animation.
 */
package com.squareup.ui.market.core.theme.mappings.overlays

import com.squareup.ui.internal.annotations.InternalMarketApi
import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.animation.MarketAnimation.SpringSpec
import com.squareup.ui.market.core.animation.MarketAnimation.SpringSpec.Stiffness
import com.squareup.ui.market.core.animation.bezierPoints
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.core.theme.styles.overlays.MarketModalOverlayLayoutStyle
import com.squareup.ui.market.core.theme.styles.overlays.MarketModalOverlayStyle
import com.squareup.ui.market.core.theme.styles.overlays.ModalAnimation
import com.squareup.ui.market.core.theme.styles.overlays.ModalWidth
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

import kotlinx.collections.immutable.persistentListOf

/**
 * Maps Popover style for MarketAnchoredOverlay
 */
@InternalMarketApi
public fun mapAnchoredOverlayStyle(sheet: MarketStylesheet): MarketModalOverlayStyle {
    // Margins and padding are zero, so the rounded popover background sits directly at the
    // layout's bounds. The width is fixed from the popover wide-viewport minimum width token, and
    // forceFullHeight is false. The animation fades while scaling from
    // MODAL_ANIMATION_INITIAL_SCALE (0.75) and uses a NORMAL-stiffness spring both ways. Because
    // breakpoints is empty, defaultLayout is the only layout. The elevation of 2.mdp is a literal,
    // and yPlacement is left null.
    return MarketModalOverlayStyle(
        defaultLayout = MarketModalOverlayLayoutStyle(
            margins = FourDimenModel.of(0.mdp),
            padding = FourDimenModel.of(0.mdp),
            width = ModalWidth.Fixed(sheet.dimenTokens.modalPopoverTokens.modalPopoverWideViewportMinWidthSize.mdp),
            forceFullHeight = false,
            background = RectangleStyle(
                shape = MarketRoundedCornerShape(sheet.dimenTokens.modalPopoverTokens.modalPopoverBorderRadius.mdp),
                color = MarketStateColors(normal = MarketColor(sheet.colorTokens.modalPopoverTokens.modalPopoverBackgroundColor)),
            ),
            animation = ModalAnimation(
                fadeInOut = true,
                scaleInOut = ModalAnimation.ScaleInOut(MODAL_ANIMATION_INITIAL_SCALE),
                enterAnimation = MarketAnimation(
                    easing = sheet.animationTokens.modalDialogTokens.modalDialogAnimationEnterTransitionEasing.bezierPoints,
                    duration = sheet.animationTokens.modalDialogTokens.modalDialogAnimationEnterTransitionDuration,
                    springSpec = SpringSpec(Stiffness.NORMAL),
                ),
                exitAnimation = MarketAnimation(
                    easing = sheet.animationTokens.modalDialogTokens.modalDialogAnimationExitTransitionEasing.bezierPoints,
                    duration = sheet.animationTokens.modalDialogTokens.modalDialogAnimationExitTransitionDuration,
                    springSpec = SpringSpec(Stiffness.NORMAL),
                ),
            ),
        ),
        breakpoints = persistentListOf(),
        elevation = 2.mdp,
        yPlacement = null,
    )
}
