/*
 * Assembles the style for the container around a field: error status, main and optional labels, a
 * small text link, and vertical spacing. Every value is looked up in the MarketStylesheet.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.defaults.TextLinkDefaults
import com.squareup.ui.market.core.components.properties.InlineStatus
import com.squareup.ui.market.core.components.properties.TextLink
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.TextLinkStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketFieldContainerStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType

/**
 * The label and optional-label styles are built the same way, as PARAGRAPH_20 with
 * coreText20Color, so they look alike until one is changed. The text link is SMALL with the
 * default variant. The layout padding comes from the stylesheet's spacing scale, not field tokens,
 * so a spacing-scale change moves it.
 */
fun mapFieldContainerStyle(stylesheet: MarketStylesheet): MarketFieldContainerStyle =
    MarketFieldContainerStyle(
        errorStyle = stylesheet.inlineStatusStyles[InlineStatus.Variant.ERROR],
        labelStyle = stylesheet.textStyles[MarketLabelType.PARAGRAPH_20].copy(
            textColor = MarketStateColors(MarketColor(stylesheet.colorTokens.coreTokens.coreText20Color))),
        optionalLabelStyle = stylesheet.textStyles[MarketLabelType.PARAGRAPH_20].copy(
            textColor = MarketStateColors(MarketColor(stylesheet.colorTokens.coreTokens.coreText20Color))),
        textLinkStyle = stylesheet.textLinkStyles[TextLinkStyleInputs(
            size = TextLink.Size.SMALL,
            variant = TextLinkDefaults.variant
        )],
        layout = MarketFieldContainerStyle.LayoutStyle(
            optionalLabelPaddingTop = stylesheet.spacings.spacing50,
            supportedLabelsExtraVerticalPadding = stylesheet.spacings.spacing200,
            informationAndErrorMessageVerticalPadding = stylesheet.spacings.spacing50
        ),
    )
