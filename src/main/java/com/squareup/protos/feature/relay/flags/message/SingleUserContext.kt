/*
 * Models a single user's evaluation context as an optional user token (tag 1) and optional user
 * attributes (tag 2), plus any unknown fields. Data enters through the companion ADAPTER's decode
 * or through Builder, and leaves through the two encode paths, which must emit the same tag order.
 * newBuilder and copy move every field, including the unknown bytes, so a message can be edited
 * without losing data it did not recognize. CREATOR reuses ADAPTER for Android parcels, and redact
 * relies on the nested adapters to clean the token and attributes.
 */
package com.squareup.protos.feature.relay.flags.message

import android.os.Parcelable
import com.squareup.protos.feature.relay.common.Token
import com.squareup.protos.feature.relay.common.UserAttributes
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

public class SingleUserContext(
  user_token: Token? = null,
  user_attributes: UserAttributes? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SingleUserContext, SingleUserContext.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.common.Token#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  public val user_token: Token? = user_token

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.common.UserAttributes#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val user_attributes: UserAttributes? = user_attributes

  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.user_token = user_token
    builder.user_attributes = user_attributes
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two contexts with the same token and attributes but
   * different unrecognized bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SingleUserContext) return false
    if (unknownFields != other.unknownFields) return false
    if (user_token != other.user_token) return false
    if (user_attributes != other.user_attributes) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed, and
   * null fields contribute 0 through Kotlin's nullable hashCode. For example, unknown bytes
   * hashing to h with a null token and null attributes give (h*37+0)*37+0 = 1369h. A context whose
   * hash is truly 0 is recomputed on every call.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + user_token.hashCode()
      result = result * 37 + user_attributes.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed, so a context with neither field prints SingleUserContext{}
   * and one with just a token prints SingleUserContext{user_token=...}. Unknown bytes are never
   * shown.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (user_token != null) result += """user_token=$user_token"""
    if (user_attributes != null) result += """user_attributes=$user_attributes"""
    return result.joinToString(prefix = "SingleUserContext{", separator = ", ", postfix = "}")
  }

  public fun copy(
    user_token: Token? = this.user_token,
    user_attributes: UserAttributes? = this.user_attributes,
    unknownFields: ByteString = this.unknownFields,
  ): SingleUserContext = SingleUserContext(user_token, user_attributes, unknownFields)

  public class Builder : Message.Builder<SingleUserContext, Builder>() {
    @JvmField
    public var user_token: Token? = null

    @JvmField
    public var user_attributes: UserAttributes? = null

    public fun user_token(user_token: Token?): Builder {
      this.user_token = user_token
      return this
    }

    public fun user_attributes(user_attributes: UserAttributes?): Builder {
      this.user_attributes = user_attributes
      return this
    }

    public override fun build(): SingleUserContext = SingleUserContext(
      user_token = user_token,
      user_attributes = user_attributes,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SingleUserContext> = object : ProtoAdapter<SingleUserContext>(
      FieldEncoding.LENGTH_DELIMITED, 
      SingleUserContext::class, 
      "type.googleapis.com/squareup.feature.relay.flags.message.SingleUserContext", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/message/context.proto"
    ) {
      public override fun encodedSize(`value`: SingleUserContext): Int {
        var size = value.unknownFields.size
        size += Token.ADAPTER.encodedSizeWithTag(1, value.user_token)
        size += UserAttributes.ADAPTER.encodedSizeWithTag(2, value.user_attributes)
        return size
      }

      // The forward order writes tag 1, then tag 2, then the unknown bytes.
      public override fun encode(writer: ProtoWriter, `value`: SingleUserContext) {
        Token.ADAPTER.encodeWithTag(writer, 1, value.user_token)
        UserAttributes.ADAPTER.encodeWithTag(writer, 2, value.user_attributes)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end, so these steps run in the opposite order
      // to produce the same bytes as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: SingleUserContext) {
        writer.writeBytes(value.unknownFields)
        UserAttributes.ADAPTER.encodeWithTag(writer, 2, value.user_attributes)
        Token.ADAPTER.encodeWithTag(writer, 1, value.user_token)
      }

      public override fun decode(reader: ProtoReader): SingleUserContext {
        var user_token: Token? = null
        var user_attributes: UserAttributes? = null
        // If a tag appears more than once, the later value replaces the earlier one rather than
        // being merged with it.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> user_token = Token.ADAPTER.decode(reader)
            2 -> user_attributes = UserAttributes.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SingleUserContext(
          user_token = user_token,
          user_attributes = user_attributes,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted by their own adapters and kept if present, while this
      // context's unknown bytes are discarded.
      public override fun redact(`value`: SingleUserContext): SingleUserContext = value.copy(
        user_token = value.user_token?.let(Token.ADAPTER::redact),
        user_attributes = value.user_attributes?.let(UserAttributes.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<SingleUserContext> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    public inline fun build(block: Builder.() -> Unit): SingleUserContext = Builder().apply(block).build()
  }
}
