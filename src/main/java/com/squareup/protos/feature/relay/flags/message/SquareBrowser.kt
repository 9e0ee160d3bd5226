/*
 * Holds an optional anonymous visitor token and an optional nested UserAttributes message, and
 * converts them to and from protobuf bytes. Instances are immutable, so changes go through
 * newBuilder or copy. The companion ADAPTER does all the encoding, decoding, sizing and redaction,
 * and CREATOR reuses it for Android parcels. Bytes under tags other than 1 and 2 are kept in
 * unknownFields, so they survive decoding, equality, hashing and re-encoding.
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
import okio.ByteString

class SquareBrowser(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  val anonymous_visitor_token: String? = null,
  @field:WireField(
    tag = 2,
    adapter =
        "com.squareup.protos.feature.relay.common.UserAttributes${'#'}ADAPTER",
    schemaIndex = 1
  )
  val additional_browser_attributes: UserAttributes? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SquareBrowser, SquareBrowser.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the retained unknown bytes into the builder, so calling build() on an
   * untouched builder yields an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.anonymous_visitor_token = anonymous_visitor_token
    builder.additional_browser_attributes = additional_browser_attributes
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SquareBrowser) return false
    // Unknown bytes count toward equality, so two messages with the same token and attributes but
    // different unparsed tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (anonymous_visitor_token != other.anonymous_visitor_token) return false
    if (additional_browser_attributes != other.additional_browser_attributes) return false
    return true
  }

  override fun hashCode(): Int {
    // The hashCode property is a cache inherited from the base message, and 0 means not yet
    // computed, so a result that is itself 0 is recomputed on every call. With both fields null
    // and an unknown-bytes hash of h, the result is (h*37+0)*37+0 = 1369h.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (anonymous_visitor_token?.hashCode() ?: 0)
      result = result * 37 + (additional_browser_attributes?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so an empty message prints as SquareBrowser{}. The token is
    // escaped with sanitize before the parts are joined.
    if (anonymous_visitor_token != null) {
      result += """anonymous_visitor_token=${sanitize(anonymous_visitor_token)}"""
    }
    if (additional_browser_attributes != null) {
      result += """additional_browser_attributes=$additional_browser_attributes"""
    }
    return result.joinToString(prefix = "SquareBrowser{", separator = ", ", postfix = "}")
  }

  fun copy(
    anonymous_visitor_token: String? = this.anonymous_visitor_token,
    additional_browser_attributes: UserAttributes? = this.additional_browser_attributes,
    unknownFields: ByteString = this.unknownFields
  ): SquareBrowser = SquareBrowser(anonymous_visitor_token, additional_browser_attributes,
      unknownFields)

  class Builder : Message.Builder<SquareBrowser, Builder>() {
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

    override fun build(): SquareBrowser = SquareBrowser(
      anonymous_visitor_token = anonymous_visitor_token,
      additional_browser_attributes =
          additional_browser_attributes,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SquareBrowser> = object : ProtoAdapter<SquareBrowser>(
      FieldEncoding.LENGTH_DELIMITED, 
      SquareBrowser::class, 
      "type.googleapis.com/squareup.feature.relay.flags.message.SquareBrowser", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/message/context.proto"
    ) {
      override fun encodedSize(`value`: SquareBrowser): Int {
        // Starts from the retained unknown bytes, and a null field adds nothing. For token "abc"
        // with no attributes, tag 1 adds 1 key byte, 1 length byte and 3 content bytes, so the
        // size is 5 plus the unknown bytes.
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.anonymous_visitor_token)
        size += UserAttributes.ADAPTER.encodedSizeWithTag(2,
            value.additional_browser_attributes)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SquareBrowser) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.anonymous_visitor_token)
        UserAttributes.ADAPTER.encodeWithTag(writer, 2,
            value.additional_browser_attributes)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: SquareBrowser) {
        // The reverse writer fills its buffer from the end, so the fields go in the opposite order
        // to the forward encode. Both produce the same bytes: tag 1, then tag 2, then the unknown
        // bytes.
        writer.writeBytes(value.unknownFields)
        UserAttributes.ADAPTER.encodeWithTag(writer, 2,
            value.additional_browser_attributes)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.anonymous_visitor_token)
      }

      override fun decode(reader: ProtoReader): SquareBrowser {
        var anonymous_visitor_token: String? = null
        var additional_browser_attributes: UserAttributes? = null
        // forEachTag reads to the end of the message and returns whatever readUnknownField
        // captured. If a tag appears twice, the later value replaces the earlier one, and tag 2 is
        // not merged.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> anonymous_visitor_token = ProtoAdapter.STRING.decode(reader)
            2 -> additional_browser_attributes = UserAttributes.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SquareBrowser(
          anonymous_visitor_token = anonymous_visitor_token,
          additional_browser_attributes =
              additional_browser_attributes,
          unknownFields = unknownFields
        )
      }

      // Keeps the token as it is, redacts the nested attributes through their own adapter, and
      // drops the unknown bytes.
      override fun redact(`value`: SquareBrowser): SquareBrowser = value.copy(
        additional_browser_attributes =
            value.additional_browser_attributes?.let(UserAttributes.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SquareBrowser> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Fills a fresh Builder inside the lambda and returns the built message in one expression.
     */
    inline fun build(block: Builder.() -> Unit): SquareBrowser = Builder().apply(block).build()
  }
}
