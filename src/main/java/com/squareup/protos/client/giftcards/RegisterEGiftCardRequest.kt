/*
 * Holds one optional-field protobuf request for registering an e-gift card: a delivery date, a
 * recipient email, a theme token, a client request UUID and an itemization ID pair. Instances are
 * immutable. Changes go through newBuilder or copy and come back as new objects. ADAPTER does all
 * wire work: sizing, forward and reverse encoding, decoding and redaction. CREATOR reuses it so
 * Android parcels carry the same protobuf bytes. Tags this class does not know are kept in
 * unknownFields, so they survive a decode and re-encode.
 */
package com.squareup.protos.client.giftcards

import android.os.Parcelable
import com.squareup.protos.client.IdPair
import com.squareup.protos.common.time.DateTime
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

/**
 * Every field defaults to null, meaning absent. recipient_email is marked redacted, which toString
 * and ADAPTER.redact both honour.
 */
class RegisterEGiftCardRequest(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.protos.common.time.DateTime#ADAPTER",
      schemaIndex = 0
  )
  @JvmField val delivery_date: DateTime? = null,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 1
  )
  @JvmField val recipient_email: String? = null,
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2
  )
  @JvmField val egift_theme_token: String? = null,
  @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 3
  )
  @JvmField val client_request_uuid: String? = null,
  @field:WireField(
      tag = 5,
      adapter = "com.squareup.protos.client.IdPair#ADAPTER",
      schemaIndex = 4
  )
  @JvmField val itemization_id_pair: IdPair? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RegisterEGiftCardRequest, RegisterEGiftCardRequest.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies each field plus the unknown bytes, so build() on an untouched builder yields a message
   * equal to this one. Later builder edits never reach this instance.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.delivery_date = delivery_date
    builder.recipient_email = recipient_email
    builder.egift_theme_token = egift_theme_token
    builder.client_request_uuid = client_request_uuid
    builder.itemization_id_pair = itemization_id_pair
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields take part in equality, so two messages with identical known fields but different
   * unknown tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RegisterEGiftCardRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (delivery_date != other.delivery_date) return false
    if (recipient_email != other.recipient_email) return false
    if (egift_theme_token != other.egift_theme_token) return false
    if (client_request_uuid != other.client_request_uuid) return false
    if (itemization_id_pair != other.itemization_id_pair) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed. A
   * message whose real hash is 0 therefore recomputes on every call. Each step multiplies by 37
   * and adds the next field's hash, with null adding 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (delivery_date?.hashCode() ?: 0)
      result = result * 37 + (recipient_email?.hashCode() ?: 0)
      result = result * 37 + (egift_theme_token?.hashCode() ?: 0)
      result = result * 37 + (client_request_uuid?.hashCode() ?: 0)
      result = result * 37 + (itemization_id_pair?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields appear. An empty message prints as RegisterEGiftCardRequest{}. The email
   * is always masked rather than printed, and the other strings pass through sanitize.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (delivery_date != null) result += """delivery_date=$delivery_date"""
    if (recipient_email != null) result += """recipient_email=██"""
    if (egift_theme_token != null) result += """egift_theme_token=${sanitize(egift_theme_token)}"""
    if (client_request_uuid != null) result +=
        """client_request_uuid=${sanitize(client_request_uuid)}"""
    if (itemization_id_pair != null) result += """itemization_id_pair=$itemization_id_pair"""
    return result.joinToString(prefix = "RegisterEGiftCardRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so copy(recipient_email = null) changes only
   * that field and keeps the unknown bytes.
   */
  fun copy(
    delivery_date: DateTime? = this.delivery_date,
    recipient_email: String? = this.recipient_email,
    egift_theme_token: String? = this.egift_theme_token,
    client_request_uuid: String? = this.client_request_uuid,
    itemization_id_pair: IdPair? = this.itemization_id_pair,
    unknownFields: ByteString = this.unknownFields
  ): RegisterEGiftCardRequest = RegisterEGiftCardRequest(delivery_date, recipient_email,
      egift_theme_token, client_request_uuid, itemization_id_pair, unknownFields)

  /**
   * Mutable collector whose setters return the same builder for chaining. The fields are also
   * public for direct Java access.
   */
  class Builder : Message.Builder<RegisterEGiftCardRequest, Builder>() {
    @JvmField
    var delivery_date: DateTime? = null

    @JvmField
    var recipient_email: String? = null

    @JvmField
    var egift_theme_token: String? = null

    @JvmField
    var client_request_uuid: String? = null

    @JvmField
    var itemization_id_pair: IdPair? = null

    fun delivery_date(delivery_date: DateTime?): Builder {
      this.delivery_date = delivery_date
      return this
    }

    fun recipient_email(recipient_email: String?): Builder {
      this.recipient_email = recipient_email
      return this
    }

    fun egift_theme_token(egift_theme_token: String?): Builder {
      this.egift_theme_token = egift_theme_token
      return this
    }

    fun client_request_uuid(client_request_uuid: String?): Builder {
      this.client_request_uuid = client_request_uuid
      return this
    }

    fun itemization_id_pair(itemization_id_pair: IdPair?): Builder {
      this.itemization_id_pair = itemization_id_pair
      return this
    }

    // buildUnknownFields() returns whatever addUnknownFields gathered, for example from
    // newBuilder.
    override fun build(): RegisterEGiftCardRequest {
      return RegisterEGiftCardRequest(
        delivery_date,
        recipient_email,
        egift_theme_token,
        client_request_uuid,
        itemization_id_pair,
        buildUnknownFields()
      )
    }
  }

  companion object {
    /**
     * Messages are length-delimited proto2, identified by this type URL and source path.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<RegisterEGiftCardRequest> = object :
        ProtoAdapter<RegisterEGiftCardRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      RegisterEGiftCardRequest::class, 
      "type.googleapis.com/squareup.client.giftcards.RegisterEGiftCardRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/client/gift_cards/service.proto"
    ) {
      // Starts from the raw unknown byte count and adds each field with its tag. Absent (null)
      // fields add nothing, so an empty message with no unknown fields has size 0.
      override fun encodedSize(value: RegisterEGiftCardRequest): Int {
        var size = value.unknownFields.size
        size += DateTime.ADAPTER.encodedSizeWithTag(1, value.delivery_date)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.recipient_email)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.egift_theme_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.client_request_uuid)
        size += IdPair.ADAPTER.encodedSizeWithTag(5, value.itemization_id_pair)
        return size
      }

      // Fields go out in tag order 1 to 5, and the preserved unknown bytes follow them.
      override fun encode(writer: ProtoWriter, value: RegisterEGiftCardRequest) {
        DateTime.ADAPTER.encodeWithTag(writer, 1, value.delivery_date)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.recipient_email)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.egift_theme_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.client_request_uuid)
        IdPair.ADAPTER.encodeWithTag(writer, 5, value.itemization_id_pair)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end. The steps therefore run in the opposite
      // order to the forward encode, so both produce identical bytes.
      override fun encode(writer: ReverseProtoWriter, value: RegisterEGiftCardRequest) {
        writer.writeBytes(value.unknownFields)
        IdPair.ADAPTER.encodeWithTag(writer, 5, value.itemization_id_pair)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.client_request_uuid)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.egift_theme_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.recipient_email)
        DateTime.ADAPTER.encodeWithTag(writer, 1, value.delivery_date)
      }

      // Reads tags until nextTag returns -1 at the end of the message. If a tag appears twice, the
      // later value replaces the earlier one. Unrecognised tags are buffered by the reader and
      // returned by endMessageAndGetUnknownFields, which needs the token from beginMessage.
      override fun decode(reader: ProtoReader): RegisterEGiftCardRequest {
        var delivery_date: DateTime? = null
        var recipient_email: String? = null
        var egift_theme_token: String? = null
        var client_request_uuid: String? = null
        var itemization_id_pair: IdPair? = null
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          when (tag) {
              1 -> delivery_date = DateTime.ADAPTER.decode(reader)
              2 -> recipient_email = ProtoAdapter.STRING.decode(reader)
              3 -> egift_theme_token = ProtoAdapter.STRING.decode(reader)
              4 -> client_request_uuid = ProtoAdapter.STRING.decode(reader)
              5 -> itemization_id_pair = IdPair.ADAPTER.decode(reader)
              -1 -> break
            else -> reader.readUnknownField(tag)
          }
        }
        return RegisterEGiftCardRequest(
          delivery_date = delivery_date,
          recipient_email = recipient_email,
          egift_theme_token = egift_theme_token,
          client_request_uuid = client_request_uuid,
          itemization_id_pair = itemization_id_pair,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Drops the email, redacts the nested date and ID pair through their own adapters, and
      // discards unknown bytes because their contents cannot be inspected. The theme token and
      // request UUID pass through unchanged.
      override fun redact(value: RegisterEGiftCardRequest): RegisterEGiftCardRequest =
          value.copy(
        delivery_date = value.delivery_date?.let(DateTime.ADAPTER::redact),
        recipient_email = null,
        itemization_id_pair = value.itemization_id_pair?.let(IdPair.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcels are written and read by encoding and decoding through ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<RegisterEGiftCardRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Kotlin-only builder DSL, hidden from Java by JvmSynthetic. It runs body against a fresh
     * Builder and then builds, so any field left unset stays null.
     */
    @JvmSynthetic
    inline fun build(body: Builder.() -> Unit): RegisterEGiftCardRequest =
        Builder().apply(body).build()
  }
}
