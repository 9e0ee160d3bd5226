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
 * A message with no declared fields. Unknown bytes are its only state and decide equality, hashing
 * and encoding.
 */
class BranNfcEventOnNfcPresentCardAgain(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BranNfcEventOnNfcPresentCardAgain, BranNfcEventOnNfcPresentCardAgain.Builder>(ADAPTER, unknownFields) {
  /**
   * Without this copy, rebuilding from the builder would silently drop the unknown bytes.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Two instances are equal exactly when their unknown bytes match, so empty instances are
   * interchangeable.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranNfcEventOnNfcPresentCardAgain) return false
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Always yields "BranNfcEventOnNfcPresentCardAgain{}". Unknown bytes are never printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "BranNfcEventOnNfcPresentCardAgain{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): BranNfcEventOnNfcPresentCardAgain = BranNfcEventOnNfcPresentCardAgain(unknownFields)

  class Builder : Message.Builder<BranNfcEventOnNfcPresentCardAgain, Builder>() {
    override fun build(): BranNfcEventOnNfcPresentCardAgain = BranNfcEventOnNfcPresentCardAgain(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BranNfcEventOnNfcPresentCardAgain> = object : ProtoAdapter<BranNfcEventOnNfcPresentCardAgain>(
      FieldEncoding.LENGTH_DELIMITED,
      BranNfcEventOnNfcPresentCardAgain::class,
      "type.googleapis.com/squareup.comms.BranNfcEventOnNfcPresentCardAgain",
      Syntax.PROTO_2,
      null,
      "buyer.proto"
    ) {
      // The size is just the unknown bytes. An empty instance encodes to 0 bytes.
      override fun encodedSize(value: BranNfcEventOnNfcPresentCardAgain): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: BranNfcEventOnNfcPresentCardAgain) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: BranNfcEventOnNfcPresentCardAgain) {
        writer.writeBytes(value.unknownFields())
      }

      // Any tag, including ones this schema never declared, is stored as an unknown field.
      override fun decode(reader: ProtoReader): BranNfcEventOnNfcPresentCardAgain {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return BranNfcEventOnNfcPresentCardAgain(
          unknownFields = unknownFields
        )
      }

      // Clears the unknown bytes, the only data this message can hold.
      override fun redact(value: BranNfcEventOnNfcPresentCardAgain): BranNfcEventOnNfcPresentCardAgain = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BranNfcEventOnNfcPresentCardAgain> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Java serialization rejects streams with a different UID, so this must stay 0.
     */
    private const val serialVersionUID: Long = 0L
  }
}
