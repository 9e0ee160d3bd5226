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

/** Status of the buyer's reward tiers shown with the reward carousel. */
public class TierStatus(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<TierStatus, TierStatus.Builder>(ADAPTER, unknownFields) {
  /**
   * Unknown fields are copied, so a builder round trip keeps every byte.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two statuses are equal when their unknown-field bytes are equal; no other state exists.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TierStatus) return false
    return unknownFields == other.unknownFields
  }

  /**
   * Zero means "not cached yet", so a hash of zero is recomputed each time.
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
   * Always "TierStatus{}"; unknown bytes stay out of the string.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "TierStatus{", separator = ", ", postfix = "}")
  }

  public fun copy(
    unknownFields: ByteString = this.unknownFields
  ): TierStatus = TierStatus(unknownFields)

  public class Builder : Message.Builder<TierStatus, Builder>() {
    override fun build(): TierStatus = TierStatus(unknownFields = buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TierStatus> = object : ProtoAdapter<TierStatus>(
      FieldEncoding.LENGTH_DELIMITED, TierStatus::class, "type.googleapis.com/com.squareup.x2.bran.api.TierStatus", Syntax.PROTO_2, null, "displays/front_of_transaction_check_in_display.proto"
    ) {
      // Matches the bytes both encode overloads write.
      override fun encodedSize(value: TierStatus): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: TierStatus) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: TierStatus) {
        writer.writeBytes(value.unknownFields)
      }

      // Every tag is read as unknown, so decoding never drops a field.
      override fun decode(reader: ProtoReader): TierStatus {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return TierStatus(unknownFields = unknownFields)
      }

      // Leaves no bytes, so a redacted status equals TierStatus().
      override fun redact(value: TierStatus): TierStatus = value.copy(unknownFields = ByteString.EMPTY)
    }

    /**
     * Parcels use the ADAPTER bytes.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<TierStatus> = AndroidMessage.newCreator(ADAPTER)
  }
}
