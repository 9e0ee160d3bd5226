/*
 * Holds the name of a prerequisite flag in a proto2 message with a single optional string field,
 * prerequisite_name, under tag 1. The companion ADAPTER turns it to and from bytes, and CREATOR
 * reuses that adapter to move it through Android parcels. Unknown tags read during decode are kept
 * in unknownFields and written back out after field 1. They therefore count toward equality,
 * hashing and size.
 */
package com.squareup.protos.feature.relay.flags.message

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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The reason object if we failed our prerequisite flags.
 */
public class ReasonFailedPrerequisite(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  public val prerequisite_name: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReasonFailedPrerequisite, ReasonFailedPrerequisite.Builder>(ADAPTER,
    unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Builder = Builder().also {
    it.prerequisite_name = prerequisite_name
    it.addUnknownFields(unknownFields)
  }

  /**
   * Unknown fields are compared first, so two messages with the same name but different unknown
   * bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReasonFailedPrerequisite) return false
    if (unknownFields != other.unknownFields) return false
    if (prerequisite_name != other.prerequisite_name) return false
    return true
  }

  /**
   * The value is cached after the first call, but if the computed hash is itself 0 it is
   * recomputed on each call. A null name adds 0 to the sum.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + prerequisite_name.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Leaving out a null name makes an empty message print as ReasonFailedPrerequisite{}.
    if (prerequisite_name != null) result +=
        """prerequisite_name=${sanitize(prerequisite_name)}"""
    return result.joinToString(prefix = "ReasonFailedPrerequisite{", separator = ", ", postfix =
        "}")
  }

  public fun copy(prerequisite_name: String? = this.prerequisite_name, unknownFields: ByteString =
      this.unknownFields): ReasonFailedPrerequisite = ReasonFailedPrerequisite(prerequisite_name,
      unknownFields)

  /**
   * Fields are public and mutable for Java callers. Nothing is validated, so build accepts a null
   * name.
   */
  public class Builder : Message.Builder<ReasonFailedPrerequisite, Builder>() {
    @JvmField
    public var prerequisite_name: String? = null

    // Returns the same builder so calls can be chained before build.
    public fun prerequisite_name(prerequisite_name: String?): Builder {
      this.prerequisite_name = prerequisite_name
      return this
    }

    public override fun build(): ReasonFailedPrerequisite = ReasonFailedPrerequisite(
      prerequisite_name = prerequisite_name,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    /**
     * Builds a new class instance with DSL-style initializers, eg.
     * `ReasonFailedPrerequisite(prerequisite_name = "string") { }`
     */
    public fun build(body: Builder.() -> Unit): ReasonFailedPrerequisite = Builder().apply(body).build()

    @JvmField
    public val ADAPTER: ProtoAdapter<ReasonFailedPrerequisite> = object :
        ProtoAdapter<ReasonFailedPrerequisite>(
      FieldEncoding.LENGTH_DELIMITED,
      ReasonFailedPrerequisite::class,
      "type.googleapis.com/squareup.feature.relay.flags.message.ReasonFailedPrerequisite",
      PROTO_2,
      null,
      "squareup/feature/relay/flags/message/success_evaluation_reason.proto"
    ) {
      public override fun encodedSize(`value`: ReasonFailedPrerequisite): Int {
        var size = value.unknownFields.size
        // encodedSizeWithTag counts the tag, the length prefix and the UTF-8 bytes, and returns 0
        // for a null name.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.prerequisite_name)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReasonFailedPrerequisite) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.prerequisite_name)
        writer.writeBytes(value.unknownFields)
      }

      // The order is the reverse of the forward encode because this writer prepends, which gives
      // identical bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: ReasonFailedPrerequisite) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.prerequisite_name)
      }

      public override fun decode(reader: ProtoReader): ReasonFailedPrerequisite {
        var prerequisite_name: String? = null
        // forEachTag reads until the message ends, and a repeated tag 1 overwrites the earlier
        // name.
        val unknownFields = reader.forEachTag { tag -> when (tag) {
          1 -> prerequisite_name = ProtoAdapter.STRING.decode(reader)
          else -> reader.readUnknownField(tag)
        } }
        return ReasonFailedPrerequisite(
          prerequisite_name = prerequisite_name,
          unknownFields = unknownFields
        )
      }

      // Leaves prerequisite_name untouched and empties only the unknown fields.
      public override fun redact(`value`: ReasonFailedPrerequisite): ReasonFailedPrerequisite =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<ReasonFailedPrerequisite> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
