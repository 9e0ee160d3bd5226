package com.squareup.comms.protos.buyer

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * A message with no declared fields, whose state is only the unknown bytes it carries.
 */
class BuyerDevice(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BuyerDevice, BuyerDevice.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Equal exactly when the unknown bytes match, so empty instances are equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BuyerDevice) return false
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  /**
   * Caches the hash in the inherited field, where 0 means not computed.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * No fields are listed, so this is always "BuyerDevice{}".
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "BuyerDevice{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): BuyerDevice = BuyerDevice(unknownFields)

  class Builder : Message.Builder<BuyerDevice, Builder>() {
    override fun build(): BuyerDevice = BuyerDevice(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BuyerDevice> = object : ProtoAdapter<BuyerDevice>(
      FieldEncoding.LENGTH_DELIMITED,
      BuyerDevice::class,
      "type.googleapis.com/squareup.comms.BuyerDevice",
      Syntax.PROTO_2,
      null,
      "buyer.proto"
    ) {
      // Equals the unknown byte count, and 0 for an empty instance.
      override fun encodedSize(value: BuyerDevice): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: BuyerDevice) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: BuyerDevice) {
        writer.writeBytes(value.unknownFields())
      }

      // Each tag is stored as unknown, so fields from newer senders survive re-encoding.
      override fun decode(reader: ProtoReader): BuyerDevice {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return BuyerDevice(
          unknownFields = unknownFields
        )
      }

      // Clears all unknown bytes, so the result encodes to zero length.
      override fun redact(value: BuyerDevice): BuyerDevice = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BuyerDevice> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
