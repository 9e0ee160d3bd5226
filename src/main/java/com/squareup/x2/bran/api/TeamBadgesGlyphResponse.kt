/*
 * Models an empty protobuf reply that declares no fields, so an instance holds only the raw bytes
 * of fields it did not recognise. The companion's ADAPTER writes those bytes unchanged and
 * collects them again when reading. Builder and copy wrap the same bytes in new instances. CREATOR
 * moves instances through Android parcels using that adapter. Equality and hashing depend only on
 * the retained bytes.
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
import kotlin.jvm.JvmField

public class TeamBadgesGlyphResponse(
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TeamBadgesGlyphResponse, TeamBadgesGlyphResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // Carrying the unrecognised bytes over lets a message rebuilt from this builder round-trip
    // without losing them.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TeamBadgesGlyphResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Recomputed on each call from the retained bytes, so two instances with equal bytes hash
   * equally.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "TeamBadgesGlyphResponse{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): TeamBadgesGlyphResponse =
      TeamBadgesGlyphResponse(unknownFields)

  public class Builder : Message.Builder<TeamBadgesGlyphResponse, Builder>() {
    override fun build(): TeamBadgesGlyphResponse = TeamBadgesGlyphResponse(
        buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TeamBadgesGlyphResponse> = object :
        ProtoAdapter<TeamBadgesGlyphResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      TeamBadgesGlyphResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.TeamBadgesGlyphResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/team_badges_display.proto"
    ) {
      override fun encodedSize(value: TeamBadgesGlyphResponse): Int {
        // With no declared fields, the encoded size is exactly the count of retained unknown
        // bytes, and an empty instance encodes to zero bytes.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: TeamBadgesGlyphResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: TeamBadgesGlyphResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): TeamBadgesGlyphResponse {
        // Every tag is unknown here, so each field read is stored as-is, and the collected bytes
        // become the new instance's payload.
        val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
        return TeamBadgesGlyphResponse(
          unknownFields = unknownFields
        )
      }

      // Redaction strips all retained bytes, leaving an instance equal to an empty one.
      override fun redact(value: TeamBadgesGlyphResponse): TeamBadgesGlyphResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<TeamBadgesGlyphResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    public inline fun build(block: Builder.() -> Unit): TeamBadgesGlyphResponse = Builder().apply(block).build()
  }
}
