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
import okio.ByteString

/**
 * Wire message for a payment-creation request in proto2 syntax. Every scalar and nested field is
 * nullable, so null means "not set" and is never written, while false, 0 or "" is written.
 * Repeated fields default to empty lists and write nothing when empty. Fields marked redacted =
 * true are the ones the adapter's redact clears.
 */
class CreatePaymentRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 0
  )
  @JvmField
  val source_id: String? = null,
  @field:WireField(
    tag = 33,
    adapter = "com.squareup.protos.connect.v2.CardPresentOptions#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val card_present_options: CardPresentOptions? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2
  )
  @JvmField
  val idempotency_key: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 3
  )
  @JvmField
  val amount_money: Money? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 4
  )
  @JvmField
  val tip_money: Money? = null,
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 5
  )
  @JvmField
  val tax_money: Money? = null,
  @field:WireField(
    tag = 62,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 6
  )
  @JvmField
  val card_surcharge_money: Money? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 7
  )
  @JvmField
  val app_fee_money: Money? = null,
  @field:WireField(
    tag = 70,
    adapter = "com.squareup.protos.connect.v2.AppFeeAllocation#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 8
  )
  @JvmField
  val app_fee_allocations: List<AppFeeAllocation> = emptyList(),
  @field:WireField(
    tag = 46,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 9
  )
  @JvmField
  val app_fee_location_id: String? = null,
  @field:WireField(
    tag = 25,
    adapter = "com.squareup.protos.connect.v2.PaymentFeesSpec#ADAPTER",
    schemaIndex = 10
  )
  @JvmField
  val payment_fees_spec: PaymentFeesSpec? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 11
  )
  @JvmField
  val delay_duration: String? = null,
  @field:WireField(
    tag = 36,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 12
  )
  @JvmField
  val delay_action: String? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 13
  )
  @JvmField
  val autocomplete: Boolean? = null,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 14
  )
  @JvmField
  val create_order: Boolean? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 15
  )
  @JvmField
  val order_id: String? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 16
  )
  @JvmField
  val customer_id: String? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 17
  )
  @JvmField
  val location_id: String? = null,
  @field:WireField(
    tag = 29,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 18
  )
  @JvmField
  val employee_id: String? = null,
  @field:WireField(
    tag = 47,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 19
  )
  @JvmField
  val team_member_id: String? = null,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 20
  )
  @JvmField
  val reference_id: String? = null,
  @field:WireField(
    tag = 24,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 21
  )
  @JvmField
  val verification_token: String? = null,
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 22
  )
  @JvmField
  val terminal_checkout_id: String? = null,
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 23
  )
  @JvmField
  val accept_partial_authorization: Boolean? = null,
  @field:WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 24
  )
  @JvmField
  val buyer_email_address: String? = null,
  @field:WireField(
    tag = 60,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 25
  )
  @JvmField
  val buyer_first_name: String? = null,
  @field:WireField(
    tag = 61,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 26
  )
  @JvmField
  val buyer_last_name: String? = null,
  @field:WireField(
    tag = 58,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 27
  )
  @JvmField
  val buyer_phone_number: String? = null,
  @field:WireField(
    tag = 21,
    adapter = "com.squareup.protos.connect.v2.resources.Address#ADAPTER",
    redacted = true,
    schemaIndex = 28
  )
  @JvmField
  val billing_address: Address? = null,
  @field:WireField(
    tag = 22,
    adapter = "com.squareup.protos.connect.v2.resources.Address#ADAPTER",
    redacted = true,
    schemaIndex = 29
  )
  @JvmField
  val shipping_address: Address? = null,
  @field:WireField(
    tag = 23,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 30
  )
  @JvmField
  val note: String? = null,
  @field:WireField(
    tag = 26,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 31
  )
  @JvmField
  val statement_description_identifier: String? = null,
  @field:WireField(
    tag = 28,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 32
  )
  @JvmField
  val requested_statement_description: String? = null,
  @field:WireField(
    tag = 27,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 33
  )
  @JvmField
  val revenue_association_tags: List<String> = emptyList(),
  @field:WireField(
    tag = 45,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 34
  )
  @JvmField
  val application_id_attribution: String? = null,
  @field:WireField(
    tag = 31,
    adapter = "com.squareup.protos.connect.v2.GeoLocation#ADAPTER",
    schemaIndex = 35
  )
  @JvmField
  val geo_location: GeoLocation? = null,
  @field:WireField(
    tag = 32,
    adapter = "com.squareup.protos.connect.v2.AuxiliaryInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 36
  )
  @JvmField
  val auxiliary_info: List<AuxiliaryInfo> = emptyList(),
  @field:WireField(
    tag = 34,
    adapter = "com.squareup.protos.connect.v2.CashPaymentDetails#ADAPTER",
    schemaIndex = 37
  )
  @JvmField
  val cash_details: CashPaymentDetails? = null,
  @field:WireField(
    tag = 35,
    adapter = "com.squareup.protos.connect.v2.ExternalPaymentDetails#ADAPTER",
    schemaIndex = 38
  )
  @JvmField
  val external_details: ExternalPaymentDetails? = null,
  @field:WireField(
    tag = 56,
    adapter = "com.squareup.protos.connect.v2.AsyncTransactionCreationDetails#ADAPTER",
    schemaIndex = 39
  )
  @JvmField
  val async_transaction_creation_details: AsyncTransactionCreationDetails? = null,
  @field:WireField(
    tag = 37,
    adapter = "com.squareup.protos.connect.v2.CardPayInDetails#ADAPTER",
    schemaIndex = 40
  )
  @JvmField
  val payin_details: CardPayInDetails? = null,
  @field:WireField(
    tag = 52,
    adapter = "com.squareup.protos.connect.v2.BillPayPullDetails#ADAPTER",
    schemaIndex = 41
  )
  @JvmField
  val billpay_pull_details: BillPayPullDetails? = null,
  @field:WireField(
    tag = 41,
    adapter = "com.squareup.protos.connect.v2.DeviceDetails#ADAPTER",
    schemaIndex = 42
  )
  @JvmField
  val device_details: DeviceDetails? = null,
  @field:WireField(
    tag = 39,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 43
  )
  @JvmField
  val square_product: String? = null,
  @field:WireField(
    tag = 63,
    adapter = "com.squareup.protos.connect.v2.AdditionalSquareProductDetails#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 44
  )
  @JvmField
  val additional_square_product_details: List<AdditionalSquareProductDetails> = emptyList(),
  @field:WireField(
    tag = 48,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 45
  )
  @JvmField
  val fee_plan_product: String? = null,
  @field:WireField(
    tag = 40,
    adapter = "com.squareup.protos.connect.v2.RefundPolicy#ADAPTER",
    schemaIndex = 46
  )
  @JvmField
  val refund_policy: RefundPolicy? = null,
  @field:WireField(
    tag = 42,
    adapter = "com.squareup.protos.connect.v2.PeripheralMetadata#ADAPTER",
    schemaIndex = 47
  )
  @JvmField
  val peripheral_metadata: PeripheralMetadata? = null,
  @field:WireField(
    tag = 43,
    adapter = "com.squareup.protos.connect.v2.CustomerDetails#ADAPTER",
    schemaIndex = 48
  )
  @JvmField
  val customer_details: CustomerDetails? = null,
  @field:WireField(
    tag = 44,
    adapter = "com.squareup.protos.connect.v2.RecurringPaymentDetails#ADAPTER",
    schemaIndex = 49
  )
  @JvmField
  val recurring_details: RecurringPaymentDetails? = null,
  @field:WireField(
    tag = 64,
    adapter = "com.squareup.protos.connect.v2.IssuerInstallmentDetails#ADAPTER",
    schemaIndex = 50
  )
  @JvmField
  val issuer_installment_details: IssuerInstallmentDetails? = null,
  @field:WireField(
    tag = 54,
    adapter = "com.squareup.protos.connect.v2.HealthcareDetails#ADAPTER",
    schemaIndex = 51
  )
  @JvmField
  val healthcare_details: HealthcareDetails? = null,
  @field:WireField(
    tag = 49,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 52
  )
  @JvmField
  val request_context_token: String? = null,
  @field:WireField(
    tag = 51,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 53
  )
  @JvmField
  val is_offline_request: Boolean? = null,
  @field:WireField(
    tag = 53,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 54
  )
  @JvmField
  val is_debt_repayment: Boolean? = null,
  @field:WireField(
    tag = 65,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 55
  )
  @JvmField
  val use_preauthorization: Boolean? = null,
  @field:WireField(
    tag = 55,
    adapter = "com.squareup.protos.connect.v2.PaymentProposalDetails#ADAPTER",
    schemaIndex = 56
  )
  @JvmField
  val payment_proposal_details: PaymentProposalDetails? = null,
  @field:WireField(
    tag = 66,
    adapter = "com.squareup.protos.connect.v2.OfflinePaymentDetails#ADAPTER",
    schemaIndex = 57
  )
  @JvmField
  val offline_payment_details: OfflinePaymentDetails? = null,
  @field:WireField(
    tag = 68,
    adapter = "com.squareup.protos.connect.v2.SuperPosMetadata#ADAPTER",
    schemaIndex = 58
  )
  @JvmField
  val super_pos_metadata: SuperPosMetadata? = null,
  @field:WireField(
    tag = 69,
    adapter = "com.squareup.protos.connect.v2.CardPaymentDetails#ADAPTER",
    schemaIndex = 59
  )
  @JvmField
  val card_details: CardPaymentDetails? = null,
  @field:WireField(
    tag = 71,
    adapter = "com.squareup.protos.connect.v2.Signal#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 60
  )
  @JvmField
  val additional_signals: List<Signal> = emptyList(),
  @field:WireField(
    tag = 72,
    adapter = "com.squareup.protos.connect.v2.BuyerDetails#ADAPTER",
    schemaIndex = 61
  )
  @JvmField
  val buyer_details: BuyerDetails? = null,
  @field:WireField(
    tag = 73,
    adapter = "com.squareup.protos.connect.v2.DigitalWalletDetails#ADAPTER",
    schemaIndex = 62
  )
  @JvmField
  val wallet_details: DigitalWalletDetails? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CreatePaymentRequest, CreatePaymentRequest.Builder>(ADAPTER, unknownFields) {
  // Calling newBuilder always throws an AssertionError, so a changed copy has to be made through
  // the constructor or through copy, as redact does. The Builder type argument only satisfies the
  // AndroidMessage signature.
  override fun newBuilder(): Nothing = throw AssertionError()

  companion object {
    // The single adapter used for encoding, decoding, sizing and redaction. It is also the adapter
    // passed to AndroidMessage and to newCreator below. The type URL and proto path identify this
    // message for Any packing and schema lookup, and the length-delimited encoding is how it is
    // framed when nested.
    @JvmField
    val ADAPTER: ProtoAdapter<CreatePaymentRequest> = object :
        ProtoAdapter<CreatePaymentRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreatePaymentRequest::class, 
      "type.googleapis.com/squareup.connect.v2.CreatePaymentRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_api.proto"
    ) {
      // This must count exactly what encode writes, because the size is used to write length
      // prefixes when this message is nested. A null field adds 0 and an empty list adds 0. Each
      // present field costs its tag key, plus a length varint for strings and messages, plus the
      // payload. For example, source_id "abc" at tag 1 has key (1 << 3 | 2) = 10, one byte, then
      // length 1 and data 3, for 5 bytes in total. Tags from 16 up need a two-byte key: tag 33 has
      // key 266, so it takes 2 bytes.
      override fun encodedSize(value: CreatePaymentRequest): Int {
        // Unknown fields are counted by their raw byte length, because encode writes them back
        // verbatim.
        var size = value.unknownFields.size
        // Tag numbers here must match the @WireField tags on the constructor and the ones used in
        // encode and decode. A mismatch would make the stated size differ from the bytes actually
        // written.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.source_id)
        size += CardPresentOptions.ADAPTER.encodedSizeWithTag(33, value.card_present_options)
        // idempotency_key is not marked redacted, so it stays in redacted copies.
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.idempotency_key)
        // Nested messages add their own encoded size plus a length varint and the key. For
        // example, a Money that encodes to 7 bytes at tag 3 costs 1 + 1 + 7 = 9 bytes.
        size += Money.ADAPTER.encodedSizeWithTag(3, value.amount_money)
        size += Money.ADAPTER.encodedSizeWithTag(4, value.tip_money)
        size += Money.ADAPTER.encodedSizeWithTag(19, value.tax_money)
        size += Money.ADAPTER.encodedSizeWithTag(62, value.card_surcharge_money)
        size += Money.ADAPTER.encodedSizeWithTag(5, value.app_fee_money)
        // Each element is sized as its own tag-70 record with a length prefix. Tag 70 needs a
        // two-byte key, so every element costs at least 3 bytes.
        size += AppFeeAllocation.ADAPTER.asRepeated().encodedSizeWithTag(70, 
            value.app_fee_allocations)
        size += ProtoAdapter.STRING.encodedSizeWithTag(46, value.app_fee_location_id)
        size += PaymentFeesSpec.ADAPTER.encodedSizeWithTag(25, value.payment_fees_spec)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.delay_duration)
        size += ProtoAdapter.STRING.encodedSizeWithTag(36, value.delay_action)
        // A non-null Boolean costs 2 bytes here, one key byte for tag 7 plus one varint byte, and
        // false is counted the same as true.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.autocomplete)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(12, value.create_order)
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.order_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.customer_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.location_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(29, value.employee_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(47, value.team_member_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.reference_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(24, value.verification_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(17, value.terminal_checkout_id)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(18, value.accept_partial_authorization)
        size += ProtoAdapter.STRING.encodedSizeWithTag(20, value.buyer_email_address)
        size += ProtoAdapter.STRING.encodedSizeWithTag(60, value.buyer_first_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(61, value.buyer_last_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(58, value.buyer_phone_number)
        size += Address.ADAPTER.encodedSizeWithTag(21, value.billing_address)
        size += Address.ADAPTER.encodedSizeWithTag(22, value.shipping_address)
        size += ProtoAdapter.STRING.encodedSizeWithTag(23, value.note)
        size += ProtoAdapter.STRING.encodedSizeWithTag(26, 
            value.statement_description_identifier)
        size += ProtoAdapter.STRING.encodedSizeWithTag(28, 
            value.requested_statement_description)
        // Repeated strings are not packed, so each tag is written once per element. For example,
        // two tags "a" and "bc" at tag 27 cost (2+1+1) + (2+1+2) = 9 bytes.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(27, 
            value.revenue_association_tags)
        size += ProtoAdapter.STRING.encodedSizeWithTag(45, value.application_id_attribution)
        size += GeoLocation.ADAPTER.encodedSizeWithTag(31, value.geo_location)
        size += AuxiliaryInfo.ADAPTER.asRepeated().encodedSizeWithTag(32, value.auxiliary_info)
        size += CashPaymentDetails.ADAPTER.encodedSizeWithTag(34, value.cash_details)
        size += ExternalPaymentDetails.ADAPTER.encodedSizeWithTag(35, value.external_details)
        size += AsyncTransactionCreationDetails.ADAPTER.encodedSizeWithTag(56, 
            value.async_transaction_creation_details)
        size += CardPayInDetails.ADAPTER.encodedSizeWithTag(37, value.payin_details)
        size += BillPayPullDetails.ADAPTER.encodedSizeWithTag(52, value.billpay_pull_details)
        size += DeviceDetails.ADAPTER.encodedSizeWithTag(41, value.device_details)
        size += ProtoAdapter.STRING.encodedSizeWithTag(39, value.square_product)
        size += AdditionalSquareProductDetails.ADAPTER.asRepeated().encodedSizeWithTag(63, 
            value.additional_square_product_details)
        size += ProtoAdapter.STRING.encodedSizeWithTag(48, value.fee_plan_product)
        size += RefundPolicy.ADAPTER.encodedSizeWithTag(40, value.refund_policy)
        size += PeripheralMetadata.ADAPTER.encodedSizeWithTag(42, value.peripheral_metadata)
        size += CustomerDetails.ADAPTER.encodedSizeWithTag(43, value.customer_details)
        size += RecurringPaymentDetails.ADAPTER.encodedSizeWithTag(44, value.recurring_details)
        size += IssuerInstallmentDetails.ADAPTER.encodedSizeWithTag(64, 
            value.issuer_installment_details)
        size += HealthcareDetails.ADAPTER.encodedSizeWithTag(54, value.healthcare_details)
        size += ProtoAdapter.STRING.encodedSizeWithTag(49, value.request_context_token)
        // Tags 51, 53 and 65 each take two key bytes, so each of these Booleans, when set, costs 3
        // bytes.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(51, value.is_offline_request)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(53, value.is_debt_repayment)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(65, value.use_preauthorization)
        size += PaymentProposalDetails.ADAPTER.encodedSizeWithTag(55, 
            value.payment_proposal_details)
        size += OfflinePaymentDetails.ADAPTER.encodedSizeWithTag(66, 
            value.offline_payment_details)
        size += SuperPosMetadata.ADAPTER.encodedSizeWithTag(68, value.super_pos_metadata)
        size += CardPaymentDetails.ADAPTER.encodedSizeWithTag(69, value.card_details)
        // Signal elements are sized one record at a time, in the same way as the other repeated
        // messages.
        size += Signal.ADAPTER.asRepeated().encodedSizeWithTag(71, value.additional_signals)
        size += BuyerDetails.ADAPTER.encodedSizeWithTag(72, value.buyer_details)
        size += DigitalWalletDetails.ADAPTER.encodedSizeWithTag(73, value.wallet_details)
        return size
      }

      // Fields are written in schemaIndex order, not tag order, for example tag 33 right after tag
      // 1. Proto decoding accepts any order, but this order is what the reverse encoder mirrors.
      // Unknown fields are appended last, so tags this class does not know survive a decode/encode
      // round trip unchanged.
      override fun encode(writer: ProtoWriter, value: CreatePaymentRequest) {
        // A null value is skipped entirely, so no tag is emitted for an unset field.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.source_id)
        CardPresentOptions.ADAPTER.encodeWithTag(writer, 33, value.card_present_options)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.idempotency_key)
        // Each Money field is written in full through Money.ADAPTER, and amounts are not combined
        // or adjusted here.
        Money.ADAPTER.encodeWithTag(writer, 3, value.amount_money)
        Money.ADAPTER.encodeWithTag(writer, 4, value.tip_money)
        Money.ADAPTER.encodeWithTag(writer, 19, value.tax_money)
        Money.ADAPTER.encodeWithTag(writer, 62, value.card_surcharge_money)
        Money.ADAPTER.encodeWithTag(writer, 5, value.app_fee_money)
        // Each AppFeeAllocation element becomes a separate length-delimited record at tag 70.
        AppFeeAllocation.ADAPTER.asRepeated().encodeWithTag(writer, 70, value.app_fee_allocations)
        ProtoAdapter.STRING.encodeWithTag(writer, 46, value.app_fee_location_id)
        PaymentFeesSpec.ADAPTER.encodeWithTag(writer, 25, value.payment_fees_spec)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.delay_duration)
        ProtoAdapter.STRING.encodeWithTag(writer, 36, value.delay_action)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.autocomplete)
        ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.create_order)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.order_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.customer_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.location_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 29, value.employee_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 47, value.team_member_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.reference_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 24, value.verification_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 17, value.terminal_checkout_id)
        ProtoAdapter.BOOL.encodeWithTag(writer, 18, value.accept_partial_authorization)
        ProtoAdapter.STRING.encodeWithTag(writer, 20, value.buyer_email_address)
        ProtoAdapter.STRING.encodeWithTag(writer, 60, value.buyer_first_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 61, value.buyer_last_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 58, value.buyer_phone_number)
        Address.ADAPTER.encodeWithTag(writer, 21, value.billing_address)
        Address.ADAPTER.encodeWithTag(writer, 22, value.shipping_address)
        ProtoAdapter.STRING.encodeWithTag(writer, 23, value.note)
        ProtoAdapter.STRING.encodeWithTag(writer, 26, value.statement_description_identifier)
        ProtoAdapter.STRING.encodeWithTag(writer, 28, value.requested_statement_description)
        // An empty revenue_association_tags list writes nothing, and each element is written as
        // its own tag-27 record.
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 27, value.revenue_association_tags)
        ProtoAdapter.STRING.encodeWithTag(writer, 45, value.application_id_attribution)
        GeoLocation.ADAPTER.encodeWithTag(writer, 31, value.geo_location)
        AuxiliaryInfo.ADAPTER.asRepeated().encodeWithTag(writer, 32, value.auxiliary_info)
        CashPaymentDetails.ADAPTER.encodeWithTag(writer, 34, value.cash_details)
        ExternalPaymentDetails.ADAPTER.encodeWithTag(writer, 35, value.external_details)
        AsyncTransactionCreationDetails.ADAPTER.encodeWithTag(writer, 56, 
            value.async_transaction_creation_details)
        CardPayInDetails.ADAPTER.encodeWithTag(writer, 37, value.payin_details)
        BillPayPullDetails.ADAPTER.encodeWithTag(writer, 52, value.billpay_pull_details)
        DeviceDetails.ADAPTER.encodeWithTag(writer, 41, value.device_details)
        ProtoAdapter.STRING.encodeWithTag(writer, 39, value.square_product)
        AdditionalSquareProductDetails.ADAPTER.asRepeated().encodeWithTag(writer, 63, 
            value.additional_square_product_details)
        ProtoAdapter.STRING.encodeWithTag(writer, 48, value.fee_plan_product)
        RefundPolicy.ADAPTER.encodeWithTag(writer, 40, value.refund_policy)
        PeripheralMetadata.ADAPTER.encodeWithTag(writer, 42, value.peripheral_metadata)
        CustomerDetails.ADAPTER.encodeWithTag(writer, 43, value.customer_details)
        RecurringPaymentDetails.ADAPTER.encodeWithTag(writer, 44, value.recurring_details)
        IssuerInstallmentDetails.ADAPTER.encodeWithTag(writer, 64, value.issuer_installment_details)
        HealthcareDetails.ADAPTER.encodeWithTag(writer, 54, value.healthcare_details)
        ProtoAdapter.STRING.encodeWithTag(writer, 49, value.request_context_token)
        ProtoAdapter.BOOL.encodeWithTag(writer, 51, value.is_offline_request)
        ProtoAdapter.BOOL.encodeWithTag(writer, 53, value.is_debt_repayment)
        ProtoAdapter.BOOL.encodeWithTag(writer, 65, value.use_preauthorization)
        PaymentProposalDetails.ADAPTER.encodeWithTag(writer, 55, value.payment_proposal_details)
        OfflinePaymentDetails.ADAPTER.encodeWithTag(writer, 66, value.offline_payment_details)
        SuperPosMetadata.ADAPTER.encodeWithTag(writer, 68, value.super_pos_metadata)
        CardPaymentDetails.ADAPTER.encodeWithTag(writer, 69, value.card_details)
        Signal.ADAPTER.asRepeated().encodeWithTag(writer, 71, value.additional_signals)
        BuyerDetails.ADAPTER.encodeWithTag(writer, 72, value.buyer_details)
        DigitalWalletDetails.ADAPTER.encodeWithTag(writer, 73, value.wallet_details)
        // Unknown fields are written raw, after all known fields.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields are written here in exactly
      // the opposite order of the forward encode. unknownFields come first so they end up last in
      // the output. The bytes then match the forward encoder. If a field is added to one encode
      // method, it must be added at the mirrored position in the other, or the two writers will
      // produce different byte orders.
      override fun encode(writer: ReverseProtoWriter, value: CreatePaymentRequest) {
        // Written first because the reverse writer places it at the end of the output.
        writer.writeBytes(value.unknownFields)
        DigitalWalletDetails.ADAPTER.encodeWithTag(writer, 73, value.wallet_details)
        BuyerDetails.ADAPTER.encodeWithTag(writer, 72, value.buyer_details)
        Signal.ADAPTER.asRepeated().encodeWithTag(writer, 71, value.additional_signals)
        CardPaymentDetails.ADAPTER.encodeWithTag(writer, 69, value.card_details)
        SuperPosMetadata.ADAPTER.encodeWithTag(writer, 68, value.super_pos_metadata)
        OfflinePaymentDetails.ADAPTER.encodeWithTag(writer, 66, value.offline_payment_details)
        PaymentProposalDetails.ADAPTER.encodeWithTag(writer, 55, value.payment_proposal_details)
        ProtoAdapter.BOOL.encodeWithTag(writer, 65, value.use_preauthorization)
        ProtoAdapter.BOOL.encodeWithTag(writer, 53, value.is_debt_repayment)
        ProtoAdapter.BOOL.encodeWithTag(writer, 51, value.is_offline_request)
        ProtoAdapter.STRING.encodeWithTag(writer, 49, value.request_context_token)
        HealthcareDetails.ADAPTER.encodeWithTag(writer, 54, value.healthcare_details)
        IssuerInstallmentDetails.ADAPTER.encodeWithTag(writer, 64, value.issuer_installment_details)
        RecurringPaymentDetails.ADAPTER.encodeWithTag(writer, 44, value.recurring_details)
        CustomerDetails.ADAPTER.encodeWithTag(writer, 43, value.customer_details)
        PeripheralMetadata.ADAPTER.encodeWithTag(writer, 42, value.peripheral_metadata)
        RefundPolicy.ADAPTER.encodeWithTag(writer, 40, value.refund_policy)
        ProtoAdapter.STRING.encodeWithTag(writer, 48, value.fee_plan_product)
        AdditionalSquareProductDetails.ADAPTER.asRepeated().encodeWithTag(writer, 63, 
            value.additional_square_product_details)
        ProtoAdapter.STRING.encodeWithTag(writer, 39, value.square_product)
        DeviceDetails.ADAPTER.encodeWithTag(writer, 41, value.device_details)
        BillPayPullDetails.ADAPTER.encodeWithTag(writer, 52, value.billpay_pull_details)
        CardPayInDetails.ADAPTER.encodeWithTag(writer, 37, value.payin_details)
        AsyncTransactionCreationDetails.ADAPTER.encodeWithTag(writer, 56, 
            value.async_transaction_creation_details)
        ExternalPaymentDetails.ADAPTER.encodeWithTag(writer, 35, value.external_details)
        CashPaymentDetails.ADAPTER.encodeWithTag(writer, 34, value.cash_details)
        AuxiliaryInfo.ADAPTER.asRepeated().encodeWithTag(writer, 32, value.auxiliary_info)
        GeoLocation.ADAPTER.encodeWithTag(writer, 31, value.geo_location)
        ProtoAdapter.STRING.encodeWithTag(writer, 45, value.application_id_attribution)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 27, value.revenue_association_tags)
        ProtoAdapter.STRING.encodeWithTag(writer, 28, value.requested_statement_description)
        ProtoAdapter.STRING.encodeWithTag(writer, 26, value.statement_description_identifier)
        ProtoAdapter.STRING.encodeWithTag(writer, 23, value.note)
        Address.ADAPTER.encodeWithTag(writer, 22, value.shipping_address)
        Address.ADAPTER.encodeWithTag(writer, 21, value.billing_address)
        ProtoAdapter.STRING.encodeWithTag(writer, 58, value.buyer_phone_number)
        ProtoAdapter.STRING.encodeWithTag(writer, 61, value.buyer_last_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 60, value.buyer_first_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 20, value.buyer_email_address)
        ProtoAdapter.BOOL.encodeWithTag(writer, 18, value.accept_partial_authorization)
        ProtoAdapter.STRING.encodeWithTag(writer, 17, value.terminal_checkout_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 24, value.verification_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.reference_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 47, value.team_member_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 29, value.employee_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.location_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.customer_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.order_id)
        ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.create_order)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.autocomplete)
        ProtoAdapter.STRING.encodeWithTag(writer, 36, value.delay_action)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.delay_duration)
        PaymentFeesSpec.ADAPTER.encodeWithTag(writer, 25, value.payment_fees_spec)
        ProtoAdapter.STRING.encodeWithTag(writer, 46, value.app_fee_location_id)
        AppFeeAllocation.ADAPTER.asRepeated().encodeWithTag(writer, 70, value.app_fee_allocations)
        Money.ADAPTER.encodeWithTag(writer, 5, value.app_fee_money)
        Money.ADAPTER.encodeWithTag(writer, 62, value.card_surcharge_money)
        Money.ADAPTER.encodeWithTag(writer, 19, value.tax_money)
        Money.ADAPTER.encodeWithTag(writer, 4, value.tip_money)
        Money.ADAPTER.encodeWithTag(writer, 3, value.amount_money)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.idempotency_key)
        CardPresentOptions.ADAPTER.encodeWithTag(writer, 33, value.card_present_options)
        // Tag 1 is written last here so that it comes first in the final bytes, matching the
        // forward encoder.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.source_id)
      }

      // Locals start as null or as empty mutable lists, so a field absent from the input decodes
      // as null or as an empty list, never as a default value.
      override fun decode(reader: ProtoReader): CreatePaymentRequest {
        var source_id: String? = null
        var card_present_options: CardPresentOptions? = null
        var idempotency_key: String? = null
        var amount_money: Money? = null
        var tip_money: Money? = null
        var tax_money: Money? = null
        var card_surcharge_money: Money? = null
        var app_fee_money: Money? = null
        // These lists must stay mutable and be filled inside the loop below. Replacing them with
        // emptyList() would throw on the first add.
        val app_fee_allocations = mutableListOf<AppFeeAllocation>()
        var app_fee_location_id: String? = null
        var payment_fees_spec: PaymentFeesSpec? = null
        var delay_duration: String? = null
        var delay_action: String? = null
        var autocomplete: Boolean? = null
        var create_order: Boolean? = null
        var order_id: String? = null
        var customer_id: String? = null
        var location_id: String? = null
        var employee_id: String? = null
        var team_member_id: String? = null
        var reference_id: String? = null
        var verification_token: String? = null
        var terminal_checkout_id: String? = null
        var accept_partial_authorization: Boolean? = null
        var buyer_email_address: String? = null
        var buyer_first_name: String? = null
        var buyer_last_name: String? = null
        var buyer_phone_number: String? = null
        var billing_address: Address? = null
        var shipping_address: Address? = null
        var note: String? = null
        var statement_description_identifier: String? = null
        var requested_statement_description: String? = null
        val revenue_association_tags = mutableListOf<String>()
        var application_id_attribution: String? = null
        var geo_location: GeoLocation? = null
        val auxiliary_info = mutableListOf<AuxiliaryInfo>()
        var cash_details: CashPaymentDetails? = null
        var external_details: ExternalPaymentDetails? = null
        var async_transaction_creation_details: AsyncTransactionCreationDetails? = null
        var payin_details: CardPayInDetails? = null
        var billpay_pull_details: BillPayPullDetails? = null
        var device_details: DeviceDetails? = null
        var square_product: String? = null
        val additional_square_product_details = mutableListOf<AdditionalSquareProductDetails>()
        var fee_plan_product: String? = null
        var refund_policy: RefundPolicy? = null
        var peripheral_metadata: PeripheralMetadata? = null
        var customer_details: CustomerDetails? = null
        var recurring_details: RecurringPaymentDetails? = null
        var issuer_installment_details: IssuerInstallmentDetails? = null
        var healthcare_details: HealthcareDetails? = null
        var request_context_token: String? = null
        var is_offline_request: Boolean? = null
        var is_debt_repayment: Boolean? = null
        var use_preauthorization: Boolean? = null
        var payment_proposal_details: PaymentProposalDetails? = null
        var offline_payment_details: OfflinePaymentDetails? = null
        var super_pos_metadata: SuperPosMetadata? = null
        var card_details: CardPaymentDetails? = null
        val additional_signals = mutableListOf<Signal>()
        var buyer_details: BuyerDetails? = null
        var wallet_details: DigitalWalletDetails? = null
        // forEachTag returns the bytes of every tag that reached the else branch, and those become
        // unknownFields. Input with no unknown tags yields an empty ByteString.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A singular field that appears more than once in the input keeps the last value read.
            1 -> source_id = ProtoAdapter.STRING.decode(reader)
            33 -> card_present_options = CardPresentOptions.ADAPTER.decode(reader)
            2 -> idempotency_key = ProtoAdapter.STRING.decode(reader)
            // Money values at tags 3, 4, 19, 62 and 5 are decoded independently. Nothing here
            // checks that their currencies agree or that the amounts add up.
            3 -> amount_money = Money.ADAPTER.decode(reader)
            4 -> tip_money = Money.ADAPTER.decode(reader)
            19 -> tax_money = Money.ADAPTER.decode(reader)
            62 -> card_surcharge_money = Money.ADAPTER.decode(reader)
            5 -> app_fee_money = Money.ADAPTER.decode(reader)
            // Repeated fields append, so elements keep their wire order and duplicates are kept.
            70 -> app_fee_allocations.add(AppFeeAllocation.ADAPTER.decode(reader))
            46 -> app_fee_location_id = ProtoAdapter.STRING.decode(reader)
            25 -> payment_fees_spec = PaymentFeesSpec.ADAPTER.decode(reader)
            6 -> delay_duration = ProtoAdapter.STRING.decode(reader)
            36 -> delay_action = ProtoAdapter.STRING.decode(reader)
            7 -> autocomplete = ProtoAdapter.BOOL.decode(reader)
            12 -> create_order = ProtoAdapter.BOOL.decode(reader)
            11 -> order_id = ProtoAdapter.STRING.decode(reader)
            8 -> customer_id = ProtoAdapter.STRING.decode(reader)
            10 -> location_id = ProtoAdapter.STRING.decode(reader)
            29 -> employee_id = ProtoAdapter.STRING.decode(reader)
            47 -> team_member_id = ProtoAdapter.STRING.decode(reader)
            13 -> reference_id = ProtoAdapter.STRING.decode(reader)
            24 -> verification_token = ProtoAdapter.STRING.decode(reader)
            17 -> terminal_checkout_id = ProtoAdapter.STRING.decode(reader)
            18 -> accept_partial_authorization = ProtoAdapter.BOOL.decode(reader)
            20 -> buyer_email_address = ProtoAdapter.STRING.decode(reader)
            60 -> buyer_first_name = ProtoAdapter.STRING.decode(reader)
            61 -> buyer_last_name = ProtoAdapter.STRING.decode(reader)
            58 -> buyer_phone_number = ProtoAdapter.STRING.decode(reader)
            21 -> billing_address = Address.ADAPTER.decode(reader)
            22 -> shipping_address = Address.ADAPTER.decode(reader)
            23 -> note = ProtoAdapter.STRING.decode(reader)
            26 -> statement_description_identifier = ProtoAdapter.STRING.decode(reader)
            28 -> requested_statement_description = ProtoAdapter.STRING.decode(reader)
            // Each occurrence of tag 27 adds one string, so an empty string in the input still
            // becomes a list element.
            27 -> revenue_association_tags.add(ProtoAdapter.STRING.decode(reader))
            45 -> application_id_attribution = ProtoAdapter.STRING.decode(reader)
            31 -> geo_location = GeoLocation.ADAPTER.decode(reader)
            32 -> auxiliary_info.add(AuxiliaryInfo.ADAPTER.decode(reader))
            34 -> cash_details = CashPaymentDetails.ADAPTER.decode(reader)
            35 -> external_details = ExternalPaymentDetails.ADAPTER.decode(reader)
            56 -> async_transaction_creation_details =
                AsyncTransactionCreationDetails.ADAPTER.decode(reader)
            37 -> payin_details = CardPayInDetails.ADAPTER.decode(reader)
            52 -> billpay_pull_details = BillPayPullDetails.ADAPTER.decode(reader)
            41 -> device_details = DeviceDetails.ADAPTER.decode(reader)
            39 -> square_product = ProtoAdapter.STRING.decode(reader)
            63 -> additional_square_product_details.add(
                AdditionalSquareProductDetails.ADAPTER.decode(reader))
            48 -> fee_plan_product = ProtoAdapter.STRING.decode(reader)
            40 -> refund_policy = RefundPolicy.ADAPTER.decode(reader)
            42 -> peripheral_metadata = PeripheralMetadata.ADAPTER.decode(reader)
            43 -> customer_details = CustomerDetails.ADAPTER.decode(reader)
            44 -> recurring_details = RecurringPaymentDetails.ADAPTER.decode(reader)
            64 -> issuer_installment_details = IssuerInstallmentDetails.ADAPTER.decode(reader)
            54 -> healthcare_details = HealthcareDetails.ADAPTER.decode(reader)
            49 -> request_context_token = ProtoAdapter.STRING.decode(reader)
            51 -> is_offline_request = ProtoAdapter.BOOL.decode(reader)
            53 -> is_debt_repayment = ProtoAdapter.BOOL.decode(reader)
            65 -> use_preauthorization = ProtoAdapter.BOOL.decode(reader)
            55 -> payment_proposal_details = PaymentProposalDetails.ADAPTER.decode(reader)
            66 -> offline_payment_details = OfflinePaymentDetails.ADAPTER.decode(reader)
            68 -> super_pos_metadata = SuperPosMetadata.ADAPTER.decode(reader)
            69 -> card_details = CardPaymentDetails.ADAPTER.decode(reader)
            71 -> additional_signals.add(Signal.ADAPTER.decode(reader))
            72 -> buyer_details = BuyerDetails.ADAPTER.decode(reader)
            73 -> wallet_details = DigitalWalletDetails.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable lists are handed straight to the constructor, with no copy made at this
        // point.
        return CreatePaymentRequest(
          source_id = source_id,
          card_present_options = card_present_options,
          idempotency_key = idempotency_key,
          amount_money = amount_money,
          tip_money = tip_money,
          tax_money = tax_money,
          card_surcharge_money = card_surcharge_money,
          app_fee_money = app_fee_money,
          app_fee_allocations = app_fee_allocations,
          app_fee_location_id = app_fee_location_id,
          payment_fees_spec = payment_fees_spec,
          delay_duration = delay_duration,
          delay_action = delay_action,
          autocomplete = autocomplete,
          create_order = create_order,
          order_id = order_id,
          customer_id = customer_id,
          location_id = location_id,
          employee_id = employee_id,
          team_member_id = team_member_id,
          reference_id = reference_id,
          verification_token = verification_token,
          terminal_checkout_id = terminal_checkout_id,
          accept_partial_authorization = accept_partial_authorization,
          buyer_email_address = buyer_email_address,
          buyer_first_name = buyer_first_name,
          buyer_last_name = buyer_last_name,
          buyer_phone_number = buyer_phone_number,
          billing_address = billing_address,
          shipping_address = shipping_address,
          note = note,
          statement_description_identifier = statement_description_identifier,
          requested_statement_description = requested_statement_description,
          revenue_association_tags = revenue_association_tags,
          application_id_attribution = application_id_attribution,
          geo_location = geo_location,
          auxiliary_info = auxiliary_info,
          cash_details = cash_details,
          external_details = external_details,
          async_transaction_creation_details = async_transaction_creation_details,
          payin_details = payin_details,
          billpay_pull_details = billpay_pull_details,
          device_details = device_details,
          square_product = square_product,
          additional_square_product_details = additional_square_product_details,
          fee_plan_product = fee_plan_product,
          refund_policy = refund_policy,
          peripheral_metadata = peripheral_metadata,
          customer_details = customer_details,
          recurring_details = recurring_details,
          issuer_installment_details = issuer_installment_details,
          healthcare_details = healthcare_details,
          request_context_token = request_context_token,
          is_offline_request = is_offline_request,
          is_debt_repayment = is_debt_repayment,
          use_preauthorization = use_preauthorization,
          payment_proposal_details = payment_proposal_details,
          offline_payment_details = offline_payment_details,
          super_pos_metadata = super_pos_metadata,
          card_details = card_details,
          additional_signals = additional_signals,
          buyer_details = buyer_details,
          wallet_details = wallet_details,
          unknownFields = unknownFields
        )
      }

      // Redacted scalar fields are cleared; nested messages and lists are redacted recursively.
      override fun redact(value: CreatePaymentRequest): CreatePaymentRequest = value.copy(
        source_id = null,
        card_present_options = value.card_present_options?.let(CardPresentOptions.ADAPTER::redact),
        amount_money = value.amount_money?.let(Money.ADAPTER::redact),
        tip_money = value.tip_money?.let(Money.ADAPTER::redact),
        tax_money = value.tax_money?.let(Money.ADAPTER::redact),
        card_surcharge_money = value.card_surcharge_money?.let(Money.ADAPTER::redact),
        app_fee_money = value.app_fee_money?.let(Money.ADAPTER::redact),
        app_fee_allocations =
            value.app_fee_allocations.redactElements(AppFeeAllocation.ADAPTER),
        payment_fees_spec = value.payment_fees_spec?.let(PaymentFeesSpec.ADAPTER::redact),
        buyer_email_address = null,
        buyer_first_name = null,
        buyer_last_name = null,
        buyer_phone_number = null,
        billing_address = null,
        shipping_address = null,
        note = null,
        geo_location = value.geo_location?.let(GeoLocation.ADAPTER::redact),
        auxiliary_info = value.auxiliary_info.redactElements(AuxiliaryInfo.ADAPTER),
        cash_details = value.cash_details?.let(CashPaymentDetails.ADAPTER::redact),
        external_details = value.external_details?.let(ExternalPaymentDetails.ADAPTER::redact),
        async_transaction_creation_details = value.async_transaction_creation_details?.let(
            AsyncTransactionCreationDetails.ADAPTER::redact),
        payin_details = value.payin_details?.let(CardPayInDetails.ADAPTER::redact),
        billpay_pull_details = value.billpay_pull_details?.let(BillPayPullDetails.ADAPTER::redact),
        device_details = value.device_details?.let(DeviceDetails.ADAPTER::redact),
        additional_square_product_details = value.additional_square_product_details.redactElements(
            AdditionalSquareProductDetails.ADAPTER),
        refund_policy = value.refund_policy?.let(RefundPolicy.ADAPTER::redact),
        peripheral_metadata = value.peripheral_metadata?.let(PeripheralMetadata.ADAPTER::redact),
        customer_details = value.customer_details?.let(CustomerDetails.ADAPTER::redact),
        recurring_details = value.recurring_details?.let(RecurringPaymentDetails.ADAPTER::redact),
        issuer_installment_details = value.issuer_installment_details?.let(
            IssuerInstallmentDetails.ADAPTER::redact),
        healthcare_details = value.healthcare_details?.let(HealthcareDetails.ADAPTER::redact),
        payment_proposal_details = value.payment_proposal_details?.let(
            PaymentProposalDetails.ADAPTER::redact),
        offline_payment_details = value.offline_payment_details?.let(
            OfflinePaymentDetails.ADAPTER::redact),
        super_pos_metadata = value.super_pos_metadata?.let(SuperPosMetadata.ADAPTER::redact),
        card_details = value.card_details?.let(CardPaymentDetails.ADAPTER::redact),
        additional_signals = value.additional_signals.redactElements(Signal.ADAPTER),
        buyer_details = value.buyer_details?.let(BuyerDetails.ADAPTER::redact),
        wallet_details = value.wallet_details?.let(DigitalWalletDetails.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelable creator built from ADAPTER. Parcelling round-trips through the proto encoding, so
    // it carries the same fields and unknown fields as encode and decode.
    @JvmField
    val CREATOR = AndroidMessage.newCreator(ADAPTER)

    // A fixed serialVersionUID keeps Java serialization of this class stable as fields are added.
    private const val serialVersionUID: Long = 0L
  }
}
