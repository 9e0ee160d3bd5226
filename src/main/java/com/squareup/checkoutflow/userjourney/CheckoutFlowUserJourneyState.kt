/*
 * Holds an immutable record of one checkout's user journey (identifiers, payment attempts, network
 * calls, errors, reader failures and per-feature usage flags) that Gson can turn into JSON. The
 * root class nests plain data classes, and the @SerializedName annotations set the JSON key for
 * each annotated property. Since every property is a val, recording a new event means building a
 * fresh instance, for example with copy, rather than changing one in place. The nested
 * UserJourneyFeatures splits flags into what was used during the checkout and what was configured
 * for it.
 */
package com.squareup.checkoutflow.userjourney

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.CardSensoryType
import com.squareup.metron.events.OfflineModeStateChange

data class CheckoutFlowUserJourneyState(
  val checkoutId: String,
  val isOrderModeEnabled: Boolean?,
  val enabledFeatureFlags: List<String> = emptyList(),
  val paymentAttempts: List<PaymentAttempt> = emptyList(),
  val networkRequests: List<NetworkRequest> = emptyList(),
  val networkRequestErrors: List<NetworkRequestError> = emptyList(),
  val offlineErrors: List<OfflineError> = emptyList(),
  val readerFailures: List<ReaderFailure> = emptyList(),
  val checkoutUserJourneyFeatures: UserJourneyFeatures = UserJourneyFeatures(
    used = UserJourneyFeatures.UsedUserJourneyFeatures(
      tipping = UserJourneyFeatures.UsedUserJourneyFeatures.Tipping(
        postAuthTippingScreenShown = false,
        preAuthTippingScreenShown = false,
        tipAdded = false,
        tipBeforeDiscount = false
      ),
      offline = UserJourneyFeatures.UsedUserJourneyFeatures.Offline(
        enteredMidCheckout = false,
        anyPaymentTakenOffline = false,
        reason = null
      ),
      cardSensory = UserJourneyFeatures.UsedUserJourneyFeatures.CardSensory(
        shown = false,
        type = null
      ),
      autoCardSurcharge = UserJourneyFeatures.UsedUserJourneyFeatures.AutoCardSurcharge(
        surchargeApplied = false,
        attempted = false
      ),
      itemLevelSurcharge = UserJourneyFeatures.UsedUserJourneyFeatures.ItemLevelSurcharge(
        itemLevelAutoApplied = false
      ),
      receipts = UserJourneyFeatures.UsedUserJourneyFeatures.Receipts(
        automaticallyPrinted = false,
        showedScreen = false,
        manuallyPrinted = false,
        sentToSms = false,
        sentToEmail = false
      ),
      ordersToBillsOfflineModeEntered = false,
      billsRepromptForPayment = false,
      fiscalization = UserJourneyFeatures.UsedUserJourneyFeatures.Fiscalization(
        compliantReceiptGenerated = false,
        compliantReceiptExpected = false,
        isOptedIn = false,
        offlineFiscalDataGenerated = false
      ),
      fastCheckout = null,
      collectBuyerInfo = UserJourneyFeatures.UsedUserJourneyFeatures.CollectBuyerInfo(
        shown = false
      ),
      secureCheckoutManualEntry = UserJourneyFeatures.UsedUserJourneyFeatures.SecureCheckoutManualEntry(
        highRiskCheckRequested = false,
        bottomSheetShown = false,
        createPaymentLinkSelected = false,
        continueWithManualEntrySelected = false
      ),
      exchanges = null,
      splitTender = null,
      cashRounding = null,
    ),
    configured = UserJourneyFeatures.ConfiguredUserJourneyFeatures(
      autoCardSurcharge = null
    )
  ),
  @SerializedName("order") val orderIds: OrderIds? = null
) {

  // Both ids are nullable, and Gson's default settings omit null fields. So OrderIds(clientId =
  // "a", serverId = null) on orderIds is written as "order": {"client_id": "a"}.
  data class OrderIds(
    @SerializedName("client_id") val clientId: String?,
    @SerializedName("server_id") val serverId: String?
  )

  // startedAt and tenderType are required strings, while the card, other-tender and brand details
  // are nullable. This lets a non-card attempt leave the card-specific fields empty, and cardBrand
  // may be omitted at construction.
  data class PaymentAttempt(
    @SerializedName("started_at") val startedAt: String,
    @SerializedName("tender_type") val tenderType: String,
    @SerializedName("card_tender_type") val cardTenderType: String?,
    @SerializedName("other_tender_type") val otherTenderType: String?,
    @SerializedName("card_brand") val cardBrand: String?=null
  )

  // Unlike the snake_case keys used elsewhere here, these keys are camelCase ("traceId",
  // "statusCode"), so anything reading the JSON must expect both styles. statusCode is a non-null
  // Int, which means each recorded request carries a numeric status.
  data class NetworkRequest(
    @SerializedName("endpoint") val endpoint: String?,
    @SerializedName("traceId") val speleoTraceId: String?,
    @SerializedName("statusCode") val statusCode: Int
  )

  // Groups network request errors and reader failures under the keys "network_request" and
  // "reader_failure". This is a separate shape from the root's own networkRequestErrors and
  // readerFailures lists, which are serialized without these annotated names.
  data class Errors(
    @SerializedName("network_request") val networkRequests: List<NetworkRequestError>,
    @SerializedName("reader_failure") val readerFailures: List<ReaderFailure>,
  )

  // endpoint and status are required, while the error code, detail, trace id and field are
  // optional. The trace id here is keyed "speleo_trace_id", which differs from the "traceId" key
  // used by NetworkRequest.
  data class NetworkRequestError(
    @SerializedName("endpoint") val endpoint: String,
    @SerializedName("status") val status: String,
    @SerializedName("error_code") val errorCode: String?,
    @SerializedName("error_detail") val errorDetail: String?,
    @SerializedName("speleo_trace_id") val speleoTraceId: String? = null,
    @SerializedName("field") val field: String? = null,
  )

  // branCrashMessage is written under the key "crash_message". The previous connection state is
  // keyed by its disconnect-specific name and may be null.
  data class ReaderFailure(
    @SerializedName("description") val description: String,
    @SerializedName("previous_connection_state_for_disconnect") val previousConnectionState: String?,
    @SerializedName("crash_message") val branCrashMessage: String?,
  )

  // Both halves are non-null, so a state always carries a used section and a configured section,
  // even when every flag inside them is false or null.
  data class UserJourneyFeatures(
    @SerializedName("used") val used: UsedUserJourneyFeatures,
    @SerializedName("configured") val configured: ConfiguredUserJourneyFeatures
  ) {
    // Only tipping is non-null and has no default. Every other section is nullable, so null can
    // stand for a section that was never populated, kept apart from one populated with false
    // flags. Defaults exist only for fastCheckout, bitcoinToggle, cashRounding and reopenAmend, so
    // callers must pass all the rest.
    data class UsedUserJourneyFeatures(
      @SerializedName("tipping") val tipping: Tipping,
      @SerializedName("offline") val offline: Offline?,
      @SerializedName("card_sensory") val cardSensory: CardSensory?,
      @SerializedName("auto_card_surcharge") val autoCardSurcharge: AutoCardSurcharge?,
      @SerializedName("item_level_surcharge") val itemLevelSurcharge: ItemLevelSurcharge?,
      @SerializedName("receipts") val receipts: Receipts?,
      @SerializedName("orders_to_bills_offline_mode_entered") val ordersToBillsOfflineModeEntered: Boolean?,
      @SerializedName("bills_reprompt_for_payment") val billsRepromptForPayment: Boolean?,
      @SerializedName("fiscalization") val fiscalization: Fiscalization?,
      @SerializedName("fast_checkout") val fastCheckout: FastCheckout? = null,
      @SerializedName("collect_buyer_info") val collectBuyerInfo: CollectBuyerInfo?,
      @SerializedName("secure_checkout_manual_entry") val secureCheckoutManualEntry: SecureCheckoutManualEntry?,
      @SerializedName("exchanges") val exchanges: Exchanges?,
      @SerializedName("bitcoin_toggle") val bitcoinToggle: BitcoinToggle? = null,
      @SerializedName("split_tender") val splitTender: SplitTender?,
      @SerializedName("cash_rounding") val cashRounding: CashRounding? = null,
      @SerializedName("reopen_amend") val reopenAmend: Boolean? = null
    ) {
      data class Tipping(
        @SerializedName("post_auth_tipping_screen_shown") val postAuthTippingScreenShown: Boolean,
        @SerializedName("pre_auth_tipping_screen_shown") val preAuthTippingScreenShown: Boolean,
        @SerializedName("tip_added") val tipAdded: Boolean,
        @SerializedName("tip_before_discount") val tipBeforeDiscount: Boolean
      )

      /**
       * reason reuses the Reason type from OfflineModeStateChange, so its JSON form follows
       * however Gson serializes that type.
       */
      data class Offline(
        @SerializedName("entered_mid_checkout") val enteredMidCheckout: Boolean,
        @SerializedName("any_payment_taken_offline") val anyPaymentTakenOffline: Boolean,
        @SerializedName("reason") val reason: OfflineModeStateChange.Reason?
      )

      data class CardSensory(
        @SerializedName("shown") val shown: Boolean,
        @SerializedName("type") val type: CardSensoryType?
      )

      /**
       * Surcharge usage during checkout; attempted is serialized as "surcharge_attempted". This is
       * distinct from ConfiguredUserJourneyFeatures.AutoCardSurcharge, which describes the
       * merchant's setting rather than what happened.
       */
      data class AutoCardSurcharge(
        @SerializedName("surcharge_applied") val surchargeApplied: Boolean,
        @SerializedName("surcharge_attempted") val attempted: Boolean
      )

      data class ItemLevelSurcharge(
        @SerializedName("item_level_auto_applied") val itemLevelAutoApplied: Boolean
      )

      data class Receipts(
        @SerializedName("automatically_printed") val automaticallyPrinted: Boolean,
        @SerializedName("showed_screen") val showedScreen: Boolean,
        @SerializedName("manually_printed") val manuallyPrinted: Boolean,
        @SerializedName("sent_to_sms") val sentToSms: Boolean,
        @SerializedName("sent_to_email") val sentToEmail: Boolean
      )

      /**
       * isOptedIn is serialized as "opted_into_fiscalization", so renaming the Kotlin property
       * does not change the JSON key.
       */
      data class Fiscalization(
        @SerializedName("compliant_receipt_generated") val compliantReceiptGenerated: Boolean,
        @SerializedName("compliant_receipt_expected") val compliantReceiptExpected: Boolean,
        @SerializedName("opted_into_fiscalization") val isOptedIn: Boolean,
        @SerializedName("offline_fiscal_data_generated") val offlineFiscalDataGenerated: Boolean
      )

      /**
       * The root default passes fastCheckout = null, so this section appears only once eligibility
       * has been determined. ineligibilityReason may be null.
       */
      data class FastCheckout(
        @SerializedName("is_eligible") val isEligible: Boolean,
        @SerializedName("ineligibility_reason") val ineligibilityReason: String?
      )

      data class CollectBuyerInfo(
        @SerializedName("shown") val shown: Boolean
      )

      data class SecureCheckoutManualEntry(
        @SerializedName("high_risk_check_requested") val highRiskCheckRequested: Boolean,
        @SerializedName("bottom_sheet_shown") val bottomSheetShown: Boolean,
        @SerializedName("create_payment_link_selected") val createPaymentLinkSelected: Boolean,
        @SerializedName("continue_with_manual_entry_selected") val continueWithManualEntrySelected: Boolean
      )

      data class Exchanges(
        @SerializedName("is_exchange") val isExchange: Boolean
      )

      data class BitcoinToggle(
        @SerializedName("toggle_shown") val toggleShown: Boolean,
        @SerializedName("toggled_to_bitcoin") val toggledToBitcoin: Boolean,
        @SerializedName("toggled_to_fiat") val toggledToFiat: Boolean
      )

      /**
       * Three independent flags, kept separate so the JSON can distinguish a click on split tender
       * from a checkout that was actually started, and from one started after a partial
       * authorization.
       */
      data class SplitTender(
        @SerializedName("clicked_split_tender") val clickedSplitTender: Boolean,
        @SerializedName("initiated_split_tender_checkout") val initiatedSplitTenderCheckout: Boolean,
        @SerializedName("initiated_split_tender_from_partial_auth") val initiatedSplitTenderFromPartialAuth: Boolean
      )

      data class CashRounding(
        @SerializedName("eligible") val eligible: Boolean,
        @SerializedName("adjusted_cash_payment") val adjustedCashPayment: Boolean
      )
    }

    // Describes how the checkout was configured rather than what happened. autoCardSurcharge is
    // null in the root default.
    data class ConfiguredUserJourneyFeatures(
      @SerializedName("auto_card_surcharge") val autoCardSurcharge: AutoCardSurcharge?
    ) {
      /**
       * setting is serialized as "state", and its Setting and Taxability types come from
       * CheckoutFlowFeatureConfiguration.AutoCardSurchargeConfiguration. taxability and
       * assignedTaxes are nullable, while setting must always be present.
       */
      data class AutoCardSurcharge(
        @SerializedName("state") val setting: CheckoutFlowFeatureConfiguration.AutoCardSurchargeConfiguration.Setting,
        @SerializedName("taxability") val taxability: CheckoutFlowFeatureConfiguration.AutoCardSurchargeConfiguration.Taxability?,
        @SerializedName("assigned_taxes") val assignedTaxes: List<String>?
      )
    }
  }
}
