/*
 * Builds a full-height blade overlay style that slides in from the END edge and is placed at the
 * top, and provides an extension that swaps the width of any modal overlay style for a percentage.
 * The two can be chained: the blade style starts with a fixed token width and no breakpoints, so
 * calling updateToWidthPercentage on it changes only its default layout's width. Every other field
 * is left as it was.
 */
package com.squareup.ui.market.core.theme.mappings.overlays

import com.squareup.ui.internal.annotations.InternalMarketApi
import com.squareup.ui.market.core.animation.CubicBezierPoints
import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.animation.MarketAnimation.SpringSpec
import com.squareup.ui.market.core.animation.MarketAnimation.SpringSpec.Stiffness
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.core.theme.styles.overlays.MarketModalOverlayLayoutStyle
import com.squareup.ui.market.core.theme.styles.overlays.MarketModalOverlayStyle
import com.squareup.ui.market.core.theme.styles.overlays.ModalAnimation
import com.squareup.ui.market.core.theme.styles.overlays.ModalWidth
import com.squareup.ui.market.core.theme.styles.overlays.OverlayAppearDirection
import com.squareup.ui.market.core.theme.styles.overlays.OverlayStartYPlacement
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList

/**
 * Maps Blade style for MarketModalOverlay
 */
@InternalMarketApi
public fun mapBladeOverlayStyle(
    sheet: MarketStylesheet,
): MarketModalOverlayStyle {
    // These control points (0.4, 0, 0.2, 1) form the common fast-out-slow-in cubic curve. The
    // enter and exit animations share it along with the literal duration of 400, so the blade's
    // motion is fixed here and not read from stylesheet animation tokens.
    val fastOutSlowInEasingPoints = CubicBezierPoints(0.4f, 0.0f, 0.2f, 1.0f)

    // Padding comes from four separate wide-viewport blade tokens, and the width is fixed from the
    // blade width token. forceFullHeight is true so the blade spans the available height. Only the
    // topStart and bottomEnd corners are rounded, at 12.mdp. fadeInOut is false and there is no
    // scale, so the blade appears only by moving in from OverlayAppearDirection.END.
    return MarketModalOverlayStyle(
        defaultLayout = MarketModalOverlayLayoutStyle(
            margins = FourDimenModel.of(0.mdp),
            padding = FourDimenModel.absolute(
                left = sheet.dimenTokens.modalBladeTokens.modalBladeWideViewportPaddingLeftSize.mdp,
                top = sheet.dimenTokens.modalBladeTokens.modalBladeWideViewportPaddingTopSize.mdp,
                right = sheet.dimenTokens.modalBladeTokens.modalBladeWideViewportPaddingRightSize.mdp,
                bottom = sheet.dimenTokens.modalBladeTokens.modalBladeWideViewportPaddingBottomSize.mdp
            ),
            width = ModalWidth.Fixed(sheet.dimenTokens.modalBladeTokens.modalBladeWideViewportWidthSize.mdp),
            forceFullHeight = true,
            background = RectangleStyle(
                shape = MarketRoundedCornerShape(
                    topStart = 12.mdp,
                    bottomEnd = 12.mdp,
                ),
                color = MarketStateColors(MarketColor(sheet.colorTokens.modalBladeTokens.modalBladeBackgroundColor)),
            ),
            animation = ModalAnimation(
                appearDirection = OverlayAppearDirection.END,
                fadeInOut = false,
                enterAnimation = MarketAnimation(
                    easing = fastOutSlowInEasingPoints,
                    duration = 400,
                    springSpec = SpringSpec(Stiffness.NORMAL),
                ),
                exitAnimation = MarketAnimation(
                    easing = fastOutSlowInEasingPoints,
                    duration = 400,
                    springSpec = SpringSpec(Stiffness.NORMAL),
                ),
            ),
        ),
        breakpoints = persistentListOf(),
        elevation = 2.mdp,
        yPlacement = OverlayStartYPlacement.TOP,
    )
}

/**
 * Returns a [MarketModalOverlayStyle] that is the same as "this" but with the given
 * [widthPercentage] as the width percentage for "this" style's default and all
 * breakpoint styles.
 */
public fun MarketModalOverlayStyle.updateToWidthPercentage(
    widthPercentage: Float
): MarketModalOverlayStyle {
    // A single width instance is shared by every layout in the result. widthPercentage is passed
    // on unchecked, and its scale is whatever PercentageOfGivenWidth defines.
    val newWidth = ModalWidth.PercentageOfGivenWidth(widthPercentage)
    // A new style is returned from copy with just the default layout and breakpoint layouts
    // changed. Each breakpoint pair is destructured, keeps its breakpoint and order, and gets only
    // its layout width replaced. With no breakpoints, such as on the blade style, only
    // defaultLayout changes: a call with 0.5 swaps its fixed width for PercentageOfGivenWidth(0.5)
    // while padding and forceFullHeight = true stay.
    return copy(
        breakpoints = breakpoints.map { (breakpoint, layout) ->
            breakpoint to layout.copy(width = newWidth)
        }.toPersistentList(),
        defaultLayout = defaultLayout.copy(
            width = newWidth
        )
    )
}
