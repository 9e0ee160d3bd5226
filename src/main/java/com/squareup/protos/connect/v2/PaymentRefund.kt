/*
 * Models a refund record as an immutable proto2 message built on Wire. Nullable scalar and
 * nested-message fields come from the primary constructor, and four repeated fields are list
 * properties in the class body. The Builder gathers values in mutable fields, and its build()
 * calls the same constructor, as do copy() and the adapter's decode. The companion ADAPTER sizes,
 * writes, reads and redacts the binary form: it writes fields in declared order and accepts tags
 * in any order. Bytes under unrecognised tags travel in unknownFields, count in equals and
 * hashCode, and are written after the known fields. CREATOR parcels the message through ADAPTER.
 */
package com.squareup.protos.connect.v2

import android.os.Parcelable
import com.squareup.protos.connect.v2.resources.Error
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
 * @param errors - Any errors that have occurred while making this refund.
 * @param unlinked - A flag indicating that the refund is not linked to a payment or order.
 * @param destination_type - The type of destination that received the funds in this refund.
 * @param destination_details - Details about the type of destination that received the refund funds.
 * @param payment_id - The unique ID for the payment this refund is tied to.
 * @param reason - An optional description of the reason for the refund.
 */
class PaymentRefund(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  val id: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  val status: String? = null,
  errors: List<Error> = emptyList(),
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3,
  )
  @JvmField
  val account_id: String? = null,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 4,
  )
  @JvmField
  val location_id: String? = null,
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 5,
  )
  @JvmField
  val unlinked: Boolean? = null,
  @field:WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 6,
  )
  @JvmField
  val destination_type: String? = null,
  @field:WireField(
    tag = 23,
    adapter = "com.squareup.protos.connect.v2.DestinationDetails#ADAPTER",
    schemaIndex = 7,
  )
  @JvmField
  val destination_details: DestinationDetails? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 8,
  )
  @JvmField
  val amount_money: Money? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 9,
  )
  @JvmField
  val app_fee_money: Money? = null,
  app_fee_allocations: List<AppFeeAllocation> = emptyList(),
  @Deprecated(message = "refund_fees_spec is deprecated")
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.protos.connect.v2.RefundPaymentFeesSpec#ADAPTER",
    schemaIndex = 11,
  )
  @JvmField
  val refund_fees_spec: RefundPaymentFeesSpec? = null,
  processing_fee: List<ProcessingFee> = emptyList(),
  app_processing_fee: List<AppProcessingFee> = emptyList(),
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 14,
  )
  @JvmField
  val payment_id: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 15,
  )
  @JvmField
  val order_id: String? = null,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 16,
  )
  @JvmField
  val reason: String? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 17,
  )
  @JvmField
  val created_at: String? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 18,
  )
  @JvmField
  val updated_at: String? = null,
  @field:WireField(
    tag = 24,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 19,
  )
  @JvmField
  val rejected_at: String? = null,
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 20,
  )
  @JvmField
  val team_member_id: String? = null,
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.protos.connect.v2.DeviceDetails#ADAPTER",
    schemaIndex = 21,
  )
  @JvmField
  val device_details: DeviceDetails? = null,
  @field:WireField(
    tag = 22,
    adapter = "com.squareup.protos.connect.v2.ForeignExchange#ADAPTER",
    schemaIndex = 22,
  )
  @JvmField
  val foreign_exchange: ForeignExchange? = null,
  @field:WireField(
    tag = 25,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 23,
  )
  @JvmField
  val is_test_refund: Boolean? = null,
  @field:WireField(
    tag = 27,
    adapter = "com.squareup.protos.connect.v2.SuperPosMetadata#ADAPTER",
    schemaIndex = 24,
  )
  @JvmField
  val super_pos_metadata: SuperPosMetadata? = null,
  @field:WireField(
    tag = 28,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 25,
  )
  @JvmField
  val terminal_refund_id: String? = null,
  @field:WireField(
    tag = 1010,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 26,
  )
  @JvmField
  val version: Long? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PaymentRefund, PaymentRefund.Builder>(ADAPTER, unknownFields) {
  // The four repeated fields are declared here in the body rather than in the constructor. The
  // constructor takes each one as a plain parameter, and the stored property is derived from it.
  // The annotation still carries the wire tag (26) and the schemaIndex (2), which places errors
  // between status and account_id in declared order, even though its tag is far higher.
  @field:WireField(
    tag = 26,
    adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 2,
  )
  // The stored list is whatever immutableCopyOf returns for the constructor argument, labelled
  // with the field name. Every path that creates an instance (Builder.build, copy, decode) runs
  // through this line.
  @JvmField
  val errors: List<Error> = immutableCopyOf("errors", errors)

  // Tag 29 is above 15, so its key takes two bytes on the wire: (29 << 3) | 2 = 234, which is at
  // least 128. Each element written under it therefore costs two key bytes plus its length prefix
  // and body.
  @field:WireField(
    tag = 29,
    adapter = "com.squareup.protos.connect.v2.AppFeeAllocation#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 10,
  )
  // The same immutableCopyOf step as for errors applies here, so a Builder or copy() that passes
  // its list in still ends up with the value this call returns, not the caller's reference.
  @JvmField
  val app_fee_allocations: List<AppFeeAllocation> =
      immutableCopyOf("app_fee_allocations", app_fee_allocations)

  // processing_fee uses tag 10 but has schemaIndex 12. Encode order follows schemaIndex, so these
  // bytes come after refund_fees_spec (tag 14) and before app_processing_fee (tag 15).
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.protos.connect.v2.ProcessingFee#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 12,
  )
  // An empty list is legal and is the default; an empty repeated field adds nothing to encodedSize
  // or to the encoded bytes.
  @JvmField
  val processing_fee: List<ProcessingFee> = immutableCopyOf("processing_fee", processing_fee)

  // Tag 15 is the highest tag whose key still fits in one byte: (15 << 3) | 2 = 122.
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.protos.connect.v2.AppProcessingFee#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 13,
  )
  // This is the last list property; after this line the constructor-time state of the message is
  // complete and never changes.
  @JvmField
  val app_processing_fee: List<AppProcessingFee> =
      immutableCopyOf("app_processing_fee", app_processing_fee)

  // Produces a Builder pre-filled with this message's state, so newBuilder().build() yields a
  // message equal to this one. The four lists are handed over by reference, not rebuilt; a caller
  // who wants to change one assigns a new list rather than editing the old one.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    builder.status = status
    builder.errors = errors
    builder.account_id = account_id
    builder.location_id = location_id
    builder.unlinked = unlinked
    builder.destination_type = destination_type
    builder.destination_details = destination_details
    builder.amount_money = amount_money
    builder.app_fee_money = app_fee_money
    builder.app_fee_allocations = app_fee_allocations
    builder.refund_fees_spec = refund_fees_spec
    builder.processing_fee = processing_fee
    builder.app_processing_fee = app_processing_fee
    builder.payment_id = payment_id
    builder.order_id = order_id
    builder.reason = reason
    builder.created_at = created_at
    builder.updated_at = updated_at
    builder.rejected_at = rejected_at
    builder.team_member_id = team_member_id
    builder.device_details = device_details
    builder.foreign_exchange = foreign_exchange
    builder.is_test_refund = is_test_refund
    builder.super_pos_metadata = super_pos_metadata
    builder.terminal_refund_id = terminal_refund_id
    builder.version = version
    // Unknown fields are carried over too. Without this step, a message decoded from newer bytes
    // would silently lose those bytes after a round trip through the Builder.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Structural equality over unknownFields and every declared field. Nested messages and lists
  // compare with their own equals, so two refunds with equal-content but distinct Money objects
  // are still equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PaymentRefund) return false
    // Unknown bytes are compared first and byte for byte. Two messages with identical known fields
    // but different unrecognised data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (status != other.status) return false
    // List equality is order-sensitive: errors [a, b] and [b, a] make the messages unequal,
    // matching the wire order that decode preserves.
    if (errors != other.errors) return false
    if (account_id != other.account_id) return false
    if (location_id != other.location_id) return false
    if (unlinked != other.unlinked) return false
    if (destination_type != other.destination_type) return false
    if (destination_details != other.destination_details) return false
    if (amount_money != other.amount_money) return false
    if (app_fee_money != other.app_fee_money) return false
    if (app_fee_allocations != other.app_fee_allocations) return false
    if (refund_fees_spec != other.refund_fees_spec) return false
    if (processing_fee != other.processing_fee) return false
    if (app_processing_fee != other.app_processing_fee) return false
    if (payment_id != other.payment_id) return false
    if (order_id != other.order_id) return false
    if (reason != other.reason) return false
    if (created_at != other.created_at) return false
    if (updated_at != other.updated_at) return false
    if (rejected_at != other.rejected_at) return false
    if (team_member_id != other.team_member_id) return false
    if (device_details != other.device_details) return false
    if (foreign_exchange != other.foreign_exchange) return false
    if (is_test_refund != other.is_test_refund) return false
    if (super_pos_metadata != other.super_pos_metadata) return false
    if (terminal_refund_id != other.terminal_refund_id) return false
    if (version != other.version) return false
    return true
  }

  // The hash is computed once and stored in the inherited hashCode field. This is sound only
  // because no field can change after construction.
  override fun hashCode(): Int {
    var result = hashCode
    // Zero marks "not yet computed". A message whose hash really comes out as 0 is recomputed on
    // each call, giving the same value each time.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash, using 0 for
      // null. If unknownFields hashed to 1 and id to 2, the result after id is 1*37+2 = 39; a null
      // status then gives 39*37+0 = 1443.
      result = result * 37 + (id?.hashCode() ?: 0)
      result = result * 37 + (status?.hashCode() ?: 0)
      // Lists are never null, so their hash is added directly; an empty list contributes its own
      // fixed hash, not 0.
      result = result * 37 + errors.hashCode()
      result = result * 37 + (account_id?.hashCode() ?: 0)
      result = result * 37 + (location_id?.hashCode() ?: 0)
      result = result * 37 + (unlinked?.hashCode() ?: 0)
      result = result * 37 + (destination_type?.hashCode() ?: 0)
      result = result * 37 + (destination_details?.hashCode() ?: 0)
      result = result * 37 + (amount_money?.hashCode() ?: 0)
      result = result * 37 + (app_fee_money?.hashCode() ?: 0)
      result = result * 37 + app_fee_allocations.hashCode()
      result = result * 37 + (refund_fees_spec?.hashCode() ?: 0)
      result = result * 37 + processing_fee.hashCode()
      result = result * 37 + app_processing_fee.hashCode()
      result = result * 37 + (payment_id?.hashCode() ?: 0)
      result = result * 37 + (order_id?.hashCode() ?: 0)
      result = result * 37 + (reason?.hashCode() ?: 0)
      result = result * 37 + (created_at?.hashCode() ?: 0)
      result = result * 37 + (updated_at?.hashCode() ?: 0)
      result = result * 37 + (rejected_at?.hashCode() ?: 0)
      result = result * 37 + (team_member_id?.hashCode() ?: 0)
      result = result * 37 + (device_details?.hashCode() ?: 0)
      result = result * 37 + (foreign_exchange?.hashCode() ?: 0)
      result = result * 37 + (is_test_refund?.hashCode() ?: 0)
      result = result * 37 + (super_pos_metadata?.hashCode() ?: 0)
      result = result * 37 + (terminal_refund_id?.hashCode() ?: 0)
      // version is the last field folded in. Adding a field means extending equals, this chain,
      // toString, newBuilder, copy and the adapter together.
      result = result * 37 + (version?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Lists only fields that are set: null scalars and empty lists are skipped entirely. An
  // all-default message prints as "PaymentRefund{}".
  override fun toString(): String {
    val result = mutableListOf<String>()
    // String fields go through sanitize before being embedded, so the text can hold characters
    // that would otherwise blur the comma-separated layout. Booleans, numbers and nested messages
    // are printed with their own toString.
    if (id != null) result += """id=${sanitize(id)}"""
    if (status != null) result += """status=${sanitize(status)}"""
    // Lists appear only when non-empty, printed with the list's toString, which calls each
    // element's toString.
    if (errors.isNotEmpty()) result += """errors=$errors"""
    if (account_id != null) result += """account_id=${sanitize(account_id)}"""
    if (location_id != null) result += """location_id=${sanitize(location_id)}"""
    if (unlinked != null) result += """unlinked=$unlinked"""
    if (destination_type != null) result += """destination_type=${sanitize(destination_type)}"""
    if (destination_details != null) result += """destination_details=$destination_details"""
    if (amount_money != null) result += """amount_money=$amount_money"""
    if (app_fee_money != null) result += """app_fee_money=$app_fee_money"""
    if (app_fee_allocations.isNotEmpty()) result += """app_fee_allocations=$app_fee_allocations"""
    if (refund_fees_spec != null) result += """refund_fees_spec=$refund_fees_spec"""
    if (processing_fee.isNotEmpty()) result += """processing_fee=$processing_fee"""
    if (app_processing_fee.isNotEmpty()) result += """app_processing_fee=$app_processing_fee"""
    if (payment_id != null) result += """payment_id=${sanitize(payment_id)}"""
    if (order_id != null) result += """order_id=${sanitize(order_id)}"""
    if (reason != null) result += """reason=${sanitize(reason)}"""
    if (created_at != null) result += """created_at=${sanitize(created_at)}"""
    if (updated_at != null) result += """updated_at=${sanitize(updated_at)}"""
    if (rejected_at != null) result += """rejected_at=${sanitize(rejected_at)}"""
    if (team_member_id != null) result += """team_member_id=${sanitize(team_member_id)}"""
    if (device_details != null) result += """device_details=$device_details"""
    if (foreign_exchange != null) result += """foreign_exchange=$foreign_exchange"""
    if (is_test_refund != null) result += """is_test_refund=$is_test_refund"""
    if (super_pos_metadata != null) result += """super_pos_metadata=$super_pos_metadata"""
    if (terminal_refund_id != null) result += """terminal_refund_id=${sanitize(terminal_refund_id)}"""
    if (version != null) result += """version=$version"""
    // With only id = "r1" and version = 3 set, this returns "PaymentRefund{id=r1, version=3}".
    return result.joinToString(prefix = "PaymentRefund{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to the current value, so copy(reason = "x") changes one field and
  // keeps the rest, unknownFields included. The result goes through the primary constructor, so
  // list arguments pass through immutableCopyOf again.
  fun copy(
    id: String? = this.id,
    status: String? = this.status,
    errors: List<Error> = this.errors,
    account_id: String? = this.account_id,
    location_id: String? = this.location_id,
    unlinked: Boolean? = this.unlinked,
    destination_type: String? = this.destination_type,
    destination_details: DestinationDetails? = this.destination_details,
    amount_money: Money? = this.amount_money,
    app_fee_money: Money? = this.app_fee_money,
    app_fee_allocations: List<AppFeeAllocation> = this.app_fee_allocations,
    refund_fees_spec: RefundPaymentFeesSpec? = this.refund_fees_spec,
    processing_fee: List<ProcessingFee> = this.processing_fee,
    app_processing_fee: List<AppProcessingFee> = this.app_processing_fee,
    payment_id: String? = this.payment_id,
    order_id: String? = this.order_id,
    reason: String? = this.reason,
    created_at: String? = this.created_at,
    updated_at: String? = this.updated_at,
    rejected_at: String? = this.rejected_at,
    team_member_id: String? = this.team_member_id,
    device_details: DeviceDetails? = this.device_details,
    foreign_exchange: ForeignExchange? = this.foreign_exchange,
    is_test_refund: Boolean? = this.is_test_refund,
    super_pos_metadata: SuperPosMetadata? = this.super_pos_metadata,
    terminal_refund_id: String? = this.terminal_refund_id,
    version: Long? = this.version,
    unknownFields: ByteString = this.unknownFields,
  ): PaymentRefund = PaymentRefund(id, status, errors, account_id, location_id, unlinked,
      destination_type, destination_details, amount_money, app_fee_money, app_fee_allocations,
      refund_fees_spec, processing_fee, app_processing_fee, payment_id, order_id, reason,
      created_at, updated_at, rejected_at, team_member_id, device_details, foreign_exchange,
      is_test_refund, super_pos_metadata, terminal_refund_id, version, unknownFields)

  // Mutable staging area for a PaymentRefund. Fields can be set directly (they are JVM fields) or
  // through chained setters that return this; nothing is validated until build() runs the
  // constructor.
  class Builder : Message.Builder<PaymentRefund, Builder>() {
    @JvmField
    var id: String? = null

    @JvmField
    var status: String? = null

    // A direct assignment to this field bypasses the null-element check done by errors(); only the
    // constructor's immutableCopyOf then sees the list.
    @JvmField
    var errors: List<Error> = listOf()

    @JvmField
    var account_id: String? = null

    @JvmField
    var location_id: String? = null

    // Boolean? keeps three states: null means not set and is not written, while false is written
    // explicitly.
    @JvmField
    var unlinked: Boolean? = null

    @JvmField
    var destination_type: String? = null

    @JvmField
    var destination_details: DestinationDetails? = null

    @JvmField
    var amount_money: Money? = null

    @JvmField
    var app_fee_money: Money? = null

    @JvmField
    var app_fee_allocations: List<AppFeeAllocation> = listOf()

    @JvmField
    var refund_fees_spec: RefundPaymentFeesSpec? = null

    @JvmField
    var processing_fee: List<ProcessingFee> = listOf()

    @JvmField
    var app_processing_fee: List<AppProcessingFee> = listOf()

    @JvmField
    var payment_id: String? = null

    @JvmField
    var order_id: String? = null

    @JvmField
    var reason: String? = null

    @JvmField
    var created_at: String? = null

    @JvmField
    var updated_at: String? = null

    @JvmField
    var rejected_at: String? = null

    @JvmField
    var team_member_id: String? = null

    @JvmField
    var device_details: DeviceDetails? = null

    @JvmField
    var foreign_exchange: ForeignExchange? = null

    @JvmField
    var is_test_refund: Boolean? = null

    @JvmField
    var super_pos_metadata: SuperPosMetadata? = null

    @JvmField
    var terminal_refund_id: String? = null

    // version uses tag 1010 with INT64 encoding. A value of 1 costs three bytes in total: two for
    // the key (1010 << 3 = 8080, under 16384) and one for the varint.
    @JvmField
    var version: Long? = null

    // Each scalar setter stores its argument as given (null clears the field) and returns the same
    // Builder so calls can be chained.
    fun id(id: String?): Builder {
      this.id = id
      return this
    }

    fun status(status: String?): Builder {
      this.status = status
      return this
    }

    // checkElementsNotNull rejects the list before it is stored if any element is null, so the
    // failure shows up at the setter rather than later at build().
    fun errors(errors: List<Error>): Builder {
      checkElementsNotNull(errors)
      this.errors = errors
      return this
    }

    fun account_id(account_id: String?): Builder {
      this.account_id = account_id
      return this
    }

    fun location_id(location_id: String?): Builder {
      this.location_id = location_id
      return this
    }

    fun unlinked(unlinked: Boolean?): Builder {
      this.unlinked = unlinked
      return this
    }

    fun destination_type(destination_type: String?): Builder {
      this.destination_type = destination_type
      return this
    }

    fun destination_details(destination_details: DestinationDetails?): Builder {
      this.destination_details = destination_details
      return this
    }

    fun amount_money(amount_money: Money?): Builder {
      this.amount_money = amount_money
      return this
    }

    fun app_fee_money(app_fee_money: Money?): Builder {
      this.app_fee_money = app_fee_money
      return this
    }

    fun app_fee_allocations(app_fee_allocations: List<AppFeeAllocation>): Builder {
      checkElementsNotNull(app_fee_allocations)
      this.app_fee_allocations = app_fee_allocations
      return this
    }

    // The deprecation marker is mirrored from the field so callers of the setter get the same
    // warning; the value is still stored, encoded and decoded like any other field.
    @Deprecated(message = "refund_fees_spec is deprecated")
    fun refund_fees_spec(refund_fees_spec: RefundPaymentFeesSpec?): Builder {
      this.refund_fees_spec = refund_fees_spec
      return this
    }

    fun processing_fee(processing_fee: List<ProcessingFee>): Builder {
      checkElementsNotNull(processing_fee)
      this.processing_fee = processing_fee
      return this
    }

    fun app_processing_fee(app_processing_fee: List<AppProcessingFee>): Builder {
      checkElementsNotNull(app_processing_fee)
      this.app_processing_fee = app_processing_fee
      return this
    }

    fun payment_id(payment_id: String?): Builder {
      this.payment_id = payment_id
      return this
    }

    fun order_id(order_id: String?): Builder {
      this.order_id = order_id
      return this
    }

    fun reason(reason: String?): Builder {
      this.reason = reason
      return this
    }

    fun created_at(created_at: String?): Builder {
      this.created_at = created_at
      return this
    }

    fun updated_at(updated_at: String?): Builder {
      this.updated_at = updated_at
      return this
    }

    fun rejected_at(rejected_at: String?): Builder {
      this.rejected_at = rejected_at
      return this
    }

    fun team_member_id(team_member_id: String?): Builder {
      this.team_member_id = team_member_id
      return this
    }

    fun device_details(device_details: DeviceDetails?): Builder {
      this.device_details = device_details
      return this
    }

    fun foreign_exchange(foreign_exchange: ForeignExchange?): Builder {
      this.foreign_exchange = foreign_exchange
      return this
    }

    fun is_test_refund(is_test_refund: Boolean?): Builder {
      this.is_test_refund = is_test_refund
      return this
    }

    fun super_pos_metadata(super_pos_metadata: SuperPosMetadata?): Builder {
      this.super_pos_metadata = super_pos_metadata
      return this
    }

    fun terminal_refund_id(terminal_refund_id: String?): Builder {
      this.terminal_refund_id = terminal_refund_id
      return this
    }

    fun version(version: Long?): Builder {
      this.version = version
      return this
    }

    // Builds through the primary constructor, which derives the immutable list properties.
    // buildUnknownFields() supplies the bytes added by addUnknownFields, or empty bytes if none
    // were added.
    override fun build(): PaymentRefund = PaymentRefund(
      id = id,
      status = status,
      errors = errors,
      account_id = account_id,
      location_id = location_id,
      unlinked = unlinked,
      destination_type = destination_type,
      destination_details = destination_details,
      amount_money = amount_money,
      app_fee_money = app_fee_money,
      app_fee_allocations = app_fee_allocations,
      refund_fees_spec = refund_fees_spec,
      processing_fee = processing_fee,
      app_processing_fee = app_processing_fee,
      payment_id = payment_id,
      order_id = order_id,
      reason = reason,
      created_at = created_at,
      updated_at = updated_at,
      rejected_at = rejected_at,
      team_member_id = team_member_id,
      device_details = device_details,
      foreign_exchange = foreign_exchange,
      is_test_refund = is_test_refund,
      super_pos_metadata = super_pos_metadata,
      terminal_refund_id = terminal_refund_id,
      version = version,
      unknownFields = buildUnknownFields(),
    )
  }

  // Holds the shared adapter, the Android parcel creator and a DSL-style build helper. All three
  // are static and stateless.
  companion object {
    /**
     * Declares a length-delimited proto2 message together with its type URL and the .proto source
     * path. Nested messages of this type are written with a length prefix.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<PaymentRefund> = object : ProtoAdapter<PaymentRefund>(
      FieldEncoding.LENGTH_DELIMITED, 
      PaymentRefund::class, 
      "type.googleapis.com/squareup.connect.v2.PaymentRefund", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/refunds_model.proto"
    ) {
      // Must agree exactly with what encode writes, because the length prefix of an enclosing
      // message is taken from this value. Null fields and empty lists add 0.
      override fun encodedSize(value: PaymentRefund): Int {
        // Unknown bytes are counted at their raw length, since encode writes them back verbatim.
        var size = value.unknownFields.size
        // For id = "r1" this adds 4 bytes: a 1-byte key ((1 << 3) | 2 = 10), a 1-byte length and 2
        // bytes of text.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.status)
        // asRepeated() sizes each element with its own key and length prefix. Two errors of body
        // size 5 each add 2 * (2 + 1 + 5) = 16 bytes, since tag 26 needs a two-byte key.
        size += com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodedSizeWithTag(26, value.errors)
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.account_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.location_id)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(19, value.unlinked)
        size += ProtoAdapter.STRING.encodedSizeWithTag(20, value.destination_type)
        size += DestinationDetails.ADAPTER.encodedSizeWithTag(23, value.destination_details)
        size += Money.ADAPTER.encodedSizeWithTag(3, value.amount_money)
        size += Money.ADAPTER.encodedSizeWithTag(8, value.app_fee_money)
        size += AppFeeAllocation.ADAPTER.asRepeated().encodedSizeWithTag(29, value.app_fee_allocations)
        size += RefundPaymentFeesSpec.ADAPTER.encodedSizeWithTag(14, value.refund_fees_spec)
        size += ProcessingFee.ADAPTER.asRepeated().encodedSizeWithTag(10, value.processing_fee)
        size += AppProcessingFee.ADAPTER.asRepeated().encodedSizeWithTag(15, value.app_processing_fee)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.payment_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.order_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.reason)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.created_at)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.updated_at)
        size += ProtoAdapter.STRING.encodedSizeWithTag(24, value.rejected_at)
        size += ProtoAdapter.STRING.encodedSizeWithTag(16, value.team_member_id)
        size += DeviceDetails.ADAPTER.encodedSizeWithTag(18, value.device_details)
        size += ForeignExchange.ADAPTER.encodedSizeWithTag(22, value.foreign_exchange)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(25, value.is_test_refund)
        size += SuperPosMetadata.ADAPTER.encodedSizeWithTag(27, value.super_pos_metadata)
        size += ProtoAdapter.STRING.encodedSizeWithTag(28, value.terminal_refund_id)
        size += ProtoAdapter.INT64.encodedSizeWithTag(1010, value.version)
        return size
      }

      // Writes fields in schemaIndex order, not tag order; readers accept any order. Null values
      // and empty lists write nothing.
      override fun encode(writer: ProtoWriter, value: PaymentRefund) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.status)
        com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 26, value.errors)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.account_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.location_id)
        ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.unlinked)
        ProtoAdapter.STRING.encodeWithTag(writer, 20, value.destination_type)
        DestinationDetails.ADAPTER.encodeWithTag(writer, 23, value.destination_details)
        Money.ADAPTER.encodeWithTag(writer, 3, value.amount_money)
        Money.ADAPTER.encodeWithTag(writer, 8, value.app_fee_money)
        AppFeeAllocation.ADAPTER.asRepeated().encodeWithTag(writer, 29, value.app_fee_allocations)
        RefundPaymentFeesSpec.ADAPTER.encodeWithTag(writer, 14, value.refund_fees_spec)
        ProcessingFee.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.processing_fee)
        AppProcessingFee.ADAPTER.asRepeated().encodeWithTag(writer, 15, value.app_processing_fee)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.payment_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.order_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.reason)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.created_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.updated_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 24, value.rejected_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 16, value.team_member_id)
        DeviceDetails.ADAPTER.encodeWithTag(writer, 18, value.device_details)
        ForeignExchange.ADAPTER.encodeWithTag(writer, 22, value.foreign_exchange)
        ProtoAdapter.BOOL.encodeWithTag(writer, 25, value.is_test_refund)
        SuperPosMetadata.ADAPTER.encodeWithTag(writer, 27, value.super_pos_metadata)
        ProtoAdapter.STRING.encodeWithTag(writer, 28, value.terminal_refund_id)
        ProtoAdapter.INT64.encodeWithTag(writer, 1010, value.version)
        // Unknown fields go last, after every known field, so the bytes read back reproduce the
        // known values first and the unrecognised ones after them.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end, so calls are made in exactly the
      // opposite order to the forward encode. The finished bytes then come out in the same layout;
      // reordering any line here breaks that match.
      override fun encode(writer: ReverseProtoWriter, value: PaymentRefund) {
        // Written first here because it must end up last in the output, mirroring the final
        // writeBytes of the forward encode.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT64.encodeWithTag(writer, 1010, value.version)
        ProtoAdapter.STRING.encodeWithTag(writer, 28, value.terminal_refund_id)
        SuperPosMetadata.ADAPTER.encodeWithTag(writer, 27, value.super_pos_metadata)
        ProtoAdapter.BOOL.encodeWithTag(writer, 25, value.is_test_refund)
        ForeignExchange.ADAPTER.encodeWithTag(writer, 22, value.foreign_exchange)
        DeviceDetails.ADAPTER.encodeWithTag(writer, 18, value.device_details)
        ProtoAdapter.STRING.encodeWithTag(writer, 16, value.team_member_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 24, value.rejected_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.updated_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.created_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.reason)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.order_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.payment_id)
        AppProcessingFee.ADAPTER.asRepeated().encodeWithTag(writer, 15, value.app_processing_fee)
        ProcessingFee.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.processing_fee)
        RefundPaymentFeesSpec.ADAPTER.encodeWithTag(writer, 14, value.refund_fees_spec)
        AppFeeAllocation.ADAPTER.asRepeated().encodeWithTag(writer, 29, value.app_fee_allocations)
        Money.ADAPTER.encodeWithTag(writer, 8, value.app_fee_money)
        Money.ADAPTER.encodeWithTag(writer, 3, value.amount_money)
        DestinationDetails.ADAPTER.encodeWithTag(writer, 23, value.destination_details)
        ProtoAdapter.STRING.encodeWithTag(writer, 20, value.destination_type)
        ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.unlinked)
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.location_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.account_id)
        com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 26, value.errors)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.status)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
      }

      // Suppresses the warning that assigning the deprecated refund_fees_spec would raise inside
      // this method.
      @Suppress("DEPRECATION")
      override fun decode(reader: ProtoReader): PaymentRefund {
        // Each field starts as a local holding its unset value; the message is built only after
        // the whole input has been consumed.
        var id: String? = null
        var status: String? = null
        // Repeated fields accumulate in mutable lists in the order their elements appear on the
        // wire. The constructor then derives the immutable list properties from them.
        val errors = mutableListOf<com.squareup.protos.connect.v2.resources.Error>()
        var account_id: String? = null
        var location_id: String? = null
        var unlinked: Boolean? = null
        var destination_type: String? = null
        var destination_details: DestinationDetails? = null
        var amount_money: Money? = null
        var app_fee_money: Money? = null
        val app_fee_allocations = mutableListOf<AppFeeAllocation>()
        var refund_fees_spec: RefundPaymentFeesSpec? = null
        val processing_fee = mutableListOf<ProcessingFee>()
        val app_processing_fee = mutableListOf<AppProcessingFee>()
        var payment_id: String? = null
        var order_id: String? = null
        var reason: String? = null
        var created_at: String? = null
        var updated_at: String? = null
        var rejected_at: String? = null
        var team_member_id: String? = null
        var device_details: DeviceDetails? = null
        var foreign_exchange: ForeignExchange? = null
        var is_test_refund: Boolean? = null
        var super_pos_metadata: SuperPosMetadata? = null
        var terminal_refund_id: String? = null
        var version: Long? = null
        // The token from beginMessage must be passed back to endMessageAndGetUnknownFields; the
        // pair brackets this message's bytes and the unknown fields collected within them.
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // nextTag returns -1 once this message's bytes are exhausted, which is the only way out
          // of the loop.
          if (tag == -1) break
          // Scalar tags overwrite their local, so if tag 1 appears twice the later id wins.
          // Repeated tags append. Tags with no branch, such as 9, 17 and 21, go to
          // readUnknownField and are kept for re-encoding.
          when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            2 -> status = ProtoAdapter.STRING.decode(reader)
            3 -> amount_money = Money.ADAPTER.decode(reader)
            4 -> payment_id = ProtoAdapter.STRING.decode(reader)
            5 -> order_id = ProtoAdapter.STRING.decode(reader)
            6 -> created_at = ProtoAdapter.STRING.decode(reader)
            7 -> updated_at = ProtoAdapter.STRING.decode(reader)
            8 -> app_fee_money = Money.ADAPTER.decode(reader)
            10 -> processing_fee.add(ProcessingFee.ADAPTER.decode(reader))
            11 -> account_id = ProtoAdapter.STRING.decode(reader)
            12 -> location_id = ProtoAdapter.STRING.decode(reader)
            13 -> reason = ProtoAdapter.STRING.decode(reader)
            14 -> refund_fees_spec = RefundPaymentFeesSpec.ADAPTER.decode(reader)
            15 -> app_processing_fee.add(AppProcessingFee.ADAPTER.decode(reader))
            16 -> team_member_id = ProtoAdapter.STRING.decode(reader)
            18 -> device_details = DeviceDetails.ADAPTER.decode(reader)
            19 -> unlinked = ProtoAdapter.BOOL.decode(reader)
            20 -> destination_type = ProtoAdapter.STRING.decode(reader)
            22 -> foreign_exchange = ForeignExchange.ADAPTER.decode(reader)
            23 -> destination_details = DestinationDetails.ADAPTER.decode(reader)
            24 -> rejected_at = ProtoAdapter.STRING.decode(reader)
            25 -> is_test_refund = ProtoAdapter.BOOL.decode(reader)
            // Each occurrence of tag 26 adds one element; two such entries yield an errors list of
            // size 2 in arrival order.
            26 -> errors.add(com.squareup.protos.connect.v2.resources.Error.ADAPTER.decode(reader))
            27 -> super_pos_metadata = SuperPosMetadata.ADAPTER.decode(reader)
            28 -> terminal_refund_id = ProtoAdapter.STRING.decode(reader)
            29 -> app_fee_allocations.add(AppFeeAllocation.ADAPTER.decode(reader))
            // The only tag outside the low range; the when still matches it by value, so its
            // position among the fields does not matter.
            1010 -> version = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Construction happens once, with all locals filled. endMessageAndGetUnknownFields both
        // closes the message opened by beginMessage and returns the bytes skipped under unknown
        // tags.
        return PaymentRefund(
          id = id,
          status = status,
          errors = errors,
          account_id = account_id,
          location_id = location_id,
          unlinked = unlinked,
          destination_type = destination_type,
          destination_details = destination_details,
          amount_money = amount_money,
          app_fee_money = app_fee_money,
          app_fee_allocations = app_fee_allocations,
          refund_fees_spec = refund_fees_spec,
          processing_fee = processing_fee,
          app_processing_fee = app_processing_fee,
          payment_id = payment_id,
          order_id = order_id,
          reason = reason,
          created_at = created_at,
          updated_at = updated_at,
          rejected_at = rejected_at,
          team_member_id = team_member_id,
          device_details = device_details,
          foreign_exchange = foreign_exchange,
          is_test_refund = is_test_refund,
          super_pos_metadata = super_pos_metadata,
          terminal_refund_id = terminal_refund_id,
          version = version,
          unknownFields = reader.endMessageAndGetUnknownFields(token),
        )
      }

      // Returns a copy in which each nested message and each list element is passed through its
      // own adapter's redact and unknownFields are dropped. Plain strings, booleans and version
      // are carried over unchanged because copy() keeps any field not named here.
      override fun redact(value: PaymentRefund): PaymentRefund = value.copy(
        errors = value.errors.redactElements(com.squareup.protos.connect.v2.resources.Error.ADAPTER),
        destination_details = value.destination_details?.let(DestinationDetails.ADAPTER::redact),
        amount_money = value.amount_money?.let(Money.ADAPTER::redact),
        app_fee_money = value.app_fee_money?.let(Money.ADAPTER::redact),
        app_fee_allocations = value.app_fee_allocations.redactElements(AppFeeAllocation.ADAPTER),
        refund_fees_spec = value.refund_fees_spec?.let(RefundPaymentFeesSpec.ADAPTER::redact),
        processing_fee = value.processing_fee.redactElements(ProcessingFee.ADAPTER),
        app_processing_fee = value.app_processing_fee.redactElements(AppProcessingFee.ADAPTER),
        device_details = value.device_details?.let(DeviceDetails.ADAPTER::redact),
        foreign_exchange = value.foreign_exchange?.let(ForeignExchange.ADAPTER::redact),
        super_pos_metadata = value.super_pos_metadata?.let(SuperPosMetadata.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * serialVersionUID is fixed at 0 for Java serialization of the message.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Parcels are read through ADAPTER, so an Android Parcel carries the same binary form as
     * encode, and unknown fields survive the trip.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<PaymentRefund> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Runs body against a fresh Builder and builds it, so PaymentRefund.build { id = "r1" } yields
     * a message with only id set and everything else at its default.
     */
    inline fun build(body: Builder.() -> Unit): PaymentRefund = Builder().apply(body).build()
  }
}
