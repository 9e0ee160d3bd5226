/*
 * Represents a protobuf reply that declares no fields and holds only the unrecognised field bytes
 * that arrived with it. ADAPTER reads those bytes off the wire and writes them back unchanged.
 * Builder and copy wrap them in new instances, and CREATOR sends instances through Android parcels
 * by way of the same adapter. Two instances are equal exactly when their retained bytes match.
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

public class TeamBadgesMessageResponse(
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TeamBadgesMessageResponse, TeamBadgesMessageResponse.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
        val builder = Builder()
        // Keeping the unknown bytes here means build() yields an instance equal to this one.
        builder.addUnknownFields(unknownFields)
        return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TeamBadgesMessageResponse) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Prints no content, since the only data an instance holds is the unrecognised bytes.
     */
    override fun toString(): String = "TeamBadgesMessageResponse{}"

    public fun copy(unknownFields: ByteString = this.unknownFields): TeamBadgesMessageResponse =
            TeamBadgesMessageResponse(unknownFields)

    public class Builder : Message.Builder<TeamBadgesMessageResponse, Builder>() {
        override fun build(): TeamBadgesMessageResponse = TeamBadgesMessageResponse(
                buildUnknownFields())
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<TeamBadgesMessageResponse> = object :
                ProtoAdapter<TeamBadgesMessageResponse>(
                        FieldEncoding.LENGTH_DELIMITED,
                        TeamBadgesMessageResponse::class,
                        "type.googleapis.com/com.squareup.x2.bran.api.TeamBadgesMessageResponse",
                        Syntax.PROTO_2,
                        null,
                        "displays/team_badges_display.proto"
                ) {
            override fun encodedSize(value: TeamBadgesMessageResponse): Int {
                // The size is only the retained bytes, so a freshly built reply serialises to an
                // empty payload.
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, value: TeamBadgesMessageResponse) {
                writer.writeBytes(value.unknownFields)
            }

            // With a single chunk to write, the reverse writer needs no special ordering here.
            override fun encode(writer: ReverseProtoWriter, value: TeamBadgesMessageResponse) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): TeamBadgesMessageResponse {
                // No tag is known, so every field encountered is kept as raw bytes, and an empty
                // stream gives an instance with no unknown bytes.
                val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
                return TeamBadgesMessageResponse(
                        unknownFields = unknownFields
                )
            }

            // Returns a copy with the bytes cleared, which equals a newly built reply.
            override fun redact(value: TeamBadgesMessageResponse): TeamBadgesMessageResponse = value.copy(
                    unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<TeamBadgesMessageResponse> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L

        public inline fun build(block: Builder.() -> Unit): TeamBadgesMessageResponse = Builder().apply(block).build()
    }
}
