package com.squareup.checkoutflow.featureflags

import com.squareup.growth.experiments.ExperimentDescription
import com.squareup.growth.experiments.TreatmentVariation
import kotlinx.coroutines.flow.StateFlow

/**
 * All checkout flow feature flags.
 */
interface CheckoutFlowFeatureFlags {
  /**
   * If the DoNotRunUnexpectedNavigationWorker is enabled, unexpected navigations will have no
   * effect.
   */
  val doNotRunUnexpectedNavigationWorker: StateFlow<Boolean>

  /**
   * If we should show Sends and appointments SPOS comms platform modals in split tender.
   */
  val checkoutSposCommsPlatformModal: StateFlow<Boolean>

  /**
   * Interval in minutes after an error to use temporary offline mode
   * (e.g. storing keyed in cards offline for the time being).
   *
   * When set to 0, temporary offline mode is disabled.
   */
  val temporaryOfflineAfterErrorTimeIntervalInMinutes: StateFlow<Int>

  /**
   * When true, enables Tap to Pay buyer onboarding for tablets in the checkout flow.
   */
  val tapToPayTabletSupport: StateFlow<Boolean>

  /**
   * When true, the merchant can take orders with cash while offline after
   * an unknown failure that impacts Service Availability.
   */
  val takeOrdersCashOfflineAfterError: StateFlow<Boolean>

  /**
   * If we should delay signature screen with tip signature Intent.
   */
  val forceTipSignatureScreenSeparation: StateFlow<Boolean>

  /**
   * If we should allow buyers to see and change tip after auto generated gratuity is applied.
   */
  val allowTipOptionsAfterAutoGratuity: StateFlow<Boolean>

  /**
   * When true, defaults the behavior of offline payment confirmation to skip the weblink modal
   * This flag provides platform defaults for payment experiment treatment
   */
  val offlinePaymentsDefaultOnAcknowledgementModal: StateFlow<Boolean>

  /**
   * Companion to offlinePaymentsDefaultOnAcknowledgementModal, supplying a platform default for
   * the offline payment modal bypass. Like the other flags here, it is a StateFlow, so collectors
   * see changes at runtime and always have a current value to read.
   */
  val offlinePaymentsDefaultOnPaymentModalBypass: StateFlow<Boolean>

  /**
   * When true, a completed order clears the cart if checkout is cancelled. Readers take the
   * current value from the StateFlow and should react to later changes rather than caching the
   * first value read.
   */
  val completedOrderClearsCartOnCheckoutCancellation: StateFlow<Boolean>

  /**
   * If we should hide Loyalty timeout.
   */
  val shouldHideLoyaltyTimeout: StateFlow<Boolean>

  /**
   * If we should allow a specific set of error screens in this branch to appears as errors
   * as usability improvements.
   */
  val errorUsabilityImprovements: StateFlow<Boolean>

  /**
   * If the flow allows agents to tip on Bitcoin payments.
   */
  val canTipOnBitcoinPayments: StateFlow<Boolean>

  /**
   * If the flow allows agents to tip on payments made with Stored Value (e.g. gift cards).
   */
  val canTipOnStoredValuePayments: StateFlow<Boolean>

  /**
   * When set to true, shows a tip prompt during giftcard-on-file payment.
   */
  val canPreAuthTipOnStoredValuePayments: StateFlow<Boolean>

  /**
   * When enabled, the Store Now, Pay Later checkout option will be created as
   * a bill (tender-in-edit) instead of an authorized order.
   */
  val isBillToOrderClientConversionEnabled: StateFlow<Boolean>

  /**
   * When true, Lightning payments are explicitly completed via OrderConnect.CompleteOrder
   * instead of relying on a side effect of MoveOrder.
   */
  val lightningExplicitCompletion: StateFlow<Boolean>

  /**
   * When true, the cart will be sent to the backend which creates a Bills capable Order.
   * OrderConnect has a set of Payment APIs capable of acting upon such orders.
   */
  val canSendOrderWithBillsCart: StateFlow<Boolean>

  /**
   * When true, we should crash (during development time only) whenever the Bills cart enables
   * large bills.
   */
  val shouldCrashOnBillsCheckoutForLargeBills: StateFlow<Boolean>

  /**
   * Kill switch for the reopen-and-keep feature.
   */
  val enableReopenAndKeepFeatureKillswitch: StateFlow<Boolean>

  /**
   * If enabled, return to tender selection buttons will be set to the default value.
   */
  val defaultOnReturnToTenderSelection: StateFlow<Boolean>

  /**
   * Lets force TLR relogin when try to enter offline.
   */
  val enterOfflineModeImprovements: StateFlow<Boolean>

  /**
   * Enables the split-tender partial-payments behaviors.
   */
  val useSplitTenderPartialPayments: StateFlow<Boolean>

  /**
   * If the buyer settings button is shown.
   */
  val showBuyerSettingsButton: StateFlow<Boolean>

  /**
   * Feature flag used to enable the new K1 checkout flow.
   */
  val enableK1CheckoutFlow: StateFlow<Boolean>

  /**
   * Feature flag used to enable voice support in the new K1 checkout flow.
   */
  val k1CheckoutFlowVoiceSupport: StateFlow<Boolean>

  /**
   * Used to enable the migration of buyer POS from relying on storedvalue
   * so that it no longer needs to conditionally load the StoredValueScope
   *
   */
  val enableStoredValueIntegration: StateFlow<Boolean>

  /**
   * Feature flag used to enable Market UI on Howitzer for the payments flow.
   */
  val showMarketUiForBuyerSideM1: StateFlow<Boolean>

  /**
   * Feature flag used to enable Market UI for the payment selection screen.
   */
  val useMarketPaymentSelectionScreen: StateFlow<Boolean>

  /**
   * Feature flag used to enable Market's Seller Screen for split tender.
   * Depends on the Guaranty Plumbing being in place
   */
  val useMarketSplitTenderScreen: StateFlow<Boolean>

  /**
   * Feature flag used to enable Market's PIN entry screen.
   */
  val showMarketPinEntryScreen: StateFlow<Boolean>

  /**
   * Feature flag used to enable Market's signature screen.
   */
  val useMarketSignatureScreen: StateFlow<Boolean>

  /**
   * Feature flag used to enable Market's Seller Screen for new card payments disabled.
   * Depends on the Guaranty Plumbing being in place
   */
  val applyNewCardPaymentsDisabledBuyerFacingScreen: StateFlow<Boolean>

  /**
   * If true, tip options are calculated from the full order total (before local cash
   * discount). If false, tip options are calculated from the discounted cash total.
   */
  val tipOnFullAmountForLocalCash: StateFlow<Boolean>

  /**
   * If the standalone Local Cash tender row can be shown in payment selection.
   */
  val canShowLocalCashTenderRow: StateFlow<Boolean>

  /**
   * If true, cancels pending NFC/Tap contactless payments when a Cash App local money
   * payment check-in completes.
   */
  val cancelContactlessPaymentBeforeCashAppLocalCheckIn: StateFlow<Boolean>

  /**
   * If true, cancels pending Tap to Pay (native NFC ALT_CARD) payments when a Cash App local
   * money payment check-in completes. HPP and NFC contactless cancellation are controlled by
   * separate flags.
   */
  val cancelTapToPayPaymentBeforeCashAppLocalCheckIn: StateFlow<Boolean>

  /**
   * If true, Cash App Local (X2) second payment flow uses direct sheet routing:
   * Charge (success) -> Result sheet, Charge (failure) -> PromptScreen with error.
   * If false, all cases initially route through Notifying via magic mode.
   */
  val cashAppLocalSecondPaymentPromptRouting: StateFlow<Boolean>

  /**
   * If true, PIP seller screens use Compose-based renderers. On tablets, uses a split-view
   * layout (cart panel + mirror screen). On phones, uses a full-screen dispatch layout.
   * If false, always renders BuyerPresentationRenders (WebView). Still guarded by PipToggle.
   */
  val useComposePipSellerScreens: StateFlow<Boolean>

  /**
   * If true, contactless payments use the complete Market-style NativeNfcTiles UI.
   */
  val useX2PayContactlessMarketPrompt: StateFlow<Boolean>

  /**
   * If true, shows the "Pay with Bitcoin" toggle on buyer-facing pre-checkout screens.
   */
  val showBuyerPayWithBitcoinToggle: StateFlow<Boolean>

  /**
   * The evaluated experiment description for the evaluate-risk-for-secure-checkout experiment.
   */
  val evaluateRiskForSecureCheckout: StateFlow<ExperimentDescription<TreatmentVariation>>

  /**
   * Logs an activation event for the evaluateRiskForSecureCheckout experiment, if needed.
   */
  fun logEvaluateRiskForSecureCheckoutActivationIfNeeded(
    experimentDescription: ExperimentDescription<TreatmentVariation>
  )

  /**
   * If the merchant hides tip from the cashier.
   */
  val hideTipFromCashier: StateFlow<Boolean>

  /**
   * If the merchant can pre-discount tip options.
   */
  val preDiscountTipping: StateFlow<Boolean>

  /**
   * Fixes the gap between when a user is able to press a pre-auth screen button, and when the next
   * screen is shown.
   */
  val tapiDelayActionFix: StateFlow<Boolean>

  /**
   * When true, pre-auth tipping pulls onFile cards from the AuctionResult directly,
   * without routing user back to SHOW_ACCEPTED_PAYMENT_TYPES rows. Supersedes [canPreAuthTipOnStoredValuePayments]
   */
  val preAuthTippingSkipPaymentSelection: StateFlow<Boolean>

  /**
   * Let merchants tip immediately and set custom amounts for all post-auth payment types,
   * i.e. non-preauth tappables.
   */
  val tipScreenAllPaymentTypesButton: StateFlow<Boolean>

  /**
   * If the gift card on file is hidden from the gift card row.
   */
  val hideGiftCardOnFileFromGcRow: StateFlow<Boolean>

  /**
   * If true, uses stable identifiers for linked-bill refund requests and fallback cash drawer
   * events.
   */
  val stableRefundIdentifiers: StateFlow<Boolean>

  /**
   * If the Compose tip screen is used.
   */
  val useTipComposeScreen: StateFlow<Boolean>

  /**
   * If the merchant wants to hide the Beta pill for pre-authorized tip flows for non-preauth
   * tenders
   */
  val hidePreAuthTippingBetaPill: StateFlow<Boolean>

  /**
   * If the buyer language selection screen uses Market UI.
   */
  val buyerLanguageSelectionScreenMarketMigration: StateFlow<Boolean>

  /**
   * Feature flag to enable the backfill of quick sale order names.
   *
   * Determines whether to supply "Quick Sale <currency> <amount>"
   * or "Custom Amount" to a request during tender payment initialization.
   *
   * Possible values:
   * - true: Send the backfilled order name value.
   * - false: Send null as the order name.
   */
  val quickSaleOrderNameBackfill: StateFlow<Boolean>

  /**
   * If the Market external payment screen is used.
   */
  val useMarketExternalPaymentScreen: StateFlow<Boolean>
}
