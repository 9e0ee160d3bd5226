/*
 * Defines an optional-field protobuf message, Session, carrying a token, a start time in
 * milliseconds and an impersonation flag, along with any unrecognized wire bytes. Instances are
 * immutable; a Builder or copy produces changed versions, and newBuilder and build carry the
 * unknown bytes across. The companion ADAPTER sizes, encodes, decodes and redacts messages, while
 * CREATOR routes Android parceling through that same adapter. On decode, unrecognized tags are
 * collected into unknownFields and written back out on encode, so a round trip keeps them.
 */
package com.squareup.protos.unifiedeventing.messages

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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Every field is nullable with a null default, so a field left unset stays distinguishable from a
 * zero or false value.
 */
public class Session(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @kotlin.jvm.JvmField
  public val token: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "startTimeMillis",
    schemaIndex = 1,
  )
  @kotlin.jvm.JvmField
  public val start_time_millis: Long? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isImpersonating",
    schemaIndex = 2,
  )
  @kotlin.jvm.JvmField
  public val is_impersonating: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Session, Session.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies all three fields and the unknown bytes, so calling build() on the result gives a
   * message equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.token = token
    builder.start_time_millis = start_time_millis
    builder.is_impersonating = is_impersonating
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Unknown bytes are part of equality: two sessions with identical fields but different
   * unrecognized data are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Session) return false
    if (unknownFields() != other.unknownFields()) return false
    if (token != other.token) return false
    if (start_time_millis != other.start_time_millis) return false
    if (is_impersonating != other.is_impersonating) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
   * message whose real hash is 0 recomputes it on every call. Each field folds in as result * 37 +
   * hash, and a null field adds 0.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (token?.hashCode() ?: 0)
      result = result * 37 + (start_time_millis?.hashCode() ?: 0)
      result = result * 37 + (is_impersonating?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed, and the token passes through sanitize. A session with every
   * field null prints as "Session{}".
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (token != null) result += """token=${sanitize(token)}"""
    if (start_time_millis != null) result += """start_time_millis=$start_time_millis"""
    if (is_impersonating != null) result += """is_impersonating=$is_impersonating"""
    return result.joinToString(prefix = "Session{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(token = null) changes only the token and
   * keeps the unknown bytes.
   */
  public fun copy(
    token: String? = this.token,
    start_time_millis: Long? = this.start_time_millis,
    is_impersonating: Boolean? = this.is_impersonating,
    unknownFields: ByteString = this.unknownFields(),
  ): Session =
      Session(token, start_time_millis, is_impersonating, unknownFields)

  public class Builder : Message.Builder<Session, Builder>() {
    @kotlin.jvm.JvmField
    public var token: String? = null

    @kotlin.jvm.JvmField
    public var start_time_millis: Long? = null

    @kotlin.jvm.JvmField
    public var is_impersonating: Boolean? = null

    public fun token(token: String?): Builder = apply {
      this.token = token
    }

    public fun start_time_millis(start_time_millis: Long?): Builder = apply {
      this.start_time_millis = start_time_millis
    }

    public fun is_impersonating(is_impersonating: Boolean?): Builder = apply {
      this.is_impersonating = is_impersonating
    }

    // buildUnknownFields() returns the bytes added through addUnknownFields, which is how
    // newBuilder's copy survives a rebuild.
    public override fun build(): Session =
        Session(
          token,
          start_time_millis,
          is_impersonating,
          buildUnknownFields(),
        )
  }

  public companion object {
    @kotlin.jvm.JvmField
    public val ADAPTER: ProtoAdapter<Session> = object : ProtoAdapter<Session>(
      FieldEncoding.LENGTH_DELIMITED,
      Session::class,
      "type.googleapis.com/squareup.unifiedeventing.messages.Session",
      Syntax.PROTO_3,
      null,
      "squareup/unifiedeventing/messages/context.proto"
    ) {
      // Adds the unknown byte count to each field's size including its tag; this total should
      // match what the two encode methods write.
      public override fun encodedSize(`value`: Session): Int {
        var size = value.unknownFields().size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.token)
        size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.start_time_millis)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.is_impersonating)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: Session): Unit {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token)
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.start_time_millis)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_impersonating)
        writer.writeBytes(value.unknownFields())
      }

      // A reverse writer fills its output back to front, so the steps run in the opposite order
      // (unknown bytes, then tags 3, 2, 1). The bytes still read as tags 1, 2, 3 followed by the
      // unknown data, the same as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: Session): Unit {
        writer.writeBytes(value.unknownFields())
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_impersonating)
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.start_time_millis)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token)
      }

      public override fun decode(reader: ProtoReader): Session {
        var token: String? = null
        var start_time_millis: Long? = null
        var is_impersonating: Boolean? = null
        // When a tag repeats, the later value replaces the earlier one. Any tag other than 1 to 3
        // is read as unknown and kept in the returned bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> token = ProtoAdapter.STRING.decode(reader)
            2 -> start_time_millis = ProtoAdapter.INT64.decode(reader)
            3 -> is_impersonating = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Session(
          token = token,
          start_time_millis = start_time_millis,
          is_impersonating = is_impersonating,
          unknownFields = unknownFields
        )
      }

      // Clears every field and the unknown bytes, so the redacted copy encodes to no bytes at all.
      public override fun redact(`value`: Session): Session = value.copy(
        token = null,
        start_time_millis = null,
        is_impersonating = null,
        unknownFields = ByteString.EMPTY
      )
    }

    @kotlin.jvm.JvmField
    public val CREATOR: Parcelable.Creator<Session> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the block on a fresh Builder, so build { token = "x" } gives a session with only the
     * token set.
     */
    public inline fun build(block: Builder.() -> Unit): Session = Builder().apply(block).build()

  }
}
