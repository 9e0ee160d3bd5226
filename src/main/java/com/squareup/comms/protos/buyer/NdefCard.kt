/*
 * Holds an immutable proto2 message with four required fields plus any unrecognised bytes, along
 * with its companion ADAPTER that sizes, writes, parses and redacts it. CREATOR routes Android
 * parcelling through that same adapter. Builder and decode() both gather values as nullables and
 * throw if a required one is still null. newBuilder() and copy() carry unknownFields along, so
 * unrecognised data survives a decode, edit and re-encode cycle.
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
import com.squareup.wire.internal.Internal
import okio.ByteString

/**
 * A missing required value is caught in Builder.build() or decode() before this constructor runs;
 * unknownFields defaults to empty for cards made directly in code.
 */
class NdefCard(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.comms.protos.buyer.NdefApplicationType#ADAPTER",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
  )
  @JvmField
  val ndef_application_type: NdefApplicationType,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED,
      schemaIndex = 1
  )
  @JvmField
  val merchant_id: ByteString,
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED,
      schemaIndex = 2
  )
  @JvmField
  val card_id: ByteString,
  @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REQUIRED,
      schemaIndex = 3
  )
  @JvmField
  val card_type: Int,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<NdefCard, NdefCard.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeded with every value, unknown fields included, so an unchanged builder builds an equal
   * message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.ndef_application_type = ndef_application_type
    builder.merchant_id = merchant_id
    builder.card_id = card_id
    builder.card_type = card_type
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NdefCard) return false
    // Unknown fields count here: otherwise identical cards differ if one carries extra
    // unrecognised bytes.
    if (unknownFields() != other.unknownFields()) return false
    if (ndef_application_type != other.ndef_application_type) return false
    if (merchant_id != other.merchant_id) return false
    if (card_id != other.card_id) return false
    if (card_type != other.card_type) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result with 0 meaning not yet computed, so a hash
    // that comes out as 0 is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + ndef_application_type.hashCode()
      result = result * 37 + merchant_id.hashCode()
      result = result * 37 + card_id.hashCode()
      result = result * 37 + card_type.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """ndef_application_type=${ndef_application_type}"""
    result += """merchant_id=$merchant_id"""
    result += """card_id=$card_id"""
    result += """card_type=$card_type"""
    return result.joinToString(prefix = "NdefCard{", separator = ", ", postfix = "}")
  }

  /**
   * For example, copy(card_type = 2) changes only that field and keeps the rest, unknown fields
   * included.
   */
  fun copy(
    ndef_application_type: NdefApplicationType = this.ndef_application_type,
    merchant_id: ByteString = this.merchant_id,
    card_id: ByteString = this.card_id,
    card_type: Int = this.card_type,
    unknownFields: ByteString = this.unknownFields()
  ): NdefCard = NdefCard(ndef_application_type, merchant_id, card_id, card_type, unknownFields)

  class Builder : Message.Builder<NdefCard, Builder>() {
    @JvmField
    var ndef_application_type: NdefApplicationType? = null

    @JvmField
    var merchant_id: ByteString? = null

    @JvmField
    var card_id: ByteString? = null

    @JvmField
    var card_type: Int? = null

    fun ndef_application_type(ndef_application_type: NdefApplicationType): Builder {
      this.ndef_application_type = ndef_application_type
      return this
    }

    fun merchant_id(merchant_id: ByteString): Builder {
      this.merchant_id = merchant_id
      return this
    }

    fun card_id(card_id: ByteString): Builder {
      this.card_id = card_id
      return this
    }

    fun card_type(card_type: Int): Builder {
      this.card_type = card_type
      return this
    }

    // Throws via Internal.missingRequiredFields when any of the four required fields was never
    // set.
    override fun build(): NdefCard {
      return NdefCard(
          ndef_application_type = ndef_application_type ?: throw
              Internal.missingRequiredFields(ndef_application_type, "ndef_application_type"),
          merchant_id = merchant_id ?: throw
              Internal.missingRequiredFields(merchant_id, "merchant_id"), 
          card_id = card_id ?: throw Internal.missingRequiredFields(card_id, "card_id"),
          card_type = card_type ?: throw Internal.missingRequiredFields(card_type, "card_type"),
          unknownFields = buildUnknownFields())
    }
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    /**
     * Length-delimited proto2 encoding; the type URL and proto file name identify the schema.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<NdefCard> = object : ProtoAdapter<NdefCard>(
      FieldEncoding.LENGTH_DELIMITED, 
      NdefCard::class, 
      "type.googleapis.com/squareup.comms.NdefCard", 
      Syntax.PROTO_2, 
      null, 
      "buyer-misc.proto"
    ) {
      // Must match encode() byte for byte: card_type = 5 under tag 4 costs one key byte plus one
      // varint byte, while a negative int32 takes ten varint bytes after its key.
      override fun encodedSize(value: NdefCard): Int {
        var size = value.unknownFields().size
        size += NdefApplicationType.ADAPTER.encodedSizeWithTag(1, value.ndef_application_type)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.merchant_id)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(3, value.card_id)
        size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.card_type)
        return size
      }

      // Known fields go out in tag order 1 to 4, with unknown bytes appended after them.
      override fun encode(writer: ProtoWriter, value: NdefCard) {
        NdefApplicationType.ADAPTER.encodeWithTag(writer, 1, value.ndef_application_type)
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.merchant_id)
        ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.card_id)
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.card_type)
        writer.writeBytes(value.unknownFields())
      }

      // ReverseProtoWriter fills its buffer from the end, so this reversed order yields the same
      // bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: NdefCard) {
        writer.writeBytes(value.unknownFields())
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.card_type)
        ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.card_id)
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.merchant_id)
        NdefApplicationType.ADAPTER.encodeWithTag(writer, 1, value.ndef_application_type)
      }

      // Reads until nextTag() returns -1; a repeated tag overwrites the earlier value, and tags
      // other than 1 to 4 are kept as unknown fields.
      override fun decode(reader: ProtoReader): NdefCard {
        var ndef_application_type: NdefApplicationType? = null
        var merchant_id: ByteString? = null
        var card_id: ByteString? = null
        var card_type: Int? = null
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // An enum number with no matching constant is stored as a varint unknown field under
            // tag 1 rather than failing here.
            1 -> try {
              ndef_application_type = NdefApplicationType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> merchant_id = ProtoAdapter.BYTES.decode(reader)
            3 -> card_id = ProtoAdapter.BYTES.decode(reader)
            4 -> card_type = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Ends the message opened by beginMessage() and returns the unknown bytes collected since
        // then.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        // If the only application type seen was unrecognised, the field is still null and decoding
        // throws even though the raw value was preserved.
        return NdefCard(
            ndef_application_type = ndef_application_type ?: throw
                Internal.missingRequiredFields(ndef_application_type, "ndef_application_type"),
            merchant_id = merchant_id ?: throw
                Internal.missingRequiredFields(merchant_id, "merchant_id"),
            card_id = card_id ?: throw Internal.missingRequiredFields(card_id, "card_id"),
            card_type = card_type ?: throw Internal.missingRequiredFields(card_type, "card_type"),
            unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so only the unknown fields are dropped.
      override fun redact(value: NdefCard): NdefCard = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling reuses ADAPTER for both writing and reading.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<NdefCard> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Kotlin-only shortcut: NdefCard.build { card_type = 1 } configures a Builder in the lambda,
     * then applies build()'s required checks.
     */
    @JvmSynthetic
    inline fun build(body: Builder.() -> Unit): NdefCard = Builder().apply(body).build()
  }
}
