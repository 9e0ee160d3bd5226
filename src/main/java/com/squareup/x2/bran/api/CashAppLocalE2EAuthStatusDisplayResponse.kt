/*
 * Defines a protobuf message with no declared fields that only carries unknown fields, so bytes
 * from a newer schema survive decoding and re-encoding. ADAPTER does all the wire work: decode
 * pushes every tag into the unknown-field buffer, and both encode paths write those bytes back
 * unchanged. The Parcelable CREATOR is built from ADAPTER. Equality, hashing and redaction all
 * turn on the retained unknown bytes alone.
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
import kotlin.Unit
import kotlin.jvm.JvmField
import okio.ByteString

class CashAppLocalE2EAuthStatusDisplayResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalE2EAuthStatusDisplayResponse, CashAppLocalE2EAuthStatusDisplayResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // Carrying the unknown bytes into the builder lets a newBuilder().build() round trip keep
    // fields this schema does not define.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2EAuthStatusDisplayResponse) return false
    // With no declared fields, two responses are equal exactly when their unknown bytes match, so
    // any two responses decoded from empty input compare equal.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    return unknownFields.hashCode()
  }

  override fun toString(): String = "CashAppLocalE2EAuthStatusDisplayResponse{}"

  fun copy(unknownFields: ByteString = this.unknownFields):
      CashAppLocalE2EAuthStatusDisplayResponse = CashAppLocalE2EAuthStatusDisplayResponse(unknownFields)

  class Builder : Message.Builder<CashAppLocalE2EAuthStatusDisplayResponse, Builder>() {
    override fun build(): CashAppLocalE2EAuthStatusDisplayResponse =
        CashAppLocalE2EAuthStatusDisplayResponse(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalE2EAuthStatusDisplayResponse> = object :
        ProtoAdapter<CashAppLocalE2EAuthStatusDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2EAuthStatusDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2EAuthStatusDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      override fun encodedSize(value: CashAppLocalE2EAuthStatusDisplayResponse): Int {
        // The encoded size is just the unknown byte count because no known fields add to it; an
        // empty response encodes to 0 bytes.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CashAppLocalE2EAuthStatusDisplayResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: CashAppLocalE2EAuthStatusDisplayResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CashAppLocalE2EAuthStatusDisplayResponse {
        var unknownFields: ByteString
        val token = reader.beginMessage()
        while (true) {
          // nextTag returns -1 at the end of the message; every other tag is unknown to this
          // schema, so readUnknownField buffers it rather than dropping it.
          when (val tag = reader.nextTag()) {
            -1 -> break
            else -> reader.readUnknownField(tag)
          }
        }
        // Must come after the loop and use the token from beginMessage; it closes the message and
        // returns everything readUnknownField buffered.
        unknownFields = reader.endMessageAndGetUnknownFields(token)
        return CashAppLocalE2EAuthStatusDisplayResponse(
          unknownFields = unknownFields
        )
      }

      // Redaction clears all unknown bytes, so a redacted response always encodes to zero bytes.
      override fun redact(value: CashAppLocalE2EAuthStatusDisplayResponse): CashAppLocalE2EAuthStatusDisplayResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalE2EAuthStatusDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs body against a fresh Builder and then builds, so build {} with an empty body gives a
     * response with no unknown fields.
     */
    inline fun build(body: Builder.() -> Unit): CashAppLocalE2EAuthStatusDisplayResponse =
        Builder().apply(body).build()
  }
}
