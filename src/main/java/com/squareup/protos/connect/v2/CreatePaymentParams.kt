/*
 * Holds the parameters for creating a payment as an immutable protocol buffer message, and
 * converts it to and from the wire format. A value can come from the constructor, the Builder,
 * copy or the ADAPTER's decode, and each of these paths ends in the constructor. There, the two
 * repeated fields are stored through immutableCopyOf. ADAPTER does all serialization: encodedSize,
 * both encode overloads and decode must agree on the same tag-to-field mapping, tags 1 through 27.
 * Three buyer fields are flagged redacted, so toString masks them and redact drops them. CREATOR
 * lets the message travel in an Android Parcel through the same adapter.
 */
package com.squareup.protos.connect.v2

import android.os.Parcelable
import com.squareup.protos.connect.v2.resources.Address
import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Contains the parameters to use to create a Payment.
 */
class CreatePaymentParams(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  val amount_money: Money? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  val tip_money: Money? = null,
  /**
   * The amount of money that your application receives from the payment.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 2,
  )
  @JvmField
  val app_fee_money: Money? = null,
  /**
   * The location ID associated with the application fee.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3,
  )
  @JvmField
  val app_fee_location_id: String? = null,
  /**
   * The duration of time after the payment's creation after which the
   * `delay_action` is applied.
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 4,
  )
  @JvmField
  val delay_duration: String? = null,
  /**
   * The action to perform after the `delay_duration` has elapsed.
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 5,
  )
  @JvmField
  val delay_action: String? = null,
  /**
   * Whether the payment is completed automatically.
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 6,
  )
  @JvmField
  val autocomplete: Boolean? = null,
  /**
   * The ID associated with the order for this payment.
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 7,
  )
  @JvmField
  val order_id: String? = null,
  /**
   * The ID of the location associated with the request.
   */
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 8,
  )
  @JvmField
  val location_id: String? = null,
  /**
   * An optional team member ID to associate with the payment.
   */
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 9,
  )
  @JvmField
  val team_member_id: String? = null,
  /**
   * An optional ID that you can associate with the payment for your own
   * purposes.
   */
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 10,
  )
  @JvmField
  val reference_id: String? = null,
  /**
   * An optional note to attach to the payment.
   */
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 11,
  )
  @JvmField
  val note: String? = null,
  /**
   * An optional list of tags that classify the revenue from the payment.
   */
  revenue_association_tags: List<String> = emptyList(),
  /**
   * Geographic data for the payment request.
   */
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.protos.connect.v2.GeoLocation#ADAPTER",
    schemaIndex = 13,
  )
  @JvmField
  val geo_location: GeoLocation? = null,
  /**
   * Details about the device that takes the payment.
   */
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.protos.connect.v2.DeviceDetails#ADAPTER",
    schemaIndex = 14,
  )
  @JvmField
  val device_details: DeviceDetails? = null,
  /**
   * The Square Product that the request instructs Square to use on behalf of the merchant to take
   * the payment.
   */
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 15,
  )
  @JvmField
  val square_product: String? = null,
  /**
   * The Square Product that the fee rate of the payment was based on.
   */
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 16,
  )
  @JvmField
  val fee_plan_product: String? = null,
  /**
   * The static details for the peripheral associated with the request.
   */
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.protos.connect.v2.PeripheralMetadata#ADAPTER",
    schemaIndex = 17,
  )
  @JvmField
  val peripheral_metadata: PeripheralMetadata? = null,
  /**
   * Provides the customer id associated with the payment.
   */
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 18,
  )
  @JvmField
  val customer_id: String? = null,
  /**
   * If set to true, accepts a partial authorization response.
   */
  @field:WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 19,
  )
  @JvmField
  val accept_partial_authorization: Boolean? = null,
  /**
   * The buyer's email address.
   */
  @field:WireField(
    tag = 21,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 20,
  )
  @JvmField
  val buyer_email_address: String? = null,
  /**
   * The buyer's billing address.
   */
  @field:WireField(
    tag = 22,
    adapter = "com.squareup.protos.connect.v2.resources.Address#ADAPTER",
    redacted = true,
    schemaIndex = 21,
  )
  @JvmField
  val billing_address: Address? = null,
  /**
   * The buyer's shipping address.
   */
  @field:WireField(
    tag = 23,
    adapter = "com.squareup.protos.connect.v2.resources.Address#ADAPTER",
    redacted = true,
    schemaIndex = 22,
  )
  @JvmField
  val shipping_address: Address? = null,
  /**
   * The additional information to be passed to the Partner.
   */
  auxiliary_info: List<AuxiliaryInfo> = emptyList(),
  /**
   * The set of parameters about the refund policy configured by the merchant and accepted by the buyer.
   */
  @field:WireField(
    tag = 25,
    adapter = "com.squareup.protos.connect.v2.RefundPolicy#ADAPTER",
    schemaIndex = 24,
  )
  @JvmField
  val refund_policy: RefundPolicy? = null,
  /**
   * Determines whether the transaction is a debt repayment.
   */
  @field:WireField(
    tag = 26,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 25,
  )
  @JvmField
  val is_debt_repayment: Boolean? = null,
  /**
   * A unique identifier for the Terminal checkout, used to associate the payment with the Terminal checkout that initiated the request.
   */
  @field:WireField(
    tag = 27,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 26,
  )
  @JvmField
  val terminal_checkout_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CreatePaymentParams, CreatePaymentParams.Builder>(ADAPTER, unknownFields) {
  // The repeated tag 13 is annotated on this body property rather than in the constructor, because
  // the constructor parameter of the same name is a plain argument with no property of its own.
  // The public property holds immutableCopyOf applied to that argument, with the field name passed
  // in for its messages.
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 12,
  )
  @JvmField
  val revenue_association_tags: List<String> = immutableCopyOf("revenue_association_tags", revenue_association_tags)

  // The second repeated field, tag 24, follows the same pattern as revenue_association_tags. The
  // annotation and the immutableCopyOf call live here, and the constructor only takes the raw
  // list.
  @field:WireField(
    tag = 24,
    adapter = "com.squareup.protos.connect.v2.AuxiliaryInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 23,
  )
  @JvmField
  val auxiliary_info: List<AuxiliaryInfo> = immutableCopyOf("auxiliary_info", auxiliary_info)

  // Produces a Builder preloaded with every field of this message, including the unknown bytes.
  // Edits to the Builder followed by build() therefore give a changed message while this instance
  // stays as it is. The lists are assigned straight to the Builder's vars, bypassing the list
  // setters, so their null-element check is not run again here.
  override fun newBuilder(): Builder = Builder().also {
    it.amount_money = amount_money
    it.tip_money = tip_money
    it.app_fee_money = app_fee_money
    it.app_fee_location_id = app_fee_location_id
    it.delay_duration = delay_duration
    it.delay_action = delay_action
    it.autocomplete = autocomplete
    it.order_id = order_id
    it.location_id = location_id
    it.team_member_id = team_member_id
    it.reference_id = reference_id
    it.note = note
    it.revenue_association_tags = revenue_association_tags
    it.geo_location = geo_location
    it.device_details = device_details
    it.square_product = square_product
    it.fee_plan_product = fee_plan_product
    it.peripheral_metadata = peripheral_metadata
    it.customer_id = customer_id
    it.accept_partial_authorization = accept_partial_authorization
    it.buyer_email_address = buyer_email_address
    it.billing_address = billing_address
    it.shipping_address = shipping_address
    it.auxiliary_info = auxiliary_info
    it.refund_policy = refund_policy
    it.is_debt_repayment = is_debt_repayment
    it.terminal_checkout_id = terminal_checkout_id
    // Without this call, the unknown tags kept from decoding would be lost on rebuild, because
    // build() takes unknownFields only from buildUnknownFields.
    it.addUnknownFields(unknownFields)
  }

  // Structural equality holds only when the unknown-field bytes and all 27 fields match. Nested
  // messages compare through their own equals. Lists compare element by element in order, so tags
  // [a, b] and [b, a] are unequal.
  override fun equals(other: Any?): Boolean {
    // The identity shortcut skips the field-by-field walk when an instance is compared with
    // itself.
    if (other === this) return true
    if (other !is CreatePaymentParams) return false
    // Unknown fields are compared first. Two messages decoded from bytes that carry different
    // unrecognized tags are unequal even when every known field matches.
    if (unknownFields != other.unknownFields) return false
    if (amount_money != other.amount_money) return false
    if (tip_money != other.tip_money) return false
    if (app_fee_money != other.app_fee_money) return false
    if (app_fee_location_id != other.app_fee_location_id) return false
    if (delay_duration != other.delay_duration) return false
    if (delay_action != other.delay_action) return false
    if (autocomplete != other.autocomplete) return false
    if (order_id != other.order_id) return false
    if (location_id != other.location_id) return false
    if (team_member_id != other.team_member_id) return false
    if (reference_id != other.reference_id) return false
    if (note != other.note) return false
    // List equality is by content and order, not identity, so a decoded list and a list built in
    // code with the same strings compare equal.
    if (revenue_association_tags != other.revenue_association_tags) return false
    if (geo_location != other.geo_location) return false
    if (device_details != other.device_details) return false
    if (square_product != other.square_product) return false
    if (fee_plan_product != other.fee_plan_product) return false
    if (peripheral_metadata != other.peripheral_metadata) return false
    if (customer_id != other.customer_id) return false
    if (accept_partial_authorization != other.accept_partial_authorization) return false
    if (buyer_email_address != other.buyer_email_address) return false
    if (billing_address != other.billing_address) return false
    if (shipping_address != other.shipping_address) return false
    if (auxiliary_info != other.auxiliary_info) return false
    if (refund_policy != other.refund_policy) return false
    if (is_debt_repayment != other.is_debt_repayment) return false
    if (terminal_checkout_id != other.terminal_checkout_id) return false
    return true
  }

  // The hash is computed once and cached in the inherited hashCode field, where 0 means not yet
  // computed. A message whose hash really comes out as 0 is recomputed on each call. Caching is
  // only consistent because every property is a val and the lists are stored through
  // immutableCopyOf.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash, with null
      // adding 0. For example, a running value of 2 followed by a field hash of 5 gives 2 * 37 + 5
      // = 79. Int overflow simply wraps around.
      result = result * 37 + (amount_money?.hashCode() ?: 0)
      result = result * 37 + (tip_money?.hashCode() ?: 0)
      result = result * 37 + (app_fee_money?.hashCode() ?: 0)
      result = result * 37 + (app_fee_location_id?.hashCode() ?: 0)
      result = result * 37 + (delay_duration?.hashCode() ?: 0)
      result = result * 37 + (delay_action?.hashCode() ?: 0)
      result = result * 37 + (autocomplete?.hashCode() ?: 0)
      result = result * 37 + (order_id?.hashCode() ?: 0)
      result = result * 37 + (location_id?.hashCode() ?: 0)
      result = result * 37 + (team_member_id?.hashCode() ?: 0)
      result = result * 37 + (reference_id?.hashCode() ?: 0)
      result = result * 37 + (note?.hashCode() ?: 0)
      // The lists are never null, so their hash is taken directly. Under the List hash contract,
      // an empty list adds 1 rather than 0.
      result = result * 37 + revenue_association_tags.hashCode()
      result = result * 37 + (geo_location?.hashCode() ?: 0)
      result = result * 37 + (device_details?.hashCode() ?: 0)
      result = result * 37 + (square_product?.hashCode() ?: 0)
      result = result * 37 + (fee_plan_product?.hashCode() ?: 0)
      result = result * 37 + (peripheral_metadata?.hashCode() ?: 0)
      result = result * 37 + (customer_id?.hashCode() ?: 0)
      result = result * 37 + (accept_partial_authorization?.hashCode() ?: 0)
      result = result * 37 + (buyer_email_address?.hashCode() ?: 0)
      result = result * 37 + (billing_address?.hashCode() ?: 0)
      result = result * 37 + (shipping_address?.hashCode() ?: 0)
      result = result * 37 + auxiliary_info.hashCode()
      result = result * 37 + (refund_policy?.hashCode() ?: 0)
      result = result * 37 + (is_debt_repayment?.hashCode() ?: 0)
      result = result * 37 + (terminal_checkout_id?.hashCode() ?: 0)
      // The value is stored only after all fields are folded in, so later calls return it without
      // recomputing.
      hashCode = result
    }
    return result
  }

  // Builds a readable form that lists only the fields that are set; null fields and empty lists
  // are left out. A message with nothing set prints CreatePaymentParams{}, and one with only
  // autocomplete = true prints CreatePaymentParams{autocomplete=true}. String fields pass through
  // sanitize, while nested messages and booleans use their own toString.
  override fun toString(): String {
    val result = mutableListOf<String>()
    // Money values print through Money's own toString, without sanitize.
    if (amount_money != null) result += """amount_money=$amount_money"""
    if (tip_money != null) result += """tip_money=$tip_money"""
    if (app_fee_money != null) result += """app_fee_money=$app_fee_money"""
    if (app_fee_location_id != null) result += """app_fee_location_id=${sanitize(app_fee_location_id)}"""
    if (delay_duration != null) result += """delay_duration=${sanitize(delay_duration)}"""
    if (delay_action != null) result += """delay_action=${sanitize(delay_action)}"""
    if (autocomplete != null) result += """autocomplete=$autocomplete"""
    if (order_id != null) result += """order_id=${sanitize(order_id)}"""
    if (location_id != null) result += """location_id=${sanitize(location_id)}"""
    if (team_member_id != null) result += """team_member_id=${sanitize(team_member_id)}"""
    if (reference_id != null) result += """reference_id=${sanitize(reference_id)}"""
    if (note != null) result += """note=${sanitize(note)}"""
    // The whole tag list goes through a single sanitize call, not one call per element.
    if (revenue_association_tags.isNotEmpty()) result += """revenue_association_tags=${sanitize(revenue_association_tags)}"""
    if (geo_location != null) result += """geo_location=$geo_location"""
    if (device_details != null) result += """device_details=$device_details"""
    if (square_product != null) result += """square_product=${sanitize(square_product)}"""
    if (fee_plan_product != null) result += """fee_plan_product=${sanitize(fee_plan_product)}"""
    if (peripheral_metadata != null) result += """peripheral_metadata=$peripheral_metadata"""
    if (customer_id != null) result += """customer_id=${sanitize(customer_id)}"""
    if (accept_partial_authorization != null) result += """accept_partial_authorization=$accept_partial_authorization"""
    // The three fields flagged redacted in their annotations print a fixed mask instead of their
    // value, so only their presence shows. Buyer email, billing and shipping addresses therefore
    // never reach the string.
    if (buyer_email_address != null) result += """buyer_email_address=██"""
    if (billing_address != null) result += """billing_address=██"""
    if (shipping_address != null) result += """shipping_address=██"""
    // Entries print through AuxiliaryInfo's own toString, so any masking inside them depends on
    // that class.
    if (auxiliary_info.isNotEmpty()) result += """auxiliary_info=$auxiliary_info"""
    if (refund_policy != null) result += """refund_policy=$refund_policy"""
    if (is_debt_repayment != null) result += """is_debt_repayment=$is_debt_repayment"""
    if (terminal_checkout_id != null) result += """terminal_checkout_id=${sanitize(terminal_checkout_id)}"""
    return result.joinToString(prefix = "CreatePaymentParams{", separator = ", ", postfix = "}")
  }

  // Returns a new message with any subset of fields replaced, each parameter defaulting to the
  // current value. The result goes through the constructor again, so replacement lists get the
  // same immutableCopyOf treatment. Passing unknownFields = ByteString.EMPTY drops unrecognized
  // data, which is how redact clears it.
  fun copy(
    amount_money: Money? = this.amount_money,
    tip_money: Money? = this.tip_money,
    app_fee_money: Money? = this.app_fee_money,
    app_fee_location_id: String? = this.app_fee_location_id,
    delay_duration: String? = this.delay_duration,
    delay_action: String? = this.delay_action,
    autocomplete: Boolean? = this.autocomplete,
    order_id: String? = this.order_id,
    location_id: String? = this.location_id,
    team_member_id: String? = this.team_member_id,
    reference_id: String? = this.reference_id,
    note: String? = this.note,
    revenue_association_tags: List<String> = this.revenue_association_tags,
    geo_location: GeoLocation? = this.geo_location,
    device_details: DeviceDetails? = this.device_details,
    square_product: String? = this.square_product,
    fee_plan_product: String? = this.fee_plan_product,
    peripheral_metadata: PeripheralMetadata? = this.peripheral_metadata,
    customer_id: String? = this.customer_id,
    accept_partial_authorization: Boolean? = this.accept_partial_authorization,
    buyer_email_address: String? = this.buyer_email_address,
    billing_address: Address? = this.billing_address,
    shipping_address: Address? = this.shipping_address,
    auxiliary_info: List<AuxiliaryInfo> = this.auxiliary_info,
    refund_policy: RefundPolicy? = this.refund_policy,
    is_debt_repayment: Boolean? = this.is_debt_repayment,
    terminal_checkout_id: String? = this.terminal_checkout_id,
    unknownFields: ByteString = this.unknownFields,
  ): CreatePaymentParams = CreatePaymentParams(
    amount_money = amount_money,
    tip_money = tip_money,
    app_fee_money = app_fee_money,
    app_fee_location_id = app_fee_location_id,
    delay_duration = delay_duration,
    delay_action = delay_action,
    autocomplete = autocomplete,
    order_id = order_id,
    location_id = location_id,
    team_member_id = team_member_id,
    reference_id = reference_id,
    note = note,
    revenue_association_tags = revenue_association_tags,
    geo_location = geo_location,
    device_details = device_details,
    square_product = square_product,
    fee_plan_product = fee_plan_product,
    peripheral_metadata = peripheral_metadata,
    customer_id = customer_id,
    accept_partial_authorization = accept_partial_authorization,
    buyer_email_address = buyer_email_address,
    billing_address = billing_address,
    shipping_address = shipping_address,
    auxiliary_info = auxiliary_info,
    refund_policy = refund_policy,
    is_debt_repayment = is_debt_repayment,
    terminal_checkout_id = terminal_checkout_id,
    unknownFields = unknownFields
  )

  // Mutable counterpart used to assemble a message step by step. Fields can be set through the
  // public vars or through the chaining setters, and nothing reaches the immutable form until
  // build() passes the values to the constructor.
  class Builder : Message.Builder<CreatePaymentParams, Builder>() {
    // Every var starts at the same default as the matching constructor parameter: null for single
    // values, an empty list for repeated ones.
    @JvmField
    var amount_money: Money? = null

    @JvmField
    var tip_money: Money? = null

    @JvmField
    var app_fee_money: Money? = null

    @JvmField
    var app_fee_location_id: String? = null

    @JvmField
    var delay_duration: String? = null

    @JvmField
    var delay_action: String? = null

    @JvmField
    var autocomplete: Boolean? = null

    @JvmField
    var order_id: String? = null

    @JvmField
    var location_id: String? = null

    @JvmField
    var team_member_id: String? = null

    @JvmField
    var reference_id: String? = null

    @JvmField
    var note: String? = null

    // Assigning this var directly skips the null-element check that the revenue_association_tags
    // setter performs.
    @JvmField
    var revenue_association_tags: List<String> = emptyList()

    @JvmField
    var geo_location: GeoLocation? = null

    @JvmField
    var device_details: DeviceDetails? = null

    @JvmField
    var square_product: String? = null

    @JvmField
    var fee_plan_product: String? = null

    @JvmField
    var peripheral_metadata: PeripheralMetadata? = null

    @JvmField
    var customer_id: String? = null

    @JvmField
    var accept_partial_authorization: Boolean? = null

    // Holds a value that the message marks redacted. The Builder stores it in full, and masking
    // happens only in the message's toString and the adapter's redact.
    @JvmField
    var buyer_email_address: String? = null

    @JvmField
    var billing_address: Address? = null

    @JvmField
    var shipping_address: Address? = null

    // The empty default mirrors the constructor, so a Builder with no auxiliary entries builds a
    // message whose auxiliary_info is empty. Such a list is left out of toString and writes no
    // tag-24 entries.
    @JvmField
    var auxiliary_info: List<AuxiliaryInfo> = emptyList()

    @JvmField
    var refund_policy: RefundPolicy? = null

    @JvmField
    var is_debt_repayment: Boolean? = null

    @JvmField
    var terminal_checkout_id: String? = null

    // Each single-value setter assigns and returns this Builder through apply, so calls can be
    // chained. Passing null clears the field.
    fun amount_money(amount_money: Money?) = apply { this.amount_money = amount_money }

    fun tip_money(tip_money: Money?) = apply { this.tip_money = tip_money }

    fun app_fee_money(app_fee_money: Money?) = apply { this.app_fee_money = app_fee_money }

    fun app_fee_location_id(app_fee_location_id: String?) = apply { this.app_fee_location_id = app_fee_location_id }

    fun delay_duration(delay_duration: String?) = apply { this.delay_duration = delay_duration }

    fun delay_action(delay_action: String?) = apply { this.delay_action = delay_action }

    fun autocomplete(autocomplete: Boolean?) = apply { this.autocomplete = autocomplete }

    fun order_id(order_id: String?) = apply { this.order_id = order_id }

    fun location_id(location_id: String?) = apply { this.location_id = location_id }

    fun team_member_id(team_member_id: String?) = apply { this.team_member_id = team_member_id }

    fun reference_id(reference_id: String?) = apply { this.reference_id = reference_id }

    fun note(note: String?) = apply { this.note = note }

    // Rejects a list that contains null elements before storing it. The list object itself is kept
    // as given and reaches immutableCopyOf only when build() runs, so a mutable list changed
    // between this call and build() yields the changed contents.
    fun revenue_association_tags(revenue_association_tags: List<String>) = apply {
      checkElementsNotNull(revenue_association_tags)
      this.revenue_association_tags = revenue_association_tags
    }

    fun geo_location(geo_location: GeoLocation?) = apply { this.geo_location = geo_location }

    fun device_details(device_details: DeviceDetails?) = apply { this.device_details = device_details }

    fun square_product(square_product: String?) = apply { this.square_product = square_product }

    fun fee_plan_product(fee_plan_product: String?) = apply { this.fee_plan_product = fee_plan_product }

    fun peripheral_metadata(peripheral_metadata: PeripheralMetadata?) = apply { this.peripheral_metadata = peripheral_metadata }

    fun customer_id(customer_id: String?) = apply { this.customer_id = customer_id }

    fun accept_partial_authorization(accept_partial_authorization: Boolean?) = apply { this.accept_partial_authorization = accept_partial_authorization }

    fun buyer_email_address(buyer_email_address: String?) = apply { this.buyer_email_address = buyer_email_address }

    fun billing_address(billing_address: Address?) = apply { this.billing_address = billing_address }

    fun shipping_address(shipping_address: Address?) = apply { this.shipping_address = shipping_address }

    // Applies the same null-element check as the tags setter, here to the AuxiliaryInfo entries.
    fun auxiliary_info(auxiliary_info: List<AuxiliaryInfo>) = apply {
      checkElementsNotNull(auxiliary_info)
      this.auxiliary_info = auxiliary_info
    }

    fun refund_policy(refund_policy: RefundPolicy?) = apply { this.refund_policy = refund_policy }

    fun is_debt_repayment(is_debt_repayment: Boolean?) = apply { this.is_debt_repayment = is_debt_repayment }

    fun terminal_checkout_id(terminal_checkout_id: String?) = apply { this.terminal_checkout_id = terminal_checkout_id }

    // Creates the immutable message from the current var values. buildUnknownFields supplies the
    // unknown bytes gathered through addUnknownFields, such as those carried over by newBuilder.
    // The Builder can keep being used after this, because build() does not reset its vars.
    override fun build(): CreatePaymentParams = CreatePaymentParams(
        amount_money = amount_money,
        tip_money = tip_money,
        app_fee_money = app_fee_money,
        app_fee_location_id = app_fee_location_id,
        delay_duration = delay_duration,
        delay_action = delay_action,
        autocomplete = autocomplete,
        order_id = order_id,
        location_id = location_id,
        team_member_id = team_member_id,
        reference_id = reference_id,
        note = note,
        revenue_association_tags = revenue_association_tags,
        geo_location = geo_location,
        device_details = device_details,
        square_product = square_product,
        fee_plan_product = fee_plan_product,
        peripheral_metadata = peripheral_metadata,
        customer_id = customer_id,
        accept_partial_authorization = accept_partial_authorization,
        buyer_email_address = buyer_email_address,
        billing_address = billing_address,
        shipping_address = shipping_address,
        auxiliary_info = auxiliary_info,
        refund_policy = refund_policy,
        is_debt_repayment = is_debt_repayment,
        terminal_checkout_id = terminal_checkout_id,
        unknownFields = buildUnknownFields()
        )
  }

  companion object {
    /**
     * Kotlin-style construction: the lambda runs with a fresh Builder as its receiver. For
     * example, CreatePaymentParams.build { note = "x"; autocomplete = true } sets two fields and
     * leaves the rest at their defaults; list vars assigned this way bypass the setters' checks.
     */
    fun build(body: Builder.() -> Unit): CreatePaymentParams = Builder().apply(body).build()

    /**
     * The single serializer for this message, used by encoding, decoding, redaction and the
     * Parcelable creator. It is set up with length-delimited encoding, the type URL, proto2 syntax
     * and the schema file path. Fields left null count as absent, not as default values.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CreatePaymentParams> = object : ProtoAdapter<CreatePaymentParams>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreatePaymentParams::class, 
      "type.googleapis.com/squareup.connect.v2.CreatePaymentParams", 
      Syntax.PROTO_2, 
      null, 
      "squareup/propono/external/payment_proposal_model.proto"
    ) {
      // Returns the byte count the encode methods produce: the unknown bytes plus each field's
      // tagged size. It must stay in step with both encode overloads, because a length-delimited
      // parent uses this figure as the length prefix in front of the body. A field added to encode
      // but not here would make that prefix disagree with the bytes written.
      override fun encodedSize(value: CreatePaymentParams): Int {
        var size = value.unknownFields.size
        // Null values add nothing, so a message with only amount_money set sizes to the unknown
        // bytes plus that one tagged nested entry.
        size += Money.ADAPTER.encodedSizeWithTag(1, value.amount_money)
        size += Money.ADAPTER.encodedSizeWithTag(2, value.tip_money)
        size += Money.ADAPTER.encodedSizeWithTag(3, value.app_fee_money)
        size += STRING.encodedSizeWithTag(4, value.app_fee_location_id)
        size += STRING.encodedSizeWithTag(5, value.delay_duration)
        size += STRING.encodedSizeWithTag(6, value.delay_action)
        size += BOOL.encodedSizeWithTag(7, value.autocomplete)
        size += STRING.encodedSizeWithTag(8, value.order_id)
        size += STRING.encodedSizeWithTag(9, value.location_id)
        size += STRING.encodedSizeWithTag(10, value.team_member_id)
        size += STRING.encodedSizeWithTag(11, value.reference_id)
        size += STRING.encodedSizeWithTag(12, value.note)
        // Repeated strings add one tagged entry per element, so a three-tag list contributes three
        // separately tagged strings.
        size += STRING.asRepeated().encodedSizeWithTag(13, value.revenue_association_tags)
        size += GeoLocation.ADAPTER.encodedSizeWithTag(14, value.geo_location)
        size += DeviceDetails.ADAPTER.encodedSizeWithTag(15, value.device_details)
        size += STRING.encodedSizeWithTag(16, value.square_product)
        size += STRING.encodedSizeWithTag(17, value.fee_plan_product)
        size += PeripheralMetadata.ADAPTER.encodedSizeWithTag(18, value.peripheral_metadata)
        size += STRING.encodedSizeWithTag(19, value.customer_id)
        size += BOOL.encodedSizeWithTag(20, value.accept_partial_authorization)
        size += STRING.encodedSizeWithTag(21, value.buyer_email_address)
        size += Address.ADAPTER.encodedSizeWithTag(22, value.billing_address)
        size += Address.ADAPTER.encodedSizeWithTag(23, value.shipping_address)
        // Each AuxiliaryInfo entry is sized as its own length-delimited nested message under tag
        // 24.
        size += AuxiliaryInfo.ADAPTER.asRepeated().encodedSizeWithTag(24, value.auxiliary_info)
        size += RefundPolicy.ADAPTER.encodedSizeWithTag(25, value.refund_policy)
        size += BOOL.encodedSizeWithTag(26, value.is_debt_repayment)
        size += STRING.encodedSizeWithTag(27, value.terminal_checkout_id)
        return size
      }

      // Writes fields in ascending tag order and then appends the unknown bytes. A message that is
      // decoded and then encoded again keeps its unrecognized data, placed after the known fields.
      override fun encode(writer: ProtoWriter, value: CreatePaymentParams) {
        Money.ADAPTER.encodeWithTag(writer, 1, value.amount_money)
        Money.ADAPTER.encodeWithTag(writer, 2, value.tip_money)
        Money.ADAPTER.encodeWithTag(writer, 3, value.app_fee_money)
        STRING.encodeWithTag(writer, 4, value.app_fee_location_id)
        STRING.encodeWithTag(writer, 5, value.delay_duration)
        STRING.encodeWithTag(writer, 6, value.delay_action)
        BOOL.encodeWithTag(writer, 7, value.autocomplete)
        STRING.encodeWithTag(writer, 8, value.order_id)
        STRING.encodeWithTag(writer, 9, value.location_id)
        STRING.encodeWithTag(writer, 10, value.team_member_id)
        STRING.encodeWithTag(writer, 11, value.reference_id)
        STRING.encodeWithTag(writer, 12, value.note)
        STRING.asRepeated().encodeWithTag(writer, 13, value.revenue_association_tags)
        GeoLocation.ADAPTER.encodeWithTag(writer, 14, value.geo_location)
        DeviceDetails.ADAPTER.encodeWithTag(writer, 15, value.device_details)
        STRING.encodeWithTag(writer, 16, value.square_product)
        STRING.encodeWithTag(writer, 17, value.fee_plan_product)
        PeripheralMetadata.ADAPTER.encodeWithTag(writer, 18, value.peripheral_metadata)
        STRING.encodeWithTag(writer, 19, value.customer_id)
        BOOL.encodeWithTag(writer, 20, value.accept_partial_authorization)
        STRING.encodeWithTag(writer, 21, value.buyer_email_address)
        Address.ADAPTER.encodeWithTag(writer, 22, value.billing_address)
        Address.ADAPTER.encodeWithTag(writer, 23, value.shipping_address)
        AuxiliaryInfo.ADAPTER.asRepeated().encodeWithTag(writer, 24, value.auxiliary_info)
        RefundPolicy.ADAPTER.encodeWithTag(writer, 25, value.refund_policy)
        BOOL.encodeWithTag(writer, 26, value.is_debt_repayment)
        STRING.encodeWithTag(writer, 27, value.terminal_checkout_id)
        // Unknown bytes are written raw; they already carry the tags they had when they were read.
        writer.writeBytes(value.unknownFields)
      }

      // Counterpart for a writer that fills its buffer from the end backwards. The calls run in
      // exactly the reverse order of the forward encode, so the finished bytes match the forward
      // encoder's order. Any field added to one encode method needs its mirror entry in the other.
      override fun encode(writer: ReverseProtoWriter, value: CreatePaymentParams) {
        // Because it is written first on this reverse writer, this data ends up last in the
        // output, just as in the forward encode.
        writer.writeBytes(value.unknownFields)
        STRING.encodeWithTag(writer, 27, value.terminal_checkout_id)
        BOOL.encodeWithTag(writer, 26, value.is_debt_repayment)
        RefundPolicy.ADAPTER.encodeWithTag(writer, 25, value.refund_policy)
        AuxiliaryInfo.ADAPTER.asRepeated().encodeWithTag(writer, 24, value.auxiliary_info)
        Address.ADAPTER.encodeWithTag(writer, 23, value.shipping_address)
        Address.ADAPTER.encodeWithTag(writer, 22, value.billing_address)
        STRING.encodeWithTag(writer, 21, value.buyer_email_address)
        BOOL.encodeWithTag(writer, 20, value.accept_partial_authorization)
        STRING.encodeWithTag(writer, 19, value.customer_id)
        PeripheralMetadata.ADAPTER.encodeWithTag(writer, 18, value.peripheral_metadata)
        STRING.encodeWithTag(writer, 17, value.fee_plan_product)
        STRING.encodeWithTag(writer, 16, value.square_product)
        DeviceDetails.ADAPTER.encodeWithTag(writer, 15, value.device_details)
        GeoLocation.ADAPTER.encodeWithTag(writer, 14, value.geo_location)
        STRING.asRepeated().encodeWithTag(writer, 13, value.revenue_association_tags)
        STRING.encodeWithTag(writer, 12, value.note)
        STRING.encodeWithTag(writer, 11, value.reference_id)
        STRING.encodeWithTag(writer, 10, value.team_member_id)
        STRING.encodeWithTag(writer, 9, value.location_id)
        STRING.encodeWithTag(writer, 8, value.order_id)
        BOOL.encodeWithTag(writer, 7, value.autocomplete)
        STRING.encodeWithTag(writer, 6, value.delay_action)
        STRING.encodeWithTag(writer, 5, value.delay_duration)
        STRING.encodeWithTag(writer, 4, value.app_fee_location_id)
        Money.ADAPTER.encodeWithTag(writer, 3, value.app_fee_money)
        Money.ADAPTER.encodeWithTag(writer, 2, value.tip_money)
        // Tag 1 is written last here and therefore lands first in the finished bytes.
        Money.ADAPTER.encodeWithTag(writer, 1, value.amount_money)
      }

      // Reads tags until the message ends, storing each recognized one in a local. Singular fields
      // keep the last value seen, so a stream carrying tag 9 twice keeps the second location_id.
      // Tags 13 and 24 append to their lists in stream order. Any other tag goes to
      // readUnknownField, and forEachTag returns the collected bytes as unknownFields.
      override fun decode(reader: ProtoReader): CreatePaymentParams {
        var amount_money: Money? = null
        var tip_money: Money? = null
        var app_fee_money: Money? = null
        var app_fee_location_id: String? = null
        var delay_duration: String? = null
        var delay_action: String? = null
        var autocomplete: Boolean? = null
        var order_id: String? = null
        var location_id: String? = null
        var team_member_id: String? = null
        var reference_id: String? = null
        var note: String? = null
        // Repeated fields start as empty mutable lists. They are handed to the constructor, which
        // stores them through immutableCopyOf.
        val revenue_association_tags = mutableListOf<String>()
        var geo_location: GeoLocation? = null
        var device_details: DeviceDetails? = null
        var square_product: String? = null
        var fee_plan_product: String? = null
        var peripheral_metadata: PeripheralMetadata? = null
        var customer_id: String? = null
        var accept_partial_authorization: Boolean? = null
        var buyer_email_address: String? = null
        var billing_address: Address? = null
        var shipping_address: Address? = null
        val auxiliary_info = mutableListOf<AuxiliaryInfo>()
        var refund_policy: RefundPolicy? = null
        var is_debt_repayment: Boolean? = null
        var terminal_checkout_id: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Money is decoded as a nested message; a repeated tag 1 replaces the earlier value
            // rather than merging with it.
            1 -> amount_money = Money.ADAPTER.decode(reader)
            2 -> tip_money = Money.ADAPTER.decode(reader)
            3 -> app_fee_money = Money.ADAPTER.decode(reader)
            4 -> app_fee_location_id = STRING.decode(reader)
            5 -> delay_duration = STRING.decode(reader)
            6 -> delay_action = STRING.decode(reader)
            7 -> autocomplete = BOOL.decode(reader)
            8 -> order_id = STRING.decode(reader)
            9 -> location_id = STRING.decode(reader)
            10 -> team_member_id = STRING.decode(reader)
            11 -> reference_id = STRING.decode(reader)
            12 -> note = STRING.decode(reader)
            // Each tag-13 occurrence carries one string, so the list grows by one entry per
            // occurrence.
            13 -> revenue_association_tags.add(STRING.decode(reader))
            14 -> geo_location = GeoLocation.ADAPTER.decode(reader)
            15 -> device_details = DeviceDetails.ADAPTER.decode(reader)
            16 -> square_product = STRING.decode(reader)
            17 -> fee_plan_product = STRING.decode(reader)
            18 -> peripheral_metadata = PeripheralMetadata.ADAPTER.decode(reader)
            19 -> customer_id = STRING.decode(reader)
            20 -> accept_partial_authorization = BOOL.decode(reader)
            // The buyer email is read in full here; it is removed only if redact is called later.
            21 -> buyer_email_address = STRING.decode(reader)
            22 -> billing_address = Address.ADAPTER.decode(reader)
            23 -> shipping_address = Address.ADAPTER.decode(reader)
            24 -> auxiliary_info.add(AuxiliaryInfo.ADAPTER.decode(reader))
            25 -> refund_policy = RefundPolicy.ADAPTER.decode(reader)
            26 -> is_debt_repayment = BOOL.decode(reader)
            27 -> terminal_checkout_id = STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // All values go through the ordinary constructor, so a decoded message follows the same
        // list handling and equality rules as one built in code.
        return CreatePaymentParams(
          amount_money = amount_money,
          tip_money = tip_money,
          app_fee_money = app_fee_money,
          app_fee_location_id = app_fee_location_id,
          delay_duration = delay_duration,
          delay_action = delay_action,
          autocomplete = autocomplete,
          order_id = order_id,
          location_id = location_id,
          team_member_id = team_member_id,
          reference_id = reference_id,
          note = note,
          revenue_association_tags = revenue_association_tags,
          geo_location = geo_location,
          device_details = device_details,
          square_product = square_product,
          fee_plan_product = fee_plan_product,
          peripheral_metadata = peripheral_metadata,
          customer_id = customer_id,
          accept_partial_authorization = accept_partial_authorization,
          buyer_email_address = buyer_email_address,
          billing_address = billing_address,
          shipping_address = shipping_address,
          auxiliary_info = auxiliary_info,
          refund_policy = refund_policy,
          is_debt_repayment = is_debt_repayment,
          terminal_checkout_id = terminal_checkout_id,
          unknownFields = unknownFields
        )
      }

      // Produces a copy with the sensitive data removed. The three redacted buyer fields become
      // null, and each nested message is replaced by its own adapter's redacted form, while a null
      // one stays null. auxiliary_info is redacted element by element, and the unknown bytes are
      // dropped. Plain string and boolean fields, including the ids, note and
      // revenue_association_tags, are kept unchanged because none of them is flagged redacted.
      override fun redact(value: CreatePaymentParams): CreatePaymentParams = value.copy(
        amount_money = value.amount_money?.let(Money.ADAPTER::redact),
        tip_money = value.tip_money?.let(Money.ADAPTER::redact),
        app_fee_money = value.app_fee_money?.let(Money.ADAPTER::redact),
        geo_location = value.geo_location?.let(GeoLocation.ADAPTER::redact),
        device_details = value.device_details?.let(DeviceDetails.ADAPTER::redact),
        peripheral_metadata = value.peripheral_metadata?.let(PeripheralMetadata.ADAPTER::redact),
        buyer_email_address = null,
        billing_address = null,
        shipping_address = null,
        auxiliary_info = value.auxiliary_info.redactElements(AuxiliaryInfo.ADAPTER),
        refund_policy = value.refund_policy?.let(RefundPolicy.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets the message be written to and read from an Android Parcel. AndroidMessage.newCreator
     * builds the creator over ADAPTER, so parceling goes through the same adapter as encode and
     * decode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CreatePaymentParams> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed version number for Java serialization of this message class.
     */
    private const val serialVersionUID: Long = 0
  }
}
