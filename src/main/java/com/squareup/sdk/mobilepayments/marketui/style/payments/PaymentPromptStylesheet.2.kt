/*
 * Builds the payment prompt screen's styles from the shared Market stylesheet taken from the
 * slicing context, plus a few fixed sizes. Every style is a lazy property, so nothing is computed
 * until it is first read, and each value is then computed once per instance. Three public groups
 * (body, additional payment methods and tap to pay) bundle the private lazies into data classes
 * that callers read as a unit. Only the tap to pay group also reads the resolved color mode, which
 * picks its icon and shadow color.
 */
package com.squareup.sdk.mobilepayments.marketui.style.payments

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketLineBreak
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.text.font.squareSansDisplayMarketFontFamily
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FixedDimen
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.model.resources.msp

/**
 * Passes the four token sets through as the Stylesheet overrides; slicingContext is only a
 * constructor parameter, but the tapToPayStyles initializer still captures it for later use.
 */
internal class PaymentPromptStylesheet(
  override val colorTokens: MarketStyleDictionary.Colors,
  override val dimenTokens: MarketStyleDictionary.Dimensions,
  override val animationTokens: MarketStyleDictionary.Animations,
  override val typographyTokens: MarketStyleDictionary.Typographies,
  slicingContext: SlicingContext,
) : Stylesheet<
    MarketStyleDictionary.Colors,
    MarketStyleDictionary.Dimensions,
    MarketStyleDictionary.Animations,
    MarketStyleDictionary.Typographies
  > {
  // Resolved eagerly at construction, unlike everything below; every style in this class reads its
  // spacings, font weights, colors and base text styles from this one instance.
  private val marketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)

  // Bundles the body's padding values and label styles so a caller gets them from one property
  // read.
  data class PaymentPromptBodyStyles(
    val paymentPromptScreenPadding: DimenModel,
    val paymentPromptBodyVerticalPadding: DimenModel,
    val amountTextStyle: MarketLabelStyle,
    val connectHardwarePromptTextStyle: MarketLabelStyle,
    val cardPromptTextStyle: MarketLabelStyle,
    val ecrPadding: DimenModel,
    val promptTextPadding: DimenModel,
    val amountWithCardSurchargeTextStyle: MarketLabelStyle,
  )

  // Can name private properties declared further down only because it is lazy. The lambda runs
  // after construction, when their delegates exist; a plain val here would read them before they
  // are initialized.
  val paymentPromptBodyStyles by lazy {
    PaymentPromptBodyStyles(
      paymentPromptScreenPadding = paymentPromptScreenPadding,
      paymentPromptBodyVerticalPadding = paymentPromptBodyVerticalPadding,
      amountTextStyle = amountTextStyle,
      connectHardwarePromptTextStyle = connectHardwarePromptTextStyle,
      cardPromptTextStyle = cardPromptTextStyle,
      ecrPadding = ecrPadding,
      promptTextPadding = promptTextPadding,
      amountWithCardSurchargeTextStyle = amountWithCardSurchargeTextStyle,
    )
  }

  private val paymentPromptBodyVerticalPadding: DimenModel by lazy {
    marketStylesheet.spacings.spacing100
  }

  private val paymentPromptScreenPadding: DimenModel by lazy {
    marketStylesheet.spacings.spacing200
  }

  private val ecrPadding: DimenModel by lazy {
    marketStylesheet.spacings.spacing500
  }

  // A fixed 28 built with mdp rather than a spacing token; as a FixedDimen it still fits the
  // DimenModel field it fills.
  private val promptTextPadding: FixedDimen by lazy {
    28.mdp
  }

  // Built from scratch rather than copied from a Market text style: a 64 sp display font with a 56
  // sp line height, centered, in text10.
  private val amountTextStyle by lazy {
    MarketLabelStyle(
      textStyle = MarketTextStyle(
        fontFamily = squareSansDisplayMarketFontFamily,
        fontSize = MarketFontSize(64.msp),
        fontWeight = marketStylesheet.fontWeights.Medium,
        textAlign = MarketTextAlignment.Center,
        lineHeight = MarketLineHeight(56.msp),
      ),
      textColor = MarketStateColors(normal = marketStylesheet.colors.text10)
    )
  }

  // Starts from the PARAGRAPH_30 style and only overrides the weight to Normal and centers it,
  // keeping that style's size and line height.
  private val amountWithCardSurchargeTextStyle by lazy {
    MarketLabelStyle(
      textStyle = marketStylesheet.textStyles[MarketLabelType.PARAGRAPH_30].textStyle.copy(
        fontWeight = marketStylesheet.fontWeights.Normal,
        textAlign = MarketTextAlignment.Center
      ),
      textColor = MarketStateColors(normal = marketStylesheet.colors.text10)
    )
  }

  // Same as cardPromptTextStyle except the text20 color.
  private val connectHardwarePromptTextStyle by lazy {
    MarketLabelStyle(
      textStyle = marketStylesheet.textStyles[MarketLabelType.DISPLAY_10].textStyle.copy(
        fontWeight = marketStylesheet.fontWeights.SemiBold,
        textAlign = MarketTextAlignment.Center,
        lineBreak = MarketLineBreak.HEADING,
      ),
      textColor = MarketStateColors(normal = marketStylesheet.colors.text20)
    )
  }

  // Same DISPLAY_10 base, SemiBold weight and HEADING line break as the connect hardware prompt,
  // but colored text10.
  private val cardPromptTextStyle by lazy {
    MarketLabelStyle(
      textStyle = marketStylesheet.textStyles[MarketLabelType.DISPLAY_10].textStyle.copy(
        fontWeight = marketStylesheet.fontWeights.SemiBold,
        textAlign = MarketTextAlignment.Center,
        lineBreak = MarketLineBreak.HEADING,
      ),
      textColor = MarketStateColors(normal = marketStylesheet.colors.text10)
    )
  }

  data class AdditionalPaymentMethodStyles(
    val payAnotherWayLabelStyle: MarketLabelStyle,
    val buttonStyle: MarketButtonStyle,
    val verticalSpacing: DimenModel,
  )

  val additionalPaymentMethodStyles by lazy {
    AdditionalPaymentMethodStyles(
      payAnotherWayLabelStyle = payAnotherWayLabelStyle,
      buttonStyle = additionalPaymentMethodButtonStyle,
      verticalSpacing = additionalPaymentButtonsVerticalSpacing,
    )
  }

  // PARAGRAPH_30 at Medium weight, centered; the tap to pay prompt uses the same base but
  // textInverse.
  private val payAnotherWayLabelStyle by lazy {
    MarketLabelStyle(
      textStyle = marketStylesheet.textStyles[MarketLabelType.PARAGRAPH_30].textStyle.copy(
        fontWeight = marketStylesheet.fontWeights.Medium,
        textAlign = MarketTextAlignment.Center,
      ),
      textColor = MarketStateColors(normal = marketStylesheet.colors.text10)
    )
  }

  // The buttonStyle extension builds a large secondary button from this same Market stylesheet.
  private val additionalPaymentMethodButtonStyle by lazy {
    marketStylesheet.buttonStyle(
      size = Button.Size.LARGE,
      rank = Button.Rank.SECONDARY,
    )
  }

  // Uses spacing200, the same token as the screen padding.
  private val additionalPaymentButtonsVerticalSpacing by lazy {
    marketStylesheet.spacings.spacing200
  }

  // tapToPayDrawable holds an Android drawable resource id, not an image; the two Color fields are
  // Compose colors.
  data class TapToPayStyles(
    val height: Dp,
    val width: Dp,
    val cornerShape: Shape,
    val promptTextStyle: MarketLabelStyle,
    val promptTextMaxWidth: Dp,
    val spacingBetweenItems: DimenModel,
    val tapToPayDrawable: Int,
    val backgroundColor: Color,
    val elevation: Dp,
    val shadowColor: Color
  )

  // A 400 by 208 dp card with 48 dp corners and 32 dp elevation. The prompt is capped at 200 dp
  // wide and uses textInverse to sit on the fill10 background.
  val tapToPayStyles by lazy {
    TapToPayStyles(
      height = 208.dp,
      width = 400.dp,
      cornerShape = RoundedCornerShape(48.dp),
      promptTextStyle = MarketLabelStyle(
        textStyle = marketStylesheet.textStyles[MarketLabelType.PARAGRAPH_30].textStyle.copy(
          fontWeight = marketStylesheet.fontWeights.Medium,
          textAlign = MarketTextAlignment.Center,
        ),
        textColor = MarketStateColors(normal = marketStylesheet.colors.textInverse)
      ),
      promptTextMaxWidth = 200.dp,
      spacingBetweenItems = marketStylesheet.spacings.spacing150,
      tapToPayDrawable = when (slicingContext.resolvedTraits.colorMode) {
        // Compiles without an else branch only because these two branches cover every ColorMode
        // value.
        ColorMode.LIGHT -> R.drawable.tap_to_pay_icon_light_mode
        ColorMode.DARK -> R.drawable.tap_to_pay_icon_dark_mode
      },
      backgroundColor = marketStylesheet.colors.fill10.toComposeColor(),
      elevation = 32.dp,
      shadowColor = when (slicingContext.resolvedTraits.colorMode) {
        // The ARGB literals give light mode black at alpha 0x1A (26 of 255, about 10 percent
        // opacity); dark mode's zero alpha makes the 32 dp shadow fully transparent.
        ColorMode.LIGHT -> Color(0x1A000000)
        ColorMode.DARK -> Color(0x00000000)
      }
    )
  }
}
