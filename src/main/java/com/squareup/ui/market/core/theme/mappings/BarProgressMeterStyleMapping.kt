/*
 * Builds the bar progress meter style from a stylesheet. The short overload passes the
 * stylesheet's progress meter token groups to the full overload, which builds the style. Size and
 * corner radius come from the small-size dimension tokens. The track and fill colors are read from
 * the stylesheet's core color tokens, so the colors argument does not affect them.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketBarProgressMeterStyle
import com.squareup.ui.market.designtokens.market.components.ProgressMeterDesignTokens
import com.squareup.ui.model.resources.mdp

/**
 *  PROGRESS METER
 */

internal fun mapBarProgressMeterStyle(stylesheet: MarketStylesheet): MarketBarProgressMeterStyle =
    mapBarProgressMeterStyle(
        stylesheet = stylesheet,
        dimensions = stylesheet.dimenTokens.progressMeterTokens,
        colors = stylesheet.colorTokens.progressMeterTokens,
        animations = stylesheet.animationTokens.progressMeterTokens,
        typographies = stylesheet.typographyTokens.progressMeterTokens
    )

/**
 * Width, height and radius come from the dimensions argument. The background uses coreFill40Color
 * and the progress fill uses coreEmphasisFillColor.
 */
internal fun mapBarProgressMeterStyle(
    stylesheet: MarketStylesheet,
    dimensions: ProgressMeterDesignTokens.Dimensions,
    colors: ProgressMeterDesignTokens.Colors,
    animations: ProgressMeterDesignTokens.Animations,
    typographies: ProgressMeterDesignTokens.Typographies
): MarketBarProgressMeterStyle =
    MarketBarProgressMeterStyle(
        width = dimensions.progressMeterBarSmallSizeWidth.mdp,
        height = dimensions.progressMeterBarSmallSizeHeight.mdp,
        backgroundColor = MarketColor(stylesheet.colorTokens.coreTokens.coreFill40Color),
        progressColor = MarketColor(stylesheet.colorTokens.coreTokens.coreEmphasisFillColor),
        cornerRadius = dimensions.progressMeterBarSmallSizeRadius.mdp
    )
