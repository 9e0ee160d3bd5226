package com.squareup.protos.connect.v2

import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.wire.AndroidMessage
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * This is an immutable Wire protobuf message. On the wire, each field is identified by its `tag`,
 * not by its name or its position here. Changing a tag breaks compatibility with data that has
 * already been encoded. `schemaIndex` only orders fields within the schema and is not written to
 * the wire. Every field is optional and defaults to null, so an unset field is never encoded and
 * decodes back as null.
 */
class CreatePaymentRequest(
  /**
   * The ID of the source to charge. Redacted when printed.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 0
  )
  @JvmField
  val source_id: String? = null,

  /**
   * Options for a card presented in person.
   */
  @field:WireField(
    tag = 33,
    adapter = "com.squareup.protos.connect.v2.CardPresentOptions#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val card_present_options: CardPresentOptions? = null,

  /**
   * Idempotency key for this request.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2
  )
  @JvmField
  val idempotency_key: String? = null,

  /**
   * The amount of money that the `Payment` is for.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 3
  )
  @JvmField
  val amount_money: Money? = null,

  /**
   * The amount of money that is allocated for the tip (`Money` type).
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 4
  )
  @JvmField
  val tip_money: Money? = null,

  /**
   * The amount of money that is allocated for the tax amount (`Money` type).
   */
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 5
  )
  @JvmField
  val tax_money: Money? = null,

  /**
   * The amount of money that is allocated for the card surcharge amount (`Money` type).
   */
  @field:WireField(
    tag = 62,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 6
  )
  @JvmField
  val card_surcharge_money: Money? = null,

  /**
   * The app fee amount.
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 7
  )
  @JvmField
  val app_fee_money: Money? = null,

  @field:WireField(
    tag = 46,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 9
  )
  @JvmField
  val app_fee_location_id: String? = null,

  /**
   * The fee specification for the payment.
   */
  @field:WireField(
    tag = 25,
    adapter = "com.squareup.protos.connect.v2.PaymentFeesSpec#ADAPTER",
    schemaIndex = 10
  )
  @JvmField
  val payment_fees_spec: PaymentFeesSpec? = null,

  /**
   * The duration of time after which the delay action is executed.
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 11
  )
  @JvmField
  val delay_duration: String? = null,

  /**
   * Action determining the next step in the payment's life cycle.
   */
  @field:WireField(
    tag = 36,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 12
  )
  @JvmField
  val delay_action: String? = null,

  /**
   * If set to true, the payment is marked as completed after it is approved.
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 13
  )
  @JvmField
  val autocomplete: Boolean? = null,

  /**
   * If set to true, an order is created for the payment.
   */
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 14
  )
  @JvmField
  val create_order: Boolean? = null,

  /**
   * The order ID to associate with the payment.
   */
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 15
  )
  @JvmField
  val order_id: String? = null,

  /**
   * The customer ID for the payment.
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 16
  )
  @JvmField
  val customer_id: String? = null,

  /**
   * The location ID for the seller on whose behalf the payment is submitted.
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
   * An optional ID you provide to associate this `Payment` with an entity in another system.
   */
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 20
  )
  @JvmField
  val reference_id: String? = null,

  /**
   * A buyer verification token.
   */
  @field:WireField(
    tag = 24,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 21
  )
  @JvmField
  val verification_token: String? = null,

  /**
   * The terminal checkout ID of an in-person payment.
   */
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 22
  )
  @JvmField
  val terminal_checkout_id: String? = null,

  /**
   * If set to true, the payment may be authorized for less than the requested amount.
   */
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 23
  )
  @JvmField
  val accept_partial_authorization: Boolean? = null,

  /**
   * The buyer's email address. Redacted when printed.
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
   * An optional note to include when creating a payment. Redacted when printed.
   */
  @field:WireField(
    tag = 23,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 30
  )
  @JvmField
  val note: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CreatePaymentRequest, CreatePaymentRequest.Builder>(ADAPTER, unknownFields) {
  // Equality is structural over every field plus unknownFields. Keep this list in step with
  // hashCode, or equal messages could hash differently.
  override fun equals(other: Any?): Boolean {
    // The identity check skips the field walk when a message is compared with itself.
    if (other === this) return true
    if (other !is CreatePaymentRequest) return false
    // Unknown fields are compared first. A message that round-tripped through a newer schema can
    // be unequal to one built locally even when every known field matches.
    if (unknownFields != other.unknownFields) return false
    if (source_id != other.source_id) return false
    if (card_present_options != other.card_present_options) return false
    if (idempotency_key != other.idempotency_key) return false
    if (amount_money != other.amount_money) return false
    if (tip_money != other.tip_money) return false
    if (tax_money != other.tax_money) return false
    if (card_surcharge_money != other.card_surcharge_money) return false
    if (app_fee_money != other.app_fee_money) return false
    // Repeated and map fields are compared by collection equality, so element order matters for
    // lists, and an empty list equals another empty list.
    if (app_fee_allocations != other.app_fee_allocations) return false
    if (app_fee_location_id != other.app_fee_location_id) return false
    if (payment_fees_spec != other.payment_fees_spec) return false
    if (delay_duration != other.delay_duration) return false
    if (delay_action != other.delay_action) return false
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

  // The hash is cached in the inherited `hashCode` field, with 0 meaning "not yet computed". A
  // message whose real hash is 0 is therefore recomputed on every call. The result is still
  // correct, just not cached. Caching is sound only because every field is a `val`.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      // The hash starts from unknownFields, so it stays consistent with equals, which also
      // compares them. Two messages with the same known fields but different unknown bytes will
      // usually hash differently.
      result = unknownFields.hashCode()
      // Each step is result * 37 + field hash, and a null field contributes 0. For example, with
      // only source_id set, the result is unknownFields.hashCode() * 37 + source_id.hashCode(),
      // and that value is then multiplied by 37 once for each later field. Reordering these lines
      // changes every hash, though equality stays the same.
      result = result * 37 + source_id.hashCode()
      result = result * 37 + card_present_options.hashCode()
      result = result * 37 + idempotency_key.hashCode()
      result = result * 37 + amount_money.hashCode()
      result = result * 37 + tip_money.hashCode()
      result = result * 37 + tax_money.hashCode()
      result = result * 37 + card_surcharge_money.hashCode()
      result = result * 37 + app_fee_money.hashCode()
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
      // The value is stored only after all fields are folded in, so a concurrent caller never sees
      // a partial value. At worst it computes the same number again.
      hashCode = result
    }
    return result
  }

  // Null scalars and empty collections are left out entirely. A message with nothing set prints as
  // "CreatePaymentRequest{}".
  override fun toString(): String {
    val result = mutableListOf<String>()
    // Fields marked redacted print a fixed "██" placeholder, never their value, even in debug
    // logs. Only the presence of the field is visible.
    if (source_id != null) result += """source_id=██"""
    if (card_present_options != null) result += """card_present_options=$card_present_options"""
    // String values pass through sanitize so that separator characters inside a value cannot make
    // the output ambiguous to read. Nested messages rely on their own toString, which applies
    // their own redaction.
    if (idempotency_key != null) result += """idempotency_key=${sanitize(idempotency_key)}"""
    if (amount_money != null) result += """amount_money=$amount_money"""
    if (tip_money != null) result += """tip_money=$tip_money"""
    if (tax_money != null) result += """tax_money=$tax_money"""
    if (card_surcharge_money != null) result += """card_surcharge_money=$card_surcharge_money"""
    if (app_fee_money != null) result += """app_fee_money=$app_fee_money"""
    // A repeated field is printed only when non-empty, because an empty list is its default and
    // carries no information.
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
    // Buyer contact details, addresses and the note are all masked here. Adding a new personal
    // field means masking it the same way, and printing it directly would leak it into logs.
    if (buyer_email_address != null) result += """buyer_email_address=██"""
    if (buyer_first_name != null) result += """buyer_first_name=██"""
    if (buyer_last_name != null) result += """buyer_last_name=██"""
    if (buyer_phone_number != null) result += """buyer_phone_number=██"""
    if (billing_address != null) result += """billing_address=██"""
    if (shipping_address != null) result += """shipping_address=██"""
    if (note != null) result += """note=██"""
    if (statement_description_identifier != null) result += """statement_description_identifier=${sanitize(statement_description_identifier)}"""
    if (requested_statement_description != null) result += """requested_statement_description=${sanitize(requested_statement_description)}"""
    // A list of strings is sanitized as a whole, with each element escaped, rather than printed
    // raw.
    if (revenue_association_tags.isNotEmpty()) result += """revenue_association_tags=${sanitize(revenue_association_tags)}"""
    if (application_id_attribution != null) result += """application_id_attribution=${sanitize(application_id_attribution)}"""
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
    // The fields appear in declaration order. This matches equals and hashCode, which makes logged
    // messages easy to diff.
    return result.joinToString(prefix = "CreatePaymentRequest{", separator = ", ", postfix = "}")
  }

}
