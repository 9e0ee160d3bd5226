/*
 * Defines a proto2 message with one optional field, tag 1, holding a nested message type that
 * declares no fields of its own, so only that field's presence carries meaning. Instances are
 * immutable: Builder collects values, and build() snapshots them together with any unknown fields.
 * Each companion ADAPTER sizes, encodes, decodes and redacts the wire form. CREATOR reuses ADAPTER
 * to move messages through Android Parcels. Tags the decoder does not recognize are kept and
 * written back on encode, so a round trip preserves data this schema does not know.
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

class PartialAuthDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.PartialAuthDisplayResponse${'$'}OnCancelClicked#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val on_cancel_clicked: OnCancelClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PartialAuthDisplayResponse, PartialAuthDisplayResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.on_cancel_clicked = on_cancel_clicked
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PartialAuthDisplayResponse) return false
    // Unknown fields take part in equality, so two messages with the same known field but
    // different unrecognized bytes are not equal.
    if (unknownFields() != other.unknownFields()) return false
    if (on_cancel_clicked != other.on_cancel_clicked) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited field, and 0 means "not yet computed", so a message
    // whose real hash is 0 recomputes it on every call; the result stays correct because the
    // message is immutable.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // Standard multiply-by-37 combination; a null field contributes 0, so an empty message
      // hashes to the hash of its unknown bytes.
      result = result * 37 + (on_cancel_clicked?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Unset fields are omitted, so an empty message prints as "PartialAuthDisplayResponse{}", and
    // unknown fields never appear in the output.
    if (on_cancel_clicked != null) result += """on_cancel_clicked=$on_cancel_clicked"""
    return result.joinToString(prefix = "PartialAuthDisplayResponse{", separator = ", ", postfix =
        "}")
  }

  fun copy(
    on_cancel_clicked: OnCancelClicked? = this.on_cancel_clicked,
    unknownFields: ByteString = unknownFields()
  ): PartialAuthDisplayResponse = PartialAuthDisplayResponse(on_cancel_clicked, unknownFields)

  class Builder : Message.Builder<PartialAuthDisplayResponse, Builder>() {
    @JvmField
    var on_cancel_clicked: OnCancelClicked? = null

    fun on_cancel_clicked(on_cancel_clicked: OnCancelClicked?): Builder {
      this.on_cancel_clicked = on_cancel_clicked
      return this
    }

    // Copies the builder's current state, so later changes to the builder do not affect a message
    // that has already been built.
    override fun build(): PartialAuthDisplayResponse = PartialAuthDisplayResponse(
      on_cancel_clicked,
      buildUnknownFields()
    )
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<PartialAuthDisplayResponse> = object : ProtoAdapter<PartialAuthDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      PartialAuthDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.PartialAuthDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/partial_auth_display.proto"
    ) {
      override fun encodedSize(value: PartialAuthDisplayResponse): Int {
        var size = value.unknownFields().size
        // encodedSizeWithTag returns 0 for a null value, so an absent field adds no bytes and the
        // size is just the length of the unknown bytes.
        size += OnCancelClicked.ADAPTER.encodedSizeWithTag(1, value.on_cancel_clicked)
        return size
      }

      override fun encode(writer: ProtoWriter, value: PartialAuthDisplayResponse) {
        OnCancelClicked.ADAPTER.encodeWithTag(writer, 1, value.on_cancel_clicked)
        writer.writeBytes(value.unknownFields())
      }

      // ReverseProtoWriter fills its buffer back to front, so writing the unknown bytes first
      // places them after field 1, the same order the forward encoder produces.
      override fun encode(writer: ReverseProtoWriter, value: PartialAuthDisplayResponse) {
        writer.writeBytes(value.unknownFields())
        OnCancelClicked.ADAPTER.encodeWithTag(writer, 1, value.on_cancel_clicked)
      }

      override fun decode(reader: ProtoReader): PartialAuthDisplayResponse {
        var on_cancel_clicked: OnCancelClicked? = null
        val token = reader.beginMessage()
        while (true) {
          // nextTag returns -1 at the end of this message's bytes, which ends the loop.
          when (val tag = reader.nextTag()) {
            -1 -> break
            // If tag 1 occurs more than once, each later occurrence replaces the earlier value.
            1 -> on_cancel_clicked = OnCancelClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The token from beginMessage must be passed back here to close this message and collect
        // the unknown fields skipped during the loop.
        return PartialAuthDisplayResponse(
          on_cancel_clicked = on_cancel_clicked,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Redaction discards all unknown bytes and redacts the nested value as well, if it is
      // present.
      override fun redact(value: PartialAuthDisplayResponse): PartialAuthDisplayResponse = value.copy(
        on_cancel_clicked = value.on_cancel_clicked?.let(OnCancelClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<PartialAuthDisplayResponse> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Lets callers configure a Builder in a lambda and get the built message back in one
     * expression.
     */
    inline fun build(body: Builder.() -> Unit): PartialAuthDisplayResponse = Builder().apply(body).build()
  }

  /**
   * Has no declared fields, so its equality, hash and encoded size depend only on its unknown
   * bytes.
   */
  class OnCancelClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnCancelClicked, OnCancelClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields())
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnCancelClicked) return false
      if (unknownFields() != other.unknownFields()) return false
      return true
    }

    /**
     * Unlike the outer message, this hash is not cached and is recomputed from the unknown bytes
     * on each call.
     */
    override fun hashCode(): Int = unknownFields().hashCode()

    override fun toString(): String = "OnCancelClicked{}"

    fun copy(unknownFields: ByteString = unknownFields()): OnCancelClicked = OnCancelClicked(unknownFields)

    class Builder : Message.Builder<OnCancelClicked, Builder>() {
      override fun build(): OnCancelClicked = OnCancelClicked(buildUnknownFields())
    }

    companion object {
      private const val serialVersionUID: Long = 0L

      @JvmField
      val ADAPTER: ProtoAdapter<OnCancelClicked> = object : ProtoAdapter<OnCancelClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnCancelClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.PartialAuthDisplayResponse.OnCancelClicked", 
        Syntax.PROTO_2, 
        null, 
        "displays/partial_auth_display.proto"
      ) {
        // For an instance with no unknown bytes this returns 0, so when the parent writes it under
        // tag 1 the encoded payload has length zero.
        override fun encodedSize(value: OnCancelClicked): Int {
          var size = value.unknownFields().size
          return size
        }

        override fun encode(writer: ProtoWriter, value: OnCancelClicked) {
          writer.writeBytes(value.unknownFields())
        }

        override fun encode(writer: ReverseProtoWriter, value: OnCancelClicked) {
          writer.writeBytes(value.unknownFields())
        }

        // Every tag read here is treated as unknown and kept, because this type declares no
        // fields.
        override fun decode(reader: ProtoReader): OnCancelClicked {
          val token = reader.beginMessage()
          while (true) {
            when (val tag = reader.nextTag()) {
              -1 -> break
              else -> reader.readUnknownField(tag)
            }
          }
          return OnCancelClicked(
            unknownFields = reader.endMessageAndGetUnknownFields(token)
          )
        }

        // Since unknown bytes are its only content, redaction always yields an empty instance.
        override fun redact(value: OnCancelClicked): OnCancelClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<OnCancelClicked> = AndroidMessage.newCreator(ADAPTER)

      inline fun build(body: Builder.() -> Unit): OnCancelClicked = Builder().apply(body).build()
    }
  }
}
