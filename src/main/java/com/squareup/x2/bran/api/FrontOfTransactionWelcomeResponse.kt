/*
 * Models a protobuf message with no declared fields, so all bytes it carries sit in unknownFields
 * and pass through encoding and decoding unchanged. ADAPTER does the wire encoding, decoding and
 * redaction. CREATOR reuses ADAPTER for Android parcelling. Builder and the build helper assemble
 * instances. Equality, hashing and encoded size depend only on the kept unknown bytes.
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

class FrontOfTransactionWelcomeResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FrontOfTransactionWelcomeResponse, FrontOfTransactionWelcomeResponse.Builder>(ADAPTER, unknownFields) {

  /**
   * Seeds the builder with the current unknown bytes so that build() gives back an equal message.
   */
  override fun newBuilder(): Builder = Builder().apply {
    addUnknownFields(unknownFields)
  }

  /**
   * With no declared fields, two instances are equal exactly when their unknown bytes match, so
   * two empty instances are equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FrontOfTransactionWelcomeResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Unknown bytes are left out, so every instance prints the same text.
   */
  override fun toString(): String  = "FrontOfTransactionWelcomeResponse{}"

  fun copy(unknownFields: ByteString = this.unknownFields): FrontOfTransactionWelcomeResponse =
      FrontOfTransactionWelcomeResponse(unknownFields)

  class Builder : Message.Builder<FrontOfTransactionWelcomeResponse, Builder>() {
    override fun build(): FrontOfTransactionWelcomeResponse = FrontOfTransactionWelcomeResponse(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FrontOfTransactionWelcomeResponse> = object : ProtoAdapter<FrontOfTransactionWelcomeResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      FrontOfTransactionWelcomeResponse::class,
      "type.googleapis.com/com.squareup.x2.bran.api.FrontOfTransactionWelcomeResponse",
      Syntax.PROTO_2,
      null,
      "displays/front_of_transaction_check_in_display.proto"
    ) {
      // The size is just the unknown byte count, because those bytes are written as they are and
      // add no tags of their own.
      override fun encodedSize(value: FrontOfTransactionWelcomeResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: FrontOfTransactionWelcomeResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: FrontOfTransactionWelcomeResponse) {
        writer.writeBytes(value.unknownFields)
      }

      // Every tag falls to the else branch, so each field on the wire is kept as unknown bytes;
      // empty input gives a message with no unknown bytes.
      override fun decode(reader: ProtoReader): FrontOfTransactionWelcomeResponse {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return FrontOfTransactionWelcomeResponse(
          unknownFields = unknownFields
        )
      }

      // Redaction drops all unknown bytes and leaves an empty message.
      override fun redact(value: FrontOfTransactionWelcomeResponse): FrontOfTransactionWelcomeResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<FrontOfTransactionWelcomeResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    inline fun build(body: Builder.() -> Unit): FrontOfTransactionWelcomeResponse = Builder().apply(body).build()
  }
}
