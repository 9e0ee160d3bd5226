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

/** Asks the display for a team badge action. */
public class TeamBadgesActionDisplayRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<TeamBadgesActionDisplayRequest, TeamBadgesActionDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeds the builder with the unknown fields, so build() gives back an equal request.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Only unknown-field bytes are compared, as the message declares no fields.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TeamBadgesActionDisplayRequest) return false
    return unknownFields == other.unknownFields
  }

  /**
   * The inherited hashCode field is a lazy cache where zero means unset; a zero hash is simply
   * recomputed.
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
   * Prints "TeamBadgesActionDisplayRequest{}" regardless of content; unknown bytes never appear.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "TeamBadgesActionDisplayRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    unknownFields: ByteString = this.unknownFields
  ): TeamBadgesActionDisplayRequest = TeamBadgesActionDisplayRequest(unknownFields)

  public class Builder : Message.Builder<TeamBadgesActionDisplayRequest, Builder>() {
    override fun build(): TeamBadgesActionDisplayRequest = TeamBadgesActionDisplayRequest(unknownFields = buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TeamBadgesActionDisplayRequest> = object : ProtoAdapter<TeamBadgesActionDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, TeamBadgesActionDisplayRequest::class, "type.googleapis.com/com.squareup.x2.bran.api.TeamBadgesActionDisplayRequest", Syntax.PROTO_2, null, "displays/team_badges_display.proto"
    ) {
      // Must stay equal to what encode writes: the unknown bytes, nothing more.
      override fun encodedSize(value: TeamBadgesActionDisplayRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: TeamBadgesActionDisplayRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: TeamBadgesActionDisplayRequest) {
        writer.writeBytes(value.unknownFields)
      }

      // All tags go to readUnknownField, so nothing is dropped on decode.
      override fun decode(reader: ProtoReader): TeamBadgesActionDisplayRequest {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return TeamBadgesActionDisplayRequest(unknownFields = unknownFields)
      }

      // An empty ByteString here makes the redacted request equal to
      // TeamBadgesActionDisplayRequest().
      override fun redact(value: TeamBadgesActionDisplayRequest): TeamBadgesActionDisplayRequest = value.copy(unknownFields = ByteString.EMPTY)
    }

    /**
     * Parcelling reuses ADAPTER, so the parcel carries the wire bytes.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<TeamBadgesActionDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}
