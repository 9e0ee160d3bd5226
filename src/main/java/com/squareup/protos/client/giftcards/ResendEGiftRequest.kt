/*
 * Holds three optional strings (a gift card token, a recipient email marked as redacted, and an
 * idempotence key) plus any unknown protobuf fields, and converts them to and from protobuf bytes
 * and Android parcels. ADAPTER in the companion handles sizing, encoding, decoding and redaction,
 * and CREATOR builds on it. The email is treated as sensitive in two places: toString masks it and
 * redact clears it. Builder and newBuilder round-trip all fields, unknown bytes included.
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

class ResendEGiftRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 0
    )
    @JvmField
    val gift_card_token: String? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true,
        schemaIndex = 1
    )
    @JvmField
    val updated_recipient_email: String? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 2
    )
    @JvmField
    val idempotence_key: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ResendEGiftRequest, ResendEGiftRequest.Builder>(ADAPTER, unknownFields)  {
  /**
   * Copies all three strings and the unknown bytes, so building the result unchanged gives an
   * equal request.
   */
  override fun newBuilder(): Builder = Builder().also {
      it.gift_card_token = gift_card_token
      it.updated_recipient_email = updated_recipient_email
      it.idempotence_key = idempotence_key
      it.addUnknownFields(unknownFields)
  }

  /**
   * Equality includes unknown fields, and it compares the email by value even though toString
   * hides it.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResendEGiftRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (gift_card_token != other.gift_card_token) return false
    if (updated_recipient_email != other.updated_recipient_email) return false
    if (idempotence_key != other.idempotence_key) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed. With
   * unknown-field hash u and only idempotence_key set, with hash k, the result is
   * ((u*37+0)*37+0)*37+k = u*50653 + k.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (gift_card_token?.hashCode() ?: 0)
      result = result * 37 + (updated_recipient_email?.hashCode() ?: 0)
      result = result * 37 + (idempotence_key?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * The token and the key pass through sanitize before printing. A non-null email prints only as a
   * fixed mask, so the printed text never contains the address. A null field is left out entirely.
   */
  override fun toString(): String {
      val elements = mutableListOf<String>()
      if (gift_card_token != null) elements += "gift_card_token=${sanitize(gift_card_token)}"
      if (updated_recipient_email != null) elements += "updated_recipient_email=██"
      if (idempotence_key != null) elements += "idempotence_key=${sanitize(idempotence_key)}"
      return "ResendEGiftRequest{${elements.joinToString(separator = ", ")}}"
  }

  fun copy(
    gift_card_token: String? = this.gift_card_token,
    updated_recipient_email: String? = this.updated_recipient_email,
    idempotence_key: String? = this.idempotence_key,
    unknownFields: ByteString = this.unknownFields
  ): ResendEGiftRequest = ResendEGiftRequest(gift_card_token, updated_recipient_email,
      idempotence_key, unknownFields)

  class Builder : Message.Builder<ResendEGiftRequest, Builder>() {
    @JvmField
    var gift_card_token: String? = null

    @JvmField
    var updated_recipient_email: String? = null

    @JvmField
    var idempotence_key: String? = null

    fun gift_card_token(gift_card_token: String?): Builder = apply {
        this.gift_card_token = gift_card_token
    }

    fun updated_recipient_email(updated_recipient_email: String?): Builder = apply {
        this.updated_recipient_email = updated_recipient_email
    }

    fun idempotence_key(idempotence_key: String?): Builder = apply {
        this.idempotence_key = idempotence_key
    }

    // buildUnknownFields() keeps bytes added through addUnknownFields, so a decode, newBuilder,
    // build cycle loses nothing.
    override fun build(): ResendEGiftRequest = ResendEGiftRequest(gift_card_token,
        updated_recipient_email, idempotence_key, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ResendEGiftRequest> = object : ProtoAdapter<ResendEGiftRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResendEGiftRequest::class, 
      "type.googleapis.com/squareup.client.giftcards.ResendEGiftRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/client/gift_cards/service.proto"
    ) {
      // Each string costs its tag, a length prefix and its UTF-8 bytes. A null string adds
      // nothing, while an empty string still costs a tag and a zero length.
      override fun encodedSize(value: ResendEGiftRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.gift_card_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.updated_recipient_email)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.idempotence_key)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ResendEGiftRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.gift_card_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.updated_recipient_email)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.idempotence_key)
        writer.writeBytes(value.unknownFields)
      }

      // This writer works back to front: it writes the unknown bytes first, then tags 3, 2 and 1.
      // The final buffer therefore reads tags 1, 2, 3 and then the unknown bytes, matching the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ResendEGiftRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.idempotence_key)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.updated_recipient_email)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.gift_card_token)
      }

      override fun decode(reader: ProtoReader): ResendEGiftRequest {
        var gift_card_token: String? = null
        var updated_recipient_email: String? = null
        var idempotence_key: String? = null
        val token = reader.beginMessage()
        while (true) {
          // The loop stops at -1. An unrecognised tag is kept as an unknown field, and a repeated
          // tag keeps its last value.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> gift_card_token = ProtoAdapter.STRING.decode(reader)
            2 -> updated_recipient_email = ProtoAdapter.STRING.decode(reader)
            3 -> idempotence_key = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ResendEGiftRequest(
          gift_card_token = gift_card_token,
          updated_recipient_email = updated_recipient_email,
          idempotence_key = idempotence_key,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Only updated_recipient_email, the field marked redacted, is cleared. The token and the key
      // are kept, and unknown fields are dropped because they could hold anything.
      override fun redact(value: ResendEGiftRequest): ResendEGiftRequest = value.copy(
        updated_recipient_email = null,
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<ResendEGiftRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Builds a request from a lambda over Builder, for example build { gift_card_token = t;
     * idempotence_key = k }.
     */
    inline fun build(body: Builder.() -> Unit): ResendEGiftRequest = Builder().apply(body).build()
  }
}
