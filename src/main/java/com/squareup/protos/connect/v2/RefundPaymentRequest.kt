/*
 * Defines an immutable protobuf message for a payment refund request, together with its builder,
 * binary adapter and Android parcel creator, for the proto2 schema in
 * squareup/pago/external/refunds_api.proto. A value can come from the constructor, copy, the
 * Builder or the build DSL, and each of these paths ends in the primary constructor, which wraps
 * app_fee_allocations with immutableCopyOf. ADAPTER turns a message into bytes and back. Its
 * encodedSize, its two encode overloads and decode must all list the same tags. Unknown tags read
 * in decode are kept in unknownFields and written out again on encode. Both redact and toString
 * hide destination_id, the one field marked redacted.
 */
package com.squareup.protos.connect.v2

import android.os.Parcelable
import com.squareup.protos.connect.v2.DestinationDetails.CashRefundDetails
import com.squareup.protos.connect.v2.DestinationDetails.ExternalRefundDetails
import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Each constructor parameter maps to one protobuf tag. Parameters are declared in schemaIndex
 * order, not tag order, and positional callers such as copy and Builder.build depend on that
 * order: app_fee_allocations is fourth although its tag is 22. Every field is nullable or defaults
 * to an empty list, so a message can be created with no arguments. unknownFields holds the bytes
 * of tags this class does not know and is handed to the AndroidMessage base together with ADAPTER.
 */
public class RefundPaymentRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val idempotency_key: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val amount_money: Money? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 2,
  )
  @JvmField
  public val app_fee_money: Money? = null,
  app_fee_allocations: List<AppFeeAllocation> = emptyList(),
  @Deprecated(
    message = "refund_fees_spec is deprecated",
  )
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.protos.connect.v2.RefundPaymentFeesSpec#ADAPTER",
    schemaIndex = 4,
  )
  @JvmField
  public val refund_fees_spec: RefundPaymentFeesSpec? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 5,
  )
  @JvmField
  public val payment_id: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 6,
  )
  @JvmField
  public val order_id: String? = null,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 7,
  )
  @JvmField
  public val destination_id: String? = null,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 8,
  )
  @JvmField
  public val unlinked: Boolean? = null,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 9,
  )
  @JvmField
  public val location_id: String? = null,
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 10,
  )
  @JvmField
  public val customer_id: String? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 11,
  )
  @JvmField
  public val reason: String? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 12,
  )
  @JvmField
  public val payment_version_token: String? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 13,
  )
  @JvmField
  public val team_member_id: String? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.protos.connect.v2.DeviceDetails#ADAPTER",
    schemaIndex = 14,
  )
  @JvmField
  public val device_details: DeviceDetails? = null,
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.protos.connect.v2.DestinationDetails${'$'}CashRefundDetails#ADAPTER",
    schemaIndex = 15,
  )
  @JvmField
  public val cash_details: CashRefundDetails? = null,
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.protos.connect.v2.DestinationDetails${'$'}ExternalRefundDetails#ADAPTER",
    schemaIndex = 16,
  )
  @JvmField
  public val external_details: ExternalRefundDetails? = null,
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.protos.connect.v2.FeeRefundPolicyDetails#ADAPTER",
    schemaIndex = 17,
  )
  @JvmField
  public val fee_refund_policy_details: FeeRefundPolicyDetails? = null,
  @field:WireField(
    tag = 20,
    adapter = "com.squareup.protos.connect.v2.SuperPosMetadata#ADAPTER",
    schemaIndex = 18,
  )
  @JvmField
  public val super_pos_metadata: SuperPosMetadata? = null,
  @field:WireField(
    tag = 21,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 19,
  )
  @JvmField
  public val terminal_refund_id: String? = null,
  @field:WireField(
    tag = 23,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 20,
  )
  @JvmField
  public val disallow_refund_rejection: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RefundPaymentRequest, RefundPaymentRequest.Builder>(ADAPTER, unknownFields) {
  // app_fee_allocations is declared in the class body, not in the parameter list, because its
  // stored value is taken from immutableCopyOf over the constructor argument; the first argument
  // of that call names the field. The WireField annotation therefore sits here, marked REPEATED,
  // with tag 22 and schemaIndex 3.
  @field:WireField(
    tag = 22,
    adapter = "com.squareup.protos.connect.v2.AppFeeAllocation#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 3,
  )
  @JvmField
  public val app_fee_allocations: List<AppFeeAllocation> =
      immutableCopyOf("app_fee_allocations", app_fee_allocations)

  // Copies every field and the unknown bytes into a fresh Builder, so calling build() on an
  // unchanged builder gives a message equal to this one. The allocations list is assigned by
  // reference. A field added to the class must also be copied here, or the builder falls back to
  // that field's default.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.idempotency_key = idempotency_key
    builder.amount_money = amount_money
    builder.app_fee_money = app_fee_money
    builder.app_fee_allocations = app_fee_allocations
    builder.refund_fees_spec = refund_fees_spec
    builder.payment_id = payment_id
    builder.order_id = order_id
    builder.destination_id = destination_id
    builder.unlinked = unlinked
    builder.location_id = location_id
    builder.customer_id = customer_id
    builder.reason = reason
    builder.payment_version_token = payment_version_token
    builder.team_member_id = team_member_id
    builder.device_details = device_details
    builder.cash_details = cash_details
    builder.external_details = external_details
    builder.fee_refund_policy_details = fee_refund_policy_details
    builder.super_pos_metadata = super_pos_metadata
    builder.terminal_refund_id = terminal_refund_id
    builder.disallow_refund_rejection = disallow_refund_rejection
    // Unknown bytes go into the builder through addUnknownFields rather than a property, and
    // build() reads them back through buildUnknownFields.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Compares by value. After the identity and type checks, unknownFields is compared first, then
  // each field in declaration order with ==. For the nullable fields, == treats two nulls as
  // equal, and for the list it compares elements in order. Two messages that differ only in the
  // bytes of unknown tags are therefore not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RefundPaymentRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (idempotency_key != other.idempotency_key) return false
    if (amount_money != other.amount_money) return false
    if (app_fee_money != other.app_fee_money) return false
    if (app_fee_allocations != other.app_fee_allocations) return false
    if (refund_fees_spec != other.refund_fees_spec) return false
    if (payment_id != other.payment_id) return false
    if (order_id != other.order_id) return false
    if (destination_id != other.destination_id) return false
    if (unlinked != other.unlinked) return false
    if (location_id != other.location_id) return false
    if (customer_id != other.customer_id) return false
    if (reason != other.reason) return false
    if (payment_version_token != other.payment_version_token) return false
    if (team_member_id != other.team_member_id) return false
    if (device_details != other.device_details) return false
    if (cash_details != other.cash_details) return false
    if (external_details != other.external_details) return false
    if (fee_refund_policy_details != other.fee_refund_policy_details) return false
    if (super_pos_metadata != other.super_pos_metadata) return false
    if (terminal_refund_id != other.terminal_refund_id) return false
    if (disallow_refund_rejection != other.disallow_refund_rejection) return false
    return true
  }

  // Computes the hash once and caches it in the base class's hashCode property, where 0 means not
  // yet computed; a message whose hash really is 0 recomputes it on every call. Each step
  // multiplies by 37 and adds the next field's hash, or 0 for null, in the same order as equals.
  // For example, an unknownFields hash of 1 and an idempotency_key hash of 5 give 1 * 37 + 5 = 42,
  // and a null amount_money then gives 42 * 37 + 0 = 1554. Overflow wraps, as usual in Int
  // arithmetic.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (idempotency_key?.hashCode() ?: 0)
      result = result * 37 + (amount_money?.hashCode() ?: 0)
      result = result * 37 + (app_fee_money?.hashCode() ?: 0)
      result = result * 37 + app_fee_allocations.hashCode()
      result = result * 37 + (refund_fees_spec?.hashCode() ?: 0)
      result = result * 37 + (payment_id?.hashCode() ?: 0)
      result = result * 37 + (order_id?.hashCode() ?: 0)
      result = result * 37 + (destination_id?.hashCode() ?: 0)
      result = result * 37 + (unlinked?.hashCode() ?: 0)
      result = result * 37 + (location_id?.hashCode() ?: 0)
      result = result * 37 + (customer_id?.hashCode() ?: 0)
      result = result * 37 + (reason?.hashCode() ?: 0)
      result = result * 37 + (payment_version_token?.hashCode() ?: 0)
      result = result * 37 + (team_member_id?.hashCode() ?: 0)
      result = result * 37 + (device_details?.hashCode() ?: 0)
      result = result * 37 + (cash_details?.hashCode() ?: 0)
      result = result * 37 + (external_details?.hashCode() ?: 0)
      result = result * 37 + (fee_refund_policy_details?.hashCode() ?: 0)
      result = result * 37 + (super_pos_metadata?.hashCode() ?: 0)
      result = result * 37 + (terminal_refund_id?.hashCode() ?: 0)
      result = result * 37 + (disallow_refund_rejection?.hashCode() ?: 0)
      // The cached value lives on this instance, so later calls on the same message skip the whole
      // chain of multiplications.
      super.hashCode = result
    }
    return result
  }

  // Lists only the fields that are set: nulls and an empty app_fee_allocations are skipped. A
  // message with only unlinked = true prints as RefundPaymentRequest{unlinked=true}, and an
  // all-default message prints as RefundPaymentRequest{}. String fields pass through sanitize
  // before printing, while nested messages, booleans and the list print with their own toString.
  override fun toString(): String {
    val result = mutableListOf<String>()
    idempotency_key?.let { result += """idempotency_key=${sanitize(it)}""" }
    amount_money?.let { result += """amount_money=$it""" }
    app_fee_money?.let { result += """app_fee_money=$it""" }
    if (app_fee_allocations.isNotEmpty()) result += """app_fee_allocations=$app_fee_allocations"""
    refund_fees_spec?.let { result += """refund_fees_spec=$it""" }
    payment_id?.let { result += """payment_id=${sanitize(it)}""" }
    order_id?.let { result += """order_id=${sanitize(it)}""" }
    // destination_id is the field marked redacted, so only its presence is shown and its value
    // never reaches the text. This matches redact, which sets the field to null.
    destination_id?.let { result += """destination_id=██""" }
    unlinked?.let { result += """unlinked=$it""" }
    location_id?.let { result += """location_id=${sanitize(it)}""" }
    customer_id?.let { result += """customer_id=${sanitize(it)}""" }
    reason?.let { result += """reason=${sanitize(it)}""" }
    payment_version_token?.let { result += """payment_version_token=${sanitize(it)}""" }
    team_member_id?.let { result += """team_member_id=${sanitize(it)}""" }
    device_details?.let { result += """device_details=$it""" }
    cash_details?.let { result += """cash_details=$it""" }
    external_details?.let { result += """external_details=$it""" }
    fee_refund_policy_details?.let { result += """fee_refund_policy_details=$it""" }
    super_pos_metadata?.let { result += """super_pos_metadata=$it""" }
    terminal_refund_id?.let { result += """terminal_refund_id=${sanitize(it)}""" }
    disallow_refund_rejection?.let { result += """disallow_refund_rejection=$it""" }
    return result.joinToString(prefix = "RefundPaymentRequest{", separator = ", ", postfix = "}")
  }

  // Returns a new message in which each argument defaults to this message's current value, so
  // callers name only what changes. It goes through the primary constructor, so the list passes
  // through immutableCopyOf again. unknownFields is kept unless replaced, as redact does with an
  // empty value.
  public fun copy(
    idempotency_key: String? = this.idempotency_key,
    amount_money: Money? = this.amount_money,
    app_fee_money: Money? = this.app_fee_money,
    app_fee_allocations: List<AppFeeAllocation> = this.app_fee_allocations,
    refund_fees_spec: RefundPaymentFeesSpec? = this.refund_fees_spec,
    payment_id: String? = this.payment_id,
    order_id: String? = this.order_id,
    destination_id: String? = this.destination_id,
    unlinked: Boolean? = this.unlinked,
    location_id: String? = this.location_id,
    customer_id: String? = this.customer_id,
    reason: String? = this.reason,
    payment_version_token: String? = this.payment_version_token,
    team_member_id: String? = this.team_member_id,
    device_details: DeviceDetails? = this.device_details,
    cash_details: CashRefundDetails? = this.cash_details,
    external_details: ExternalRefundDetails? = this.external_details,
    fee_refund_policy_details: FeeRefundPolicyDetails? = this.fee_refund_policy_details,
    super_pos_metadata: SuperPosMetadata? = this.super_pos_metadata,
    terminal_refund_id: String? = this.terminal_refund_id,
    disallow_refund_rejection: Boolean? = this.disallow_refund_rejection,
    unknownFields: ByteString = this.unknownFields,
  ): RefundPaymentRequest = RefundPaymentRequest(idempotency_key, amount_money, app_fee_money,
      app_fee_allocations, refund_fees_spec, payment_id, order_id, destination_id, unlinked,
      location_id, customer_id, reason, payment_version_token, team_member_id, device_details,
      cash_details, external_details, fee_refund_policy_details, super_pos_metadata,
      terminal_refund_id, disallow_refund_rejection, unknownFields)

  // Mutable counterpart used from Java and from the build DSL. Fields can be set directly or
  // through the chained setters, and nothing reaches the message's constructor until build() is
  // called.
  public class Builder : Message.Builder<RefundPaymentRequest, Builder>() {
    @JvmField
    public var idempotency_key: String? = null

    @JvmField
    public var amount_money: Money? = null

    @JvmField
    public var app_fee_money: Money? = null

    // Defaults to an empty list, not null. Assigning this field directly skips the element check
    // that the app_fee_allocations setter performs, so the constructor's immutableCopyOf is the
    // next place the list is handled.
    @JvmField
    public var app_fee_allocations: List<AppFeeAllocation> = emptyList()

    @JvmField
    public var refund_fees_spec: RefundPaymentFeesSpec? = null

    @JvmField
    public var payment_id: String? = null

    @JvmField
    public var order_id: String? = null

    // Holds the one redacted field. The builder and the built message keep the full value; only
    // toString and redact hide it.
    @JvmField
    public var destination_id: String? = null

    @JvmField
    public var unlinked: Boolean? = null

    @JvmField
    public var location_id: String? = null

    @JvmField
    public var customer_id: String? = null

    @JvmField
    public var reason: String? = null

    @JvmField
    public var payment_version_token: String? = null

    @JvmField
    public var team_member_id: String? = null

    @JvmField
    public var device_details: DeviceDetails? = null

    @JvmField
    public var cash_details: CashRefundDetails? = null

    @JvmField
    public var external_details: ExternalRefundDetails? = null

    @JvmField
    public var fee_refund_policy_details: FeeRefundPolicyDetails? = null

    @JvmField
    public var super_pos_metadata: SuperPosMetadata? = null

    @JvmField
    public var terminal_refund_id: String? = null

    @JvmField
    public var disallow_refund_rejection: Boolean? = null

    // Each setter stores its argument and returns this same builder through apply, so calls can be
    // chained. Passing null sets the field back to null.
    public fun idempotency_key(idempotency_key: String?): Builder = apply {
      this.idempotency_key = idempotency_key
    }

    public fun amount_money(amount_money: Money?): Builder = apply {
      this.amount_money = amount_money
    }

    public fun app_fee_money(app_fee_money: Money?): Builder = apply {
      this.app_fee_money = app_fee_money
    }

    // Unlike the other setters, this one runs checkElementsNotNull on the list before storing it.
    // It stores the caller's list itself, so changes the caller makes to that list before build()
    // are seen by the builder.
    public fun app_fee_allocations(app_fee_allocations: List<AppFeeAllocation>): Builder = apply {
      checkElementsNotNull(app_fee_allocations)
      this.app_fee_allocations = app_fee_allocations
    }

    // Still sets tag 8 like the other setters do; the annotation only makes the compiler warn
    // Kotlin callers that use it.
    @Deprecated(
      message = "refund_fees_spec is deprecated",
    )
    public fun refund_fees_spec(refund_fees_spec: RefundPaymentFeesSpec?): Builder = apply {
      this.refund_fees_spec = refund_fees_spec
    }

    public fun payment_id(payment_id: String?): Builder = apply {
      this.payment_id = payment_id
    }

    public fun order_id(order_id: String?): Builder = apply {
      this.order_id = order_id
    }

    public fun destination_id(destination_id: String?): Builder = apply {
      this.destination_id = destination_id
    }

    public fun unlinked(unlinked: Boolean?): Builder = apply {
      this.unlinked = unlinked
    }

    public fun location_id(location_id: String?): Builder = apply {
      this.location_id = location_id
    }

    public fun customer_id(customer_id: String?): Builder = apply {
      this.customer_id = customer_id
    }

    public fun reason(reason: String?): Builder = apply {
      this.reason = reason
    }

    public fun payment_version_token(payment_version_token: String?): Builder = apply {
      this.payment_version_token = payment_version_token
    }

    public fun team_member_id(team_member_id: String?): Builder = apply {
      this.team_member_id = team_member_id
    }

    public fun device_details(device_details: DeviceDetails?): Builder = apply {
      this.device_details = device_details
    }

    public fun cash_details(cash_details: CashRefundDetails?): Builder = apply {
      this.cash_details = cash_details
    }

    public fun external_details(external_details: ExternalRefundDetails?): Builder = apply {
      this.external_details = external_details
    }

    public fun fee_refund_policy_details(fee_refund_policy_details: FeeRefundPolicyDetails?):
        Builder = apply {
      this.fee_refund_policy_details = fee_refund_policy_details
    }

    public fun super_pos_metadata(super_pos_metadata: SuperPosMetadata?): Builder = apply {
      this.super_pos_metadata = super_pos_metadata
    }

    public fun terminal_refund_id(terminal_refund_id: String?): Builder = apply {
      this.terminal_refund_id = terminal_refund_id
    }

    public fun disallow_refund_rejection(disallow_refund_rejection: Boolean?): Builder = apply {
      this.disallow_refund_rejection = disallow_refund_rejection
    }

    // Passes the builder's fields to the primary constructor by position, so this argument list
    // must follow the constructor's parameter order. buildUnknownFields supplies the bytes
    // collected through addUnknownFields, such as those copied in by newBuilder.
    public override fun build(): RefundPaymentRequest = RefundPaymentRequest(
      idempotency_key,
      amount_money,
      app_fee_money,
      app_fee_allocations,
      refund_fees_spec,
      payment_id,
      order_id,
      destination_id,
      unlinked,
      location_id,
      customer_id,
      reason,
      payment_version_token,
      team_member_id,
      device_details,
      cash_details,
      external_details,
      fee_refund_policy_details,
      super_pos_metadata,
      terminal_refund_id,
      disallow_refund_rejection,
      buildUnknownFields(),
    )
  }

  public companion object {
    /**
     * Constant serial version id that Java serialization reads for this class.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * The single shared adapter used by the base class, CREATOR and any message that nests this
     * one. It declares the message as length-delimited and gives its type URL, proto2 syntax and
     * .proto source path. Its methods must agree on the set of fields, so that encodedSize matches
     * the number of bytes encode writes.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<RefundPaymentRequest> = object :
        ProtoAdapter<RefundPaymentRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      RefundPaymentRequest::class, 
      "type.googleapis.com/squareup.connect.v2.RefundPaymentRequest", 
      PROTO_2, 
      null, 
      "squareup/pago/external/refunds_api.proto"
    ) {
      // Adds the byte size of unknownFields to the tagged size of each known field, each size
      // computed by the adapter for that field's type with the field's tag number. The order does
      // not matter for the sum, but a field left out here and written by encode would make the
      // total wrong.
      override fun encodedSize(`value`: RefundPaymentRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.idempotency_key)
        size += Money.ADAPTER.encodedSizeWithTag(2, value.amount_money)
        size += Money.ADAPTER.encodedSizeWithTag(3, value.app_fee_money)
        // The repeated adapter counts tag 22 once per element, so three allocations add three
        // tagged entries.
        size += AppFeeAllocation.ADAPTER.asRepeated().encodedSizeWithTag(22, value.app_fee_allocations)
        size += RefundPaymentFeesSpec.ADAPTER.encodedSizeWithTag(8, value.refund_fees_spec)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.payment_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.order_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.destination_id)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(13, value.unlinked)
        size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.location_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.customer_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.reason)
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.payment_version_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.team_member_id)
        size += DeviceDetails.ADAPTER.encodedSizeWithTag(11, value.device_details)
        size += CashRefundDetails.ADAPTER.encodedSizeWithTag(17, value.cash_details)
        size += ExternalRefundDetails.ADAPTER.encodedSizeWithTag(18, value.external_details)
        size += FeeRefundPolicyDetails.ADAPTER.encodedSizeWithTag(16, value.fee_refund_policy_details)
        size += SuperPosMetadata.ADAPTER.encodedSizeWithTag(20, value.super_pos_metadata)
        size += ProtoAdapter.STRING.encodedSizeWithTag(21, value.terminal_refund_id)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(23, value.disallow_refund_rejection)
        return size
      }

      // Writes fields in constructor declaration order, not tag order: tag 22 follows tag 3, and
      // tag 7 comes after tag 15. decode dispatches on each tag as it arrives, so it reads this
      // order back. Unknown bytes are appended last, unchanged.
      override fun encode(writer: ProtoWriter, `value`: RefundPaymentRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.idempotency_key)
        Money.ADAPTER.encodeWithTag(writer, 2, value.amount_money)
        Money.ADAPTER.encodeWithTag(writer, 3, value.app_fee_money)
        // Writes one tag 22 entry per element, in list order; an empty list writes no entries.
        AppFeeAllocation.ADAPTER.asRepeated().encodeWithTag(writer, 22, value.app_fee_allocations)
        RefundPaymentFeesSpec.ADAPTER.encodeWithTag(writer, 8, value.refund_fees_spec)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.payment_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.order_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.destination_id)
        ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.unlinked)
        ProtoAdapter.STRING.encodeWithTag(writer, 14, value.location_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.customer_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.reason)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.payment_version_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.team_member_id)
        DeviceDetails.ADAPTER.encodeWithTag(writer, 11, value.device_details)
        CashRefundDetails.ADAPTER.encodeWithTag(writer, 17, value.cash_details)
        ExternalRefundDetails.ADAPTER.encodeWithTag(writer, 18, value.external_details)
        FeeRefundPolicyDetails.ADAPTER.encodeWithTag(writer, 16, value.fee_refund_policy_details)
        SuperPosMetadata.ADAPTER.encodeWithTag(writer, 20, value.super_pos_metadata)
        ProtoAdapter.STRING.encodeWithTag(writer, 21, value.terminal_refund_id)
        ProtoAdapter.BOOL.encodeWithTag(writer, 23, value.disallow_refund_rejection)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backwards, so these calls run in the
      // exact opposite order of the forward encode, starting with unknownFields. The resulting
      // bytes come out in the same field order as the forward encode. A new field must be added at
      // mirrored positions in both overloads.
      override fun encode(writer: ReverseProtoWriter, `value`: RefundPaymentRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 23, value.disallow_refund_rejection)
        ProtoAdapter.STRING.encodeWithTag(writer, 21, value.terminal_refund_id)
        SuperPosMetadata.ADAPTER.encodeWithTag(writer, 20, value.super_pos_metadata)
        FeeRefundPolicyDetails.ADAPTER.encodeWithTag(writer, 16, value.fee_refund_policy_details)
        ExternalRefundDetails.ADAPTER.encodeWithTag(writer, 18, value.external_details)
        CashRefundDetails.ADAPTER.encodeWithTag(writer, 17, value.cash_details)
        DeviceDetails.ADAPTER.encodeWithTag(writer, 11, value.device_details)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.team_member_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.payment_version_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.reason)
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.customer_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 14, value.location_id)
        ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.unlinked)
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.destination_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.order_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.payment_id)
        RefundPaymentFeesSpec.ADAPTER.encodeWithTag(writer, 8, value.refund_fees_spec)
        AppFeeAllocation.ADAPTER.asRepeated().encodeWithTag(writer, 22, value.app_fee_allocations)
        Money.ADAPTER.encodeWithTag(writer, 3, value.app_fee_money)
        Money.ADAPTER.encodeWithTag(writer, 2, value.amount_money)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.idempotency_key)
      }

      // Starts every field at its default, then lets forEachTag walk the tags in the stream and
      // dispatch on each tag number. forEachTag returns the bytes of every tag passed to
      // readUnknownField, and these become unknownFields. A single-valued tag seen twice keeps the
      // later value: tag 1 read as a and then b gives idempotency_key = b. Each tag 22 entry is
      // appended instead, so the allocations keep their wire order.
      override fun decode(reader: ProtoReader): RefundPaymentRequest {
        var idempotency_key: String? = null
        var amount_money: Money? = null
        var app_fee_money: Money? = null
        // A mutable list collects the repeated tag 22 entries; the constructor then wraps it with
        // immutableCopyOf.
        val app_fee_allocations = mutableListOf<AppFeeAllocation>()
        var refund_fees_spec: RefundPaymentFeesSpec? = null
        var payment_id: String? = null
        var order_id: String? = null
        var destination_id: String? = null
        var unlinked: Boolean? = null
        var location_id: String? = null
        var customer_id: String? = null
        var reason: String? = null
        var payment_version_token: String? = null
        var team_member_id: String? = null
        var device_details: DeviceDetails? = null
        var cash_details: CashRefundDetails? = null
        var external_details: ExternalRefundDetails? = null
        var fee_refund_policy_details: FeeRefundPolicyDetails? = null
        var super_pos_metadata: SuperPosMetadata? = null
        var terminal_refund_id: String? = null
        var disallow_refund_rejection: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
        when (tag) {
          // Cases are sorted by tag. Numbers not listed here, including 6 and 19 which no field
          // uses, are read as unknown fields and kept for re-encoding.
          1 -> idempotency_key = ProtoAdapter.STRING.decode(reader)
          2 -> amount_money = Money.ADAPTER.decode(reader)
          3 -> app_fee_money = Money.ADAPTER.decode(reader)
          4 -> payment_id = ProtoAdapter.STRING.decode(reader)
          5 -> order_id = ProtoAdapter.STRING.decode(reader)
          7 -> reason = ProtoAdapter.STRING.decode(reader)
          8 -> refund_fees_spec = RefundPaymentFeesSpec.ADAPTER.decode(reader)
          9 -> payment_version_token = ProtoAdapter.STRING.decode(reader)
          10 -> team_member_id = ProtoAdapter.STRING.decode(reader)
          11 -> device_details = DeviceDetails.ADAPTER.decode(reader)
          12 -> destination_id = ProtoAdapter.STRING.decode(reader)
          13 -> unlinked = ProtoAdapter.BOOL.decode(reader)
          14 -> location_id = ProtoAdapter.STRING.decode(reader)
          15 -> customer_id = ProtoAdapter.STRING.decode(reader)
          16 -> fee_refund_policy_details = FeeRefundPolicyDetails.ADAPTER.decode(reader)
          17 -> cash_details = CashRefundDetails.ADAPTER.decode(reader)
          18 -> external_details = ExternalRefundDetails.ADAPTER.decode(reader)
          20 -> super_pos_metadata = SuperPosMetadata.ADAPTER.decode(reader)
          21 -> terminal_refund_id = ProtoAdapter.STRING.decode(reader)
          // Appends rather than assigns, so every tag 22 occurrence becomes one element.
          22 -> app_fee_allocations.add(AppFeeAllocation.ADAPTER.decode(reader))
          23 -> disallow_refund_rejection = ProtoAdapter.BOOL.decode(reader)
          else -> reader.readUnknownField(tag)
        }
        }
        // Named arguments make this call independent of the constructor's parameter order, unlike
        // build() and copy(). When no tag 22 arrived, an empty list is passed.
        return RefundPaymentRequest(
          idempotency_key = idempotency_key,
          amount_money = amount_money,
          app_fee_money = app_fee_money,
          app_fee_allocations = app_fee_allocations,
          refund_fees_spec = refund_fees_spec,
          payment_id = payment_id,
          order_id = order_id,
          destination_id = destination_id,
          unlinked = unlinked,
          location_id = location_id,
          customer_id = customer_id,
          reason = reason,
          payment_version_token = payment_version_token,
          team_member_id = team_member_id,
          device_details = device_details,
          cash_details = cash_details,
          external_details = external_details,
          fee_refund_policy_details = fee_refund_policy_details,
          super_pos_metadata = super_pos_metadata,
          terminal_refund_id = terminal_refund_id,
          disallow_refund_rejection = disallow_refund_rejection,
          unknownFields = unknownFields
        )
      }

      // Returns a copy for display in which destination_id, the field marked redacted, is set to
      // null. Every nested message, and each allocation, is passed through its own adapter's
      // redact, and unknownFields is emptied so unknown tags are dropped. Plain strings such as
      // payment_id, reason and customer_id, and the two booleans, are kept as they are.
      override fun redact(`value`: RefundPaymentRequest): RefundPaymentRequest = value.copy(
        amount_money = value.amount_money?.let(Money.ADAPTER::redact),
        app_fee_money = value.app_fee_money?.let(Money.ADAPTER::redact),
        app_fee_allocations = value.app_fee_allocations.redactElements(AppFeeAllocation.ADAPTER),
        refund_fees_spec = value.refund_fees_spec?.let(RefundPaymentFeesSpec.ADAPTER::redact),
        destination_id = null,
        device_details = value.device_details?.let(DeviceDetails.ADAPTER::redact),
        cash_details = value.cash_details?.let(CashRefundDetails.ADAPTER::redact),
        external_details = value.external_details?.let(ExternalRefundDetails.ADAPTER::redact),
        fee_refund_policy_details = value.fee_refund_policy_details?.let(FeeRefundPolicyDetails.ADAPTER::redact),
        super_pos_metadata = value.super_pos_metadata?.let(SuperPosMetadata.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable creator built from ADAPTER, so a message read back out of a Parcel goes through
     * the same decoding as the binary format.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<RefundPaymentRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Kotlin DSL entry point: it creates a Builder, runs body with the builder as receiver and
     * returns build(). Because the function is inline, the lambda is not allocated, and
     * RefundPaymentRequest.build { unlinked = true } gives the same result as setting unlinked on
     * a new Builder and calling build().
     */
    public inline fun build(body: Builder.() -> Unit): RefundPaymentRequest = Builder().apply(body).build()
  }
}
