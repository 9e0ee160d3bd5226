/*
 * Defines a proto2 message with one optional string field, tag 1, and keeps any unrecognized
 * fields as raw bytes so they survive a decode and re-encode. Instances are immutable: changes go
 * through newBuilder or copy, and Builder.build creates a fresh instance. The companion ADAPTER
 * does all the wire work: it sizes, encodes in forward or reverse order, decodes and redacts. The
 * Parcelable CREATOR reuses ADAPTER.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

class CardOnFileErrorDisplayRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  @JvmField
  val message: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : com.squareup.wire.AndroidMessage<CardOnFileErrorDisplayRequest, CardOnFileErrorDisplayRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.message = message
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CardOnFileErrorDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (message != other.message) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a cached field inherited from the message base class, and zero means not yet
    // computed, so a value whose hash really is zero is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field is folded in as result*37 plus its hash, with null counting as 0; a field added
      // later must be folded in the same way and also compared in equals.
      result = result * 37 + (message?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null message is left out rather than printed as null, so a message with no fields set
    // prints as CardOnFileErrorDisplayRequest{}.
    if (message != null) result += """message=${sanitize(message)}"""
    return result.joinToString(prefix = "CardOnFileErrorDisplayRequest{", separator = ", ", postfix = "}")
  }

  fun copy(message: String? = this.message, unknownFields: ByteString = this.unknownFields):
      CardOnFileErrorDisplayRequest = CardOnFileErrorDisplayRequest(message, unknownFields)

  class Builder : Message.Builder<CardOnFileErrorDisplayRequest, Builder>() {
    @JvmField
    var message: String? = null

    fun message(message: String?): Builder {
      this.message = message
      return this
    }

    override fun build(): CardOnFileErrorDisplayRequest {
      return CardOnFileErrorDisplayRequest(
        message = message,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CardOnFileErrorDisplayRequest> = object : ProtoAdapter<CardOnFileErrorDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CardOnFileErrorDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CardOnFileErrorDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/card_on_file_error_display.proto"
    ) {
      override fun encodedSize(value: CardOnFileErrorDisplayRequest): Int {
        var size = value.unknownFields.size
        // A null message adds nothing, while "abc" adds 5 bytes: one key byte for tag 1, one
        // length byte and three data bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.message)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CardOnFileErrorDisplayRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: CardOnFileErrorDisplayRequest) {
        // The reverse writer fills its buffer from the end, so the steps run opposite to the
        // forward encode, and the unknown fields written first end up last in the output.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message)
      }

      override fun decode(reader: ProtoReader): CardOnFileErrorDisplayRequest {
        var message: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value wins; other tags are kept as raw
            // bytes in the ByteString that forEachTag returns.
            1 -> message = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CardOnFileErrorDisplayRequest(
          message = message,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped, and message is kept as is.
      override fun redact(value: CardOnFileErrorDisplayRequest): CardOnFileErrorDisplayRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<CardOnFileErrorDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    fun build(body: Builder.() -> Unit): CardOnFileErrorDisplayRequest {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
