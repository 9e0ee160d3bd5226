/*
 * Defines a protobuf message with no declared fields, usable as an Android Parcelable. Everything
 * it holds is the unknown field bytes passed to its constructor. ADAPTER decodes by collecting
 * every tag into those bytes and encodes by writing them back as one block. As a result,
 * encodedSize, encode and decode stay consistent with one another. Builder, copy and the companion
 * build helper are the ways to create instances, and redact drops the carried bytes.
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

/**
 * Message sent from BRAN when NFC Limit is exceeded and card needs to be inserted.
 * 
 * This message has no fields.
 */
class BranNfcEventOnNfcLimitExceededInsertCard(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BranNfcEventOnNfcLimitExceededInsertCard,
    BranNfcEventOnNfcLimitExceededInsertCard.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // Copies the retained unknown bytes into the new Builder, so rebuilding keeps them and the
    // result still equals this instance.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranNfcEventOnNfcLimitExceededInsertCard) return false
    // Only unknownFields is compared, so any two instances with identical carried bytes are equal
    // regardless of identity.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "BranNfcEventOnNfcLimitExceededInsertCard{}"

  fun copy(unknownFields: ByteString = this.unknownFields): BranNfcEventOnNfcLimitExceededInsertCard =
      BranNfcEventOnNfcLimitExceededInsertCard(unknownFields)

  class Builder : Message.Builder<BranNfcEventOnNfcLimitExceededInsertCard,
      Builder>() {
    // buildUnknownFields supplies whatever unknown bytes were added to this Builder, which is
    // empty if none were.
    override fun build(): BranNfcEventOnNfcLimitExceededInsertCard =
        BranNfcEventOnNfcLimitExceededInsertCard(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BranNfcEventOnNfcLimitExceededInsertCard> = object :
        ProtoAdapter<BranNfcEventOnNfcLimitExceededInsertCard>(
      FieldEncoding.LENGTH_DELIMITED, 
      BranNfcEventOnNfcLimitExceededInsertCard::class, 
      "type.googleapis.com/squareup.comms.BranNfcEventOnNfcLimitExceededInsertCard", 
      Syntax.PROTO_2, 
      null, 
      "buyer.proto"
    ) {
      override fun encodedSize(value: BranNfcEventOnNfcLimitExceededInsertCard): Int {
        // The size is exactly the carried byte count, for example 0 for a default instance. It
        // must match what both encode overloads write.
        var size = value.unknownFields.size
        return size
      }

      override
          fun encode(writer: ProtoWriter, value: BranNfcEventOnNfcLimitExceededInsertCard) {
        // Writes the carried bytes as-is; there are no declared fields to serialize before them.
        writer.writeBytes(value.unknownFields)
      }

      override
          fun encode(writer: ReverseProtoWriter, value: BranNfcEventOnNfcLimitExceededInsertCard) {
        writer.writeBytes(value.unknownFields)
      }

      override
          fun decode(reader: ProtoReader): BranNfcEventOnNfcLimitExceededInsertCard {
        // Each tag is routed to readUnknownField, because this message declares no tags of its own
        // to recognize.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return BranNfcEventOnNfcLimitExceededInsertCard(
          unknownFields = unknownFields
        )
      }

      override
          // Replaces the carried bytes with the empty ByteString, so the redacted copy encodes to
          // zero bytes.
          fun redact(value: BranNfcEventOnNfcLimitExceededInsertCard): BranNfcEventOnNfcLimitExceededInsertCard
          = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BranNfcEventOnNfcLimitExceededInsertCard> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Applies body to a fresh Builder and then builds. The only state body can change is the
     * unknown fields.
     */
    inline fun build(body: Builder.() -> Unit): BranNfcEventOnNfcLimitExceededInsertCard =
        Builder().apply(body).build()
  }
}
