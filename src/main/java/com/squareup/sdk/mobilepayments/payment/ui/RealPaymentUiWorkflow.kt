/*
 * Turns the payment engine's state into buyer-facing screens. The engine runs as a child workflow,
 * and every output it emits is passed up unchanged. Each engine rendering becomes one main screen
 * in a MarketStack. Two optional overlays sit above it, the consent request modal and the buyer
 * language selector sheet, and two flags in PaymentUiState turn them on. On each render pass, the
 * engine is rendered first, then the no-interaction timer is declared for that rendering, and then
 * the screens are built. Engine renderings that this UI has no screen for throw
 * IllegalStateException.
 */
package com.squareup.sdk.mobilepayments.payment.ui

import androidx.annotation.VisibleForTesting
import com.squareup.CountryCode
import com.squareup.buyer.language.BuyerLocaleOverride
import com.squareup.cardreader.CardInfo
import com.squareup.container.PosLayering
import com.squareup.container.inversion.MarketStack
import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.container.marketoverlay.SheetModal
import com.squareup.dagger.LoggedInScope
import com.squareup.giftcard.GiftCards
import com.squareup.money.MoneyFormatter
import com.squareup.money.MoneyLocaleFormatter
import com.squareup.pinpad.dialog.PinPadOutput
import com.squareup.pinpad.dialog.PinPadProps
import com.squareup.pinpad.dialog.PinPadScreen
import com.squareup.pinpad.dialog.PinPadWorkflow
import com.squareup.pinpad.dialog.PinTransactionDetails
import com.squareup.protos.connect.v2.resources.Tender.CardDetails.EntryMethod
import com.squareup.sdk.mobilepayments.account.status.MerchantCountry
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.payment.engine.BuyerLanguageProvider
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngine
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.AccountSelectionInProgress
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.ApplicationSelectionInProgress
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.CashPaymentInProgress
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EbtAccountTypeEntryInProgress
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.FatalError
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.ManualEntryInProgress
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.PinEntryInProgress
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Processing
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Processing.ProcessingReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.QrDisplay
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.RetryableError
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Starting
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Success.CardSuccess
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Success.CashSuccess
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Success.ExternalSuccess
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableNetworkErrorReason
import com.squareup.sdk.mobilepayments.settings.ConsentRequestModal
import com.squareup.sdk.mobilepayments.settings.MobilePaymentsSdkStatefulConsentStatus
import com.squareup.sdk.mobilepayments.shared.toCommonMoney
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.BuyerLanguageSelectorScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.Cancel
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.CashEntryScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.ManualEntryScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.PaymentPromptScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.PinEntryScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.SelectionScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen.GenericStatusScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen.Glyph
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen.Retry
import com.squareup.sdk.mobilepayments.shared.ui.createBuyerLanguageSelector
import com.squareup.sdk.mobilepayments.shared.ui.descriptionBrandAndLast4
import com.squareup.sdk.mobilepayments.shared.ui.formattedBrandAndLast4
import com.squareup.sdk.mobilepayments.shared.ui.getAmountWithTipMoney
import com.squareup.sdk.mobilepayments.shared.ui.toBuyerLanguages
import com.squareup.sdk.mobilepayments.shared.ui.toFormattedAmountWithCreditCardSurcharging
import com.squareup.sdk.mobilepayments.shared.ui.toFormattedAmountWithTip
import com.squareup.sdk.mobilepayments.shared.ui.toLocalizedAccounts
import com.squareup.sdk.mobilepayments.shared.ui.toLocalizedEbtAccounts
import com.squareup.textdata.TextData
import com.squareup.textdata.TextData.FixedText
import com.squareup.textdata.TextData.PhraseModel
import com.squareup.textdata.TextData.ResourceString
import com.squareup.workflow.pos.legacyShallowUnwrap
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.ui.TextController
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding
import java.util.Locale
import kotlinx.coroutines.flow.map

/**
 * One instance exists per logged-in scope, bound as the PaymentUiWorkflow implementation. It
 * renders a MarketStack whose base screen comes from the engine and whose overlays come from
 * PaymentUiState.
 */
@SingleIn(LoggedInScope::class) @ContributesBinding(LoggedInScope::class, binding<PaymentUiWorkflow>())
internal class RealPaymentUiWorkflow @Inject constructor(
  private val paymentEngine: PaymentEngine,
  private val pinPadWorkflow: PinPadWorkflow,
  private val giftCards: GiftCards,
  private val merchantCountry: MerchantCountry,
  private val buyerLanguageProvider: BuyerLanguageProvider,
  private val buyerLocaleOverride: BuyerLocaleOverride,
  private val analytics: MobilePaymentsSdkAnalytics,
  private val consentStatus: MobilePaymentsSdkStatefulConsentStatus,
  private val consentRequestModal: ConsentRequestModal,
) : StatefulWorkflow<PaymentEngineProperties, PaymentUiState, PaymentEngineOutput, MarketStack<MobilePaymentsSdkScreen, *>>(),
  PaymentUiWorkflow {

  /**
   * The snapshot argument is ignored, so the state is always built from the incoming props. The
   * consent modal starts visible only when the stored consent status says the request has not been
   * viewed yet. The language selector sheet always starts hidden.
   */
  override fun initialState(
    props: PaymentEngineProperties,
    snapshot: Snapshot?
  ): PaymentUiState {
    // The buyer locale from the props is applied as an override each time an initial state is
    // created, before any screen is rendered.
    buyerLocaleOverride.updateLocale(props.buyerLocale)
    return PaymentUiState(
      props,
      shouldShowBuyerLanguageSelectorModal = false,
      shouldShowConsentRequestModal = !consentStatus.viewedConsentRequest
    )
  }

  /**
   * No snapshot is written, so this workflow's state cannot be restored from a snapshot and always
   * restarts from initialState.
   */
  override fun snapshotState(state: PaymentUiState): Snapshot? = null

  override fun render(
    renderProps: PaymentEngineProperties,
    renderState: PaymentUiState,
    context: RenderContext<PaymentEngineProperties, PaymentUiState, PaymentEngineOutput>
  ): MarketStack<MobilePaymentsSdkScreen, *> {

    // The engine receives the props held in state, not renderProps. Its rendering drives both the
    // timeout choice and the screen mapping below.
    val engineRendering = context.renderChild(
      paymentEngine,
      renderState.engineProps
    ) { engineOutput ->
      action("RealPaymentUiWorkflow Action: Received engine output ${engineOutput.toLogString()}") {
        // Every engine output, including success, cancel and error results, is forwarded as this
        // workflow's own output with no change to local state.
        setOutput(engineOutput)
      }
    }
    // The timer must be declared on every render. A worker that is not declared in a pass is
    // stopped by the workflow runtime, so leaving this out for a rendering cancels any pending
    // timeout.
    setupTimeoutForNoInteraction(context, engineRendering)
    return toMarketStack(engineRendering, context, renderState)
  }

  /**
   * Declares a countdown for renderings that wait on the buyer. When it fires, it emits a Canceled
   * output whose reason names the screen type. Starting, cash entry and manual entry share one
   * timeout and reason. Fatal and retryable errors each use the other timeout and carry the
   * engine's error reason.
   */
  private fun setupTimeoutForNoInteraction(
    context: RenderContext<PaymentEngineProperties, PaymentUiState, PaymentEngineOutput>,
    rendering: PaymentEngineRendering
  ) {
    // Both values are assigned in every branch that does not return, so each is definitely set
    // before the worker is declared.
    val timeoutMillis: Long
    val reason: Canceled.CanceledReason

    // Any other rendering, such as Processing or a success, returns early. No worker is declared
    // for it, so a timer left over from an earlier screen stops.
    when (rendering) {
      is Starting,
      is CashPaymentInProgress,
      is ManualEntryInProgress
      -> {
        timeoutMillis = NINETY_SECOND_TIMEOUT_MS
        reason = Canceled.CanceledReason.NoUserInteractionTimeout
      }

      is FatalError -> {
        timeoutMillis = THIRTY_SECOND_TIMEOUT_MS
        reason = Canceled.CanceledReason.FatalErrorNoInteractionTimeout(rendering.reason)
      }

      is RetryableError -> {
        timeoutMillis = THIRTY_SECOND_TIMEOUT_MS
        reason = Canceled.CanceledReason.NonFatalErrorNoInteractionTimeout(rendering.reason)
      }

      else -> return
    }

    // The rendering's hash code is used as the timer tag. Worker.timer treats timers with
    // different tags as different work, so when the engine produces a rendering with a new hash,
    // the countdown starts over. A rendering with an equal hash keeps the timer that is already
    // running.
    val tag = rendering.hashCode().toString()
    // The worker key is a constant empty string, so at most one timeout worker exists at a time.
    // The tag alone decides whether it is replaced.
    context.runningWorker(Worker.timer(timeoutMillis, tag), "") {
      action("timeoutAfterNoUserInteraction") {
        // props here are the workflow props at the moment the timer fires, so the cancel result
        // reports their current processOffline flag.
        setOutput(Canceled(reason, props.processOffline))
      }
    }
  }

  /**
   * Builds the base screen for one engine rendering, then adds overlays. A single MoneyFormatter,
   * tied to the buyer locale in state, formats every amount on the screen. The formatted amount
   * with surcharging is passed only to the prompt and manual entry screens.
   */
  private fun toMarketStack(
    rendering: PaymentEngineRendering,
    context: RenderContext<PaymentEngineProperties, PaymentUiState, PaymentEngineOutput>,
    renderState: PaymentUiState,
  ): MarketStack<MobilePaymentsSdkScreen, *> {
    // The locale comes from the engine props held in state, so a buyer language change takes
    // effect here only once those props carry the new locale.
    val localeForRendering = renderState.engineProps.buyerLocale
    // The locale is handed over as a lambda, so the formatter reads localeForRendering each time
    // it formats.
    val moneyFormatter = MoneyFormatter({ localeForRendering }, MoneyLocaleFormatter())
    val formattedAmountWithoutSurcharge =
      renderState.engineProps.toFormattedAmountWithTip(moneyFormatter)
    val formattedAmountWithSurcharge =
      renderState.engineProps.toFormattedAmountWithCreditCardSurcharging(moneyFormatter)
    // The available locales are read again on every render and shared by each language selector
    // built below.
    val availableBuyerLocales = buyerLanguageProvider.getBuyerLocales()
    val marketScreen = when (rendering) {
      is Starting -> {
        // cardEntryMethods is transformed with the flow map operator, so the prompt text updates
        // whenever the engine emits a new set of entry methods. It is not fixed at render time.
        val promptText =
          rendering.cardEntryMethods.map { it.toPromptText() }
        // The progress flag is true whenever at least one entry method is available. An empty set
        // gives false, and its prompt falls through to the connect-hardware text.
        val progressPromptText =
          rendering.cardEntryMethods.map { it.isNotEmpty() }
        PaymentPromptScreen(
          formattedAmountWithoutSurcharge,
          formattedAmountWithSurcharge,
          promptText,
          progressPromptText,
          rendering.restartNfcHandler,
          rendering.paymentMethods,
          createBuyerLanguageSelector(
            availableBuyerLocales = availableBuyerLocales,
            onClick = context.showBuyerLanguageSelectorModal()
          ),
          Cancel(TextData.empty, rendering.cancelHandler),
          rendering.useEcr,
          localeForRendering
        )
      }

      is ManualEntryInProgress -> {
        // Use a default blank keyed credit card that live for a single rendering.
        val credCardData =
          ManualEntryScreen.CreditCardData(
            TextController(),
            TextController(),
            TextController(),
            TextController()
          )

        // Both amounts are passed, so the screen gets the plain amount and the amount with
        // surcharge in the same form the prompt screen uses.
        ManualEntryScreen(
          onResult = rendering.resultHandler,
          amount = formattedAmountWithoutSurcharge,
          amountWithCreditCardSurcharge = formattedAmountWithSurcharge,
          creditCardData = credCardData,
          cancel = Cancel(ResourceString(R.string.mpsdk_cancel_payment), rendering.cancelHandler),
          buyerLocale = localeForRendering
        )
      }

      is CashPaymentInProgress ->
        CashEntryScreen(
          cancel = Cancel(TextData.empty, rendering.cancelHandler),
          amountDue = rendering.amountDue,
          roundingActive = rendering.roundingActive,
          amountWasRounded = rendering.amountWasRounded,
          onCompletePayment = rendering.completePaymentHandler,
          buyerLocale = localeForRendering
        )

      is AccountSelectionInProgress ->
        SelectionScreen(
          options = rendering.options.toLocalizedAccounts(localeForRendering),
          onSelected = { index -> rendering.selectionHandler(index) },
          buyerLanguageSelector = createBuyerLanguageSelector(
            availableBuyerLocales = availableBuyerLocales,
            onClick = context.showBuyerLanguageSelectorModal()
          ),
          cancel = Cancel(TextData.empty, rendering.cancelHandler),
          buyerLocale = localeForRendering
        )

      is ApplicationSelectionInProgress ->
        SelectionScreen(
          options = rendering.options.map { FixedText(it) },
          onSelected = { index -> rendering.selectionHandler(index) },
          buyerLanguageSelector = createBuyerLanguageSelector(
            availableBuyerLocales = availableBuyerLocales,
            onClick = context.showBuyerLanguageSelectorModal()
          ),
          cancel = Cancel(TextData.empty, rendering.cancelHandler),
          buyerLocale = localeForRendering
        )

      is Processing -> {
        // The title and subtitle depend on the processing reason. Reasons this UI does not support
        // throw before any screen is built.
        val (title, subtitle) =
          toTitleAndSubtitleRes(rendering.reason, localeForRendering, moneyFormatter)

        // Only an Authorizing reason with a cash total shows that total, formatted in the buyer
        // locale. Example: a cash total that formats as "$20.00" is shown as "$20.00" even when
        // card surcharging applies. If the formatter returns null, or there is no cash total,
        // getAmount is used instead, which gives an empty string when surcharging applies.
        val amount =
          if (rendering.reason is ProcessingReason.Authorizing) {
            val cashAmountTotal = rendering.reason.cashAmountTotal
            if (cashAmountTotal != null) {
              moneyFormatter.format(cashAmountTotal.toCommonMoney())
                ?: renderState.engineProps.getAmount(
                  formattedAmountWithoutSurcharge
                )
            } else {
              renderState.engineProps.getAmount(
                formattedAmountWithoutSurcharge
              )
            }
          } else {
            renderState.engineProps.getAmount(
              formattedAmountWithoutSurcharge
            )
          }

        // The cancel action is present only when the engine supplies a cancelHandler, so some
        // processing steps render with cancel set to null.
        StatusScreen.GenericStatusScreen(
          title = title,
          subtitle = subtitle,
          cancel = rendering.cancelHandler?.run {
            Cancel(ResourceString(R.string.mpsdk_cancel_payment), this)
          },
          glyph = Glyph.LOADING,
          amount = amount,
          buyerLanguageSelector = createBuyerLanguageSelector(
            includeInformativeIcon = false,
            availableBuyerLocales, context.showBuyerLanguageSelectorModal()
          ),
          buyerLocale = localeForRendering
        )
      }

      is FatalError -> {
        // The title depends only on the error reason. The subtitle also depends on the merchant
        // country string, so the same error can show different text in different countries.
        val title = rendering.reason.toTitleResource()
        val subtitle = rendering.reason.toSubtitleResource(merchantCountry.country)

        StatusScreen.GenericStatusScreen(
          title = title,
          subtitle = subtitle,
          cancel = Cancel(ResourceString(R.string.mpsdk_cancel_payment), rendering.cancelHandler),
          glyph = Glyph.ERROR,
          amount = renderState.engineProps.getAmount(formattedAmountWithoutSurcharge),
          buyerLanguageSelector = createBuyerLanguageSelector(
            availableBuyerLocales = availableBuyerLocales,
            onClick = context.showBuyerLanguageSelectorModal()
          ),
          buyerLocale = localeForRendering
        )
      }

      is RetryableError -> {
        // A network error gets the "payment failed" title and no retry action. Any other retryable
        // reason gets "try again" and a Retry wired to the engine's retryHandler. Both offer
        // cancel.
        val isNetworkProblem = rendering.reason is RetryableNetworkErrorReason
        val amount = renderState.engineProps.getAmount(formattedAmountWithoutSurcharge)
        StatusScreen.GenericStatusScreen(
          title = if (isNetworkProblem) {
            ResourceString(R.string.mpsdk_payment_failed)
          } else {
            ResourceString(R.string.mpsdk_try_again)
          },
          subtitle = rendering.reason.toSubtitleResource(merchantCountry.country),
          retry = if (isNetworkProblem) {
            null
          } else {
            Retry(ResourceString(R.string.mpsdk_retry_payment), rendering.retryHandler)
          },
          cancel = Cancel(ResourceString(R.string.mpsdk_cancel_payment), rendering.cancelHandler),
          glyph = Glyph.ERROR,
          amount = amount,
          buyerLanguageSelector = createBuyerLanguageSelector(
            availableBuyerLocales = availableBuyerLocales,
            onClick = context.showBuyerLanguageSelectorModal()
          ),
          buyerLocale = localeForRendering
        )
      }

      is CardSuccess -> {
        // The amount comes from the total money of the completed payment, not from the props. The
        // language selector gets no click handler, so it cannot open the selector sheet from this
        // screen.
        StatusScreen.GenericStatusScreen(
          title = ResourceString(R.string.mpsdk_approved),
          subtitle = formattedBrandAndLast4(rendering.brand, rendering.lastFourDigits, localeForRendering),
          cancel = null,
          glyph = Glyph.APPROVED,
          amount = moneyFormatter.format(rendering.totalMoney.toCommonMoney()),
          buyerLanguageSelector = createBuyerLanguageSelector(
            false, availableBuyerLocales
          ),
          buyerLocale = localeForRendering
        )
      }

      is CashSuccess -> {
        // The change subtitle checks the raw amount. Zero gives the "no change due" text. Any
        // other value fills the amount placeholder with the change formatted in the buyer locale.
        StatusScreen.GenericStatusScreen(
          title = ResourceString(R.string.mpsdk_approved),
          subtitle = if (rendering.changeBackMoney.amount != 0L) {
            PhraseModel(
              R.string.mpsdk_customer_change,
              "amount" to FixedText(
                moneyFormatter.format(rendering.changeBackMoney.toCommonMoney())
              )
            )
          } else {
            ResourceString(R.string.mpsdk_no_change_due)
          },
          cancel = null,
          glyph = Glyph.APPROVED,
          amount = moneyFormatter.format(rendering.totalMoney.toCommonMoney()),
          buyerLanguageSelector = createBuyerLanguageSelector(
            false, availableBuyerLocales
          ),
          buyerLocale = localeForRendering
        )
      }

      is QrDisplay -> throw IllegalStateException(
        "Unsupported rendering for MPSDK third-party UI screens: ${rendering::class.java.name}"
      )

      is ExternalSuccess -> {
        // Unlike the error and processing screens, this screen shows the amount without surcharge
        // directly rather than through getAmount, so the amount stays visible even when
        // surcharging applies.
        StatusScreen.GenericStatusScreen(
          title = ResourceString(R.string.mpsdk_approved),
          subtitle = TextData.empty,
          cancel = null,
          glyph = Glyph.APPROVED,
          amount = formattedAmountWithoutSurcharge,
          buyerLanguageSelector = createBuyerLanguageSelector(
            false, availableBuyerLocales
          ),
          buyerLocale = localeForRendering
        )
      }

      is PaymentEngineRendering.Canceled -> {
        // The canceled screen shows the amount without surcharge and a language selector with no
        // click handler.
        GenericStatusScreen(
          title = ResourceString(R.string.mpsdk_canceled_title),
          subtitle = ResourceString(R.string.mpsdk_canceled_message_subtitle),
          cancel = null,
          glyph = Glyph.ERROR,
          amount = formattedAmountWithoutSurcharge,
          buyerLanguageSelector = createBuyerLanguageSelector(
            availableBuyerLocales = availableBuyerLocales
          ),
          buyerLocale = localeForRendering
        )
      }

      is PinEntryInProgress -> {
        // PIN entry needs a money amount for the pin pad. If the props give no amount with tip,
        // rendering fails with IllegalStateException.
        val paymentAmount =
          renderState.engineProps.getAmountWithTipMoney()
            ?: throw IllegalStateException("A payment amount is required during pin entry")

        // The PIN retry and skip flags are copied straight from the engine rendering, so the pin
        // pad's behavior follows the engine's attempt count.
        val pinProps = PinPadProps(
          transactionDetails = PinTransactionDetails.Payment(paymentAmount),
          cardInfoTitle = with(CardInfo) { rendering.cardInfo.toTitle() },
          canSkip = rendering.canSkipPinEntry,
          isRetry = rendering.isRetry,
          isFinalRetry = rendering.finalPinAttempt
        )

        // Each pin pad output calls the matching engine handler inside an action that changes no
        // state and emits no output. PinCanceled and PinFocusLost both call the engine's
        // cancelHandler, so losing focus cancels the payment.
        val pinRendering = context.renderChild(pinPadWorkflow, pinProps) { output ->
          action("on-pin-pad-output") {
            when (output) {
              is PinPadOutput.PinDigitEntered -> rendering.digitHandler(output.digit)
              is PinPadOutput.PinCleared -> rendering.clearHandler()
              is PinPadOutput.PinSubmitted -> rendering.submitHandler()
              is PinPadOutput.PinSkipped -> rendering.skipHandler()
              is PinPadOutput.PinCanceled, is PinPadOutput.PinFocusLost -> rendering.cancelHandler()
            }
          }
        }
        // Only the MARKET_DIALOG layer of the pin pad rendering is used. If that layer is missing,
        // the non-null assertion throws. If the unwrapped screen is not a PinPadScreen, the cast
        // throws.
        PinEntryScreen(
          pinPadScreen = pinRendering[PosLayering.MARKET_DIALOG]!!.legacyShallowUnwrap() as PinPadScreen,
          buyerLanguageSelector = createBuyerLanguageSelector(
            includeInformativeIcon = false, availableBuyerLocales
          ),
          cancel = Cancel(ResourceString(R.string.mpsdk_cancel_payment), rendering.cancelHandler),
          buyerLocale = localeForRendering
        )
      }

      is EbtAccountTypeEntryInProgress ->
        SelectionScreen(
          options = rendering.ebtAccountType.toLocalizedEbtAccounts(localeForRendering),
          onSelected = { index -> rendering.selectionHandler(index) },
          buyerLanguageSelector = createBuyerLanguageSelector(includeInformativeIcon = false),
          cancel = Cancel(TextData.empty, rendering.cancelHandler),
          buyerLocale = localeForRendering
        )

      is PaymentEngineRendering.ProcessingCard -> throw IllegalStateException(
        "Unsupported rendering for MPSDK third-party UI screens: ${rendering::class.java.name}"
      )
      is PaymentEngineRendering.Error -> throw IllegalStateException(
        "Unsupported rendering for MPSDK third-party UI screens: ${rendering::class.java.name}"
      )
      is PaymentEngineRendering.Success.WalletSuccess -> throw IllegalStateException(
        "Unsupported rendering for MPSDK third-party UI screens: ${rendering::class.java.name}"
      )
      is PaymentEngineRendering.Success.CardOnFileSuccess -> throw IllegalStateException(
        "Unsupported rendering for MPSDK third-party UI screens: ${rendering::class.java.name}"
      )
      is PaymentEngineRendering.Success.StoredValueSuccess -> throw IllegalStateException(
        "Unsupported rendering for MPSDK third-party UI screens: ${rendering::class.java.name}"
      )
      is PaymentEngineRendering.Success.HouseAccountSuccess -> throw IllegalStateException(
        "Unsupported rendering for MPSDK third-party UI screens: ${rendering::class.java.name}"
      )
      is PaymentEngineRendering.Success.EmoneyCheckBalanceSuccess -> throw IllegalStateException(
        "Unsupported rendering for MPSDK third-party UI screens: ${rendering::class.java.name}"
      )
      is PaymentEngineRendering.Success.EmoneyPaymentProcessingSuccess -> throw IllegalStateException(
        "Unsupported rendering for MPSDK third-party UI screens: ${rendering::class.java.name}"
      )
      is PaymentEngineRendering.EmoneyRetryableError -> throw IllegalStateException(
        "Unsupported rendering for MPSDK third-party UI screens: ${rendering::class.java.name}"
      )
      is PaymentEngineRendering.EmoneyFatalError -> throw IllegalStateException(
        "Unsupported rendering for MPSDK third-party UI screens: ${rendering::class.java.name}"
      )
      is PaymentEngineRendering.Emoney -> throw IllegalStateException(
        "Unsupported rendering for MPSDK third-party UI screens: ${rendering::class.java.name}"
      )
      is PaymentEngineRendering.ThirdPartyTerminalPaymentInProgress -> throw IllegalStateException(
        "Unsupported rendering for MPSDK third-party UI screens: ${rendering::class.java.name}"
      )
      is PaymentEngineRendering.ThirdPartyPaymentLinkShowing -> throw IllegalStateException(
        "Unsupported rendering for MPSDK third-party UI screens: ${rendering::class.java.name}"
      )
      is PaymentEngineRendering.TapToPayAnimating -> throw IllegalStateException(
        "Unsupported rendering for MPSDK third-party UI screens: ${rendering::class.java.name}"
      )
      is PaymentEngineRendering.BitcoinQrDisplay -> throw IllegalStateException(
        "Unsupported rendering for MPSDK third-party UI screens: ${rendering::class.java.name}"
      )
      is PaymentEngineRendering.Success.TrustedPartnerSuccess -> throw IllegalStateException(
        "Unsupported rendering for MPSDK third-party UI screens: ${rendering::class.java.name}"
      )
      is PaymentEngineRendering.Success.EmoneyMiryoPaymentProcessingSuccess -> throw IllegalStateException(
        "Unsupported rendering for MPSDK third-party UI screens: ${rendering::class.java.name}"
      )
    }
    // Every supported rendering ends up here, with the base screen first and the overlays from the
    // current state second.
    return MarketStack(
      marketScreen,
      getOverlaysForPaymentUiState(context, renderState)
    )
  }

  /**
   * Maps a processing reason to the title and subtitle shown under the loading glyph. Card
   * descriptions are formatted in the given locale, and the cash change in the given formatter.
   * Unsupported reasons and input methods fail with IllegalStateException.
   */
  private fun toTitleAndSubtitleRes(
    reason: ProcessingReason,
    locale: Locale,
    moneyFormatter: MoneyFormatter
  ): Pair<ResourceString, TextData<CharSequence>> {
    val title: ResourceString
    val subtitle: TextData<CharSequence>
    when (reason) {
      ProcessingReason.ReadingCard -> {
        title = ResourceString(R.string.mpsdk_do_not_remove_card)
        subtitle = ResourceString(R.string.mpsdk_preparing_payment)
      }

      is ProcessingReason.ProcessingCard -> {
        title = ResourceString(R.string.mpsdk_processing)
        subtitle = PhraseModel(R.string.mpsdk_authorizing_with_last_four)
          .with("last_four", reason.lastFourDigits)
      }

      is ProcessingReason.ProcessingPayment -> {
        title = ResourceString(R.string.mpsdk_processing)
        subtitle = ResourceString(R.string.mpsdk_authorizing_payment)
      }

      is ProcessingReason.Authorizing -> {
        // For chip payments, cardPresenceRequired chooses between "do not remove card" and "remove
        // card". In every card branch, the subtitle is the brand and last four digits, or empty
        // when reason.card is null.
        when (reason.inputMethod) {
          InputMethod.CHIP ->
            when {
              reason.cardPresenceRequired -> {
                title = ResourceString(R.string.mpsdk_do_not_remove_card)
                subtitle =
                  reason.card?.descriptionBrandAndLast4(giftCards, false, locale) ?: TextData.empty
              }

              else -> {
                title = ResourceString(R.string.mpsdk_remove_card)
                subtitle =
                  reason.card?.descriptionBrandAndLast4(giftCards, false, locale) ?: TextData.empty
              }
            }

          InputMethod.CONTACTLESS, InputMethod.SWIPE, InputMethod.MANUAL_ENTRY -> {
            title = ResourceString(R.string.mpsdk_authorizing_payment)
            subtitle = reason.card?.descriptionBrandAndLast4(giftCards, false, locale) ?: TextData.empty
          }

          InputMethod.CASH -> {
            // Cash authorizing requires changeBackMoney, and requireNotNull throws
            // IllegalArgumentException when it is null. The check also lets the lines below read
            // its amount without a null check.
            requireNotNull(reason.changeBackMoney)
            title = ResourceString(R.string.mpsdk_recording_payment)
            subtitle = when {
              // Example: a change amount of zero gives "no change due". Any non-zero amount is
              // formatted and placed into the customer-change phrase.
              reason.changeBackMoney.amount != 0L -> PhraseModel(
                R.string.mpsdk_customer_change,
                "amount" to FixedText(
                  moneyFormatter.format(reason.changeBackMoney.toCommonMoney())
                )
              )

              else -> ResourceString(R.string.mpsdk_no_change_due)
            }
          }

          InputMethod.EXTERNAL -> {
            title = ResourceString(R.string.mpsdk_recording_payment)
            subtitle = TextData.empty
          }

          // These input methods have no processing text in this UI. error() raises
          // IllegalStateException with the method name.
          InputMethod.SQUARE_ACCOUNT, InputMethod.EMONEY, InputMethod.CARD_ON_FILE,
          InputMethod.STORED_VALUE, InputMethod.ASYNC_TRANSACTION, InputMethod.QR_SCAN,
          -> throw error(
            "Unsupported input method: ${reason.inputMethod}"
          )
        }
      }

      // These reasons belong to flows this UI does not render, so they fail with the reason's
      // class name in the message.
      ProcessingReason.FetchingEbtKey,
      is ProcessingReason.LoadingRemotePayment,
      is ProcessingReason.ProcessingQrCodePayment,
      is ProcessingReason.ProcessingEmoney.GenericEmoneyProcessing,
      is ProcessingReason.ProcessingEmoney.OnlineEmoneyProcessing,
      is ProcessingReason.ProcessingEmoney.AuthorizingEmoneyProcessing,
      is ProcessingReason.ProcessingEmoney.CheckingBalanceEmoneyProcessing,
      -> throw error("Unsupported processing reason: ${reason::class.java.simpleName}")
    }

    // The subtitle may be a ResourceString, a PhraseModel or empty text, which is why it is typed
    // as the general TextData.
    return title to subtitle
  }

  /**
   * Returns the [CountryCode] the Merchant states it's located in. If the merchant country
   * can't be parsed into a code, it'll default to [CountryCode.US].
   */
  @VisibleForTesting
  internal fun getMerchantCountryCode(): CountryCode =
    CountryCode.parseCountryCode(merchantCountry.country) ?: CountryCode.US

  /**
   * The consent modal comes first in the list and the language selector sheet second. Either part
   * is empty when its flag in state is false.
   */
  private fun getOverlaysForPaymentUiState(
    context: RenderContext<PaymentEngineProperties, PaymentUiState, PaymentEngineOutput>,
    renderState: PaymentUiState
  ): List<MarketOverlay<*>> {
    return consentRequestModalDialog(context, renderState) + buyerLanguageSelectorScreenOverlay(
      context,
      renderState
    )
  }

  /**
   * The modal is built only while the flag is set. The dismiss callback from the render context is
   * handed to the modal factory.
   */
  private fun consentRequestModalDialog(
    context: RenderContext<PaymentEngineProperties, PaymentUiState, PaymentEngineOutput>,
    renderState: PaymentUiState
  ): List<MarketOverlay<*>> {
    if (!renderState.shouldShowConsentRequestModal) return emptyList()
    val onDismiss = context.dismissConsentRequestModal()
    return listOf(
      consentRequestModal.createConsentRequestModal(onDismiss)
    )
  }

  /**
   * The sheet lists the available buyer locales as languages, with the current locale from the
   * engine props as its buyer locale. Submitting goes through a context handler that is given the
   * analytics and the locale override.
   */
  private fun buyerLanguageSelectorScreenOverlay(
    context: RenderContext<PaymentEngineProperties, PaymentUiState, PaymentEngineOutput>,
    renderState: PaymentUiState
  ): List<MarketOverlay<MobilePaymentsSdkScreen.BuyerLanguageSelectorScreen>> {
    if (!renderState.shouldShowBuyerLanguageSelectorModal) return emptyList()
    // The same callback serves as both the screen's cancel action and the sheet's onCancel, so
    // either way of dismissing follows one path.
    val onCancel = context.hideBuyerLanguageSelectorModal()
    val screen = BuyerLanguageSelectorScreen(
      buyerLanguageProvider.getBuyerLocales().toBuyerLanguages(),
      context.onBuyerLanguageSelectorSubmit(
        analytics,
        buyerLocaleOverride
      ),
      Cancel(TextData.empty, onCancel),
      renderState.engineProps.buyerLocale
    )
    return listOf(
      SheetModal(screen, onCancel = onCancel)
    )
  }

  companion object {
    /**
     * The empty string that getAmount returns in place of the base amount.
     */
    private const val EMPTY_STRING = ""
  }

  /**
   * Example: for CreatePaymentProperties with proposed surcharge details, a formatted "$10.00"
   * becomes an empty string. For any other props, "$10.00" is returned as is.
   */
  private fun PaymentEngineProperties.getAmount(formattedAmountWithoutSurcharge: String): String =
    if (cardSurchargingIsApplicable()) {
      // The base amount is hidden when card surcharging applies.
      EMPTY_STRING
    } else {
      formattedAmountWithoutSurcharge
    }

  /**
   * True only for CreatePaymentProperties whose payment parameters carry proposed card surcharge
   * details. Every other props type never counts as surcharging.
   */
  private fun PaymentEngineProperties.cardSurchargingIsApplicable() =
    this is PaymentEngineProperties.CreatePaymentProperties &&
      paymentParameters.proposedCardSurchargeDetails != null

  /**
   * Uses the contents of a set of EntryMethods to determine an action prompt to display
   * on the payment prompt screen.
   */
  internal fun Set<EntryMethod>.toPromptText(): ResourceString = when (this) {
    // Matching uses set equality, so element order does not matter. For example, {EMV, SWIPED}
    // matches the swipe-or-insert case. An empty set, or any set that contains another entry
    // method, falls to the connect-hardware text.
    setOf(EntryMethod.SWIPED) -> ResourceString(R.string.mpsdk_swipe_to_pay)
    setOf(EntryMethod.EMV) -> ResourceString(R.string.mpsdk_insert_to_pay)
    setOf(EntryMethod.CONTACTLESS) -> ResourceString(R.string.mpsdk_tap_to_pay)
    setOf(EntryMethod.SWIPED, EntryMethod.EMV) -> ResourceString(R.string.mpsdk_swipe_or_insert_to_pay)
    setOf(EntryMethod.SWIPED, EntryMethod.CONTACTLESS) -> ResourceString(R.string.mpsdk_swipe_or_tap_to_pay)
    setOf(EntryMethod.EMV, EntryMethod.CONTACTLESS) -> ResourceString(R.string.mpsdk_tap_or_insert_to_pay)
    // Only a set holding exactly swipe, chip and contactless gets the three-way prompt.
    setOf(EntryMethod.SWIPED, EntryMethod.EMV, EntryMethod.CONTACTLESS) -> ResourceString(
      R.string.mpsdk_swipe_tap_or_insert_to_pay
    )

    else -> ResourceString(R.string.mpsdk_connect_hardware_to_take_payments)
  }

}
