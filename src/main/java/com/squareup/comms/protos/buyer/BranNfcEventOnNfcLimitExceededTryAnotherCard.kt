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
 * Has no declared fields, so its whole wire form is the preserved unknown bytes.
 */
class BranNfcEventOnNfcLimitExceededTryAnotherCard(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BranNfcEventOnNfcLimitExceededTryAnotherCard, BranNfcEventOnNfcLimitExceededTryAnotherCard.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * The identity check is only a shortcut. Otherwise the unknown bytes alone decide equality.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranNfcEventOnNfcLimitExceededTryAnotherCard) return false
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  /**
   * Caches the hash lazily, with 0 doubling as the not-computed marker.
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
    // No fields are listed, so every instance prints as
    // "BranNfcEventOnNfcLimitExceededTryAnotherCard{}".
    return result.joinToString(prefix = "BranNfcEventOnNfcLimitExceededTryAnotherCard{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): BranNfcEventOnNfcLimitExceededTryAnotherCard = BranNfcEventOnNfcLimitExceededTryAnotherCard(unknownFields)

  class Builder : Message.Builder<BranNfcEventOnNfcLimitExceededTryAnotherCard, Builder>() {
    override fun build(): BranNfcEventOnNfcLimitExceededTryAnotherCard = BranNfcEventOnNfcLimitExceededTryAnotherCard(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * LENGTH_DELIMITED because an embedded message is written with a length prefix. The type URL
     * names it when packed into an Any.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<BranNfcEventOnNfcLimitExceededTryAnotherCard> = object : ProtoAdapter<BranNfcEventOnNfcLimitExceededTryAnotherCard>(
      FieldEncoding.LENGTH_DELIMITED,
      BranNfcEventOnNfcLimitExceededTryAnotherCard::class,
      "type.googleapis.com/squareup.comms.BranNfcEventOnNfcLimitExceededTryAnotherCard",
      Syntax.PROTO_2,
      null,
      "buyer.proto"
    ) {
      // Equals the unknown byte count and must stay in step with both encode overloads.
      override fun encodedSize(value: BranNfcEventOnNfcLimitExceededTryAnotherCard): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: BranNfcEventOnNfcLimitExceededTryAnotherCard) {
        writer.writeBytes(value.unknownFields())
      }

      // Must produce the same bytes as the ProtoWriter overload.
      override fun encode(writer: ReverseProtoWriter, value: BranNfcEventOnNfcLimitExceededTryAnotherCard) {
        writer.writeBytes(value.unknownFields())
      }

      // Every tag is kept as unknown, so nothing is rejected or dropped while decoding.
      override fun decode(reader: ProtoReader): BranNfcEventOnNfcLimitExceededTryAnotherCard {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return BranNfcEventOnNfcLimitExceededTryAnotherCard(
          unknownFields = unknownFields
        )
      }

      // Redacting removes all content, leaving an instance equal to one built with no arguments.
      override fun redact(value: BranNfcEventOnNfcLimitExceededTryAnotherCard): BranNfcEventOnNfcLimitExceededTryAnotherCard = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BranNfcEventOnNfcLimitExceededTryAnotherCard> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
