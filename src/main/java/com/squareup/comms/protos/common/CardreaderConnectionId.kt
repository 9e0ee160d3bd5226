/*
 * Defines an immutable Wire protobuf message that pairs an integer connection id with a nested
 * RemoteCardreaderIdentifier, along with its Builder and a ProtoAdapter that sizes, encodes,
 * decodes and redacts it. Both fields are required. The Builder's build and the adapter's decode
 * throw through Internal.missingRequiredFields when either field is absent, and the constructor
 * types are non-null, so no instance lacks them. Fields with tags other than 1 and 2 are kept as
 * unknownFields bytes, written back out on encode, and counted in equality and hashing. CREATOR
 * parcels the message on Android by routing it through ADAPTER.
 */
package com.squareup.comms.protos.common

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.Internal
import okio.ByteString

/**
 * Connection identifier for a cardreader, linked to a particular remote cardreader.
 */
class CardreaderConnectionId(
  /**
   * An int identifier for the connection.
   */
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
  )
  @JvmField
  val id: Int,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.comms.protos.common.RemoteCardreaderIdentifier#ADAPTER",
      label = WireField.Label.REQUIRED,
      schemaIndex = 1
  )
  @JvmField
  val cardreaderIdentifier: RemoteCardreaderIdentifier,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CardreaderConnectionId, CardreaderConnectionId.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both fields and the retained unknown bytes, so calling build with no changes gives a
   * message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    builder.cardreaderIdentifier = cardreaderIdentifier
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CardreaderConnectionId) return false
    // Unknown fields are compared first, so two messages with the same id and identifier but
    // different unrecognized tags are not equal.
    if (unknownFields() != other.unknownFields()) return false
    if (id != other.id) return false
    if (cardreaderIdentifier != other.cardreaderIdentifier) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
   * message whose hash really is 0 is recomputed on every call. Example: with unknown bytes
   * hashing to h, id 5 and an identifier hashing to k, the result is (h*37+5)*37+k.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + cardreaderIdentifier.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Unknown fields are left out of the text, so messages that differ only there print the same.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "id=$id"
    result += "cardreaderIdentifier=$cardreaderIdentifier"
    return result.joinToString(prefix = "CardreaderConnectionId{", separator = ", ", postfix = "}")
  }

  /**
   * Unknown bytes carry over by default; redact passes ByteString.EMPTY here to drop them.
   */
  fun copy(
    id: Int = this.id,
    cardreaderIdentifier: RemoteCardreaderIdentifier = this.cardreaderIdentifier,
    unknownFields: ByteString = this.unknownFields()
  ): CardreaderConnectionId = CardreaderConnectionId(id, cardreaderIdentifier, unknownFields)

  /**
   * Fields stay nullable so a partly filled builder can exist; the null check only happens in
   * build.
   */
  class Builder : Message.Builder<CardreaderConnectionId, Builder>() {
    @JvmField
    var id: Int? = null

    @JvmField
    var cardreaderIdentifier: RemoteCardreaderIdentifier? = null

    /**
     * An int identifier for the connection.
     */
    fun id(id: Int): Builder {
      this.id = id
      return this
    }

    // Accepts null, which clears the field and makes a later build throw.
    fun cardreaderIdentifier(cardreaderIdentifier: RemoteCardreaderIdentifier?): Builder {
      this.cardreaderIdentifier = cardreaderIdentifier
      return this
    }

    override fun build(): CardreaderConnectionId {
      // The property is copied to a local because a mutable property cannot be smart-cast after
      // the null check.
      val id = id
      return CardreaderConnectionId(
          id = if (id != null) id else throw Internal.missingRequiredFields(this.id, "id"),
          cardreaderIdentifier = cardreaderIdentifier ?: throw Internal.missingRequiredFields(
              cardreaderIdentifier, "cardreaderIdentifier"),
          unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CardreaderConnectionId> = object : ProtoAdapter<CardreaderConnectionId>(
        FieldEncoding.LENGTH_DELIMITED, 
        
        CardreaderConnectionId::class, 
        
        "type.googleapis.com/squareup.comms.CardreaderConnectionId", 
        Syntax.PROTO_2, 
        null, 
        "common.proto"
    ) {
      // This must match exactly what encode writes: the tagged int32, the tagged length-delimited
      // identifier and the raw unknown bytes.
      override fun encodedSize(value: CardreaderConnectionId): Int {
        var size = value.unknownFields().size
        size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.id)
        size += RemoteCardreaderIdentifier.ADAPTER.encodedSizeWithTag(2, value.cardreaderIdentifier)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CardreaderConnectionId) {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
        RemoteCardreaderIdentifier.ADAPTER.encodeWithTag(writer, 2, value.cardreaderIdentifier)
        writer.writeBytes(value.unknownFields())
      }

      // The reverse writer fills its buffer from the end, so the steps run opposite to the forward
      // encode while the output still reads tag 1, tag 2, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: CardreaderConnectionId) {
        writer.writeBytes(value.unknownFields())
        RemoteCardreaderIdentifier.ADAPTER.encodeWithTag(writer, 2, value.cardreaderIdentifier)
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): CardreaderConnectionId {
        var id: Int? = null
        var cardreaderIdentifier: RemoteCardreaderIdentifier? = null
        // forEachTag reads until the message ends and returns the bytes of skipped tags. A
        // repeated tag 1 or 2 overwrites the earlier value, so the last occurrence wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.INT32.decode(reader)
            2 -> cardreaderIdentifier = RemoteCardreaderIdentifier.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Input that lacks either required tag raises an exception here instead of producing a
        // message with default values.
        return CardreaderConnectionId(
            id = id ?: throw Internal.missingRequiredFields(id, "id"),
            cardreaderIdentifier = cardreaderIdentifier ?: throw Internal.missingRequiredFields(
                cardreaderIdentifier, "cardreaderIdentifier"),
            unknownFields = unknownFields
        )
      }

      // The id is kept as it is, the nested identifier goes through its own adapter's redact, and
      // unknown bytes are dropped.
      override fun redact(value: CardreaderConnectionId): CardreaderConnectionId = value.copy(
          cardreaderIdentifier = RemoteCardreaderIdentifier.ADAPTER.redact(value.cardreaderIdentifier),
          unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<CardreaderConnectionId> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Builds a [CardreaderConnectionId] by applying [block] to a new [Builder].
     */
    @JvmSynthetic
    inline fun build(block: Builder.() -> Unit): CardreaderConnectionId = Builder().apply(block).build()
  }
}
