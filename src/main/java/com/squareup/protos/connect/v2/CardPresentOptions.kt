/*
 * Models an immutable protobuf message with five optional card-reader fields, a mutable Builder,
 * and a companion ADAPTER that sizes, encodes, decodes and redacts it. Decoding fills local
 * variables tag by tag and keeps any unrecognized tags as raw bytes in unknownFields. newBuilder,
 * copy, equals, hashCode and both encoders all carry those bytes along, so unrecognized data
 * survives a decode-and-re-encode round trip. A Builder collects values through chained setters
 * and build() turns them into an instance. Android Parcelable support is derived from ADAPTER
 * through CREATOR.
 */
package com.squareup.protos.connect.v2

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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Every field is nullable, and null means the field is absent on the wire rather than holding a
 * default value. unknownFields defaults to an empty ByteString, so a message built in code has no
 * extra bytes.
 */
class CardPresentOptions(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 0
  )
  @JvmField
  val is_emv_capable_reader_present: Boolean? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1
  )
  @JvmField
  val chip_card_fallback_indicator: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2
  )
  @JvmField
  val offline_store_and_forward_created_at: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3
  )
  @JvmField
  val hardware_serial_number: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 4
  )
  @JvmField
  val reader_firmware_version: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CardPresentOptions, CardPresentOptions.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies all five fields and the unknown bytes, so calling build() on the returned Builder
   * without changes gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.is_emv_capable_reader_present = is_emv_capable_reader_present
    builder.chip_card_fallback_indicator = chip_card_fallback_indicator
    builder.offline_store_and_forward_created_at = offline_store_and_forward_created_at
    builder.hardware_serial_number = hardware_serial_number
    builder.reader_firmware_version = reader_firmware_version
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes count toward equality: two messages with the same five fields but different
   * unrecognized tags compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CardPresentOptions) return false
    return unknownFields == other.unknownFields
        && is_emv_capable_reader_present == other.is_emv_capable_reader_present
        && chip_card_fallback_indicator == other.chip_card_fallback_indicator
        && offline_store_and_forward_created_at == other.offline_store_and_forward_created_at
        && hardware_serial_number == other.hardware_serial_number
        && reader_firmware_version == other.reader_firmware_version
  }

  /**
   * The hash is computed once and stored in the inherited hashCode field. Example: with
   * unknownFields hash u and field hashes h1..h5, where null gives 0, the result is
   * ((((u*37+h1)*37+h2)*37+h3)*37+h4)*37+h5, with normal Int overflow.
   */
  override fun hashCode(): Int {
    var result = hashCode
    // Zero means the hash has not been computed yet. If the real hash happens to be 0, it is
    // recomputed on every call, which still returns the correct value.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (is_emv_capable_reader_present?.hashCode() ?: 0)
      result = result * 37 + (chip_card_fallback_indicator?.hashCode() ?: 0)
      result = result * 37 + (offline_store_and_forward_created_at?.hashCode() ?: 0)
      result = result * 37 + (hardware_serial_number?.hashCode() ?: 0)
      result = result * 37 + (reader_firmware_version?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Lists only non-null fields, so a message with no fields set prints "CardPresentOptions{}".
   * String values go through sanitize, and unknownFields is never printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (is_emv_capable_reader_present != null)
      result += """is_emv_capable_reader_present=$is_emv_capable_reader_present"""
    if (chip_card_fallback_indicator != null)
      result +=
          """chip_card_fallback_indicator=${sanitize(chip_card_fallback_indicator)}"""
    if (offline_store_and_forward_created_at != null)
      result +=
          """offline_store_and_forward_created_at=${sanitize(offline_store_and_forward_created_at)}"""
    if (hardware_serial_number != null)
      result += """hardware_serial_number=${sanitize(hardware_serial_number)}"""
    if (reader_firmware_version != null)
      result += """reader_firmware_version=${sanitize(reader_firmware_version)}"""
    return result.joinToString(prefix = "CardPresentOptions{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this instance's value. Passing null clears a field, and the
   * receiver is not changed.
   */
  fun copy(
    is_emv_capable_reader_present: Boolean? = this.is_emv_capable_reader_present,
    chip_card_fallback_indicator: String? = this.chip_card_fallback_indicator,
    offline_store_and_forward_created_at: String? = this.offline_store_and_forward_created_at,
    hardware_serial_number: String? = this.hardware_serial_number,
    reader_firmware_version: String? = this.reader_firmware_version,
    unknownFields: ByteString = this.unknownFields
  ): CardPresentOptions = CardPresentOptions(is_emv_capable_reader_present,
      chip_card_fallback_indicator, offline_store_and_forward_created_at, hardware_serial_number,
      reader_firmware_version, unknownFields)

  /**
   * Starts with every field null. The setters return the same Builder, so calls can be chained
   * before build().
   */
  class Builder : Message.Builder<CardPresentOptions, Builder>() {
    @JvmField
    var is_emv_capable_reader_present: Boolean? = null

    @JvmField
    var chip_card_fallback_indicator: String? = null

    @JvmField
    var offline_store_and_forward_created_at: String? = null

    @JvmField
    var hardware_serial_number: String? = null

    @JvmField
    var reader_firmware_version: String? = null

    fun is_emv_capable_reader_present(is_emv_capable_reader_present: Boolean?): Builder {
      this.is_emv_capable_reader_present = is_emv_capable_reader_present
      return this
    }

    fun chip_card_fallback_indicator(chip_card_fallback_indicator: String?): Builder {
      this.chip_card_fallback_indicator = chip_card_fallback_indicator
      return this
    }

    fun offline_store_and_forward_created_at(offline_store_and_forward_created_at: String?):
        Builder {
      this.offline_store_and_forward_created_at = offline_store_and_forward_created_at
      return this
    }

    fun hardware_serial_number(hardware_serial_number: String?): Builder {
      this.hardware_serial_number = hardware_serial_number
      return this
    }

    fun reader_firmware_version(reader_firmware_version: String?): Builder {
      this.reader_firmware_version = reader_firmware_version
      return this
    }

    // buildUnknownFields supplies the bytes that were passed to addUnknownFields, for example by
    // newBuilder.
    override fun build(): CardPresentOptions = CardPresentOptions(
        is_emv_capable_reader_present = is_emv_capable_reader_present,
        chip_card_fallback_indicator = chip_card_fallback_indicator,
        offline_store_and_forward_created_at = offline_store_and_forward_created_at,
        hardware_serial_number = hardware_serial_number,
        reader_firmware_version = reader_firmware_version,
        unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * A fixed serial version, so the serialized class identity does not depend on a generated
     * value.
     */
    private const val serialVersionUID: Long = 0

    /**
     * Describes the message as length-delimited proto2, with the given type URL and source proto
     * path. The same instance backs the constructor's superclass call and CREATOR.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CardPresentOptions> = object :
        ProtoAdapter<CardPresentOptions>(
      FieldEncoding.LENGTH_DELIMITED, 
      CardPresentOptions::class, 
      "type.googleapis.com/squareup.connect.v2.CardPresentOptions", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_api.proto"
    ) {
      // Must agree byte for byte with the encoders. A null field adds 0 because Wire skips absent
      // values, and the unknown bytes are counted at their raw length.
      override fun encodedSize(value: CardPresentOptions): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.is_emv_capable_reader_present)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.chip_card_fallback_indicator)
        size +=
            ProtoAdapter.STRING.encodedSizeWithTag(3, value.offline_store_and_forward_created_at)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.hardware_serial_number)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.reader_firmware_version)
        return size
      }

      // Writes known fields in ascending tag order, then the preserved unknown bytes at the end.
      override fun encode(writer: ProtoWriter, value: CardPresentOptions) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_emv_capable_reader_present)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.chip_card_fallback_indicator)
        ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.offline_store_and_forward_created_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.hardware_serial_number)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.reader_firmware_version)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter builds output from the back, so the steps here run in the opposite
      // order to the forward encoder. Both produce the same layout: tags 1 to 5, then the unknown
      // bytes.
      override fun encode(writer: ReverseProtoWriter, value: CardPresentOptions) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.reader_firmware_version)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.hardware_serial_number)
        ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.offline_store_and_forward_created_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.chip_card_fallback_indicator)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_emv_capable_reader_present)
      }

      // Fields that never appear in the input stay null. Because each case assigns rather than
      // appends, a tag that appears more than once keeps its last value.
      override fun decode(reader: ProtoReader): CardPresentOptions {
        var is_emv_capable_reader_present: Boolean? = null
        var chip_card_fallback_indicator: String? = null
        var offline_store_and_forward_created_at: String? = null
        var hardware_serial_number: String? = null
        var reader_firmware_version: String? = null
        // forEachTag returns the bytes of every tag outside 1 to 5, which readUnknownField keeps
        // rather than drops. Those bytes become the new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> is_emv_capable_reader_present = ProtoAdapter.BOOL.decode(reader)
            2 -> chip_card_fallback_indicator = ProtoAdapter.STRING.decode(reader)
            3 -> offline_store_and_forward_created_at = ProtoAdapter.STRING.decode(reader)
            4 -> hardware_serial_number = ProtoAdapter.STRING.decode(reader)
            5 -> reader_firmware_version = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CardPresentOptions(
          is_emv_capable_reader_present = is_emv_capable_reader_present,
          chip_card_fallback_indicator = chip_card_fallback_indicator,
          offline_store_and_forward_created_at = offline_store_and_forward_created_at,
          hardware_serial_number = hardware_serial_number,
          reader_firmware_version = reader_firmware_version,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared. All five known fields, including the serial number and
      // firmware version, stay as they are in the redacted copy.
      override fun redact(value: CardPresentOptions): CardPresentOptions = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Serializes a parcel through ADAPTER's encode and decode, so parcel contents match the
     * protobuf wire form, unknown fields included.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CardPresentOptions> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Runs body against a fresh Builder and builds the result. Fields the block never sets stay
     * null.
     */
    inline fun build(body: Builder.() -> Unit): CardPresentOptions =
        Builder().apply(body).build()
  }
}
