package com.squareup.protos.connect.v2

import com.squareup.protos.connect.v2.resources.Address
import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.wire.AndroidMessage
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

@JvmSuppressWildcards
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
  @field:WireField(
    tag = 70,
    adapter = "com.squareup.protos.connect.v2.AppFeeAllocation#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 8,
  )
  @JvmField
  val app_fee_allocations: List<AppFeeAllocation> = emptyList(),
  @field:WireField(
    tag = 46,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 9,
  )
  @JvmField
  val app_fee_location_id: String? = null,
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
  /**
   * The ID of the customer associated with the payment.
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 16,
  )
  @JvmField
  val customer_id: String? = null,
  /**
   * The ID of the location associated with the payment.
   */
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 17,
  )
  @JvmField
  val location_id: String? = null,
  /**
   * An optional ID of the employee associated with taking the payment.
   */
  @field:WireField(
    tag = 29,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 18,
  )
  @JvmField
  val employee_id: String? = null,
  @field:WireField(
    tag = 27,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 33,
  )
  @JvmField
  val revenue_association_tags: List<String> = emptyList(),
  @field:WireField(
    tag = 32,
    adapter = "com.squareup.protos.connect.v2.AuxiliaryInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 36,
  )
  @JvmField
  val auxiliary_info: List<AuxiliaryInfo> = emptyList(),
  /**
   * Additional product details to be associated with a payment.
   */
  @field:WireField(
    tag = 63,
    adapter = "com.squareup.protos.connect.v2.AdditionalSquareProductDetails#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 44,
  )
  @JvmField
  val additional_square_product_details: List<AdditionalSquareProductDetails> = emptyList(),
  /**
   * Signals to accompany this payment.
   */
  @field:WireField(
    tag = 71,
    adapter = "com.squareup.protos.connect.v2.Signal#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 60,
  )
  @JvmField
  val additional_signals: List<Signal> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CreatePaymentRequest, CreatePaymentRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Returns a new request with the given fields replaced; any field not passed keeps this request's value.
   */
  fun copy(
    source_id: String? = this.source_id,
    card_present_options: CardPresentOptions? = this.card_present_options,
    idempotency_key: String? = this.idempotency_key,
    amount_money: Money? = this.amount_money,
    tip_money: Money? = this.tip_money,
    tax_money: Money? = this.tax_money,
    card_surcharge_money: Money? = this.card_surcharge_money,
    app_fee_money: Money? = this.app_fee_money,
    app_fee_allocations: List<AppFeeAllocation> = this.app_fee_allocations,
    app_fee_location_id: String? = this.app_fee_location_id,
    payment_fees_spec: PaymentFeesSpec? = this.payment_fees_spec,
    delay_duration: String? = this.delay_duration,
    delay_action: String? = this.delay_action,
    autocomplete: Boolean? = this.autocomplete,
    create_order: Boolean? = this.create_order,
    order_id: String? = this.order_id,
    customer_id: String? = this.customer_id,
    location_id: String? = this.location_id,
    employee_id: String? = this.employee_id,
    team_member_id: String? = this.team_member_id,
    reference_id: String? = this.reference_id,
    verification_token: String? = this.verification_token,
    terminal_checkout_id: String? = this.terminal_checkout_id,
    accept_partial_authorization: Boolean? = this.accept_partial_authorization,
    buyer_email_address: String? = this.buyer_email_address,
    buyer_first_name: String? = this.buyer_first_name,
    buyer_last_name: String? = this.buyer_last_name,
    buyer_phone_number: String? = this.buyer_phone_number,
    billing_address: Address? = this.billing_address,
    shipping_address: Address? = this.shipping_address,
    note: String? = this.note,
    statement_description_identifier: String? = this.statement_description_identifier,
    requested_statement_description: String? = this.requested_statement_description,
    revenue_association_tags: List<String> = this.revenue_association_tags,
    application_id_attribution: String? = this.application_id_attribution,
    geo_location: GeoLocation? = this.geo_location,
    auxiliary_info: List<AuxiliaryInfo> = this.auxiliary_info,
    cash_details: CashPaymentDetails? = this.cash_details,
    external_details: ExternalPaymentDetails? = this.external_details,
    async_transaction_creation_details: AsyncTransactionCreationDetails? = this.async_transaction_creation_details,
    payin_details: CardPayInDetails? = this.payin_details,
    billpay_pull_details: BillPayPullDetails? = this.billpay_pull_details,
    device_details: DeviceDetails? = this.device_details,
    square_product: String? = this.square_product,
    additional_square_product_details: List<AdditionalSquareProductDetails> = this.additional_square_product_details,
    fee_plan_product: String? = this.fee_plan_product,
    refund_policy: RefundPolicy? = this.refund_policy,
    peripheral_metadata: PeripheralMetadata? = this.peripheral_metadata,
    customer_details: CustomerDetails? = this.customer_details,
    recurring_details: RecurringPaymentDetails? = this.recurring_details,
    issuer_installment_details: IssuerInstallmentDetails? = this.issuer_installment_details,
    healthcare_details: HealthcareDetails? = this.healthcare_details,
    request_context_token: String? = this.request_context_token,
    is_offline_request: Boolean? = this.is_offline_request,
    is_debt_repayment: Boolean? = this.is_debt_repayment,
    use_preauthorization: Boolean? = this.use_preauthorization,
    payment_proposal_details: PaymentProposalDetails? = this.payment_proposal_details,
    offline_payment_details: OfflinePaymentDetails? = this.offline_payment_details,
    super_pos_metadata: SuperPosMetadata? = this.super_pos_metadata,
    card_details: CardPaymentDetails? = this.card_details,
    additional_signals: List<Signal> = this.additional_signals,
    buyer_details: BuyerDetails? = this.buyer_details,
    wallet_details: DigitalWalletDetails? = this.wallet_details,
    unknownFields: ByteString = this.unknownFields,
  ): CreatePaymentRequest = CreatePaymentRequest(source_id, card_present_options, idempotency_key, amount_money,
      tip_money, tax_money, card_surcharge_money, app_fee_money, app_fee_allocations, app_fee_location_id,
      payment_fees_spec, delay_duration, delay_action, autocomplete, create_order, order_id, customer_id,
      location_id, employee_id, team_member_id, reference_id, verification_token, terminal_checkout_id,
      accept_partial_authorization, buyer_email_address, buyer_first_name, buyer_last_name, buyer_phone_number,
      billing_address, shipping_address, note, statement_description_identifier, requested_statement_description,
      revenue_association_tags, application_id_attribution, geo_location, auxiliary_info, cash_details,
      external_details, async_transaction_creation_details, payin_details, billpay_pull_details, device_details,
      square_product, additional_square_product_details, fee_plan_product, refund_policy, peripheral_metadata,
      customer_details, recurring_details, issuer_installment_details, healthcare_details, request_context_token,
      is_offline_request, is_debt_repayment, use_preauthorization, payment_proposal_details,
      offline_payment_details, super_pos_metadata, card_details, additional_signals, buyer_details, wallet_details,
      unknownFields)
}
