/*
 * Defines a proto2 message carrying one required boolean, is_dip_slot_below_screen, along with any
 * unknown fields so they survive a decode and re-encode. The companion ADAPTER handles sizing,
 * encoding, decoding and redaction, and CREATOR reuses ADAPTER so instances can pass through
 * Android Parcels. Instances are immutable: changes go through copy or through newBuilder, and the
 * Builder must have the boolean set before build succeeds.
 */
package com.squareup.x2.bran.api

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
import com.squareup.wire.`internal`.missingRequiredFields
import okio.ByteString

public class DipPreparingDisplayRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  @JvmField
  public val is_dip_slot_below_screen: Boolean,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<DipPreparingDisplayRequest, DipPreparingDisplayRequest.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Seeds the builder with both the flag and the unknown fields, so calling build on an untouched
   * builder returns an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.is_dip_slot_below_screen = is_dip_slot_below_screen
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DipPreparingDisplayRequest) return false
    // Unknown fields take part in equality, so two messages with the same flag but different
    // unknown bytes compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (is_dip_slot_below_screen != other.is_dip_slot_below_screen) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached hash lives in the inherited hashCode field, where zero means not yet computed; a
    // hash that really is zero is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Mixes in the same two values that equals compares, so equal messages always get equal
      // hashes.
      result = result * 37 + is_dip_slot_below_screen.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only the flag is printed; the unknown fields are left out of the text.
    result += """is_dip_slot_below_screen=$is_dip_slot_below_screen"""
    return result.joinToString(prefix = "DipPreparingDisplayRequest{", separator = ", ", postfix =
        "}")
  }

  public fun copy(is_dip_slot_below_screen: Boolean =
      this.is_dip_slot_below_screen, unknownFields: ByteString = this.unknownFields):
      DipPreparingDisplayRequest = DipPreparingDisplayRequest(is_dip_slot_below_screen,
      unknownFields)

  public class Builder : Message.Builder<DipPreparingDisplayRequest, Builder>() {
    @JvmField
    public var is_dip_slot_below_screen: Boolean? = null

    public fun is_dip_slot_below_screen(is_dip_slot_below_screen: Boolean): Builder {
      this.is_dip_slot_below_screen = is_dip_slot_below_screen
      return this
    }

    override fun build(): DipPreparingDisplayRequest {
      // Throws when the flag was never set, because the field is required and has no default.
      val is_dip_slot_below_screen = is_dip_slot_below_screen ?: throw missingRequiredFields(
          is_dip_slot_below_screen, "is_dip_slot_below_screen")
      return DipPreparingDisplayRequest(
        is_dip_slot_below_screen = is_dip_slot_below_screen,
        unknownFields = buildUnknownFields()
      )
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<DipPreparingDisplayRequest> =
        object : ProtoAdapter<DipPreparingDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      DipPreparingDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.DipPreparingDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/dip_preparing_display.proto"
    ) {
      override fun encodedSize(`value`: DipPreparingDisplayRequest): Int {
        var size = value.unknownFields.size
        // Counts the tag and value of field 1 plus the raw unknown bytes, matching exactly what
        // both encode methods write.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.is_dip_slot_below_screen)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: DipPreparingDisplayRequest): Unit {
        // Writes the known field first and then appends the unknown bytes as they were read.
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_dip_slot_below_screen)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: DipPreparingDisplayRequest): Unit {
        // The reverse writer builds output back to front, so writing the unknown bytes first
        // places them after field 1, giving the same bytes as the forward encoder.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_dip_slot_below_screen)
      }

      override fun decode(reader: ProtoReader): DipPreparingDisplayRequest {
        var is_dip_slot_below_screen: Boolean? = null
        // Every tag other than 1 is collected into the unknown fields that forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value, so the last one on the wire wins.
            1 -> is_dip_slot_below_screen = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Decoding fails if tag 1 never appeared in the input.
        return DipPreparingDisplayRequest(
          is_dip_slot_below_screen = is_dip_slot_below_screen ?: throw
              missingRequiredFields(is_dip_slot_below_screen, "is_dip_slot_below_screen"),
          unknownFields = unknownFields
        )
      }

      // Redaction drops only the unknown fields; the boolean is kept unchanged.
      override fun redact(`value`: DipPreparingDisplayRequest): DipPreparingDisplayRequest =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<DipPreparingDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
