/*
 * Draws the manual card entry screen for a workflow ManualEntryScreen, with the factory handing
 * each screen to a container that sets the buyer locale and themes before the content draws. The
 * content builds four validators and a CardState seeded from the screen's credit card data. Field
 * edits go through change callbacks that update local MarketPan state and the screen's text field
 * values. The form marks each field's error, shows one combined error row, and enables the charge
 * button only when every field passes validation. While the card number, expiration or CVV field
 * is focused, the soft keyboard is hidden and a numpad feeds the CardState; completing the form
 * builds a Card and passes it to screen.onResult.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview

import com.squareup.card.entry.validators.CardNumberValidator
import com.squareup.card.entry.validators.CvvValidator
import com.squareup.card.entry.validators.ExpirationDateValidator
import com.squareup.card.entry.validators.InputValidator
import com.squareup.card.entry.validators.PostalCodeValidator
import com.squareup.market.card.utils.cardInputToMarketBrand
import com.squareup.market.card.utils.toPan
import com.squareup.market.workflow.marketScreenComposableFactory
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.marketui.style.GenericStyleSheet
import com.squareup.sdk.mobilepayments.marketui.style.genericMarketTheme
import com.squareup.sdk.mobilepayments.marketui.style.withSafeDrawingInsetsPadding
import com.squareup.sdk.mobilepayments.marketui.style.payments.ManualCardEntryStyleSheet
import com.squareup.sdk.mobilepayments.marketui.style.payments.manualCardEntryTheme
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.ManualEntryScreen
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketCardForm
import com.squareup.ui.market.components.MarketCardFormZipCodeConfig
import com.squareup.ui.market.components.MarketFieldContainer
import com.squareup.ui.market.components.MarketHeader
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketNumpad
import com.squareup.ui.market.components.card.CardState
import com.squareup.ui.market.components.card.FieldState
import com.squareup.ui.market.components.card.MarketPan
import com.squareup.ui.market.components.card.rememberCardState
import com.squareup.ui.market.core.components.error.ErrorState
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketFieldContainerStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.layout.asComposePaddingValues
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.preview.data.preview.PreviewMarketThemes
import com.squareup.workflow1.ui.compose.ScreenComposableFactory
import com.squareup.compose.utilities.asMutableTextFieldValueState

import java.util.Calendar

import shadow.com.squareup.Card
import shadow.com.squareup.CardBrandGuesser

/**
 * A [ScreenComposableFactory] responsible for drawing [ManualEntryScreen]s.
 */
internal val ManualCardEntryScreenFactory: ScreenComposableFactory<ManualEntryScreen> =
  marketScreenComposableFactory<ManualEntryScreen> { ManualCardEntryMarketScreenContainer(it) }

/**
 * Tag on the scrollable column that holds the header and form.
 */
const val MANUAL_CARD_ENTRY_TEST_TAG = "manual_card_entry_test_tag"
/**
 * Tag on the close button in the header.
 */
private const val CANCEL_MANUAL_ENTRY_TEST_TAG = "cancel_manual_entry_test_tag"

@Composable
internal fun ManualCardEntryMarketScreenContainer(
  screen: ManualEntryScreen
) {
  // The content reads ManualCardEntryStyleSheet and GenericStyleSheet from MarketContext, so it is
  // composed inside both themes and inside the buyer's locale.
  WithLocale(screen.buyerLocale) {
    MarketThemes(
      genericMarketTheme,
      manualCardEntryTheme
    ) {
      ManualCardEntryMarketScreenContent(screen)
    }
  }
}

@Composable
internal fun ManualCardEntryMarketScreenContent(screen: ManualEntryScreen) {
  // Stylesheets come from the themes supplied by the caller, either the container or the preview.
  val manualCardEntryStyleSheet = MarketContext.stylesheet<ManualCardEntryStyleSheet>()
  val genericStyleSheet = MarketContext.stylesheet<GenericStyleSheet>()
  // Validators are not remembered, so each recomposition creates new instances; the expiration
  // validator takes the calendar at that moment.
  val cardNumberValidator = CardNumberValidator()
  val expirationDateValidator = ExpirationDateValidator(Calendar.getInstance())
  val cvvValidator = CvvValidator()
  val postalCodeValidator = PostalCodeValidator()

  val zipCodeLabel = TextValue(stringResource(R.string.market_card_zipcode))

  // Remembered and passed both to rememberCardState and as a key for the form block, so a
  // different config value would rebuild that block.
  var zipCodeConfig by remember { mutableStateOf(MarketCardFormZipCodeConfig(false, "", zipCodeLabel)) }

  // Seeded from the screen's PAN only on first composition; afterwards it changes only through
  // onPanChange.
  var marketPan by remember {
    mutableStateOf(
      MarketPan(screen.creditCardData.pan.textValue)
    )
  }
  // Property delegates over the screen's credit card data fields, so assigning them writes back
  // through asMutableTextFieldValueState.
  var pan by screen.creditCardData.pan.asMutableTextFieldValueState()
  var expiration by screen.creditCardData.expiration.asMutableTextFieldValueState()
  var cvv by screen.creditCardData.cvv.asMutableTextFieldValueState()
  var zipCode by screen.creditCardData.postalCode.asMutableTextFieldValueState()

  // Keeps both representations in step: marketPan drives the CardState and the form key, while the
  // pan text is what the form uses to guess the brand.
  val onPanChange = fun(newPan: MarketPan) {
    marketPan = newPan
    pan = TextFieldValue(String(marketPan.toCharArray()))
  }
  val onExpirationChange = fun(newExpiration: TextFieldValue) {
    expiration = newExpiration
  }
  val onCvvChange = fun(newCvv: TextFieldValue) {
    cvv = newCvv
  }
  val onZipCodeChange = fun(newZipCode: TextFieldValue) {
    zipCode = newZipCode
  }
  // Only pan is passed as a current value; expiration, CVV and zip code are initial values, and
  // later edits reach the screen through the change callbacks.
  val cardState = rememberCardState(
    config = zipCodeConfig,
    guessBrand = CharSequence::cardInputToMarketBrand,
    pan = marketPan,
    initialExpiration = expiration,
    initialCvv = cvv,
    initialZipCode = zipCode
  )
  // The outer column fills the safe drawing area; its scrolling form and the optional numpad each
  // take weight 1f and share the height.
  Column(
    modifier = Modifier
      .fillMaxSize()
      .background(genericStyleSheet.backgroundSurfaceColor)
      .withSafeDrawingInsetsPadding(),
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    // Uses imePadding and vertical scrolling so the form stays reachable when space shrinks;
    // weight(1f) gives it all remaining height when no numpad is shown.
    Column(
      Modifier
        .fillMaxWidth()
        .background(genericStyleSheet.backgroundSurfaceColor)
        .imePadding()
        .verticalScroll(rememberScrollState())
        .weight(1f)
        .testTag(MANUAL_CARD_ENTRY_TEST_TAG),
      horizontalAlignment = Alignment.CenterHorizontally
    ) {
      ManualCardEntryHeader(
        onCancel = screen.cancel.onCancel,
        headerPadding = manualCardEntryStyleSheet.manualCardEntryHeaderPadding
      )
      ManualCardEntryForm(
        screen.onResult,
        manualCardEntryPadding = manualCardEntryStyleSheet.manualCardEntryContentPadding,
        manualCardEntryVerticalSpacing = manualCardEntryStyleSheet.manualCardEntryVerticalSpacing,
        errorRowStyle = manualCardEntryStyleSheet.errorRowStyle,
        maxManualCardEntryUiWidth = manualCardEntryStyleSheet.maxUiWidth,
        chargeButtonStyle = manualCardEntryStyleSheet.chargeButtonStyle,
        cardNumberValidator,
        expirationDateValidator,
        cvvValidator,
        postalCodeValidator,
        cardState,
        zipCodeConfig,
        marketPan,
        pan,
        onPanChange,
        onExpirationChange,
        onCvvChange,
        onZipCodeChange,
        amount = screen.amount,
        amountWithCreditCardSurcharge = screen.amountWithCreditCardSurcharge
      )
    }
    val keyboardController = LocalSoftwareKeyboardController.current
    // While a numeric card field is focused, input comes from the on-screen numpad instead of the keyboard.
    if (cardState.cardNumber.isFocused ||
      cardState.expiration.isFocused ||
      cardState.cvv.isFocused
    ) {
      // Runs on every recomposition while a numeric field is focused, so the keyboard stays hidden
      // while the numpad is visible.
      keyboardController?.hide()
      // Digits and backspace go straight into cardState rather than through the change callbacks
      // defined above.
      MarketNumpad(
        type = MarketNumpad.Type.Normal(
          onDigit = { cardState.onMarketNumpadDigit(it) },
          onBackspace = { cardState.onMarketNumpadBackspace() }
        ),
        modifier = Modifier
          .background(manualCardEntryStyleSheet.marketNumpadSurfaceColor)
          .fillMaxSize()
          .weight(1f)
          .padding(manualCardEntryStyleSheet.manualCardEntryNumpadPadding.asComposePaddingValues()),
        style = manualCardEntryStyleSheet.marketNumpadStyle
      )
    }
  }
}

/**
 * Shows a compact header with an empty title and a close button that calls onCancel.
 */
@Composable
fun ManualCardEntryHeader(
  onCancel: () -> Unit,
  headerPadding: FourDimenModel
) {
  // Padding comes from the stylesheet's FourDimenModel, converted to Compose padding values.
  MarketHeader(
    title = "",
    modifier =
      Modifier
        .fillMaxWidth()
        .padding(headerPadding.asComposePaddingValues()),
    titleLayoutMode = Header.TitleLayoutMode.COMPACT,
    leadingAccessory =
      MarketHeader.LeadingAccessory.IconButton(
        icon = MarketIcons.close(),
        onClick = onCancel,
        contentDescription =
          stringResource(R.string.market_header_navigation_close_content_description),
        modifier = Modifier.testTag(CANCEL_MANUAL_ENTRY_TEST_TAG),
      ),
  )
}

/**
 * Lays out the amount header, card form and charge button, and turns validator results into field
 * error states on every composition.
 */
@Composable
private fun ManualCardEntryForm(
  onResult: (Card) -> Unit,
  manualCardEntryPadding: FourDimenModel,
  manualCardEntryVerticalSpacing: DimenModel,
  errorRowStyle: MarketFieldContainerStyle,
  maxManualCardEntryUiWidth: DimenModel,
  chargeButtonStyle: MarketButtonStyle,
  cardNumberValidator: CardNumberValidator,
  expirationDateValidator: ExpirationDateValidator,
  cvvValidator: CvvValidator,
  postalCodeValidator: PostalCodeValidator,
  cardState: CardState,
  cardConfig: MarketCardFormZipCodeConfig,
  marketPan: MarketPan,
  pan: TextFieldValue,
  onPanChange: (MarketPan) -> Unit,
  onExpirationChange: (TextFieldValue) -> Unit,
  onCvvChange: (TextFieldValue) -> Unit,
  onZipCodeChange: (TextFieldValue) -> Unit,
  amount: String,
  amountWithCreditCardSurcharge: String?
) {
  // The brand is guessed from the pan text on every composition; the !! turns a null guess into a
  // NullPointerException.
  val brand = CardBrandGuesser.guessBrand(pan.text)!!
  // Gives the CVV validator the current card number's brand, so CVV checks follow it.
  cvvValidator.setBrand(brand)

  Column(
    modifier =
      Modifier
        .widthIn(max = maxManualCardEntryUiWidth.toComposeDp())
        .padding(manualCardEntryPadding.asComposePaddingValues()),
    verticalArrangement = Arrangement.spacedBy(manualCardEntryVerticalSpacing.toComposeDp()),
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    // Whenever cardConfig or marketPan differs from the previous key value, everything inside is
    // rebuilt; this resets the remembered FocusRequester and restarts the LaunchedEffect below,
    // which requests focus again.
    key(
      cardConfig,
      marketPan
    ) {
      // Inside the key block, so the amount header is rebuilt along with the form.
      ManualCardEntryAmountHeader(amount = amount, amountWithCreditCardSurcharge = amountWithCreditCardSurcharge)
      Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
      ) {
        // The combined error row appears when any one of the four fields should be marked; for
        // example, an unfocused, half-typed CVV alone is enough.
        val maybeErrorText =
          if (cardState.shouldMarkPanForError(cardNumberValidator) ||
            cardState.expiration.shouldMarkForError(expirationDateValidator) ||
            cardState.cvv.shouldMarkForError(cvvValidator) ||
            cardState.zipCode.shouldMarkForError(postalCodeValidator)
          ) {
            stringResource(R.string.mpsdk_manual_card_entry_error)
          } else {
            null
          }

        MarketFieldContainer(
          errorText = maybeErrorText,
          style = errorRowStyle
        ) {
          // Remembered inside the key block, so a new key produces a new requester.
          val focusRequester = remember { FocusRequester() }
          // The card form sees no software keyboard controller, so it cannot show or hide the
          // keyboard itself; the screen content makes that choice.
          CompositionLocalProvider(LocalSoftwareKeyboardController provides null) {
            MarketCardForm(
              cardState = cardState,
              modifier = Modifier.focusRequester(focusRequester),
              onPanChange = onPanChange,
              onExpirationChange = onExpirationChange,
              onCvvChange = onCvvChange,
              onZipCodeChange = onZipCodeChange,
              onDoneClick = {
                if (cardState.isValidAndComplete(
                    cardNumberValidator,
                    expirationDateValidator,
                    cvvValidator,
                    postalCodeValidator
                  )
                ) {
                  // The done action builds the card only after all four fields pass; otherwise it
                  // does nothing.
                  onDone(cardState, onResult)
                }
              }
            )
            // Applies the same rule as shouldMarkPanForError, but writes the result into the field
            // state; like the assignments below, it runs during composition.
            cardState.cardNumber.error = (
              when {
                !cardState.cardNumber.isFocused &&
                  !cardState.pan.isBlank() &&
                  !isValidAndComplete(cardState.pan, cardNumberValidator)
                -> {
                  ErrorState.Error(stringResource(R.string.market_card_number_error))
                }

                else -> ErrorState.None
              }
            )

            // The expiration error is shown only after the field loses focus with non-blank,
            // invalid or incomplete text.
            cardState.expiration.error = (
              when {
                cardState.expiration.shouldMarkForError(expirationDateValidator) ->
                  ErrorState.Error(stringResource(R.string.market_card_expiration_error))

                else -> ErrorState.None
              }
            )

            // The CVV check uses the brand set on cvvValidator at the top of this function.
            cardState.cvv.error = (
              when {
                cardState.cvv.shouldMarkForError(cvvValidator) ->
                  ErrorState.Error(stringResource(R.string.market_card_cvv_error))

                else -> ErrorState.None
              }
            )

            // The zip code is checked with the postal code validator whatever the zip code config
            // is.
            cardState.zipCode.error = (
              when {
                cardState.zipCode.shouldMarkForError(postalCodeValidator) ->
                  ErrorState.Error(stringResource(R.string.market_card_zipcode_error))

                else -> ErrorState.None
              }
            )

            // Request focus on the card form once it is composed.
            LaunchedEffect(Unit) {
              // LaunchedEffect(Unit) runs once each time this block enters composition, which
              // includes each rebuild caused by the key above.
              focusRequester.requestFocus()
            }
          }
        }
      }
    }
    // Its onClick does not check the fields again; the enabled flag is what keeps onDone from
    // running with invalid input.
    MarketButton(
      text = stringResource(R.string.mpsdk_manual_card_entry_charge),
      onClick = { onDone(cardState, onResult) },
      modifier = Modifier.fillMaxWidth(),
      enabled = cardState.isValidAndComplete(
        cardNumberValidator,
        expirationDateValidator,
        cvvValidator,
        postalCodeValidator
      ),
      style = chargeButtonStyle
    )
  }
}

/**
 * Shows the amount and, below it, the surcharged amount when one is given; the stylesheet defaults
 * to the one in the current MarketContext.
 */
@Composable
fun ManualCardEntryAmountHeader(
  amount: String,
  amountWithCreditCardSurcharge: String?,
  manualCardEntryStyleSheet: ManualCardEntryStyleSheet = MarketContext.stylesheet<ManualCardEntryStyleSheet>()
) {
  Column(
    modifier = Modifier
      .fillMaxWidth()
      .padding(
        manualCardEntryStyleSheet.amountHeaderPadding.asComposePaddingValues()
      )
  ) {
    MarketLabel(
      text = amount,
      style = manualCardEntryStyleSheet.amountTextStyle
    )
    // With a null surcharge amount, neither the spacer nor the second line is composed.
    if (amountWithCreditCardSurcharge != null) {
      Spacer(
        modifier = Modifier.height(
          manualCardEntryStyleSheet.amountHeaderVerticalSpacing
        )
      )
      // Draws the surcharge line with the stylesheet's surcharge text style.
      AmountWithCreditCardSurchargeText(
        amountWithCreditCardSurcharge = amountWithCreditCardSurcharge,
        marketLabelStyle = manualCardEntryStyleSheet
          .amountWithCardSurchargingTextStyle
      )
    }
  }
}

/**
 * Checks pan, expiration, CVV and zip code in that order and stops at the first failure.
 */
private fun CardState.isValidAndComplete(
  cardNumberValidator: CardNumberValidator,
  expirationDateValidator: ExpirationDateValidator,
  cvvValidator: CvvValidator,
  postalCodeValidator: PostalCodeValidator
): Boolean {
  return isValidAndComplete(pan, cardNumberValidator) &&
    isValidAndComplete(expiration, expirationDateValidator) &&
    isValidAndComplete(cvv, cvvValidator) &&
    isValidAndComplete(zipCode, postalCodeValidator)
}

/**
 * A field counts only when its validator reports the text as both valid and complete.
 */
private fun isValidAndComplete(
  fieldState: FieldState,
  validator: InputValidator
): Boolean {
  return validator.isValid(fieldState.value.text) && validator.isComplete(fieldState.value.text)
}

/**
 * Converts the MarketPan to a string and guesses its brand, since the card number validator needs
 * the brand for both checks.
 */
private fun isValidAndComplete(
  marketPan: MarketPan,
  validator: CardNumberValidator
): Boolean {
  val pan = String(marketPan.toCharArray())
  // A null brand guess throws here, as it does in ManualCardEntryForm.
  val brand = CardBrandGuesser.guessBrand(pan)!!
  return validator.isValid(pan, brand) && validator.isComplete(pan, brand)
}

/**
 * Marks a field only after input has been entered and the field has lost focus: an empty field or
 * a focused half-typed one shows no error, while leaving "12" in the field does.
 */
private fun FieldState.shouldMarkForError(validator: InputValidator): Boolean {
  return !isFocused && !value.text.isBlank() && !isValidAndComplete(this, validator)
}

/**
 * The PAN counterpart of shouldMarkForError, reading focus from cardNumber and text from the
 * MarketPan.
 */
private fun CardState.shouldMarkPanForError(validator: CardNumberValidator): Boolean {
  return !cardNumber.isFocused && !pan.isBlank() && !isValidAndComplete(pan, validator)
}

/**
 * Builds a manually entered [Card] from the form fields and passes it to [onResult].
 */
private fun onDone(cardState: CardState, onResult: (Card) -> Unit) {
  // Expiration text is split after two characters, so "0428" gives month "04" and year "28"; text
  // shorter than two characters would make substring throw, which is why callers run this only
  // after validation.
  val squareCard =
    Card.Builder()
      .inputType(Card.InputType.MANUAL)
      .pan(cardState.pan.toPan())
      .expirationMonth(cardState.expiration.value.text.substring(0, 2))
      .expirationYear(cardState.expiration.value.text.substring(2))
      .verification(cardState.cvv.value.text)
      .postalCode(cardState.zipCode.value.text)
      .build()!!

  // The built card goes only to the screen's result callback; nothing else here keeps it.
  onResult(squareCard)
}

/**
 * Previews the content with an empty screen under the default, generic and manual entry themes, so
 * the stylesheet lookups resolve.
 */
@Preview(name = "Empty manual card entry screen", showBackground = true)
@Composable
public fun ManualCardEntryScreenPreview() {
  PreviewMarketThemes(defaultTheme(), genericMarketTheme, manualCardEntryTheme) {
    ManualCardEntryMarketScreenContent(ManualEntryScreen.PreviewEmptyScreen())
  }
}
