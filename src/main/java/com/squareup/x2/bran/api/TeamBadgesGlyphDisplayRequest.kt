package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.missingRequiredFields
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/** Asks the display to show the team badge glyph. */
public class TeamBadgesGlyphDisplayRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<TeamBadgesGlyphDisplayRequest, TeamBadgesGlyphDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Unknown fields ride along into the builder, so build() reproduces this message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Equality depends only on the unknown-field bytes; there are no declared fields.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TeamBadgesGlyphDisplayRequest) return false
    return unknownFields == other.unknownFields
  }

  /**
   * Lazily caches the hash; because zero marks "not computed", a zero hash costs a recompute per
   * call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Output is always "TeamBadgesGlyphDisplayRequest{}" because nothing is added to the list.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "TeamBadgesGlyphDisplayRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    unknownFields: ByteString = this.unknownFields
  ): TeamBadgesGlyphDisplayRequest = TeamBadgesGlyphDisplayRequest(unknownFields)

  public class Builder : Message.Builder<TeamBadgesGlyphDisplayRequest, Builder>() {
    override fun build(): TeamBadgesGlyphDisplayRequest = TeamBadgesGlyphDisplayRequest(unknownFields = buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TeamBadgesGlyphDisplayRequest> = object : ProtoAdapter<TeamBadgesGlyphDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, TeamBadgesGlyphDisplayRequest::class, "type.googleapis.com/com.squareup.x2.bran.api.TeamBadgesGlyphDisplayRequest", Syntax.PROTO_2, null, "displays/team_badges_display.proto"
    ) {
      // The whole encoding is the unknown bytes, so this is their length.
      override fun encodedSize(value: TeamBadgesGlyphDisplayRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: TeamBadgesGlyphDisplayRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: TeamBadgesGlyphDisplayRequest) {
        writer.writeBytes(value.unknownFields)
      }

      // Unrecognised tags are all kept, so encode after decode gives back the same bytes.
      override fun decode(reader: ProtoReader): TeamBadgesGlyphDisplayRequest {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return TeamBadgesGlyphDisplayRequest(unknownFields = unknownFields)
      }

      // Redaction discards every byte; the result equals a default instance.
      override fun redact(value: TeamBadgesGlyphDisplayRequest): TeamBadgesGlyphDisplayRequest = value.copy(unknownFields = ByteString.EMPTY)
    }

    /**
     * Parcel content is the ADAPTER encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<TeamBadgesGlyphDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}
