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

/** Events of the card-linked redemption display. */
public class CardLinkedRedemptionDisplayResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CardLinkedRedemptionDisplayResponse, CardLinkedRedemptionDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Carries the unread bytes over, so newBuilder().build() equals this response.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Only unknownFields decide equality; every response without them is equal to every other.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CardLinkedRedemptionDisplayResponse) return false
    return unknownFields == other.unknownFields
  }

  /**
   * Cached after the first call; 0 in hashCode means not yet computed.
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
   * The list stays empty, so this always returns CardLinkedRedemptionDisplayResponse{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "CardLinkedRedemptionDisplayResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(
    unknownFields: ByteString = this.unknownFields
  ): CardLinkedRedemptionDisplayResponse = CardLinkedRedemptionDisplayResponse(unknownFields)

  public class Builder : Message.Builder<CardLinkedRedemptionDisplayResponse, Builder>() {
    override fun build(): CardLinkedRedemptionDisplayResponse = CardLinkedRedemptionDisplayResponse(unknownFields = buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CardLinkedRedemptionDisplayResponse> = object : ProtoAdapter<CardLinkedRedemptionDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, CardLinkedRedemptionDisplayResponse::class, "type.googleapis.com/com.squareup.x2.bran.api.CardLinkedRedemptionDisplayResponse", Syntax.PROTO_2, null, "displays/card_linked_redemption_display.proto"
    ) {
      // The size is the unknown bytes alone, matching what both encode methods write.
      override fun encodedSize(value: CardLinkedRedemptionDisplayResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CardLinkedRedemptionDisplayResponse) {
        writer.writeBytes(value.unknownFields)
      }

      // A single write, so no reordering is needed for the reverse writer.
      override fun encode(writer: ReverseProtoWriter, value: CardLinkedRedemptionDisplayResponse) {
        writer.writeBytes(value.unknownFields)
      }

      // No tag is known, so everything read is kept in unknownFields for encode to write back.
      override fun decode(reader: ProtoReader): CardLinkedRedemptionDisplayResponse {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return CardLinkedRedemptionDisplayResponse(unknownFields = unknownFields)
      }

      // Strips every unread byte; a redacted response encodes as empty.
      override fun redact(value: CardLinkedRedemptionDisplayResponse): CardLinkedRedemptionDisplayResponse = value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<CardLinkedRedemptionDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
