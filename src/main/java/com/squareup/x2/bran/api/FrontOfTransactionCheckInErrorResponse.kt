/*
 * Defines a proto2 Wire message whose only declared field is an optional, empty DoneClick
 * submessage. It also provides the adapters, builders and Parcelable creators that move it between
 * bytes, builders and Android parcels. Decoding reads tag 1 into DoneClick and keeps every other
 * tag as unknown-field bytes, which equals, hashCode, encoding and copy all carry along and redact
 * drops. Since DoneClick has no fields, only its presence or absence carries meaning. Instances
 * are immutable, so Builder is the mutable path, and newBuilder seeds one from an existing
 * message.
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

/**
 * Immutable message where on_done_clicked is null when tag 1 was absent on the wire, and
 * unknownFields holds the raw bytes of undeclared tags so they survive a decode/encode round trip.
 */
class FrontOfTransactionCheckInErrorResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.FrontOfTransactionCheckInErrorResponse${'$'}DoneClick#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val on_done_clicked: DoneClick? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FrontOfTransactionCheckInErrorResponse, FrontOfTransactionCheckInErrorResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies both the field and the preserved unknown bytes, so building from the result yields an
   * equal message.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.on_done_clicked = on_done_clicked
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FrontOfTransactionCheckInErrorResponse) return false
    // Unknown bytes take part in equality, so two messages with the same on_done_clicked but
    // different unrecognised tags are not equal.
    if (unknownFields() != other.unknownFields()) return false
    if (on_done_clicked != other.on_done_clicked) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // message whose hash really is 0 is recomputed on every call. A null on_done_clicked
    // contributes 0 because Kotlin's null hashCode is 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + on_done_clicked.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a message with nothing set prints as
    // FrontOfTransactionCheckInErrorResponse{}.
    if (on_done_clicked != null) result += """on_done_clicked=$on_done_clicked"""
    return result.joinToString(prefix = "FrontOfTransactionCheckInErrorResponse{", separator = ", ",
        postfix = "}")
  }

  fun copy(on_done_clicked: DoneClick? = this.on_done_clicked, unknownFields: ByteString =
      this.unknownFields()): FrontOfTransactionCheckInErrorResponse =
      FrontOfTransactionCheckInErrorResponse(on_done_clicked, unknownFields)

  /**
   * Has no declared fields, so only whether a DoneClick is present in the parent carries meaning,
   * and any bytes inside it are kept as unknown fields.
   */
  class DoneClick(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<DoneClick, DoneClick.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder = Builder().also {
      it.addUnknownFields(unknownFields())
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is DoneClick) return false
      if (unknownFields() != other.unknownFields()) return false
      return true
    }

    override fun hashCode(): Int {
      // With no declared fields, the hash is just that of the unknown bytes and is not cached.
      return unknownFields().hashCode()
    }

    override fun toString(): String {
      return """DoneClick{}"""
    }

    fun copy(unknownFields: ByteString = this.unknownFields()): DoneClick = DoneClick(unknownFields)

    class Builder : Message.Builder<DoneClick, Builder>() {
      override fun build(): DoneClick = DoneClick(
          buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<DoneClick> = object : ProtoAdapter<DoneClick>(
        FieldEncoding.LENGTH_DELIMITED, 
        DoneClick::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.FrontOfTransactionCheckInErrorResponse.DoneClick",
        Syntax.PROTO_2, 
        null, 
        "displays/front_of_transaction_check_in_display.proto"
      ) {
        override fun encodedSize(`value`: DoneClick): Int {
          val size = value.unknownFields().size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: DoneClick) {
          writer.writeBytes(value.unknownFields())
        }

        override fun encode(writer: ReverseProtoWriter, `value`: DoneClick) {
          writer.writeBytes(value.unknownFields())
        }

        @Suppress("DEPRECATION")
        override fun decode(reader: ProtoReader): DoneClick {
          val token = reader.beginMessage()
          while (true) {
            // Every tag is unknown to this message, so each is read into the unknown-field buffer
            // until nextTag returns -1 at the end of the message.
            when (val tag = reader.nextTag()) {
              -1 -> break
              else -> reader.readUnknownField(tag)
            }
          }
          return DoneClick(reader.endMessageAndGetUnknownFields(token))
        }

        // Redacting leaves an empty DoneClick, keeping its presence but dropping any unrecognised
        // content.
        override fun redact(`value`: DoneClick): DoneClick = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<DoneClick> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      inline fun build(body: Builder.() -> Unit): DoneClick = Builder().apply(body).build()
              }
  }

  class Builder : Message.Builder<FrontOfTransactionCheckInErrorResponse, Builder>() {
    @JvmField
    var on_done_clicked: DoneClick? = null

    fun on_done_clicked(on_done_clicked: DoneClick?): Builder = apply {
      this.on_done_clicked = on_done_clicked
    }

    override fun build(): FrontOfTransactionCheckInErrorResponse = FrontOfTransactionCheckInErrorResponse(
        on_done_clicked,
        buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FrontOfTransactionCheckInErrorResponse> = object : ProtoAdapter<FrontOfTransactionCheckInErrorResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      FrontOfTransactionCheckInErrorResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.FrontOfTransactionCheckInErrorResponse",
      Syntax.PROTO_2, 
      null, 
      "displays/front_of_transaction_check_in_display.proto"
    ) {
      override fun encodedSize(`value`: FrontOfTransactionCheckInErrorResponse): Int {
        // Size is the unknown bytes plus tag 1 with its length prefix, and encodedSizeWithTag
        // counts a null submessage as 0 bytes.
        var size = value.unknownFields().size
        size += DoneClick.ADAPTER.encodedSizeWithTag(1, value.on_done_clicked)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: FrontOfTransactionCheckInErrorResponse) {
        DoneClick.ADAPTER.encodeWithTag(writer, 1, value.on_done_clicked)
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, `value`: FrontOfTransactionCheckInErrorResponse) {
        // ReverseProtoWriter emits from the end backwards, so writing the unknown bytes first here
        // places them after tag 1, matching the forward encode order.
        writer.writeBytes(value.unknownFields())
        DoneClick.ADAPTER.encodeWithTag(writer, 1, value.on_done_clicked)
      }

      @Suppress("DEPRECATION")
      override fun decode(reader: ProtoReader): FrontOfTransactionCheckInErrorResponse {
        var on_done_clicked: DoneClick? = null
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // If tag 1 repeats, the last occurrence wins, since each one replaces the previous
            // value.
            1 -> on_done_clicked = DoneClick.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FrontOfTransactionCheckInErrorResponse(
          on_done_clicked = on_done_clicked,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Redaction recurses into the submessage and strips unknown bytes at both levels.
      override fun redact(`value`: FrontOfTransactionCheckInErrorResponse): FrontOfTransactionCheckInErrorResponse = value.copy(
        on_done_clicked = value.on_done_clicked?.let(DoneClick.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<FrontOfTransactionCheckInErrorResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    inline fun build(body: Builder.() -> Unit): FrontOfTransactionCheckInErrorResponse = Builder().apply(body).build()
  }
}
