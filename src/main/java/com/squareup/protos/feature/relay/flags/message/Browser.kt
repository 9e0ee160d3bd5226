/*
 * Holds a protobuf message with an optional anonymous visitor token string under tag 1 and an
 * optional UserAttributes message under tag 2, along with any unrecognized fields read from the
 * wire. Instances are immutable; newBuilder, copy, Builder.build and the companion build lambda
 * all produce new ones. The companion ADAPTER does all the binary work, so its encodedSize, both
 * encode paths and decode must agree on tags 1 and 2. CREATOR reuses the ADAPTER for Android
 * parceling. Equality and hashing include the unknown fields, and redaction drops them.
 */
package com.squareup.protos.feature.relay.flags.message

import android.os.Parcelable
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

class Browser(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  @JvmField
  val anonymous_visitor_token: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.common.UserAttributes#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val additional_browser_attributes: UserAttributes? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<Browser, Browser.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both fields and the unknown bytes, so calling build() on the result gives a message
   * equal to this one; without addUnknownFields, fields this class cannot read would be lost on
   * the round trip.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.anonymous_visitor_token = anonymous_visitor_token
    builder.additional_browser_attributes = additional_browser_attributes
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields count toward equality, so two messages with the same token and attributes but
   * different unrecognized bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Browser) return false
    if (unknownFields != other.unknownFields) return false
    if (anonymous_visitor_token != other.anonymous_visitor_token) return false
    if (additional_browser_attributes != other.additional_browser_attributes) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
   * message whose hash really is 0 recomputes it on every call; a null field contributes 0 through
   * Kotlin's nullable hashCode.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + anonymous_visitor_token.hashCode()
      result = result * 37 + additional_browser_attributes.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Lists only the fields that are set, so an empty Browser prints "Browser{}"; the token goes
   * through sanitize before it is printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (anonymous_visitor_token != null) {
      result += """anonymous_visitor_token=${sanitize(anonymous_visitor_token)}"""
    }
    if (additional_browser_attributes != null) {
      result += """additional_browser_attributes=$additional_browser_attributes"""
    }
    return result.joinToString(prefix = "Browser{", separator = ", ", postfix = "}")
  }

  fun copy(
    anonymous_visitor_token: String? = this.anonymous_visitor_token,
    additional_browser_attributes: UserAttributes? = this.additional_browser_attributes,
    unknownFields: ByteString = this.unknownFields
  ): Browser = Browser(
    anonymous_visitor_token = anonymous_visitor_token,
    additional_browser_attributes = additional_browser_attributes,
    unknownFields = unknownFields
  )

  class Builder : Message.Builder<Browser, Builder>() {
    @JvmField
    var anonymous_visitor_token: String? = null

    @JvmField
    var additional_browser_attributes: UserAttributes? = null

    fun anonymous_visitor_token(anonymous_visitor_token: String?): Builder {
      this.anonymous_visitor_token = anonymous_visitor_token
      return this
    }

    fun additional_browser_attributes(additional_browser_attributes: UserAttributes?): Builder {
      this.additional_browser_attributes = additional_browser_attributes
      return this
    }

    override fun build(): Browser = Browser(
      anonymous_visitor_token = anonymous_visitor_token,
      additional_browser_attributes = additional_browser_attributes,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Browser> = object : ProtoAdapter<Browser>(
      FieldEncoding.LENGTH_DELIMITED, 
      Browser::class, 
      "type.googleapis.com/squareup.feature.relay.flags.message.Browser", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/message/context.proto"
    ) {
      // Must count exactly the bytes that encode writes for the same fields plus the unknown
      // bytes, because an enclosing message uses this size for its length prefix.
      override fun encodedSize(`value`: Browser): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.anonymous_visitor_token)
        size += UserAttributes.ADAPTER.encodedSizeWithTag(2, value.additional_browser_attributes)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: Browser) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.anonymous_visitor_token)
        UserAttributes.ADAPTER.encodeWithTag(writer, 2, value.additional_browser_attributes)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the fields are written in the
      // opposite order; the final layout then matches the forward encode: tag 1, tag 2, then the
      // unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: Browser) {
        writer.writeBytes(value.unknownFields)
        UserAttributes.ADAPTER.encodeWithTag(writer, 2, value.additional_browser_attributes)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.anonymous_visitor_token)
      }

      override fun decode(reader: ProtoReader): Browser {
        var anonymous_visitor_token: String? = null
        var additional_browser_attributes: UserAttributes? = null
        // Tags not matched below are gathered into the returned unknownFields; if a tag repeats,
        // the later value replaces the earlier one, and tag 2 is replaced rather than merged.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> anonymous_visitor_token = ProtoAdapter.STRING.decode(reader)
            2 -> additional_browser_attributes = UserAttributes.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Browser(
          anonymous_visitor_token = anonymous_visitor_token,
          additional_browser_attributes = additional_browser_attributes,
          unknownFields = unknownFields
        )
      }

      // Keeps the token unchanged, runs the attributes through UserAttributes' own redact when
      // they are present, and clears every unknown field.
      override fun redact(`value`: Browser): Browser = value.copy(
        additional_browser_attributes = value.additional_browser_attributes?.let(UserAttributes.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * The creator for `com.squareup.protos.feature.relay.flags.message.Browser`.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<Browser> = AndroidMessage.Companion.newCreator(ADAPTER)

    /**
     * An initializer lambda function for building the `Browser` instance.
     *
     * @param body The lambda function that sets the properties of the builder object.
     *
     * @return The built message type.
     */
    @kotlin.jvm.JvmSynthetic
    inline fun build(body: Builder.() -> Unit): Browser {
      // Lets Kotlin callers write Browser.build { anonymous_visitor_token = "t" }; any field the
      // lambda does not set stays null.
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
