/*
 * Defines a proto2 request message for creating a subscription, plus the Wire adapter that turns
 * it into protobuf bytes and back, plus a Parcelable creator that uses that adapter. It has
 * nineteen fields: eighteen nullable values and the phases list. Instances come from the
 * constructor, copy, the mutable Builder, the build DSL or decode, and every one of these ends in
 * the same constructor call. The companion ADAPTER is the one serialization path, so encodedSize,
 * both encode methods and decode must agree on every tag number and field type. Bytes for tags
 * this code does not know are kept in unknownFields and written back out on encode, and so are
 * tenant numbers that match no Tenant constant.
 */
package com.squareup.protos.connect.v2

import android.os.Parcelable
import com.squareup.protos.connect.v2.merchant_catalog.resources.Subscriptions.Tenant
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every field defaults to null, so a message built with no arguments is valid and encodes only its
 * unknownFields, which are empty by default. Each field's tag number and schemaIndex can differ:
 * plan_variation_id is tag 20 but sits fourth by schemaIndex. That is why the encode methods
 * follow schemaIndex order rather than numeric tag order. The constructor passes the shared
 * ADAPTER to AndroidMessage, which links this class to its wire format.
 */
public class CreateSubscriptionRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  public val idempotency_key: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  public val location_id: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  public val plan_id: String? = null,
  @field:WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3,
  )
  public val plan_variation_id: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 4,
  )
  public val customer_id: String? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 5,
  )
  public val start_date: String? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 6,
  )
  public val canceled_date: String? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 7,
  )
  public val tax_percentage: String? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 8,
  )
  public val price_override_money: Money? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 9,
  )
  public val card_id: String? = null,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 10,
  )
  public val show_buyer_self_management_token: Boolean? = null,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 11,
  )
  public val timezone: String? = null,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 12,
  )
  public val order_template_id: String? = null,
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 13,
  )
  public val note: String? = null,
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 14,
  )
  public val bank_account_id: String? = null,
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.protos.connect.v2.SubscriptionSource#ADAPTER",
    schemaIndex = 15,
  )
  public val source: SubscriptionSource? = null,
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 16,
  )
  public val monthly_billing_anchor_date: Int? = null,
  phases: List<Phase> = emptyList(),
  @field:WireField(
    tag = 21,
    adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.Subscriptions${'$'}Tenant#ADAPTER",
    schemaIndex = 18,
  )
  public val tenant: Tenant? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CreateSubscriptionRequest, CreateSubscriptionRequest.Builder>(ADAPTER,
    unknownFields) {
  // phases is the only repeated field (label REPEATED, tag 19). Its annotation sits on this body
  // property and not on a constructor parameter, because the stored value is computed from the
  // parameter.
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.protos.connect.v2.Phase#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 17,
  )
  // The stored list is the result of immutableCopyOf on the constructor argument, and the field
  // name goes with it. Every creation path, including copy and decode, runs through this line.
  public val phases: List<Phase> = immutableCopyOf("phases", phases)

  // Moves every field and the unknown field bytes into a fresh Builder, so newBuilder().build()
  // yields a message equal to this one. The Builder receives this message's phases list object as
  // it is, and setting it on the Builder does not go through the phases() setter's null check.
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.idempotency_key = idempotency_key
    builder.location_id = location_id
    builder.plan_id = plan_id
    builder.plan_variation_id = plan_variation_id
    builder.customer_id = customer_id
    builder.start_date = start_date
    builder.canceled_date = canceled_date
    builder.tax_percentage = tax_percentage
    builder.price_override_money = price_override_money
    builder.card_id = card_id
    builder.show_buyer_self_management_token = show_buyer_self_management_token
    builder.timezone = timezone
    builder.order_template_id = order_template_id
    builder.note = note
    builder.bank_account_id = bank_account_id
    builder.source = source
    builder.monthly_billing_anchor_date = monthly_billing_anchor_date
    builder.phases = phases
    builder.tenant = tenant
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Compares field by field and stops at the first difference. Two messages with identical known
  // fields but different unknownFields bytes are not equal. phases uses List equality, so element
  // order matters.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateSubscriptionRequest) return false
    // unknownFields is checked first, so unrecognized tags and unknown tenant numbers kept from
    // decoding count toward equality.
    if (unknownFields != other.unknownFields) return false
    if (idempotency_key != other.idempotency_key) return false
    if (location_id != other.location_id) return false
    if (plan_id != other.plan_id) return false
    if (plan_variation_id != other.plan_variation_id) return false
    if (customer_id != other.customer_id) return false
    if (start_date != other.start_date) return false
    if (canceled_date != other.canceled_date) return false
    if (tax_percentage != other.tax_percentage) return false
    if (price_override_money != other.price_override_money) return false
    if (card_id != other.card_id) return false
    if (show_buyer_self_management_token != other.show_buyer_self_management_token) return false
    if (timezone != other.timezone) return false
    if (order_template_id != other.order_template_id) return false
    if (note != other.note) return false
    if (bank_account_id != other.bank_account_id) return false
    if (source != other.source) return false
    if (monthly_billing_anchor_date != other.monthly_billing_anchor_date) return false
    if (phases != other.phases) return false
    if (tenant != other.tenant) return false
    return true
  }

  // Caches the result in the inherited hashCode field, where 0 means not yet computed. A message
  // whose hash works out to exactly 0 recomputes it on every call, but the result is the same each
  // time.
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      // Starts from the unknownFields hash, then folds each field in order with result * 37 +
      // fieldHash. A null field adds 0, so two messages that differ only in which field is null
      // still hash differently through the multiplications. Int overflow wraps silently, which is
      // harmless for hashing.
      result = unknownFields.hashCode()
      result = result * 37 + (idempotency_key?.hashCode() ?: 0)
      result = result * 37 + (location_id?.hashCode() ?: 0)
      result = result * 37 + (plan_id?.hashCode() ?: 0)
      result = result * 37 + (plan_variation_id?.hashCode() ?: 0)
      result = result * 37 + (customer_id?.hashCode() ?: 0)
      result = result * 37 + (start_date?.hashCode() ?: 0)
      result = result * 37 + (canceled_date?.hashCode() ?: 0)
      result = result * 37 + (tax_percentage?.hashCode() ?: 0)
      result = result * 37 + (price_override_money?.hashCode() ?: 0)
      result = result * 37 + (card_id?.hashCode() ?: 0)
      result = result * 37 + (show_buyer_self_management_token?.hashCode() ?: 0)
      result = result * 37 + (timezone?.hashCode() ?: 0)
      result = result * 37 + (order_template_id?.hashCode() ?: 0)
      result = result * 37 + (note?.hashCode() ?: 0)
      result = result * 37 + (bank_account_id?.hashCode() ?: 0)
      result = result * 37 + (source?.hashCode() ?: 0)
      result = result * 37 + (monthly_billing_anchor_date?.hashCode() ?: 0)
      // phases is never null, so its hash is used directly. An empty list contributes List's empty
      // hash, not 0.
      result = result * 37 + phases.hashCode()
      result = result * 37 + (tenant?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Lists only the fields that are set. With only plan_id set, the result is
  // "CreateSubscriptionRequest{plan_id=" followed by the sanitized value and "}". With nothing
  // set, it is "CreateSubscriptionRequest{}". String fields pass through sanitize, while nested
  // messages, enums, the Boolean and the Int are printed with their own toString. unknownFields
  // are never printed.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (idempotency_key != null) result += """idempotency_key=${sanitize(idempotency_key)}"""
    if (location_id != null) result += """location_id=${sanitize(location_id)}"""
    if (plan_id != null) result += """plan_id=${sanitize(plan_id)}"""
    if (plan_variation_id != null) result += """plan_variation_id=${sanitize(plan_variation_id)}"""
    if (customer_id != null) result += """customer_id=${sanitize(customer_id)}"""
    if (start_date != null) result += """start_date=${sanitize(start_date)}"""
    if (canceled_date != null) result += """canceled_date=${sanitize(canceled_date)}"""
    if (tax_percentage != null) result += """tax_percentage=${sanitize(tax_percentage)}"""
    if (price_override_money != null) result += """price_override_money=$price_override_money"""
    if (card_id != null) result += """card_id=${sanitize(card_id)}"""
    if (show_buyer_self_management_token != null) result +=
        """show_buyer_self_management_token=$show_buyer_self_management_token"""
    if (timezone != null) result += """timezone=${sanitize(timezone)}"""
    if (order_template_id != null) result += """order_template_id=${sanitize(order_template_id)}"""
    if (note != null) result += """note=${sanitize(note)}"""
    if (bank_account_id != null) result += """bank_account_id=${sanitize(bank_account_id)}"""
    if (source != null) result += """source=$source"""
    if (monthly_billing_anchor_date != null) result +=
        """monthly_billing_anchor_date=$monthly_billing_anchor_date"""
    // phases is left out when empty, not when null, because the list is never null.
    if (phases.isNotEmpty()) result += """phases=$phases"""
    if (tenant != null) result += """tenant=$tenant"""
    return result.joinToString(prefix = """CreateSubscriptionRequest{""", separator = """, """,
        postfix = """}""")
  }

  // Each parameter defaults to this message's current value, so copy(note = "x") changes only note
  // and keeps the unknown field bytes. The new instance goes through the constructor, so phases
  // passes through immutableCopyOf again.
  public fun copy(
    idempotency_key: String? = this.idempotency_key,
    location_id: String? = this.location_id,
    plan_id: String? = this.plan_id,
    plan_variation_id: String? = this.plan_variation_id,
    customer_id: String? = this.customer_id,
    start_date: String? = this.start_date,
    canceled_date: String? = this.canceled_date,
    tax_percentage: String? = this.tax_percentage,
    price_override_money: Money? = this.price_override_money,
    card_id: String? = this.card_id,
    show_buyer_self_management_token: Boolean? = this.show_buyer_self_management_token,
    timezone: String? = this.timezone,
    order_template_id: String? = this.order_template_id,
    note: String? = this.note,
    bank_account_id: String? = this.bank_account_id,
    source: SubscriptionSource? = this.source,
    monthly_billing_anchor_date: Int? = this.monthly_billing_anchor_date,
    phases: List<Phase> = this.phases,
    tenant: Tenant? = this.tenant,
    unknownFields: ByteString = this.unknownFields,
  ): CreateSubscriptionRequest = CreateSubscriptionRequest(idempotency_key, location_id, plan_id,
      plan_variation_id, customer_id, start_date, canceled_date, tax_percentage,
      price_override_money, card_id, show_buyer_self_management_token, timezone, order_template_id,
      note, bank_account_id, source, monthly_billing_anchor_date, phases, tenant, unknownFields)

  // Mutable accumulator for building a message step by step. The fields are public and marked
  // @JvmField, so Java callers can assign them directly. Only the phases() setter checks its
  // input; assigning the field directly skips that check. Nothing is validated for presence,
  // because every field may be absent.
  public class Builder : Message.Builder<CreateSubscriptionRequest, Builder>() {
    @JvmField
    public var idempotency_key: String? = null

    @JvmField
    public var location_id: String? = null

    @JvmField
    public var plan_id: String? = null

    @JvmField
    public var plan_variation_id: String? = null

    @JvmField
    public var customer_id: String? = null

    @JvmField
    public var start_date: String? = null

    @JvmField
    public var canceled_date: String? = null

    @JvmField
    public var tax_percentage: String? = null

    @JvmField
    public var price_override_money: Money? = null

    @JvmField
    public var card_id: String? = null

    @JvmField
    public var show_buyer_self_management_token: Boolean? = null

    @JvmField
    public var timezone: String? = null

    @JvmField
    public var order_template_id: String? = null

    @JvmField
    public var note: String? = null

    @JvmField
    public var bank_account_id: String? = null

    @JvmField
    public var source: SubscriptionSource? = null

    @JvmField
    public var monthly_billing_anchor_date: Int? = null

    // Starts empty rather than null, matching the message's non-null phases property.
    @JvmField
    public var phases: List<Phase> = emptyList()

    @JvmField
    public var tenant: Tenant? = null

    public fun idempotency_key(idempotency_key: String?): Builder = apply {
      this.idempotency_key = idempotency_key
    }

    public fun location_id(location_id: String?): Builder = apply {
      this.location_id = location_id
    }

    public fun plan_id(plan_id: String?): Builder = apply {
      this.plan_id = plan_id
    }

    public fun plan_variation_id(plan_variation_id: String?): Builder = apply {
      this.plan_variation_id = plan_variation_id
    }

    public fun customer_id(customer_id: String?): Builder = apply {
      this.customer_id = customer_id
    }

    public fun start_date(start_date: String?): Builder = apply {
      this.start_date = start_date
    }

    public fun canceled_date(canceled_date: String?): Builder = apply {
      this.canceled_date = canceled_date
    }

    public fun tax_percentage(tax_percentage: String?): Builder = apply {
      this.tax_percentage = tax_percentage
    }

    public fun price_override_money(price_override_money: Money?): Builder = apply {
      this.price_override_money = price_override_money
    }

    public fun card_id(card_id: String?): Builder = apply {
      this.card_id = card_id
    }

    public fun show_buyer_self_management_token(show_buyer_self_management_token: Boolean?): Builder
        = apply {
      this.show_buyer_self_management_token = show_buyer_self_management_token
    }

    public fun timezone(timezone: String?): Builder = apply {
      this.timezone = timezone
    }

    public fun order_template_id(order_template_id: String?): Builder = apply {
      this.order_template_id = order_template_id
    }

    public fun note(note: String?): Builder = apply {
      this.note = note
    }

    public fun bank_account_id(bank_account_id: String?): Builder = apply {
      this.bank_account_id = bank_account_id
    }

    public fun source(source: SubscriptionSource?): Builder = apply {
      this.source = source
    }

    public fun monthly_billing_anchor_date(monthly_billing_anchor_date: Int?): Builder = apply {
      this.monthly_billing_anchor_date = monthly_billing_anchor_date
    }

    // checkElementsNotNull runs before the assignment, so a list containing a null element is
    // rejected and the Builder keeps its previous phases value.
    public fun phases(phases: List<Phase>): Builder = apply {
      checkElementsNotNull(phases)
      this.phases = phases
    }

    public fun tenant(tenant: Tenant?): Builder = apply {
      this.tenant = tenant
    }

    // Passes buildUnknownFields(), so unknown bytes added through addUnknownFields in newBuilder
    // carry over into the new message. Unset Builder fields become nulls or an empty phases list.
    public override fun build(): CreateSubscriptionRequest = CreateSubscriptionRequest(idempotency_key,
        location_id, plan_id, plan_variation_id, customer_id, start_date, canceled_date,
        tax_percentage, price_override_money, card_id, show_buyer_self_management_token, timezone,
        order_template_id, note, bank_account_id, source, monthly_billing_anchor_date, phases,
        tenant, buildUnknownFields())
  }

  public companion object {
    /**
     * Neither decode nor build substitutes this value when tenant is absent; they leave tenant
     * null.
     */
    @JvmField
    public val DEFAULT_TENANT: Tenant = Tenant.BUYER

    /**
     * One shared adapter instance, used by the constructor, encoding, decoding, redaction and
     * CREATOR. LENGTH_DELIMITED is the encoding used when this message is nested in another one.
     * The type URL, the PROTO_2 syntax and the .proto path are descriptive metadata passed to the
     * base ProtoAdapter.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CreateSubscriptionRequest> = object :
        ProtoAdapter<CreateSubscriptionRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateSubscriptionRequest::class, 
      "type.googleapis.com/squareup.connect.v2.CreateSubscriptionRequest", 
      PROTO_2, 
      null, 
      "squareup/buyersubs/external/subscriptions.proto"
    ) {
      // Must return exactly the byte count that encode writes, because callers may size a buffer
      // or a length prefix from it. A null field adds nothing, and an empty phases list adds
      // nothing. Existing unknown bytes are counted as they are.
      public override fun encodedSize(`value`: CreateSubscriptionRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.idempotency_key)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.location_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.plan_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(20, value.plan_variation_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.customer_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.start_date)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.canceled_date)
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.tax_percentage)
        size += Money.ADAPTER.encodedSizeWithTag(9, value.price_override_money)
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.card_id)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(12, value.show_buyer_self_management_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.timezone)
        size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.order_template_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.note)
        size += ProtoAdapter.STRING.encodedSizeWithTag(16, value.bank_account_id)
        size += SubscriptionSource.ADAPTER.encodedSizeWithTag(17, value.source)
        size += ProtoAdapter.INT32.encodedSizeWithTag(18, value.monthly_billing_anchor_date)
        // Each phase is sized as its own tagged, length-delimited entry under tag 19, so n phases
        // contribute n tag headers.
        size += Phase.ADAPTER.asRepeated().encodedSizeWithTag(19, value.phases)
        size += Tenant.ADAPTER.encodedSizeWithTag(21, value.tenant)
        return size
      }

      // Writes fields in schemaIndex order, which places tag 20 right after tag 3. Protobuf
      // readers accept fields in any order, and decode here dispatches on tag, not position. Null
      // fields write nothing.
      public override fun encode(writer: ProtoWriter, `value`: CreateSubscriptionRequest): Unit {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.idempotency_key)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.location_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.plan_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 20, value.plan_variation_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.customer_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.start_date)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.canceled_date)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.tax_percentage)
        Money.ADAPTER.encodeWithTag(writer, 9, value.price_override_money)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.card_id)
        ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.show_buyer_self_management_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.timezone)
        ProtoAdapter.STRING.encodeWithTag(writer, 14, value.order_template_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.note)
        ProtoAdapter.STRING.encodeWithTag(writer, 16, value.bank_account_id)
        SubscriptionSource.ADAPTER.encodeWithTag(writer, 17, value.source)
        ProtoAdapter.INT32.encodeWithTag(writer, 18, value.monthly_billing_anchor_date)
        Phase.ADAPTER.asRepeated().encodeWithTag(writer, 19, value.phases)
        Tenant.ADAPTER.encodeWithTag(writer, 21, value.tenant)
        // Unknown bytes go last, after all known fields, in the same raw form they were read in.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds its output from the end backward. Calls here must stay the exact
      // mirror of the forward encode, so the final bytes come out in the same order: unknownFields
      // written first here ends up last. Reordering one method without the other makes the two
      // encoders produce different bytes for the same message.
      public override fun encode(writer: ReverseProtoWriter, `value`: CreateSubscriptionRequest):
          Unit {
        writer.writeBytes(value.unknownFields)
        Tenant.ADAPTER.encodeWithTag(writer, 21, value.tenant)
        Phase.ADAPTER.asRepeated().encodeWithTag(writer, 19, value.phases)
        ProtoAdapter.INT32.encodeWithTag(writer, 18, value.monthly_billing_anchor_date)
        SubscriptionSource.ADAPTER.encodeWithTag(writer, 17, value.source)
        ProtoAdapter.STRING.encodeWithTag(writer, 16, value.bank_account_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.note)
        ProtoAdapter.STRING.encodeWithTag(writer, 14, value.order_template_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.timezone)
        ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.show_buyer_self_management_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.card_id)
        Money.ADAPTER.encodeWithTag(writer, 9, value.price_override_money)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.tax_percentage)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.canceled_date)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.start_date)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.customer_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 20, value.plan_variation_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.plan_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.location_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.idempotency_key)
      }

      // Reads fields into locals until the reader reports the end of the message, then builds the
      // message once. Fields missing from the input stay null, and phases stays empty.
      public override fun decode(reader: ProtoReader): CreateSubscriptionRequest {
        var idempotency_key: String? = null
        var location_id: String? = null
        var plan_id: String? = null
        var plan_variation_id: String? = null
        var customer_id: String? = null
        var start_date: String? = null
        var canceled_date: String? = null
        var tax_percentage: String? = null
        var price_override_money: Money? = null
        var card_id: String? = null
        var show_buyer_self_management_token: Boolean? = null
        var timezone: String? = null
        var order_template_id: String? = null
        var note: String? = null
        var bank_account_id: String? = null
        var source: SubscriptionSource? = null
        var monthly_billing_anchor_date: Int? = null
        // Each tag 19 occurrence appends one decoded Phase, so input order is kept. Three tag 19
        // records give a three-element list.
        val phases = mutableListOf<Phase>()
        var tenant: Tenant? = null
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields below,
        // which closes this message's bounds and returns the skipped bytes.
        val token = reader.beginMessage()
        while (true) {
          // nextTag returns -1 at the end of this message's bytes. That is the only way out of the
          // loop.
          when (val tag = reader.nextTag()) {
            -1 -> break
            // For any single-valued tag, a later occurrence overwrites an earlier one. If tag 1
            // appears with "a" and then with "b", idempotency_key ends up "b". The same holds for
            // tag 9, where the later Money replaces the earlier one outright.
            1 -> idempotency_key = ProtoAdapter.STRING.decode(reader)
            2 -> location_id = ProtoAdapter.STRING.decode(reader)
            3 -> plan_id = ProtoAdapter.STRING.decode(reader)
            4 -> customer_id = ProtoAdapter.STRING.decode(reader)
            6 -> start_date = ProtoAdapter.STRING.decode(reader)
            7 -> canceled_date = ProtoAdapter.STRING.decode(reader)
            8 -> tax_percentage = ProtoAdapter.STRING.decode(reader)
            9 -> price_override_money = Money.ADAPTER.decode(reader)
            11 -> card_id = ProtoAdapter.STRING.decode(reader)
            12 -> show_buyer_self_management_token = ProtoAdapter.BOOL.decode(reader)
            13 -> timezone = ProtoAdapter.STRING.decode(reader)
            14 -> order_template_id = ProtoAdapter.STRING.decode(reader)
            15 -> note = ProtoAdapter.STRING.decode(reader)
            16 -> bank_account_id = ProtoAdapter.STRING.decode(reader)
            17 -> source = SubscriptionSource.ADAPTER.decode(reader)
            18 -> monthly_billing_anchor_date = ProtoAdapter.INT32.decode(reader)
            19 -> phases.add(Phase.ADAPTER.decode(reader))
            20 -> plan_variation_id = ProtoAdapter.STRING.decode(reader)
            // A tenant number with no matching Tenant constant does not fail the decode. Tenant
            // stays null, and the raw number is recorded as an unknown VARINT under tag 21. If 99
            // arrives and matches no constant, tenant is null and unknownFields holds tag 21 with
            // value 99, which encode later writes back out.
            21 -> try {
              tenant = Tenant.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments make the mapping from locals to parameters independent of constructor
        // parameter order. That matters because tag order and parameter order differ.
        return CreateSubscriptionRequest(
          idempotency_key = idempotency_key,
          location_id = location_id,
          plan_id = plan_id,
          plan_variation_id = plan_variation_id,
          customer_id = customer_id,
          start_date = start_date,
          canceled_date = canceled_date,
          tax_percentage = tax_percentage,
          price_override_money = price_override_money,
          card_id = card_id,
          show_buyer_self_management_token = show_buyer_self_management_token,
          timezone = timezone,
          order_template_id = order_template_id,
          note = note,
          bank_account_id = bank_account_id,
          source = source,
          monthly_billing_anchor_date = monthly_billing_anchor_date,
          phases = phases,
          tenant = tenant,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Returns a copy with nested values redacted: price_override_money and source go through
      // their own adapters' redact, and each phase goes through Phase's. unknownFields is dropped,
      // so tenant numbers kept as unknown bytes are dropped too. All string, Boolean, Int and
      // tenant fields are carried over unchanged by copy.
      public override fun redact(`value`: CreateSubscriptionRequest): CreateSubscriptionRequest =
          value.copy(
        price_override_money = value.price_override_money?.let(Money.ADAPTER::redact),
        source = value.source?.let(SubscriptionSource.ADAPTER::redact),
        phases = value.phases.redactElements(Phase.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed serialization version identifier for this class, set to 0.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Parcelable support goes through ADAPTER, so a parceled message holds the same fields,
     * unknown bytes included, as its protobuf encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CreateSubscriptionRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Builder DSL: CreateSubscriptionRequest.build { plan_id = "p"; note = "n" } sets those
     * Builder fields inside the lambda and then calls build(). It is inline, so the lambda adds no
     * allocation at the call site.
     */
    public inline fun build(body: Builder.() -> Unit): CreateSubscriptionRequest =
        Builder().apply(body).build()
  }
}
