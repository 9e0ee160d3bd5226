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
 * Has no declared fields, so all of its wire data is kept as unknown bytes.
 */
class BuyerCardReaderInfo(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BuyerCardReaderInfo, BuyerCardReaderInfo.Builder>(ADAPTER, unknownFields) {
  /**
   * Passes the unknown bytes to the builder, so a rebuilt instance equals this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Only the unknown bytes decide equality, so two empty instances are equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BuyerCardReaderInfo) return false
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  /**
   * The hash is cached, with 0 meaning not yet computed.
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
   * The list is always empty, giving "BuyerCardReaderInfo{}" for every instance.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "BuyerCardReaderInfo{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): BuyerCardReaderInfo = BuyerCardReaderInfo(unknownFields)

  class Builder : Message.Builder<BuyerCardReaderInfo, Builder>() {
    override fun build(): BuyerCardReaderInfo = BuyerCardReaderInfo(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BuyerCardReaderInfo> = object : ProtoAdapter<BuyerCardReaderInfo>(
      FieldEncoding.LENGTH_DELIMITED,
      BuyerCardReaderInfo::class,
      "type.googleapis.com/squareup.comms.BuyerCardReaderInfo",
      Syntax.PROTO_2,
      null,
      "buyer.proto"
    ) {
      // Size is the unknown byte count and must agree with both encode overloads.
      override fun encodedSize(value: BuyerCardReaderInfo): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: BuyerCardReaderInfo) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: BuyerCardReaderInfo) {
        writer.writeBytes(value.unknownFields())
      }

      // No tag is recognised, so all fields are kept as unknown in arrival order.
      override fun decode(reader: ProtoReader): BuyerCardReaderInfo {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return BuyerCardReaderInfo(
          unknownFields = unknownFields
        )
      }

      // Dropping the unknown bytes leaves an instance equal to the default.
      override fun redact(value: BuyerCardReaderInfo): BuyerCardReaderInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BuyerCardReaderInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
