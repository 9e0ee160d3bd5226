/*
 * Holds an immutable proto2 message made of string identifiers and dates, two enum fields, nested
 * message fields and three repeated lists, and converts it to and from protobuf bytes. Instances
 * come from the constructor, from Builder.build, from copy or from ADAPTER.decode, and in every
 * case the constructor freezes the lists with immutableCopyOf, so a finished message never
 * changes. To edit a message, call newBuilder, which copies all fields and unknown bytes into a
 * mutable Builder, change it, and call build to get a new instance. ADAPTER sizes, writes (forward
 * or reversed), reads and redacts messages, and CREATOR reuses ADAPTER to move messages through
 * Android Parcels.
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
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Wire message for `squareup.connect.v2.Subscription`.
 */
public class Subscription(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  public val id: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1
  )
  public val location_id: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2
  )
  public val plan_id: String? = null,
  @field:WireField(
    tag = 28,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3
  )
  public val plan_variation_id: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 4
  )
  public val customer_id: String? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 5
  )
  public val start_date: String? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 6
  )
  public val canceled_date: String? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 7
  )
  public val charged_through_date: String? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.protos.connect.v2.SubscriptionStatus#ADAPTER",
    schemaIndex = 8
  )
  public val status: SubscriptionStatus? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 9
  )
  public val tax_percentage: String? = null,
  invoice_ids: List<String> = emptyList(),
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 11
  )
  public val price_override_money: Money? = null,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 12
  )
  public val buyer_self_management_token: String? = null,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 13
  )
  public val version: Long? = null,
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 14
  )
  public val created_at: String? = null,
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 15
  )
  public val card_id: String? = null,
  @Deprecated(
    message = "paid_until_date is deprecated",
  )
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 16
  )
  public val paid_until_date: String? = null,
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 17
  )
  public val timezone: String? = null,
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 18
  )
  public val order_template_id: String? = null,
  @field:WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 19
  )
  public val note: String? = null,
  @field:WireField(
    tag = 21,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 20
  )
  public val bank_account_id: String? = null,
  @field:WireField(
    tag = 22,
    adapter = "com.squareup.protos.connect.v2.SubscriptionSource#ADAPTER",
    schemaIndex = 21
  )
  public val source: SubscriptionSource? = null,
  actions: List<SubscriptionAction> = emptyList(),
  @field:WireField(
    tag = 26,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 23
  )
  public val monthly_billing_anchor_date: Int? = null,
  phases: List<Phase> = emptyList(),
  @field:WireField(
    tag = 29,
    adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.Subscriptions${'$'}Tenant#ADAPTER",
    schemaIndex = 25
  )
  public val tenant: Tenant? = null,
  @field:WireField(
    tag = 30,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 26
  )
  public val billing_end_date: String? = null,
  @field:WireField(
    tag = 31,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 27
  )
  public val completed_date: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Subscription, Subscription.Builder>(ADAPTER, unknownFields) {
  // The constructor takes this list as a plain parameter rather than a val, so the property
  // declared here can hold an immutable copy instead. A caller that later mutates the list it
  // passed in does not change this message. immutableCopyOf also rejects a list that contains null
  // and names the field in the error. The same pattern applies to actions and phases below.
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 10
  )
  public val invoice_ids: List<String> = immutableCopyOf("invoice_ids", invoice_ids)

  // Repeated nested messages under tag 25, kept in wire order after decoding. The list is copied
  // and frozen exactly as invoice_ids is.
  @field:WireField(
    tag = 25,
    adapter = "com.squareup.protos.connect.v2.SubscriptionAction#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 22
  )
  public val actions: List<SubscriptionAction> = immutableCopyOf("actions", actions)

  // Repeated nested messages under tag 27, also frozen at construction. Its schemaIndex places it
  // between monthly_billing_anchor_date and tenant, and encode follows that position.
  @field:WireField(
    tag = 27,
    adapter = "com.squareup.protos.connect.v2.Phase#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 24
  )
  public val phases: List<Phase> = immutableCopyOf("phases", phases)

  // Copies each field into a fresh Builder and re-adds the stored unknown bytes, so rebuilding
  // keeps fields this code does not recognize. The lists are handed over as the same immutable
  // instances. To change one, assign a new list through the setter rather than mutating it. This
  // message is never affected by later changes to the builder.
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    builder.location_id = location_id
    builder.plan_id = plan_id
    builder.plan_variation_id = plan_variation_id
    builder.customer_id = customer_id
    builder.start_date = start_date
    builder.canceled_date = canceled_date
    builder.charged_through_date = charged_through_date
    builder.status = status
    builder.tax_percentage = tax_percentage
    builder.invoice_ids = invoice_ids
    builder.price_override_money = price_override_money
    builder.buyer_self_management_token = buyer_self_management_token
    builder.version = version
    builder.created_at = created_at
    builder.card_id = card_id
    builder.paid_until_date = paid_until_date
    builder.timezone = timezone
    builder.order_template_id = order_template_id
    builder.note = note
    builder.bank_account_id = bank_account_id
    builder.source = source
    builder.actions = actions
    builder.monthly_billing_anchor_date = monthly_billing_anchor_date
    builder.phases = phases
    builder.tenant = tenant
    builder.billing_end_date = billing_end_date
    builder.completed_date = completed_date
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Compares field by field with Kotlin ==, so Money, enum, message and list fields use their own
  // equals. Lists match only when they have equal elements in the same order.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Subscription) return false
    // Unknown bytes count toward equality. Two messages with identical known fields but different
    // unrecognized data, such as an unknown status number saved during decode, are not equal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (location_id != other.location_id) return false
    if (plan_id != other.plan_id) return false
    if (plan_variation_id != other.plan_variation_id) return false
    if (customer_id != other.customer_id) return false
    if (start_date != other.start_date) return false
    if (canceled_date != other.canceled_date) return false
    if (charged_through_date != other.charged_through_date) return false
    if (status != other.status) return false
    if (tax_percentage != other.tax_percentage) return false
    if (invoice_ids != other.invoice_ids) return false
    if (price_override_money != other.price_override_money) return false
    if (buyer_self_management_token != other.buyer_self_management_token) return false
    if (version != other.version) return false
    if (created_at != other.created_at) return false
    if (card_id != other.card_id) return false
    if (paid_until_date != other.paid_until_date) return false
    if (timezone != other.timezone) return false
    if (order_template_id != other.order_template_id) return false
    if (note != other.note) return false
    if (bank_account_id != other.bank_account_id) return false
    if (source != other.source) return false
    if (actions != other.actions) return false
    if (monthly_billing_anchor_date != other.monthly_billing_anchor_date) return false
    if (phases != other.phases) return false
    if (tenant != other.tenant) return false
    if (billing_end_date != other.billing_end_date) return false
    if (completed_date != other.completed_date) return false
    return true
  }

  // Computes the hash once and caches it in the base class's hashCode slot, where 0 means not yet
  // computed. The cache stays valid because no field can change after construction.
  public override fun hashCode(): Int {
    var result = super.hashCode
    // A message whose hash actually comes out as 0 is recomputed on every call; the answer is the
    // same but it is never cached. Each step multiplies by 37 and adds the next field's hash. If
    // result is h after unknownFields, a null id gives h*37 and an id with hash k gives h*37+k.
    // Because order feeds into the value, reordering these lines changes every hash.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (id?.hashCode() ?: 0)
      result = result * 37 + (location_id?.hashCode() ?: 0)
      result = result * 37 + (plan_id?.hashCode() ?: 0)
      result = result * 37 + (plan_variation_id?.hashCode() ?: 0)
      result = result * 37 + (customer_id?.hashCode() ?: 0)
      result = result * 37 + (start_date?.hashCode() ?: 0)
      result = result * 37 + (canceled_date?.hashCode() ?: 0)
      result = result * 37 + (charged_through_date?.hashCode() ?: 0)
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + (tax_percentage?.hashCode() ?: 0)
      result = result * 37 + invoice_ids.hashCode()
      result = result * 37 + (price_override_money?.hashCode() ?: 0)
      result = result * 37 + (buyer_self_management_token?.hashCode() ?: 0)
      result = result * 37 + (version?.hashCode() ?: 0)
      result = result * 37 + (created_at?.hashCode() ?: 0)
      result = result * 37 + (card_id?.hashCode() ?: 0)
      result = result * 37 + (paid_until_date?.hashCode() ?: 0)
      result = result * 37 + (timezone?.hashCode() ?: 0)
      result = result * 37 + (order_template_id?.hashCode() ?: 0)
      result = result * 37 + (note?.hashCode() ?: 0)
      result = result * 37 + (bank_account_id?.hashCode() ?: 0)
      result = result * 37 + (source?.hashCode() ?: 0)
      result = result * 37 + actions.hashCode()
      result = result * 37 + (monthly_billing_anchor_date?.hashCode() ?: 0)
      result = result * 37 + phases.hashCode()
      result = result * 37 + (tenant?.hashCode() ?: 0)
      result = result * 37 + (billing_end_date?.hashCode() ?: 0)
      result = result * 37 + (completed_date?.hashCode() ?: 0)
      // Stores the result so later calls on this instance return right after the first check.
      super.hashCode = result
    }
    return result
  }

  // Builds a readable form that lists only set fields: null scalars and empty lists are skipped,
  // and unknown bytes are never shown. A message with only id "a" and version 3 prints as
  // Subscription{id=a, version=3}. String values and the string list go through sanitize, which
  // escapes separator characters such as commas and braces so the output stays unambiguous.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (id != null) result += """id=${sanitize(id)}"""
    if (location_id != null) result += """location_id=${sanitize(location_id)}"""
    if (plan_id != null) result += """plan_id=${sanitize(plan_id)}"""
    if (plan_variation_id != null) result += """plan_variation_id=${sanitize(plan_variation_id)}"""
    if (customer_id != null) result += """customer_id=${sanitize(customer_id)}"""
    if (start_date != null) result += """start_date=${sanitize(start_date)}"""
    if (canceled_date != null) result += """canceled_date=${sanitize(canceled_date)}"""
    if (charged_through_date != null) result +=
        """charged_through_date=${sanitize(charged_through_date)}"""
    // Enums, numbers and nested messages print through their own toString without sanitize.
    if (status != null) result += """status=$status"""
    if (tax_percentage != null) result += """tax_percentage=${sanitize(tax_percentage)}"""
    if (invoice_ids.isNotEmpty()) result += """invoice_ids=${sanitize(invoice_ids)}"""
    if (price_override_money != null) result += """price_override_money=$price_override_money"""
    if (buyer_self_management_token != null) result += """buyer_self_management_token=${sanitize(buyer_self_management_token)}"""
    if (version != null) result += """version=$version"""
    if (created_at != null) result += """created_at=${sanitize(created_at)}"""
    if (card_id != null) result += """card_id=${sanitize(card_id)}"""
    if (paid_until_date != null) result += """paid_until_date=${sanitize(paid_until_date)}"""
    if (timezone != null) result += """timezone=${sanitize(timezone)}"""
    if (order_template_id != null) result += """order_template_id=${sanitize(order_template_id)}"""
    if (note != null) result += """note=${sanitize(note)}"""
    if (bank_account_id != null) result += """bank_account_id=${sanitize(bank_account_id)}"""
    if (source != null) result += """source=$source"""
    if (actions.isNotEmpty()) result += """actions=$actions"""
    if (monthly_billing_anchor_date != null) result +=
        """monthly_billing_anchor_date=$monthly_billing_anchor_date"""
    if (phases.isNotEmpty()) result += """phases=$phases"""
    if (tenant != null) result += """tenant=$tenant"""
    if (billing_end_date != null) result += """billing_end_date=${sanitize(billing_end_date)}"""
    if (completed_date != null) result += """completed_date=${sanitize(completed_date)}"""
    // Joins the collected parts with ", " inside the Subscription{...} wrapper. A message with
    // nothing set prints as Subscription{}.
    return result.joinToString(prefix = "Subscription{", separator = ", ", postfix = "}")
  }

  // Returns a new message in which any named argument replaces the matching field and every other
  // field comes from this one. Lists passed here go through the constructor, which copies and
  // checks them again. unknownFields is kept unless it is overridden, as redact does with
  // ByteString.EMPTY.
  public fun copy(
    id: String? = this.id,
    location_id: String? = this.location_id,
    plan_id: String? = this.plan_id,
    plan_variation_id: String? = this.plan_variation_id,
    customer_id: String? = this.customer_id,
    start_date: String? = this.start_date,
    canceled_date: String? = this.canceled_date,
    charged_through_date: String? = this.charged_through_date,
    status: SubscriptionStatus? = this.status,
    tax_percentage: String? = this.tax_percentage,
    invoice_ids: List<String> = this.invoice_ids,
    price_override_money: Money? = this.price_override_money,
    buyer_self_management_token: String? = this.buyer_self_management_token,
    version: Long? = this.version,
    created_at: String? = this.created_at,
    card_id: String? = this.card_id,
    paid_until_date: String? = this.paid_until_date,
    timezone: String? = this.timezone,
    order_template_id: String? = this.order_template_id,
    note: String? = this.note,
    bank_account_id: String? = this.bank_account_id,
    source: SubscriptionSource? = this.source,
    actions: List<SubscriptionAction> = this.actions,
    monthly_billing_anchor_date: Int? = this.monthly_billing_anchor_date,
    phases: List<Phase> = this.phases,
    tenant: Tenant? = this.tenant,
    billing_end_date: String? = this.billing_end_date,
    completed_date: String? = this.completed_date,
    unknownFields: ByteString = this.unknownFields,
  ): Subscription = Subscription(id, location_id, plan_id, plan_variation_id, customer_id,
      start_date, canceled_date, charged_through_date, status, tax_percentage, invoice_ids,
      price_override_money, buyer_self_management_token, version, created_at, card_id, paid_until_date,
      timezone, order_template_id, note, bank_account_id, source, actions, monthly_billing_anchor_date,
      phases, tenant, billing_end_date, completed_date, unknownFields)

  // Mutable counterpart used to build or edit a message. Every field starts as null or an empty
  // list, matching the constructor defaults, so build() on a fresh Builder equals Subscription().
  // The fields are @JvmField so Java code can assign them directly, and each fluent setter returns
  // this builder for chaining.
  public class Builder : Message.Builder<Subscription, Builder>() {
    @JvmField
    public var id: String? = null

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
    public var charged_through_date: String? = null

    @JvmField
    public var status: SubscriptionStatus? = null

    @JvmField
    public var tax_percentage: String? = null

    // Assigning this field directly skips the null-element check done by the invoice_ids setter.
    // In that case a null element is caught only when build() passes the list to immutableCopyOf.
    @JvmField
    public var invoice_ids: List<String> = emptyList()

    @JvmField
    public var price_override_money: Money? = null

    @JvmField
    public var buyer_self_management_token: String? = null

    @JvmField
    public var version: Long? = null

    @JvmField
    public var created_at: String? = null

    @JvmField
    public var card_id: String? = null

    @JvmField
    public var paid_until_date: String? = null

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
    public var actions: List<SubscriptionAction> = emptyList()

    @JvmField
    public var monthly_billing_anchor_date: Int? = null

    @JvmField
    public var phases: List<Phase> = emptyList()

    @JvmField
    public var tenant: Tenant? = null

    @JvmField
    public var billing_end_date: String? = null

    @JvmField
    public var completed_date: String? = null

    public fun id(id: String?): Builder = apply {
      this.id = id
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

    public fun charged_through_date(charged_through_date: String?): Builder = apply {
      this.charged_through_date = charged_through_date
    }

    public fun status(status: SubscriptionStatus?): Builder = apply {
      this.status = status
    }

    public fun tax_percentage(tax_percentage: String?): Builder = apply {
      this.tax_percentage = tax_percentage
    }

    // checkElementsNotNull throws if any element is null, so a bad list fails here at the call
    // site rather than later in build(). The list is stored as given, and the copy is made only in
    // build().
    public fun invoice_ids(invoice_ids: List<String>): Builder = apply {
      checkElementsNotNull(invoice_ids)
      this.invoice_ids = invoice_ids
    }

    public fun price_override_money(price_override_money: Money?): Builder = apply {
      this.price_override_money = price_override_money
    }

    public fun buyer_self_management_token(buyer_self_management_token: String?): Builder = apply {
      this.buyer_self_management_token = buyer_self_management_token
    }

    public fun version(version: Long?): Builder = apply {
      this.version = version
    }

    public fun created_at(created_at: String?): Builder = apply {
      this.created_at = created_at
    }

    public fun card_id(card_id: String?): Builder = apply {
      this.card_id = card_id
    }

    @Deprecated(
      message = "paid_until_date is deprecated",
    )
    // The deprecated setter still stores the value, and encode still writes it under tag 17 like
    // any other string.
    public fun paid_until_date(paid_until_date: String?): Builder = apply {
      this.paid_until_date = paid_until_date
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

    // Runs the same null-element check as invoice_ids before the list is stored.
    public fun actions(actions: List<SubscriptionAction>): Builder = apply {
      checkElementsNotNull(actions)
      this.actions = actions
    }

    public fun monthly_billing_anchor_date(monthly_billing_anchor_date: Int?): Builder = apply {
      this.monthly_billing_anchor_date = monthly_billing_anchor_date
    }

    // Runs the same null-element check before the list is stored.
    public fun phases(phases: List<Phase>): Builder = apply {
      checkElementsNotNull(phases)
      this.phases = phases
    }

    public fun tenant(tenant: Tenant?): Builder = apply {
      this.tenant = tenant
    }

    public fun billing_end_date(billing_end_date: String?): Builder = apply {
      this.billing_end_date = billing_end_date
    }

    public fun completed_date(completed_date: String?): Builder = apply {
      this.completed_date = completed_date
    }

    // Creates the message from the builder's current state. The constructor copies the lists, so
    // later changes to this builder do not reach the result, and the builder can be used again.
    // buildUnknownFields returns the bytes gathered through addUnknownFields, such as those
    // newBuilder copied in.
    public override fun build(): Subscription = Subscription(
      id = id,
      location_id = location_id,
      plan_id = plan_id,
      plan_variation_id = plan_variation_id,
      customer_id = customer_id,
      start_date = start_date,
      canceled_date = canceled_date,
      charged_through_date = charged_through_date,
      status = status,
      tax_percentage = tax_percentage,
      invoice_ids = invoice_ids,
      price_override_money = price_override_money,
      buyer_self_management_token = buyer_self_management_token,
      version = version,
      created_at = created_at,
      card_id = card_id,
      paid_until_date = paid_until_date,
      timezone = timezone,
      order_template_id = order_template_id,
      note = note,
      bank_account_id = bank_account_id,
      source = source,
      actions = actions,
      monthly_billing_anchor_date = monthly_billing_anchor_date,
      phases = phases,
      tenant = tenant,
      billing_end_date = billing_end_date,
      completed_date = completed_date,
      unknownFields = buildUnknownFields()
    )
  }

  // Companion properties initialize in declaration order. ADAPTER must come first because CREATOR
  // is built from it.
  public companion object {
    /**
     * Single codec for this message type. LENGTH_DELIMITED is how the message is framed when
     * nested in another message. The type URL identifies it where a type name is needed, for
     * example inside a google.protobuf.Any. No identity value is given, and the last argument
     * records the .proto source file for the type.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<Subscription> = object :
        ProtoAdapter<Subscription>(
      FieldEncoding.LENGTH_DELIMITED, 
      Subscription::class, 
      "type.googleapis.com/squareup.connect.v2.Subscription", 
      Syntax.PROTO_2, 
      null, 
      "squareup/buyersubs/external/subscriptions.proto"
    ) {
      // Sums the bytes each field will take so a writer can emit a length prefix before the body,
      // and it must stay in step with encode. encodedSizeWithTag returns 0 for a null value or an
      // empty list, so unset fields cost nothing. For example, a 2-character id under tag 1 takes
      // 1 key byte ((1 shl 3) or 2 = 10), 1 length byte and 2 data bytes, 4 in all. Under tag 28
      // the key is (28 shl 3) or 2 = 226, which is above 127 and needs 2 bytes. So every tag from
      // 16 up costs one extra key byte.
      public override fun encodedSize(value: Subscription): Int {
        // Starts from the retained unknown bytes, which encode appends without change.
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.location_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.plan_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(28, value.plan_variation_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.customer_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.start_date)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.canceled_date)
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.charged_through_date)
        size += SubscriptionStatus.ADAPTER.encodedSizeWithTag(9, value.status)
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.tax_percentage)
        // Repeated strings are not packed: each element gets its own tag 11 key and length prefix,
        // so the size is the sum over all elements.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(11, value.invoice_ids)
        size += Money.ADAPTER.encodedSizeWithTag(12, value.price_override_money)
        size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.buyer_self_management_token)
        // INT64 uses plain varints, so a negative version takes the full 10 bytes, while small
        // positive values take 1 or 2.
        size += ProtoAdapter.INT64.encodedSizeWithTag(14, value.version)
        size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.created_at)
        size += ProtoAdapter.STRING.encodedSizeWithTag(16, value.card_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(17, value.paid_until_date)
        size += ProtoAdapter.STRING.encodedSizeWithTag(18, value.timezone)
        size += ProtoAdapter.STRING.encodedSizeWithTag(19, value.order_template_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(20, value.note)
        size += ProtoAdapter.STRING.encodedSizeWithTag(21, value.bank_account_id)
        size += SubscriptionSource.ADAPTER.encodedSizeWithTag(22, value.source)
        size += SubscriptionAction.ADAPTER.asRepeated().encodedSizeWithTag(25, value.actions)
        size += ProtoAdapter.INT32.encodedSizeWithTag(26, value.monthly_billing_anchor_date)
        size += Phase.ADAPTER.asRepeated().encodedSizeWithTag(27, value.phases)
        size += Tenant.ADAPTER.encodedSizeWithTag(29, value.tenant)
        size += ProtoAdapter.STRING.encodedSizeWithTag(30, value.billing_end_date)
        size += ProtoAdapter.STRING.encodedSizeWithTag(31, value.completed_date)
        return size
      }

      // Writes fields in schema order rather than numeric tag order, so tag 28 comes right after
      // tag 3. Protobuf readers accept fields in any order, and decode here matches them by tag.
      // Null fields and empty lists write nothing.
      public override fun encode(writer: ProtoWriter, `value`: Subscription) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.location_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.plan_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 28, value.plan_variation_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.customer_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.start_date)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.canceled_date)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.charged_through_date)
        SubscriptionStatus.ADAPTER.encodeWithTag(writer, 9, value.status)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.tax_percentage)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 11, value.invoice_ids)
        Money.ADAPTER.encodeWithTag(writer, 12, value.price_override_money)
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.buyer_self_management_token)
        ProtoAdapter.INT64.encodeWithTag(writer, 14, value.version)
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.created_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 16, value.card_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 17, value.paid_until_date)
        ProtoAdapter.STRING.encodeWithTag(writer, 18, value.timezone)
        ProtoAdapter.STRING.encodeWithTag(writer, 19, value.order_template_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 20, value.note)
        ProtoAdapter.STRING.encodeWithTag(writer, 21, value.bank_account_id)
        SubscriptionSource.ADAPTER.encodeWithTag(writer, 22, value.source)
        SubscriptionAction.ADAPTER.asRepeated().encodeWithTag(writer, 25, value.actions)
        ProtoAdapter.INT32.encodeWithTag(writer, 26, value.monthly_billing_anchor_date)
        Phase.ADAPTER.asRepeated().encodeWithTag(writer, 27, value.phases)
        Tenant.ADAPTER.encodeWithTag(writer, 29, value.tenant)
        ProtoAdapter.STRING.encodeWithTag(writer, 30, value.billing_end_date)
        ProtoAdapter.STRING.encodeWithTag(writer, 31, value.completed_date)
        // Retained unknown bytes go last and unchanged, so unrecognized fields survive a decode
        // followed by a re-encode.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so this method writes fields
      // in the exact reverse of the forward encode, and the final bytes match that overload's
      // output. A new field must be added to both methods at mirrored positions, or the two
      // encoders will disagree.
      public override fun encode(writer: ReverseProtoWriter, `value`: Subscription) {
        // Written first so that it ends up last in the output, the same place the forward encode
        // puts it.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 31, value.completed_date)
        ProtoAdapter.STRING.encodeWithTag(writer, 30, value.billing_end_date)
        Tenant.ADAPTER.encodeWithTag(writer, 29, value.tenant)
        Phase.ADAPTER.asRepeated().encodeWithTag(writer, 27, value.phases)
        ProtoAdapter.INT32.encodeWithTag(writer, 26, value.monthly_billing_anchor_date)
        SubscriptionAction.ADAPTER.asRepeated().encodeWithTag(writer, 25, value.actions)
        SubscriptionSource.ADAPTER.encodeWithTag(writer, 22, value.source)
        ProtoAdapter.STRING.encodeWithTag(writer, 21, value.bank_account_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 20, value.note)
        ProtoAdapter.STRING.encodeWithTag(writer, 19, value.order_template_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 18, value.timezone)
        ProtoAdapter.STRING.encodeWithTag(writer, 17, value.paid_until_date)
        ProtoAdapter.STRING.encodeWithTag(writer, 16, value.card_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.created_at)
        ProtoAdapter.INT64.encodeWithTag(writer, 14, value.version)
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.buyer_self_management_token)
        Money.ADAPTER.encodeWithTag(writer, 12, value.price_override_money)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 11, value.invoice_ids)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.tax_percentage)
        SubscriptionStatus.ADAPTER.encodeWithTag(writer, 9, value.status)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.charged_through_date)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.canceled_date)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.start_date)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.customer_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 28, value.plan_variation_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.plan_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.location_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
      }

      // Starts every field as null or an empty list, fills them as tags arrive, and builds the
      // message once at the end, so fields missing from the input keep their constructor defaults.
      // If a scalar tag appears more than once, the later value overwrites the earlier one.
      // Repeated tags append in the order they arrive.
      public override fun decode(reader: ProtoReader): Subscription {
        var id: String? = null
        var location_id: String? = null
        var plan_id: String? = null
        var plan_variation_id: String? = null
        var customer_id: String? = null
        var start_date: String? = null
        var canceled_date: String? = null
        var charged_through_date: String? = null
        var status: SubscriptionStatus? = null
        var tax_percentage: String? = null
        // Repeated fields collect into mutable lists here, and the constructor freezes them.
        val invoice_ids = mutableListOf<String>()
        var price_override_money: Money? = null
        var buyer_self_management_token: String? = null
        var version: Long? = null
        var created_at: String? = null
        var card_id: String? = null
        var paid_until_date: String? = null
        var timezone: String? = null
        var order_template_id: String? = null
        var note: String? = null
        var bank_account_id: String? = null
        var source: SubscriptionSource? = null
        val actions = mutableListOf<SubscriptionAction>()
        var monthly_billing_anchor_date: Int? = null
        val phases = mutableListOf<Phase>()
        var tenant: Tenant? = null
        var billing_end_date: String? = null
        var completed_date: String? = null
        // forEachTag reads each field key, passes its tag to this block, and returns as a
        // ByteString the bytes of every field recorded through readUnknownField or
        // addUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            2 -> location_id = ProtoAdapter.STRING.decode(reader)
            3 -> plan_id = ProtoAdapter.STRING.decode(reader)
            28 -> plan_variation_id = ProtoAdapter.STRING.decode(reader)
            4 -> customer_id = ProtoAdapter.STRING.decode(reader)
            6 -> start_date = ProtoAdapter.STRING.decode(reader)
            7 -> canceled_date = ProtoAdapter.STRING.decode(reader)
            8 -> charged_through_date = ProtoAdapter.STRING.decode(reader)
            // Unrecognized enum values are kept as unknown fields.
            9 -> try {
              status = SubscriptionStatus.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // The raw number is saved as a varint under tag 9. status stays null, but a
              // re-encode writes the original number back, placed after the known fields.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            10 -> tax_percentage = ProtoAdapter.STRING.decode(reader)
            // Each occurrence of tag 11 appends one string, so the wire order becomes the list
            // order.
            11 -> invoice_ids.add(ProtoAdapter.STRING.decode(reader))
            12 -> price_override_money = Money.ADAPTER.decode(reader)
            13 -> buyer_self_management_token = ProtoAdapter.STRING.decode(reader)
            14 -> version = ProtoAdapter.INT64.decode(reader)
            15 -> created_at = ProtoAdapter.STRING.decode(reader)
            16 -> card_id = ProtoAdapter.STRING.decode(reader)
            17 -> paid_until_date = ProtoAdapter.STRING.decode(reader)
            18 -> timezone = ProtoAdapter.STRING.decode(reader)
            19 -> order_template_id = ProtoAdapter.STRING.decode(reader)
            20 -> note = ProtoAdapter.STRING.decode(reader)
            21 -> bank_account_id = ProtoAdapter.STRING.decode(reader)
            // source is decoded as a nested message, so the enum fallback used for tags 9 and 29
            // does not apply.
            22 -> source = SubscriptionSource.ADAPTER.decode(reader)
            25 -> actions.add(SubscriptionAction.ADAPTER.decode(reader))
            26 -> monthly_billing_anchor_date = ProtoAdapter.INT32.decode(reader)
            27 -> phases.add(Phase.ADAPTER.decode(reader))
            // tenant is read as an enum in the same way as status. An unrecognized number leaves
            // tenant null and is kept as a varint unknown field under tag 29.
            29 -> try {
              tenant = Tenant.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            30 -> billing_end_date = ProtoAdapter.STRING.decode(reader)
            31 -> completed_date = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable lists gathered above go to the constructor, which copies them into immutable
        // lists, so later reads cannot alter the message.
        return Subscription(
          id = id,
          location_id = location_id,
          plan_id = plan_id,
          plan_variation_id = plan_variation_id,
          customer_id = customer_id,
          start_date = start_date,
          canceled_date = canceled_date,
          charged_through_date = charged_through_date,
          status = status,
          tax_percentage = tax_percentage,
          invoice_ids = invoice_ids,
          price_override_money = price_override_money,
          buyer_self_management_token = buyer_self_management_token,
          version = version,
          created_at = created_at,
          card_id = card_id,
          paid_until_date = paid_until_date,
          timezone = timezone,
          order_template_id = order_template_id,
          note = note,
          bank_account_id = bank_account_id,
          source = source,
          actions = actions,
          monthly_billing_anchor_date = monthly_billing_anchor_date,
          phases = phases,
          tenant = tenant,
          billing_end_date = billing_end_date,
          completed_date = completed_date,
          unknownFields = unknownFields
        )
      }

      // Returns a copy in which each nested message, and each element of the message lists, is
      // passed through its own adapter's redact, which clears whatever those types mark for
      // redaction. Unknown bytes are dropped because their contents cannot be inspected. This
      // message's own strings, numbers and enums are kept, since none of their WireField
      // annotations marks them as redacted.
      public override fun redact(`value`: Subscription): Subscription = value.copy(
        price_override_money = value.price_override_money?.let(Money.ADAPTER::redact),
        source = value.source?.let(SubscriptionSource.ADAPTER::redact),
        actions = value.actions.redactElements(SubscriptionAction.ADAPTER),
        phases = value.phases.redactElements(Phase.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable factory built from ADAPTER: a Parcel carries the encoded protobuf bytes, and
     * unparceling decodes them with decode above.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<Subscription> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed serial version, so Java serialization of this class does not rely on a computed value.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * DSL helper that runs body on a fresh Builder and then builds, for example Subscription.build
     * { id = "x"; version = 2L }.
     */
    public inline fun build(body: Builder.() -> Unit): Subscription = Builder().apply(body).build()
  }
}
