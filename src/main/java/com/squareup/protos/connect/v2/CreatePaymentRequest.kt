/*
 * Holds the fields of a create-payment request as an immutable protocol-buffer message, with a
 * mutable Builder and a companion that holds the reflective ProtoAdapter and the Parcelable
 * creator. Values enter through the constructor, copy, the companion build block, or a Builder
 * whose build() hands every builder field and the collected unknown-field bytes to the
 * constructor; newBuilder runs the same path in reverse. Encoding and decoding go by the tag in
 * each @WireField annotation, not by declaration order. equals, hashCode, toString, newBuilder,
 * copy, the Builder and build() each walk the same field list, so a new field must be added to
 * every one of them.
 */
package com.squareup.protos.connect.v2

import com.squareup.wire.Message
import com.squareup.wire.internal.Internal
import com.squareup.wire.internal.sanitize
import android.os.Parcelable
import com.squareup.protos.connect.v2.resources.Address
import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

@JvmSuppressWildcards
class CreatePaymentRequest(
  /**
   * The ID of the payment source to be charged.
   */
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
  /**
   * The amount designated as a tip for the payment.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 4
  )
  @JvmField
  val tip_money: Money? = null,
  /**
   * The amount allocated for taxes on the payment.
   */
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 5
  )
  @JvmField
  val tax_money: Money? = null,
  /**
   * The amount allocated for the surcharge on the payment.
   */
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
  /**
   * The ID of the location to associate the app fee with.
   */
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
  /**
   * If `true` (default), immediately captures the payment.
   * Default: `true`
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 13
  )
  @JvmField
  val autocomplete: Boolean? = null,
  /**
   * If `true` (default), creates an `Order` to represent the payment.
   * Default: `true`
   */
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 14
  )
  @JvmField
  val create_order: Boolean? = null,
  /**
   * The `Order` ID to associate with the payment.
   */
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 15
  )
  @JvmField
  val order_id: String? = null,
  /**
   * The ID of the customer associated with the payment.
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 16
  )
  @JvmField
  val customer_id: String? = null,
  /**
   * The ID of the location associated with the payment.
   */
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
  /**
   * Optional user-defined ID associated with the payment.
   */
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
  /**
   * The `id` of a terminal checkout request.
   */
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
  /**
   * The buyer's email address.
   */
  @field:WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 24
  )
  @JvmField
  val buyer_email_address: String? = null,
  /**
   * The buyer's first name.
   */
  @field:WireField(
    tag = 60,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 25
  )
  @JvmField
  val buyer_first_name: String? = null,
  /**
   * The buyer's last name.
   */
  @field:WireField(
    tag = 61,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 26
  )
  @JvmField
  val buyer_last_name: String? = null,
  /**
   * The buyer's phone number.
   */
  @field:WireField(
    tag = 58,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 27
  )
  @JvmField
  val buyer_phone_number: String? = null,
  /**
   * The buyer's billing address.
   */
  @field:WireField(
    tag = 21,
    adapter = "com.squareup.protos.connect.v2.resources.Address#ADAPTER",
    redacted = true,
    schemaIndex = 28
  )
  @JvmField
  val billing_address: Address? = null,
  /**
   * The buyer's shipping address.
   */
  @field:WireField(
    tag = 22,
    adapter = "com.squareup.protos.connect.v2.resources.Address#ADAPTER",
    redacted = true,
    schemaIndex = 29
  )
  @JvmField
  val shipping_address: Address? = null,
  /**
   * An optional note to include when creating a payment.
   */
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
  /**
   * A geolocation to associate with the payment.
   */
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
  /**
   * Details about the device that took the payment.
   */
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
  /**
   * Details about the installment payment.
   */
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
  /**
   * The buyer's information.
   */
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
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CreatePaymentRequest, CreatePaymentRequest.Builder>(ADAPTER, unknownFields) {

  // Builds a Builder that starts from this message's state, so a caller can change a few fields
  // and call build() to get a modified request. Every field is assigned directly, not through the
  // setters, so the list element checks and the deprecation warnings on the setters do not apply
  // here. unknownFields go in last, through addUnknownFields, because the Builder holds them
  // separately from its public fields.
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.source_id = source_id
    builder.card_present_options = card_present_options
    builder.idempotency_key = idempotency_key
    builder.amount_money = amount_money
    builder.tip_money = tip_money
    builder.tax_money = tax_money
    builder.card_surcharge_money = card_surcharge_money
    builder.app_fee_money = app_fee_money
    // Lists are assigned by reference, so the builder starts with the same list object as this
    // message. Calling a list setter later replaces that reference rather than changing the list
    // this message holds.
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
    builder.team_member_id = team_member_id
    builder.reference_id = reference_id
    builder.verification_token = verification_token
    builder.terminal_checkout_id = terminal_checkout_id
    builder.accept_partial_authorization = accept_partial_authorization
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
    // Puts this message's unrecognised tag bytes into the builder. build() reads them back through
    // buildUnknownFields(), so a message decoded from newer data and rebuilt through newBuilder
    // still carries those bytes.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Two requests are equal only when unknownFields and all 63 declared fields match. Nested
  // messages compare by their own equals, and lists compare element by element in order, so the
  // same allocations in a different order are not equal.
  override fun equals(other: Any?): Boolean {
    // A same-reference shortcut. It also lets an instance compare equal to itself without walking
    // all 63 fields.
    if (other === this) return true
    // The class is final by Kotlin default, so this check rules out every type except
    // CreatePaymentRequest itself, and the smart cast lets the lines below read other's fields.
    if (other !is CreatePaymentRequest) return false
    // Checked first, so two requests that agree on every known field but were decoded from bytes
    // carrying different unknown tags are still unequal.
    if (unknownFields != other.unknownFields) return false
    if (source_id != other.source_id) return false
    if (card_present_options != other.card_present_options) return false
    if (idempotency_key != other.idempotency_key) return false
    if (amount_money != other.amount_money) return false
    if (tip_money != other.tip_money) return false
    if (tax_money != other.tax_money) return false
    if (card_surcharge_money != other.card_surcharge_money) return false
    if (app_fee_money != other.app_fee_money) return false
    if (app_fee_allocations != other.app_fee_allocations) return false
    if (app_fee_location_id != other.app_fee_location_id) return false
    if (payment_fees_spec != other.payment_fees_spec) return false
    if (delay_duration != other.delay_duration) return false
    if (delay_action != other.delay_action) return false
    // Boolean? fields compare null, true and false as three different states. A request with
    // autocomplete unset is not equal to one with autocomplete = true, even though
    // DEFAULT_AUTOCOMPLETE is true.
    if (autocomplete != other.autocomplete) return false
    if (create_order != other.create_order) return false
    if (order_id != other.order_id) return false
    if (customer_id != other.customer_id) return false
    if (location_id != other.location_id) return false
    if (employee_id != other.employee_id) return false
    if (team_member_id != other.team_member_id) return false
    if (reference_id != other.reference_id) return false
    if (verification_token != other.verification_token) return false
    if (terminal_checkout_id != other.terminal_checkout_id) return false
    if (accept_partial_authorization != other.accept_partial_authorization) return false
    if (buyer_email_address != other.buyer_email_address) return false
    if (buyer_first_name != other.buyer_first_name) return false
    if (buyer_last_name != other.buyer_last_name) return false
    if (buyer_phone_number != other.buyer_phone_number) return false
    if (billing_address != other.billing_address) return false
    if (shipping_address != other.shipping_address) return false
    if (note != other.note) return false
    if (statement_description_identifier != other.statement_description_identifier) return false
    if (requested_statement_description != other.requested_statement_description) return false
    if (revenue_association_tags != other.revenue_association_tags) return false
    if (application_id_attribution != other.application_id_attribution) return false
    if (geo_location != other.geo_location) return false
    if (auxiliary_info != other.auxiliary_info) return false
    if (cash_details != other.cash_details) return false
    if (external_details != other.external_details) return false
    if (async_transaction_creation_details != other.async_transaction_creation_details) return false
    if (payin_details != other.payin_details) return false
    if (billpay_pull_details != other.billpay_pull_details) return false
    if (device_details != other.device_details) return false
    if (square_product != other.square_product) return false
    if (additional_square_product_details != other.additional_square_product_details) return false
    if (fee_plan_product != other.fee_plan_product) return false
    if (refund_policy != other.refund_policy) return false
    if (peripheral_metadata != other.peripheral_metadata) return false
    if (customer_details != other.customer_details) return false
    if (recurring_details != other.recurring_details) return false
    if (issuer_installment_details != other.issuer_installment_details) return false
    if (healthcare_details != other.healthcare_details) return false
    if (request_context_token != other.request_context_token) return false
    if (is_offline_request != other.is_offline_request) return false
    if (is_debt_repayment != other.is_debt_repayment) return false
    if (use_preauthorization != other.use_preauthorization) return false
    if (payment_proposal_details != other.payment_proposal_details) return false
    if (offline_payment_details != other.offline_payment_details) return false
    if (super_pos_metadata != other.super_pos_metadata) return false
    if (card_details != other.card_details) return false
    if (additional_signals != other.additional_signals) return false
    if (buyer_details != other.buyer_details) return false
    if (wallet_details != other.wallet_details) return false
    return true
  }

  // Combines unknownFields and every field into one Int and caches it in the hashCode field
  // inherited from the message base class. Because it uses the same fields as equals, equal
  // requests always produce the same value.
  override fun hashCode(): Int {
    // The cached value starts at 0. Since every field is a val, a value computed once stays
    // correct for the life of the instance.
    var result = hashCode
    // 0 means not yet computed. If the combined result happens to be exactly 0, the work is redone
    // on each call, which still returns the same number.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash. A null field
      // adds 0 through Kotlin's nullable hashCode. For example, starting from 5, a null field
      // gives 5*37+0 = 185, then a field hashing to 97 gives 185*37+97 = 6942. Int overflow wraps
      // around silently, so large intermediate values stay valid. Reordering these lines changes
      // the result but not whether it agrees with equals.
      result = result * 37 + source_id.hashCode()
      result = result * 37 + card_present_options.hashCode()
      result = result * 37 + idempotency_key.hashCode()
      result = result * 37 + amount_money.hashCode()
      result = result * 37 + tip_money.hashCode()
      result = result * 37 + tax_money.hashCode()
      result = result * 37 + card_surcharge_money.hashCode()
      result = result * 37 + app_fee_money.hashCode()
      // An empty list still adds its own hash, which is 1 for an empty List, so an empty list here
      // gives a different result from a null Money field in the same position.
      result = result * 37 + app_fee_allocations.hashCode()
      result = result * 37 + app_fee_location_id.hashCode()
      result = result * 37 + payment_fees_spec.hashCode()
      result = result * 37 + delay_duration.hashCode()
      result = result * 37 + delay_action.hashCode()
      result = result * 37 + autocomplete.hashCode()
      result = result * 37 + create_order.hashCode()
      result = result * 37 + order_id.hashCode()
      result = result * 37 + customer_id.hashCode()
      result = result * 37 + location_id.hashCode()
      result = result * 37 + employee_id.hashCode()
      result = result * 37 + team_member_id.hashCode()
      result = result * 37 + reference_id.hashCode()
      result = result * 37 + verification_token.hashCode()
      result = result * 37 + terminal_checkout_id.hashCode()
      result = result * 37 + accept_partial_authorization.hashCode()
      result = result * 37 + buyer_email_address.hashCode()
      result = result * 37 + buyer_first_name.hashCode()
      result = result * 37 + buyer_last_name.hashCode()
      result = result * 37 + buyer_phone_number.hashCode()
      result = result * 37 + billing_address.hashCode()
      result = result * 37 + shipping_address.hashCode()
      result = result * 37 + note.hashCode()
      result = result * 37 + statement_description_identifier.hashCode()
      result = result * 37 + requested_statement_description.hashCode()
      result = result * 37 + revenue_association_tags.hashCode()
      result = result * 37 + application_id_attribution.hashCode()
      result = result * 37 + geo_location.hashCode()
      result = result * 37 + auxiliary_info.hashCode()
      result = result * 37 + cash_details.hashCode()
      result = result * 37 + external_details.hashCode()
      result = result * 37 + async_transaction_creation_details.hashCode()
      result = result * 37 + payin_details.hashCode()
      result = result * 37 + billpay_pull_details.hashCode()
      result = result * 37 + device_details.hashCode()
      result = result * 37 + square_product.hashCode()
      result = result * 37 + additional_square_product_details.hashCode()
      result = result * 37 + fee_plan_product.hashCode()
      result = result * 37 + refund_policy.hashCode()
      result = result * 37 + peripheral_metadata.hashCode()
      result = result * 37 + customer_details.hashCode()
      result = result * 37 + recurring_details.hashCode()
      result = result * 37 + issuer_installment_details.hashCode()
      result = result * 37 + healthcare_details.hashCode()
      result = result * 37 + request_context_token.hashCode()
      result = result * 37 + is_offline_request.hashCode()
      result = result * 37 + is_debt_repayment.hashCode()
      result = result * 37 + use_preauthorization.hashCode()
      result = result * 37 + payment_proposal_details.hashCode()
      result = result * 37 + offline_payment_details.hashCode()
      result = result * 37 + super_pos_metadata.hashCode()
      result = result * 37 + card_details.hashCode()
      result = result * 37 + additional_signals.hashCode()
      result = result * 37 + buyer_details.hashCode()
      result = result * 37 + wallet_details.hashCode()
      // Stores the result so later calls return from the check above without rehashing. This
      // matters because the request nests many messages whose own hashes would otherwise be
      // recomputed each time.
      hashCode = result
    }
    return result
  }

  // Builds a log-friendly description that names only the fields that are set. Null fields and
  // empty lists are left out, and fields are listed in declaration order, not tag order. Redacted
  // fields show a fixed mask instead of their value, free-text strings go through sanitize, and
  // nested messages use their own toString.
  override fun toString(): String {
    val result = mutableListOf<String>()
    // source_id is redacted = true in its annotation, so only the fact that it is present is
    // shown, never its value.
    if (source_id != null) result += """source_id=██"""
    if (card_present_options != null) result += """card_present_options=$card_present_options"""
    // sanitize escapes characters in the string that would otherwise blur the boundaries of the
    // comma-separated field list.
    if (idempotency_key != null) result += """idempotency_key=${sanitize(idempotency_key)}"""
    if (amount_money != null) result += """amount_money=$amount_money"""
    if (tip_money != null) result += """tip_money=$tip_money"""
    if (tax_money != null) result += """tax_money=$tax_money"""
    if (card_surcharge_money != null) result += """card_surcharge_money=$card_surcharge_money"""
    if (app_fee_money != null) result += """app_fee_money=$app_fee_money"""
    // Lists are included only when they have at least one element, which matches how a repeated
    // field with no elements is absent from the encoded form.
    if (app_fee_allocations.isNotEmpty()) result += """app_fee_allocations=$app_fee_allocations"""
    if (app_fee_location_id != null) result += """app_fee_location_id=${sanitize(app_fee_location_id)}"""
    if (payment_fees_spec != null) result += """payment_fees_spec=$payment_fees_spec"""
    if (delay_duration != null) result += """delay_duration=${sanitize(delay_duration)}"""
    if (delay_action != null) result += """delay_action=${sanitize(delay_action)}"""
    if (autocomplete != null) result += """autocomplete=$autocomplete"""
    if (create_order != null) result += """create_order=$create_order"""
    if (order_id != null) result += """order_id=${sanitize(order_id)}"""
    if (customer_id != null) result += """customer_id=${sanitize(customer_id)}"""
    if (location_id != null) result += """location_id=${sanitize(location_id)}"""
    if (employee_id != null) result += """employee_id=${sanitize(employee_id)}"""
    if (team_member_id != null) result += """team_member_id=${sanitize(team_member_id)}"""
    if (reference_id != null) result += """reference_id=${sanitize(reference_id)}"""
    if (verification_token != null) result += """verification_token=${sanitize(verification_token)}"""
    if (terminal_checkout_id != null) result += """terminal_checkout_id=${sanitize(terminal_checkout_id)}"""
    if (accept_partial_authorization != null) result += """accept_partial_authorization=$accept_partial_authorization"""
    // The seven fields from buyer_email_address through note are all redacted = true, so each
    // prints the same mask as source_id. Nested messages such as buyer_details and
    // customer_details are not masked here; they appear through their own toString.
    if (buyer_email_address != null) result += """buyer_email_address=██"""
    if (buyer_first_name != null) result += """buyer_first_name=██"""
    if (buyer_last_name != null) result += """buyer_last_name=██"""
    if (buyer_phone_number != null) result += """buyer_phone_number=██"""
    if (billing_address != null) result += """billing_address=██"""
    if (shipping_address != null) result += """shipping_address=██"""
    if (note != null) result += """note=██"""
    if (statement_description_identifier != null) result += """statement_description_identifier=${sanitize(statement_description_identifier)}"""
    if (requested_statement_description != null) result += """requested_statement_description=${sanitize(requested_statement_description)}"""
    // The sanitize overload for a list of strings escapes each tag, so a tag containing a comma
    // cannot look like two tags in the output.
    if (revenue_association_tags.isNotEmpty()) result += """revenue_association_tags=${sanitize(revenue_association_tags)}"""
    if (application_id_attribution != null) result += """application_id_attribution=${sanitize(application_id_attribution)}"""
    // Nested messages are interpolated directly, so their output appears in their own braces, for
    // example geo_location=GeoLocation{...}.
    if (geo_location != null) result += """geo_location=$geo_location"""
    if (auxiliary_info.isNotEmpty()) result += """auxiliary_info=$auxiliary_info"""
    if (cash_details != null) result += """cash_details=$cash_details"""
    if (external_details != null) result += """external_details=$external_details"""
    if (async_transaction_creation_details != null) result += """async_transaction_creation_details=$async_transaction_creation_details"""
    if (payin_details != null) result += """payin_details=$payin_details"""
    if (billpay_pull_details != null) result += """billpay_pull_details=$billpay_pull_details"""
    if (device_details != null) result += """device_details=$device_details"""
    if (square_product != null) result += """square_product=${sanitize(square_product)}"""
    if (additional_square_product_details.isNotEmpty()) result += """additional_square_product_details=$additional_square_product_details"""
    if (fee_plan_product != null) result += """fee_plan_product=${sanitize(fee_plan_product)}"""
    if (refund_policy != null) result += """refund_policy=$refund_policy"""
    if (peripheral_metadata != null) result += """peripheral_metadata=$peripheral_metadata"""
    if (customer_details != null) result += """customer_details=$customer_details"""
    if (recurring_details != null) result += """recurring_details=$recurring_details"""
    if (issuer_installment_details != null) result += """issuer_installment_details=$issuer_installment_details"""
    if (healthcare_details != null) result += """healthcare_details=$healthcare_details"""
    if (request_context_token != null) result += """request_context_token=${sanitize(request_context_token)}"""
    if (is_offline_request != null) result += """is_offline_request=$is_offline_request"""
    if (is_debt_repayment != null) result += """is_debt_repayment=$is_debt_repayment"""
    if (use_preauthorization != null) result += """use_preauthorization=$use_preauthorization"""
    if (payment_proposal_details != null) result += """payment_proposal_details=$payment_proposal_details"""
    if (offline_payment_details != null) result += """offline_payment_details=$offline_payment_details"""
    if (super_pos_metadata != null) result += """super_pos_metadata=$super_pos_metadata"""
    if (card_details != null) result += """card_details=$card_details"""
    if (additional_signals.isNotEmpty()) result += """additional_signals=$additional_signals"""
    if (buyer_details != null) result += """buyer_details=$buyer_details"""
    if (wallet_details != null) result += """wallet_details=$wallet_details"""
    // For a request with only source_id and idempotency_key "k1" set, the result is
    // CreatePaymentRequest{source_id=██, idempotency_key=k1}. With nothing set it is
    // CreatePaymentRequest{}.
    return result.joinToString(prefix = "CreatePaymentRequest{", separator = ", ", postfix = "}")
  }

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
  ): CreatePaymentRequest = CreatePaymentRequest(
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

  // Mutable builder with one public field per message field. Each field starts null or as an empty
  // list, so a fresh Builder builds a request with every field unset. Each setter stores its
  // argument and returns this, so calls can be chained, and build() reads the fields as they are
  // at that moment, so the same Builder can build several requests.
  public class Builder : Message.Builder<CreatePaymentRequest, Builder>() {
    // @JvmField exposes each builder property as a plain public field. The reflective adapter
    // binds each annotated message field to the builder field and setter of the same name, so
    // renaming one side without the other breaks decoding of that tag.
    @JvmField
    public var source_id: String? = null

    @JvmField
    public var card_present_options: CardPresentOptions? = null

    @JvmField
    public var idempotency_key: String? = null

    @JvmField
    public var amount_money: Money? = null

    @JvmField
    public var tip_money: Money? = null

    @JvmField
    public var tax_money: Money? = null

    @JvmField
    public var card_surcharge_money: Money? = null

    @JvmField
    public var app_fee_money: Money? = null

    // List fields default to emptyList() rather than null, which matches the message's non-null
    // list parameters. Decoding builds up these lists as repeated elements arrive.
    @JvmField
    public var app_fee_allocations: List<AppFeeAllocation> = emptyList()

    @JvmField
    public var app_fee_location_id: String? = null

    @JvmField
    public var payment_fees_spec: PaymentFeesSpec? = null

    @JvmField
    public var delay_duration: String? = null

    @JvmField
    public var delay_action: String? = null

    // Like every Boolean here, autocomplete starts as null, not DEFAULT_AUTOCOMPLETE, so an unset
    // value stays distinguishable from an explicit true both in the built request and in equals.
    @JvmField
    public var autocomplete: Boolean? = null

    @JvmField
    public var create_order: Boolean? = null

    @JvmField
    public var order_id: String? = null

    @JvmField
    public var customer_id: String? = null

    @JvmField
    public var location_id: String? = null

    @JvmField
    public var employee_id: String? = null

    @JvmField
    public var team_member_id: String? = null

    @JvmField
    public var reference_id: String? = null

    @JvmField
    public var verification_token: String? = null

    @JvmField
    public var terminal_checkout_id: String? = null

    @JvmField
    public var accept_partial_authorization: Boolean? = null

    // The redacted fields hold raw values in the builder. Masking happens only in the message's
    // toString, so the builder's own fields still expose them to anything that reads them.
    @JvmField
    public var buyer_email_address: String? = null

    @JvmField
    public var buyer_first_name: String? = null

    @JvmField
    public var buyer_last_name: String? = null

    @JvmField
    public var buyer_phone_number: String? = null

    @JvmField
    public var billing_address: Address? = null

    @JvmField
    public var shipping_address: Address? = null

    @JvmField
    public var note: String? = null

    @JvmField
    public var statement_description_identifier: String? = null

    @JvmField
    public var requested_statement_description: String? = null

    @JvmField
    public var revenue_association_tags: List<String> = emptyList()

    @JvmField
    public var application_id_attribution: String? = null

    @JvmField
    public var geo_location: GeoLocation? = null

    @JvmField
    public var auxiliary_info: List<AuxiliaryInfo> = emptyList()

    @JvmField
    public var cash_details: CashPaymentDetails? = null

    @JvmField
    public var external_details: ExternalPaymentDetails? = null

    @JvmField
    public var async_transaction_creation_details: AsyncTransactionCreationDetails? = null

    @JvmField
    public var payin_details: CardPayInDetails? = null

    @JvmField
    public var billpay_pull_details: BillPayPullDetails? = null

    @JvmField
    public var device_details: DeviceDetails? = null

    @JvmField
    public var square_product: String? = null

    @JvmField
    public var additional_square_product_details: List<AdditionalSquareProductDetails> = emptyList()

    @JvmField
    public var fee_plan_product: String? = null

    @JvmField
    public var refund_policy: RefundPolicy? = null

    @JvmField
    public var peripheral_metadata: PeripheralMetadata? = null

    @JvmField
    public var customer_details: CustomerDetails? = null

    @JvmField
    public var recurring_details: RecurringPaymentDetails? = null

    @JvmField
    public var issuer_installment_details: IssuerInstallmentDetails? = null

    @JvmField
    public var healthcare_details: HealthcareDetails? = null

    @JvmField
    public var request_context_token: String? = null

    @JvmField
    public var is_offline_request: Boolean? = null

    @JvmField
    public var is_debt_repayment: Boolean? = null

    @JvmField
    public var use_preauthorization: Boolean? = null

    @JvmField
    public var payment_proposal_details: PaymentProposalDetails? = null

    @JvmField
    public var offline_payment_details: OfflinePaymentDetails? = null

    @JvmField
    public var super_pos_metadata: SuperPosMetadata? = null

    @JvmField
    public var card_details: CardPaymentDetails? = null

    @JvmField
    public var additional_signals: List<Signal> = emptyList()

    @JvmField
    public var buyer_details: BuyerDetails? = null

    @JvmField
    public var wallet_details: DigitalWalletDetails? = null

    /**
     * The ID of the payment source to be used for this request, such as a card on file ID or a card
     * nonce token generated by a payment SDK.
     */
    public fun source_id(source_id: String?): Builder {
      // This is the pattern every scalar and message setter follows: assign, then return this.
      // Passing null clears a previously set value.
      this.source_id = source_id
      return this
    }

    /**
     * Optional parameters used when creating a terminal-created payment.
     */
    public fun card_present_options(card_present_options: CardPresentOptions?): Builder {
      this.card_present_options = card_present_options
      return this
    }

    /**
     * A value you specify that uniquely identifies this request among requests you have sent. If you
     * unintentionally submit the same request more than once, an idempotency key ensures that there is no
     * duplicate payment as a result.
     */
    public fun idempotency_key(idempotency_key: String?): Builder {
      this.idempotency_key = idempotency_key
      return this
    }

    /**
     * Represents an amount of money. `Money` fields in event notifications may be unset or have
     * their default values if they are not applicable for the event type.
     */
    public fun amount_money(amount_money: Money?): Builder {
      this.amount_money = amount_money
      return this
    }

    /**
     * Represents an amount of money. `Money` fields in event notifications may be unset or have
     * their default values if they are not applicable for the event type.
     */
    public fun tip_money(tip_money: Money?): Builder {
      this.tip_money = tip_money
      return this
    }

    /**
     * Represents an amount of money. `Money` fields in event notifications may be unset or have
     * their default values if they are not applicable for the event type.
     */
    @Deprecated(
      message = "tax_money is deprecated",
    )
    // The deprecation marker is on this setter only. The tax_money constructor parameter, message
    // field and builder field carry no annotation, so assigning through them, newBuilder or copy
    // raises no warning.
    public fun tax_money(tax_money: Money?): Builder {
      this.tax_money = tax_money
      return this
    }

    /**
     * Represents an amount of money. `Money` fields in event notifications may be unset or have
     * their default values if they are not applicable for the event type.
     */
    public fun card_surcharge_money(card_surcharge_money: Money?): Builder {
      this.card_surcharge_money = card_surcharge_money
      return this
    }

    /**
     * Represents an amount of money. `Money` fields in event notifications may be unset or have
     * their default values if they are not applicable for the event type.
     */
    public fun app_fee_money(app_fee_money: Money?): Builder {
      this.app_fee_money = app_fee_money
      return this
    }

    /**
     * A list of app fee allocation specs
     */
    public fun app_fee_allocations(app_fee_allocations: List<AppFeeAllocation>): Builder {
      // Checks the list before assigning it, so on failure the builder keeps its earlier list.
      // Kotlin callers cannot pass null elements to a List<AppFeeAllocation>, but Java callers
      // can; the check then throws NullPointerException here instead of letting a null element
      // reach encoding.
      Internal.checkElementsNotNull(app_fee_allocations)
      this.app_fee_allocations = app_fee_allocations
      return this
    }

    /**
     * The location ID to be used only for calculating location-specific app fees. Only required in cases where
     * the payment was originally taken on a different location.
     */
    public fun app_fee_location_id(app_fee_location_id: String?): Builder {
      this.app_fee_location_id = app_fee_location_id
      return this
    }

    /**
     * Parameters that can be used to set or override the fees calculated for this payment.
     */
    @Deprecated(
      message = "payment_fees_spec is deprecated",
    )
    // As with tax_money, only this setter is marked deprecated. payment_fees_spec can still be
    // set, without a warning, through the field, the constructor or copy.
    public fun payment_fees_spec(payment_fees_spec: PaymentFeesSpec?): Builder {
      this.payment_fees_spec = payment_fees_spec
      return this
    }

    /**
     * The duration of time after the payment's creation when the payment is automatically either completed or
     * canceled.
     */
    public fun delay_duration(delay_duration: String?): Builder {
      this.delay_duration = delay_duration
      return this
    }

    /**
     * An indicator of the action Square automatically takes after the payment's `delay_duration` elapses.
     */
    public fun delay_action(delay_action: String?): Builder {
      this.delay_action = delay_action
      return this
    }

    /**
     * If set to `true`, the payment is captured immediately. If set to `false`, the payment is not captured
     * until it is completed.
     */
    public fun autocomplete(autocomplete: Boolean?): Builder {
      // Accepts null, true or false. Null leaves autocomplete absent from the request, whereas
      // false is stored and compared as an explicit value.
      this.autocomplete = autocomplete
      return this
    }

    /**
     * If false, the order is not created or updated; otherwise, the order is created or updated.
     */
    public fun create_order(create_order: Boolean?): Builder {
      this.create_order = create_order
      return this
    }

    /**
     * The ID of the order to associate with the payment.
     */
    public fun order_id(order_id: String?): Builder {
      this.order_id = order_id
      return this
    }

    /**
     * The ID of the customer associated with the payment.
     */
    public fun customer_id(customer_id: String?): Builder {
      this.customer_id = customer_id
      return this
    }

    /**
     * The location ID to associate with the payment. If not specified, the main location is used.
     */
    public fun location_id(location_id: String?): Builder {
      this.location_id = location_id
      return this
    }

    /**
     * The ID of the employee associated with the payment.
     */
    @Deprecated(
      message = "employee_id is deprecated",
    )
    // employee_id is deprecated only at this setter. team_member_id is a separate field with its
    // own tag, and nothing here copies one field into the other.
    public fun employee_id(employee_id: String?): Builder {
      this.employee_id = employee_id
      return this
    }

    /**
     * The ID of the team member associated with the payment.
     */
    public fun team_member_id(team_member_id: String?): Builder {
      this.team_member_id = team_member_id
      return this
    }

    /**
     * An optional ID that can be associated with the payment for your own reference.
     */
    public fun reference_id(reference_id: String?): Builder {
      this.reference_id = reference_id
      return this
    }

    /**
     * An optional token to include to associate the payment to a Customer Verification Method.
     */
    public fun verification_token(verification_token: String?): Builder {
      this.verification_token = verification_token
      return this
    }

    /**
     * An optional ID to associate the payment with an instance of a Terminal checkout.
     */
    public fun terminal_checkout_id(terminal_checkout_id: String?): Builder {
      this.terminal_checkout_id = terminal_checkout_id
      return this
    }

    /**
     * Whether a partial authorization is accepted when the payment's source doesn't have sufficient amount to
     * cover the requested amount.
     */
    public fun accept_partial_authorization(accept_partial_authorization: Boolean?): Builder {
      // A nullable Boolean like autocomplete. Setting it to false is not the same as leaving it
      // null, for equals, hashCode and toString alike.
      this.accept_partial_authorization = accept_partial_authorization
      return this
    }

    /**
     * The buyer's email address.
     */
    public fun buyer_email_address(buyer_email_address: String?): Builder {
      this.buyer_email_address = buyer_email_address
      return this
    }

    /**
     * The buyer's first name.
     */
    public fun buyer_first_name(buyer_first_name: String?): Builder {
      this.buyer_first_name = buyer_first_name
      return this
    }

    /**
     * The buyer's last name.
     */
    public fun buyer_last_name(buyer_last_name: String?): Builder {
      this.buyer_last_name = buyer_last_name
      return this
    }

    /**
     * The buyer's phone number.
     */
    public fun buyer_phone_number(buyer_phone_number: String?): Builder {
      this.buyer_phone_number = buyer_phone_number
      return this
    }

    /**
     * The API object that represents a postal address.
     */
    public fun billing_address(billing_address: Address?): Builder {
      this.billing_address = billing_address
      return this
    }

    /**
     * The API object that represents a postal address.
     */
    public fun shipping_address(shipping_address: Address?): Builder {
      this.shipping_address = shipping_address
      return this
    }

    /**
     * An optional note to associate with the payment.
     */
    public fun note(note: String?): Builder {
      this.note = note
      return this
    }

    /**
     * The optional customer-facing statement descriptor.
     */
    public fun statement_description_identifier(statement_description_identifier: String?): Builder {
      this.statement_description_identifier = statement_description_identifier
      return this
    }

    /**
     * An optional description requested for display on the card statement.
     */
    public fun requested_statement_description(requested_statement_description: String?): Builder {
      this.requested_statement_description = requested_statement_description
      return this
    }

    /**
     * List of string tags for the revenue source.
     */
    public fun revenue_association_tags(revenue_association_tags: List<String>): Builder {
      // Same null-element check as the other list setters. It checks each string tag before the
      // list replaces the current one.
      Internal.checkElementsNotNull(revenue_association_tags)
      this.revenue_association_tags = revenue_association_tags
      return this
    }

    /**
     * The application ID the payment is attributed to.
     */
    public fun application_id_attribution(application_id_attribution: String?): Builder {
      this.application_id_attribution = application_id_attribution
      return this
    }

    /**
     * Geographic location associated with the payment.
     */
    public fun geo_location(geo_location: GeoLocation?): Builder {
      this.geo_location = geo_location
      return this
    }

    /**
     * An optional list to specify extra, developer-specified context for payment processing.
     */
    public fun auxiliary_info(auxiliary_info: List<AuxiliaryInfo>): Builder {
      // Same check for auxiliary_info. A failure here leaves the earlier list, possibly empty, in
      // place.
      Internal.checkElementsNotNull(auxiliary_info)
      this.auxiliary_info = auxiliary_info
      return this
    }

    /**
     * Details about cash payments.
     */
    public fun cash_details(cash_details: CashPaymentDetails?): Builder {
      this.cash_details = cash_details
      return this
    }

    /**
     * Details about external payments.
     */
    public fun external_details(external_details: ExternalPaymentDetails?): Builder {
      this.external_details = external_details
      return this
    }

    /**
     * Information associated with asynchronous transaction creation.
     */
    public fun async_transaction_creation_details(async_transaction_creation_details: AsyncTransactionCreationDetails?): Builder {
      this.async_transaction_creation_details = async_transaction_creation_details
      return this
    }

    /**
     * Card pay-in details for the payment request.
     */
    public fun payin_details(payin_details: CardPayInDetails?): Builder {
      this.payin_details = payin_details
      return this
    }

    /**
     * Information about BillPay Pull Bank Transfer details related to payment request.
     */
    public fun billpay_pull_details(billpay_pull_details: BillPayPullDetails?): Builder {
      this.billpay_pull_details = billpay_pull_details
      return this
    }

    /**
     * Details of the device that received/processed the payment.
     */
    public fun device_details(device_details: DeviceDetails?): Builder {
      this.device_details = device_details
      return this
    }

    /**
     * The Square Product responsible for creating the payment.
     */
    public fun square_product(square_product: String?): Builder {
      this.square_product = square_product
      return this
    }

    /**
     * Additional details about Square product created transaction.
     */
    public fun additional_square_product_details(
      additional_square_product_details: List<AdditionalSquareProductDetails>,
    ): Builder {
      // Same check for additional_square_product_details. The builder field is only updated after
      // every element has passed.
      Internal.checkElementsNotNull(additional_square_product_details)
      this.additional_square_product_details = additional_square_product_details
      return this
    }

    /**
     * The Square Product for which to apply the fee plan.
     */
    public fun fee_plan_product(fee_plan_product: String?): Builder {
      this.fee_plan_product = fee_plan_product
      return this
    }

    /**
     * Details about refund policy and method.
     */
    public fun refund_policy(refund_policy: RefundPolicy?): Builder {
      this.refund_policy = refund_policy
      return this
    }

    /**
     * Information related to Peripheral Devices like cash drawer, printers, etc.
     */
    public fun peripheral_metadata(peripheral_metadata: PeripheralMetadata?): Builder {
      this.peripheral_metadata = peripheral_metadata
      return this
    }

    /**
     * Customer details for the payment.
     */
    public fun customer_details(customer_details: CustomerDetails?): Builder {
      this.customer_details = customer_details
      return this
    }

    /**
     * Details around recurring / subscription billing.
     */
    public fun recurring_details(recurring_details: RecurringPaymentDetails?): Builder {
      this.recurring_details = recurring_details
      return this
    }

    /**
     * Details around installment payments.
     */
    public fun issuer_installment_details(issuer_installment_details: IssuerInstallmentDetails?): Builder {
      this.issuer_installment_details = issuer_installment_details
      return this
    }

    /**
     * Details that apply to healthcare payments.
     */
    public fun healthcare_details(healthcare_details: HealthcareDetails?): Builder {
      this.healthcare_details = healthcare_details
      return this
    }

    /**
     * Used to identify the context of the payment for the purposes of additional checks and apply idempotency behavior when required.
     */
    public fun request_context_token(request_context_token: String?): Builder {
      this.request_context_token = request_context_token
      return this
    }

    /**
     * Indicates that this payment request was intended to be created offline.
     */
    public fun is_offline_request(is_offline_request: Boolean?): Builder {
      this.is_offline_request = is_offline_request
      return this
    }

    /**
     * Indicates whether the payment is intended to be a debt repayment.
     */
    public fun is_debt_repayment(is_debt_repayment: Boolean?): Builder {
      this.is_debt_repayment = is_debt_repayment
      return this
    }

    /**
     * Indicates whether the payment should only be authorized without automatically capturing funds.
     */
    public fun use_preauthorization(use_preauthorization: Boolean?): Builder {
      this.use_preauthorization = use_preauthorization
      return this
    }

    /**
     * Details about a payment proposal for this payment.
     */
    public fun payment_proposal_details(payment_proposal_details: PaymentProposalDetails?): Builder {
      this.payment_proposal_details = payment_proposal_details
      return this
    }

    /**
     * Details of an offline payment.
     */
    public fun offline_payment_details(offline_payment_details: OfflinePaymentDetails?): Builder {
      this.offline_payment_details = offline_payment_details
      return this
    }

    /**
     * Information related to Super POS.
     */
    public fun super_pos_metadata(super_pos_metadata: SuperPosMetadata?): Builder {
      this.super_pos_metadata = super_pos_metadata
      return this
    }

    /**
     * Card details for a card payment.
     */
    public fun card_details(card_details: CardPaymentDetails?): Builder {
      this.card_details = card_details
      return this
    }

    /**
     * Additional signals attached to the payment request.
     */
    public fun additional_signals(additional_signals: List<Signal>): Builder {
      // Same check for additional_signals, the last of the five repeated fields guarded this way.
      Internal.checkElementsNotNull(additional_signals)
      this.additional_signals = additional_signals
      return this
    }

    /**
     * Identifying information about the payer.
     */
    public fun buyer_details(buyer_details: BuyerDetails?): Builder {
      this.buyer_details = buyer_details
      return this
    }

    /**
     * Information related to the digital wallet service used to share payment details.
     */
    public fun wallet_details(wallet_details: DigitalWalletDetails?): Builder {
      this.wallet_details = wallet_details
      return this
    }

    // Creates the request from the builder's current values. unknownFields comes from
    // buildUnknownFields(), which holds the bytes added through newBuilder or by decoding. The
    // builder is not reset, so changing it afterwards and calling build() again gives a second,
    // independent request.
    public override fun build(): CreatePaymentRequest = CreatePaymentRequest(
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
      unknownFields = buildUnknownFields()
    )
  }

  // Holds the shared adapter and creator, constants for the two fields that have documented
  // defaults, and a builder shortcut.
  companion object {
    /**
     * Holds true for autocomplete. The field itself defaults to null, so code that wants the
     * documented default must apply this constant when the field is null.
     */
    const val DEFAULT_AUTOCOMPLETE: Boolean = true

    /**
     * Same arrangement for create_order: the field stays null unless set, and this constant holds
     * the value to use in that case.
     */
    const val DEFAULT_CREATE_ORDER: Boolean = true

    @JvmField
    val ADAPTER: ProtoAdapter<CreatePaymentRequest> =
      ProtoAdapter.newMessageAdapter(CreatePaymentRequest::class.java)

    /**
     * Lets Android rebuild a request from a Parcel by decoding, through ADAPTER, the bytes the
     * base class wrote. This ties the parcel format to the protobuf encoding, not to field order
     * in the class.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CreatePaymentRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixes the Java serialization version id, so serialized forms do not depend on an id the JVM
     * would otherwise compute from the class's shape.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Kotlin shortcut for the builder: the block runs with a fresh Builder as its receiver, so it
     * can set fields directly, for example build { idempotency_key = "k"; amount_money = m }, and
     * the built request is returned.
     */
    inline fun build(body: Builder.() -> Unit): CreatePaymentRequest {
      val builder = Builder()
      // The block can set fields directly or call setters. List setters still apply their
      // null-element check, but direct field assignments inside the block bypass it.
      builder.body()
      return builder.build()
    }
  }
}
