/*
 * Holds an optional subscription ID as a protocol buffer message and converts it to and from the
 * wire format through the ADAPTER in the companion object. Builder and copy both produce new
 * instances through the primary constructor, while newBuilder moves the current field and the
 * unknown fields back into a Builder. Decoding keeps unrecognized tags as unknownFields, so
 * encoding writes them out again after tag 1. CREATOR lets Android parcel the message through the
 * same adapter.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

class CancelSubscriptionRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  val subscription_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CancelSubscriptionRequest, CancelSubscriptionRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.subscription_id = subscription_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CancelSubscriptionRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (subscription_id != other.subscription_id) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached hashCode starts at 0, which means not yet computed, so a message whose computed
    // hash is itself 0 is recomputed on every call. Example: the result is
    // unknownFields.hashCode() * 37 plus the ID's hash, or plus 0 when the ID is null.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (subscription_id?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null ID is left out entirely, so a message with no fields prints as
    // CancelSubscriptionRequest{}. sanitize is applied to the value before it goes into the text.
    if (subscription_id != null) result += """subscription_id=${sanitize(subscription_id)}"""
    return result.joinToString(prefix = "CancelSubscriptionRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    subscription_id: String? = this.subscription_id,
    unknownFields: ByteString = this.unknownFields,
  ): CancelSubscriptionRequest = CancelSubscriptionRequest(
      subscription_id = subscription_id,
      unknownFields = unknownFields
     )

  class Builder : Message.Builder<CancelSubscriptionRequest, Builder>() {
    @JvmField
    var subscription_id: String? = null

    fun subscription_id(subscription_id: String?): Builder {
      this.subscription_id = subscription_id
      return this
    }

    override fun build(): CancelSubscriptionRequest = CancelSubscriptionRequest(
      subscription_id = subscription_id,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CancelSubscriptionRequest> = object : ProtoAdapter<CancelSubscriptionRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CancelSubscriptionRequest::class, 
      "type.googleapis.com/squareup.connect.v2.CancelSubscriptionRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/buyersubs/external/subscriptions.proto"
    ) {
      override fun encodedSize(`value`: CancelSubscriptionRequest): Int {
        var size = value.unknownFields.size
        // A null subscription_id adds nothing to the size, which matches encode, since encode
        // writes no tag 1 for null.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.subscription_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CancelSubscriptionRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.subscription_id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields are written in the opposite
      // order to the forward encode. The finished bytes still put tag 1 before the unknown fields.
      override fun encode(writer: ReverseProtoWriter, `value`: CancelSubscriptionRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.subscription_id)
      }

      override fun decode(reader: ProtoReader): CancelSubscriptionRequest {
        var subscription_id: String? = null
        // forEachTag returns the bytes of every tag that this block does not consume. If tag 1
        // appears more than once, the last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> subscription_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CancelSubscriptionRequest(
          subscription_id = subscription_id,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped; subscription_id is returned unchanged.
      override fun redact(`value`: CancelSubscriptionRequest): CancelSubscriptionRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<CancelSubscriptionRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Example: build { subscription_id = "abc" } creates a Builder, runs the block against its
     * fields, then calls build().
     */
    inline fun build(body: Builder.() -> Unit): CancelSubscriptionRequest = Builder().apply(body).build()
  }
}
