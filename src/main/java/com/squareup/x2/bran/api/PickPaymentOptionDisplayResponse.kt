/*
 * Defines a protobuf message for a display response, built on the Wire library. It holds three
 * optional nested messages: one with a required integer index, and two with no fields of their
 * own. The code lets any combination of the three be set, including none. Each class has the same
 * parts: an immutable message, a mutable Builder, a copy function, and a companion ADAPTER that
 * does all wire encoding, decoding, sizing and redaction. A Parcelable CREATOR is built from that
 * ADAPTER. Tags the adapters do not recognise are kept as unknownFields bytes, so they survive a
 * decode and re-encode.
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
import okio.ByteString

/**
 * Tags 1 to 3 each hold an optional nested message whose value defaults to null. A null field
 * writes no bytes, and a set field is written as a length-delimited submessage under its tag.
 */
class PickPaymentOptionDisplayResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.x2.bran.api.PickPaymentOptionDisplayResponse${'$'}OnPaymentOptionSelected#ADAPTER",
        schemaIndex = 0
    )
    @JvmField
    val on_payment_option_selected: OnPaymentOptionSelected? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.x2.bran.api.PickPaymentOptionDisplayResponse${'$'}OnCancelClicked#ADAPTER",
        schemaIndex = 1
    )
    @JvmField
    val on_cancel_clicked: OnCancelClicked? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.x2.bran.api.PickPaymentOptionDisplayResponse${'$'}OnBuyerLanguageClicked#ADAPTER",
        schemaIndex = 2
    )
    @JvmField
    val on_buyer_language_clicked: OnBuyerLanguageClicked? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PickPaymentOptionDisplayResponse, PickPaymentOptionDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * The builder starts with the same field values and the same unknown bytes as this message.
   * Calling build() on it without changes therefore gives a message that is equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.on_payment_option_selected = on_payment_option_selected
    builder.on_cancel_clicked = on_cancel_clicked
    builder.on_buyer_language_clicked = on_buyer_language_clicked
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Unknown bytes are compared before any field. Two messages with the same three fields but
   * different preserved unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PickPaymentOptionDisplayResponse) return false
    if (unknownFields() != other.unknownFields()) return false
    if (on_payment_option_selected != other.on_payment_option_selected) return false
    if (on_cancel_clicked != other.on_cancel_clicked) return false
    if (on_buyer_language_clicked != other.on_buyer_language_clicked) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed. A hash
   * that really comes out as 0 is recomputed on every call. With all three fields null and unknown
   * hash u, the steps give ((u*37+0)*37+0)*37+0 = u*50653, and Int overflow simply wraps.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (on_payment_option_selected?.hashCode() ?: 0)
      result = result * 37 + (on_cancel_clicked?.hashCode() ?: 0)
      result = result * 37 + (on_buyer_language_clicked?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only fields that are not null are listed. A message with all three fields null prints as
   * PickPaymentOptionDisplayResponse{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (on_payment_option_selected != null) result += """on_payment_option_selected=$on_payment_option_selected"""
    if (on_cancel_clicked != null) result += """on_cancel_clicked=$on_cancel_clicked"""
    if (on_buyer_language_clicked != null) result += """on_buyer_language_clicked=$on_buyer_language_clicked"""
    return result.joinToString(prefix = "PickPaymentOptionDisplayResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value. Passing null for a field clears it in the new
   * message and leaves the original unchanged.
   */
  fun copy(
    on_payment_option_selected: OnPaymentOptionSelected? = this.on_payment_option_selected,
    on_cancel_clicked: OnCancelClicked? = this.on_cancel_clicked,
    on_buyer_language_clicked: OnBuyerLanguageClicked? = this.on_buyer_language_clicked,
    unknownFields: ByteString = this.unknownFields()
  ): PickPaymentOptionDisplayResponse = PickPaymentOptionDisplayResponse(on_payment_option_selected, on_cancel_clicked, on_buyer_language_clicked, unknownFields)

  /**
   * The fields are public, and each setter returns the builder so calls can be chained. Every
   * field may stay null.
   */
  class Builder : Message.Builder<PickPaymentOptionDisplayResponse, Builder>() {
    @JvmField
    var on_payment_option_selected: OnPaymentOptionSelected? = null

    @JvmField
    var on_cancel_clicked: OnCancelClicked? = null

    @JvmField
    var on_buyer_language_clicked: OnBuyerLanguageClicked? = null

    fun on_payment_option_selected(on_payment_option_selected: OnPaymentOptionSelected?): Builder {
      this.on_payment_option_selected = on_payment_option_selected
      return this
    }

    fun on_cancel_clicked(on_cancel_clicked: OnCancelClicked?): Builder {
      this.on_cancel_clicked = on_cancel_clicked
      return this
    }

    fun on_buyer_language_clicked(on_buyer_language_clicked: OnBuyerLanguageClicked?): Builder {
      this.on_buyer_language_clicked = on_buyer_language_clicked
      return this
    }

    // This never throws, because none of the three fields is required. Unknown bytes collected
    // through addUnknownFields are carried into the new message.
    override fun build(): PickPaymentOptionDisplayResponse = PickPaymentOptionDisplayResponse(on_payment_option_selected, on_cancel_clicked, on_buyer_language_clicked, buildUnknownFields())
  }

  /**
   * The index field is marked REQUIRED under proto2 rules, so this message cannot be built or
   * decoded without it.
   */
  class OnPaymentOptionSelected(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.REQUIRED,
        schemaIndex = 0
    )
    @JvmField
    val index: Int,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<OnPaymentOptionSelected, OnPaymentOptionSelected.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.index = index
      builder.addUnknownFields(unknownFields())
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnPaymentOptionSelected) return false
      if (unknownFields() != other.unknownFields()) return false
      if (index != other.index) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        // An Int's hashCode is its own value. For example, index 5 with unknown hash u gives
        // u*37+5.
        result = result * 37 + index.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // The index is non-nullable, so it is always printed, even when it is 0.
      result += """index=$index"""
      return result.joinToString(prefix = "OnPaymentOptionSelected{", separator = ", ", postfix = "}")
    }

    fun copy(index: Int = this.index, unknownFields: ByteString = this.unknownFields()): OnPaymentOptionSelected = OnPaymentOptionSelected(index, unknownFields)

    class Builder : Message.Builder<OnPaymentOptionSelected, Builder>() {
      // This is nullable only so that build() can tell "never set" apart from a real value such as
      // 0.
      @JvmField
      var index: Int? = null

      fun index(index: Int): Builder {
        this.index = index
        return this
      }

      override fun build(): OnPaymentOptionSelected {
        // Builder().build() throws here because index was never set. Builder().index(0).build()
        // succeeds, since 0 counts as set.
        val index = index ?: throw missingRequiredFields(index, "index")
        return OnPaymentOptionSelected(index, buildUnknownFields())
      }
    }

    companion object {
      private const val serialVersionUID: Long = 0L

      @JvmField
      val ADAPTER: ProtoAdapter<OnPaymentOptionSelected> = object : ProtoAdapter<OnPaymentOptionSelected>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnPaymentOptionSelected::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.PickPaymentOptionDisplayResponse.OnPaymentOptionSelected", 
        Syntax.PROTO_2, 
        null, 
        "displays/pick_payment_option_display.proto"
      ) {
        // This must match exactly the bytes the encode methods write. Index 5 takes 2 bytes: one
        // key byte for tag 1 as a varint, and one value byte. A negative index takes 11 bytes,
        // because protobuf INT32 sign-extends negatives to a 10-byte varint.
        override fun encodedSize(value: OnPaymentOptionSelected): Int {
          var size = value.unknownFields().size
          size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.index)
          return size
        }

        // The known field is written first and the preserved unknown bytes after it.
        override fun encode(writer: ProtoWriter, value: OnPaymentOptionSelected) {
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.index)
          writer.writeBytes(value.unknownFields())
        }

        // A reverse writer fills the buffer from the end backwards, so the steps run in the
        // opposite order. This gives the same byte layout as the forward encode.
        override fun encode(writer: ReverseProtoWriter, value: OnPaymentOptionSelected) {
          writer.writeBytes(value.unknownFields())
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.index)
        }

        // If tag 1 appears more than once, each read overwrites the last, so the final value wins.
        override fun decode(reader: ProtoReader): OnPaymentOptionSelected {
          var index: Int? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> index = ProtoAdapter.INT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // A body with no tag 1 fails here, and the error propagates out of the parent's decode
          // as well.
          return OnPaymentOptionSelected(
            index = index ?: throw missingRequiredFields(index, "index"),
            unknownFields = unknownFields
          )
        }

        // Redaction keeps the index and drops only the unknown bytes.
        override fun redact(value: OnPaymentOptionSelected): OnPaymentOptionSelected = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parceling goes through ADAPTER, so a parcelled message carries the same bytes as the wire
       * encoding.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<OnPaymentOptionSelected> = AndroidMessage.newCreator(ADAPTER)

      /**
       * The block sets fields on a fresh Builder. The build() call still throws if the block
       * leaves index unset.
       */
      inline fun build(block: Builder.() -> Unit): OnPaymentOptionSelected =
          Builder().apply { block() }.build()
    }
  }

  /**
   * Has no declared fields, so its content is only its unknown bytes. When set in the parent, it
   * encodes as tag 2 with a zero-length body, which is 2 bytes in total.
   */
  class OnCancelClicked(
    unknownFields: ByteString = ByteString.EMPTY,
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
     * This hash is not cached. Any two instances with empty unknown bytes are equal and hash the
     * same.
     */
    override fun hashCode(): Int = unknownFields().hashCode()

    override fun toString(): String = "OnCancelClicked{}"

    fun copy(unknownFields: ByteString = this.unknownFields()): OnCancelClicked = OnCancelClicked(unknownFields)

    class Builder : Message.Builder<OnCancelClicked, Builder>() {
      override fun build(): OnCancelClicked = OnCancelClicked(buildUnknownFields())
    }

    companion object {
      private const val serialVersionUID: Long = 0L

      @JvmField
      val ADAPTER: ProtoAdapter<OnCancelClicked> = object : ProtoAdapter<OnCancelClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnCancelClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.PickPaymentOptionDisplayResponse.OnCancelClicked", 
        Syntax.PROTO_2, 
        null, 
        "displays/pick_payment_option_display.proto"
      ) {
        // Only unknown bytes contribute to the size, so a default instance has a size of 0.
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

        override fun decode(reader: ProtoReader): OnCancelClicked {
          // Every tag is unrecognised here, so each one is read and kept as unknown bytes.
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return OnCancelClicked(
            unknownFields = unknownFields
          )
        }

        // With no declared fields, redaction leaves an empty instance.
        override fun redact(value: OnCancelClicked): OnCancelClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<OnCancelClicked> = AndroidMessage.newCreator(ADAPTER)

      inline fun build(block: Builder.() -> Unit): OnCancelClicked = Builder().apply { block() }.build()
    }
  }

  /**
   * Has the same shape as OnCancelClicked, and sits at tag 3 in the parent. A default instance
   * encodes to a zero-length body.
   */
  class OnBuyerLanguageClicked(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<OnBuyerLanguageClicked, OnBuyerLanguageClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields())
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnBuyerLanguageClicked) return false
      if (unknownFields() != other.unknownFields()) return false
      return true
    }

    /**
     * This is computed on every call from the unknown bytes alone, with no caching.
     */
    override fun hashCode(): Int = unknownFields().hashCode()

    override fun toString(): String = "OnBuyerLanguageClicked{}"

    fun copy(unknownFields: ByteString = this.unknownFields()): OnBuyerLanguageClicked = OnBuyerLanguageClicked(unknownFields)

    class Builder : Message.Builder<OnBuyerLanguageClicked, Builder>() {
      override fun build(): OnBuyerLanguageClicked = OnBuyerLanguageClicked(buildUnknownFields())
    }

    companion object {
      private const val serialVersionUID: Long = 0L

      @JvmField
      val ADAPTER: ProtoAdapter<OnBuyerLanguageClicked> = object : ProtoAdapter<OnBuyerLanguageClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnBuyerLanguageClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.PickPaymentOptionDisplayResponse.OnBuyerLanguageClicked", 
        Syntax.PROTO_2, 
        null, 
        "displays/pick_payment_option_display.proto"
      ) {
        // The size is zero unless unknown bytes were preserved on decode.
        override fun encodedSize(value: OnBuyerLanguageClicked): Int {
          var size = value.unknownFields().size
          return size
        }

        override fun encode(writer: ProtoWriter, value: OnBuyerLanguageClicked) {
          writer.writeBytes(value.unknownFields())
        }

        override fun encode(writer: ReverseProtoWriter, value: OnBuyerLanguageClicked) {
          writer.writeBytes(value.unknownFields())
        }

        override fun decode(reader: ProtoReader): OnBuyerLanguageClicked {
          // Any field present in the body is kept only as unknown bytes.
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return OnBuyerLanguageClicked(
            unknownFields = unknownFields
          )
        }

        override fun redact(value: OnBuyerLanguageClicked): OnBuyerLanguageClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<OnBuyerLanguageClicked> = AndroidMessage.newCreator(ADAPTER)

      inline fun build(block: Builder.() -> Unit): OnBuyerLanguageClicked = Builder().apply { block() }.build()
    }
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    /**
     * Handles the top-level message by handing each set field to the ADAPTER of that field's
     * nested type.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<PickPaymentOptionDisplayResponse> = object : ProtoAdapter<PickPaymentOptionDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      PickPaymentOptionDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.PickPaymentOptionDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/pick_payment_option_display.proto"
    ) {
      // A null field adds 0, because encodedSizeWithTag skips null values. If only
      // on_payment_option_selected is set, with index 5, the nested body is 2 bytes, and the key
      // and length prefix add 2 more, giving 4 bytes.
      override fun encodedSize(value: PickPaymentOptionDisplayResponse): Int {
        var size = value.unknownFields().size
        size += OnPaymentOptionSelected.ADAPTER.encodedSizeWithTag(1, value.on_payment_option_selected)
        size += OnCancelClicked.ADAPTER.encodedSizeWithTag(2, value.on_cancel_clicked)
        size += OnBuyerLanguageClicked.ADAPTER.encodedSizeWithTag(3, value.on_buyer_language_clicked)
        return size
      }

      // Fields are written in tag order 1, 2, 3, and then the unknown bytes are appended.
      override fun encode(writer: ProtoWriter, value: PickPaymentOptionDisplayResponse) {
        OnPaymentOptionSelected.ADAPTER.encodeWithTag(writer, 1, value.on_payment_option_selected)
        OnCancelClicked.ADAPTER.encodeWithTag(writer, 2, value.on_cancel_clicked)
        OnBuyerLanguageClicked.ADAPTER.encodeWithTag(writer, 3, value.on_buyer_language_clicked)
        writer.writeBytes(value.unknownFields())
      }

      // The order is reversed here, with unknown bytes first and then tags 3, 2, 1. Because the
      // writer prepends, the final bytes match the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: PickPaymentOptionDisplayResponse) {
        writer.writeBytes(value.unknownFields())
        OnBuyerLanguageClicked.ADAPTER.encodeWithTag(writer, 3, value.on_buyer_language_clicked)
        OnCancelClicked.ADAPTER.encodeWithTag(writer, 2, value.on_cancel_clicked)
        OnPaymentOptionSelected.ADAPTER.encodeWithTag(writer, 1, value.on_payment_option_selected)
      }

      // Each known tag is decoded by the matching nested ADAPTER. A tag that repeats replaces the
      // earlier value rather than merging with it. Unknown tags are collected and returned by
      // forEachTag.
      override fun decode(reader: ProtoReader): PickPaymentOptionDisplayResponse {
        var on_payment_option_selected: OnPaymentOptionSelected? = null
        var on_cancel_clicked: OnCancelClicked? = null
        var on_buyer_language_clicked: OnBuyerLanguageClicked? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> on_payment_option_selected = OnPaymentOptionSelected.ADAPTER.decode(reader)
            2 -> on_cancel_clicked = OnCancelClicked.ADAPTER.decode(reader)
            3 -> on_buyer_language_clicked = OnBuyerLanguageClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Fields missing from the input stay null. An empty input therefore decodes to a message
        // with all three fields null.
        return PickPaymentOptionDisplayResponse(
          on_payment_option_selected = on_payment_option_selected,
          on_cancel_clicked = on_cancel_clicked,
          on_buyer_language_clicked = on_buyer_language_clicked,
          unknownFields = unknownFields
        )
      }

      // Redaction runs through each nested message that is set and clears unknown bytes at every
      // level. Null fields stay null.
      override fun redact(value: PickPaymentOptionDisplayResponse): PickPaymentOptionDisplayResponse = value.copy(
        on_payment_option_selected = value.on_payment_option_selected?.let(OnPaymentOptionSelected.ADAPTER::redact),
        on_cancel_clicked = value.on_cancel_clicked?.let(OnCancelClicked.ADAPTER::redact),
        on_buyer_language_clicked = value.on_buyer_language_clicked?.let(OnBuyerLanguageClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Creates the Parcelable creator from ADAPTER, so parcelling a message reads and writes its
     * protobuf bytes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<PickPaymentOptionDisplayResponse> = AndroidMessage.newCreator(ADAPTER)

    /**
     * This builds through a Builder, so all fields may be left null and it does not throw.
     */
    inline fun build(block: Builder.() -> Unit): PickPaymentOptionDisplayResponse =
        Builder().apply { block() }.build()
  }
}
