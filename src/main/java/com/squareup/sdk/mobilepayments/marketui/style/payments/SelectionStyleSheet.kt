/*
 * Defines a Market theme for option selection screens. The stylesheet resolves the base Market
 * stylesheet from the slicing context, derives a vertical spacing and a large secondary button
 * style from it, and bundles both into OptionsStyles.
 */
package com.squareup.sdk.mobilepayments.marketui.style.payments

import com.squareup.ui.market.core.components.defaults.ButtonDefaults
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.ButtonStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.model.resources.DimenModel

internal val selectionMarketTheme = MarketTheme.create<SelectionStyleSheet>()

internal class SelectionStyleSheet(
    override val colorTokens: MarketStyleDictionary.Colors,
    override val dimenTokens: MarketStyleDictionary.Dimensions,
    override val animationTokens: MarketStyleDictionary.Animations,
    override val typographyTokens: MarketStyleDictionary.Typographies,
    slicingContext: SlicingContext
) : Stylesheet<
        MarketStyleDictionary.Colors,
        MarketStyleDictionary.Dimensions,
        MarketStyleDictionary.Animations,
        MarketStyleDictionary.Typographies> {

    private val marketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)

    // This must stay lazy, because Kotlin runs property initializers in declaration order. Built
    // eagerly, it would read optionButtonStyle before that property is assigned.
    val optionsStyles: OptionsStyles by lazy {
        OptionsStyles(
            optionsVerticalSpacing = optionsVerticalSpacing,
            optionButtonStyle = optionButtonStyle,
        )
    }

    // Spacing between stacked options comes from the base stylesheet's spacing200 token.
    private val optionsVerticalSpacing by lazy { marketStylesheet.spacings.spacing200 }

    // This is resolved eagerly at construction, so the button style lookup runs even if
    // optionsStyles is never read.
    private val optionButtonStyle: MarketButtonStyle =
        marketStylesheet.buttonStyles.get(
            ButtonStyleInputs(
                size = Button.Size.LARGE,
                rank = Button.Rank.SECONDARY,
                variant = ButtonDefaults.variant
            )
        )

    // Groups the values that option list layouts need, so callers read them as one unit.
    data class OptionsStyles(
        val optionsVerticalSpacing: DimenModel,
        val optionButtonStyle: MarketButtonStyle,
    )
}
