/*
 * Models every screen a mobile payment flow can show as one sealed hierarchy, so a renderer can
 * handle each case exhaustively. Each screen carries a buyer locale and an optional cancel action.
 * Buyer actions come back through lambdas held in the screen values rather than through return
 * values. Prompt text and card availability arrive as flows, while card-entry text lives in text
 * controllers. Screens that collect a PIN or card details mark themselves secure.
 */
package com.squareup.sdk.mobilepayments.shared.ui

import com.squareup.pinpad.dialog.PinPadScreen
import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.payment.engine.InternalAdditionalPaymentMethod
import com.squareup.textdata.TextData
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.TextController
import kotlinx.coroutines.flow.Flow
import shadow.com.squareup.Card
import java.util.Locale

internal sealed class MobilePaymentsSdkScreen : Screen {
  /**
   * Defaults to false; only PinEntryScreen and ManualEntryScreen override it to true here.
   */
  open val isSecure: Boolean = false
  /**
   * Nullable at this level, but most subclasses narrow it to a non-null Cancel.
   * GenericStatusScreen and BuyerLanguageSelectorScreen keep it nullable and default it to null.
   */
  abstract val cancel: Cancel?
  abstract val buyerLocale: Locale

  /**
   * Status screens share a title, subtitle, glyph and a preformatted amount string, plus an
   * optional retry.
   */
  sealed class StatusScreen : MobilePaymentsSdkScreen() {
    abstract val title: TextData<CharSequence>
    abstract val subtitle: TextData<CharSequence>
    abstract val retry: Retry?
    abstract val glyph: Glyph
    abstract val amount: String

    enum class Glyph {
      ERROR,
      APPROVED,
      LOADING,
      TRY_AGAIN
    }

    /**
     * Pairs the retry button label with the action it runs.
     */
    data class Retry(
      val retryLabel: TextData<CharSequence>,
      val onRetry: () -> Unit
    )

    /**
     * Retry and cancel both default to null, so a status built without them offers no button.
     */
    data class GenericStatusScreen(
      override val title: TextData<CharSequence>,
      override val subtitle: TextData<CharSequence>,
      override val retry: Retry? = null,
      override val cancel: Cancel? = null,
      override val glyph: Glyph,
      override val amount: String,
      val buyerLanguageSelector: BuyerLanguageSelector = BuyerLanguageSelector(),
      override val buyerLocale: Locale
    ) : StatusScreen()
  }

  data class CashEntryScreen(
    override val cancel: Cancel,
    val amountDue: Money,
    val roundingActive: Boolean,
    val amountWasRounded: Boolean,
    val onCompletePayment: (Money) -> Unit,
    override val buyerLocale: Locale
  ) : MobilePaymentsSdkScreen()

  data class CardPresentRefundPromptScreen(
    val title: TextData<CharSequence>,
    val subtitle: TextData<CharSequence>,
    val refundAmount: TextData<CharSequence>,
    val readerIsReady: Boolean,
    override val cancel: Cancel,
    override val buyerLocale: Locale
  ) : MobilePaymentsSdkScreen()

  /**
   * Because promptText and cardMethodsAvailable are flows, the screen value can stay the same
   * while the text and card availability change.
   */
  data class PaymentPromptScreen(
    val amount: String,
    val amountWithCreditCardSurcharge: String?,
    val promptText: Flow<TextData<CharSequence>>,
    val cardMethodsAvailable: Flow<Boolean>,
    val onRestartNfc: () -> Unit,
    val additionalMethods: List<InternalAdditionalPaymentMethod>,
    val buyerLanguageSelector: BuyerLanguageSelector = BuyerLanguageSelector(),
    override val cancel: Cancel,
    val useEcr: Boolean,
    override val buyerLocale: Locale
  ) : MobilePaymentsSdkScreen()

  /**
   * Wraps a PinPadScreen together with a language selector, and marks the result secure.
   */
  data class PinEntryScreen(
    val pinPadScreen: PinPadScreen,
    val buyerLanguageSelector: BuyerLanguageSelector = BuyerLanguageSelector(),
    override val cancel: Cancel,
    override val buyerLocale: Locale
  ) : MobilePaymentsSdkScreen() {
    override val isSecure: Boolean = true
  }

  /**
   * onSelected receives the index of the chosen entry in options; for example, the second option
   * gives 1.
   */
  data class SelectionScreen(
    val options: List<TextData<CharSequence>>,
    val onSelected: (Int) -> Unit,
    val buyerLanguageSelector: BuyerLanguageSelector = BuyerLanguageSelector(),
    override val cancel: Cancel,
    override val buyerLocale: Locale
  ) : MobilePaymentsSdkScreen()

  data class ManualEntryScreen(
    val onResult: (Card) -> Unit,
    val amount: String,
    val amountWithCreditCardSurcharge: String?,
    val creditCardData: CreditCardData,
    override val cancel: Cancel,
    override val buyerLocale: Locale
  ) : MobilePaymentsSdkScreen() {
    override val isSecure: Boolean = true

    /**
     * Holds TextControllers for the card fields, so the typed text is kept in the controllers
     * rather than copied into this data class.
     */
    data class CreditCardData(
      val pan: TextController,
      val expiration: TextController,
      val cvv: TextController,
      val postalCode: TextController
    )

    companion object {
      /** An empty form for previews: $24.00 with no surcharge, in English, callbacks doing nothing. */
      fun PreviewEmptyScreen(): ManualEntryScreen = ManualEntryScreen(
        onResult = {},
        amount = "$24.00",
        amountWithCreditCardSurcharge = null,
        creditCardData = CreditCardData(TextController(), TextController(), TextController(), TextController()),
        cancel = Cancel(TextData.FixedText("Cancel")) {},
        buyerLocale = Locale.US,
      )
    }
  }

  data class BuyerLanguageSelectorScreen(
    val languages: List<BuyerLanguage>,
    val onLocaleSelected: (Locale) -> Unit,
    override val cancel: Cancel? = null,
    override val buyerLocale: Locale
  ) : MobilePaymentsSdkScreen() {
    /**
     * Pairs a displayable language name with the Locale handed to onLocaleSelected.
     */
    data class BuyerLanguage(val displayLanguage: String, val locale: Locale)
  }

  /**
   * Pairs the cancel label with its action.
   */
  data class Cancel(val cancelLabel: TextData<CharSequence>, val onCancel: () -> Unit)
}
