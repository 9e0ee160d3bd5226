/*
 * Holds a reply made of a list of Error values (tag 1), an optional Subscription (tag 2) and a
 * list of SubscriptionAction values (tag 3), plus any wire bytes whose tags this class does not
 * recognise. Instances are read-only: to change one, call newBuilder or copy, and Builder.build
 * makes a new instance through the same constructor. The companion ADAPTER converts instances to
 * and from proto2 bytes, and CREATOR parcels them through that adapter. unknownFields travels
 * through every path, so re-encoding a decoded message keeps fields this class does not know.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The two list parameters are not stored as passed. The fields below run them through
 * immutableCopyOf, and unknownFields goes to AndroidMessage.
 */
public class ResumeSubscriptionResponse(
  errors: List<Error> = emptyList(),
  subscription: Subscription? = null,
  actions: List<SubscriptionAction> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ResumeSubscriptionResponse, ResumeSubscriptionResponse.Builder>(ADAPTER,
    unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.Subscription#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val subscription: Subscription? = subscription

  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  @JvmField
  public val errors: List<Error> = immutableCopyOf("errors", errors)

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.connect.v2.SubscriptionAction#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 2,
  )
  @JvmField
  public val actions: List<SubscriptionAction> = immutableCopyOf("actions", actions)

  /**
   * The Builder gets the same list references this message holds. They only become a message field
   * again by passing through the constructor's immutableCopyOf in build.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.errors = errors
    builder.subscription = subscription
    builder.actions = actions
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields counts toward equality, so two messages with equal known fields but different
   * unrecognised bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResumeSubscriptionResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (errors != other.errors) return false
    if (subscription != other.subscription) return false
    if (actions != other.actions) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode, and 0 means "not yet computed". A message whose combined
   * hash is exactly 0 is recomputed on every call. Fields fold in the same order as equals checks
   * them, each step multiplying by 37.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + errors.hashCode()
      result = result * 37 + (subscription?.hashCode() ?: 0)
      result = result * 37 + actions.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Empty lists and a null subscription are left out. With only a subscription set the result is
   * ResumeSubscriptionResponse{subscription=...}, and with nothing set it is
   * ResumeSubscriptionResponse{}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (errors.isNotEmpty()) result += """errors=$errors"""
    if (subscription != null) result += """subscription=$subscription"""
    if (actions.isNotEmpty()) result += """actions=$actions"""
    return result.joinToString(prefix = "ResumeSubscriptionResponse{", separator = ", ", postfix =
        "}")
  }

  /**
   * Any argument not given keeps the current value. redact passes ByteString.EMPTY here to drop
   * unknown fields.
   */
  public fun copy(
    errors: List<Error> = this.errors,
    subscription: Subscription? = this.subscription,
    actions: List<SubscriptionAction> = this.actions,
    unknownFields: ByteString = this.unknownFields,
  ): ResumeSubscriptionResponse = ResumeSubscriptionResponse(errors, subscription, actions,
      unknownFields)

  /**
   * The public vars can be assigned directly, which skips the null-element check that the setter
   * methods perform.
   */
  public class Builder : Message.Builder<ResumeSubscriptionResponse, Builder>() {
    @JvmField
    public var errors: List<Error> = emptyList()

    @JvmField
    public var subscription: Subscription? = null

    @JvmField
    public var actions: List<SubscriptionAction> = emptyList()

    // checkElementsNotNull rejects a list holding a null element before it is stored.
    public fun errors(errors: List<Error>): Builder {
      checkElementsNotNull(errors)
      this.errors = errors
      return this
    }

    public fun subscription(subscription: Subscription?): Builder {
      this.subscription = subscription
      return this
    }

    public fun actions(actions: List<SubscriptionAction>): Builder {
      checkElementsNotNull(actions)
      this.actions = actions
      return this
    }

    // buildUnknownFields returns the bytes collected through addUnknownFields, for example those
    // copied in by newBuilder.
    public override fun build(): ResumeSubscriptionResponse = ResumeSubscriptionResponse(
      errors = errors,
      subscription = subscription,
      actions = actions,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    /**
     * The adapter is length-delimited, uses proto2 rules, and records the type URL and the .proto
     * path it describes.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<ResumeSubscriptionResponse> =
        object : ProtoAdapter<ResumeSubscriptionResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResumeSubscriptionResponse::class, 
      "type.googleapis.com/squareup.connect.v2.ResumeSubscriptionResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/buyersubs/external/subscriptions.proto"
    ) {
      // Must match the bytes encode writes. A null subscription or an empty list adds nothing, and
      // the unknown bytes are counted as-is.
      public override fun encodedSize(`value`: ResumeSubscriptionResponse): Int {
        var size = value.unknownFields.size
        size += Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
        size += Subscription.ADAPTER.encodedSizeWithTag(2, value.subscription)
        size += SubscriptionAction.ADAPTER.asRepeated().encodedSizeWithTag(3, value.actions)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ResumeSubscriptionResponse): Unit {
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
        Subscription.ADAPTER.encodeWithTag(writer, 2, value.subscription)
        SubscriptionAction.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.actions)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from the end backward. Writing the unknown bytes
      // first and tag 1 last therefore produces the same order as the forward encode: tags 1, 2,
      // 3, then the unknown bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: ResumeSubscriptionResponse):
          Unit {
        writer.writeBytes(value.unknownFields)
        SubscriptionAction.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.actions)
        Subscription.ADAPTER.encodeWithTag(writer, 2, value.subscription)
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
      }

      // Repeated tags append in arrival order, so input tagged 1, 3, 1 yields two errors and one
      // action. If tag 2 appears twice, the later Subscription overwrites the earlier. forEachTag
      // returns the bytes kept by readUnknownField for any other tag.
      public override fun decode(reader: ProtoReader): ResumeSubscriptionResponse {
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
        return ResumeSubscriptionResponse(
          errors = errors,
          subscription = subscription,
          actions = actions,
          unknownFields = unknownFields
        )
      }

      // Nested Error, Subscription and SubscriptionAction values are redacted by their own
      // adapters. Unknown bytes are dropped because their content cannot be inspected.
      public override fun redact(`value`: ResumeSubscriptionResponse): ResumeSubscriptionResponse =
          value.copy(
        errors = value.errors.redactElements(Error.ADAPTER),
        subscription = value.subscription?.let(Subscription.ADAPTER::redact),
        actions = value.actions.redactElements(SubscriptionAction.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling writes and reads the message through ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ResumeSubscriptionResponse> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Lets Kotlin callers write ResumeSubscriptionResponse.build { subscription = s }, which
     * applies the block to a fresh Builder and then calls build.
     */
    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): ResumeSubscriptionResponse =
        Builder().apply(body).build()
  }
}
