package com.squareup.protos.connect.v2

import com.squareup.protos.connect.v2.resources.Address
import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.redactElements
import kotlin.jvm.JvmField
import okio.ByteString

class Payment(
  /**
   * Unique identifier for the payment.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  val id: String? = null,

  /**
   * Timestamp of when the payment was created.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  val created_at: String? = null,

  /**
   * Timestamp of when the payment was last updated.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  @JvmField
  val updated_at: String? = null,

  /**
   * The payment amount.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 3,
  )
  @JvmField
  val amount_money: Money? = null,

  /**
   * The tip amount of the payment.
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 4,
  )
  @JvmField
  val tip_money: Money? = null,

  /**
   * The tax amount of the payment.
   */
  @field:WireField(
    tag = 26,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 5,
  )
  @JvmField
  val tax_money: Money? = null,

  /**
   * The total amount of the payment.
   */
  @field:WireField(
    tag = 32,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 6,
  )
  @JvmField
  val total_money: Money? = null,

  /**
   * Money the app collected on the payment.
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 7,
  )
  @JvmField
  val app_fee_money: Money? = null,

  /**
   * Allocations of `app_fee_money`.
   */
  val app_fee_allocations: List<AppFeeAllocation> = emptyList(),

  /**
   * The approved amount of the payment.
   */
  @field:WireField(
    tag = 35,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 9,
  )
  @JvmField
  val approved_money: Money? = null,

  /**
   * The fee specification of the payment.
   */
  @field:WireField(
    tag = 33,
    adapter = "com.squareup.protos.connect.v2.PaymentFeesSpec#ADAPTER",
    schemaIndex = 10,
  )
  @JvmField
  val payment_fees_spec: PaymentFeesSpec? = null,

  /**
   * The processing fees charged for the payment.
   */
  val processing_fee: List<ProcessingFee> = emptyList(),

  /**
   * The app processing fees for the payment.
   */
  val app_processing_fee: List<AppProcessingFee> = emptyList(),

  /**
   * Total of all refunds applied to the payment.
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 13,
  )
  @JvmField
  val refunded_money: Money? = null,

  /**
   * Current status of the payment.
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 14,
  )
  @JvmField
  val status: String? = null,

  /**
   * The delay duration of the payment.
   */
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 15,
  )
  @JvmField
  val delay_duration: String? = null,

  /**
   * The action to be applied to the payment when the delay_duration has elapsed.
   */
  @field:WireField(
    tag = 43,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 16,
  )
  @JvmField
  val delay_action: String? = null,

  /**
   * The timestamp until which the payment is delayed.
   */
  @field:WireField(
    tag = 44,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 17,
  )
  @JvmField
  val delayed_until: String? = null,

  /**
   * The source_type of the payment.
   */
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 18,
  )
  @JvmField
  val source_type: String? = null,

  /**
   * Details about a card payment.
   */
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.protos.connect.v2.CardPaymentDetails#ADAPTER",
    schemaIndex = 19,
  )
  @JvmField
  val card_details: CardPaymentDetails? = null,

  /**
   * Details about a balance payment.
   */
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.protos.connect.v2.BalancePaymentDetails#ADAPTER",
    schemaIndex = 20,
  )
  @JvmField
  val balance_details: BalancePaymentDetails? = null,

  /**
   * Details about a cash payment.
   */
  @field:WireField(
    tag = 39,
    adapter = "com.squareup.protos.connect.v2.CashPaymentDetails#ADAPTER",
    schemaIndex = 21,
  )
  @JvmField
  val cash_details: CashPaymentDetails? = null,

  /**
   * Details about a bank account payment.
   */
  @field:WireField(
    tag = 49,
    adapter = "com.squareup.protos.connect.v2.BankAccountPaymentDetails#ADAPTER",
    schemaIndex = 22,
  )
  @JvmField
  val bank_account_details: BankAccountPaymentDetails? = null,

  /**
   * Details about an electronic money payment.
   */
  @field:WireField(
    tag = 65,
    adapter = "com.squareup.protos.connect.v2.ElectronicMoneyDetails#ADAPTER",
    schemaIndex = 23,
  )
  @JvmField
  val electronic_money_details: ElectronicMoneyDetails? = null,

  /**
   * Details about an external payment.
   */
  @field:WireField(
    tag = 40,
    adapter = "com.squareup.protos.connect.v2.ExternalPaymentDetails#ADAPTER",
    schemaIndex = 24,
  )
  @JvmField
  val external_details: ExternalPaymentDetails? = null,

  /**
   * Details about a digital wallet payment.
   */
  @field:WireField(
    tag = 48,
    adapter = "com.squareup.protos.connect.v2.DigitalWalletDetails#ADAPTER",
    schemaIndex = 25,
  )
  @JvmField
  val wallet_details: DigitalWalletDetails? = null,

  /**
   * Details about a buy now pay later payment.
   */
  val buy_now_pay_later_details: BuyNowPayLaterDetails? = null,

  /**
   * Details about a Square account payment.
   */
  val square_account_details: SquareAccountDetails? = null,

  /**
   * Healthcare details of the payment.
   */
  val healthcare_details: HealthcareDetails? = null,

  /**
   * Details about a trusted partner payment.
   */
  val trusted_partner_details: TrustedPartnerDetails? = null,

  /**
   * Details about a stored value payment.
   */
  val stored_value_details: StoredValuePaymentDetails? = null,

  /**
   * The ID of the location associated with the payment.
   */
  val location_id: String? = null,

  /**
   * The ID of the order associated with the payment.
   */
  val order_id: String? = null,

  /**
   * A reference ID for the payment.
   */
  val reference_id: String? = null,

  /**
   * The ID of the customer associated with the payment.
   */
  val customer_id: String? = null,

  /**
   * The ID of the employee associated with the payment.
   */
  val employee_id: String? = null,

  /**
   * The ID of the team member associated with the payment.
   */
  val team_member_id: String? = null,

  /**
   * A list of `refund_id` strings identifying refunds for the payment.
   */
  val refund_ids: List<String> = emptyList(),

  /**
   * A list of `dispute_id` strings identifying disputes associated with the payment.
   */
  val dispute_ids: List<String> = emptyList(),

  /**
   * The risk evaluation of the payment.
   */
  val risk_evaluation: RiskEvaluation? = null,

  /**
   * The ID of the terminal checkout request associated with the payment.
   */
  val terminal_checkout_id: String? = null,

  /**
   * The account ID that is party to the payment.
   */
  @JvmField
  val account_id: String? = null,

  /**
   * The buyer's email address to associate with the transaction.
   */
  val buyer_email_address: String? = null,

  /**
   * Billing address for the payment.
   */
  val billing_address: Address? = null,

  /**
   * Shipping address for the payment.
   */
  val shipping_address: Address? = null,

  /**
   * An optional note to associate with the payment.
   */
  val note: String? = null,

  /**
   * Identifier for the statement description of the payment.
   */
  val statement_description_identifier: String? = null,

  /**
   * The list of capabilities of the payment.
   */
  val capabilities: List<String> = emptyList(),

  /**
   * The list of capabilities that were disabled for the payment.
   */
  val disabled_capabilities: CapabilitiesList? = null,

  /**
   * The receipt number for the payment, if available.
   */
  val receipt_number: String? = null,

  /**
   * The URL for the receipt for the payment.
   */
  val receipt_url: String? = null,

  /**
   * The refund policy of the payment.
   */
  val refund_policy: RefundPolicy? = null,

  /**
   * Additional payment details for a recurring payment.
   */
  val recurring_details: RecurringPaymentDetails? = null,

  /**
   * Issuer installment details of the payment.
   */
  val issuer_installment_details: IssuerInstallmentDetails? = null,

  /**
   * Device details of the payment.
   */
  val device_details: DeviceDetails? = null,

  /**
   * Application details of the payment.
   */
  val application_details: ApplicationDetails? = null,

  /**
   * Foreign exchange details of the payment.
   */
  val foreign_exchange: ForeignExchange? = null,

  /**
   * Currency exchange details for the buyer.
   */
  val buyer_currency_exchange: CurrencyExchange? = null,

  /**
   * The ID of the proposal associated with the payment.
   */
  val proposal_id: String? = null,

  /**
   * Whether the payment was processed offline.
   */
  val is_offline_payment: Boolean? = null,

  /**
   * Details related to an offline payment.
   */
  val offline_payment_details: OfflinePaymentDetails? = null,

  /**
   * Whether this payment is a test payment.
   */
  val is_test_payment: Boolean? = null,

  /**
   * SuperPOS metadata of the payment.
   */
  val super_pos_metadata: SuperPosMetadata? = null,

  /**
   * Authentication results for the payment.
   */
  val authentication_result: AuthenticationResult? = null,

  /**
   * Additional details about the buyer.
   */
  val buyer_details: BuyerDetails? = null,

  /**
   * The originally proposed amounts of the payment.
   */
  val original_proposed_amounts: OriginalProposedAmounts? = null,

  /**
   * A token identifying the version of the payment.
   */
  val version_token: String? = null,

  /**
   * The version number of the payment.
   */
  val version: Long? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Payment, Payment.Builder>(ADAPTER, unknownFields) {
  // ADAPTER is the single codec used for encoding, decoding and redacting this message. CREATOR
  // builds on it for the Android Parcelable form, so both must describe the same fields.
  companion object {
    /**
     * The adapter reads and writes this message as LENGTH_DELIMITED under proto2 rules, where an
     * unset optional field stays null instead of taking a zero default. The type URL names the
     * message inside an Any, and the last argument is the source .proto path.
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
      // Must account for exactly the fields that encode writes, with the same tags; a field left
      // out here but written there would make the length prefix of an enclosing message wrong.
      // Null fields and empty lists add 0. Tags 1000 and 1010 need a two-byte key, for example tag
      // 1000 as a length-delimited string gives key (1000 << 3) | 2 = 8002, which takes 2 varint
      // bytes, while tags up to 15 fit in 1.
      override fun encodedSize(`value`: Payment): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.created_at)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.updated_at)
        size += Money.ADAPTER.encodedSizeWithTag(4, value.amount_money)
        size += Money.ADAPTER.encodedSizeWithTag(5, value.tip_money)
        size += Money.ADAPTER.encodedSizeWithTag(26, value.tax_money)
        size += Money.ADAPTER.encodedSizeWithTag(32, value.total_money)
        size += Money.ADAPTER.encodedSizeWithTag(6, value.app_fee_money)
        // Repeated message fields are counted once per element, each with its own tag and length
        // prefix, never as one packed block.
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
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(18, value.refund_ids)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(19, value.dispute_ids)
        size += RiskEvaluation.ADAPTER.encodedSizeWithTag(21, value.risk_evaluation)
        size += ProtoAdapter.STRING.encodedSizeWithTag(23, value.terminal_checkout_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(24, value.account_id)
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
        size += ProtoAdapter.BOOL.encodedSizeWithTag(64, value.is_offline_payment)
        size += OfflinePaymentDetails.ADAPTER.encodedSizeWithTag(67, value.offline_payment_details)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(62, value.is_test_payment)
        size += SuperPosMetadata.ADAPTER.encodedSizeWithTag(68, value.super_pos_metadata)
        size += AuthenticationResult.ADAPTER.encodedSizeWithTag(70, value.authentication_result)
        size += BuyerDetails.ADAPTER.encodedSizeWithTag(75, value.buyer_details)
        size += OriginalProposedAmounts.ADAPTER.encodedSizeWithTag(76, value.original_proposed_amounts)
        size += ProtoAdapter.STRING.encodedSizeWithTag(1000, value.version_token)
        size += ProtoAdapter.INT64.encodedSizeWithTag(1010, value.version)
        return size
      }

      // Writes fields in declaration order, not tag order, so tag 26 (tax_money) follows tag 5 and
      // tag 73 (app_fee_allocations) follows tag 6. Decoders accept any order, but this order must
      // stay in step with the reversed sequence in the ReverseProtoWriter overload so both paths
      // emit the same bytes. Null fields and empty lists write nothing.
      override fun encode(writer: ProtoWriter, `value`: Payment) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.created_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.updated_at)
        Money.ADAPTER.encodeWithTag(writer, 4, value.amount_money)
        Money.ADAPTER.encodeWithTag(writer, 5, value.tip_money)
        Money.ADAPTER.encodeWithTag(writer, 26, value.tax_money)
        Money.ADAPTER.encodeWithTag(writer, 32, value.total_money)
        Money.ADAPTER.encodeWithTag(writer, 6, value.app_fee_money)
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
        // Unknown fields are appended after every known field, so bytes kept from a newer schema
        // survive a decode and encode round trip.
        writer.writeBytes(value.unknownFields)
      }

      // Mirror of the forward encoder for a writer that fills its buffer from the end, so every
      // step runs in exactly the reverse order. Unknown fields are written first here so they land
      // last in the output, and version (1010) comes before id (1) so id ends up first; the two
      // encoders therefore produce identical bytes. Any field added to the forward encoder must be
      // inserted at the matching mirrored position here.
      override fun encode(writer: ReverseProtoWriter, `value`: Payment) {
        writer.writeBytes(value.unknownFields)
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
        AppFeeAllocation.ADAPTER.asRepeated().encodeWithTag(writer, 73, value.app_fee_allocations)
        Money.ADAPTER.encodeWithTag(writer, 6, value.app_fee_money)
        Money.ADAPTER.encodeWithTag(writer, 32, value.total_money)
        Money.ADAPTER.encodeWithTag(writer, 26, value.tax_money)
        Money.ADAPTER.encodeWithTag(writer, 5, value.tip_money)
        Money.ADAPTER.encodeWithTag(writer, 4, value.amount_money)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.updated_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.created_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
      }

      // Starts every scalar at null and every repeated field at an empty list, so a field missing
      // from the input stays null or empty rather than taking a default value. When a singular tag
      // appears more than once, the last value wins; a repeated message such as a second
      // amount_money replaces the first, with no merge.
      override fun decode(reader: ProtoReader): Payment {
        var id: String? = null
        var created_at: String? = null
        var updated_at: String? = null
        var amount_money: Money? = null
        var tip_money: Money? = null
        var tax_money: Money? = null
        var total_money: Money? = null
        var app_fee_money: Money? = null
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
        // The token returned by beginMessage must be passed to endMessageAndGetUnknownFields,
        // which closes this nesting level and hands back the skipped bytes.
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> id = ProtoAdapter.STRING.decode(reader)
            2 -> created_at = ProtoAdapter.STRING.decode(reader)
            3 -> updated_at = ProtoAdapter.STRING.decode(reader)
            4 -> amount_money = Money.ADAPTER.decode(reader)
            5 -> tip_money = Money.ADAPTER.decode(reader)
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
            // Each occurrence of tag 18 appends one element, so the list keeps the wire order, and
            // duplicates are kept as separate entries.
            18 -> refund_ids.add(ProtoAdapter.STRING.decode(reader))
            19 -> dispute_ids.add(ProtoAdapter.STRING.decode(reader))
            21 -> risk_evaluation = RiskEvaluation.ADAPTER.decode(reader)
            23 -> terminal_checkout_id = ProtoAdapter.STRING.decode(reader)
            24 -> account_id = ProtoAdapter.STRING.decode(reader)
            25 -> processing_fee.add(ProcessingFee.ADAPTER.decode(reader))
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
            // Tags 1000 and 1010 lie far above the rest of the schema, whose highest other tag is
            // 76, yet they are matched here like any other field.
            1000 -> version_token = ProtoAdapter.STRING.decode(reader)
            1010 -> version = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Collects the raw bytes of every unrecognized tag read in the loop, in the order they
        // arrived.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        // The mutable lists are passed straight to the constructor.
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

      // Returns a copy safe to log: buyer_email_address, billing_address, shipping_address and
      // note are dropped to null, every nested message and repeated message list is passed through
      // its own adapter's redact, and unknownFields is cleared because its bytes cannot be
      // inspected. Plain strings such as id, status, location_id, customer_id and the repeated
      // refund_ids and dispute_ids are kept as they are, so a new sensitive string field needs its
      // own null entry here or it will pass through unredacted.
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
     * Parcels by encoding the message with ADAPTER and unparcels by decoding it, so unknown fields
     * also survive a Parcel round trip.
     */
    @JvmField
    val CREATOR = AndroidMessage.newCreator(ADAPTER)
  }

}
