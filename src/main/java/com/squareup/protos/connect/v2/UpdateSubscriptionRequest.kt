/*
 * Models a subscription update request, holding an id, a Subscription and a list of field names to
 * clear, as an immutable Wire proto2 message that can also be passed as an Android Parcelable
 * through CREATOR. Instances come from the constructor, copy or Builder, and newBuilder goes back
 * to a mutable Builder whose build() makes a new message. The companion ADAPTER turns instances
 * into protobuf bytes and back, using tags 1, 2 and 3, and keeps unrecognised tags in
 * unknownFields so encode writes them out again.
 */
package com.squareup.protos.connect.v2

import android.os.Parcelable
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
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

class UpdateSubscriptionRequest(
  @field:JvmField @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  val subscription_id: String? = null,
  @field:JvmField @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.Subscription#ADAPTER",
    schemaIndex = 1
  )
  val subscription: Subscription? = null,
  fields_to_clear: List<String> = listOf(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UpdateSubscriptionRequest,
    UpdateSubscriptionRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Declared in the body so the incoming list can go through immutableCopyOf, which keeps later
   * changes to the caller's or builder's list out of this message.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 2
  )
  @JvmField
  val fields_to_clear: List<String> = immutableCopyOf("fields_to_clear", fields_to_clear)

  /**
   * The list is handed over by reference. Its setter replaces the list rather than changing it, so
   * this message keeps its own list.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.subscription_id = subscription_id
    builder.subscription = subscription
    builder.fields_to_clear = fields_to_clear
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields are compared too, so two decoded requests whose known fields match but whose
   * unrecognised bytes differ are unequal. List comparison depends on order.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UpdateSubscriptionRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (subscription_id != other.subscription_id) return false
    if (subscription != other.subscription) return false
    if (fields_to_clear != other.fields_to_clear) return false
    return true
  }

  /**
   * The hash is cached in the inherited slot, where 0 means not yet computed, so a combination
   * that hashes to exactly 0 is recomputed on each call. Absent optional fields add 0 to the
   * chain.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (subscription_id?.hashCode() ?: 0)
      result = result * 37 + (subscription?.hashCode() ?: 0)
      result = result * 37 + fields_to_clear.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Only fields that are set or non-empty are listed, so a request with just subscription_id set
   * prints a single entry between the braces. Unknown fields are never printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (subscription_id != null) result += """subscription_id=${sanitize(subscription_id)}"""
    if (subscription != null) result += """subscription=$subscription"""
    if (fields_to_clear.isNotEmpty()) result += """fields_to_clear=${sanitize(fields_to_clear)}"""
    return result.joinToString(prefix = "UpdateSubscriptionRequest{", separator = ", ", postfix =
        "}")
  }

  /**
   * Goes through the primary constructor, so the list is copied again and unknownFields stay
   * unless replaced. redact relies on this to drop them.
   */
  fun copy(
    subscription_id: String? = this.subscription_id,
    subscription: Subscription? = this.subscription,
    fields_to_clear: List<String> = this.fields_to_clear,
    unknownFields: ByteString = this.unknownFields
  ): UpdateSubscriptionRequest = UpdateSubscriptionRequest(subscription_id, subscription,
      fields_to_clear, unknownFields)

  class Builder : Message.Builder<UpdateSubscriptionRequest, Builder>() {
    @JvmField
    var subscription_id: String? = null

    @JvmField
    var subscription: Subscription? = null

    @JvmField
    var fields_to_clear: List<String> = listOf()

    fun subscription_id(subscription_id: String?): Builder {
      this.subscription_id = subscription_id
      return this
    }

    fun subscription(subscription: Subscription?): Builder {
      this.subscription = subscription
      return this
    }

    // A list holding a null element is rejected before it is stored. Assigning the public field
    // directly skips this check.
    fun fields_to_clear(fields_to_clear: List<String>): Builder {
      checkElementsNotNull(fields_to_clear)
      this.fields_to_clear = fields_to_clear
      return this
    }

    // Each call makes a new message from the current fields, so one builder can produce several
    // messages.
    override fun build(): UpdateSubscriptionRequest = UpdateSubscriptionRequest(
      subscription_id,
      subscription,
      fields_to_clear,
      buildUnknownFields()
    )
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<UpdateSubscriptionRequest> = object :
        ProtoAdapter<UpdateSubscriptionRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      UpdateSubscriptionRequest::class,
      "type.googleapis.com/squareup.connect.v2.UpdateSubscriptionRequest",
      Syntax.PROTO_2,
      null,
      "squareup/buyersubs/external/subscriptions.proto"
    ) {
      // Must equal the number of bytes encode writes. A null field or an empty list adds 0 because
      // nothing is written for it.
      override fun encodedSize(value: UpdateSubscriptionRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.subscription_id)
        size += Subscription.ADAPTER.encodedSizeWithTag(2, value.subscription)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.fields_to_clear)
        return size
      }

      // Fields are written in tag order, then the preserved unknown bytes. Each list element
      // becomes its own tag-3 entry.
      override fun encode(writer: ProtoWriter, value: UpdateSubscriptionRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.subscription_id)
        Subscription.ADAPTER.encodeWithTag(writer, 2, value.subscription)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.fields_to_clear)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills from the end, so running the steps in opposite order gives the
      // same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: UpdateSubscriptionRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.fields_to_clear)
        Subscription.ADAPTER.encodeWithTag(writer, 2, value.subscription)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.subscription_id)
      }

      // Tags may come in any order. A repeated tag 1 or 2 keeps the last value, while each tag 3
      // appends, so entries "a" then "b" give [a, b].
      override fun decode(reader: ProtoReader): UpdateSubscriptionRequest {
        var subscription_id: String? = null
        var subscription: Subscription? = null
        val fields_to_clear = mutableListOf<String>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> subscription_id = ProtoAdapter.STRING.decode(reader)
            2 -> subscription = Subscription.ADAPTER.decode(reader)
            3 -> fields_to_clear.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return UpdateSubscriptionRequest(
          subscription_id = subscription_id,
          subscription = subscription,
          fields_to_clear = fields_to_clear,
          unknownFields = unknownFields
        )
      }

      // Keeps subscription_id and fields_to_clear unchanged and redacts only the nested
      // Subscription through its own adapter. unknownFields are emptied because their content
      // cannot be inspected.
      override fun redact(value: UpdateSubscriptionRequest): UpdateSubscriptionRequest =
          value.copy(
        subscription = value.subscription?.let(Subscription.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<UpdateSubscriptionRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Runs body on a fresh Builder and then builds, for DSL-style construction.
     */
    inline fun build(body: Builder.() -> Unit): UpdateSubscriptionRequest =
        Builder().apply(body).build()
  }
}
