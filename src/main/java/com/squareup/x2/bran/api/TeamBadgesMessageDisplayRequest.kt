/*
 * Models a protobuf request that holds one required text field, message, at tag 1, along with any
 * unrecognised field bytes. Builders collect the value and reject a missing one at build time. The
 * companion's ADAPTER sizes, encodes, decodes and redacts instances, and CREATOR passes them
 * through Android parcels using that adapter. The constructor takes a non-null String, and both
 * building and decoding throw when the text is absent, so every instance holds a message.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * @param message message to show.
 */
public class TeamBadgesMessageDisplayRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  @JvmField
  public val message: String,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TeamBadgesMessageDisplayRequest, TeamBadgesMessageDisplayRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // Copying both the text and the unknown bytes lets build() recreate an equal instance from
    // this builder.
    builder.message = message
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TeamBadgesMessageDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (message != other.message) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a value
    // that happens to hash to 0 is recomputed on each call. The combination is unknownHash * 37 +
    // messageHash; for example, hashes 1 and 2 give 39.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + message.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The text is passed through Wire's sanitize helper rather than inserted raw, and unknown
    // bytes are never shown.
    result += """message=${sanitize(message)}"""
    return result.joinToString(
        prefix = "TeamBadgesMessageDisplayRequest{", separator = ", ", postfix = "}")
  }

  /**
   * @param message message to show.
   */
  public fun copy(message: String = this.message, unknownFields: ByteString = this.unknownFields):
      TeamBadgesMessageDisplayRequest = TeamBadgesMessageDisplayRequest(message, unknownFields)

  public class Builder : Message.Builder<TeamBadgesMessageDisplayRequest, Builder>() {
    /**
     * message to show.
     */
    @JvmField
    public var message: String? = null

    /**
     * message to show.
     */
    public fun message(message: String): Builder {
      this.message = message
      return this
    }

    override fun build(): TeamBadgesMessageDisplayRequest {
      // A builder that never set message fails here instead of producing a half-filled request.
      val message = message ?: throw missingRequiredFields(message, "message")
      return TeamBadgesMessageDisplayRequest(
        message = message,
        unknownFields = buildUnknownFields()
      )
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TeamBadgesMessageDisplayRequest> = object :
        ProtoAdapter<TeamBadgesMessageDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      TeamBadgesMessageDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.TeamBadgesMessageDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/team_badges_display.proto"
    ) {
      override fun encodedSize(value: TeamBadgesMessageDisplayRequest): Int {
        var size = value.unknownFields.size
        // Counts the tag key, the length prefix and the UTF-8 bytes; for "hi" that is 1 + 1 + 2 =
        // 4 bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.message)
        return size
      }

      override fun encode(writer: ProtoWriter, value: TeamBadgesMessageDisplayRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer emits from the end backwards, so writing the unknown bytes first here
      // places them after field 1 in the output, which matches the forward encoder's order.
      override fun encode(writer: ReverseProtoWriter, value: TeamBadgesMessageDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message)
      }

      override fun decode(reader: ProtoReader): TeamBadgesMessageDisplayRequest {
        var message: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each read overwrites the previous one, so the last
            // value wins.
            1 -> message = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Input without tag 1, including an empty stream, throws instead of returning a request.
        return TeamBadgesMessageDisplayRequest(
          message = message ?: throw missingRequiredFields(message, "message"),
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped, and the message text is kept unchanged.
      override fun redact(value: TeamBadgesMessageDisplayRequest): TeamBadgesMessageDisplayRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<TeamBadgesMessageDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    public inline fun build(block: Builder.() -> Unit): TeamBadgesMessageDisplayRequest = Builder().apply(block).build()
  }
}
