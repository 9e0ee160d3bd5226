/*
 * Defines a proto2 message, mapped with the Wire library, that holds two optional nested messages:
 * tag 1 and tag 2. Neither nested message declares any fields of its own, so each one carries only
 * the unknown-field bytes it was decoded with. Each of the three classes pairs its immutable value
 * with a Builder for construction and a companion ADAPTER that handles size, encode, decode and
 * redact. The outer adapter hands each nested field to that field's own ADAPTER. Every class also
 * exposes a Parcelable CREATOR built from its adapter, so parceling goes through the same proto
 * bytes.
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
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Both fields default to null, and unknownFields keeps any tags this schema does not know, so
 * re-encoding a decoded message can reproduce them.
 */
class TeamBadgesActionDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.TeamBadgesActionDisplayResponse${'$'}RemoveBadgePairing#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val remove_badge_pairing: RemoveBadgePairing? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.TeamBadgesActionDisplayResponse${'$'}CancelPairingOverwrite#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val cancel_pairing_overwrite: CancelPairingOverwrite? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<TeamBadgesActionDisplayResponse, TeamBadgesActionDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both fields and the unknown bytes, so calling build() on the result gives a message
   * equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.remove_badge_pairing = remove_badge_pairing
    builder.cancel_pairing_overwrite = cancel_pairing_overwrite
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TeamBadgesActionDisplayResponse) return false
    // Two messages with the same fields but different unknown bytes are not equal.
    if (unknownFields() != other.unknownFields()) return false
    if (remove_badge_pairing != other.remove_badge_pairing) return false
    if (cancel_pairing_overwrite != other.cancel_pairing_overwrite) return false
    return true
  }

  override fun hashCode(): Int {
    // The value is cached in the inherited hashCode field, with 0 meaning "not computed yet". A
    // combined hash that really is 0 is therefore recomputed on every call.
    var result = hashCode
    if (result != 0) return result
    result = unknownFields().hashCode()
    // Folds each field in with multiplier 37, and a null field adds 0. For example, with unknown
    // hash h, tag 1 hash r and tag 2 null, the result is (h*37 + r)*37.
    result = result * 37 + (remove_badge_pairing?.hashCode() ?: 0)
    result = result * 37 + (cancel_pairing_overwrite?.hashCode() ?: 0)
    hashCode = result
    return result
  }

  /**
   * Null fields are left out, so a message with neither field set prints as
   * TeamBadgesActionDisplayResponse{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (remove_badge_pairing != null) result += """remove_badge_pairing=$remove_badge_pairing"""
    if (cancel_pairing_overwrite != null) result += """cancel_pairing_overwrite=$cancel_pairing_overwrite"""
    return result.joinToString(prefix = "TeamBadgesActionDisplayResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this instance's value. Passing null explicitly clears that field.
   */
  fun copy(
    remove_badge_pairing: RemoveBadgePairing? = this.remove_badge_pairing,
    cancel_pairing_overwrite: CancelPairingOverwrite? = this.cancel_pairing_overwrite,
    unknownFields: ByteString = this.unknownFields()
  ): TeamBadgesActionDisplayResponse =
      TeamBadgesActionDisplayResponse(remove_badge_pairing, cancel_pairing_overwrite,
          unknownFields)

  /**
   * Has no declared fields. Its entire content, including equality and the wire size, comes from
   * the unknown-field bytes.
   */
  class RemoveBadgePairing(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<RemoveBadgePairing, RemoveBadgePairing.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields())
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is RemoveBadgePairing) return false
      if (unknownFields() != other.unknownFields()) return false
      return true
    }

    // Holds no cache, unlike the outer class, because the hash is just that of the unknown bytes.
    override fun hashCode(): Int = unknownFields().hashCode()

    override fun toString(): String = "RemoveBadgePairing{}"

    fun copy(unknownFields: ByteString = this.unknownFields()): RemoveBadgePairing =
        RemoveBadgePairing(unknownFields)

    class Builder : Message.Builder<RemoveBadgePairing, Builder>() {
      // Only unknown fields that were added through newBuilder or the base builder end up in the
      // built message.
      override fun build(): RemoveBadgePairing = RemoveBadgePairing(
          buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<RemoveBadgePairing> = object :
          ProtoAdapter<RemoveBadgePairing>(
            FieldEncoding.LENGTH_DELIMITED, 
            RemoveBadgePairing::class, 
            "type.googleapis.com/com.squareup.x2.bran.api.TeamBadgesActionDisplayResponse.RemoveBadgePairing", 
            PROTO_2, 
            null, 
            "displays/team_badges_display.proto"
          ) {
        // The size is exactly the number of retained unknown bytes, so an instance decoded from an
        // empty body encodes to zero bytes.
        override fun encodedSize(value: RemoveBadgePairing): Int {
          var size = value.unknownFields().size
          return size
        }

        override fun encode(writer: ProtoWriter, value: RemoveBadgePairing) {
          writer.writeBytes(value.unknownFields())
        }

        override fun encode(writer: ReverseProtoWriter, value: RemoveBadgePairing) {
          writer.writeBytes(value.unknownFields())
        }

        // With no known tags, every field read is kept as unknown. Any content sent for this
        // message survives a decode and re-encode.
        override fun decode(reader: ProtoReader): RemoveBadgePairing {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return RemoveBadgePairing(
            unknownFields = unknownFields
          )
        }

        // Dropping the unknown bytes leaves nothing, so the redacted value always has no content.
        override fun redact(value: RemoveBadgePairing): RemoveBadgePairing = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parceling writes the message through ADAPTER and reads it back through the same adapter.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<RemoveBadgePairing> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * Applies the block to a fresh Builder and then builds, for example RemoveBadgePairing.build
       * { }.
       */
      inline fun build(block: Builder.() -> Unit): RemoveBadgePairing = Builder().apply(block).build()
    }
  }

  /**
   * Built the same way as RemoveBadgePairing: no declared fields, and the content is only the
   * unknown bytes. It has its own type URL and adapter.
   */
  class CancelPairingOverwrite(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<CancelPairingOverwrite, CancelPairingOverwrite.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields())
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CancelPairingOverwrite) return false
      if (unknownFields() != other.unknownFields()) return false
      return true
    }

    override fun hashCode(): Int = unknownFields().hashCode()

    override fun toString(): String = "CancelPairingOverwrite{}"

    fun copy(unknownFields: ByteString = this.unknownFields()): CancelPairingOverwrite =
        CancelPairingOverwrite(unknownFields)

    class Builder : Message.Builder<CancelPairingOverwrite, Builder>() {
      override fun build(): CancelPairingOverwrite = CancelPairingOverwrite(
          buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<CancelPairingOverwrite> = object :
          ProtoAdapter<CancelPairingOverwrite>(
            FieldEncoding.LENGTH_DELIMITED, 
            CancelPairingOverwrite::class, 
            "type.googleapis.com/com.squareup.x2.bran.api.TeamBadgesActionDisplayResponse.CancelPairingOverwrite", 
            PROTO_2, 
            null, 
            "displays/team_badges_display.proto"
          ) {
        override fun encodedSize(value: CancelPairingOverwrite): Int {
          var size = value.unknownFields().size
          return size
        }

        override fun encode(writer: ProtoWriter, value: CancelPairingOverwrite) {
          writer.writeBytes(value.unknownFields())
        }

        override fun encode(writer: ReverseProtoWriter, value: CancelPairingOverwrite) {
          writer.writeBytes(value.unknownFields())
        }

        // Every tag goes to readUnknownField, so all bytes read are kept as unknown fields.
        override fun decode(reader: ProtoReader): CancelPairingOverwrite {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return CancelPairingOverwrite(
            unknownFields = unknownFields
          )
        }

        // Clears the unknown bytes, which makes the redacted instance empty.
        override fun redact(value: CancelPairingOverwrite): CancelPairingOverwrite = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<CancelPairingOverwrite> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      inline fun build(block: Builder.() -> Unit): CancelPairingOverwrite = Builder().apply(block).build()
    }
  }

  /**
   * The fields are public and mutable until build(). The setter methods return the same Builder so
   * calls can be chained.
   */
  class Builder : Message.Builder<TeamBadgesActionDisplayResponse, Builder>() {
    @JvmField
    var remove_badge_pairing: RemoveBadgePairing? = null

    @JvmField
    var cancel_pairing_overwrite: CancelPairingOverwrite? = null

    /**
     * Passing null unsets the field, and the built message will then omit tag 1.
     */
    fun remove_badge_pairing(remove_badge_pairing: RemoveBadgePairing?): Builder {
      this.remove_badge_pairing = remove_badge_pairing
      return this
    }

    fun cancel_pairing_overwrite(cancel_pairing_overwrite: CancelPairingOverwrite?): Builder {
      this.cancel_pairing_overwrite = cancel_pairing_overwrite
      return this
    }

    /**
     * Reads the fields at the moment of the call, so later changes to this Builder do not affect a
     * message already built.
     */
    override fun build(): TeamBadgesActionDisplayResponse =
        TeamBadgesActionDisplayResponse(remove_badge_pairing, cancel_pairing_overwrite,
        buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TeamBadgesActionDisplayResponse> = object :
        ProtoAdapter<TeamBadgesActionDisplayResponse>(
          FieldEncoding.LENGTH_DELIMITED, 
          TeamBadgesActionDisplayResponse::class, 
          "type.googleapis.com/com.squareup.x2.bran.api.TeamBadgesActionDisplayResponse", 
          PROTO_2, 
          null, 
          "displays/team_badges_display.proto"
        ) {
      // Adds tag-plus-length overhead only for fields that are present. It must agree with what
      // both encode overloads write, or length-delimited framing breaks.
      override fun encodedSize(value: TeamBadgesActionDisplayResponse): Int {
        var size = value.unknownFields().size
        size += RemoveBadgePairing.ADAPTER.encodedSizeWithTag(1,
            value.remove_badge_pairing)
        size += CancelPairingOverwrite.ADAPTER.encodedSizeWithTag(2,
            value.cancel_pairing_overwrite)
        return size
      }

      // Writes in field order: tag 1, then tag 2, then the raw unknown bytes.
      override fun encode(writer: ProtoWriter, value: TeamBadgesActionDisplayResponse) {
        RemoveBadgePairing.ADAPTER.encodeWithTag(writer, 1, value.remove_badge_pairing)
        CancelPairingOverwrite.ADAPTER.encodeWithTag(writer, 2, value.cancel_pairing_overwrite)
        writer.writeBytes(value.unknownFields())
      }

      // The reverse writer puts later writes in front of earlier ones. Writing unknown bytes
      // first, then tag 2, then tag 1 therefore yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: TeamBadgesActionDisplayResponse) {
        writer.writeBytes(value.unknownFields())
        CancelPairingOverwrite.ADAPTER.encodeWithTag(writer, 2, value.cancel_pairing_overwrite)
        RemoveBadgePairing.ADAPTER.encodeWithTag(writer, 1, value.remove_badge_pairing)
      }

      // Both fields start as null. Tags that do not appear in the input stay null in the result.
      override fun decode(reader: ProtoReader): TeamBadgesActionDisplayResponse {
        var remove_badge_pairing: RemoveBadgePairing? = null
        var cancel_pairing_overwrite: CancelPairingOverwrite? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each occurrence replaces the previous value, so the
            // last one wins. The same holds for tag 2.
            1 -> remove_badge_pairing = RemoveBadgePairing.ADAPTER.decode(reader)
            2 -> cancel_pairing_overwrite = CancelPairingOverwrite.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TeamBadgesActionDisplayResponse(
          remove_badge_pairing = remove_badge_pairing,
          cancel_pairing_overwrite = cancel_pairing_overwrite,
          unknownFields = unknownFields
        )
      }

      // Each non-null nested value goes through its own adapter's redact, which empties it, and
      // the outer unknown bytes are dropped. A present field stays present but becomes empty.
      override fun redact(value: TeamBadgesActionDisplayResponse): TeamBadgesActionDisplayResponse = value.copy(
        remove_badge_pairing = value.remove_badge_pairing?.let(RemoveBadgePairing.ADAPTER::redact),
        cancel_pairing_overwrite = value.cancel_pairing_overwrite?.let(CancelPairingOverwrite.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable support for the outer message. It serializes through ADAPTER, so unknown fields
     * travel with the parcel.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<TeamBadgesActionDisplayResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers set fields in a lambda on a new Builder, for example build {
     * remove_badge_pairing = RemoveBadgePairing() }.
     */
    inline fun build(block: Builder.() -> Unit): TeamBadgesActionDisplayResponse = Builder().apply(block).build()
  }
}
