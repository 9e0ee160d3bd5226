package com.squareup.ui.market.core.theme.mappings.overlays

import com.squareup.ui.internal.annotations.InternalMarketApi
import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.animation.MarketAnimation.SpringSpec
import com.squareup.ui.market.core.animation.MarketAnimation.SpringSpec.Stiffness
import com.squareup.ui.market.core.animation.bezierPoints
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.stateful.normal
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.core.theme.styles.overlays.MarketModalOverlayLayoutStyle
import com.squareup.ui.market.core.theme.styles.overlays.MarketModalOverlayStyle
import com.squareup.ui.market.core.theme.styles.overlays.ModalAnimation
import com.squareup.ui.market.core.theme.styles.overlays.ModalWidth
import com.squareup.ui.market.core.theme.styles.overlays.OverlayStartYPlacement
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

import kotlinx.collections.immutable.persistentListOf

/**
 * Maps dialog style for MarketModalOverlay
 */
@InternalMarketApi
public fun mapDialogModalOverlayStyle(
    sheet: MarketStylesheet,
): MarketModalOverlayStyle =
    MarketModalOverlayStyle(
        defaultLayout = MarketModalOverlayLayoutStyle(
            margins = FourDimenModel.of(sheet.spacings.spacing200),
            padding = FourDimenModel.of(0.mdp),
            width = ModalWidth.Fixed(sheet.dimenTokens.modalDialogTokens.modalDialogMaximumWidth.mdp),
            forceFullHeight = false,
            background = RectangleStyle(
                shape = MarketRoundedCornerShape(sheet.dimenTokens.modalDialogTokens.modalDialogBorderRadius.mdp),
                color = MarketStateColors { normal(sheet.colors.surface20) },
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
        yPlacement = OverlayStartYPlacement.CENTER,
    )
