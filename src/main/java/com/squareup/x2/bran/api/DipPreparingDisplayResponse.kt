/*
 * Defines a proto2 message with no declared fields, used as the reply type of the streaming
 * Display call. Its only content is unknown fields, kept so bytes with unrecognized tags survive a
 * decode and re-encode. ADAPTER passes those bytes through unchanged in both encoders and in
 * decode, and CREATOR reuses ADAPTER for Android Parcels.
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
import okio.ByteString

/**
 * Empty response; carries only unknown fields.
 */
public class DipPreparingDisplayResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<DipPreparingDisplayResponse, DipPreparingDisplayResponse.Builder>(ADAPTER,
    unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DipPreparingDisplayResponse) return false
    // Equality rests only on the unknown bytes, so any two responses without unknown fields are
    // equal.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Not cached, unlike the request; it is derived from the same bytes equals compares, so equal
   * responses hash alike.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The text is the same for every instance, whatever unknown fields it holds.
   */
  override fun toString(): String = """DipPreparingDisplayResponse{}"""

  public fun copy(unknownFields: ByteString = this.unknownFields): DipPreparingDisplayResponse =
      DipPreparingDisplayResponse(unknownFields)

  public class Builder : Message.Builder<DipPreparingDisplayResponse,
      Builder>() {
    // The builder holds only unknown fields gathered through addUnknownFields, so build has
    // nothing to check and never throws.
    override fun build(): DipPreparingDisplayResponse = DipPreparingDisplayResponse(
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<DipPreparingDisplayResponse> =
        object : ProtoAdapter<DipPreparingDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      DipPreparingDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.DipPreparingDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/dip_preparing_display.proto"
    ) {
      override fun encodedSize(`value`: DipPreparingDisplayResponse): Int {
        // The size is just the unknown byte count; a response with none encodes to zero bytes.
        val size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: DipPreparingDisplayResponse): Unit {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: DipPreparingDisplayResponse): Unit {
        // With a single block of bytes there is no order to reverse, so both encoders produce the
        // same output.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): DipPreparingDisplayResponse {
        // Every tag read is stored as unknown, because the message declares no fields of its own.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return DipPreparingDisplayResponse(
          unknownFields = unknownFields
        )
      }

      // Redaction removes all content, so the result equals DipPreparingDisplayResponse().
      override fun redact(`value`: DipPreparingDisplayResponse): DipPreparingDisplayResponse =
          value.copy(ByteString.EMPTY)
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<DipPreparingDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
