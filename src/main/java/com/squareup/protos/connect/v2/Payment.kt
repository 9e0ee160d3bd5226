/*
 * Holds one payment record as an immutable proto2 message, along with a mutable Builder and the
 * Wire ProtoAdapter that converts it to and from bytes. Instances come from the constructor,
 * Builder.build, copy or ADAPTER.decode, and newBuilder and copy carry every field and the
 * retained unknown bytes forward. ADAPTER does all binary work: encodedSize measures a value, the
 * forward and reverse encode methods write identical bytes, decode rebuilds a value tag by tag,
 * and redact clears flagged fields while recursing into nested messages. equals, hashCode,
 * toString, the Builder and the adapter each list the same fields, so a new field must be threaded
 * through all of them.
 */
package com.squareup.protos.connect.v2

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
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

  // Starts a Builder preloaded with every field of this instance, so a caller can change a few
  // values and call build to get a new Payment while this one stays unchanged. Lists are handed
  // over by reference, not copied, so the builder and this message share the same list objects
  // until a setter replaces them. The assignments follow schema index rather than constructor
  // parameter order, which is why app_fee_allocations sits between app_fee_money and
  // approved_money here.
  override fun newBuilder(): Builder = Builder().also {
    it.id = id
    it.created_at = created_at
    it.updated_at = updated_at
    it.amount_money = amount_money
    it.tip_money = tip_money
    it.tax_money = tax_money
    it.total_money = total_money
    it.app_fee_money = app_fee_money
    it.app_fee_allocations = app_fee_allocations
    it.approved_money = approved_money
    it.payment_fees_spec = payment_fees_spec
    it.processing_fee = processing_fee
    it.app_processing_fee = app_processing_fee
    it.refunded_money = refunded_money
    it.status = status
    it.delay_duration = delay_duration
    it.delay_action = delay_action
    it.delayed_until = delayed_until
    it.source_type = source_type
    it.card_details = card_details
    it.balance_details = balance_details
    it.cash_details = cash_details
    it.bank_account_details = bank_account_details
    it.electronic_money_details = electronic_money_details
    it.external_details = external_details
    it.wallet_details = wallet_details
    it.buy_now_pay_later_details = buy_now_pay_later_details
    it.square_account_details = square_account_details
    it.healthcare_details = healthcare_details
    it.trusted_partner_details = trusted_partner_details
    it.stored_value_details = stored_value_details
    it.location_id = location_id
    it.order_id = order_id
    it.reference_id = reference_id
    it.customer_id = customer_id
    it.employee_id = employee_id
    it.team_member_id = team_member_id
    // Repeated fields are assigned directly to the builder's public list properties, which skips
    // the checkElementsNotNull call that the matching setter method makes.
    it.refund_ids = refund_ids
    it.dispute_ids = dispute_ids
    it.risk_evaluation = risk_evaluation
    it.terminal_checkout_id = terminal_checkout_id
    it.account_id = account_id
    it.buyer_email_address = buyer_email_address
    it.billing_address = billing_address
    it.shipping_address = shipping_address
    it.note = note
    it.statement_description_identifier = statement_description_identifier
    it.capabilities = capabilities
    it.disabled_capabilities = disabled_capabilities
    it.receipt_number = receipt_number
    it.receipt_url = receipt_url
    it.refund_policy = refund_policy
    it.recurring_details = recurring_details
    it.issuer_installment_details = issuer_installment_details
    it.device_details = device_details
    it.application_details = application_details
    it.foreign_exchange = foreign_exchange
    it.buyer_currency_exchange = buyer_currency_exchange
    it.proposal_id = proposal_id
    it.is_offline_payment = is_offline_payment
    it.offline_payment_details = offline_payment_details
    it.is_test_payment = is_test_payment
    it.super_pos_metadata = super_pos_metadata
    it.authentication_result = authentication_result
    it.buyer_details = buyer_details
    it.original_proposed_amounts = original_proposed_amounts
    it.version_token = version_token
    it.version = version
    // Unknown fields are appended rather than assigned, so bytes for tags that decode did not
    // recognise survive a newBuilder then build round trip and are written out again by encode.
    it.addUnknownFields(unknownFields)
  }

  // Compares every declared field plus the raw unknown-field bytes. The identity check settles
  // self-comparison at once, and the type check rejects null and other message types before any
  // field is read. Each comparison uses Kotlin's null-aware !=, so two null fields count as equal,
  // and lists compare element by element in order, so refund_ids [a, b] and [b, a] make two
  // payments unequal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Payment) return false
    // Unknown bytes are compared first: two payments whose known fields all match but which were
    // decoded from inputs carrying different unrecognised tags are unequal, because those bytes
    // would be re-encoded differently.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (created_at != other.created_at) return false
    if (updated_at != other.updated_at) return false
    if (amount_money != other.amount_money) return false
    if (tip_money != other.tip_money) return false
    if (tax_money != other.tax_money) return false
    if (total_money != other.total_money) return false
    if (app_fee_money != other.app_fee_money) return false
    if (app_fee_allocations != other.app_fee_allocations) return false
    if (approved_money != other.approved_money) return false
    if (payment_fees_spec != other.payment_fees_spec) return false
    if (processing_fee != other.processing_fee) return false
    if (app_processing_fee != other.app_processing_fee) return false
    if (refunded_money != other.refunded_money) return false
    if (status != other.status) return false
    if (delay_duration != other.delay_duration) return false
    if (delay_action != other.delay_action) return false
    if (delayed_until != other.delayed_until) return false
    if (source_type != other.source_type) return false
    if (card_details != other.card_details) return false
    if (balance_details != other.balance_details) return false
    if (cash_details != other.cash_details) return false
    if (bank_account_details != other.bank_account_details) return false
    if (electronic_money_details != other.electronic_money_details) return false
    if (external_details != other.external_details) return false
    if (wallet_details != other.wallet_details) return false
    if (buy_now_pay_later_details != other.buy_now_pay_later_details) return false
    if (square_account_details != other.square_account_details) return false
    if (healthcare_details != other.healthcare_details) return false
    if (trusted_partner_details != other.trusted_partner_details) return false
    if (stored_value_details != other.stored_value_details) return false
    if (location_id != other.location_id) return false
    if (order_id != other.order_id) return false
    if (reference_id != other.reference_id) return false
    if (customer_id != other.customer_id) return false
    if (employee_id != other.employee_id) return false
    if (team_member_id != other.team_member_id) return false
    if (refund_ids != other.refund_ids) return false
    if (dispute_ids != other.dispute_ids) return false
    if (risk_evaluation != other.risk_evaluation) return false
    if (terminal_checkout_id != other.terminal_checkout_id) return false
    if (account_id != other.account_id) return false
    if (buyer_email_address != other.buyer_email_address) return false
    if (billing_address != other.billing_address) return false
    if (shipping_address != other.shipping_address) return false
    if (note != other.note) return false
    if (statement_description_identifier != other.statement_description_identifier) return false
    if (capabilities != other.capabilities) return false
    if (disabled_capabilities != other.disabled_capabilities) return false
    if (receipt_number != other.receipt_number) return false
    if (receipt_url != other.receipt_url) return false
    if (refund_policy != other.refund_policy) return false
    if (recurring_details != other.recurring_details) return false
    if (issuer_installment_details != other.issuer_installment_details) return false
    if (device_details != other.device_details) return false
    if (application_details != other.application_details) return false
    if (foreign_exchange != other.foreign_exchange) return false
    if (buyer_currency_exchange != other.buyer_currency_exchange) return false
    if (proposal_id != other.proposal_id) return false
    if (is_offline_payment != other.is_offline_payment) return false
    if (offline_payment_details != other.offline_payment_details) return false
    if (is_test_payment != other.is_test_payment) return false
    if (super_pos_metadata != other.super_pos_metadata) return false
    if (authentication_result != other.authentication_result) return false
    if (buyer_details != other.buyer_details) return false
    if (original_proposed_amounts != other.original_proposed_amounts) return false
    if (version_token != other.version_token) return false
    if (version != other.version) return false
    // Reaching this point means every field matched; equals and hashCode must keep covering the
    // same fields, or two equal payments could produce different hashes and land in different hash
    // buckets.
    return true
  }

  // Computes a base-37 polynomial hash over the unknown-field bytes and then every field, in the
  // same order as equals, and caches it in the hashCode slot inherited from Message so later calls
  // return at once. Because the message is immutable the cached value cannot go stale. Kotlin's
  // hashCode on a nullable receiver yields 0 for null, so an absent field still multiplies the
  // running result by 37 and shifts every later contribution.
  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero doubles as the not-yet-computed marker for the inherited slot. If the finished hash
    // happens to be exactly 0 the cache never takes hold and the whole sum is recomputed on each
    // call, which gives the same answer every time, only more slowly.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Worked example: if unknownFields hashed to 1 and id were null, this step gives 1 * 37 + 0
      // = 37; a created_at hashing to 5 would then give 37 * 37 + 5 = 1374. Int arithmetic wraps
      // silently on overflow, which is acceptable for a hash.
      result = result * 37 + id.hashCode()
      result = result * 37 + created_at.hashCode()
      result = result * 37 + updated_at.hashCode()
      result = result * 37 + amount_money.hashCode()
      result = result * 37 + tip_money.hashCode()
      result = result * 37 + tax_money.hashCode()
      result = result * 37 + total_money.hashCode()
      result = result * 37 + app_fee_money.hashCode()
      result = result * 37 + app_fee_allocations.hashCode()
      result = result * 37 + approved_money.hashCode()
      result = result * 37 + payment_fees_spec.hashCode()
      // List hashes follow the List contract, so they depend on element order and on each
      // element's own hashCode; an empty list contributes 1, not 0.
      result = result * 37 + processing_fee.hashCode()
      result = result * 37 + app_processing_fee.hashCode()
      result = result * 37 + refunded_money.hashCode()
      result = result * 37 + status.hashCode()
      result = result * 37 + delay_duration.hashCode()
      result = result * 37 + delay_action.hashCode()
      result = result * 37 + delayed_until.hashCode()
      result = result * 37 + source_type.hashCode()
      result = result * 37 + card_details.hashCode()
      result = result * 37 + balance_details.hashCode()
      result = result * 37 + cash_details.hashCode()
      result = result * 37 + bank_account_details.hashCode()
      result = result * 37 + electronic_money_details.hashCode()
      result = result * 37 + external_details.hashCode()
      result = result * 37 + wallet_details.hashCode()
      result = result * 37 + buy_now_pay_later_details.hashCode()
      result = result * 37 + square_account_details.hashCode()
      result = result * 37 + healthcare_details.hashCode()
      result = result * 37 + trusted_partner_details.hashCode()
      result = result * 37 + stored_value_details.hashCode()
      result = result * 37 + location_id.hashCode()
      result = result * 37 + order_id.hashCode()
      result = result * 37 + reference_id.hashCode()
      result = result * 37 + customer_id.hashCode()
      result = result * 37 + employee_id.hashCode()
      result = result * 37 + team_member_id.hashCode()
      result = result * 37 + refund_ids.hashCode()
      result = result * 37 + dispute_ids.hashCode()
      result = result * 37 + risk_evaluation.hashCode()
      result = result * 37 + terminal_checkout_id.hashCode()
      result = result * 37 + account_id.hashCode()
      result = result * 37 + buyer_email_address.hashCode()
      result = result * 37 + billing_address.hashCode()
      result = result * 37 + shipping_address.hashCode()
      result = result * 37 + note.hashCode()
      result = result * 37 + statement_description_identifier.hashCode()
      result = result * 37 + capabilities.hashCode()
      result = result * 37 + disabled_capabilities.hashCode()
      result = result * 37 + receipt_number.hashCode()
      result = result * 37 + receipt_url.hashCode()
      result = result * 37 + refund_policy.hashCode()
      result = result * 37 + recurring_details.hashCode()
      result = result * 37 + issuer_installment_details.hashCode()
      result = result * 37 + device_details.hashCode()
      result = result * 37 + application_details.hashCode()
      result = result * 37 + foreign_exchange.hashCode()
      result = result * 37 + buyer_currency_exchange.hashCode()
      result = result * 37 + proposal_id.hashCode()
      // A Boolean? contributes the JVM Boolean hash, 1231 for true and 1237 for false, or 0 when
      // null, so all three states of the flag hash differently.
      result = result * 37 + is_offline_payment.hashCode()
      result = result * 37 + offline_payment_details.hashCode()
      result = result * 37 + is_test_payment.hashCode()
      result = result * 37 + super_pos_metadata.hashCode()
      result = result * 37 + authentication_result.hashCode()
      result = result * 37 + buyer_details.hashCode()
      result = result * 37 + original_proposed_amounts.hashCode()
      result = result * 37 + version_token.hashCode()
      // A Long? uses the JVM Long hash, which folds the high 32 bits into the low ones: a version
      // of 1 contributes 1, and a null version contributes 0, the same as a version of 0, leaving
      // equals to tell those apart.
      result = result * 37 + version.hashCode()
      // The result is stored only after every field has been folded into the local variable. A
      // concurrent caller either sees 0 and recomputes, or sees the finished value; it never
      // observes a partial sum.
      super.hashCode = result
    }
    return result
  }

  // Builds a one-line debug string that lists only the fields that are set, meaning non-null
  // singular values and non-empty lists, in schema-index order inside Payment{...}. String values
  // pass through Wire's sanitize helper, nested messages print through their own toString, and the
  // four fields flagged redacted print a fixed mask instead of their content. A payment with
  // nothing set prints as the type name and empty braces.
  override fun toString(): String {
    val result = mutableListOf<String>()
    // Every string and string list goes through sanitize before being placed between the comma
    // separators, so the helper, not this method, decides how the text appears.
    if (id != null) result += """id=${sanitize(id)}"""
    if (created_at != null) result += """created_at=${sanitize(created_at)}"""
    if (updated_at != null) result += """updated_at=${sanitize(updated_at)}"""
    // Money and other nested messages are interpolated directly, so the text shown here is
    // whatever their own toString produces.
    if (amount_money != null) result += """amount_money=$amount_money"""
    if (tip_money != null) result += """tip_money=$tip_money"""
    if (tax_money != null) result += """tax_money=$tax_money"""
    if (total_money != null) result += """total_money=$total_money"""
    if (app_fee_money != null) result += """app_fee_money=$app_fee_money"""
    // Repeated fields are tested for emptiness rather than null, because a list field always holds
    // a list; a one-element list prints in brackets, with the element's own toString inside.
    if (app_fee_allocations.isNotEmpty()) result += """app_fee_allocations=$app_fee_allocations"""
    if (approved_money != null) result += """approved_money=$approved_money"""
    if (payment_fees_spec != null) result += """payment_fees_spec=$payment_fees_spec"""
    if (processing_fee.isNotEmpty()) result += """processing_fee=$processing_fee"""
    if (app_processing_fee.isNotEmpty()) result += """app_processing_fee=$app_processing_fee"""
    if (refunded_money != null) result += """refunded_money=$refunded_money"""
    if (status != null) result += """status=${sanitize(status)}"""
    if (delay_duration != null) result += """delay_duration=${sanitize(delay_duration)}"""
    if (delay_action != null) result += """delay_action=${sanitize(delay_action)}"""
    if (delayed_until != null) result += """delayed_until=${sanitize(delayed_until)}"""
    if (source_type != null) result += """source_type=${sanitize(source_type)}"""
    if (card_details != null) result += """card_details=$card_details"""
    if (balance_details != null) result += """balance_details=$balance_details"""
    if (cash_details != null) result += """cash_details=$cash_details"""
    if (bank_account_details != null) result += """bank_account_details=$bank_account_details"""
    if (electronic_money_details != null) result +=
        """electronic_money_details=$electronic_money_details"""
    if (external_details != null) result += """external_details=$external_details"""
    if (wallet_details != null) result += """wallet_details=$wallet_details"""
    if (buy_now_pay_later_details != null) result +=
        """buy_now_pay_later_details=$buy_now_pay_later_details"""
    if (square_account_details != null) result +=
        """square_account_details=$square_account_details"""
    if (healthcare_details != null) result += """healthcare_details=$healthcare_details"""
    if (trusted_partner_details != null) result +=
        """trusted_partner_details=$trusted_partner_details"""
    if (stored_value_details != null) result +=
        """stored_value_details=$stored_value_details"""
    if (location_id != null) result += """location_id=${sanitize(location_id)}"""
    if (order_id != null) result += """order_id=${sanitize(order_id)}"""
    if (reference_id != null) result += """reference_id=${sanitize(reference_id)}"""
    if (customer_id != null) result += """customer_id=${sanitize(customer_id)}"""
    if (employee_id != null) result += """employee_id=${sanitize(employee_id)}"""
    if (team_member_id != null) result += """team_member_id=${sanitize(team_member_id)}"""
    // String lists go through sanitize as a whole list, giving a single refund_ids entry however
    // many ids it holds, and no entry at all when the list is empty.
    if (refund_ids.isNotEmpty()) result += """refund_ids=${sanitize(refund_ids)}"""
    if (dispute_ids.isNotEmpty()) result += """dispute_ids=${sanitize(dispute_ids)}"""
    if (risk_evaluation != null) result += """risk_evaluation=$risk_evaluation"""
    if (terminal_checkout_id != null) result +=
        """terminal_checkout_id=${sanitize(terminal_checkout_id)}"""
    if (account_id != null) result += """account_id=${sanitize(account_id)}"""
    // The fields whose WireField annotation sets redacted, namely buyer_email_address,
    // billing_address, shipping_address and note, print only a fixed mask when set, so the output
    // shows that a value exists without showing what it is. When null they are left out like any
    // other unset field.
    if (buyer_email_address != null) result += """buyer_email_address=██"""
    if (billing_address != null) result += """billing_address=██"""
    if (shipping_address != null) result += """shipping_address=██"""
    if (note != null) result += """note=██"""
    if (statement_description_identifier != null) result +=
        """statement_description_identifier=${sanitize(statement_description_identifier)}"""
    if (capabilities.isNotEmpty()) result += """capabilities=${sanitize(capabilities)}"""
    if (disabled_capabilities != null) result +=
        """disabled_capabilities=$disabled_capabilities"""
    if (receipt_number != null) result += """receipt_number=${sanitize(receipt_number)}"""
    if (receipt_url != null) result += """receipt_url=${sanitize(receipt_url)}"""
    if (refund_policy != null) result += """refund_policy=$refund_policy"""
    if (recurring_details != null) result += """recurring_details=$recurring_details"""
    if (issuer_installment_details != null) result +=
        """issuer_installment_details=$issuer_installment_details"""
    if (device_details != null) result += """device_details=$device_details"""
    if (application_details != null) result += """application_details=$application_details"""
    if (foreign_exchange != null) result += """foreign_exchange=$foreign_exchange"""
    if (buyer_currency_exchange != null) result +=
        """buyer_currency_exchange=$buyer_currency_exchange"""
    if (proposal_id != null) result += """proposal_id=${sanitize(proposal_id)}"""
    // Booleans print as plain true or false without sanitizing; a null flag is omitted, so an
    // unset is_offline_payment and one set to false produce different output.
    if (is_offline_payment != null) result += """is_offline_payment=$is_offline_payment"""
    if (offline_payment_details != null) result +=
        """offline_payment_details=$offline_payment_details"""
    if (is_test_payment != null) result += """is_test_payment=$is_test_payment"""
    if (super_pos_metadata != null) result += """super_pos_metadata=$super_pos_metadata"""
    if (authentication_result != null) result +=
        """authentication_result=$authentication_result"""
    if (buyer_details != null) result += """buyer_details=$buyer_details"""
    if (original_proposed_amounts != null) result +=
        """original_proposed_amounts=$original_proposed_amounts"""
    if (version_token != null) result += """version_token=${sanitize(version_token)}"""
    if (version != null) result += """version=$version"""
    // Example: a payment with only id set to p1 and status set to COMPLETED yields Payment{id=p1,
    // status=COMPLETED}, provided sanitize leaves those plain strings as they are; with nothing
    // set the result is Payment{}.
    return result.joinToString(prefix = "Payment{", separator = ", ", postfix = "}")
  }

  // Returns a new Payment in which every argument defaults to this instance's current value, so
  // named arguments replace only the fields given; copy(status = "COMPLETED") keeps everything
  // else. Passing null explicitly clears a nullable field. unknownFields is carried over by
  // default as well, and ADAPTER.redact calls this method with unknownFields = ByteString.EMPTY to
  // drop them. Lists are passed by reference, never copied.
  public fun copy(
    id: String? = this.id,
    created_at: String? = this.created_at,
    updated_at: String? = this.updated_at,
    amount_money: Money? = this.amount_money,
    tip_money: Money? = this.tip_money,
    tax_money: Money? = this.tax_money,
    total_money: Money? = this.total_money,
    app_fee_money: Money? = this.app_fee_money,
    app_fee_allocations: List<AppFeeAllocation> = this.app_fee_allocations,
    approved_money: Money? = this.approved_money,
    payment_fees_spec: PaymentFeesSpec? = this.payment_fees_spec,
    processing_fee: List<ProcessingFee> = this.processing_fee,
    app_processing_fee: List<AppProcessingFee> = this.app_processing_fee,
    refunded_money: Money? = this.refunded_money,
    status: String? = this.status,
    delay_duration: String? = this.delay_duration,
    delay_action: String? = this.delay_action,
    delayed_until: String? = this.delayed_until,
    source_type: String? = this.source_type,
    card_details: CardPaymentDetails? = this.card_details,
    balance_details: BalancePaymentDetails? = this.balance_details,
    cash_details: CashPaymentDetails? = this.cash_details,
    bank_account_details: BankAccountPaymentDetails? = this.bank_account_details,
    electronic_money_details: ElectronicMoneyDetails? = this.electronic_money_details,
    external_details: ExternalPaymentDetails? = this.external_details,
    wallet_details: DigitalWalletDetails? = this.wallet_details,
    buy_now_pay_later_details: BuyNowPayLaterDetails? = this.buy_now_pay_later_details,
    square_account_details: SquareAccountDetails? = this.square_account_details,
    healthcare_details: HealthcareDetails? = this.healthcare_details,
    trusted_partner_details: TrustedPartnerDetails? = this.trusted_partner_details,
    stored_value_details: StoredValuePaymentDetails? = this.stored_value_details,
    location_id: String? = this.location_id,
    order_id: String? = this.order_id,
    reference_id: String? = this.reference_id,
    customer_id: String? = this.customer_id,
    employee_id: String? = this.employee_id,
    team_member_id: String? = this.team_member_id,
    refund_ids: List<String> = this.refund_ids,
    dispute_ids: List<String> = this.dispute_ids,
    risk_evaluation: RiskEvaluation? = this.risk_evaluation,
    terminal_checkout_id: String? = this.terminal_checkout_id,
    account_id: String? = this.account_id,
    buyer_email_address: String? = this.buyer_email_address,
    billing_address: Address? = this.billing_address,
    shipping_address: Address? = this.shipping_address,
    note: String? = this.note,
    statement_description_identifier: String? = this.statement_description_identifier,
    capabilities: List<String> = this.capabilities,
    disabled_capabilities: CapabilitiesList? = this.disabled_capabilities,
    receipt_number: String? = this.receipt_number,
    receipt_url: String? = this.receipt_url,
    refund_policy: RefundPolicy? = this.refund_policy,
    recurring_details: RecurringPaymentDetails? = this.recurring_details,
    issuer_installment_details: IssuerInstallmentDetails? = this.issuer_installment_details,
    device_details: DeviceDetails? = this.device_details,
    application_details: ApplicationDetails? = this.application_details,
    foreign_exchange: ForeignExchange? = this.foreign_exchange,
    buyer_currency_exchange: CurrencyExchange? = this.buyer_currency_exchange,
    proposal_id: String? = this.proposal_id,
    is_offline_payment: Boolean? = this.is_offline_payment,
    offline_payment_details: OfflinePaymentDetails? = this.offline_payment_details,
    is_test_payment: Boolean? = this.is_test_payment,
    super_pos_metadata: SuperPosMetadata? = this.super_pos_metadata,
    authentication_result: AuthenticationResult? = this.authentication_result,
    buyer_details: BuyerDetails? = this.buyer_details,
    original_proposed_amounts: OriginalProposedAmounts? = this.original_proposed_amounts,
    version_token: String? = this.version_token,
    version: Long? = this.version,
    unknownFields: ByteString = this.unknownFields,
  ): Payment = Payment(
    id = id,
    created_at = created_at,
    updated_at = updated_at,
    amount_money = amount_money,
    tip_money = tip_money,
    tax_money = tax_money,
    total_money = total_money,
    app_fee_money = app_fee_money,
    app_fee_allocations = app_fee_allocations,
    approved_money = approved_money,
    payment_fees_spec = payment_fees_spec,
    processing_fee = processing_fee,
    app_processing_fee = app_processing_fee,
    refunded_money = refunded_money,
    status = status,
    delay_duration = delay_duration,
    delay_action = delay_action,
    delayed_until = delayed_until,
    source_type = source_type,
    card_details = card_details,
    balance_details = balance_details,
    cash_details = cash_details,
    bank_account_details = bank_account_details,
    electronic_money_details = electronic_money_details,
    external_details = external_details,
    wallet_details = wallet_details,
    buy_now_pay_later_details = buy_now_pay_later_details,
    square_account_details = square_account_details,
    healthcare_details = healthcare_details,
    trusted_partner_details = trusted_partner_details,
    stored_value_details = stored_value_details,
    location_id = location_id,
    order_id = order_id,
    reference_id = reference_id,
    customer_id = customer_id,
    employee_id = employee_id,
    team_member_id = team_member_id,
    refund_ids = refund_ids,
    dispute_ids = dispute_ids,
    risk_evaluation = risk_evaluation,
    terminal_checkout_id = terminal_checkout_id,
    account_id = account_id,
    buyer_email_address = buyer_email_address,
    billing_address = billing_address,
    shipping_address = shipping_address,
    note = note,
    statement_description_identifier = statement_description_identifier,
    capabilities = capabilities,
    disabled_capabilities = disabled_capabilities,
    receipt_number = receipt_number,
    receipt_url = receipt_url,
    refund_policy = refund_policy,
    recurring_details = recurring_details,
    issuer_installment_details = issuer_installment_details,
    device_details = device_details,
    application_details = application_details,
    foreign_exchange = foreign_exchange,
    buyer_currency_exchange = buyer_currency_exchange,
    proposal_id = proposal_id,
    is_offline_payment = is_offline_payment,
    offline_payment_details = offline_payment_details,
    is_test_payment = is_test_payment,
    super_pos_metadata = super_pos_metadata,
    authentication_result = authentication_result,
    buyer_details = buyer_details,
    original_proposed_amounts = original_proposed_amounts,
    version_token = version_token,
    version = version,
    unknownFields = unknownFields
  )

  // Mutable accumulator for a Payment. Each field is a public @JvmField var that Java and Kotlin
  // callers can assign directly, and most also have a chaining setter that returns this builder.
  // Unknown bytes live in the Message.Builder base class and reach the result through
  // buildUnknownFields. A builder can be reused, because build reads the current values each time
  // and resets nothing.
  public class Builder : Message.Builder<Payment, Builder>() {
    // Every singular field starts null and every repeated field starts as an empty list, so build
    // on a fresh builder gives a Payment with all fields unset, holding only whatever unknown
    // bytes were added.
    @JvmField
    public var id: String? = null

    @JvmField
    public var created_at: String? = null

    @JvmField
    public var updated_at: String? = null

    // The Money fields are independent slots: build never derives total_money from amount_money
    // and tip_money, so a total must be set explicitly if one is wanted.
    @JvmField
    public var amount_money: Money? = null

    @JvmField
    public var tip_money: Money? = null

    // Deprecated only on the builder side, so reading or assigning it here raises a compiler
    // warning, while encoding, decoding, equality and redaction still treat tax_money like any
    // other field.
    @Deprecated(message = "tax_money is deprecated")
    @JvmField
    public var tax_money: Money? = null

    @JvmField
    public var total_money: Money? = null

    @JvmField
    public var app_fee_money: Money? = null

    // Assigning this public list directly bypasses the null-element check that the
    // app_fee_allocations setter performs.
    @JvmField
    public var app_fee_allocations: List<AppFeeAllocation> = emptyList()

    // Carried at tag 35 with no comparison against total_money; an approved amount larger or
    // smaller than the total is stored exactly as given.
    @JvmField
    public var approved_money: Money? = null

    // Deprecated on the builder like tax_money; the adapter still sizes, writes, reads and redacts
    // tag 33 in full.
    @Deprecated(message = "payment_fees_spec is deprecated")
    @JvmField
    public var payment_fees_spec: PaymentFeesSpec? = null

    @JvmField
    public var processing_fee: List<ProcessingFee> = emptyList()

    @JvmField
    public var app_processing_fee: List<AppProcessingFee> = emptyList()

    @JvmField
    public var refunded_money: Money? = null

    // Held as a free-form string, not an enum: any text is accepted and round-trips unchanged, so
    // neither this builder nor decode enforces the status names listed in the class documentation.
    @JvmField
    public var status: String? = null

    @JvmField
    public var delay_duration: String? = null

    @JvmField
    public var delay_action: String? = null

    @JvmField
    public var delayed_until: String? = null

    // Also a free-form string. Nothing ties it to the detail fields below, so a builder may carry
    // card_details with any source_type, or several detail blocks at once.
    @JvmField
    public var source_type: String? = null

    @JvmField
    public var card_details: CardPaymentDetails? = null

    // Deprecated builder slot for tag 14; the field still takes part fully in equals, hashCode,
    // encoding and redact.
    @Deprecated(message = "balance_details is deprecated")
    @JvmField
    public var balance_details: BalancePaymentDetails? = null

    @JvmField
    public var cash_details: CashPaymentDetails? = null

    @JvmField
    public var bank_account_details: BankAccountPaymentDetails? = null

    @JvmField
    public var electronic_money_details: ElectronicMoneyDetails? = null

    @JvmField
    public var external_details: ExternalPaymentDetails? = null

    @JvmField
    public var wallet_details: DigitalWalletDetails? = null

    @JvmField
    public var buy_now_pay_later_details: BuyNowPayLaterDetails? = null

    @JvmField
    public var square_account_details: SquareAccountDetails? = null

    @JvmField
    public var healthcare_details: HealthcareDetails? = null

    @JvmField
    public var trusted_partner_details: TrustedPartnerDetails? = null

    @JvmField
    public var stored_value_details: StoredValuePaymentDetails? = null

    @JvmField
    public var location_id: String? = null

    @JvmField
    public var order_id: String? = null

    @JvmField
    public var reference_id: String? = null

    @JvmField
    public var customer_id: String? = null

    // Deprecated builder slot; team_member_id at tag 52 is a separate string, and nothing in this
    // class copies one into the other.
    @Deprecated(message = "employee_id is deprecated")
    @JvmField
    public var employee_id: String? = null

    @JvmField
    public var team_member_id: String? = null

    // Repeated strings default to an empty list rather than null, matching the Payment constructor
    // default, so a list field is never null after build.
    @JvmField
    public var refund_ids: List<String> = emptyList()

    @JvmField
    public var dispute_ids: List<String> = emptyList()

    @JvmField
    public var risk_evaluation: RiskEvaluation? = null

    @JvmField
    public var terminal_checkout_id: String? = null

    @JvmField
    public var account_id: String? = null

    // One of the four redacted fields: it is stored here in full, only toString masks it and
    // ADAPTER.redact clears it, while build and both encode methods pass it through unchanged.
    @JvmField
    public var buyer_email_address: String? = null

    @JvmField
    public var billing_address: Address? = null

    @JvmField
    public var shipping_address: Address? = null

    @JvmField
    public var note: String? = null

    @JvmField
    public var statement_description_identifier: String? = null

    @JvmField
    public var capabilities: List<String> = emptyList()

    // A single nested CapabilitiesList message rather than a repeated string, so when absent it is
    // null rather than empty, and redaction goes through that type's own adapter.
    @JvmField
    public var disabled_capabilities: CapabilitiesList? = null

    @JvmField
    public var receipt_number: String? = null

    @JvmField
    public var receipt_url: String? = null

    @JvmField
    public var refund_policy: RefundPolicy? = null

    @JvmField
    public var recurring_details: RecurringPaymentDetails? = null

    @JvmField
    public var issuer_installment_details: IssuerInstallmentDetails? = null

    @JvmField
    public var device_details: DeviceDetails? = null

    @JvmField
    public var application_details: ApplicationDetails? = null

    // Deprecated builder slot for tag 55; buyer_currency_exchange at tag 72 is a distinct field of
    // another type and is never derived from this one.
    @Deprecated(message = "foreign_exchange is deprecated")
    @JvmField
    public var foreign_exchange: ForeignExchange? = null

    @JvmField
    public var buyer_currency_exchange: CurrencyExchange? = null

    @JvmField
    public var proposal_id: String? = null

    // Nullable Boolean, so three states exist: unset as null, false and true. is_test_payment at
    // tag 62 is an independent flag of the same shape.
    @JvmField
    public var is_offline_payment: Boolean? = null

    @JvmField
    public var offline_payment_details: OfflinePaymentDetails? = null

    @JvmField
    public var is_test_payment: Boolean? = null

    @JvmField
    public var super_pos_metadata: SuperPosMetadata? = null

    @JvmField
    public var authentication_result: AuthenticationResult? = null

    @JvmField
    public var buyer_details: BuyerDetails? = null

    @JvmField
    public var original_proposed_amounts: OriginalProposedAmounts? = null

    // Sent at tag 1000, far above every other string field, so on the wire its key takes two
    // bytes.
    @JvmField
    public var version_token: String? = null

    // Nullable Long carried at tag 1010 as INT64. It has no coupling to version_token in this
    // class; setting one never changes the other.
    @JvmField
    public var version: Long? = null

    // Chaining setter: apply returns this builder, so calls compose as
    // Builder().id(x).status(y).build(). Passing null clears a value set earlier.
    public fun id(id: String?): Builder = apply {
      this.id = id
    }

    public fun created_at(created_at: String?): Builder = apply {
      this.created_at = created_at
    }

    public fun updated_at(updated_at: String?): Builder = apply {
      this.updated_at = updated_at
    }

    public fun amount_money(amount_money: Money?): Builder = apply {
      this.amount_money = amount_money
    }

    public fun tip_money(tip_money: Money?): Builder = apply {
      this.tip_money = tip_money
    }

    // The deprecation mirrors the property's; Kotlin callers get a warning, and the assignment
    // itself behaves like every other setter.
    @Deprecated(message = "tax_money is deprecated")
    public fun tax_money(tax_money: Money?): Builder = apply {
      this.tax_money = tax_money
    }

    public fun total_money(total_money: Money?): Builder = apply {
      this.total_money = total_money
    }

    public fun app_fee_money(app_fee_money: Money?): Builder = apply {
      this.app_fee_money = app_fee_money
    }

    public fun app_fee_allocations(app_fee_allocations: List<AppFeeAllocation>):
        Builder = apply {
      // Rejects a list holding any null element before storing it, so each stored element can be
      // encoded as its own record. The list reference itself is kept, not copied, so later changes
      // the caller makes to a mutable list also show through this builder.
      checkElementsNotNull(app_fee_allocations)
      this.app_fee_allocations = app_fee_allocations
    }

    public fun approved_money(approved_money: Money?): Builder = apply {
      this.approved_money = approved_money
    }

    @Deprecated(message = "payment_fees_spec is deprecated")
    public fun payment_fees_spec(payment_fees_spec: PaymentFeesSpec?): Builder = apply {
      this.payment_fees_spec = payment_fees_spec
    }

    public fun processing_fee(processing_fee: List<ProcessingFee>): Builder =
        apply {
      // Same element check as app_fee_allocations; an empty list passes and simply means no
      // processing_fee records are written.
      checkElementsNotNull(processing_fee)
      this.processing_fee = processing_fee
    }

    public fun app_processing_fee(app_processing_fee: List<AppProcessingFee>):
        Builder = apply {
      checkElementsNotNull(app_processing_fee)
      this.app_processing_fee = app_processing_fee
    }

    public fun refunded_money(refunded_money: Money?): Builder = apply {
      this.refunded_money = refunded_money
    }

    public fun status(status: String?): Builder = apply {
      this.status = status
    }

    public fun delay_duration(delay_duration: String?): Builder = apply {
      this.delay_duration = delay_duration
    }

    public fun delay_action(delay_action: String?): Builder = apply {
      this.delay_action = delay_action
    }

    public fun delayed_until(delayed_until: String?): Builder = apply {
      this.delayed_until = delayed_until
    }

    public fun source_type(source_type: String?): Builder = apply {
      this.source_type = source_type
    }

    public fun card_details(card_details: CardPaymentDetails?): Builder =
        apply {
      // Setting one detail block never clears the others; a caller moving a payment to another
      // source type must null the old block itself.
      this.card_details = card_details
    }

    @Deprecated(message = "balance_details is deprecated")
    public fun balance_details(balance_details: BalancePaymentDetails?):
        Builder = apply {
      this.balance_details = balance_details
    }

    public fun cash_details(cash_details: CashPaymentDetails?): Builder =
        apply {
      this.cash_details = cash_details
    }

    public fun bank_account_details(bank_account_details: BankAccountPaymentDetails?):
        Builder = apply {
      this.bank_account_details = bank_account_details
    }

    public fun electronic_money_details(electronic_money_details: ElectronicMoneyDetails?):
        Builder = apply {
      this.electronic_money_details = electronic_money_details
    }

    public fun external_details(external_details: ExternalPaymentDetails?):
        Builder = apply {
      this.external_details = external_details
    }

    public fun wallet_details(wallet_details: DigitalWalletDetails?): Builder =
        apply {
      this.wallet_details = wallet_details
    }

    public fun buy_now_pay_later_details(buy_now_pay_later_details: BuyNowPayLaterDetails?):
        Builder = apply {
      this.buy_now_pay_later_details = buy_now_pay_later_details
    }

    public fun square_account_details(square_account_details: SquareAccountDetails?):
        Builder = apply {
      this.square_account_details = square_account_details
    }

    public fun healthcare_details(healthcare_details: HealthcareDetails?):
        Builder = apply {
      this.healthcare_details = healthcare_details
    }

    public fun trusted_partner_details(trusted_partner_details: TrustedPartnerDetails?):
        Builder = apply {
      this.trusted_partner_details = trusted_partner_details
    }

    public fun stored_value_details(stored_value_details: StoredValuePaymentDetails?):
        Builder = apply {
      this.stored_value_details = stored_value_details
    }

    public fun location_id(location_id: String?): Builder = apply {
      this.location_id = location_id
    }

    public fun order_id(order_id: String?): Builder = apply {
      this.order_id = order_id
    }

    public fun reference_id(reference_id: String?): Builder = apply {
      this.reference_id = reference_id
    }

    public fun customer_id(customer_id: String?): Builder = apply {
      this.customer_id = customer_id
    }

    @Deprecated(message = "employee_id is deprecated")
    public fun employee_id(employee_id: String?): Builder = apply {
      this.employee_id = employee_id
    }

    public fun team_member_id(team_member_id: String?): Builder = apply {
      this.team_member_id = team_member_id
    }

    public fun refund_ids(refund_ids: List<String>): Builder = apply {
      // Each id becomes its own tag-18 record on the wire, and a null element would have no
      // encoding, so the check stops it here. Duplicate ids are accepted and kept.
      checkElementsNotNull(refund_ids)
      this.refund_ids = refund_ids
    }

    public fun dispute_ids(dispute_ids: List<String>): Builder = apply {
      checkElementsNotNull(dispute_ids)
      this.dispute_ids = dispute_ids
    }

    public fun risk_evaluation(risk_evaluation: RiskEvaluation?): Builder =
        apply {
      this.risk_evaluation = risk_evaluation
    }

    public fun terminal_checkout_id(terminal_checkout_id: String?): Builder =
        apply {
      this.terminal_checkout_id = terminal_checkout_id
    }

    public fun account_id(account_id: String?): Builder = apply {
      this.account_id = account_id
    }

    public fun buyer_email_address(buyer_email_address: String?): Builder =
        apply {
      this.buyer_email_address = buyer_email_address
    }

    public fun billing_address(billing_address: Address?): Builder = apply {
      this.billing_address = billing_address
    }

    public fun shipping_address(shipping_address: Address?): Builder = apply {
      this.shipping_address = shipping_address
    }

    public fun note(note: String?): Builder = apply {
      this.note = note
    }

    public fun statement_description_identifier(statement_description_identifier: String?):
        Builder = apply {
      this.statement_description_identifier = statement_description_identifier
    }

    public fun capabilities(capabilities: List<String>):
        Builder = apply {
      // Capability names are checked only for null elements; nothing compares them with
      // disabled_capabilities, so the same name may appear in both.
      checkElementsNotNull(capabilities)
      this.capabilities = capabilities
    }

    public fun disabled_capabilities(disabled_capabilities: CapabilitiesList?):
        Builder = apply {
      this.disabled_capabilities = disabled_capabilities
    }

    public fun receipt_number(receipt_number: String?): Builder = apply {
      this.receipt_number = receipt_number
    }

    public fun receipt_url(receipt_url: String?): Builder = apply {
      this.receipt_url = receipt_url
    }

    public fun refund_policy(refund_policy: RefundPolicy?): Builder = apply {
      this.refund_policy = refund_policy
    }

    public fun recurring_details(recurring_details: RecurringPaymentDetails?):
        Builder = apply {
      this.recurring_details = recurring_details
    }

    public fun issuer_installment_details(issuer_installment_details: IssuerInstallmentDetails?):
        Builder = apply {
      this.issuer_installment_details = issuer_installment_details
    }

    public fun device_details(device_details: DeviceDetails?): Builder = apply {
      this.device_details = device_details
    }

    public fun application_details(application_details: ApplicationDetails?):
        Builder = apply {
      this.application_details = application_details
    }

    @Deprecated(message = "foreign_exchange is deprecated")
    public fun foreign_exchange(foreign_exchange: ForeignExchange?): Builder =
        apply {
      this.foreign_exchange = foreign_exchange
    }

    public fun buyer_currency_exchange(buyer_currency_exchange: CurrencyExchange?):
        Builder = apply {
      this.buyer_currency_exchange = buyer_currency_exchange
    }

    public fun proposal_id(proposal_id: String?): Builder = apply {
      this.proposal_id = proposal_id
    }

    public fun is_offline_payment(is_offline_payment: Boolean?): Builder =
        apply {
      this.is_offline_payment = is_offline_payment
    }

    public fun offline_payment_details(offline_payment_details: OfflinePaymentDetails?):
        Builder = apply {
      this.offline_payment_details = offline_payment_details
    }

    public fun is_test_payment(is_test_payment: Boolean?): Builder = apply {
      this.is_test_payment = is_test_payment
    }

    public fun super_pos_metadata(super_pos_metadata: SuperPosMetadata?): Builder =
        apply {
      this.super_pos_metadata = super_pos_metadata
    }

    public fun authentication_result(authentication_result: AuthenticationResult?):
        Builder = apply {
      this.authentication_result = authentication_result
    }

    public fun buyer_details(buyer_details: BuyerDetails?): Builder = apply {
      this.buyer_details = buyer_details
    }

    public fun original_proposed_amounts(original_proposed_amounts: OriginalProposedAmounts?):
        Builder = apply {
      this.original_proposed_amounts = original_proposed_amounts
    }

    public fun version_token(version_token: String?): Builder = apply {
      this.version_token = version_token
    }

    public fun version(version: Long?): Builder = apply {
      // Like every setter here it performs no range check: zero and negative versions are
      // accepted, and a negative one takes ten value bytes as INT64 on the wire.
      this.version = version
    }

    // Snapshots the builder's current values into a new Payment, taking unknown bytes from
    // buildUnknownFields. Nothing is validated, because every proto2 field here may be unset.
    // Lists go in by reference, so later changes to a mutable list still held by the builder also
    // show in the built message.
    override fun build(): Payment = Payment(
      id = id,
      created_at = created_at,
      updated_at = updated_at,
      amount_money = amount_money,
      tip_money = tip_money,
      tax_money = tax_money,
      total_money = total_money,
      app_fee_money = app_fee_money,
      app_fee_allocations = app_fee_allocations,
      approved_money = approved_money,
      payment_fees_spec = payment_fees_spec,
      processing_fee = processing_fee,
      app_processing_fee = app_processing_fee,
      refunded_money = refunded_money,
      status = status,
      delay_duration = delay_duration,
      delay_action = delay_action,
      delayed_until = delayed_until,
      source_type = source_type,
      card_details = card_details,
      balance_details = balance_details,
      cash_details = cash_details,
      bank_account_details = bank_account_details,
      electronic_money_details = electronic_money_details,
      external_details = external_details,
      wallet_details = wallet_details,
      buy_now_pay_later_details = buy_now_pay_later_details,
      square_account_details = square_account_details,
      healthcare_details = healthcare_details,
      trusted_partner_details = trusted_partner_details,
      stored_value_details = stored_value_details,
      location_id = location_id,
      order_id = order_id,
      reference_id = reference_id,
      customer_id = customer_id,
      employee_id = employee_id,
      team_member_id = team_member_id,
      refund_ids = refund_ids,
      dispute_ids = dispute_ids,
      risk_evaluation = risk_evaluation,
      terminal_checkout_id = terminal_checkout_id,
      account_id = account_id,
      buyer_email_address = buyer_email_address,
      billing_address = billing_address,
      shipping_address = shipping_address,
      note = note,
      statement_description_identifier = statement_description_identifier,
      capabilities = capabilities,
      disabled_capabilities = disabled_capabilities,
      receipt_number = receipt_number,
      receipt_url = receipt_url,
      refund_policy = refund_policy,
      recurring_details = recurring_details,
      issuer_installment_details = issuer_installment_details,
      device_details = device_details,
      application_details = application_details,
      foreign_exchange = foreign_exchange,
      buyer_currency_exchange = buyer_currency_exchange,
      proposal_id = proposal_id,
      is_offline_payment = is_offline_payment,
      offline_payment_details = offline_payment_details,
      is_test_payment = is_test_payment,
      super_pos_metadata = super_pos_metadata,
      authentication_result = authentication_result,
      buyer_details = buyer_details,
      original_proposed_amounts = original_proposed_amounts,
      version_token = version_token,
      version = version,
      unknownFields = buildUnknownFields()
    )
  }

  // Holds the shared ADAPTER, the Parcelable CREATOR built from it, the serialization id and a DSL
  // build helper. Companion properties initialise in declaration order, so ADAPTER already exists
  // when CREATOR is created from it.
  companion object {
    /**
     * The one ProtoAdapter instance passed to the base class constructor, used by CREATOR, and
     * used by any outer message that embeds a Payment. Its arguments declare length-delimited
     * encoding, meaning a nested Payment is always framed with a length prefix, then the Kotlin
     * class, the type URL used when packing into a protobuf Any, proto2 syntax, no identity value,
     * and the schema file the type came from.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<Payment> = object : ProtoAdapter<Payment>(
      FieldEncoding.LENGTH_DELIMITED, 
      Payment::class, 
      "type.googleapis.com/squareup.connect.v2.Payment", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_model.proto"
    ) {
      // Returns the exact byte count encode will write: the raw unknown bytes plus, for each
      // field, the key and value sizes that field's adapter reports. An outer writer uses this
      // number as the length prefix when Payment is nested, so every field either encode method
      // writes must be sized here with the same tag and adapter, or the framing would disagree
      // with the bytes that follow.
      override fun encodedSize(`value`: Payment): Int {
        // Unknown bytes are counted at their raw length because encode copies them out verbatim
        // after the known fields.
        var size = value.unknownFields.size
        // Worked example: an id of abc at tag 1 costs one key byte, since tags 1 to 15 fit in one,
        // plus one length byte and three data bytes, five in all. Lengths count UTF-8 bytes rather
        // than characters, and a value of 128 bytes or more needs a two-byte length.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.created_at)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.updated_at)
        // Money is a nested message, so its cost is a key, a length prefix and the Money adapter's
        // own encoded size; tag 4 keeps the key at one byte.
        size += Money.ADAPTER.encodedSizeWithTag(4, value.amount_money)
        size += Money.ADAPTER.encodedSizeWithTag(5, value.tip_money)
        // Tag 26 needs a two-byte key: 26 shifted left three bits and combined with wire type 2
        // gives 210, past the one-byte limit of 127.
        size += Money.ADAPTER.encodedSizeWithTag(26, value.tax_money)
        size += Money.ADAPTER.encodedSizeWithTag(32, value.total_money)
        size += Money.ADAPTER.encodedSizeWithTag(6, value.app_fee_money)
        // Repeated message fields are sized through asRepeated, which counts one key and one
        // length-framed body per element, and an empty list adds nothing. At tag 73 each element's
        // key is 586, which takes two bytes.
        size += AppFeeAllocation.ADAPTER.asRepeated().encodedSizeWithTag(73, value.app_fee_allocations)
        size += Money.ADAPTER.encodedSizeWithTag(35, value.approved_money)
        size += PaymentFeesSpec.ADAPTER.encodedSizeWithTag(33, value.payment_fees_spec)
        size += ProcessingFee.ADAPTER.asRepeated().encodedSizeWithTag(25, value.processing_fee)
        size += AppProcessingFee.ADAPTER.asRepeated().encodedSizeWithTag(36, value.app_processing_fee)
        size += Money.ADAPTER.encodedSizeWithTag(7, value.refunded_money)
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.status)
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.delay_duration)
        size += ProtoAdapter.STRING.encodedSizeWithTag(43, value.delay_action)
        size += ProtoAdapter.STRING.encodedSizeWithTag(44, value.delayed_until)
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.source_type)
        // Detail blocks are sized independently of one another; if several are set, all are
        // counted and all are written, since nothing here chooses one by source_type.
        size += CardPaymentDetails.ADAPTER.encodedSizeWithTag(12, value.card_details)
        size += BalancePaymentDetails.ADAPTER.encodedSizeWithTag(14, value.balance_details)
        size += CashPaymentDetails.ADAPTER.encodedSizeWithTag(39, value.cash_details)
        size += BankAccountPaymentDetails.ADAPTER.encodedSizeWithTag(49, value.bank_account_details)
        size += ElectronicMoneyDetails.ADAPTER.encodedSizeWithTag(65, value.electronic_money_details)
        size += ExternalPaymentDetails.ADAPTER.encodedSizeWithTag(40, value.external_details)
        size += DigitalWalletDetails.ADAPTER.encodedSizeWithTag(48, value.wallet_details)
        size += BuyNowPayLaterDetails.ADAPTER.encodedSizeWithTag(54, value.buy_now_pay_later_details)
        size += SquareAccountDetails.ADAPTER.encodedSizeWithTag(56, value.square_account_details)
        size += HealthcareDetails.ADAPTER.encodedSizeWithTag(60, value.healthcare_details)
        size += TrustedPartnerDetails.ADAPTER.encodedSizeWithTag(69, value.trusted_partner_details)
        size += StoredValuePaymentDetails.ADAPTER.encodedSizeWithTag(74, value.stored_value_details)
        size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.location_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(16, value.order_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(17, value.reference_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(31, value.customer_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(37, value.employee_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(52, value.team_member_id)
        // Worked example: refund_ids holding r1 and r2 at tag 18 gives two records, each with a
        // two-byte key of 146, a one-byte length and two data bytes, so 5 + 5 = 10 bytes.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(18, value.refund_ids)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(19, value.dispute_ids)
        size += RiskEvaluation.ADAPTER.encodedSizeWithTag(21, value.risk_evaluation)
        size += ProtoAdapter.STRING.encodedSizeWithTag(23, value.terminal_checkout_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(24, value.account_id)
        // Redacted fields are still sized and written in full; only toString and redact treat them
        // differently.
        size += ProtoAdapter.STRING.encodedSizeWithTag(27, value.buyer_email_address)
        size += Address.ADAPTER.encodedSizeWithTag(28, value.billing_address)
        size += Address.ADAPTER.encodedSizeWithTag(29, value.shipping_address)
        size += ProtoAdapter.STRING.encodedSizeWithTag(30, value.note)
        size += ProtoAdapter.STRING.encodedSizeWithTag(34, value.statement_description_identifier)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(38, value.capabilities)
        size += CapabilitiesList.ADAPTER.encodedSizeWithTag(58, value.disabled_capabilities)
        size += ProtoAdapter.STRING.encodedSizeWithTag(41, value.receipt_number)
        size += ProtoAdapter.STRING.encodedSizeWithTag(42, value.receipt_url)
        size += RefundPolicy.ADAPTER.encodedSizeWithTag(45, value.refund_policy)
        size += RecurringPaymentDetails.ADAPTER.encodedSizeWithTag(50, value.recurring_details)
        size += IssuerInstallmentDetails.ADAPTER.encodedSizeWithTag(63, value.issuer_installment_details)
        size += DeviceDetails.ADAPTER.encodedSizeWithTag(51, value.device_details)
        size += ApplicationDetails.ADAPTER.encodedSizeWithTag(53, value.application_details)
        size += ForeignExchange.ADAPTER.encodedSizeWithTag(55, value.foreign_exchange)
        size += CurrencyExchange.ADAPTER.encodedSizeWithTag(72, value.buyer_currency_exchange)
        size += ProtoAdapter.STRING.encodedSizeWithTag(59, value.proposal_id)
        // A BOOL costs its key plus one varint byte; at tag 64 the key is 512, which takes two
        // bytes, so a set flag adds three bytes.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(64, value.is_offline_payment)
        size += OfflinePaymentDetails.ADAPTER.encodedSizeWithTag(67, value.offline_payment_details)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(62, value.is_test_payment)
        size += SuperPosMetadata.ADAPTER.encodedSizeWithTag(68, value.super_pos_metadata)
        size += AuthenticationResult.ADAPTER.encodedSizeWithTag(70, value.authentication_result)
        size += BuyerDetails.ADAPTER.encodedSizeWithTag(75, value.buyer_details)
        size += OriginalProposedAmounts.ADAPTER.encodedSizeWithTag(76, value.original_proposed_amounts)
        // Tag 1000 with wire type 2 gives a key of 8002, a two-byte varint, so version_token costs
        // two key bytes, its length prefix and its UTF-8 bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1000, value.version_token)
        // INT64 is a plain varint with negatives sign-extended to 64 bits: version 1 at tag 1010
        // costs two key bytes, for a key of 8080, plus one value byte, while -1 costs two plus
        // ten.
        size += ProtoAdapter.INT64.encodedSizeWithTag(1010, value.version)
        // The sum is an Int and is recomputed on every call; nothing is cached here.
        return size
      }

      // Forward writer: emits each field in schema-index order rather than tag order, then the raw
      // unknown bytes. Protobuf readers accept fields in any order and decode here dispatches by
      // tag, so this order only fixes the exact byte layout; the reverse writer must produce that
      // same layout so both paths yield identical bytes.
      override fun encode(writer: ProtoWriter, `value`: Payment) {
        // Each encodeWithTag call writes one field's key and value; an unset nullable field adds
        // no bytes, matching the zero that encodedSize counts for it.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.created_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.updated_at)
        Money.ADAPTER.encodeWithTag(writer, 4, value.amount_money)
        Money.ADAPTER.encodeWithTag(writer, 5, value.tip_money)
        Money.ADAPTER.encodeWithTag(writer, 26, value.tax_money)
        Money.ADAPTER.encodeWithTag(writer, 32, value.total_money)
        Money.ADAPTER.encodeWithTag(writer, 6, value.app_fee_money)
        // Repeated message fields are written as one tag-73 record per element in list order, so
        // decode's add calls rebuild the list in the same order.
        AppFeeAllocation.ADAPTER.asRepeated().encodeWithTag(writer, 73, value.app_fee_allocations)
        Money.ADAPTER.encodeWithTag(writer, 35, value.approved_money)
        PaymentFeesSpec.ADAPTER.encodeWithTag(writer, 33, value.payment_fees_spec)
        ProcessingFee.ADAPTER.asRepeated().encodeWithTag(writer, 25, value.processing_fee)
        AppProcessingFee.ADAPTER.asRepeated().encodeWithTag(writer, 36, value.app_processing_fee)
        Money.ADAPTER.encodeWithTag(writer, 7, value.refunded_money)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.status)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.delay_duration)
        ProtoAdapter.STRING.encodeWithTag(writer, 43, value.delay_action)
        ProtoAdapter.STRING.encodeWithTag(writer, 44, value.delayed_until)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.source_type)
        CardPaymentDetails.ADAPTER.encodeWithTag(writer, 12, value.card_details)
        BalancePaymentDetails.ADAPTER.encodeWithTag(writer, 14, value.balance_details)
        CashPaymentDetails.ADAPTER.encodeWithTag(writer, 39, value.cash_details)
        BankAccountPaymentDetails.ADAPTER.encodeWithTag(writer, 49, value.bank_account_details)
        ElectronicMoneyDetails.ADAPTER.encodeWithTag(writer, 65, value.electronic_money_details)
        ExternalPaymentDetails.ADAPTER.encodeWithTag(writer, 40, value.external_details)
        DigitalWalletDetails.ADAPTER.encodeWithTag(writer, 48, value.wallet_details)
        BuyNowPayLaterDetails.ADAPTER.encodeWithTag(writer, 54, value.buy_now_pay_later_details)
        SquareAccountDetails.ADAPTER.encodeWithTag(writer, 56, value.square_account_details)
        HealthcareDetails.ADAPTER.encodeWithTag(writer, 60, value.healthcare_details)
        TrustedPartnerDetails.ADAPTER.encodeWithTag(writer, 69, value.trusted_partner_details)
        StoredValuePaymentDetails.ADAPTER.encodeWithTag(writer, 74, value.stored_value_details)
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.location_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 16, value.order_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 17, value.reference_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 31, value.customer_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 37, value.employee_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 52, value.team_member_id)
        // Repeated strings are written unpacked, one key per element, the only form protobuf
        // allows for strings; duplicate ids are written as many times as they occur.
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 18, value.refund_ids)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 19, value.dispute_ids)
        RiskEvaluation.ADAPTER.encodeWithTag(writer, 21, value.risk_evaluation)
        ProtoAdapter.STRING.encodeWithTag(writer, 23, value.terminal_checkout_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 24, value.account_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 27, value.buyer_email_address)
        Address.ADAPTER.encodeWithTag(writer, 28, value.billing_address)
        Address.ADAPTER.encodeWithTag(writer, 29, value.shipping_address)
        ProtoAdapter.STRING.encodeWithTag(writer, 30, value.note)
        ProtoAdapter.STRING.encodeWithTag(writer, 34, value.statement_description_identifier)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 38, value.capabilities)
        CapabilitiesList.ADAPTER.encodeWithTag(writer, 58, value.disabled_capabilities)
        ProtoAdapter.STRING.encodeWithTag(writer, 41, value.receipt_number)
        ProtoAdapter.STRING.encodeWithTag(writer, 42, value.receipt_url)
        RefundPolicy.ADAPTER.encodeWithTag(writer, 45, value.refund_policy)
        RecurringPaymentDetails.ADAPTER.encodeWithTag(writer, 50, value.recurring_details)
        IssuerInstallmentDetails.ADAPTER.encodeWithTag(writer, 63, value.issuer_installment_details)
        DeviceDetails.ADAPTER.encodeWithTag(writer, 51, value.device_details)
        ApplicationDetails.ADAPTER.encodeWithTag(writer, 53, value.application_details)
        ForeignExchange.ADAPTER.encodeWithTag(writer, 55, value.foreign_exchange)
        CurrencyExchange.ADAPTER.encodeWithTag(writer, 72, value.buyer_currency_exchange)
        ProtoAdapter.STRING.encodeWithTag(writer, 59, value.proposal_id)
        ProtoAdapter.BOOL.encodeWithTag(writer, 64, value.is_offline_payment)
        OfflinePaymentDetails.ADAPTER.encodeWithTag(writer, 67, value.offline_payment_details)
        ProtoAdapter.BOOL.encodeWithTag(writer, 62, value.is_test_payment)
        SuperPosMetadata.ADAPTER.encodeWithTag(writer, 68, value.super_pos_metadata)
        AuthenticationResult.ADAPTER.encodeWithTag(writer, 70, value.authentication_result)
        BuyerDetails.ADAPTER.encodeWithTag(writer, 75, value.buyer_details)
        OriginalProposedAmounts.ADAPTER.encodeWithTag(writer, 76, value.original_proposed_amounts)
        ProtoAdapter.STRING.encodeWithTag(writer, 1000, value.version_token)
        ProtoAdapter.INT64.encodeWithTag(writer, 1010, value.version)
        // Unknown bytes go last, after all known fields, so a decoded and re-encoded message keeps
        // its unrecognised data, though possibly moved relative to where it sat among the known
        // fields in the input.
        writer.writeBytes(value.unknownFields)
      }

      // Reverse writer: Wire's ReverseProtoWriter fills its buffer from the end backward, which
      // lets it write a nested body before knowing that body's length. To produce the same bytes
      // as the forward encode, every call here appears in exactly the opposite order, so a new
      // field must go in at mirrored positions in both methods.
      override fun encode(writer: ReverseProtoWriter, `value`: Payment) {
        // Written first because it has to end up last, matching the forward writer, which appends
        // unknown bytes after every known field.
        writer.writeBytes(value.unknownFields)
        // version is last in schema order, so it is the first known field written here and lands
        // just before the unknown bytes in the final output.
        ProtoAdapter.INT64.encodeWithTag(writer, 1010, value.version)
        ProtoAdapter.STRING.encodeWithTag(writer, 1000, value.version_token)
        OriginalProposedAmounts.ADAPTER.encodeWithTag(writer, 76, value.original_proposed_amounts)
        BuyerDetails.ADAPTER.encodeWithTag(writer, 75, value.buyer_details)
        AuthenticationResult.ADAPTER.encodeWithTag(writer, 70, value.authentication_result)
        SuperPosMetadata.ADAPTER.encodeWithTag(writer, 68, value.super_pos_metadata)
        ProtoAdapter.BOOL.encodeWithTag(writer, 62, value.is_test_payment)
        OfflinePaymentDetails.ADAPTER.encodeWithTag(writer, 67, value.offline_payment_details)
        ProtoAdapter.BOOL.encodeWithTag(writer, 64, value.is_offline_payment)
        ProtoAdapter.STRING.encodeWithTag(writer, 59, value.proposal_id)
        CurrencyExchange.ADAPTER.encodeWithTag(writer, 72, value.buyer_currency_exchange)
        ForeignExchange.ADAPTER.encodeWithTag(writer, 55, value.foreign_exchange)
        ApplicationDetails.ADAPTER.encodeWithTag(writer, 53, value.application_details)
        DeviceDetails.ADAPTER.encodeWithTag(writer, 51, value.device_details)
        IssuerInstallmentDetails.ADAPTER.encodeWithTag(writer, 63, value.issuer_installment_details)
        RecurringPaymentDetails.ADAPTER.encodeWithTag(writer, 50, value.recurring_details)
        RefundPolicy.ADAPTER.encodeWithTag(writer, 45, value.refund_policy)
        ProtoAdapter.STRING.encodeWithTag(writer, 42, value.receipt_url)
        ProtoAdapter.STRING.encodeWithTag(writer, 41, value.receipt_number)
        CapabilitiesList.ADAPTER.encodeWithTag(writer, 58, value.disabled_capabilities)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 38, value.capabilities)
        ProtoAdapter.STRING.encodeWithTag(writer, 34, value.statement_description_identifier)
        ProtoAdapter.STRING.encodeWithTag(writer, 30, value.note)
        Address.ADAPTER.encodeWithTag(writer, 29, value.shipping_address)
        Address.ADAPTER.encodeWithTag(writer, 28, value.billing_address)
        ProtoAdapter.STRING.encodeWithTag(writer, 27, value.buyer_email_address)
        ProtoAdapter.STRING.encodeWithTag(writer, 24, value.account_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 23, value.terminal_checkout_id)
        RiskEvaluation.ADAPTER.encodeWithTag(writer, 21, value.risk_evaluation)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 19, value.dispute_ids)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 18, value.refund_ids)
        ProtoAdapter.STRING.encodeWithTag(writer, 52, value.team_member_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 37, value.employee_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 31, value.customer_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 17, value.reference_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 16, value.order_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.location_id)
        StoredValuePaymentDetails.ADAPTER.encodeWithTag(writer, 74, value.stored_value_details)
        TrustedPartnerDetails.ADAPTER.encodeWithTag(writer, 69, value.trusted_partner_details)
        HealthcareDetails.ADAPTER.encodeWithTag(writer, 60, value.healthcare_details)
        SquareAccountDetails.ADAPTER.encodeWithTag(writer, 56, value.square_account_details)
        BuyNowPayLaterDetails.ADAPTER.encodeWithTag(writer, 54, value.buy_now_pay_later_details)
        DigitalWalletDetails.ADAPTER.encodeWithTag(writer, 48, value.wallet_details)
        ExternalPaymentDetails.ADAPTER.encodeWithTag(writer, 40, value.external_details)
        ElectronicMoneyDetails.ADAPTER.encodeWithTag(writer, 65, value.electronic_money_details)
        BankAccountPaymentDetails.ADAPTER.encodeWithTag(writer, 49, value.bank_account_details)
        CashPaymentDetails.ADAPTER.encodeWithTag(writer, 39, value.cash_details)
        BalancePaymentDetails.ADAPTER.encodeWithTag(writer, 14, value.balance_details)
        CardPaymentDetails.ADAPTER.encodeWithTag(writer, 12, value.card_details)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.source_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 44, value.delayed_until)
        ProtoAdapter.STRING.encodeWithTag(writer, 43, value.delay_action)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.delay_duration)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.status)
        Money.ADAPTER.encodeWithTag(writer, 7, value.refunded_money)
        AppProcessingFee.ADAPTER.asRepeated().encodeWithTag(writer, 36, value.app_processing_fee)
        ProcessingFee.ADAPTER.asRepeated().encodeWithTag(writer, 25, value.processing_fee)
        PaymentFeesSpec.ADAPTER.encodeWithTag(writer, 33, value.payment_fees_spec)
        Money.ADAPTER.encodeWithTag(writer, 35, value.approved_money)
        // The list is passed in its normal order; on this path the repeated adapter handles the
        // element order itself.
        AppFeeAllocation.ADAPTER.asRepeated().encodeWithTag(writer, 73, value.app_fee_allocations)
        Money.ADAPTER.encodeWithTag(writer, 6, value.app_fee_money)
        Money.ADAPTER.encodeWithTag(writer, 32, value.total_money)
        Money.ADAPTER.encodeWithTag(writer, 26, value.tax_money)
        Money.ADAPTER.encodeWithTag(writer, 5, value.tip_money)
        Money.ADAPTER.encodeWithTag(writer, 4, value.amount_money)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.updated_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.created_at)
        // id is written last so that, with the buffer filled backward, it comes first in the final
        // bytes, just as in the forward encode.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
      }

      // Reads one Payment: every field starts null or as an empty mutable list, each tag read then
      // sets or appends its field until the message ends, and unrecognised tags are kept as
      // unknown bytes. Fields may arrive in any order. No field is required, so an empty input
      // yields a Payment with every field unset, and no consistency check is made between fields
      // such as source_type and the detail blocks.
      override fun decode(reader: ProtoReader): Payment {
        var id: String? = null
        var created_at: String? = null
        var updated_at: String? = null
        var amount_money: Money? = null
        var tip_money: Money? = null
        var tax_money: Money? = null
        var total_money: Money? = null
        var app_fee_money: Money? = null
        // Repeated fields collect into fresh mutable lists that go straight to the constructor, so
        // each decoded Payment gets its own list objects.
        var app_fee_allocations = mutableListOf<AppFeeAllocation>()
        var approved_money: Money? = null
        var payment_fees_spec: PaymentFeesSpec? = null
        var processing_fee = mutableListOf<ProcessingFee>()
        var app_processing_fee = mutableListOf<AppProcessingFee>()
        var refunded_money: Money? = null
        var status: String? = null
        var delay_duration: String? = null
        var delay_action: String? = null
        var delayed_until: String? = null
        var source_type: String? = null
        var card_details: CardPaymentDetails? = null
        var balance_details: BalancePaymentDetails? = null
        var cash_details: CashPaymentDetails? = null
        var bank_account_details: BankAccountPaymentDetails? = null
        var electronic_money_details: ElectronicMoneyDetails? = null
        var external_details: ExternalPaymentDetails? = null
        var wallet_details: DigitalWalletDetails? = null
        var buy_now_pay_later_details: BuyNowPayLaterDetails? = null
        var square_account_details: SquareAccountDetails? = null
        var healthcare_details: HealthcareDetails? = null
        var trusted_partner_details: TrustedPartnerDetails? = null
        var stored_value_details: StoredValuePaymentDetails? = null
        var location_id: String? = null
        var order_id: String? = null
        var reference_id: String? = null
        var customer_id: String? = null
        var employee_id: String? = null
        var team_member_id: String? = null
        var refund_ids = mutableListOf<String>()
        var dispute_ids = mutableListOf<String>()
        var risk_evaluation: RiskEvaluation? = null
        var terminal_checkout_id: String? = null
        var account_id: String? = null
        var buyer_email_address: String? = null
        var billing_address: Address? = null
        var shipping_address: Address? = null
        var note: String? = null
        var statement_description_identifier: String? = null
        var capabilities = mutableListOf<String>()
        var disabled_capabilities: CapabilitiesList? = null
        var receipt_number: String? = null
        var receipt_url: String? = null
        var refund_policy: RefundPolicy? = null
        var recurring_details: RecurringPaymentDetails? = null
        var issuer_installment_details: IssuerInstallmentDetails? = null
        var device_details: DeviceDetails? = null
        var application_details: ApplicationDetails? = null
        var foreign_exchange: ForeignExchange? = null
        var buyer_currency_exchange: CurrencyExchange? = null
        var proposal_id: String? = null
        var is_offline_payment: Boolean? = null
        var offline_payment_details: OfflinePaymentDetails? = null
        var is_test_payment: Boolean? = null
        var super_pos_metadata: SuperPosMetadata? = null
        var authentication_result: AuthenticationResult? = null
        var buyer_details: BuyerDetails? = null
        var original_proposed_amounts: OriginalProposedAmounts? = null
        var version_token: String? = null
        var version: Long? = null
        // beginMessage returns a token that must be handed back to endMessageAndGetUnknownFields
        // after the loop; the pair brackets this message's bytes, which is how a nested Payment
        // stops at its length limit instead of reading into its parent's fields.
        val token = reader.beginMessage()
        // Loops until the end sentinel; an exception thrown while reading malformed input is not
        // caught here, so it leaves decode and no partial Payment is returned.
        while (true) {
          // nextTag returns -1 once this message's bytes are used up, which breaks the loop; any
          // other value is a field number, dispatched by the arms below in ascending tag order.
          when (val tag = reader.nextTag()) {
            -1 -> break
            // A singular field seen more than once keeps the last value read, because each arm
            // simply assigns; this holds for message-typed fields too, where a later occurrence
            // replaces the earlier one.
            1 -> id = ProtoAdapter.STRING.decode(reader)
            2 -> created_at = ProtoAdapter.STRING.decode(reader)
            3 -> updated_at = ProtoAdapter.STRING.decode(reader)
            4 -> amount_money = Money.ADAPTER.decode(reader)
            5 -> tip_money = Money.ADAPTER.decode(reader)
            // Tag 6 is app_fee_money even though that field sits eighth in the constructor; the
            // arms follow field numbers, so the constructor's layout has no effect on decoding.
            6 -> app_fee_money = Money.ADAPTER.decode(reader)
            7 -> refunded_money = Money.ADAPTER.decode(reader)
            8 -> status = ProtoAdapter.STRING.decode(reader)
            9 -> delay_duration = ProtoAdapter.STRING.decode(reader)
            11 -> source_type = ProtoAdapter.STRING.decode(reader)
            12 -> card_details = CardPaymentDetails.ADAPTER.decode(reader)
            14 -> balance_details = BalancePaymentDetails.ADAPTER.decode(reader)
            15 -> location_id = ProtoAdapter.STRING.decode(reader)
            16 -> order_id = ProtoAdapter.STRING.decode(reader)
            17 -> reference_id = ProtoAdapter.STRING.decode(reader)
            // Repeated tags append, so two tag-18 records reading r1 then r2 give refund_ids [r1,
            // r2], and duplicates are kept.
            18 -> refund_ids.add(ProtoAdapter.STRING.decode(reader))
            19 -> dispute_ids.add(ProtoAdapter.STRING.decode(reader))
            21 -> risk_evaluation = RiskEvaluation.ADAPTER.decode(reader)
            23 -> terminal_checkout_id = ProtoAdapter.STRING.decode(reader)
            24 -> account_id = ProtoAdapter.STRING.decode(reader)
            25 -> processing_fee.add(ProcessingFee.ADAPTER.decode(reader))
            // tax_money is read from tag 26 with no link to amount_money or total_money; every
            // amount is taken exactly as it appears in the bytes and never recomputed.
            26 -> tax_money = Money.ADAPTER.decode(reader)
            27 -> buyer_email_address = ProtoAdapter.STRING.decode(reader)
            28 -> billing_address = Address.ADAPTER.decode(reader)
            29 -> shipping_address = Address.ADAPTER.decode(reader)
            30 -> note = ProtoAdapter.STRING.decode(reader)
            31 -> customer_id = ProtoAdapter.STRING.decode(reader)
            32 -> total_money = Money.ADAPTER.decode(reader)
            33 -> payment_fees_spec = PaymentFeesSpec.ADAPTER.decode(reader)
            34 -> statement_description_identifier = ProtoAdapter.STRING.decode(reader)
            35 -> approved_money = Money.ADAPTER.decode(reader)
            36 -> app_processing_fee.add(AppProcessingFee.ADAPTER.decode(reader))
            37 -> employee_id = ProtoAdapter.STRING.decode(reader)
            38 -> capabilities.add(ProtoAdapter.STRING.decode(reader))
            39 -> cash_details = CashPaymentDetails.ADAPTER.decode(reader)
            40 -> external_details = ExternalPaymentDetails.ADAPTER.decode(reader)
            41 -> receipt_number = ProtoAdapter.STRING.decode(reader)
            42 -> receipt_url = ProtoAdapter.STRING.decode(reader)
            43 -> delay_action = ProtoAdapter.STRING.decode(reader)
            44 -> delayed_until = ProtoAdapter.STRING.decode(reader)
            45 -> refund_policy = RefundPolicy.ADAPTER.decode(reader)
            48 -> wallet_details = DigitalWalletDetails.ADAPTER.decode(reader)
            49 -> bank_account_details = BankAccountPaymentDetails.ADAPTER.decode(reader)
            50 -> recurring_details = RecurringPaymentDetails.ADAPTER.decode(reader)
            51 -> device_details = DeviceDetails.ADAPTER.decode(reader)
            52 -> team_member_id = ProtoAdapter.STRING.decode(reader)
            53 -> application_details = ApplicationDetails.ADAPTER.decode(reader)
            54 -> buy_now_pay_later_details = BuyNowPayLaterDetails.ADAPTER.decode(reader)
            55 -> foreign_exchange = ForeignExchange.ADAPTER.decode(reader)
            56 -> square_account_details = SquareAccountDetails.ADAPTER.decode(reader)
            58 -> disabled_capabilities = CapabilitiesList.ADAPTER.decode(reader)
            59 -> proposal_id = ProtoAdapter.STRING.decode(reader)
            60 -> healthcare_details = HealthcareDetails.ADAPTER.decode(reader)
            // BOOL decodes a varint, with 1 giving true and 0 giving false; is_offline_payment at
            // tag 64 is read the same way into its own variable.
            62 -> is_test_payment = ProtoAdapter.BOOL.decode(reader)
            63 -> issuer_installment_details = IssuerInstallmentDetails.ADAPTER.decode(reader)
            64 -> is_offline_payment = ProtoAdapter.BOOL.decode(reader)
            65 -> electronic_money_details = ElectronicMoneyDetails.ADAPTER.decode(reader)
            67 -> offline_payment_details = OfflinePaymentDetails.ADAPTER.decode(reader)
            68 -> super_pos_metadata = SuperPosMetadata.ADAPTER.decode(reader)
            69 -> trusted_partner_details = TrustedPartnerDetails.ADAPTER.decode(reader)
            70 -> authentication_result = AuthenticationResult.ADAPTER.decode(reader)
            72 -> buyer_currency_exchange = CurrencyExchange.ADAPTER.decode(reader)
            73 -> app_fee_allocations.add(AppFeeAllocation.ADAPTER.decode(reader))
            74 -> stored_value_details = StoredValuePaymentDetails.ADAPTER.decode(reader)
            75 -> buyer_details = BuyerDetails.ADAPTER.decode(reader)
            76 -> original_proposed_amounts = OriginalProposedAmounts.ADAPTER.decode(reader)
            // Tags 1000 and 1010 sit far above the rest but dispatch the same way; numbers with no
            // arm, such as 10, 13 or 20, fall to readUnknownField and are kept as unknown bytes.
            1000 -> version_token = ProtoAdapter.STRING.decode(reader)
            // Read as a 64-bit varint, so a negative version written by encode comes back with the
            // same value.
            1010 -> version = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Must run after the loop: it closes the bracket opened by beginMessage and returns the
        // bytes of every tag that was routed to readUnknownField.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        // Built with named arguments, so the constructor's parameter order, which matches neither
        // tag order nor schema order, cannot mix up values.
        return Payment(
          id = id,
          created_at = created_at,
          updated_at = updated_at,
          amount_money = amount_money,
          tip_money = tip_money,
          tax_money = tax_money,
          total_money = total_money,
          app_fee_money = app_fee_money,
          app_fee_allocations = app_fee_allocations,
          approved_money = approved_money,
          payment_fees_spec = payment_fees_spec,
          processing_fee = processing_fee,
          app_processing_fee = app_processing_fee,
          refunded_money = refunded_money,
          status = status,
          delay_duration = delay_duration,
          delay_action = delay_action,
          delayed_until = delayed_until,
          source_type = source_type,
          card_details = card_details,
          balance_details = balance_details,
          cash_details = cash_details,
          bank_account_details = bank_account_details,
          electronic_money_details = electronic_money_details,
          external_details = external_details,
          wallet_details = wallet_details,
          buy_now_pay_later_details = buy_now_pay_later_details,
          square_account_details = square_account_details,
          healthcare_details = healthcare_details,
          trusted_partner_details = trusted_partner_details,
          stored_value_details = stored_value_details,
          location_id = location_id,
          order_id = order_id,
          reference_id = reference_id,
          customer_id = customer_id,
          employee_id = employee_id,
          team_member_id = team_member_id,
          refund_ids = refund_ids,
          dispute_ids = dispute_ids,
          risk_evaluation = risk_evaluation,
          terminal_checkout_id = terminal_checkout_id,
          account_id = account_id,
          buyer_email_address = buyer_email_address,
          billing_address = billing_address,
          shipping_address = shipping_address,
          note = note,
          statement_description_identifier = statement_description_identifier,
          capabilities = capabilities,
          disabled_capabilities = disabled_capabilities,
          receipt_number = receipt_number,
          receipt_url = receipt_url,
          refund_policy = refund_policy,
          recurring_details = recurring_details,
          issuer_installment_details = issuer_installment_details,
          device_details = device_details,
          application_details = application_details,
          foreign_exchange = foreign_exchange,
          buyer_currency_exchange = buyer_currency_exchange,
          proposal_id = proposal_id,
          is_offline_payment = is_offline_payment,
          offline_payment_details = offline_payment_details,
          is_test_payment = is_test_payment,
          super_pos_metadata = super_pos_metadata,
          authentication_result = authentication_result,
          buyer_details = buyer_details,
          original_proposed_amounts = original_proposed_amounts,
          version_token = version_token,
          version = version,
          unknownFields = unknownFields
        )
      }

      // Returns a copy with content flagged redacted removed: buyer_email_address,
      // billing_address, shipping_address and note become null, with the two addresses dropped
      // outright rather than redacted field by field. Each non-null nested message, and each
      // element of every repeated message list, passes through its own adapter's redact, and
      // unknown bytes are dropped because their content cannot be inspected. Plain strings such as
      // id, reference_id or receipt_url, string lists, booleans and version keep their values
      // through copy's defaults.
      override fun redact(`value`: Payment): Payment = value.copy(
        amount_money = value.amount_money?.let(Money.ADAPTER::redact),
        tip_money = value.tip_money?.let(Money.ADAPTER::redact),
        tax_money = value.tax_money?.let(Money.ADAPTER::redact),
        total_money = value.total_money?.let(Money.ADAPTER::redact),
        app_fee_money = value.app_fee_money?.let(Money.ADAPTER::redact),
        app_fee_allocations = value.app_fee_allocations.redactElements(AppFeeAllocation.ADAPTER),
        approved_money = value.approved_money?.let(Money.ADAPTER::redact),
        payment_fees_spec = value.payment_fees_spec?.let(PaymentFeesSpec.ADAPTER::redact),
        processing_fee = value.processing_fee.redactElements(ProcessingFee.ADAPTER),
        app_processing_fee = value.app_processing_fee.redactElements(AppProcessingFee.ADAPTER),
        refunded_money = value.refunded_money?.let(Money.ADAPTER::redact),
        card_details = value.card_details?.let(CardPaymentDetails.ADAPTER::redact),
        balance_details = value.balance_details?.let(BalancePaymentDetails.ADAPTER::redact),
        cash_details = value.cash_details?.let(CashPaymentDetails.ADAPTER::redact),
        bank_account_details = value.bank_account_details?.let(BankAccountPaymentDetails.ADAPTER::redact),
        electronic_money_details = value.electronic_money_details?.let(ElectronicMoneyDetails.ADAPTER::redact),
        external_details = value.external_details?.let(ExternalPaymentDetails.ADAPTER::redact),
        wallet_details = value.wallet_details?.let(DigitalWalletDetails.ADAPTER::redact),
        buy_now_pay_later_details = value.buy_now_pay_later_details?.let(BuyNowPayLaterDetails.ADAPTER::redact),
        square_account_details = value.square_account_details?.let(SquareAccountDetails.ADAPTER::redact),
        healthcare_details = value.healthcare_details?.let(HealthcareDetails.ADAPTER::redact),
        trusted_partner_details = value.trusted_partner_details?.let(TrustedPartnerDetails.ADAPTER::redact),
        stored_value_details = value.stored_value_details?.let(StoredValuePaymentDetails.ADAPTER::redact),
        risk_evaluation = value.risk_evaluation?.let(RiskEvaluation.ADAPTER::redact),
        buyer_email_address = null,
        billing_address = null,
        shipping_address = null,
        note = null,
        disabled_capabilities = value.disabled_capabilities?.let(CapabilitiesList.ADAPTER::redact),
        refund_policy = value.refund_policy?.let(RefundPolicy.ADAPTER::redact),
        recurring_details = value.recurring_details?.let(RecurringPaymentDetails.ADAPTER::redact),
        issuer_installment_details = value.issuer_installment_details?.let(IssuerInstallmentDetails.ADAPTER::redact),
        device_details = value.device_details?.let(DeviceDetails.ADAPTER::redact),
        application_details = value.application_details?.let(ApplicationDetails.ADAPTER::redact),
        foreign_exchange = value.foreign_exchange?.let(ForeignExchange.ADAPTER::redact),
        buyer_currency_exchange = value.buyer_currency_exchange?.let(CurrencyExchange.ADAPTER::redact),
        offline_payment_details = value.offline_payment_details?.let(OfflinePaymentDetails.ADAPTER::redact),
        super_pos_metadata = value.super_pos_metadata?.let(SuperPosMetadata.ADAPTER::redact),
        authentication_result = value.authentication_result?.let(AuthenticationResult.ADAPTER::redact),
        buyer_details = value.buyer_details?.let(BuyerDetails.ADAPTER::redact),
        original_proposed_amounts = value.original_proposed_amounts?.let(OriginalProposedAmounts.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Android Parcelable bridge: newCreator is given ADAPTER, so a Payment is turned into a parcel
     * and read back through the same protobuf adapter used everywhere else in this class.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<Payment> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Pins the Java serialization version id to 0, so it does not depend on the id the JVM would
     * otherwise compute from the class's shape.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Kotlin DSL shortcut: Payment.build { id = "p1"; status = "COMPLETED" } runs the block on a
     * fresh Builder and returns the built message. Because the function is inline, the lambda is
     * expanded at the call site rather than allocated.
     */
    inline fun build(body: Builder.() -> Unit): Payment = Builder().apply(body).build()
  }
}
