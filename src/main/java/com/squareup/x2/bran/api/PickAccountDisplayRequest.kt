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

/** Asks the display to let the buyer pick an account. */
public class PickAccountDisplayRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PickAccountDisplayRequest, PickAccountDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * There are no declared fields, so the builder only carries the unknown fields across.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PickAccountDisplayRequest) return false
    // With no declared fields, equality rests entirely on the unknown bytes.
    return unknownFields == other.unknownFields
  }

  /**
   * 0 marks the cache as unset, so a real hash of 0 is recomputed on each call.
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
   * Always prints "PickAccountDisplayRequest{}", whatever unknown fields the message holds.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "PickAccountDisplayRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    unknownFields: ByteString = this.unknownFields
  ): PickAccountDisplayRequest = PickAccountDisplayRequest(unknownFields)

  public class Builder : Message.Builder<PickAccountDisplayRequest, Builder>() {
    override fun build(): PickAccountDisplayRequest = PickAccountDisplayRequest(unknownFields = buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PickAccountDisplayRequest> = object : ProtoAdapter<PickAccountDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, PickAccountDisplayRequest::class, "type.googleapis.com/com.squareup.x2.bran.api.PickAccountDisplayRequest", Syntax.PROTO_2, null, "displays/pick_account_display.proto"
    ) {
      // The whole encoding is the unknown fields, so a message without any encodes to zero bytes.
      override fun encodedSize(value: PickAccountDisplayRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: PickAccountDisplayRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: PickAccountDisplayRequest) {
        writer.writeBytes(value.unknownFields)
      }

      // Every tag is unrecognized here and is kept as an unknown field, so extra fields from a
      // sender survive a decode and re-encode.
      override fun decode(reader: ProtoReader): PickAccountDisplayRequest {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return PickAccountDisplayRequest(unknownFields = unknownFields)
      }

      // Redaction leaves a message with no content at all.
      override fun redact(value: PickAccountDisplayRequest): PickAccountDisplayRequest = value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<PickAccountDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}
