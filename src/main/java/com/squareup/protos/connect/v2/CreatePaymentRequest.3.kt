package com.squareup.protos.connect.v2

import com.squareup.protos.connect.v2.resources.Address
import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.wire.AndroidMessage
import com.squareup.wire.WireField
import okio.ByteString

/**
 * A Wire message for a payment-creation request. Every scalar field is nullable, so null means
 * "not set" and is kept apart from an explicit false, zero or empty string. Every list defaults to
 * empty. Fields with redacted = true (source_id, buyer_email_address, note) are left out of the
 * generated toString output.
 */
class CreatePaymentRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 0,
  )
  @JvmField
  val source_id: String? = null,
  @field:WireField(
    tag = 33,
    adapter = "com.squareup.protos.connect.v2.CardPresentOptions#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  val card_present_options: CardPresentOptions? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  @JvmField
  val idempotency_key: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 3,
  )
  @JvmField
  val amount_money: Money? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 4,
  )
  @JvmField
  val tip_money: Money? = null,
  @Deprecated(
    message = "tax_money is deprecated",
  )
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 5,
  )
  @JvmField
  val tax_money: Money? = null,
  @field:WireField(
    tag = 62,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 6,
  )
  @JvmField
  val card_surcharge_money: Money? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 7,
  )
  @JvmField
  val app_fee_money: Money? = null,
  app_fee_allocations: List<AppFeeAllocation> = emptyList(),
  @field:WireField(
    tag = 46,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 9,
  )
  @JvmField
  val app_fee_location_id: String? = null,
  @Deprecated(
    message = "payment_fees_spec is deprecated",
  )
  @field:WireField(
    tag = 25,
    adapter = "com.squareup.protos.connect.v2.PaymentFeesSpec#ADAPTER",
    schemaIndex = 10,
  )
  @JvmField
  val payment_fees_spec: PaymentFeesSpec? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 11,
  )
  @JvmField
  val delay_duration: String? = null,
  @field:WireField(
    tag = 36,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 12,
  )
  @JvmField
  val delay_action: String? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 13,
  )
  @JvmField
  val autocomplete: Boolean? = null,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 14,
  )
  @JvmField
  val create_order: Boolean? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 15,
  )
  @JvmField
  val order_id: String? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 16,
  )
  @JvmField
  val customer_id: String? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 17,
  )
  @JvmField
  val location_id: String? = null,
  @Deprecated(
    message = "employee_id is deprecated",
  )
  @field:WireField(
    tag = 29,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 18,
  )
  @JvmField
  val employee_id: String? = null,
  @field:WireField(
    tag = 47,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 19,
  )
  @JvmField
  val team_member_id: String? = null,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 20,
  )
  @JvmField
  val reference_id: String? = null,
  @field:WireField(
    tag = 24,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 21,
  )
  @JvmField
  val verification_token: String? = null,
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 22,
  )
  @JvmField
  val terminal_checkout_id: String? = null,
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 23,
  )
  @JvmField
  val accept_partial_authorization: Boolean? = null,
  @field:WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 24,
  )
  @JvmField
  val buyer_email_address: String? = null,
  buyer_first_name: String? = null,
  buyer_last_name: String? = null,
  buyer_phone_number: String? = null,
  billing_address: Address? = null,
  shipping_address: Address? = null,
  @field:WireField(
    tag = 23,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 30,
  )
  @JvmField
  val note: String? = null,
  statement_description_identifier: String? = null,
  requested_statement_description: String? = null,
  revenue_association_tags: List<String> = emptyList(),
  application_id_attribution: String? = null,
  geo_location: GeoLocation? = null,
  auxiliary_info: List<AuxiliaryInfo> = emptyList(),
  cash_details: CashPaymentDetails? = null,
  external_details: ExternalPaymentDetails? = null,
  async_transaction_creation_details: AsyncTransactionCreationDetails? = null,
  payin_details: CardPayInDetails? = null,
  billpay_pull_details: BillPayPullDetails? = null,
  device_details: DeviceDetails? = null,
  square_product: String? = null,
  additional_square_product_details: List<AdditionalSquareProductDetails> = emptyList(),
  fee_plan_product: String? = null,
  refund_policy: RefundPolicy? = null,
  peripheral_metadata: PeripheralMetadata? = null,
  customer_details: CustomerDetails? = null,
  recurring_details: RecurringPaymentDetails? = null,
  issuer_installment_details: IssuerInstallmentDetails? = null,
  healthcare_details: HealthcareDetails? = null,
  request_context_token: String? = null,
  is_offline_request: Boolean? = null,
  is_debt_repayment: Boolean? = null,
  use_preauthorization: Boolean? = null,
  payment_proposal_details: PaymentProposalDetails? = null,
  offline_payment_details: OfflinePaymentDetails? = null,
  super_pos_metadata: SuperPosMetadata? = null,
  card_details: CardPaymentDetails? = null,
  additional_signals: List<Signal> = emptyList(),
  buyer_details: BuyerDetails? = null,
  wallet_details: DigitalWalletDetails? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CreatePaymentRequest, CreatePaymentRequest.Builder>(ADAPTER, unknownFields) {
  // Builds a Builder that holds every field of this message, so that copy-and-modify keeps all
  // values. Any field added to the constructor has to be assigned here too, or it is dropped
  // silently when a caller rebuilds the message.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.source_id = source_id
    // The constructor order follows schemaIndex, not the tag number. For example,
    // card_present_options uses tag 33 but sits second at schemaIndex 1. Tags fix the wire format
    // and must never be renumbered, while this order has no effect on the encoded bytes.
    builder.card_present_options = card_present_options
    builder.idempotency_key = idempotency_key
    builder.amount_money = amount_money
    builder.tip_money = tip_money
    // tax_money, payment_fees_spec and employee_id are marked deprecated but are still copied. A
    // message read from older data therefore keeps those values when it is rebuilt.
    builder.tax_money = tax_money
    builder.card_surcharge_money = card_surcharge_money
    builder.app_fee_money = app_fee_money
    // The list is handed over as the same reference and is not copied here. Because the message
    // holds it immutably, later changes go through the builder's setter rather than through
    // changes made to this list in place.
    builder.app_fee_allocations = app_fee_allocations
    builder.app_fee_location_id = app_fee_location_id
    builder.payment_fees_spec = payment_fees_spec
    builder.delay_duration = delay_duration
    builder.delay_action = delay_action
    builder.autocomplete = autocomplete
    builder.create_order = create_order
    builder.order_id = order_id
    builder.customer_id = customer_id
    builder.location_id = location_id
    builder.employee_id = employee_id
    // team_member_id and employee_id are separate fields with different tags, 47 and 29. This
    // method copies both as they stand and does not fill in one from the other.
    builder.team_member_id = team_member_id
    builder.reference_id = reference_id
    builder.verification_token = verification_token
    builder.terminal_checkout_id = terminal_checkout_id
    // The Boolean? fields keep their null here. Changing them to non-null would turn "unset" into
    // false and change what gets written for those tags.
    builder.accept_partial_authorization = accept_partial_authorization
    // This field is redacted like source_id and note. It is copied in full, and the redaction only
    // affects string rendering.
    builder.buyer_email_address = buyer_email_address
    builder.buyer_first_name = buyer_first_name
    builder.buyer_last_name = buyer_last_name
    builder.buyer_phone_number = buyer_phone_number
    builder.billing_address = billing_address
    builder.shipping_address = shipping_address
    builder.note = note
    builder.statement_description_identifier = statement_description_identifier
    builder.requested_statement_description = requested_statement_description
    builder.revenue_association_tags = revenue_association_tags
    builder.application_id_attribution = application_id_attribution
    builder.geo_location = geo_location
    builder.auxiliary_info = auxiliary_info
    builder.cash_details = cash_details
    builder.external_details = external_details
    builder.async_transaction_creation_details = async_transaction_creation_details
    builder.payin_details = payin_details
    builder.billpay_pull_details = billpay_pull_details
    builder.device_details = device_details
    builder.square_product = square_product
    builder.additional_square_product_details = additional_square_product_details
    builder.fee_plan_product = fee_plan_product
    builder.refund_policy = refund_policy
    builder.peripheral_metadata = peripheral_metadata
    builder.customer_details = customer_details
    builder.recurring_details = recurring_details
    builder.issuer_installment_details = issuer_installment_details
    builder.healthcare_details = healthcare_details
    builder.request_context_token = request_context_token
    builder.is_offline_request = is_offline_request
    builder.is_debt_repayment = is_debt_repayment
    builder.use_preauthorization = use_preauthorization
    builder.payment_proposal_details = payment_proposal_details
    builder.offline_payment_details = offline_payment_details
    builder.super_pos_metadata = super_pos_metadata
    builder.card_details = card_details
    builder.additional_signals = additional_signals
    builder.buyer_details = buyer_details
    builder.wallet_details = wallet_details
    // Unknown fields are tag/value bytes that were read from newer data and have no matching
    // property here. Carrying them over lets them be written out again by build(), so a round trip
    // through an older reader keeps them. Without this call they would be lost on the first copy.
    builder.addUnknownFields(unknownFields)
    return builder
  }
}
