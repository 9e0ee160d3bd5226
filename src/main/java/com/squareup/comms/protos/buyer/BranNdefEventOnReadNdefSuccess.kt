/*
 * Wraps one required NdefCard for a successful NDEF read and converts it between Kotlin objects,
 * protobuf bytes and Android parcels. Instances come from the constructor, Builder or copy. The
 * companion ADAPTER handles sizing, encoding, decoding and redaction, delegates the card itself to
 * NdefCard.ADAPTER, and is the basis for CREATOR. A message is never built or decoded without its
 * card, and fields under other tags are preserved in unknownFields.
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
import com.squareup.wire.WireField
import com.squareup.wire.internal.missingRequiredFields
import okio.ByteString

class BranNdefEventOnReadNdefSuccess(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.comms.protos.buyer.NdefCard#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  @JvmField
  public val ndef_card: NdefCard,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BranNdefEventOnReadNdefSuccess, BranNdefEventOnReadNdefSuccess.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Hidden from Kotlin callers; Java callers get a Builder holding the same card reference and the
   * unknown bytes.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.ndef_card = ndef_card
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranNdefEventOnReadNdefSuccess) return false
    if (unknownFields != other.unknownFields) return false
    if (ndef_card != other.ndef_card) return false
    return true
  }

  /**
   * Computed once and cached in the inherited hashCode field as the unknownFields hash times 37
   * plus the card's hash. A computed 0 cannot be told apart from "not cached", so it is
   * recomputed.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + ndef_card.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """ndef_card=$ndef_card"""
    return result.joinToString(prefix = "BranNdefEventOnReadNdefSuccess{", separator = ", ", postfix
        = "}")
  }

  public fun copy(ndef_card: NdefCard = this.ndef_card, unknownFields: ByteString =
      this.unknownFields): BranNdefEventOnReadNdefSuccess =
      BranNdefEventOnReadNdefSuccess(ndef_card, unknownFields)

  public class Builder : Message.Builder<BranNdefEventOnReadNdefSuccess, Builder>() {
    @JvmField
    public var ndef_card: NdefCard? = null

    // Accepts null, unlike the constructor, so a card can be cleared here; build then throws.
    public fun ndef_card(ndef_card: NdefCard?): Builder {
      this.ndef_card = ndef_card
      return this
    }

    override fun build(): BranNdefEventOnReadNdefSuccess = BranNdefEventOnReadNdefSuccess(
      ndef_card = ndef_card ?: throw missingRequiredFields(ndef_card, "ndef_card"),
        unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BranNdefEventOnReadNdefSuccess> = object :
        ProtoAdapter<BranNdefEventOnReadNdefSuccess>(
        FieldEncoding.LENGTH_DELIMITED, 
        BranNdefEventOnReadNdefSuccess::class, 
        "type.googleapis.com/squareup.comms.BranNdefEventOnReadNdefSuccess", 
        Syntax.PROTO_2, 
        null, 
        "buyer.proto"
      ) {
      // Size is the raw length of the unknown bytes plus the tag, length prefix and body of the
      // embedded card, as reported by NdefCard.ADAPTER.
      override fun encodedSize(value: BranNdefEventOnReadNdefSuccess): Int {
        var size = value.unknownFields.size
        size += NdefCard.ADAPTER.encodedSizeWithTag(1, value.ndef_card)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BranNdefEventOnReadNdefSuccess) {
        NdefCard.ADAPTER.encodeWithTag(writer, 1, value.ndef_card)
        writer.writeBytes(value.unknownFields)
      }

      // Writing runs back to front, so unknown bytes go first and follow field 1 in the finished
      // output.
      override fun encode(writer: ReverseProtoWriter, value: BranNdefEventOnReadNdefSuccess) {
        writer.writeBytes(value.unknownFields)
        NdefCard.ADAPTER.encodeWithTag(writer, 1, value.ndef_card)
      }

      override fun decode(reader: ProtoReader): BranNdefEventOnReadNdefSuccess {
        var ndef_card: NdefCard? = null
        val unknownFields = reader.forEachTag { tag -> when (tag) {
          // Each tag 1 decodes a whole card and replaces any earlier one, so only the last
          // occurrence survives rather than being merged.
          1 -> ndef_card = NdefCard.ADAPTER.decode(reader)
          else -> reader.readUnknownField(tag)
        }
        }
        // Input lacking tag 1 throws the missing-required-field error instead of returning a
        // message.
        return BranNdefEventOnReadNdefSuccess(
          ndef_card = ndef_card ?: throw missingRequiredFields(ndef_card, "ndef_card"),
          unknownFields = unknownFields
        )
      }

      // The card goes through NdefCard.ADAPTER.redact so its own redaction rules apply, and the
      // unknown bytes are dropped.
      override fun redact(value: BranNdefEventOnReadNdefSuccess): BranNdefEventOnReadNdefSuccess =
          value.copy(
        ndef_card = NdefCard.ADAPTER.redact(value.ndef_card),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcelable support is built from ADAPTER, so parcels carry the protobuf encoding of this
     * message.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<BranNdefEventOnReadNdefSuccess> =
        AndroidMessage.newCreator(ADAPTER)

    public inline fun build(block: Builder.() -> Unit): BranNdefEventOnReadNdefSuccess = Builder(
        ).apply(block).build()
  }
}
