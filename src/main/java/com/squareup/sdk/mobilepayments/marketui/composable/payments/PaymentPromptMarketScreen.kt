/*
 * Draws the payment prompt screen that asks the buyer to pay and offers other ways to pay. The
 * factory hands each PaymentPromptScreen rendering to the container, which applies the buyer's
 * locale and the generic and payment prompt Market themes. The content composable then collects
 * the screen's prompt text flow and passes plain values to PaymentPromptMarketScreen. That layout
 * stacks a header with a close button and a language selector, one of two bodies chosen by useEcr,
 * and a footer of extra payment method buttons. Stylesheets are read from MarketContext, and the
 * container and every preview wrap the layout in genericMarketTheme and paymentPromptMarketTheme.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import com.squareup.market.workflow.marketScreenComposableFactory
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.marketui.composable.PoweredBySquareMarketImage
import com.squareup.sdk.mobilepayments.marketui.composable.buyerLanguageSelectorTrailingAccessory
import com.squareup.sdk.mobilepayments.marketui.style.GenericStyleSheet
import com.squareup.sdk.mobilepayments.marketui.style.genericMarketTheme
import com.squareup.sdk.mobilepayments.marketui.style.payments.PaymentPromptStylesheet
import com.squareup.sdk.mobilepayments.marketui.style.payments.PaymentPromptStylesheet.AdditionalPaymentMethodStyles
import com.squareup.sdk.mobilepayments.marketui.style.payments.PaymentPromptStylesheet.TapToPayStyles
import com.squareup.sdk.mobilepayments.marketui.style.payments.paymentPromptMarketTheme
import com.squareup.sdk.mobilepayments.marketui.style.withSafeDrawingInsetsPadding
import com.squareup.sdk.mobilepayments.payment.engine.InternalAdditionalPaymentMethod
import com.squareup.sdk.mobilepayments.shared.ui.BuyerLanguageSelector
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.PaymentPromptScreen
import com.squareup.textdata.TextData
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketHeader
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.core.theme.environment.ColorModeChoice
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.preview.data.preview.PreviewMarketThemes
import com.squareup.workflow1.ui.compose.ScreenComposableFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * Tag on the header's close icon button, so UI tests can find and click the cancel control.
 */
private const val CANCEL_PAYMENT_PROMPT_TEST_TAG = "cancel_payment_prompt_test_tag"
/**
 * Public tag on the tap to pay card drawn by TapToPayPrompt, so tests outside this file can find
 * that card.
 */
public const val TAP_TO_PAY_LABEL_TAG: String = "Tap to pay label"

/**
 * Workflow view factory: each PaymentPromptScreen rendering is drawn by
 * PaymentPromptMarketScreenContainer, which recomposes whenever a new rendering arrives.
 */
internal val PaymentPromptMarketScreenFactory: ScreenComposableFactory<PaymentPromptScreen> =
  marketScreenComposableFactory { screen ->
    PaymentPromptMarketScreenContainer(screen = screen)
  }

@Composable
internal fun PaymentPromptMarketScreenContainer(screen: PaymentPromptScreen) {
  // Use the buyer's locales to provide them with localized text
  WithLocale(screen.buyerLocale) {
    // Both themes are installed inside WithLocale, so the string resources resolved below also
    // come from the buyer's locale.
    MarketThemes(genericMarketTheme, paymentPromptMarketTheme) {
      PaymentPromptMarketScreenContent(screen)
    }
  }
}

@Composable
internal fun PaymentPromptMarketScreenContent(screen: PaymentPromptScreen) {
  // The prompt text arrives as a flow, so the first frame shows an empty FixedText until the flow
  // emits. evaluate then turns the TextData into a String during composition.
  val promptText by screen.promptText.collectAsState(initial = TextData.FixedText(""))

  // Unwraps the rendering into plain values and lambdas. cancel.onCancel is passed as the close
  // button's click handler, and the card-availability flow is passed on uncollected for the body
  // to collect.
  PaymentPromptMarketScreen(
    amount = screen.amount,
    amountWithCreditCardSurcharge = screen.amountWithCreditCardSurcharge,
    promptText = promptText.evaluate(),
    cardMethodsAvailableFlow = screen.cardMethodsAvailable,
    onCancel = screen.cancel.onCancel,
    additionalPaymentMethods = screen.additionalMethods,
    useEcr = screen.useEcr,
    buyerLanguageSelector = screen.buyerLanguageSelector
  )
}

@Composable
internal fun PaymentPromptMarketScreen(
  amount: String,
  amountWithCreditCardSurcharge: String?,
  promptText: String,
  cardMethodsAvailableFlow: Flow<Boolean>,
  onCancel: () -> Unit,
  additionalPaymentMethods: List<InternalAdditionalPaymentMethod>,
  useEcr: Boolean,
  buyerLanguageSelector: BuyerLanguageSelector,
) {
  // Both stylesheet lookups depend on the themes installed by the container or by a preview's
  // PreviewMarketThemes.
  val stylesheet = MarketContext.stylesheet<PaymentPromptStylesheet>()
  val genericStyle = MarketContext.stylesheet<GenericStyleSheet>()

  // The background is applied before the safe drawing inset padding, so the surface color also
  // fills behind the system bars. SpaceBetween pins the header to the top and the footer to the
  // bottom. An unweighted body is therefore centered in the space left between them.
  Column(
    modifier = Modifier
      .fillMaxSize()
      .background(color = genericStyle.backgroundSurfaceColor)
      .withSafeDrawingInsetsPadding()
      .padding(
        horizontal = stylesheet.paymentPromptBodyStyles.paymentPromptScreenPadding.toComposeDp()
      ),
    verticalArrangement = Arrangement.SpaceBetween,
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    PaymentPromptHeader(onCancel, buyerLanguageSelector)
    // The ECR branch ignores both promptText and cardMethodsAvailableFlow and shows the fixed tap
    // to pay string instead. Its weight of 1f lets it fill all the height between header and
    // footer, and its Top arrangement then keeps the card just under the header.
    if (useEcr) {
      EcrPaymentPromptBody(
        amount = amount,
        amountWithCreditCardSurcharge = amountWithCreditCardSurcharge,
        ecrPromptText = stringResource(R.string.mpsdk_tap_to_pay_prompt),
        paymentPromptStylesheet = stylesheet,
        modifier = Modifier.weight(weight = 1f)
      )
    } else {
      PaymentPromptBody(
        amount = amount,
        amountWithCreditCardSurcharge = amountWithCreditCardSurcharge,
        promptText = promptText,
        cardMethodsAvailableFlow = cardMethodsAvailableFlow,
        paymentPromptStylesheet = stylesheet
      )
    }
    // The footer is always drawn, even with an empty list, because it also holds the powered-by
    // image.
    PaymentPromptFooter(
      additionalPaymentMethods = additionalPaymentMethods,
      additionalPaymentMethodStyles = stylesheet.additionalPaymentMethodStyles
    )
  }
}

/**
 * Footer content: a "pay another way" label shown only when the list is non-empty, then one button
 * per manual-entry or cash method, then the powered-by image. Items are spaced by the stylesheet's
 * vertical spacing.
 */
@Composable
internal fun PaymentPromptFooter(
  additionalPaymentMethods: List<InternalAdditionalPaymentMethod>,
  additionalPaymentMethodStyles: AdditionalPaymentMethodStyles
) {
  Column(
    modifier = Modifier.fillMaxWidth(),
    verticalArrangement = Arrangement.spacedBy(
      additionalPaymentMethodStyles.verticalSpacing.toComposeDp()
    ),
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    if (additionalPaymentMethods.isNotEmpty()) {
      MarketLabel(
        stringResource(R.string.mpsdk_pay_another_way),
        style = additionalPaymentMethodStyles.payAnotherWayLabelStyle
      )
    }
    // Buttons follow list order: for example, [CashMethod, ManualEntryMethod] draws the cash
    // button above the manual entry button. An item of any other InternalAdditionalPaymentMethod
    // type draws nothing. The list returned by map is discarded, so map acts only as a loop here.
    additionalPaymentMethods.map {
      if (it is InternalAdditionalPaymentMethod.ManualEntryMethod) {
        AdditionalPaymentMethodButton(
          buttonTitle = stringResource(R.string.mpsdk_manual_card_entry),
          onClick = { it.trigger() },
          additionalPaymentMethodStyles = additionalPaymentMethodStyles
        )
      }
      // Each click calls trigger() on that method object, so the action is whatever lambda the
      // method was built with.
      if (it is InternalAdditionalPaymentMethod.CashMethod) {
        AdditionalPaymentMethodButton(
          buttonTitle = stringResource(R.string.mpsdk_pay_with_cash),
          onClick = { it.trigger() },
          additionalPaymentMethodStyles = additionalPaymentMethodStyles
        )
      }
    }
    PoweredBySquareMarketImage()
  }
}

@Composable
internal fun PaymentPromptHeader(onCancel: () -> Unit, buyerLanguageSelector: BuyerLanguageSelector) {
  // The title is an empty string in compact layout, so the header carries only its two
  // accessories. The close icon calls onCancel directly. The trailing accessory comes from the
  // buyer language selector, and the previews pass displaySelector either true or left at its
  // default.
  MarketHeader(
    title = "",
    modifier = Modifier.fillMaxWidth(),
    titleLayoutMode = Header.TitleLayoutMode.COMPACT,
    leadingAccessory = MarketHeader.LeadingAccessory.IconButton(
      icon = MarketIcons.close(),
      onClick = onCancel,
      contentDescription = stringResource(R.string.market_header_navigation_close_content_description),
      modifier = Modifier.testTag(CANCEL_PAYMENT_PROMPT_TEST_TAG)
    ),
    trailingAccessory = buyerLanguageSelectorTrailingAccessory(buyerLanguageSelector)
  )
}

@Composable
internal fun PaymentPromptBody(
  amount: String,
  amountWithCreditCardSurcharge: String?,
  promptText: String,
  cardMethodsAvailableFlow: Flow<Boolean>,
  paymentPromptStylesheet: PaymentPromptStylesheet
) {
  // Starts as false, so until the flow first emits, the prompt uses the connect-hardware text
  // style. A flowOf(true) switches it to the card style right after its single emission.
  val cardMethodsAvailable by cardMethodsAvailableFlow.collectAsState(initial = false)
  val paymentPromptBodyStyles = paymentPromptStylesheet.paymentPromptBodyStyles

  Column(
    modifier = Modifier
      .padding(
        vertical = paymentPromptBodyStyles.paymentPromptBodyVerticalPadding.toComposeDp()
      ),
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    MarketLabel(
      text = amount,
      style = paymentPromptBodyStyles.amountTextStyle,
    )
    // The surcharge line appears only when a surcharged amount is supplied, directly under the
    // base amount. For example, amount "USD 10.00" with surcharge "USD 10.06" shows two lines.
    amountWithCreditCardSurcharge?.let {
      AmountWithCreditCardSurchargeText(
        it,
        paymentPromptBodyStyles.amountWithCardSurchargeTextStyle
      )
    }
    // Leaves a gap of at most promptTextPadding between the amounts and the prompt, shrinking when
    // less room is free.
    MaxHeightSpacer(maxHeight = paymentPromptBodyStyles.promptTextPadding.toComposeDp())
    MarketLabel(
      promptText,
      style = if (cardMethodsAvailable) {
        paymentPromptBodyStyles.cardPromptTextStyle
      } else {
        paymentPromptBodyStyles.connectHardwarePromptTextStyle
      },
    )
  }
}

/**
 * Shows the tap to pay card first, then the amount and any surcharged amount, the reverse of
 * PaymentPromptBody's order. The caller's modifier receives the vertical padding.
 */
@Composable
internal fun EcrPaymentPromptBody(
  amount: String,
  amountWithCreditCardSurcharge: String?,
  ecrPromptText: String,
  paymentPromptStylesheet: PaymentPromptStylesheet,
  modifier: Modifier = Modifier,
) {
  val paymentPromptBodyStyles = paymentPromptStylesheet.paymentPromptBodyStyles

  Column(
    modifier = modifier.padding(
      vertical = paymentPromptBodyStyles.paymentPromptBodyVerticalPadding.toComposeDp()
    ),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    TapToPayPrompt(
      ecrPromptText = ecrPromptText,
      styles = paymentPromptStylesheet.tapToPayStyles,
    )
    // Gap of at most ecrPadding between the card and the amount, shrinking when the weighted body
    // has less room.
    MaxHeightSpacer(maxHeight = paymentPromptBodyStyles.ecrPadding.toComposeDp())
    MarketLabel(
      text = amount,
      style = paymentPromptBodyStyles.amountTextStyle
    )
    amountWithCreditCardSurcharge?.let {
      AmountWithCreditCardSurchargeText(
        it,
        paymentPromptBodyStyles.amountWithCardSurchargeTextStyle
      )
    }
  }
}

/**
 * The width depends on the horizontal size class. In any class other than COMPACT, the button is
 * at least maxButtonWidth wide. In COMPACT, it fills the footer's width. genericStyleSheet
 * defaults to the one found in MarketContext, so callers can omit it.
 */
@Composable
internal fun AdditionalPaymentMethodButton(
  buttonTitle: String,
  onClick: () -> Unit,
  additionalPaymentMethodStyles: AdditionalPaymentMethodStyles,
  genericStyleSheet: GenericStyleSheet = MarketContext.stylesheet(),
) {
  val stylesheet = MarketContext.marketStylesheet()
  val buttonStyle = additionalPaymentMethodStyles.buttonStyle
  val buttonModifier = if (stylesheet.sizeClass.horizontal != MarketHorizontalSizeClass.COMPACT) {
    Modifier.widthIn(min = genericStyleSheet.maxButtonWidth.toComposeDp())
  } else {
    Modifier.fillMaxWidth()
  }

  MarketButton(
    text = buttonTitle,
    onClick = onClick,
    modifier = buttonModifier,
    style = buttonStyle,
  )
}

/**
 * Fixed-size card, sized by TapToPayStyles, holding the tap to pay image above the prompt text and
 * centered in both directions. The shadow and the background use the same cornerShape, so the
 * shadow follows the card's rounded outline.
 */
@Composable
internal fun TapToPayPrompt(
  ecrPromptText: String,
  styles: TapToPayStyles,
) {
  Column(
    modifier = Modifier
      .shadow(
        elevation = styles.elevation,
        shape = styles.cornerShape,
        ambientColor = styles.shadowColor,
        spotColor = styles.shadowColor,
      )
      .size(width = styles.width, height = styles.height)
      .background(color = styles.backgroundColor, shape = styles.cornerShape)
      .testTag(TAP_TO_PAY_LABEL_TAG),
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    // The bottom padding on the image is the only space between the image and the label.
    Image(
      painter = painterResource(styles.tapToPayDrawable),
      contentDescription = stringResource(R.string.mpsdk_settings_device_tap_to_pay),
      modifier = Modifier.padding(bottom = styles.spacingBetweenItems.toComposeDp())
    )
    // The label's width is capped at promptTextMaxWidth, so longer text wraps inside the card
    // rather than stretching to its edges.
    MarketLabel(
      ecrPromptText,
      modifier = Modifier.widthIn(max = styles.promptTextMaxWidth),
      style = styles.promptTextStyle,
    )
  }
}

/**
 * A ColumnScope extension, so it can only sit inside a Column. With weight 1f and fill false, it
 * claims a share of the column's leftover height without being forced to fill it. heightIn then
 * caps it at maxHeight. For example, with maxHeight 24dp, 100dp of spare height gives a 24dp gap,
 * while 10dp of spare height gives a 10dp gap.
 */
@Composable
internal fun ColumnScope.MaxHeightSpacer(maxHeight: Dp, ) {
  Spacer(
    Modifier
      .weight(weight = 1f, fill = false)
      .heightIn(max = maxHeight)
      .fillMaxHeight()
  )
}

/**
 * Preview with card methods available and both extra methods, so the "pay another way" label and
 * two buttons appear. The buttons' lambdas are empty.
 */
@Preview(showBackground = true, name = "Swipe, tap, or insert and additional methods")
@Composable
internal fun SwipeDipOrTapAndAdditionalMethodsPreview() {
  PreviewMarketThemes(
    defaultTheme(),
    genericMarketTheme,
    paymentPromptMarketTheme
  ) {
    PaymentPromptMarketScreen(
      amount = "USD 10.00",
      amountWithCreditCardSurcharge = null,
      promptText = stringResource(R.string.mpsdk_contactless_card_prompt),
      cardMethodsAvailableFlow = flowOf(true),
      onCancel = {},
      additionalPaymentMethods = listOf(
        InternalAdditionalPaymentMethod.ManualEntryMethod {},
        InternalAdditionalPaymentMethod.CashMethod {}
      ),
      useEcr = false,
      buyerLanguageSelector = BuyerLanguageSelector(displaySelector = true)
    )
  }
}

/**
 * Preview of the connect-hardware style: flowOf(false) keeps that style, a surcharged amount adds
 * the second line, and the empty list hides the "pay another way" label.
 */
@Preview(showBackground = true, name = "Connect hardware and additional payment methods")
@Composable
internal fun ConnectHardwareAndAdditionalPaymentMethodsPreview() {
  PreviewMarketThemes(
    defaultTheme(),
    genericMarketTheme,
    paymentPromptMarketTheme
  ) {
    PaymentPromptMarketScreen(
      amount = "USD 10.00",
      amountWithCreditCardSurcharge = "USD 10.06",
      promptText = stringResource(R.string.mpsdk_noncontactless_card_prompt),
      cardMethodsAvailableFlow = flowOf(false),
      onCancel = {},
      additionalPaymentMethods = listOf(),
      useEcr = false,
      buyerLanguageSelector = BuyerLanguageSelector(displaySelector = true)
    )
  }
}

/**
 * Swipe-only prompt text with the card style and no extra methods.
 */
@Preview(showBackground = true, name = "Swipe to pay")
@Composable
internal fun SwipeOnlyPreview() {
  PreviewMarketThemes(
    defaultTheme(),
    genericMarketTheme,
    paymentPromptMarketTheme
  ) {
    PaymentPromptMarketScreen(
      amount = "USD 10.00",
      amountWithCreditCardSurcharge = null,
      promptText = stringResource(R.string.mpsdk_swipe_card_prompt),
      cardMethodsAvailableFlow = flowOf(true),
      onCancel = {},
      additionalPaymentMethods = listOf(),
      useEcr = false,
      buyerLanguageSelector = BuyerLanguageSelector(displaySelector = true)
    )
  }
}

/**
 * Selector enabled explicitly. The other inputs match the swipe-only preview.
 */
@Preview(showBackground = true, name = "Selector enabled")
@Composable
internal fun BuyerLanguageSelectorEnabledPreview() {
  PreviewMarketThemes(defaultTheme(), genericMarketTheme, paymentPromptMarketTheme) {
    PaymentPromptMarketScreen(
      amount = "USD 10.00",
      amountWithCreditCardSurcharge = null,
      promptText = stringResource(R.string.mpsdk_swipe_card_prompt),
      cardMethodsAvailableFlow = flowOf(true),
      onCancel = {},
      additionalPaymentMethods = listOf(),
      useEcr = false,
      buyerLanguageSelector = BuyerLanguageSelector(displaySelector = true)
    )
  }
}

/**
 * ECR layout forced to light color mode. The promptText passed here is not shown, because the ECR
 * branch uses the tap to pay string.
 */
@Preview(showBackground = true, name = "Tap to Pay")
@Composable
internal fun TapToPayPreview() {
  PreviewMarketThemes(
    defaultTheme(),
    genericMarketTheme,
    paymentPromptMarketTheme,
    traits = MarketTraits(
      colorModeChoice = ColorModeChoice.Apply(ColorMode.LIGHT)
    )
  ) {
    PaymentPromptMarketScreen(
      amount = "USD 10.00",
      amountWithCreditCardSurcharge = null,
      promptText = stringResource(R.string.mpsdk_swipe_card_prompt),
      cardMethodsAvailableFlow = flowOf(true),
      onCancel = {},
      additionalPaymentMethods = listOf(),
      useEcr = true,
      buyerLanguageSelector = BuyerLanguageSelector(displaySelector = true)
    )
  }
}

/**
 * BuyerLanguageSelector built with its default arguments, to show the header when displaySelector
 * is not set.
 */
@Preview(showBackground = true, name = "Selector disabled")
@Composable
internal fun BuyerLanguageSelectorDisabledPreview() {
  PreviewMarketThemes(defaultTheme(), genericMarketTheme, paymentPromptMarketTheme) {
    PaymentPromptMarketScreen(
      amount = "USD 10.00",
      amountWithCreditCardSurcharge = null,
      promptText = stringResource(R.string.mpsdk_swipe_card_prompt),
      cardMethodsAvailableFlow = flowOf(true),
      onCancel = {},
      additionalPaymentMethods = listOf(),
      useEcr = false,
      buyerLanguageSelector = BuyerLanguageSelector()
    )
  }
}
