/*
 * Holds a request with one optional contact_token string under tag 1, and converts it to and from
 * protobuf bytes and an Android Parcel. Instances are immutable, so changes go through newBuilder
 * or copy, and both carry over the token and any unknown fields read from the wire. The companion
 * ADAPTER does all encoding, decoding and redaction, and CREATOR is built on that adapter, so
 * Parcel and wire data share one format.
 */
package com.squareup.protos.client.giftcards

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
import kotlin.jvm.JvmField
import okio.ByteString

@Suppress("DELEGATED_MEMBER_HIDES_SUPERTYPE_OVERRIDE", "DEPRECATION")
class ListGiftCardsForCustomerRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0, // squareup/client/gift_cards/service.proto
  )
  @JvmField
  val contact_token: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ListGiftCardsForCustomerRequest, ListGiftCardsForCustomerRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.contact_token = contact_token
    // Unknown fields are carried into the builder so that a rebuilt message still writes the tags
    // this class does not model.
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ListGiftCardsForCustomerRequest) return false
    // Unknown fields count toward equality, so two requests with the same token but different
    // unread tags are not equal.
    if (unknownFields() != other.unknownFields()) return false
    if (contact_token != other.contact_token) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // Zero marks the cached hash as not yet computed, so a hash that really works out to 0 is
    // recomputed on every call.
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (contact_token?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null token leaves the list empty and prints "ListGiftCardsForCustomerRequest{}", and a set
    // token is passed through sanitize before it is printed.
    contact_token?.let { result += """contact_token=${sanitize(it)}""" }
    return result.joinToString(prefix = "ListGiftCardsForCustomerRequest{", separator = ", ", postfix = "}")
  }

  fun copy(contact_token: String? = this.contact_token, unknownFields: ByteString =
      this.unknownFields()): ListGiftCardsForCustomerRequest = ListGiftCardsForCustomerRequest(contact_token, unknownFields)

  class Builder : Message.Builder<ListGiftCardsForCustomerRequest, Builder>() {
    @JvmField
    var contact_token: String? = null

    fun contact_token(contact_token: String?): Builder {
      this.contact_token = contact_token
      return this
    }

    // Any unknown fields added to the builder, for example by newBuilder, go into the new message
    // through buildUnknownFields.
    override fun build(): ListGiftCardsForCustomerRequest {
      return ListGiftCardsForCustomerRequest(contact_token, buildUnknownFields())
    }
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<ListGiftCardsForCustomerRequest> = object : ProtoAdapter<ListGiftCardsForCustomerRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      ListGiftCardsForCustomerRequest::class, 
      "type.googleapis.com/squareup.client.giftcards.ListGiftCardsForCustomerRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/client/gift_cards/service.proto"
    ) {
      override fun encodedSize(`value`: ListGiftCardsForCustomerRequest): Int {
        var size = value.unknownFields.size
        // A null token adds nothing here, so a request with no token and no unknown fields has
        // size 0.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contact_token)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ListGiftCardsForCustomerRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contact_token)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end, so writing unknown fields first puts
      // them after tag 1, the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ListGiftCardsForCustomerRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contact_token)
      }

      override fun decode(reader: ProtoReader): ListGiftCardsForCustomerRequest {
        var contact_token: String? = null
        // forEachTag reads every tag in the message and returns the bytes that readUnknownField
        // kept for tags other than 1.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 occurs more than once, each read replaces the last one, so the final value
            // wins.
            1 -> contact_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ListGiftCardsForCustomerRequest(
          contact_token = contact_token,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are cleared, and contact_token is kept as it is.
      override fun redact(`value`: ListGiftCardsForCustomerRequest): ListGiftCardsForCustomerRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * The Parcel creator reuses ADAPTER, so parcelled data uses the same encoding as the wire.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ListGiftCardsForCustomerRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Lets callers set builder fields inside a lambda and get the built request back in one
     * expression.
     */
    @JvmSynthetic
    inline fun build(block: Builder.() -> Unit): ListGiftCardsForCustomerRequest = Builder().apply(block).build()
  }
}
