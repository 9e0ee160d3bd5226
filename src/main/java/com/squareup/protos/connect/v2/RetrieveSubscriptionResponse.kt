/*
 * Models a protobuf response that carries a list of errors and an optional subscription, using
 * Wire's runtime. The immutable message converts to a mutable Builder through newBuilder, and
 * Builder.build turns it back into a message; copy changes chosen fields in one step. The
 * companion ADAPTER sizes, encodes, decodes and redacts the message, writing errors under tag 1
 * and the subscription under tag 2. Tags it does not recognise are kept in unknownFields, so they
 * survive a decode and re-encode. CREATOR routes Android Parcelable through the same adapter.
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
import com.squareup.wire.`internal`.checkElementsNotNull
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import kotlin.jvm.JvmField
import okio.ByteString

public class RetrieveSubscriptionResponse(
  errors: List<Error> = emptyList(),
  subscription: Subscription? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RetrieveSubscriptionResponse, RetrieveSubscriptionResponse.Builder>(ADAPTER,
    unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * The list is stored through immutableCopyOf, so the message's errors cannot be changed through
   * this property.
   */
  public val errors: List<Error> = immutableCopyOf("errors", errors)

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.Subscription#ADAPTER",
    schemaIndex = 1,
  )
  public val subscription: Subscription? = subscription

  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.errors = errors
    builder.subscription = subscription
    builder.addUnknownFields(unknownFields())
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RetrieveSubscriptionResponse) return false
    if (unknownFields() != other.unknownFields()) return false
    if (errors != other.errors) return false
    if (subscription != other.subscription) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // message whose real hash is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + errors.hashCode()
      result = result * 37 + (subscription?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty or null fields are left out, so a message with neither field prints as
    // "RetrieveSubscriptionResponse{}".
    if (errors.isNotEmpty()) result += """errors=$errors"""
    if (subscription != null) result += """subscription=$subscription"""
    return result.joinToString(prefix = "RetrieveSubscriptionResponse{", separator = ", ", postfix =
        "}")
  }

  public fun copy(
    errors: List<Error> = this.errors,
    subscription: Subscription? = this.subscription,
    unknownFields: ByteString = this.unknownFields(),
  ): RetrieveSubscriptionResponse = RetrieveSubscriptionResponse(errors, subscription, unknownFields)

  public class Builder : Message.Builder<RetrieveSubscriptionResponse, Builder>() {
    @JvmField
    public var errors: List<Error> = emptyList()

    @JvmField
    public var subscription: Subscription? = null

    public fun errors(errors: List<Error>): Builder {
      // A null element is rejected here, before it can reach build.
      checkElementsNotNull(errors)
      this.errors = errors
      return this
    }

    public fun subscription(subscription: Subscription?): Builder {
      this.subscription = subscription
      return this
    }

    public override fun build(): RetrieveSubscriptionResponse = RetrieveSubscriptionResponse(
      errors = errors,
      subscription = subscription,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    @Suppress("DEPRECATION")
    public val ADAPTER: ProtoAdapter<RetrieveSubscriptionResponse> =
        object : ProtoAdapter<RetrieveSubscriptionResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      RetrieveSubscriptionResponse::class,
      "type.googleapis.com/squareup.connect.v2.RetrieveSubscriptionResponse",
      Syntax.PROTO_2,
      null,
      "squareup/buyersubs/external/subscriptions.proto"
    )   {
      public override fun encodedSize(`value`: RetrieveSubscriptionResponse): Int {
        var size = value.unknownFields().size
        // The repeated adapter adds the size of each error tagged 1, so an empty list adds
        // nothing; a null subscription also adds nothing.
        size += Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
        size += Subscription.ADAPTER.encodedSizeWithTag(2, value.subscription)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RetrieveSubscriptionResponse): Unit {
        // Fields are written in tag order, with unknown fields appended last.
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
        Subscription.ADAPTER.encodeWithTag(writer, 2, value.subscription)
        writer.writeBytes(value.unknownFields())
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: RetrieveSubscriptionResponse):
          Unit {
        // A reverse writer fills its buffer from the end, so writing unknown fields first, then
        // tag 2, then tag 1 gives the same byte layout as the forward encode.
        writer.writeBytes(value.unknownFields())
        Subscription.ADAPTER.encodeWithTag(writer, 2, value.subscription)
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
      }

      public override fun decode(reader: ProtoReader): RetrieveSubscriptionResponse {
        var errors = mutableListOf<Error>()
        var subscription: Subscription? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 record appends one error, so errors keep their wire order; if tag 2
            // appears twice, the later value replaces the earlier one.
            1 -> errors.add(Error.ADAPTER.decode(reader))
            2 -> subscription = Subscription.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RetrieveSubscriptionResponse(
          errors = errors,
          subscription = subscription,
          unknownFields = unknownFields
        )
      }

      // Redaction redacts each error and the subscription with their own adapters and discards
      // unknown fields, so unrecognised data is never carried into the result.
      public override fun redact(`value`: RetrieveSubscriptionResponse): RetrieveSubscriptionResponse
          = value.copy(
        errors = value.errors.redactElements(Error.ADAPTER),
        subscription = value.subscription?.let(Subscription.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<RetrieveSubscriptionResponse> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * This allows building a message in one expression, for example build { subscription = s },
     * which runs the block on a fresh Builder and then calls build.
     */
    @Suppress("NOTHING_TO_INLINE")
    public inline fun build(body: Builder.() -> Unit): RetrieveSubscriptionResponse =
        Builder().apply(body).build()
  }
}
