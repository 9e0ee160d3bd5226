package com.squareup.sdk.mobilepayments.marketui.style.payments

import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.components.pillStyle
import com.squareup.ui.market.core.components.properties.Accessory
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.components.properties.Pill
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.styles.MarketAccessoryStyle
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketPillStyle
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

/**
 * Stylesheet for the cash entry screen, built on top of the shared Market stylesheet so its values
 * follow the tokens passed in rather than hard-coded numbers.
 */
class CashEntryStyleSheet(
  override val colorTokens: MarketStyleDictionary.Colors,
  override val dimenTokens: MarketStyleDictionary.Dimensions,
  override val animationTokens: MarketStyleDictionary.Animations,
  override val typographyTokens: MarketStyleDictionary.Typographies,
  slicingContext: SlicingContext
) : Stylesheet<
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies
  > {

    // Resolved once per instance from the slicing context; every style below reads from it, so
    // they all share the same token set.
    private val marketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)

    /** The style for a cash entry details padding. */
    val cashHeaderPadding: FourDimenModel by lazy {
        // Only horizontal insets are set; top and bottom are left to the FourDimenModel default.
        FourDimenModel.of(horizontal = marketStylesheet.spacings.spacing200)
    }

    /** The style for a cash entry form vertical spacing. */
    val cashEntryFormVerticalSpacing: DimenModel by lazy {
        // Shares spacing200 with the form padding and header padding, so changing that token moves
        // all three together.
        marketStylesheet.spacings.spacing200
    }

    /** The style for a cash entry form padding. */
    val cashEntryFormPadding: DimenModel by lazy {
        marketStylesheet.spacings.spacing200
    }

    /** The style for a cash entry pill style. */
    val changeBackPillStyle: MarketPillStyle by lazy {
        // Medium normal pill taken from the shared pill style rather than defined here.
        marketStylesheet.pillStyle(Pill.Size.MEDIUM,
            Pill.Variant.NORMAL
        )
    }

    /** The style for a cash entry form currency. */
    val currencyStyle: MarketAccessoryStyle by lazy {
        // Looked up by size from the shared accessory styles, so the currency symbol matches other
        // medium accessories.
        marketStylesheet.accessoryStyle.get(Accessory.Size.MEDIUM)
    }

    /** The style for a cash entry form button. */
    val completePaymentButtonStyle: MarketButtonStyle by lazy {
        // Large primary button so the payment action stands out as the main call to action.
        marketStylesheet.buttonStyle(Button.Size.LARGE,
            Button.Rank.PRIMARY,
            Button.Variant.NORMAL
        )
    }

    /** The style for a cash entry amount header. */
    val amountTextStyle: MarketLabelStyle by lazy {
        // Text color is overridden with text10 in every state, since MarketStateColors is given a
        // single color.
        MarketLabelStyle(
            textStyle = marketStylesheet.typographies.heading30,
            textColor = MarketStateColors(marketStylesheet.colors.text10),
            textAlignment = MarketTextAlignment.Left
        )
    }

    /** The style for a cash entry rounding disclaimer. */
    val cashRoundingDisclaimerStyle: MarketLabelStyle by lazy {
        // Same color and alignment as the amount header, with the smaller paragraph20 typography.
        MarketLabelStyle(
            textStyle = marketStylesheet.typographies.paragraph20,
            textColor = MarketStateColors(marketStylesheet.colors.text10),
            textAlignment = MarketTextAlignment.Left
        )
    }

    /** The style for a cash entry amount header padding. */
    val amountHeaderPadding: FourDimenModel by lazy {
        // Vertical only, the counterpart to the horizontal cashHeaderPadding.
        FourDimenModel.of(vertical = marketStylesheet.spacings.spacing100)
    }
    /** The style for a cash entry amount to disclaimer spacing. */
    val amountToDisclaimerSpacing: DimenModel by lazy {
        marketStylesheet.spacings.spacing50
    }
}
