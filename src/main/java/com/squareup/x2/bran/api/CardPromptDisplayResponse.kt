/*
 * Defines a protobuf message (proto2) sent in response to a card prompt display, plus a nested
 * message type that has no fields of its own. A response carries at most one
 * `OnCancelButtonClicked` value at tag 1, and a null value means the field is absent. Values are
 * made through the constructor, the `Builder`, `copy` or the `build {}` block. The companion
 * `ADAPTER` does all wire encoding, decoding and redaction. Tags it does not recognise are kept in
 * `unknownFields` and written back on encode, so they survive a round trip. `CREATOR` parcels
 * messages through the same adapter.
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

class CardPromptDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.CardPromptDisplayResponse${'$'}OnCancelButtonClicked#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val on_cancel_button_clicked: OnCancelButtonClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CardPromptDisplayResponse, CardPromptDisplayResponse.Builder>(ADAPTER,
    unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // The unknown fields are copied as well as the known field, so `newBuilder().build()` gives a
    // message equal to this one.
    builder.on_cancel_button_clicked = on_cancel_button_clicked
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CardPromptDisplayResponse) return false
    // Unknown fields count toward equality, so two messages with the same known field but
    // different unrecognised bytes are not equal.
    if (unknownFields() != other.unknownFields()) return false
    if (on_cancel_button_clicked != other.on_cancel_button_clicked) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in `super.hashCode`, and 0 means not yet computed. If the real hash
    // happens to be 0, it is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // A null field adds 0, so the hash is `unknownFields().hashCode() * 37`.
      result = result * 37 + (on_cancel_button_clicked?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null field is left out, so an empty message prints as `CardPromptDisplayResponse{}`.
    if (on_cancel_button_clicked != null) result += """on_cancel_button_clicked=$on_cancel_button_clicked"""
    return result.joinToString(prefix = "CardPromptDisplayResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    on_cancel_button_clicked: OnCancelButtonClicked? = this.on_cancel_button_clicked,
    unknownFields: ByteString = this.unknownFields()
  ): CardPromptDisplayResponse = CardPromptDisplayResponse(on_cancel_button_clicked, unknownFields)

  class Builder : Message.Builder<CardPromptDisplayResponse, Builder>() {
    @JvmField
    var on_cancel_button_clicked: OnCancelButtonClicked? = null

    fun on_cancel_button_clicked(on_cancel_button_clicked: OnCancelButtonClicked?): Builder {
      this.on_cancel_button_clicked = on_cancel_button_clicked
      return this
    }

    override fun build(): CardPromptDisplayResponse = CardPromptDisplayResponse(on_cancel_button_clicked,
        buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CardPromptDisplayResponse> = object : ProtoAdapter<CardPromptDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      CardPromptDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CardPromptDisplayResponse", 
      Syntax.PROTO_2, 
      null, "displays/card_prompt_display.proto"
    ) {
      override fun encodedSize(value: CardPromptDisplayResponse): Int {
        var size = value.unknownFields.size
        // The nested adapter's `encodedSizeWithTag` adds the tag and length prefix around the
        // nested body. A null field adds nothing.
        size += OnCancelButtonClicked.ADAPTER.encodedSizeWithTag(1, value.on_cancel_button_clicked)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CardPromptDisplayResponse) {
        OnCancelButtonClicked.ADAPTER.encodeWithTag(writer, 1, value.on_cancel_button_clicked)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: CardPromptDisplayResponse) {
        // `ReverseProtoWriter` builds output back to front, so writing unknown fields first puts
        // them last. This matches the byte order of the forward `encode`.
        writer.writeBytes(value.unknownFields)
        OnCancelButtonClicked.ADAPTER.encodeWithTag(writer, 1, value.on_cancel_button_clicked)
      }

      override fun decode(reader: ProtoReader): CardPromptDisplayResponse {
        var on_cancel_button_clicked: OnCancelButtonClicked? = null
        // `forEachTag` returns the bytes collected by `readUnknownField` for each tag other than
        // 1. If tag 1 appears more than once, the last value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> on_cancel_button_clicked = OnCancelButtonClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CardPromptDisplayResponse(
          on_cancel_button_clicked = on_cancel_button_clicked,
          unknownFields = unknownFields
        )
      }

      // Redaction drops all unknown fields and redacts the nested message, while keeping whether
      // it was present or null.
      override fun redact(value: CardPromptDisplayResponse): CardPromptDisplayResponse = value.copy(
        on_cancel_button_clicked = value.on_cancel_button_clicked?.let(OnCancelButtonClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling goes through `ADAPTER`, so a parcel holds the same bytes as `encode` would write.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CardPromptDisplayResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * For example, `build { on_cancel_button_clicked = OnCancelButtonClicked() }` makes a response
     * with the cancel field set.
     */
    inline fun build(block: Builder.() -> Unit): CardPromptDisplayResponse = Builder().apply(block).build()
  }

  /**
   * This message declares no fields, so its whole content is its unknown fields. Its presence or
   * absence in the parent is what the parent encodes.
   */
  class OnCancelButtonClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnCancelButtonClicked, OnCancelButtonClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields())
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnCancelButtonClicked) return false
      if (unknownFields() != other.unknownFields()) return false
      return true
    }

    /**
     * Unlike the parent, this hash is not cached and is worked out on each call.
     */
    override fun hashCode(): Int = unknownFields().hashCode()

    override fun toString(): String {
      val result = mutableListOf<String>()
      // The list is never filled, so this always returns `OnCancelButtonClicked{}`.
      return result.joinToString(prefix = "OnCancelButtonClicked{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields()): OnCancelButtonClicked = OnCancelButtonClicked(unknownFields)

    class Builder : Message.Builder<OnCancelButtonClicked, Builder>() {
      override fun build(): OnCancelButtonClicked = OnCancelButtonClicked(buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<OnCancelButtonClicked> = object : ProtoAdapter<OnCancelButtonClicked>(
        FieldEncoding.LENGTH_DELIMITED,
        OnCancelButtonClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CardPromptDisplayResponse.OnCancelButtonClicked", 
        Syntax.PROTO_2, 
        null, "displays/card_prompt_display.proto"
      ) {
        override fun encodedSize(value: OnCancelButtonClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: OnCancelButtonClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: OnCancelButtonClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): OnCancelButtonClicked {
          // Every tag is treated as unknown, so all incoming bytes end up in `unknownFields`.
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return OnCancelButtonClicked(
            unknownFields = unknownFields
          )
        }

        // Redaction leaves an empty message, which still counts as present when its parent encodes
        // it.
        override fun redact(value: OnCancelButtonClicked): OnCancelButtonClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<OnCancelButtonClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      inline fun build(block: Builder.() -> Unit): OnCancelButtonClicked = Builder().apply(block).build()
    }
  }
}
