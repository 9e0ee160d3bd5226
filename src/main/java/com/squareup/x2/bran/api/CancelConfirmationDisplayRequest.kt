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

/** Asks the display to confirm cancelling. */
public class CancelConfirmationDisplayRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CancelConfirmationDisplayRequest, CancelConfirmationDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the unread bytes so a rebuilt request still carries them.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Equality rests on unknownFields alone; two requests with no unknown bytes are equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CancelConfirmationDisplayRequest) return false
    return unknownFields == other.unknownFields
  }

  /**
   * The hash is computed once and stored; a stored 0 is treated as not yet computed.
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
   * With no declared fields this always prints CancelConfirmationDisplayRequest{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "CancelConfirmationDisplayRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    unknownFields: ByteString = this.unknownFields
  ): CancelConfirmationDisplayRequest = CancelConfirmationDisplayRequest(unknownFields)

  public class Builder : Message.Builder<CancelConfirmationDisplayRequest, Builder>() {
    override fun build(): CancelConfirmationDisplayRequest = CancelConfirmationDisplayRequest(unknownFields = buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CancelConfirmationDisplayRequest> = object : ProtoAdapter<CancelConfirmationDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, CancelConfirmationDisplayRequest::class, "type.googleapis.com/com.squareup.x2.bran.api.CancelConfirmationDisplayRequest", Syntax.PROTO_2, null, "displays/cancel_confirmation_display.proto"
    ) {
      // No fields of its own, so the encoded size equals the length of the unknown bytes.
      override fun encodedSize(value: CancelConfirmationDisplayRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CancelConfirmationDisplayRequest) {
        writer.writeBytes(value.unknownFields)
      }

      // Just one write, so forward and reverse encoding need no order changes.
      override fun encode(writer: ReverseProtoWriter, value: CancelConfirmationDisplayRequest) {
        writer.writeBytes(value.unknownFields)
      }

      // All tags are kept as unknown fields and written back unchanged by encode.
      override fun decode(reader: ProtoReader): CancelConfirmationDisplayRequest {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return CancelConfirmationDisplayRequest(unknownFields = unknownFields)
      }

      // Clears the unread bytes, so the redacted request encodes to zero bytes.
      override fun redact(value: CancelConfirmationDisplayRequest): CancelConfirmationDisplayRequest = value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<CancelConfirmationDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}
