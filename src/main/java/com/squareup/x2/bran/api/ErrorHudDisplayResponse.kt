/*
 * Defines the proto2 message returned when an error HUD display finishes, with two optional nested
 * fields that mark a cancel tap or a timeout. Each message type here pairs an immutable value
 * class with a mutable Builder, and has a companion ProtoAdapter that sizes, encodes, decodes and
 * redacts it. The CREATOR in each companion is derived from that adapter. Tags the adapters do not
 * recognize are kept as raw unknownFields bytes and written back out on encode, so a decode and
 * encode round trip keeps them.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The response data type for [Display].
 *
 * After an error is displayed, one of these depending on what was
 * returned by the request.
 */
class ErrorHudDisplayResponse(
  /**
   * This field is returned when the user taps on the cancel button.
   * The field will be empty.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.ErrorHudDisplayResponse${'$'}OnCancelButtonClicked#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val on_cancel_button_clicked: OnCancelButtonClicked? = null,
  /**
   * This field is returned when the timeout is reached before the
   * user dismisses the error message.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.ErrorHudDisplayResponse${'$'}OnTimeout#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val on_timeout: OnTimeout? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ErrorHudDisplayResponse, ErrorHudDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Carries both field references and the unknown bytes into the builder, so calling build() on
   * the result gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.on_cancel_button_clicked = on_cancel_button_clicked
    builder.on_timeout = on_timeout
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes are part of equality, so two messages with the same known fields but different
   * unrecognized bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ErrorHudDisplayResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (on_cancel_button_clicked != other.on_cancel_button_clicked) return false
    if (on_timeout != other.on_timeout) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed. A real
   * hash of 0 is therefore recomputed on every call. With both fields null and unknown hash u, the
   * result is u*37*37, which is u*1369.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (on_cancel_button_clicked?.hashCode() ?: 0)
      result = result * 37 + (on_timeout?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Lists only non-null fields and never prints unknown bytes, so an empty message prints as
   * "ErrorHudDisplayResponse{}".
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (on_cancel_button_clicked != null) result += """on_cancel_button_clicked=$on_cancel_button_clicked"""
    if (on_timeout != null) result += """on_timeout=$on_timeout"""
    return result.joinToString(prefix = "ErrorHudDisplayResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so naming only one argument replaces just that
   * part.
   */
  fun copy(
    on_cancel_button_clicked: OnCancelButtonClicked? = this.on_cancel_button_clicked,
    on_timeout: OnTimeout? = this.on_timeout,
    unknownFields: ByteString = this.unknownFields
  ): ErrorHudDisplayResponse = ErrorHudDisplayResponse(on_cancel_button_clicked, on_timeout, unknownFields)

  /**
   * Declares no fields of its own, so its content is only unknownFields. The fact that an instance
   * is present in the parent is the signal.
   */
  class OnCancelButtonClicked(unknownFields: ByteString = ByteString.EMPTY) :
      AndroidMessage<OnCancelButtonClicked, OnCancelButtonClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnCancelButtonClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    // Unlike the parent, this hash is not cached; it is recomputed from the unknown bytes each
    // time.
    override fun hashCode(): Int = unknownFields.hashCode()

    // Constant text, so unknown bytes never show up in logs.
    override fun toString(): String = "OnCancelButtonClicked{}"

    fun copy(unknownFields: ByteString = this.unknownFields): OnCancelButtonClicked =
        OnCancelButtonClicked(unknownFields)

    // Holds only the unknown fields collected through the Message.Builder base.
    class Builder : Message.Builder<OnCancelButtonClicked, Builder>() {
      override fun build(): OnCancelButtonClicked = OnCancelButtonClicked(buildUnknownFields())
    }

    companion object {
      /**
       * Because the message has no known fields, an instance with no unknown bytes has a body of
       * zero bytes. When nested, encodeWithTag still writes the tag and a zero length.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<OnCancelButtonClicked> =
          object : ProtoAdapter<OnCancelButtonClicked>(
            FieldEncoding.LENGTH_DELIMITED, 
            OnCancelButtonClicked::class, 
            "type.googleapis.com/com.squareup.x2.bran.api.ErrorHudDisplayResponse.OnCancelButtonClicked", 
            Syntax.PROTO_2, 
            null, 
            "displays/error_hud_display.proto"
          ) {
            override fun encodedSize(value: OnCancelButtonClicked): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: OnCancelButtonClicked) {
              writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: OnCancelButtonClicked) {
              writer.writeBytes(value.unknownFields)
            }

            // Every tag read here is unrecognized, so forEachTag gathers all of them into the
            // returned ByteString.
            override fun decode(reader: ProtoReader): OnCancelButtonClicked {
              val unknownFields = reader.forEachTag { tag -> 
                reader.readUnknownField(tag)
              }
              return OnCancelButtonClicked(
                unknownFields = unknownFields
              )
            }

            // Dropping the unknown bytes leaves an empty instance, because that is the only
            // content this message has.
            override fun redact(value: OnCancelButtonClicked): OnCancelButtonClicked =
                value.copy(
                  unknownFields = ByteString.EMPTY
                )
          }

      /**
       * Parcel writing and reading go through ADAPTER's encoding.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<OnCancelButtonClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * Applies the lambda to a fresh Builder and builds it, giving a small DSL for construction.
       */
      inline fun build(body: Builder.() -> Unit): OnCancelButtonClicked = Builder().apply(body).build()
    }
  }

  /**
   * Has the same shape as OnCancelButtonClicked: no declared fields, so its presence alone carries
   * the meaning.
   */
  class OnTimeout(unknownFields: ByteString = ByteString.EMPTY) : AndroidMessage<OnTimeout,
      OnTimeout.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnTimeout) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "OnTimeout{}"

    fun copy(unknownFields: ByteString = this.unknownFields): OnTimeout = OnTimeout(unknownFields)

    class Builder : Message.Builder<OnTimeout, Builder>() {
      override fun build(): OnTimeout = OnTimeout(buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<OnTimeout> = object : ProtoAdapter<OnTimeout>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnTimeout::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.ErrorHudDisplayResponse.OnTimeout", 
        Syntax.PROTO_2, 
        null, 
        "displays/error_hud_display.proto"
      ) {
        // The size is the unknown byte count, because there are no known fields to add.
        override fun encodedSize(value: OnTimeout): Int = value.unknownFields.size

        override fun encode(writer: ProtoWriter, value: OnTimeout) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: OnTimeout) {
          writer.writeBytes(value.unknownFields)
        }

        // Every tag counts as unknown, so all of them are kept in unknownFields.
        override fun decode(reader: ProtoReader): OnTimeout {
          val unknownFields = reader.forEachTag { tag -> 
            reader.readUnknownField(tag)
          }
          return OnTimeout(
            unknownFields = unknownFields
          )
        }

        // Redaction clears the unknown bytes, which is all the content this message has.
        override fun redact(value: OnTimeout): OnTimeout = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<OnTimeout> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      inline fun build(body: Builder.() -> Unit): OnTimeout = Builder().apply(body).build()
    }
  }

  /**
   * Mutable counterpart of the parent message. Its public fields can be assigned directly, or set
   * through the chaining setters that return this.
   */
  class Builder : Message.Builder<ErrorHudDisplayResponse, Builder>() {
    @JvmField
    var on_cancel_button_clicked: OnCancelButtonClicked? = null

    @JvmField
    var on_timeout: OnTimeout? = null

    fun on_cancel_button_clicked(on_cancel_button_clicked: OnCancelButtonClicked?): Builder {
      this.on_cancel_button_clicked = on_cancel_button_clicked
      return this
    }

    fun on_timeout(on_timeout: OnTimeout?): Builder {
      this.on_timeout = on_timeout
      return this
    }

    /**
     * Nothing here checks that exactly one field is set, so both or neither may be null in the
     * built message.
     */
    override fun build(): ErrorHudDisplayResponse = ErrorHudDisplayResponse(
        on_cancel_button_clicked = on_cancel_button_clicked,
        on_timeout = on_timeout,
        unknownFields = buildUnknownFields()
    )
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    /**
     * Tag 1 maps to on_cancel_button_clicked and tag 2 to on_timeout. These numbers must match the
     * WireField annotations on the constructor.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<ErrorHudDisplayResponse> = object : ProtoAdapter<ErrorHudDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      ErrorHudDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.ErrorHudDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/error_hud_display.proto"
    ) {
      // encodedSizeWithTag adds 0 for a null field. For example, an empty cancel marker with no
      // timeout and no unknown bytes takes 2 bytes: one key byte for tag 1 and one length byte of
      // 0.
      override fun encodedSize(value: ErrorHudDisplayResponse): Int {
        var size = value.unknownFields.size
        size += OnCancelButtonClicked.ADAPTER.encodedSizeWithTag(1, value.on_cancel_button_clicked)
        size += OnTimeout.ADAPTER.encodedSizeWithTag(2, value.on_timeout)
        return size
      }

      // The forward writer emits tag 1, then tag 2, then the preserved unknown bytes.
      override fun encode(writer: ProtoWriter, value: ErrorHudDisplayResponse) {
        OnCancelButtonClicked.ADAPTER.encodeWithTag(writer, 1, value.on_cancel_button_clicked)
        OnTimeout.ADAPTER.encodeWithTag(writer, 2, value.on_timeout)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end toward the front. Calling it in the
      // opposite order produces the same byte sequence as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ErrorHudDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        OnTimeout.ADAPTER.encodeWithTag(writer, 2, value.on_timeout)
        OnCancelButtonClicked.ADAPTER.encodeWithTag(writer, 1, value.on_cancel_button_clicked)
      }

      // If a tag appears more than once, the last value read replaces earlier ones. Tags other
      // than 1 and 2 are read into unknownFields rather than dropped.
      override fun decode(reader: ProtoReader): ErrorHudDisplayResponse {
        var on_cancel_button_clicked: OnCancelButtonClicked? = null
        var on_timeout: OnTimeout? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> on_cancel_button_clicked = OnCancelButtonClicked.ADAPTER.decode(reader)
            2 -> on_timeout = OnTimeout.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ErrorHudDisplayResponse(
          on_cancel_button_clicked = on_cancel_button_clicked,
          on_timeout = on_timeout,
          unknownFields = unknownFields
        )
      }

      // Present nested messages are redacted through their own adapters, and the parent's unknown
      // bytes are cleared. Null fields stay null.
      override fun redact(value: ErrorHudDisplayResponse): ErrorHudDisplayResponse = value.copy(
        on_cancel_button_clicked = value.on_cancel_button_clicked?.let(OnCancelButtonClicked.ADAPTER::redact),
        on_timeout = value.on_timeout?.let(OnTimeout.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable support for the parent, built on ADAPTER in the same way as the nested types.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ErrorHudDisplayResponse> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Builder DSL entry point, equivalent to creating a Builder, applying body to it and calling
     * build().
     */
    inline fun build(body: Builder.() -> Unit): ErrorHudDisplayResponse =
        Builder().apply(body).build()
  }
}
