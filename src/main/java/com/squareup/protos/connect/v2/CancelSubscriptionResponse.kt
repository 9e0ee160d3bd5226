/*
 * Models the result of cancelling a subscription as a protocol buffer message: a list of errors,
 * an optional Subscription and a list of SubscriptionAction entries. The companion's ADAPTER hands
 * each field to the adapter of its element type and uses asRepeated for the two lists. That same
 * adapter backs CREATOR for Android parcels. Builder holds the three fields until build passes
 * them to the constructor, while newBuilder and copy start from an existing instance. Tags the
 * decoder does not recognize are kept in unknownFields, so they survive a round trip from decode
 * to encode.
 */
package com.squareup.protos.connect.v2

import android.os.Parcelable
import com.squareup.protos.connect.v2.resources.Error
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
import okio.ByteString

class CancelSubscriptionResponse(
  errors: List<Error> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.Subscription#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  val subscription: Subscription? = null,
  actions: List<SubscriptionAction> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CancelSubscriptionResponse, CancelSubscriptionResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * The two list fields are declared in the body rather than the constructor. This means the
   * stored value is whatever immutableCopyOf returns for the constructor argument, and not the
   * argument itself.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  @JvmField
  val errors: List<Error> = immutableCopyOf("errors", errors)

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.connect.v2.SubscriptionAction#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 2,
  )
  @JvmField
  val actions: List<SubscriptionAction> = immutableCopyOf("actions", actions)

  /**
   * The builder receives the message's own lists. Its setters replace those references and never
   * modify the lists.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.errors = errors
    builder.subscription = subscription
    builder.actions = actions
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality. Two responses with identical known fields but different
   * unrecognized bytes are therefore not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CancelSubscriptionResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (errors != other.errors) return false
    if (subscription != other.subscription) return false
    if (actions != other.actions) return false
    return true
  }

  override fun hashCode(): Int {
    // Example: with no fields set, the unknown-fields hash is combined with multiplier 37 and then
    // with the empty errors list's hash, 0 for the missing subscription, and the empty actions
    // list's hash. A final result of 0 is recomputed on every call because 0 marks the cache as
    // empty.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + errors.hashCode()
      result = result * 37 + (subscription?.hashCode() ?: 0)
      result = result * 37 + actions.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty lists and a null subscription are left out, so the output names only fields that carry
    // data.
    if (errors.isNotEmpty()) result += """errors=${errors}"""
    if (subscription != null) result += """subscription=$subscription"""
    if (actions.isNotEmpty()) result += """actions=${actions}"""
    return result.joinToString(prefix = "CancelSubscriptionResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    errors: List<Error> = this.errors,
    subscription: Subscription? = this.subscription,
    actions: List<SubscriptionAction> = this.actions,
    unknownFields: ByteString = this.unknownFields,
  ): CancelSubscriptionResponse = CancelSubscriptionResponse(
      errors = errors,
      subscription = subscription,
      actions = actions,
      unknownFields = unknownFields
     )

  class Builder : Message.Builder<CancelSubscriptionResponse, Builder>() {
    @JvmField
    var errors: List<Error> = emptyList()

    @JvmField
    var subscription: Subscription? = null

    @JvmField
    var actions: List<SubscriptionAction> = emptyList()

    /**
     * Information on errors encountered during the request.
     */
    fun errors(errors: List<Error>): Builder {
      // The builder stores the caller's list reference as given. immutableCopyOf is applied only
      // when build calls the constructor.
      checkElementsNotNull(errors)
      this.errors = errors
      return this
    }

    fun subscription(subscription: Subscription?): Builder {
      this.subscription = subscription
      return this
    }

    fun actions(actions: List<SubscriptionAction>): Builder {
      checkElementsNotNull(actions)
      this.actions = actions
      return this
    }

    override fun build(): CancelSubscriptionResponse = CancelSubscriptionResponse(
      errors = errors,
      subscription = subscription,
      actions = actions,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CancelSubscriptionResponse> = object : ProtoAdapter<CancelSubscriptionResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CancelSubscriptionResponse::class, 
      "type.googleapis.com/squareup.connect.v2.CancelSubscriptionResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/buyersubs/external/subscriptions.proto"
    ) {
      override fun encodedSize(`value`: CancelSubscriptionResponse): Int {
        var size = value.unknownFields.size
        // Each element of a repeated field is sized as its own tagged entry, so an empty list
        // contributes 0 bytes.
        size += Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
        size += Subscription.ADAPTER.encodedSizeWithTag(2, value.subscription)
        size += SubscriptionAction.ADAPTER.asRepeated().encodedSizeWithTag(3, value.actions)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CancelSubscriptionResponse) {
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
        Subscription.ADAPTER.encodeWithTag(writer, 2, value.subscription)
        SubscriptionAction.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.actions)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are written highest tag first because the reverse writer fills from the end. This
      // gives the same byte order as the forward encode: errors, subscription, actions, then the
      // unknown fields.
      override fun encode(writer: ReverseProtoWriter, `value`: CancelSubscriptionResponse) {
        writer.writeBytes(value.unknownFields)
        SubscriptionAction.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.actions)
        Subscription.ADAPTER.encodeWithTag(writer, 2, value.subscription)
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
      }

      override fun decode(reader: ProtoReader): CancelSubscriptionResponse {
        // Repeated tags 1 and 3 accumulate into these mutable lists, which the constructor then
        // passes through immutableCopyOf. A repeated tag 2 instead replaces the earlier
        // subscription.
        val errors = mutableListOf<Error>()
        var subscription: Subscription? = null
        val actions = mutableListOf<SubscriptionAction>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> errors.add(Error.ADAPTER.decode(reader))
            2 -> subscription = Subscription.ADAPTER.decode(reader)
            3 -> actions.add(SubscriptionAction.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return CancelSubscriptionResponse(
          errors = errors,
          subscription = subscription,
          actions = actions,
          unknownFields = unknownFields
        )
      }

      // Redaction goes down into nested messages. Each Error and SubscriptionAction goes through
      // its own adapter's redact, a present subscription is redacted by Subscription.ADAPTER, and
      // the unknown fields are cleared.
      override fun redact(`value`: CancelSubscriptionResponse): CancelSubscriptionResponse = value.copy(
        errors = value.errors.redactElements(Error.ADAPTER),
        subscription = value.subscription?.let(Subscription.ADAPTER::redact),
        actions = value.actions.redactElements(SubscriptionAction.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<CancelSubscriptionResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers write CancelSubscriptionResponse.build { subscription = s } instead of chaining
     * Builder setters.
     */
    inline fun build(body: Builder.() -> Unit): CancelSubscriptionResponse =
        Builder().apply(body).build()
  }
}
