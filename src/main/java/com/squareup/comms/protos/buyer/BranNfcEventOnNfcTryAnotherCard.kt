/*
 * A proto2 message that declares no fields, so its only state is the unknownFields bytes carried
 * over from whatever was decoded. Equality and hashing depend only on those bytes, and toString
 * ignores them. The adapter treats every tag as unknown, so any content a sender adds is kept byte
 * for byte through decode and encode. Redaction clears the bytes, leaving a value equal to the
 * default instance.
 */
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

class BranNfcEventOnNfcTryAnotherCard(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BranNfcEventOnNfcTryAnotherCard, BranNfcEventOnNfcTryAnotherCard.Builder>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields)
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranNfcEventOnNfcTryAnotherCard) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash comes straight from the unknown bytes on each call and is not cached.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list is always empty, so every instance prints as BranNfcEventOnNfcTryAnotherCard{},
    // whatever unknown bytes it carries.
    return result.joinToString(prefix = "BranNfcEventOnNfcTryAnotherCard{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): BranNfcEventOnNfcTryAnotherCard =
      BranNfcEventOnNfcTryAnotherCard(unknownFields)

  class Builder : Message.Builder<BranNfcEventOnNfcTryAnotherCard, Builder>() {
    // The built message holds only the bytes added to the builder, e.g. those copied by
    // newBuilder.
    public override fun build(): BranNfcEventOnNfcTryAnotherCard = BranNfcEventOnNfcTryAnotherCard(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BranNfcEventOnNfcTryAnotherCard> = object : ProtoAdapter<BranNfcEventOnNfcTryAnotherCard>(
      FieldEncoding.LENGTH_DELIMITED, 
      BranNfcEventOnNfcTryAnotherCard::class, 
      "type.googleapis.com/squareup.comms.BranNfcEventOnNfcTryAnotherCard", 
      Syntax.PROTO_2, 
      null, 
      "buyer.proto"
    ) {
      override fun encodedSize(value: BranNfcEventOnNfcTryAnotherCard): Int {
        var size = value.unknownFields.size
        // The encoded size equals the number of unknown bytes, so the default instance has a size
        // of 0.
        return size
      }

      override fun encode(writer: ProtoWriter, value: BranNfcEventOnNfcTryAnotherCard) {
        writer.writeBytes(value.unknownFields)
      }

      // The message has only one chunk of bytes, so both writer directions give the same output.
      override fun encode(writer: ReverseProtoWriter, value: BranNfcEventOnNfcTryAnotherCard) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BranNfcEventOnNfcTryAnotherCard {
        // Every tag goes to readUnknownField, so all fields from the sender are kept in
        // unknownFields and written back on encode.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return BranNfcEventOnNfcTryAnotherCard(
          unknownFields = unknownFields
        )
      }

      override fun redact(value: BranNfcEventOnNfcTryAnotherCard): BranNfcEventOnNfcTryAnotherCard =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<BranNfcEventOnNfcTryAnotherCard> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Applies body to a new Builder and builds; with no fields, body can only add unknown fields.
     */
    inline fun build(body: Builder.() -> Unit): BranNfcEventOnNfcTryAnotherCard = Builder().apply(body).build()
  }
}
