package com.squareup.protos.connect.v2

import android.os.Parcelable
import com.squareup.protos.connect.v2.resources.Address
import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * An account resource that represents a payment's state and lifecycle.
 *
 * @param id	The payment's unique identifier. Max length: `255`.
 * @param created_at	The timestamp of when the payment was created.
 * @param updated_at	The timestamp of when the payment was last updated.
 * @param amount_money	The payment's requested amount.
 * @param tip_money	The amount that was designated for a tip upon completing the payment.
 * @param tax_money	The amount of tax money the payment includes.
 * @param total_money	The total amount automatically computed from the payment's requested `amountMoney` and `tipMoney`.
 * For example, it includes the `tip` amount in the total amount received.
 * @param approved_money	The final amount approved for the payment can be set to less than `totalMoney.amount`if application
 *  fee is allocated based on the approved amount. i.e approvedMoney.amount is final collection.
 * @param payment_fees_spec	The payment fee specification used to calculate the final `approvedMoney` and will be used to
 * generate the transaction receipt. This is mainly used for card networks that have implemented an interchange fee based model.
 * @param refunded_money	Refunded money refunded on the payment. By default, it represents the entire refunded amount.
 * When `paymentType` is `REFUND`, it represents only the amount refunded in this refund resource.
 * @param status	The payment's status is one of:
 * `COMPLETED`: The payment is completed.
 * `APPROVED`: The payment is approved.
 * `PENDING`: The payment is pending to be approved/completed.
 * `DELAYED`: The payment is delayed until the `delayAction` is triggered.
 * `FAILED`: The payment is failed, and will not be performed.
 * `CANCELED`: The payment is canceled.
 * `CAPTURED`: The payment is captured.
 * @param delay_duration	The duration of time after the payment's creation when Square automatically applies the delay action,
 * expressed in the RFC-3339 format.
 * @param delay_action	The action to be applied to the payment when the `delay_duration` has elapsed. `CANCEL` is a default option.
 * `COMPLETE` will initiate a complete request.
 * @param delayed_until	The date-time value when a `DELAYED` payment will either commit or cancel if there is no intervening action.
 * @param source_type	The source type the payment uses, for example `CARD`.
 * @param card_details	Details of a card payment. This field is returned only for payments where the `sourceType` is
 * `CARD`.
 * @param balance_details	Details of a Square balance financial entity payment. This field is returned only for payments where the `sourceType` is `BALANCE`.
 * @param cash_details	Details of a cash payment. This field is returned only for payments where the `sourceType` is `CASH`.
 * @param bank_account_details	Details of a bank account payment. This field is returned only for payments where the `sourceType` is `BANK_ACCOUNT`.
 * @param electronic_money_details	Details of an electronic money payment. This field is returned only for payments where the `sourceType` is `ELECTRONIC_MONEY`.
 * @param external_details	Details of an external payment. This field is returned only for payments where the `sourceType` is `EXTERNAL`.
 * @param wallet_details	Details of a digital wallet payment. This field is returned only for payments where the `sourceType` is `WALLET`.
 * @param buy_now_pay_later_details	Details of a Buy Now Pay Later payment provided by a third-party. This field is returned only for performed payments where the `sourceType` is `BUY_NOW_PAY_LATER`
 * @param square_account_details	Details of a payment paid using Square's services, such as Square Capital loan payments. This field is returned only for payments where the `sourceType` is `SQUARE_ACCOUNT`.
 * @param healthcare_details	Details of a payment paid using Square's Healthcare Spending Accounts services.
 * This field is returned only for payments where the `sourceType` is `HEALTHCARE`.
 * @param trusted_partner_details	Details of a payment returned when retrieving an existing payment. This field is returned only
 * for payments where the `sourceType` is `TRUSTED_PARTNER`.
 * @param stored_value_details	Details of a stored value payment. This field is returned only for payments where the `sourceType` is `STORED_VALUE`.
 * @param location_id	The ID of the location associated with the payment.
 * @param order_id	The ID of the order associated with the payment.
 * @param reference_id	An optional ID that associates the payment with an entity in another system. Max length: `40`.
 * @param customer_id	The ID of the customer associated with the payment.
 * @param employee_id	The ID of the employee that is responsible for the payment. It can be a dashboard employee or API caller (such as a Point of Sale).
 * @param team_member_id	The ID of the Team Member associated with taking the payment.
 * @param refund_ids	A list of `refundIds` identifying refunds for the payment.
 * @param risk_evaluation	An object containing fields and values relating to the risk associated with a payment. Whether these fields and values are present are determined
 * by the Square Risk Evaluation service.
 * @param terminal_checkout_id	The ID generated by `TerminalCheckoutService.create()`,
 * used to support `GetPayment`, `CancelPayment`, and CompletePayment requests.
 * @param account_id	The Square-issued ID of the merchant associated with the payment.
 * @param dispute_ids	The dispute IDs of the payment.
 * @param buyer_email_address	The email address of the buyer associated with the payment.
 * @param billing_address	The billing address of the buyer associated with the payment.
 * @param shipping_address	The shipping address of the buyer associated with the payment.
 * @param note	An optional note associated with the payment.
 * @param statement_description_identifier	Additional payment information that gets added to the customer's card statement as part of the
 * statement description.Note that the `statement_description_identifier` might get truncated on
 * the statement description to fit the required information including the Square identifier
 * (SQ *) and name of the seller taking the payment.
 * @param capabilities	Capabilities. Specifies which capabilities, if any, have been enabled on the payment.
 * @param disabled_capabilities	Specifies which capabilities, if any, have been disabled on the payment.
 * @param receipt_number	The receipt number for the payment. This field is only populated after the payment is completed.
 * @param receipt_url	The link to the customer receipt for the payment. You can provide this receipt link to your customer. This
 * field is only populated after the payment is completed.
 * @param refund_policy	Buyer-facing refund policy for this payment.
 * This object shows refund policy details provided by the seller.
 * @param recurring_details	Information about the recurring instance of the payment. This field is only returned for
 * payment resources created from a Square automatic recurring billing invoice payment request on
 * an order. Learn more about using the orders.pay
 * @param issuer_installment_details	Card payment issuer installment details, if applicable. For digital wallet payments, whether the
 * payment was made through a quasi cash payment, if applicable. For Venmo payments, Venmo based
 * product info.
 * @param device_details	Details about the device that took the payment.
 * @param application_details	Details about the application that took the payment.
 * @param foreign_exchange	Information about a sellers payment if it has been converted from it's original currecy.
 * This feature is only supported for US sellers purchasing FX USD, selling through US acquirers.
 * @param processing_fee	The processing fees and fee adjustments assessed by Square for this payment.
 * @param app_processing_fee	The processing fees and fee adjustments assessed by Square for this payment.
 * @param app_fee_allocations	Application fee allocations for this payment.
 * @param buyer_currency_exchange	The currency exchange applied to a payment in buyer currency.
 * @param proposal_id	Proposal ID for a proposed payment.
 * @param is_offline_payment	Flag set if payment was taken offline.
 * @param offline_payment_details	Offline payment details.
 * @param is_test_payment	Flag set if payment was a test payment.
 * @param super_pos_metadata	SuperPOS metadata for the payment.
 * @param authentication_result	The authentication result of the payment for which we returned authentication suggestions.
 * @param buyer_details Details about the customer making the payment.
 * @param original_proposed_amounts	The users original proposed amounts.
 * @param version_token	CAS token. See optimistic concurrency control for details including how to find values.
 * @param version	CAS version value. Initialized to 1 at creation time; increments for each change. See optimistic concurrency control for details.
 * @param unknownFields Model fields which weren't recognized when this instance was deserialized.
 */
class Payment(
  @JvmField
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  val id: String? = null,
  @JvmField
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  val created_at: String? = null,
  @JvmField
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  val updated_at: String? = null,
  @JvmField
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 3,
  )
  val amount_money: Money? = null,
  @JvmField
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 4,
  )
  val tip_money: Money? = null,
  @JvmField
  @field:WireField(
    tag = 26,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 5,
  )
  val tax_money: Money? = null,
  @JvmField
  @field:WireField(
    tag = 32,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 6,
  )
  val total_money: Money? = null,
  @JvmField
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 7,
  )
  val app_fee_money: Money? = null,
  @JvmField
  @field:WireField(
    tag = 35,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 9,
  )
  val approved_money: Money? = null,
  @JvmField
  @field:WireField(
    tag = 33,
    adapter = "com.squareup.protos.connect.v2.PaymentFeesSpec#ADAPTER",
    schemaIndex = 10,
  )
  val payment_fees_spec: PaymentFeesSpec? = null,
  @JvmField
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 13,
  )
  val refunded_money: Money? = null,
  @JvmField
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 14,
  )
  val status: String? = null,
  @JvmField
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 15,
  )
  val delay_duration: String? = null,
  @JvmField
  @field:WireField(
    tag = 43,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 16,
  )
  val delay_action: String? = null,
  @JvmField
  @field:WireField(
    tag = 44,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 17,
  )
  val delayed_until: String? = null,
  @JvmField
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 18,
  )
  val source_type: String? = null,
  @JvmField
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.protos.connect.v2.CardPaymentDetails#ADAPTER",
    schemaIndex = 19,
  )
  val card_details: CardPaymentDetails? = null,
  @JvmField
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.protos.connect.v2.BalancePaymentDetails#ADAPTER",
    schemaIndex = 20,
  )
  val balance_details: BalancePaymentDetails? = null,
  @JvmField
  @field:WireField(
    tag = 39,
    adapter = "com.squareup.protos.connect.v2.CashPaymentDetails#ADAPTER",
    schemaIndex = 21,
  )
  val cash_details: CashPaymentDetails? = null,
  @JvmField
  @field:WireField(
    tag = 49,
    adapter = "com.squareup.protos.connect.v2.BankAccountPaymentDetails#ADAPTER",
    schemaIndex = 22,
  )
  val bank_account_details: BankAccountPaymentDetails? = null,
  @JvmField
  @field:WireField(
    tag = 65,
    adapter = "com.squareup.protos.connect.v2.ElectronicMoneyDetails#ADAPTER",
    schemaIndex = 23,
  )
  val electronic_money_details: ElectronicMoneyDetails? = null,
  @JvmField
  @field:WireField(
    tag = 40,
    adapter = "com.squareup.protos.connect.v2.ExternalPaymentDetails#ADAPTER",
    schemaIndex = 24,
  )
  val external_details: ExternalPaymentDetails? = null,
  @JvmField
  @field:WireField(
    tag = 48,
    adapter = "com.squareup.protos.connect.v2.DigitalWalletDetails#ADAPTER",
    schemaIndex = 25,
  )
  val wallet_details: DigitalWalletDetails? = null,
  @JvmField
  @field:WireField(
    tag = 54,
    adapter = "com.squareup.protos.connect.v2.BuyNowPayLaterDetails#ADAPTER",
    schemaIndex = 26,
  )
  val buy_now_pay_later_details: BuyNowPayLaterDetails? = null,
  @JvmField
  @field:WireField(
    tag = 56,
    adapter = "com.squareup.protos.connect.v2.SquareAccountDetails#ADAPTER",
    schemaIndex = 27,
  )
  val square_account_details: SquareAccountDetails? = null,
  @JvmField
  @field:WireField(
    tag = 60,
    adapter = "com.squareup.protos.connect.v2.HealthcareDetails#ADAPTER",
    schemaIndex = 28,
  )
  val healthcare_details: HealthcareDetails? = null,
  @JvmField
  @field:WireField(
    tag = 69,
    adapter = "com.squareup.protos.connect.v2.TrustedPartnerDetails#ADAPTER",
    schemaIndex = 29,
  )
  val trusted_partner_details: TrustedPartnerDetails? = null,
  @JvmField
  @field:WireField(
    tag = 74,
    adapter = "com.squareup.protos.connect.v2.StoredValuePaymentDetails#ADAPTER",
    schemaIndex = 30,
  )
  val stored_value_details: StoredValuePaymentDetails? = null,
  @JvmField
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 31,
  )
  val location_id: String? = null,
  @JvmField
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 32,
  )
  val order_id: String? = null,
  @JvmField
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 33,
  )
  val reference_id: String? = null,
  @JvmField
  @field:WireField(
    tag = 31,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 34,
  )
  val customer_id: String? = null,
  @JvmField
  @field:WireField(
    tag = 37,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 35,
  )
  val employee_id: String? = null,
  @JvmField
  @field:WireField(
    tag = 52,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 36,
  )
  val team_member_id: String? = null,
  @JvmField
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 37,
  )
  val refund_ids: List<String> = emptyList(),
  @JvmField
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 38,
  )
  val dispute_ids: List<String> = emptyList(),
  @JvmField
  @field:WireField(
    tag = 21,
    adapter = "com.squareup.protos.connect.v2.RiskEvaluation#ADAPTER",
    schemaIndex = 39,
  )
  val risk_evaluation: RiskEvaluation? = null,
  @JvmField
  @field:WireField(
    tag = 23,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 40,
  )
  val terminal_checkout_id: String? = null,
  @JvmField
  @field:WireField(
    tag = 24,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 41,
  )
  val account_id: String? = null,
  @JvmField
  @field:WireField(
    tag = 27,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 42,
    redacted = true,
  )
  val buyer_email_address: String? = null,
  @JvmField
  @field:WireField(
    tag = 28,
    adapter = "com.squareup.protos.connect.v2.resources.Address#ADAPTER",
    schemaIndex = 43,
    redacted = true,
  )
  val billing_address: Address? = null,
  @JvmField
  @field:WireField(
    tag = 29,
    adapter = "com.squareup.protos.connect.v2.resources.Address#ADAPTER",
    schemaIndex = 44,
    redacted = true,
  )
  val shipping_address: Address? = null,
  @JvmField
  @field:WireField(
    tag = 30,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 45,
    redacted = true,
  )
  val note: String? = null,
  @JvmField
  @field:WireField(
    tag = 34,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 46,
  )
  val statement_description_identifier: String? = null,
  @JvmField
  @field:WireField(
    tag = 38,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 47,
  )
  val capabilities: List<String> = emptyList(),
  @JvmField
  @field:WireField(
    tag = 58,
    adapter = "com.squareup.protos.connect.v2.CapabilitiesList#ADAPTER",
    schemaIndex = 48,
  )
  val disabled_capabilities: CapabilitiesList? = null,
  @JvmField
  @field:WireField(
    tag = 41,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 49,
  )
  val receipt_number: String? = null,
  @JvmField
  @field:WireField(
    tag = 42,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 50,
  )
  val receipt_url: String? = null,
  @JvmField
  @field:WireField(
    tag = 45,
    adapter = "com.squareup.protos.connect.v2.RefundPolicy#ADAPTER",
    schemaIndex = 51,
  )
  val refund_policy: RefundPolicy? = null,
  @JvmField
  @field:WireField(
    tag = 50,
    adapter = "com.squareup.protos.connect.v2.RecurringPaymentDetails#ADAPTER",
    schemaIndex = 52,
  )
  val recurring_details: RecurringPaymentDetails? = null,
  @JvmField
  @field:WireField(
    tag = 63,
    adapter = "com.squareup.protos.connect.v2.IssuerInstallmentDetails#ADAPTER",
    schemaIndex = 53,
  )
  val issuer_installment_details: IssuerInstallmentDetails? = null,
  @JvmField
  @field:WireField(
    tag = 51,
    adapter = "com.squareup.protos.connect.v2.DeviceDetails#ADAPTER",
    schemaIndex = 54,
  )
  val device_details: DeviceDetails? = null,
  @JvmField
  @field:WireField(
    tag = 53,
    adapter = "com.squareup.protos.connect.v2.ApplicationDetails#ADAPTER",
    schemaIndex = 55,
  )
  val application_details: ApplicationDetails? = null,
  @JvmField
  @field:WireField(
    tag = 55,
    adapter = "com.squareup.protos.connect.v2.ForeignExchange#ADAPTER",
    schemaIndex = 56,
  )
  val foreign_exchange: ForeignExchange? = null,
  @JvmField
  @field:WireField(
    tag = 72,
    adapter = "com.squareup.protos.connect.v2.CurrencyExchange#ADAPTER",
    schemaIndex = 57,
  )
  val buyer_currency_exchange: CurrencyExchange? = null,
  @JvmField
  @field:WireField(
    tag = 25,
    adapter = "com.squareup.protos.connect.v2.ProcessingFee#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 11,
  )
  val processing_fee: List<ProcessingFee> = emptyList(),
  @JvmField
  @field:WireField(
    tag = 36,
    adapter = "com.squareup.protos.connect.v2.AppProcessingFee#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 12,
  )
  val app_processing_fee: List<AppProcessingFee> = emptyList(),
  @JvmField
  @field:WireField(
    tag = 73,
    adapter = "com.squareup.protos.connect.v2.AppFeeAllocation#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 8,
  )
  val app_fee_allocations: List<AppFeeAllocation> = emptyList(),
  @JvmField
  @field:WireField(
    tag = 59,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 58,
  )
  val proposal_id: String? = null,
  @JvmField
  @field:WireField(
    tag = 64,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 59,
  )
  val is_offline_payment: Boolean? = null,
  @JvmField
  @field:WireField(
    tag = 67,
    adapter = "com.squareup.protos.connect.v2.OfflinePaymentDetails#ADAPTER",
    schemaIndex = 60,
  )
  val offline_payment_details: OfflinePaymentDetails? = null,
  @JvmField
  @field:WireField(
    tag = 62,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 61,
  )
  val is_test_payment: Boolean? = null,
  @JvmField
  @field:WireField(
    tag = 68,
    adapter = "com.squareup.protos.connect.v2.SuperPosMetadata#ADAPTER",
    schemaIndex = 62,
  )
  val super_pos_metadata: SuperPosMetadata? = null,
  @JvmField
  @field:WireField(
    tag = 70,
    adapter = "com.squareup.protos.connect.v2.AuthenticationResult#ADAPTER",
    schemaIndex = 63,
  )
  val authentication_result: AuthenticationResult? = null,
  @JvmField
  @field:WireField(
    tag = 75,
    adapter = "com.squareup.protos.connect.v2.BuyerDetails#ADAPTER",
    schemaIndex = 64,
  )
  val buyer_details: BuyerDetails? = null,
  @JvmField
  @field:WireField(
    tag = 76,
    adapter = "com.squareup.protos.connect.v2.OriginalProposedAmounts#ADAPTER",
    schemaIndex = 65,
  )
  val original_proposed_amounts: OriginalProposedAmounts? = null,
  @JvmField
  @field:WireField(
    tag = 1000,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 66,
  )
  val version_token: String? = null,
  @JvmField
  @field:WireField(
    tag = 1010,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 67,
  )
  val version: Long? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Payment, Payment.Builder>(ADAPTER, unknownFields) {

  // Shared wire metadata for every Payment. Each field's WireField tag is its identity in the
  // encoded form, so a tag must never be renumbered or reused: bytes written under the old number
  // would be read into the wrong field. The schemaIndex values follow schema order rather than tag
  // order. For example, app_fee_allocations has tag 73 but schemaIndex 8, so a field's position in
  // the constructor is no guide to either number. Repeated fields such as refund_ids and
  // processing_fee default to an empty list rather than null, so an absent repeated field and an
  // empty one look the same after decoding. Tags this class does not recognize are kept in
  // unknownFields, which lets them survive a decode and re-encode.
  companion object {
    /**
     * The adapter is passed to the AndroidMessage constructor, so every instance, including those
     * built through Builder, depends on this value for encoding, decoding and equality of the wire
     * form. The fields marked redacted (buyer_email_address, billing_address, shipping_address and
     * note) are handled differently from the rest when a redacted copy or text form is produced.
     * Adding a field here without the redacted flag would expose it in that output.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<Payment> = TODO()

    /**
     * Android uses this creator to rebuild a Payment from a Parcel, for example when one is passed
     * through an Intent or saved state. The parcel carries the message in its encoded form, so the
     * rules above about stable tags also apply to parcels.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<Payment> = TODO()

    /**
     * This is the Java serialization identifier for the class. Changing it makes previously
     * serialized instances fail to deserialize with a version mismatch, even if none of the fields
     * changed.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Builds a Payment in a lambda-with-receiver style, for example `Payment.build { id = "x" }`.
     * Each call creates a fresh Builder, so no state is shared between calls. Fields the body
     * leaves unset keep the same defaults as the constructor: null for single fields and an empty
     * list for repeated ones.
     */
    inline fun build(body: Builder.() -> Unit): Payment = Builder().apply(body).build()
  }
}
