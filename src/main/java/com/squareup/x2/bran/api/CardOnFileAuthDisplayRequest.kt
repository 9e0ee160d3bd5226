/*
 * Defines an immutable proto2 message with four required strings (a buyer's first and last name, a
 * card and an auth message) plus any unknown fields. Builder or copy produce changed instances,
 * and newBuilder seeds a Builder from an existing one. The companion ADAPTER handles binary size,
 * encoding and decoding, and CREATOR passes Android parcels through that same adapter. Tag 4 is
 * unused, so incoming data carrying tag 4 ends up among the unknown fields.
 */
package com.squareup.x2.bran.api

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
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * A display request asking the client to authorize a card on file.
 */
public class CardOnFileAuthDisplayRequest(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0,
  )
  @JvmField
  public val buyer_first_name: String,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 1,
  )
  @JvmField
  public val buyer_last_name: String,
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 2,
  )
  @JvmField
  public val card: String,
  @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 3,
  )
  @JvmField
  public val auth_message: String,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CardOnFileAuthDisplayRequest, CardOnFileAuthDisplayRequest.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies every field and the unknown bytes, so build() on the untouched builder yields a message
   * equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.buyer_first_name = buyer_first_name
    builder.buyer_last_name = buyer_last_name
    builder.card = card
    builder.auth_message = auth_message
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CardOnFileAuthDisplayRequest) return false
    // Unknown fields take part in equality, so two messages with the same four strings but
    // different unrecognized bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (buyer_first_name != other.buyer_first_name) return false
    if (buyer_last_name != other.buyer_last_name) return false
    if (card != other.card) return false
    if (auth_message != other.auth_message) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hashCode property caches the result, with 0 meaning not yet computed; a hash that itself
    // works out to 0 is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 before adding the next field's hash, so
      // swapping the first and last names usually changes the result.
      result = result * 37 + buyer_first_name.hashCode()
      result = result * 37 + buyer_last_name.hashCode()
      result = result * 37 + card.hashCode()
      result = result * 37 + auth_message.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    // Produces text such as CardOnFileAuthDisplayRequest{buyer_first_name=...,
    // buyer_last_name=..., card=..., auth_message=...}, with each value passed through sanitize;
    // unknown fields are left out.
    val result = mutableListOf<String>()
    result += """buyer_first_name=${sanitize(buyer_first_name)}"""
    result += """buyer_last_name=${sanitize(buyer_last_name)}"""
    result += """card=${sanitize(card)}"""
    result += """auth_message=${sanitize(auth_message)}"""
    return result.joinToString(prefix = "CardOnFileAuthDisplayRequest{", separator = ", ",
        postfix = "}")
  }

  /**
   * Every parameter defaults to the current value, so copy(card = x) changes only card and keeps
   * the unknown fields.
   */
  public fun copy(
    buyer_first_name: String = this.buyer_first_name,
    buyer_last_name: String = this.buyer_last_name,
    card: String = this.card,
    auth_message: String = this.auth_message,
    unknownFields: ByteString = this.unknownFields,
  ): CardOnFileAuthDisplayRequest = CardOnFileAuthDisplayRequest(
    buyer_first_name = buyer_first_name,
    buyer_last_name = buyer_last_name,
    card = card,
    auth_message = auth_message,
    unknownFields = unknownFields
  )

  /**
   * Fields stay nullable until build, so a partly filled builder is allowed; each setter returns
   * this for chaining.
   */
  public class Builder : Message.Builder<CardOnFileAuthDisplayRequest, Builder>() {
    @JvmField
    public var buyer_first_name: String? = null

    @JvmField
    public var buyer_last_name: String? = null

    @JvmField
    public var card: String? = null

    @JvmField
    public var auth_message: String? = null

    public fun buyer_first_name(buyer_first_name: String): Builder {
      this.buyer_first_name = buyer_first_name
      return this
    }

    public fun buyer_last_name(buyer_last_name: String): Builder {
      this.buyer_last_name = buyer_last_name
      return this
    }

    public fun card(card: String): Builder {
      this.card = card
      return this
    }

    public fun auth_message(auth_message: String): Builder {
      this.auth_message = auth_message
      return this
    }

    // Checks the required fields in order from buyer_first_name to auth_message and throws on the
    // first one still null, then attaches the unknown fields gathered through addUnknownFields.
    public override fun build(): CardOnFileAuthDisplayRequest {
      val buyer_first_name = this.buyer_first_name ?: throw
          missingRequiredFields(this.buyer_first_name, "buyer_first_name")
      val buyer_last_name = this.buyer_last_name ?: throw
          missingRequiredFields(this.buyer_last_name, "buyer_last_name")
      val card = this.card ?: throw missingRequiredFields(this.card, "card")
      val auth_message = this.auth_message ?: throw missingRequiredFields(this.auth_message,
          "auth_message")
      return CardOnFileAuthDisplayRequest(
        buyer_first_name = buyer_first_name,
        buyer_last_name = buyer_last_name,
        card = card,
        auth_message = auth_message,
        unknownFields = buildUnknownFields()
      )
    }
  }

  public companion object {
    /**
     * Uses length-delimited encoding, and the type URL and source proto path identify this message
     * type.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CardOnFileAuthDisplayRequest> = object :
        ProtoAdapter<CardOnFileAuthDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CardOnFileAuthDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CardOnFileAuthDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/card_on_file_auth_display.proto"
    ) {
      public override fun encodedSize(`value`: CardOnFileAuthDisplayRequest): Int {
        // Size is the unknown bytes plus each string with its tag and length prefix; a 4-character
        // ASCII card at tag 3 takes 1 tag byte, 1 length byte and 4 data bytes, 6 in total.
        var size = value.unknownFields.size 
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.buyer_first_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.buyer_last_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.card)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.auth_message)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: CardOnFileAuthDisplayRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.buyer_first_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.buyer_last_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.card)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.auth_message)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output back to front, so this mirrors the forward encode step by
      // step, unknown fields first and tag 1 last, giving the same bytes.
      public override fun encode(writer: ReverseProtoWriter,
          `value`: CardOnFileAuthDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.auth_message)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.card)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.buyer_last_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.buyer_first_name)
      }

      public override fun decode(reader: ProtoReader): CardOnFileAuthDisplayRequest {
        var buyer_first_name: String? = null
        var buyer_last_name: String? = null
        var card: String? = null
        var auth_message: String? = null
        val token = reader.beginMessage()
        while (true) {
          // Reads until nextTag returns -1; a repeated tag overwrites the earlier value, and any
          // other tag, including 4, is stored as an unknown field.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> buyer_first_name = ProtoAdapter.STRING.decode(reader) 
            2 -> buyer_last_name = ProtoAdapter.STRING.decode(reader) 
            3 -> card = ProtoAdapter.STRING.decode(reader) 
            5 -> auth_message = ProtoAdapter.STRING.decode(reader) 
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        // Throws for the first of the four required strings that never appeared, in declaration
        // order, so a message with only tags 1 and 2 fails naming card.
        return CardOnFileAuthDisplayRequest(
          buyer_first_name = buyer_first_name ?: throw
              missingRequiredFields(buyer_first_name, "buyer_first_name"),
          buyer_last_name = buyer_last_name ?: throw
              missingRequiredFields(buyer_last_name, "buyer_last_name"),
          card = card ?: throw missingRequiredFields(card, "card"),
          auth_message = auth_message ?: throw missingRequiredFields(auth_message, "auth_message"),
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped; the four declared strings, card included, are kept as
      // they are.
      public override fun redact(`value`: CardOnFileAuthDisplayRequest):
          CardOnFileAuthDisplayRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Built from ADAPTER, so a parcel holds this message's protobuf encoding and reading it back
     * goes through decode.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CardOnFileAuthDisplayRequest> =
        AndroidMessage.Companion.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers fill a Builder inside a lambda, for example build { card = "x" }, and throws
     * just as Builder.build does when a required field is left unset.
     */
    public inline fun build(body: Builder.() -> Unit): CardOnFileAuthDisplayRequest {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
