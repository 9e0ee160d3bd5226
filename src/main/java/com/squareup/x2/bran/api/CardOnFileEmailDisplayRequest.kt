package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.missingRequiredFields
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/** Asks the display for the card-on-file email. */
public class CardOnFileEmailDisplayRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CardOnFileEmailDisplayRequest, CardOnFileEmailDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Moves the unread bytes into the builder so build() gives an equal request.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * No declared fields: equality compares unknownFields only.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CardOnFileEmailDisplayRequest) return false
    return unknownFields == other.unknownFields
  }

  /**
   * Computed lazily into hashCode; a stored 0 reads as not yet computed.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * No fields to list, so this always prints CardOnFileEmailDisplayRequest{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "CardOnFileEmailDisplayRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    unknownFields: ByteString = this.unknownFields
  ): CardOnFileEmailDisplayRequest = CardOnFileEmailDisplayRequest(unknownFields)

  public class Builder : Message.Builder<CardOnFileEmailDisplayRequest, Builder>() {
    override fun build(): CardOnFileEmailDisplayRequest = CardOnFileEmailDisplayRequest(unknownFields = buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CardOnFileEmailDisplayRequest> = object : ProtoAdapter<CardOnFileEmailDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, CardOnFileEmailDisplayRequest::class, "type.googleapis.com/com.squareup.x2.bran.api.CardOnFileEmailDisplayRequest", Syntax.PROTO_2, null, "displays/card_on_file_email_display.proto"
    ) {
      // The encoded size is exactly the length of unknownFields.
      override fun encodedSize(value: CardOnFileEmailDisplayRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CardOnFileEmailDisplayRequest) {
        writer.writeBytes(value.unknownFields)
      }

      // One write only, so the reverse writer needs no reordering.
      override fun encode(writer: ReverseProtoWriter, value: CardOnFileEmailDisplayRequest) {
        writer.writeBytes(value.unknownFields)
      }

      // Every tag is read as unknown and kept, so re-encoding reproduces those fields.
      override fun decode(reader: ProtoReader): CardOnFileEmailDisplayRequest {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return CardOnFileEmailDisplayRequest(unknownFields = unknownFields)
      }

      // Drops all unread bytes, giving a request equal to a freshly built empty one.
      override fun redact(value: CardOnFileEmailDisplayRequest): CardOnFileEmailDisplayRequest = value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<CardOnFileEmailDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}
