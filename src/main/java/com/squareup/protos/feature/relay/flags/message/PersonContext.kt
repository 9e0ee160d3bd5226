/*
 * Represents a proto2 message with one optional string, person_token, that Wire encodes, decodes
 * and parcels through the companion ADAPTER. Instances are immutable, and changes go through copy
 * or through Builder, whose build also takes in any unknown fields it collected. Bytes under tags
 * other than 1 survive a decode and re-encode in unknownFields. Those bytes also count in equals,
 * hashCode and the encoded size.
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

public class PersonContext(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  public val person_token: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PersonContext, PersonContext.Builder>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers, who use copy instead. The builder gets both the token and the
   * unknown fields, so its build returns an equal message.
   */
  public override fun newBuilder(): Builder = Builder().also {
    it.person_token = person_token
    it.addUnknownFields(unknownFields)
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PersonContext) return false
    if (unknownFields != other.unknownFields) return false
    if (person_token != other.person_token) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed. A null
   * token adds 0, so with unknown-field hash u and token hash t the result is u * 37 + t.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + person_token.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * A null token is left out entirely, so an empty message prints PersonContext{}. A present token
   * is passed through sanitize.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (person_token != null) result += """person_token=${sanitize(person_token)}"""
    return result.joinToString(prefix = "PersonContext{", separator = ", ", postfix = "}")
  }

  public fun copy(person_token: String? = this.person_token, unknownFields: ByteString =
      this.unknownFields): PersonContext = PersonContext(person_token, unknownFields)

  public class Builder : Message.Builder<PersonContext, Builder>() {
    @JvmField
    public var person_token: String? = null

    public fun person_token(person_token: String?): Builder {
      this.person_token = person_token
      return this
    }

    public override fun build(): PersonContext = PersonContext(
      person_token = person_token,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    /**
     * Builds a new class instance with DSL-style initializers, eg. `PersonContext(person_token =
     * "string") { }`
     */
    public fun build(body: Builder.() -> Unit): PersonContext = Builder().apply(body).build()

    @JvmField
    public val ADAPTER: ProtoAdapter<PersonContext> = object : ProtoAdapter<PersonContext>(
      FieldEncoding.LENGTH_DELIMITED,
      PersonContext::class,
      "type.googleapis.com/squareup.feature.relay.flags.message.PersonContext",
      PROTO_2,
      null,
      "squareup/feature/relay/flags/message/context.proto"
    ) {
      // A null token adds nothing, so a message with no token and no unknown fields has size 0.
      public override fun encodedSize(`value`: PersonContext): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.person_token)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: PersonContext) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.person_token)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so unknown fields are written first to land after
      // field 1. This gives the same bytes as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: PersonContext) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.person_token)
      }

      // If tag 1 appears more than once, the last value wins. Every other tag is kept as raw bytes
      // in the ByteString that forEachTag returns.
      public override fun decode(reader: ProtoReader): PersonContext {
        var person_token: String? = null
        val unknownFields = reader.forEachTag { tag -> when (tag) {
          1 -> person_token = ProtoAdapter.STRING.decode(reader)
          else -> reader.readUnknownField(tag)
        } }
        return PersonContext(
          person_token = person_token,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped; person_token is kept as it is.
      public override fun redact(`value`: PersonContext): PersonContext = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<PersonContext> = AndroidMessage.newCreator(ADAPTER)
  }
}
