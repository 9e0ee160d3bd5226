/*
 * Builds the Gson-mapped shape of one payment flow log: MpsdkPaymentFlowLog wraps an
 * MpsdkPaymentFlow under the JSON key "mpsdk_payment_flow". That flow nests app context, optional
 * request and prompt parameters, a flow status and an optional result. The result carries payment
 * details, which may hold card or cash specifics. SerializedName annotations fix the JSON keys and
 * enum values, and unannotated properties such as status, mode, autocomplete and type serialize
 * under their Kotlin names.
 */
package com.squareup.metron.events.mobilepaymentssdk

import com.google.gson.annotations.SerializedName

/**
 * A Mobile Payments SDK [MobilePaymentsSdkBaseLog] for the payment flow.
 * [MpsdkPaymentFlow] is the container for the logged data. A log is made when the
 * payment flow is started and when it is finished (see [PaymentFlowStatus]).
 */
data class MpsdkPaymentFlowLog(
    @SerializedName("mpsdk_payment_flow")
    val mpsdkLog: MpsdkPaymentFlow
) : MobilePaymentsSdkBaseLog() {

    /** The root data class for the data container. */
    data class MpsdkPaymentFlow(
        @SerializedName("app_context")
        val appContext: MpsdkAppContext,
        val parameters: MpsdkParameters? = null,
        @SerializedName("prompt_parameters")
        val promptParameters: MpsdkPromptParameters? = null,
        val status: PaymentFlowStatus,
        val result: MpsdkResult? = null
    )

    /**
     * All four values are non-nullable strings, so every log must supply each of them.
     */
    data class MpsdkAppContext(
        @SerializedName("square_application_id")
        val squareAppId: String,
        @SerializedName("third_party_app_identifier")
        val thirdPartyAppIdentifier: String,
        @SerializedName("third_party_app_version")
        val thirdPartyAppVersion: String,
        @SerializedName("mpsdk_version")
        val mpsdkVersion: String
    )

    /**
     * The additional payment methods are plain strings rather than an enum, so any value passes
     * through unchecked.
     */
    data class MpsdkPromptParameters(
        val mode: String,
        @SerializedName("additional_payment_methods")
        val additionalPaymentMethods: List<String>
    )

    /**
     * Amounts are non-nullable Longs. For tip and app fee, a separate Boolean flag sits beside the
     * amount, so whether either was absent must be set through that flag and not through a null
     * amount.
     */
    data class MpsdkParameters(
        @SerializedName("payment_tracking_id")
        val paymentTrackingId: String,

        @SerializedName("currency_code")
        val currencyCode: String,

        @SerializedName("amount_money")
        val amountMoney: Long,

        @SerializedName("total_money")
        val totalMoney: Long,

        @SerializedName("tip_money")
        val tipMoney: Long,

        @SerializedName("is_tip_money_nil")
        val isTipMoneyNil: Boolean,

        @SerializedName("app_fee_money")
        val appFeeMoney: Long,

        @SerializedName("is_app_fee_money_nil")
        val isAppFeeMoneyNil: Boolean,

        val autocomplete: Boolean,

        @SerializedName("order_id")
        val orderId: String?,

        @SerializedName("customer_id")
        val customerId: String?,

        @SerializedName("processing_mode")
        val processingMode: String,

        @SerializedName("allow_card_surcharge")
        val allowCardSurcharge: Boolean
    )

    /**
     * The errors list is non-nullable, so a result with no errors still needs an empty list. The
     * payment details are required even for canceled or failed results.
     */
    data class MpsdkResult(
        val status: PaymentResultStatus,
        @SerializedName("errors")
        val errors: List<String>,
        @SerializedName("payment")
        val payment: MpsdkPaymentDetails
    )

    /**
     * Only type is required; every other detail defaults to null when not given.
     */
    data class MpsdkPaymentDetails(
        val type: PaymentType,
        @SerializedName("order_id")
        val orderId: String? = null,
        @SerializedName("payment_id")
        val paymentId: String? = null,
        @SerializedName("payment_location_id")
        val paymentLocationId: String? = null,
        @SerializedName("source_type")
        val sourceType: String? = null,
        @SerializedName("local_id")
        val localId: String? = null,
        @SerializedName("card_details")
        val cardDetails: MpsdkPaymentCardDetails? = null,
        @SerializedName("cash_details")
        val cashDetails: MpsdkPaymentCashDetails? = null
    )

    /**
     * When the card surcharge flag is omitted, it defaults to false rather than null.
     */
    data class MpsdkPaymentCardDetails(
        @SerializedName("entry_method")
        val entryMethod: String? = null,
        @SerializedName("card_surcharge_applied")
        val cardSurchargeApplied: Boolean = false
    )

    data class MpsdkPaymentCashDetails(
        @SerializedName("buyer_supplied_money")
        val buyerSuppliedMoney: Long? = null,
        @SerializedName("change_back_money")
        val changeBackMoney: Long? = null
    )

    /**
     * Gson writes these constants as the lowercase strings in their annotations.
     */
    enum class PaymentFlowStatus {
        @SerializedName("started")
        STARTED,

        @SerializedName("finished")
        FINISHED
    }

    /**
     * Gson writes these constants as the lowercase strings in their annotations.
     */
    enum class PaymentResultStatus {
        @SerializedName("canceled")
        CANCELED,

        @SerializedName("succeeded")
        SUCCEEDED,

        @SerializedName("failed")
        FAILED,

        @SerializedName("error")
        ERROR
    }

    /**
     * Gson writes these constants as the lowercase strings in their annotations.
     */
    enum class PaymentType {
        @SerializedName("online")
        ONLINE,

        @SerializedName("offline")
        OFFLINE
    }
}
