/*
 * Wraps a message that declares no fields, so whatever the adapter reads is kept as unknown-field
 * bytes and written back unchanged. Decoding sends every tag to readUnknownField, and encoding
 * writes that one byte block. The builder, copy, redact and the Parcelable creator all work
 * through the same adapter and the same unknownFields value, so equality and hashing depend on
 * those bytes alone.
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
import okio.ByteString

public class CollectPaymentCardInfoDisplayResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CollectPaymentCardInfoDisplayResponse, CollectPaymentCardInfoDisplayResponse.Builder>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder {
    val builder = Builder()
    // Carrying the unknown bytes into the builder lets newBuilder().build() round-trip the message
    // without losing anything.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CollectPaymentCardInfoDisplayResponse) return false
    // Two instances are equal only when their unknown bytes match, so two empty messages are
    // equal.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  public override fun hashCode(): Int {
    return unknownFields.hashCode()
  }

  public override fun toString(): String {
    // The unknown bytes are left out here, so two unequal instances can print the same text.
    return "CollectPaymentCardInfoDisplayResponse{}"
  }

  public fun copy(unknownFields: ByteString = this.unknownFields): CollectPaymentCardInfoDisplayResponse {
    return CollectPaymentCardInfoDisplayResponse(unknownFields)
  }

  public class Builder : Message.Builder<CollectPaymentCardInfoDisplayResponse, Builder>() {
    public override fun build(): CollectPaymentCardInfoDisplayResponse {
        return CollectPaymentCardInfoDisplayResponse(buildUnknownFields())
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CollectPaymentCardInfoDisplayResponse> = object :
        ProtoAdapter<CollectPaymentCardInfoDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      CollectPaymentCardInfoDisplayResponse::class,
      "type.googleapis.com/com.squareup.x2.bran.api.CollectPaymentCardInfoDisplayResponse",
      Syntax.PROTO_2,
      null,
      "displays/collect_payment_card_info_buyer_prompt.proto"
    ) {
      public override fun encodedSize(value: CollectPaymentCardInfoDisplayResponse): Int {
        // With no known fields, the size is just the unknown byte count; for example, 7 unknown
        // bytes give 7.
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, value: CollectPaymentCardInfoDisplayResponse) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter,
          value: CollectPaymentCardInfoDisplayResponse) {
        // Only one block is written, so the reverse writer's back-to-front order makes no
        // difference here.
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): CollectPaymentCardInfoDisplayResponse {
        // Every tag is kept as an unknown field, so data for fields this class lacks still
        // survives a decode and re-encode.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CollectPaymentCardInfoDisplayResponse(
          unknownFields = unknownFields
        )
      }

      // Redaction drops every unknown byte and leaves an empty message.
      public override fun redact(value: CollectPaymentCardInfoDisplayResponse):
          CollectPaymentCardInfoDisplayResponse = value.copy(
            unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<CollectPaymentCardInfoDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    public inline fun build(body: Builder.() -> Unit): CollectPaymentCardInfoDisplayResponse {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
