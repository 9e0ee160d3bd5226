package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.market.workflow.marketScreenComposableFactory
import com.squareup.money.MoneyFormatter
import com.squareup.money.MoneyLocaleFormatter
import com.squareup.protos.wire.connect.v2.common.Currency
import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.marketui.style.GenericStyleSheet
import com.squareup.sdk.mobilepayments.marketui.style.genericMarketTheme
import com.squareup.sdk.mobilepayments.marketui.style.payments.CashEntryStyleSheet
import com.squareup.sdk.mobilepayments.marketui.style.payments.cashEntryTheme
import com.squareup.sdk.mobilepayments.marketui.style.withSafeDrawingInsetsPadding
import com.squareup.sdk.mobilepayments.shared.toCommonMoney
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.CashEntryScreen
import com.squareup.textdata.TextData
import com.squareup.ui.market.components.Accessory
import com.squareup.ui.market.components.MarketAccessory
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketFieldContainer
import com.squareup.ui.market.components.MarketHeader
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketPill
import com.squareup.ui.market.components.MarketTextField
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcon
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.layout.asComposePaddingValues
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.market.text.phrase
import com.squareup.ui.preview.data.preview.PreviewMarketThemes
import com.squareup.workflow1.ui.compose.ScreenComposableFactory
import java.math.BigDecimal

internal val CashEntryScreenFactory: ScreenComposableFactory<CashEntryScreen> =
  marketScreenComposableFactory<CashEntryScreen> {
    CashEntryMarketScreenContainer(it)
  }

/** Maximum number of digits allowed in the cash input. */
private const val MAX_DIGITS = 10
private const val CENTS_IN_A_DOLLAR = 100
private const val FIVE_CENTS = 5L

@Composable
internal fun CashEntryMarketScreenContainer(screen: CashEntryScreen) {
  // Use the buyer's locale for the screen contents.
  WithLocale(screen.buyerLocale) {
    // Wrap in MarketThemes provider so that components within cash entry screen can access the
    // theme elements.
    MarketThemes(genericMarketTheme, cashEntryTheme) {
      CashEntryMarketScreenContent(screen)
    }
  }
}

/**
 * Holds [cashAmount] and [showError] state and calls [CashEntryMarketScreenContent] to display
 * the cash entry screen contents.
 *
 * @param screen The [CashEntryScreen] containing amount to charge and callback to complete the
 *   payment with selected value.
 */
@Composable
internal fun CashEntryMarketScreenContent(screen: CashEntryScreen) {
  // The entered text and error flag are held here so the inner content can be driven directly with
  // explicit state.
  var cashAmount by remember { mutableStateOf(TextFieldValue("")) }
  var showError by remember { mutableStateOf(false) }

  CashEntryMarketScreenContent(
    screen,
    cashAmount,
    { cashAmount = it },
    showError,
    { showError = it }
  )
}

/**
 * Displays the cash entry screen contents including the header and the form.
 *
 * @param screen The [CashEntryScreen] containing amount to charge and callback to complete the
 *   payment with selected value.
 * @param cashAmount State for the current cash amount typed into the input field.
 * @param onCashAmountChange Callback when the cash amount is changed.
 * @param showError State for whether error should be displayed when the form is submitted with an
 *   invalid input.
 */
@VisibleForTesting
@Composable
internal fun CashEntryMarketScreenContent(
  screen: CashEntryScreen,
  cashAmount: TextFieldValue,
  onCashAmountChange: (TextFieldValue) -> Unit,
  showError: Boolean,
  onShowErrorChange: (Boolean) -> Unit
) {
  val styleSheet = MarketContext.stylesheet<GenericStyleSheet>()
  // Keyed on screen, so the locale provider is recreated only when a new screen arrives.
  val buyerLocale = remember(screen) { { screen.buyerLocale }}
  val moneyFormatter = MoneyFormatter(buyerLocale, MoneyLocaleFormatter())
  
  Column(
    modifier = Modifier
      .fillMaxSize()
      .background(styleSheet.backgroundSurfaceColor)
      .withSafeDrawingInsetsPadding(),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    // The back arrow cancels through the screen's cancel callback.
    CashEntryScreenHeader(onCancel = screen.cancel.onCancel)

    CashEntryForm(
      amountDue = screen.amountDue,
      roundingActive = screen.roundingActive,
      amountWasRounded = screen.amountWasRounded,
      onCompletePayment = screen.onCompletePayment,
      moneyFormatter = moneyFormatter,
      cashAmount = cashAmount,
      onCashAmountChange = onCashAmountChange,
      showError = showError,
      onShowErrorChange = onShowErrorChange
    )
  }
}

/**
 * Header for the Cash Entry Screen that includes back icon button in the leading edge.
 *
 * @param onCancel Callback when the back icon is tapped.
 */
@Composable
fun CashEntryScreenHeader(onCancel: () -> Unit) {
  val cashEntryStyleSheet = MarketContext.stylesheet<CashEntryStyleSheet>()
  val genericStyleSheet = MarketContext.stylesheet<GenericStyleSheet>()

  MarketHeader(
    title = "",
    modifier = Modifier
      .fillMaxWidth()
      .padding(cashEntryStyleSheet.cashHeaderPadding.asComposePaddingValues()),
    titleLayoutMode = Header.TitleLayoutMode.COMPACT,
    leadingAccessory = MarketHeader.LeadingAccessory.IconButton(
      icon = MarketIcons.arrowLeft(),
      onClick = onCancel,
      contentDescription = stringResource(R.string.market_header_navigation_back_content_description),
    ),
    style = genericStyleSheet.headerStyle
  )
}

/**
 * Header for the Cash Entry Screen which shows the amount to be electronically charged.
 *
 * @param amountDue The [Money] amount to be charged.
 * @param amountWasRounded Whether the charged amount was rounded.
 * @param moneyFormatter The [MoneyFormatter] used to format the amount accordingly.
 */
@Composable
fun CashEntryAmountHeader(
  amountDue: Money,
  amountWasRounded: Boolean,
  moneyFormatter: MoneyFormatter
) {
  val cashEntryStyleSheet = MarketContext.stylesheet<CashEntryStyleSheet>()

  Column(
    modifier = Modifier
      .fillMaxWidth()
      .padding(cashEntryStyleSheet.amountHeaderPadding.asComposePaddingValues()),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    MarketLabel(
      text = moneyFormatter.format(amountDue.toCommonMoney()),
      style = cashEntryStyleSheet.amountTextStyle
    )
    // The disclaimer and its spacing appear only when the charged amount was rounded.
    if (amountWasRounded) {
      Spacer(
        modifier = Modifier
          .height(cashEntryStyleSheet.amountToDisclaimerSpacing.toComposeDp())
      )
      CashRoundingDisclaimer(amountDue.currency, moneyFormatter)
    }
  }
}

@Composable
private fun CashRoundingDisclaimer(
  currency: Currency,
  moneyFormatter: MoneyFormatter,
) {
  val cashEntryStyleSheet = MarketContext.stylesheet<CashEntryStyleSheet>()
  val disclaimer = phrase(
    stringResource(R.string.mpsdk_cash_rounding_disclaimer),
    LocalContext.current,
  ) {
    // The disclaimer amount is a fixed five units of the minor currency unit, formatted in the
    // amount's own currency.
    with("amount", AnnotatedString(moneyFormatter.format(Money(FIVE_CENTS, currency).toCommonMoney())))
  }
  MarketLabel(
    text = TextValue(disclaimer),
    style = cashEntryStyleSheet.cashRoundingDisclaimerStyle
  )
}

/**
 * Cash Entry form displays the header of the screen showing the amountDue and a text field to
 * enter in the amount submitted by the buyer. Upon submission the text input value is checked
 * for validity, and an error is displayed if not valid.
 */
@Composable
fun CashEntryForm(
  amountDue: Money,
  roundingActive: Boolean,
  amountWasRounded: Boolean,
  onCompletePayment: (Money) -> Unit,
  moneyFormatter: MoneyFormatter,
  cashAmount: TextFieldValue,
  onCashAmountChange: (TextFieldValue) -> Unit,
  showError: Boolean,
  onShowErrorChange: (Boolean) -> Unit
) {
  val genericStyleSheet = MarketContext.stylesheet<GenericStyleSheet>()
  val cashEntryStyleSheet = MarketContext.stylesheet<CashEntryStyleSheet>()
  val enteredAmountInCents = parseAmountInCents(cashAmount.text)
  // Change is shown only when the entry exceeds the amount due; an exact or short payment gives
  // null.
  val changeAmount = (enteredAmountInCents - amountDue.amount)
    .takeUnless { it <= 0 }
  val isAmountInsufficient = enteredAmountInCents < amountDue.amount
  // When rounding is active the tendered amount must be a multiple of five cents, for example 1.25
  // passes and 1.27 fails.
  val isNotFiveCentIncrement = roundingActive && enteredAmountInCents % FIVE_CENTS != 0L

  // Order matters: an empty field is reported first, then a shortfall, then a bad increment, and
  // only while showError is set. Empty text parses to 0, so it would also count as insufficient if
  // checked later.
  val errorMessage = when {
    showError && cashAmount.text.isEmpty() ->
      stringResource(R.string.mpsdk_enter_cash_amount_error_message)
    showError && isAmountInsufficient ->
      TextData.PhraseModel(
        R.string.mpsdk_enter_minimum_cash_amount_error_message,
        "amount" to TextData.FixedText(moneyFormatter.format(amountDue.toCommonMoney()))
      ).evaluate()
    showError && isNotFiveCentIncrement ->
      stringResource(R.string.mpsdk_cash_amount_must_be_rounded_error_message)
    else -> null
  }

  Column(
    modifier = Modifier
      .widthIn(max = genericStyleSheet.maxLayoutWidth.toComposeDp())
      .padding(
        horizontal = cashEntryStyleSheet.cashEntryFormPadding.toComposeDp()),
    verticalArrangement = Arrangement.spacedBy(cashEntryStyleSheet.cashEntryFormVerticalSpacing.toComposeDp()),
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    CashEntryAmountHeader(amountDue, amountWasRounded, moneyFormatter)

    changeAmount?.let {
      // Change is hidden while the entry breaks the five-cent rule, so no change is shown for an
      // amount that cannot be submitted.
      if (!isNotFiveCentIncrement) {
        MarketPill(
          text =
            TextData.PhraseModel(
              R.string.mpsdk_change_back_text,
              "amount" to TextData.FixedText(moneyFormatter.format(Money(changeAmount, amountDue.currency).toCommonMoney())),
            ).evaluate(),
          style = cashEntryStyleSheet.changeBackPillStyle
        )
      }
    }

    val currencyIcon = getCurrencyMarketIcon(amountDue.currency)
    MarketFieldContainer(
      errorText = errorMessage
    ) {
      val focusRequester = remember { FocusRequester() }
      MarketTextField(
        label = stringResource(R.string.mpsdk_cash_amount_label),
        modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
        textFieldValue = cashAmount,
        onValueChange = remember(onCashAmountChange, onShowErrorChange) {{ newValue: TextFieldValue ->
          val filteredText = newValue.text.filter { it.isDigit() }
          if (filteredText.length <= MAX_DIGITS) {
            // The digits are re-rendered as cents with two decimals and the cursor is pinned to
            // the end, so each typed digit shifts in from the right. For example "1", "12", "125"
            // become "0.01", "0.12", "1.25".
            onCashAmountChange(TextFieldValue(formatInput(filteredText), TextRange(formatInput(filteredText).length)))
            // Any edit clears a shown error; errors only reappear on the next press of the
            // complete button.
            onShowErrorChange(false)
          }
        }},
        trailingAccessory = {
                              MarketAccessory(
                                accessory = Accessory.IconOnly(currencyIcon),
                                style = cashEntryStyleSheet.currencyStyle
                              )
        },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        error = errorMessage != null,
      )
      // Focus the input field when the form is first shown.
      LaunchedEffect(Unit) { focusRequester.requestFocus() }
    }
    MarketButton(
      modifier = Modifier.fillMaxWidth(),
      text = stringResource(R.string.mpsdk_complete_payment_button_text),
      onClick = remember(cashAmount, isAmountInsufficient, isNotFiveCentIncrement, onShowErrorChange, onCompletePayment, enteredAmountInCents, amountDue) {{
                  // The same three conditions that drive the error message decide whether to show
                  // it; otherwise the payment completes with the parsed cents in the due currency.
                  if (cashAmount.text.isEmpty() || isAmountInsufficient || isNotFiveCentIncrement) {
                    onShowErrorChange(true)
                  } else {
                    onCompletePayment(Money(enteredAmountInCents, amountDue.currency))
                  }
                }
      },
      enabled = true,
      style = cashEntryStyleSheet.completePaymentButtonStyle
    )
  }
}

@VisibleForTesting
fun parseAmountInCents(input: String): Long {
  // Reads the formatted text as a decimal amount, for example "12.34" times 100 gives 1234. Empty
  // or non-numeric text yields 0 cents rather than failing.
  val bigDecimal = input.toBigDecimalOrNull()
  // toLong drops any fraction beyond two decimals; formatInput never produces more than two.
  return bigDecimal?.multiply(BigDecimal.valueOf(CENTS_IN_A_DOLLAR.toLong()))?.toLong() ?: 0L
}

/**
 * Formats the input digits, read as cents, as a decimal value.
 */
private fun formatInput(input: String): String {
  if (input.isEmpty()) return ""
    // With at most MAX_DIGITS digits the value always fits in a Long, so the null fallback is
    // reached only if that limit is raised past what a Long holds. Leading zeros collapse: "007"
    // gives 7 cents and is shown as "0.07".
    val cents = input.toLongOrNull() ?: 0L
    val dollars = cents / CENTS_IN_A_DOLLAR
    val remainingCents = cents % CENTS_IN_A_DOLLAR
    // Always emits a dot as the decimal separator regardless of locale, which is what
    // parseAmountInCents expects when reading the text back.
    return "$dollars.${remainingCents.toString().padStart(2, '0')}"
}

/**
 * Returns the currency [MarketIcon] shown as the trailing accessory of the input field.
 */
@Composable
private fun getCurrencyMarketIcon(currency: Currency): MarketIcon {
  // CAD and any currency not listed fall back to the dollar sign.
  return when (currency) {
    Currency.USD -> MarketIcons.signDollar
    Currency.GBP -> MarketIcons.signGbp
    Currency.EUR -> MarketIcons.signEur
    Currency.JPY -> MarketIcons.signJpy
    Currency.CAD -> MarketIcons.signDollar
    else -> MarketIcons.signDollar
  }
}

@Preview(showBackground = true)
@Composable
fun CashEntryPreview() {
  PreviewMarketThemes(
    defaultTheme(),
    genericMarketTheme,
    cashEntryTheme
  ) {

  }
}

@Preview(showBackground = true)
@Composable
fun CashEntryWithRoundingPreview() {
  PreviewMarketThemes(
    defaultTheme(),
    genericMarketTheme,
    cashEntryTheme
  ) {  }
}
