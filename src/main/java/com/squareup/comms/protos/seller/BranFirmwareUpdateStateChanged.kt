/*
 * Holds one required flag saying whether a BRAN firmware update is running, and moves it between
 * an in-memory object, protobuf bytes and Android parcels. The companion ADAPTER does all encoding
 * and decoding, and CREATOR rebuilds parcelled instances through that same adapter. Builder,
 * newBuilder and copy are the ways to make altered instances. Both Builder.build and decode refuse
 * to produce an instance when the flag is absent, so every instance holds a real value.
 * Unrecognised fields read from the wire are kept in unknownFields and written back out on encode.
 */
package com.squareup.comms.protos.seller

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.missingRequiredFields
import okio.ByteString

/**
 * Reports whether a BRAN firmware update is in progress.
 */
class BranFirmwareUpdateStateChanged(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  @JvmField
  val bran_firmware_updating: Boolean,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BranFirmwareUpdateStateChanged, BranFirmwareUpdateStateChanged.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.bran_firmware_updating = bran_firmware_updating
    it.addUnknownFields(unknownFields())
  }

  /**
   * Two messages are equal only when the flag and the preserved unknown bytes both match. The same
   * flag decoded from payloads with different extra fields therefore compares unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranFirmwareUpdateStateChanged) return false
    if (unknownFields() != other.unknownFields()) return false
    if (bran_firmware_updating != other.bran_firmware_updating) return false
    return true
  }

  /**
   * The hash is computed once and cached in the inherited hashCode field, where 0 means not yet
   * computed, so a result that happens to be 0 is recomputed on every call. For true, the last
   * step adds 1231, Boolean's hash for true, to 37 times the unknown-field hash.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + bran_firmware_updating.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """bran_firmware_updating=$bran_firmware_updating"""
    return result.joinToString(prefix = "BranFirmwareUpdateStateChanged{", separator = ", ", postfix = "}")
  }

  fun copy(bran_firmware_updating: Boolean = this.bran_firmware_updating,
      unknownFields: ByteString = this.unknownFields()): BranFirmwareUpdateStateChanged =
      BranFirmwareUpdateStateChanged(bran_firmware_updating, unknownFields)

  class Builder : Message.Builder<BranFirmwareUpdateStateChanged, Builder>() {
    @JvmField
    var bran_firmware_updating: Boolean? = null

    fun bran_firmware_updating(bran_firmware_updating: Boolean) = apply {
      this.bran_firmware_updating = bran_firmware_updating
    }

    // The builder field starts null, so this throws when the flag was never set. It carries over
    // any unknown fields that newBuilder copied in.
    override fun build(): BranFirmwareUpdateStateChanged {
      val bran_firmware_updating = bran_firmware_updating ?: throw missingRequiredFields(
          bran_firmware_updating, "bran_firmware_updating")
      return BranFirmwareUpdateStateChanged(bran_firmware_updating, buildUnknownFields())
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BranFirmwareUpdateStateChanged> = object : ProtoAdapter<BranFirmwareUpdateStateChanged>(
      FieldEncoding.LENGTH_DELIMITED,
      BranFirmwareUpdateStateChanged::class,
      "type.googleapis.com/squareup.comms.BranFirmwareUpdateStateChanged",
      PROTO_2,
      null,
      "seller.proto"
    ) {
      // A flag costs one key byte for tag 1 and one varint byte, so with no unknown fields the
      // size is 2.
      override fun encodedSize(value: BranFirmwareUpdateStateChanged): Int {
        var size = value.unknownFields().size
        size += BOOL.encodedSizeWithTag(1, value.bran_firmware_updating)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BranFirmwareUpdateStateChanged) {
        BOOL.encodeWithTag(writer, 1, value.bran_firmware_updating)
        writer.writeBytes(value.unknownFields())
      }

      // The reverse writer fills its buffer from the end, so the unknown bytes are written first
      // to land after field 1, matching the order of the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: BranFirmwareUpdateStateChanged) {
        writer.writeBytes(value.unknownFields())
        BOOL.encodeWithTag(writer, 1, value.bran_firmware_updating)
      }

      // Tags are read in turn. A repeated tag 1 overwrites the earlier value, so the last one
      // wins, and any other tag goes into the returned unknown bytes. This throws if tag 1 never
      // appears.
      override fun decode(reader: ProtoReader): BranFirmwareUpdateStateChanged {
        var bran_firmware_updating: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bran_firmware_updating = BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BranFirmwareUpdateStateChanged(
          bran_firmware_updating = bran_firmware_updating ?: throw missingRequiredFields(bran_firmware_updating, "bran_firmware_updating"),
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped; the flag is kept unchanged.
      override fun redact(value: BranFirmwareUpdateStateChanged): BranFirmwareUpdateStateChanged = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Rebuilds instances from parcels by decoding with ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<BranFirmwareUpdateStateChanged> = AndroidMessage.newCreator(ADAPTER)

    inline fun build(body: Builder.() -> Unit): BranFirmwareUpdateStateChanged = Builder().apply(body).build()
  }
}
