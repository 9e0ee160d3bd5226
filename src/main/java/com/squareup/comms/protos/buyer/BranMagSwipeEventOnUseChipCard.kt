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
 * A message with no declared fields, whose only content is the unknown bytes held by the base
 * class.
 */
class BranMagSwipeEventOnUseChipCard(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BranMagSwipeEventOnUseChipCard, BranMagSwipeEventOnUseChipCard.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeds the builder with the unknown bytes so that build() gives back an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranMagSwipeEventOnUseChipCard) return false
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  /**
   * A computed hash of 0 can't be told apart from "not cached", so it is recomputed on each call.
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
    return result.joinToString(prefix = "BranMagSwipeEventOnUseChipCard{", separator = ", ", postfix = "}")
  }

  /**
   * Defaults to the current unknown bytes, so copy() with no arguments yields an equal instance.
   */
  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): BranMagSwipeEventOnUseChipCard = BranMagSwipeEventOnUseChipCard(unknownFields)

  class Builder : Message.Builder<BranMagSwipeEventOnUseChipCard, Builder>() {
    override fun build(): BranMagSwipeEventOnUseChipCard = BranMagSwipeEventOnUseChipCard(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BranMagSwipeEventOnUseChipCard> = object : ProtoAdapter<BranMagSwipeEventOnUseChipCard>(
      FieldEncoding.LENGTH_DELIMITED,
      BranMagSwipeEventOnUseChipCard::class,
      "type.googleapis.com/squareup.comms.BranMagSwipeEventOnUseChipCard",
      Syntax.PROTO_2,
      null,
      "buyer.proto"
    ) {
      override fun encodedSize(value: BranMagSwipeEventOnUseChipCard): Int {
        var size = value.unknownFields().size
        return size
      }

      // Writes nothing but the unknown bytes, and the reverse overload below must write the same.
      override fun encode(writer: ProtoWriter, value: BranMagSwipeEventOnUseChipCard) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: BranMagSwipeEventOnUseChipCard) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): BranMagSwipeEventOnUseChipCard {
        // forEachTag returns the collected unknown bytes once the message ends.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return BranMagSwipeEventOnUseChipCard(
          unknownFields = unknownFields
        )
      }

      // The result carries no bytes and encodes to zero length.
      override fun redact(value: BranMagSwipeEventOnUseChipCard): BranMagSwipeEventOnUseChipCard = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels through ADAPTER, so a parcelled instance keeps its unknown bytes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<BranMagSwipeEventOnUseChipCard> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
