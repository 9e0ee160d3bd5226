/*
 * Defines a protobuf message from displays/dismissible_error_display.proto, whose one optional
 * field (tag 1) holds an empty nested OnDismissErrorClicked message. Each message type pairs an
 * immutable value class with a mutable Builder. Each also has a companion ADAPTER that sizes,
 * encodes, decodes and redacts it. Unrecognized wire fields are kept as unknownFields through
 * decode, copy, builder and encode, so they survive a round trip. The outer adapter hands tag 1 to
 * the nested adapter for every operation.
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
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * The display's response, informing the client what event has been triggered.
 */
class DismissibleErrorDisplayResponse(
  on_dismiss_error_clicked: OnDismissErrorClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<DismissibleErrorDisplayResponse,
  DismissibleErrorDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * The adapter is named as a string, with '$' marking the nested class, and is resolved
   * reflectively by the runtime.
   */
  @field:WireField(
    tag = 1,
    adapter =
        "com.squareup.x2.bran.api.DismissibleErrorDisplayResponse${'$'}OnDismissErrorClicked#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val on_dismiss_error_clicked: OnDismissErrorClicked? = on_dismiss_error_clicked

  /**
   * Copies both the field and the unknown fields, so build() on the returned builder yields a
   * message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.on_dismiss_error_clicked = on_dismiss_error_clicked
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DismissibleErrorDisplayResponse) return false
    // Unknown fields count toward equality, so two messages with the same known field but
    // different unrecognized bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (on_dismiss_error_clicked != other.on_dismiss_error_clicked) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited field, with 0 meaning "not yet computed"; a hash that
    // really equals 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // An absent field contributes 0, so a message without the field hashes to
      // unknownFields.hashCode() * 37.
      result = result * 37 + (on_dismiss_error_clicked?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are omitted and unknown fields are never printed, so an empty message prints
    // "DismissibleErrorDisplayResponse{}".
    if (on_dismiss_error_clicked != null) result += """on_dismiss_error_clicked=$on_dismiss_error_clicked"""
    return result.joinToString(prefix = "DismissibleErrorDisplayResponse{", separator = ", ",
        postfix = "}")
  }

  fun copy(on_dismiss_error_clicked: OnDismissErrorClicked? = this.on_dismiss_error_clicked,
    unknownFields: ByteString = this.unknownFields): DismissibleErrorDisplayResponse =
        DismissibleErrorDisplayResponse(on_dismiss_error_clicked, unknownFields)

  class Builder :
      Message.Builder<DismissibleErrorDisplayResponse, Builder>() {
    @JvmField
    var on_dismiss_error_clicked: OnDismissErrorClicked? = null

    fun on_dismiss_error_clicked(on_dismiss_error_clicked: OnDismissErrorClicked?): Builder {
      this.on_dismiss_error_clicked = on_dismiss_error_clicked
      return this
    }

    // Pairs the field with any bytes added through addUnknownFields, such as those copied in by
    // newBuilder.
    override fun build(): DismissibleErrorDisplayResponse =
        DismissibleErrorDisplayResponse(on_dismiss_error_clicked, buildUnknownFields())
  }

  /**
   * In response to the client telling the server that the error has been dismissed.
   */
  class OnDismissErrorClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnDismissErrorClicked, OnDismissErrorClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnDismissErrorClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * This hash is not cached, since the only state is the unknown-field bytes.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "OnDismissErrorClicked{}"

    fun copy(unknownFields: ByteString = this.unknownFields): OnDismissErrorClicked =
        OnDismissErrorClicked(unknownFields)

    class Builder :
        Message.Builder<OnDismissErrorClicked, Builder>() {
      override fun build(): OnDismissErrorClicked = OnDismissErrorClicked(buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<OnDismissErrorClicked> = object : ProtoAdapter<OnDismissErrorClicked>(
        FieldEncoding.LENGTH_DELIMITED,
        OnDismissErrorClicked::class,
        "type.googleapis.com/com.squareup.x2.bran.api.DismissibleErrorDisplayResponse.OnDismissErrorClicked",
        Syntax.PROTO_2,
        null,
        "displays/dismissible_error_display.proto"
      ) {
        // The message has no known fields, so with no unknown fields it encodes to zero bytes.
        override fun encodedSize(value: OnDismissErrorClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: OnDismissErrorClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: OnDismissErrorClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): OnDismissErrorClicked {
          val token = reader.beginMessage()
          while (true) {
            val tag = reader.nextTag()
            if (tag == -1) break
            // Every tag is unknown here, so all fields are read and kept as unknownFields rather
            // than dropped.
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return OnDismissErrorClicked(unknownFields = reader.endMessageAndGetUnknownFields(token))
        }

        // Redaction strips the unknown bytes, leaving an empty message.
        override fun redact(value: OnDismissErrorClicked): OnDismissErrorClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<OnDismissErrorClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * Runs the block on a fresh Builder, then builds, so callers can set fields with lambda
       * syntax.
       */
      inline fun build(body: Builder.() -> Unit): OnDismissErrorClicked {
        val builder = Builder()
        body(builder)
        return builder.build()
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DismissibleErrorDisplayResponse> = object :
        ProtoAdapter<DismissibleErrorDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      DismissibleErrorDisplayResponse::class,
      "type.googleapis.com/com.squareup.x2.bran.api.DismissibleErrorDisplayResponse",
      Syntax.PROTO_2,
      null,
      "displays/dismissible_error_display.proto"
    ) {
      override fun encodedSize(value: DismissibleErrorDisplayResponse): Int {
        var size = value.unknownFields.size
        // encodedSizeWithTag counts the tag and length prefix, and gives 0 for a null value, so an
        // absent field adds nothing.
        size += OnDismissErrorClicked.ADAPTER.encodedSizeWithTag(1, value.on_dismiss_error_clicked)
        return size
      }

      override fun encode(writer: ProtoWriter, value: DismissibleErrorDisplayResponse) {
        OnDismissErrorClicked.ADAPTER.encodeWithTag(writer, 1, value.on_dismiss_error_clicked)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from back to front, so calls run in the opposite order
      // to the forward encode and yield the same bytes: field 1 first, then the unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: DismissibleErrorDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        OnDismissErrorClicked.ADAPTER.encodeWithTag(writer, 1, value.on_dismiss_error_clicked)
      }

      override fun decode(reader: ProtoReader): DismissibleErrorDisplayResponse {
        var on_dismiss_error_clicked: OnDismissErrorClicked? = null
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            // If tag 1 appears more than once, each occurrence replaces the previous value, so the
            // last one wins.
            1 -> on_dismiss_error_clicked =
                OnDismissErrorClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DismissibleErrorDisplayResponse(on_dismiss_error_clicked = on_dismiss_error_clicked,
            unknownFields = reader.endMessageAndGetUnknownFields(token))
      }

      // Redaction recurses into the nested message and clears unknown fields at both levels.
      override fun redact(value: DismissibleErrorDisplayResponse): DismissibleErrorDisplayResponse =
          value.copy(
        on_dismiss_error_clicked = value.on_dismiss_error_clicked?.let(OnDismissErrorClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets the message cross Android Parcel boundaries by serializing through ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<DismissibleErrorDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    inline fun build(body: Builder.() -> Unit): DismissibleErrorDisplayResponse {
      val builder = Builder()
      body(builder)
      return builder.build()
    }
  }
}
