/*
 * Defines a proto2 Wire message holding a required title, an optional subtitle and a required
 * completion flag, plus any unrecognised fields kept as raw bytes. Instances are immutable, so
 * changes go through copy or the Builder, whose nullable fields let build notice unset required
 * values. The companion ADAPTER is the codec that sizes, writes forward and in reverse, decodes
 * and redacts, and CREATOR routes Android parceling through it. equals, hashCode and toString
 * cover the same three fields together with the unknown bytes.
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
import com.squareup.wire.internal.Internal
import okio.ByteString

/**
 * The tags 1 to 3 in these annotations must match the tag numbers used by ADAPTER, and
 * unknownFields keeps the bytes of tags this class does not know so that re-encoding preserves
 * them.
 */
class AuthorizationDisplayRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  @JvmField
  public val title: String,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1
  )
  @JvmField
  public val subtitle: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2
  )
  @JvmField
  public val is_complete: Boolean,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AuthorizationDisplayRequest, AuthorizationDisplayRequest.Builder>(ADAPTER,
    unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin callers, who use copy or the build block instead, while Java callers still
   * get a Builder seeded with every field and the unknown bytes.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.title = title
    builder.subtitle = subtitle
    builder.is_complete = is_complete
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AuthorizationDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (title != other.title) return false
    if (subtitle != other.subtitle) return false
    if (is_complete != other.is_complete) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // result that happens to be 0 is recomputed on each call. Fields are folded in with multiplier
    // 37 in the same order that equals compares them.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + title.hashCode()
      result = result * 37 + (subtitle?.hashCode() ?: 0)
      result = result * 37 + is_complete.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """title=${Internal.sanitize(title)}"""
    // subtitle is the only field that may be left out of the text, and string values are passed
    // through Internal.sanitize first.
    if (subtitle != null) result += """subtitle=${Internal.sanitize(subtitle)}"""
    result += """is_complete=$is_complete"""
    return result.joinToString(prefix = "AuthorizationDisplayRequest{", separator = ", ",
        postfix = "}")
  }

  public fun copy(
    title: String = this.title,
    subtitle: String? = this.subtitle,
    is_complete: Boolean = this.is_complete,
    unknownFields: ByteString = this.unknownFields
  ): AuthorizationDisplayRequest = AuthorizationDisplayRequest(title, subtitle, is_complete,
      unknownFields)

  public class Builder : Message.Builder<AuthorizationDisplayRequest, Builder>() {
    @JvmField
    public var title: String? = null

    @JvmField
    public var subtitle: String? = null

    @JvmField
    public var is_complete: Boolean? = null

    public fun title(title: String): Builder {
      this.title = title
      return this
    }

    public fun subtitle(subtitle: String?): Builder {
      this.subtitle = subtitle
      return this
    }

    public fun is_complete(is_complete: Boolean): Builder {
      this.is_complete = is_complete
      return this
    }

    // A missing title or is_complete throws instead of building, so a Builder with only subtitle
    // set fails.
    public override fun build(): AuthorizationDisplayRequest = AuthorizationDisplayRequest(
      title = title ?: throw Internal.missingRequiredFields(title, "title"),
      subtitle = subtitle,
      is_complete = is_complete ?: throw Internal.missingRequiredFields(is_complete,
          "is_complete"),
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AuthorizationDisplayRequest> = object : ProtoAdapter<AuthorizationDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      AuthorizationDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.AuthorizationDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/authorization_display.proto"
    ) {
      public override fun encodedSize(value: AuthorizationDisplayRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.subtitle)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.is_complete)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: AuthorizationDisplayRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subtitle)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_complete)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the unknown bytes and then the fields
      // are written from last to first and come out in the same order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: AuthorizationDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_complete)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subtitle)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
      }

      public override fun decode(reader: ProtoReader): AuthorizationDisplayRequest {
        var title: String? = null
        var subtitle: String? = null
        var is_complete: Boolean? = null
        // If a tag occurs more than once, the later value overwrites the earlier one, and any
        // other tag is read into unknownFields rather than dropped.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> title = ProtoAdapter.STRING.decode(reader)
            2 -> subtitle = ProtoAdapter.STRING.decode(reader)
            3 -> is_complete = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AuthorizationDisplayRequest(
          title = title ?: throw Internal.missingRequiredFields(title, "title"),
          subtitle = subtitle,
          is_complete = is_complete ?: throw Internal.missingRequiredFields(is_complete,
              "is_complete"),
          unknownFields = unknownFields
        )
      }

      // Redaction only clears unknown fields, so title and subtitle stay as they are.
      public override fun redact(value: AuthorizationDisplayRequest): AuthorizationDisplayRequest =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    /**
     * Parcelable support built from ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<AuthorizationDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): AuthorizationDisplayRequest =
        Builder().apply(body).build()
  }
}
