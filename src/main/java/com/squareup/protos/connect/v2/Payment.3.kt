package com.squareup.protos.connect.v2

import com.squareup.protos.connect.v2.resources.Address
import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import okio.ByteString

class Payment(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 0)
  @JvmField
  val id: String? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 1)
  @JvmField
  val created_at: String? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 2)
  @JvmField
  val updated_at: String? = null,
  @field:WireField(tag = 4, adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER", schemaIndex = 3)
  @JvmField
  val amount_money: Money? = null,
  @field:WireField(tag = 5, adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER", schemaIndex = 4)
  @JvmField
  val tip_money: Money? = null,
  @Deprecated(message = "tax_money is deprecated")
  @field:WireField(tag = 26, adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER", schemaIndex = 5)
  @JvmField
  val tax_money: Money? = null,
  @field:WireField(tag = 32, adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER", schemaIndex = 6)
  @JvmField
  val total_money: Money? = null,
  @field:WireField(tag = 6, adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER", schemaIndex = 7)
  @JvmField
  val app_fee_money: Money? = null,
  app_fee_allocations: List<AppFeeAllocation> = emptyList(),
  @field:WireField(tag = 35, adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER", schemaIndex = 9)
  @JvmField
  val approved_money: Money? = null,
  @Deprecated(message = "payment_fees_spec is deprecated")
  @field:WireField(tag = 33, adapter = "com.squareup.protos.connect.v2.PaymentFeesSpec#ADAPTER", schemaIndex = 10)
  @JvmField
  val payment_fees_spec: PaymentFeesSpec? = null,
  processing_fee: List<ProcessingFee> = emptyList(),
  app_processing_fee: List<AppProcessingFee> = emptyList(),
  /** The total amount of all refunds for this Payment. */
  @field:WireField(tag = 7, adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER", schemaIndex = 13)
  @JvmField
  val refunded_money: Money? = null,
  @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 14)
  @JvmField
  val status: String? = null,
  /** The duration as an RFC3339 duration, after which the payment will automatically cancel. */
  @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 15)
  @JvmField
  val delay_duration: String? = null,
  /** The action to be applied to the payment when the payment is canceled. */
  @field:WireField(tag = 43, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 16)
  @JvmField
  val delay_action: String? = null,
  /**
   * A read-only timestamp in RFC 3339 format indicating the latest timestamp that
   * the payment can hold in `APPROVED` status before it is automatically canceled.
   */
  @field:WireField(tag = 44, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 17)
  @JvmField
  val delayed_until: String? = null,
  @field:WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 18)
  @JvmField
  val source_type: String? = null,
  @field:WireField(tag = 12, adapter = "com.squareup.protos.connect.v2.CardPaymentDetails#ADAPTER", schemaIndex = 19)
  @JvmField
  val card_details: CardPaymentDetails? = null,
  @Deprecated(message = "balance_details is deprecated")
  @field:WireField(tag = 14, adapter = "com.squareup.protos.connect.v2.BalancePaymentDetails#ADAPTER", schemaIndex = 20)
  @JvmField
  val balance_details: BalancePaymentDetails? = null,
  @field:WireField(tag = 39, adapter = "com.squareup.protos.connect.v2.CashPaymentDetails#ADAPTER", schemaIndex = 21)
  @JvmField
  val cash_details: CashPaymentDetails? = null,
  @field:WireField(tag = 49, adapter = "com.squareup.protos.connect.v2.BankAccountPaymentDetails#ADAPTER", schemaIndex = 22)
  @JvmField
  val bank_account_details: BankAccountPaymentDetails? = null,
  @field:WireField(tag = 65, adapter = "com.squareup.protos.connect.v2.ElectronicMoneyDetails#ADAPTER", schemaIndex = 23)
  @JvmField
  val electronic_money_details: ElectronicMoneyDetails? = null,
  @field:WireField(tag = 40, adapter = "com.squareup.protos.connect.v2.ExternalPaymentDetails#ADAPTER", schemaIndex = 24)
  @JvmField
  val external_details: ExternalPaymentDetails? = null,
  @field:WireField(tag = 48, adapter = "com.squareup.protos.connect.v2.DigitalWalletDetails#ADAPTER", schemaIndex = 25)
  @JvmField
  val wallet_details: DigitalWalletDetails? = null,
  @JvmField
  val buy_now_pay_later_details: BuyNowPayLaterDetails? = null,
  @JvmField
  val square_account_details: SquareAccountDetails? = null,
  @JvmField
  val healthcare_details: HealthcareDetails? = null,
  @JvmField
  val trusted_partner_details: TrustedPartnerDetails? = null,
  @JvmField
  val stored_value_details: StoredValuePaymentDetails? = null,
  @JvmField
  val location_id: String? = null,
  @JvmField
  val order_id: String? = null,
  @JvmField
  val reference_id: String? = null,
  /** The ID of the customer associated with this payment. */
  @JvmField
  val customer_id: String? = null,
  @Deprecated(message = "employee_id is deprecated")
  @JvmField
  val employee_id: String? = null,
  @JvmField
  val team_member_id: String? = null,
  refund_ids: List<String> = emptyList(),
  dispute_ids: List<String> = emptyList(),
  @JvmField
  val risk_evaluation: RiskEvaluation? = null,
  /** An optional ID associated with the payment. */
  @JvmField
  val terminal_checkout_id: String? = null,
  @JvmField
  val account_id: String? = null,
  @JvmField
  val buyer_email_address: String? = null,
  @JvmField
  val billing_address: Address? = null,
  @JvmField
  val shipping_address: Address? = null,
  @JvmField
  val note: String? = null,
  @JvmField
  val statement_description_identifier: String? = null,
  capabilities: List<String> = emptyList(),
  @JvmField
  val disabled_capabilities: CapabilitiesList? = null,
  @JvmField
  val receipt_number: String? = null,
  @JvmField
  val receipt_url: String? = null,
  @JvmField
  val refund_policy: RefundPolicy? = null,
  @JvmField
  val recurring_details: RecurringPaymentDetails? = null,
  @JvmField
  val issuer_installment_details: IssuerInstallmentDetails? = null,
  /** Info on what device was used in a payment, if known. */
  @JvmField
  val device_details: DeviceDetails? = null,
  /** Info on the application used to process the payment, if known. */
  @JvmField
  val application_details: ApplicationDetails? = null,
  @Deprecated(message = "foreign_exchange is deprecated")
  @JvmField
  val foreign_exchange: ForeignExchange? = null,
  /**
   * Information about currency exchange when buyer's currency is different from seller's currency.
   */
  @JvmField
  val buyer_currency_exchange: CurrencyExchange? = null,
  @JvmField
  val proposal_id: String? = null,
  /** Indicates whether the payment was made offline. */
  @JvmField
  val is_offline_payment: Boolean? = null,
  @JvmField
  val offline_payment_details: OfflinePaymentDetails? = null,
  /** Indicates whether the payment was made with a test credit card. */
  @JvmField
  val is_test_payment: Boolean? = null,
  @JvmField
  val super_pos_metadata: SuperPosMetadata? = null,
  @JvmField
  val authentication_result: AuthenticationResult? = null,
  @JvmField
  val buyer_details: BuyerDetails? = null,
  @JvmField
  val original_proposed_amounts: OriginalProposedAmounts? = null,
  /** The version of the Payment object. */
  @JvmField
  val version_token: String? = null,
  @JvmField
  val version: Long? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Payment, Payment.Builder>(ADAPTER, unknownFields) {
  // Repeated fields are stored as immutable copies of the given lists.
  @JvmField
  val app_fee_allocations: List<AppFeeAllocation> = immutableCopyOf("app_fee_allocations", app_fee_allocations)

  // Each repeated field is copied through immutableCopyOf under its own name, so later changes to
  // the caller's list do not reach this message. The name passed in is the one used if the copy
  // rejects the input, so it must match the field.
  @JvmField
  val processing_fee: List<ProcessingFee> = immutableCopyOf("processing_fee", processing_fee)

  // An empty list is the default for every repeated field. Absent and empty therefore look the
  // same here, unlike the singular fields, which use null for absent.
  @JvmField
  val app_processing_fee: List<AppProcessingFee> = immutableCopyOf("app_processing_fee", app_processing_fee)

  // The IDs are kept in the order received. Duplicates are not removed.
  @JvmField
  val refund_ids: List<String> = immutableCopyOf("refund_ids", refund_ids)

  // Declared after the constructor, like the other repeated fields, so the public property holds
  // the copy rather than the raw constructor argument.
  @JvmField
  val dispute_ids: List<String> = immutableCopyOf("dispute_ids", dispute_ids)

  // Capabilities are plain strings. disabled_capabilities is a separate message field, so the two
  // are not checked against each other here.
  @JvmField
  val capabilities: List<String> = immutableCopyOf("capabilities", capabilities)

  // Wire's generated code, the builder and encoding paths, reach the adapter through this static
  // field, which @JvmField exposes.
  companion object {
    // The adapter is built by reflection from the class's @WireField annotations, so the fields it
    // reads come from those annotations. A field declared without one, such as location_id or
    // version, is not among the annotated fields it is built from.
    @JvmField
    val ADAPTER: ProtoAdapter<Payment> = ProtoAdapter.newMessageAdapter<Payment, Builder>(Payment::class.java)
  }
}
