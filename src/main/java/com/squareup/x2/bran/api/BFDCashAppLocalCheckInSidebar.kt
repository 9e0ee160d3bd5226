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

/** Contents of the Cash App Local check-in sidebar. */
public class BFDCashAppLocalCheckInSidebar(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BFDCashAppLocalCheckInSidebar, BFDCashAppLocalCheckInSidebar.Builder>(ADAPTER, unknownFields) {
  /**
   * Only unknown fields exist to carry over into the builder.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * With no declared fields, only the unread bytes decide equality; any two empty instances are
   * equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BFDCashAppLocalCheckInSidebar) return false
    return unknownFields == other.unknownFields
  }

  /**
   * Cached in hashCode, with 0 meaning not yet computed.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "BFDCashAppLocalCheckInSidebar{", separator = ", ", postfix = "}")
  }

  public fun copy(
    unknownFields: ByteString = this.unknownFields
  ): BFDCashAppLocalCheckInSidebar = BFDCashAppLocalCheckInSidebar(unknownFields)

  public class Builder : Message.Builder<BFDCashAppLocalCheckInSidebar, Builder>() {
    override fun build(): BFDCashAppLocalCheckInSidebar = BFDCashAppLocalCheckInSidebar(unknownFields = buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BFDCashAppLocalCheckInSidebar> = object : ProtoAdapter<BFDCashAppLocalCheckInSidebar>(
      FieldEncoding.LENGTH_DELIMITED, BFDCashAppLocalCheckInSidebar::class, "type.googleapis.com/com.squareup.x2.bran.api.BFDCashAppLocalCheckInSidebar", Syntax.PROTO_2, null, "displays/cash_app_local_elements.proto"
    ) {
      // The size is just the unknown bytes, since no fields of its own are written.
      override fun encodedSize(value: BFDCashAppLocalCheckInSidebar): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: BFDCashAppLocalCheckInSidebar) {
        writer.writeBytes(value.unknownFields)
      }

      // Only one block to write, so the reverse writer needs no reordering.
      override fun encode(writer: ReverseProtoWriter, value: BFDCashAppLocalCheckInSidebar) {
        writer.writeBytes(value.unknownFields)
      }

      // Every tag is unread, so the whole body lands in unknownFields and encode writes it back as
      // is.
      override fun decode(reader: ProtoReader): BFDCashAppLocalCheckInSidebar {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return BFDCashAppLocalCheckInSidebar(unknownFields = unknownFields)
      }

      // Redaction clears all bytes, leaving an empty sidebar.
      override fun redact(value: BFDCashAppLocalCheckInSidebar): BFDCashAppLocalCheckInSidebar = value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<BFDCashAppLocalCheckInSidebar> = AndroidMessage.newCreator(ADAPTER)
  }
}
