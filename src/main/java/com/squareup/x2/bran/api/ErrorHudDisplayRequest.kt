/*
 * Holds an error HUD display request as a proto2 message with three required fields
 * (error_message, cancelable, should_timeout) and three optional strings, and moves it between
 * Wire binary, Android Parcel, Builder and text forms. Instances come from the constructor, from
 * Builder.build() or from ADAPTER.decode, and the two last paths check the required fields the
 * same way. ADAPTER does all binary sizing, encoding and decoding, and CREATOR reuses it for
 * Parcels. Tags outside the schema are kept in unknownFields, so they survive a decode and
 * re-encode round trip.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Required fields are non-null constructor parameters and have no default, so a direct constructor
 * call cannot omit them. Optional fields default to null, which means "absent" on the wire.
 */
class ErrorHudDisplayRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  @JvmField
  val title: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1
  )
  @JvmField
  val title_detail: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2
  )
  @JvmField
  val error_message: String,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3
  )
  @JvmField
  val error_description: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 4
  )
  @JvmField
  val cancelable: Boolean,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 5
  )
  @JvmField
  val should_timeout: Boolean,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ErrorHudDisplayRequest, ErrorHudDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field plus the unknown bytes, so newBuilder().build() gives back an equal
   * message. It cannot fail, because the three required values are non-null here.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.title = title
    builder.title_detail = title_detail
    builder.error_message = error_message
    builder.error_description = error_description
    builder.cancelable = cancelable
    builder.should_timeout = should_timeout
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages with identical known fields but
   * different unrecognised tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ErrorHudDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (title != other.title) return false
    if (title_detail != other.title_detail) return false
    if (error_message != other.error_message) return false
    if (error_description != other.error_description) return false
    if (cancelable != other.cancelable) return false
    if (should_timeout != other.should_timeout) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning "not yet computed". A
   * message whose real hash is 0 is therefore recomputed on every call. Each field is folded in as
   * result * 37 + fieldHash, and a null optional field contributes 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (title?.hashCode() ?: 0)
      result = result * 37 + (title_detail?.hashCode() ?: 0)
      result = result * 37 + error_message.hashCode()
      result = result * 37 + (error_description?.hashCode() ?: 0)
      result = result * 37 + cancelable.hashCode()
      result = result * 37 + should_timeout.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Optional fields that are null are left out, while required ones always appear. For example,
   * only error_message "x" with both flags false gives ErrorHudDisplayRequest{error_message=x,
   * cancelable=false, should_timeout=false}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (title != null) result += """title=${sanitize(title)}"""
    if (title_detail != null) result += """title_detail=${sanitize(title_detail)}"""
    result += """error_message=${sanitize(error_message)}"""
    if (error_description != null) result += """error_description=${sanitize(error_description)}"""
    result += """cancelable=$cancelable"""
    result += """should_timeout=$should_timeout"""
    return result.joinToString(prefix = "ErrorHudDisplayRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to this instance's value, so only the named arguments change. Unknown
   * fields are carried over unless replaced.
   */
  fun copy(
    title: String? = this.title,
    title_detail: String? = this.title_detail,
    error_message: String = this.error_message,
    error_description: String? = this.error_description,
    cancelable: Boolean = this.cancelable,
    should_timeout: Boolean = this.should_timeout,
    unknownFields: ByteString = this.unknownFields
  ): ErrorHudDisplayRequest = ErrorHudDisplayRequest(title, title_detail, error_message, error_description,
      cancelable, should_timeout, unknownFields)

  /**
   * Every slot is nullable, required ones included, so a builder can be partly filled. Missing
   * required values are only detected in build().
   */
  class Builder : Message.Builder<ErrorHudDisplayRequest, Builder>() {
    @JvmField
    var title: String? = null

    @JvmField
    var title_detail: String? = null

    @JvmField
    var error_message: String? = null

    @JvmField
    var error_description: String? = null

    @JvmField
    var cancelable: Boolean? = null

    @JvmField
    var should_timeout: Boolean? = null

    // Each setter returns the same builder through apply, so calls can be chained.
    fun title(title: String?) = apply {
      this.title = title
    }

    fun title_detail(title_detail: String?) = apply {
      this.title_detail = title_detail
    }

    // Required setters take non-null types. A required slot can still be null only if it was never
    // set, or if the public field was assigned directly.
    fun error_message(error_message: String) = apply {
      this.error_message = error_message
    }

    fun error_description(error_description: String?) = apply {
      this.error_description = error_description
    }

    fun cancelable(cancelable: Boolean) = apply {
      this.cancelable = cancelable
    }

    fun should_timeout(should_timeout: Boolean) = apply {
      this.should_timeout = should_timeout
    }

    // Throws through missingRequiredFields when error_message, cancelable or should_timeout is
    // still null. Optional fields pass through as null, and unknown fields added earlier are
    // collected by buildUnknownFields().
    override fun build(): ErrorHudDisplayRequest {
      return ErrorHudDisplayRequest(
        title = title,
        title_detail = title_detail,
        error_message = error_message ?: throw missingRequiredFields(error_message,
            "error_message"),
        error_description = error_description,
        cancelable = cancelable ?: throw missingRequiredFields(cancelable, "cancelable"),
        should_timeout = should_timeout ?: throw missingRequiredFields(should_timeout,
            "should_timeout"),
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    /**
     * LENGTH_DELIMITED is the encoding used when this message is nested in another. The type URL,
     * proto2 syntax and .proto path identify the schema this adapter serves.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<ErrorHudDisplayRequest> = object :
        ProtoAdapter<ErrorHudDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      ErrorHudDisplayRequest::class,
      "type.googleapis.com/com.squareup.x2.bran.api.ErrorHudDisplayRequest",
      Syntax.PROTO_2,
      null,
      "displays/error_hud_display.proto"
    ) {
      // Wire's encodedSizeWithTag counts nothing for a null value, so absent optional fields add 0
      // bytes. Example: error_message "oops" and no optional fields gives 1 tag byte + 1 length
      // byte + 4 = 6 bytes. Each bool adds 2, for 10 in all, plus any unknown bytes.
      override fun encodedSize(value: ErrorHudDisplayRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.title_detail)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.error_message)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.error_description)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.cancelable)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.should_timeout)
        return size
      }

      // Known fields are written in ascending tag order, and the preserved unknown bytes come
      // last.
      override fun encode(writer: ProtoWriter, value: ErrorHudDisplayRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title_detail)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.error_message)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.error_description)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.cancelable)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.should_timeout)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from the end backwards, so the calls run in reverse.
      // The resulting byte order then matches the forward encode: tags 1 to 6, then the unknown
      // bytes. Keep both methods in step when fields change.
      override fun encode(writer: ReverseProtoWriter, value: ErrorHudDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.should_timeout)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.cancelable)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.error_description)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.error_message)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title_detail)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
      }

      // Each local starts null, so it records whether its tag was seen at all. If a tag repeats,
      // the later value overwrites the earlier one.
      override fun decode(reader: ProtoReader): ErrorHudDisplayRequest {
        var title: String? = null
        var title_detail: String? = null
        var error_message: String? = null
        var error_description: String? = null
        var cancelable: Boolean? = null
        var should_timeout: Boolean? = null
        // forEachTag loops over every tag in the message and returns the bytes captured by
        // readUnknownField for unrecognised tags.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> title = ProtoAdapter.STRING.decode(reader)
            2 -> title_detail = ProtoAdapter.STRING.decode(reader)
            3 -> error_message = ProtoAdapter.STRING.decode(reader)
            4 -> error_description = ProtoAdapter.STRING.decode(reader)
            5 -> cancelable = ProtoAdapter.BOOL.decode(reader)
            6 -> should_timeout = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // A payload that lacks any required tag fails here with missingRequiredFields instead of
        // yielding a partial message.
        return ErrorHudDisplayRequest(
          title = title,
          title_detail = title_detail,
          error_message = error_message ?: throw missingRequiredFields(error_message,
              "error_message"),
          error_description = error_description,
          cancelable = cancelable ?: throw missingRequiredFields(cancelable, "cancelable"),
          should_timeout = should_timeout ?: throw missingRequiredFields(should_timeout,
              "should_timeout"),
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so redaction only drops the unknown bytes and keeps every
      // known value, error text included.
      override fun redact(value: ErrorHudDisplayRequest): ErrorHudDisplayRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel writing and reading go through ADAPTER, so Parcel contents match the proto binary
     * form.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ErrorHudDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda on a fresh Builder and then calls build(), so it throws if the lambda leaves
     * any required field unset.
     */
    inline fun build(body: Builder.() -> Unit): ErrorHudDisplayRequest =
        Builder().apply(body).build()
  }
}
