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
 * Has no declared fields, and whatever it decodes is held verbatim as unknown fields.
 */
class BranNfcEventOnNfcRequestTapCard(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BranNfcEventOnNfcRequestTapCard, BranNfcEventOnNfcRequestTapCard.Builder>(ADAPTER, unknownFields) {
  /**
   * Carrying the unknown bytes over lets newBuilder().build() round-trip without loss.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranNfcEventOnNfcRequestTapCard) return false
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  /**
   * Caches in the inherited field. A real hash of 0 is simply recomputed every call with the same
   * result.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "BranNfcEventOnNfcRequestTapCard{", separator = ", ", postfix = "}")
  }

  /**
   * With no fields to change, copy only swaps the unknown bytes.
   */
  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): BranNfcEventOnNfcRequestTapCard = BranNfcEventOnNfcRequestTapCard(unknownFields)

  class Builder : Message.Builder<BranNfcEventOnNfcRequestTapCard, Builder>() {
    override fun build(): BranNfcEventOnNfcRequestTapCard = BranNfcEventOnNfcRequestTapCard(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BranNfcEventOnNfcRequestTapCard> = object : ProtoAdapter<BranNfcEventOnNfcRequestTapCard>(
      FieldEncoding.LENGTH_DELIMITED,
      BranNfcEventOnNfcRequestTapCard::class,
      "type.googleapis.com/squareup.comms.BranNfcEventOnNfcRequestTapCard",
      Syntax.PROTO_2,
      null,
      "buyer.proto"
    ) {
      // Has to match the bytes encode emits, e.g. 3 unknown bytes give a size of 3.
      override fun encodedSize(value: BranNfcEventOnNfcRequestTapCard): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: BranNfcEventOnNfcRequestTapCard) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: BranNfcEventOnNfcRequestTapCard) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): BranNfcEventOnNfcRequestTapCard {
        // No tag is recognised, so each one is read as unknown and appended in arrival order.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return BranNfcEventOnNfcRequestTapCard(
          unknownFields = unknownFields
        )
      }

      // The redacted copy holds no bytes and encodes to nothing.
      override fun redact(value: BranNfcEventOnNfcRequestTapCard): BranNfcEventOnNfcRequestTapCard = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable support goes through ADAPTER encoding and decoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<BranNfcEventOnNfcRequestTapCard> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
