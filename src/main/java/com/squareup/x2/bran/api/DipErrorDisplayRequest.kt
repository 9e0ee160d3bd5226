/*
 * Defines a proto2 message that carries one required flag, is_dip_slot_below_screen, plus any
 * unrecognized fields, together with its Wire adapter. The companion ADAPTER handles sizing,
 * forward and reverse encoding, decoding and redaction. The Parcelable CREATOR is built from
 * ADAPTER, so parceling goes through the same proto bytes. Builder collects the flag as a nullable
 * value, and both Builder.build and decode refuse to produce a message without it. newBuilder and
 * copy carry the flag and the unknown fields between message and builder.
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
import com.squareup.wire.internal.missingRequiredFields
import okio.ByteString

/**
 * Tells the Vispera where the dip slot is located.
 */
class DipErrorDisplayRequest(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
  )
  @JvmField
  val is_dip_slot_below_screen: Boolean,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<DipErrorDisplayRequest, DipErrorDisplayRequest.Builder>(ADAPTER, unknownFields) {

  /**
   * Mutable counterpart used to assemble a message; the flag stays null until build checks it.
   */
  class Builder : Message.Builder<DipErrorDisplayRequest, Builder>() {
    /**
     * Nullable so that build can tell an unset flag apart from false.
     */
    @JvmField
    var is_dip_slot_below_screen: Boolean? = null

    fun is_dip_slot_below_screen(is_dip_slot_below_screen: Boolean): Builder {
      this.is_dip_slot_below_screen = is_dip_slot_below_screen
      return this
    }

    /**
     * Throws through missingRequiredFields when the flag was never set, so no message exists
     * without it; unknown fields added to the builder are carried over.
     */
    override fun build(): DipErrorDisplayRequest = DipErrorDisplayRequest(
      is_dip_slot_below_screen = is_dip_slot_below_screen ?: throw missingRequiredFields(is_dip_slot_below_screen, "is_dip_slot_below_screen"),
      unknownFields = buildUnknownFields()
    )
  }

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.is_dip_slot_below_screen = is_dip_slot_below_screen
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two messages are equal only when both the flag and the raw unknown field bytes match.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DipErrorDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (is_dip_slot_below_screen != other.is_dip_slot_below_screen) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a cache field inherited from the message base class, and zero means not yet
    // computed, so a result that happens to be zero is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // For example, with unknown field hash u and the flag true, the result is u * 37 + 1231,
      // because Boolean true hashes to 1231.
      result = result * 37 + is_dip_slot_below_screen.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Unknown fields are left out of the text form.
    result += """is_dip_slot_below_screen=$is_dip_slot_below_screen"""
    return result.joinToString(prefix = "DipErrorDisplayRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    is_dip_slot_below_screen: Boolean = this.is_dip_slot_below_screen,
    unknownFields: ByteString = this.unknownFields
  ): DipErrorDisplayRequest = DipErrorDisplayRequest(is_dip_slot_below_screen, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DipErrorDisplayRequest> = object : ProtoAdapter<DipErrorDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      DipErrorDisplayRequest::class,
      "type.googleapis.com/com.squareup.x2.bran.api.DipErrorDisplayRequest",
      Syntax.PROTO_2,
      null,
      "displays/dip_error_display.proto"
    ) {
      override fun encodedSize(value: DipErrorDisplayRequest): Int {
        var size = value.unknownFields.size
        // The field is required, so it is always counted as one tag byte plus one value byte,
        // which gives 2 for a message with no unknown fields.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.is_dip_slot_below_screen)
        return size
      }

      override fun encode(writer: ProtoWriter, value: DipErrorDisplayRequest) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_dip_slot_below_screen)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so unknown fields are written first here
      // to land after field 1 in the output, matching the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: DipErrorDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_dip_slot_below_screen)
      }

      override fun decode(reader: ProtoReader): DipErrorDisplayRequest {
        var is_dip_slot_below_screen: Boolean? = null
        // forEachTag loops over every field in the input and returns the bytes of those passed to
        // readUnknownField, which become the message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value read wins.
            1 -> is_dip_slot_below_screen = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Input without tag 1 fails here the same way Builder.build does.
        return DipErrorDisplayRequest(
          is_dip_slot_below_screen = is_dip_slot_below_screen ?: throw missingRequiredFields(is_dip_slot_below_screen, "is_dip_slot_below_screen"),
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are dropped; the flag is kept because its WireField is not marked as
      // redacted.
      override fun redact(value: DipErrorDisplayRequest): DipErrorDisplayRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<DipErrorDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /** Builds a request by applying [body] to a fresh builder. */
    inline fun build(body: Builder.() -> Unit): DipErrorDisplayRequest = Builder().apply(body).build()
  }
}
