/*
 * Defines a proto2 message with two optional nested event messages, one of which carries a
 * required postal code string. It also defines the Wire adapters that convert each message to and
 * from protobuf bytes. Each message class pairs an immutable value with a mutable Builder, and
 * newBuilder and build move fields and unknown-field bytes between the two. The outer companion
 * ADAPTER encodes and decodes its nested messages by calling their own adapters under tags 1 and
 * 2, and it keeps any unrecognized tags as unknown fields. The same adapters back the Parcelable
 * CREATORs and redaction, and redaction drops unknown fields at every level.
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
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Either, both or neither nested message may be set, and a null field is left out of the encoding
 * entirely. unknownFields holds the raw bytes of tags this class does not recognize, so
 * re-encoding writes them back out.
 */
class CardOnFilePostalCodeDisplayResponse(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.x2.bran.api.CardOnFilePostalCodeDisplayResponse${'$'}OnUpButtonClicked#ADAPTER",
      schemaIndex = 0,
  )
  val on_up_button_clicked: OnUpButtonClicked? = null,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.x2.bran.api.CardOnFilePostalCodeDisplayResponse${'$'}OnDoneButtonClicked#ADAPTER",
      schemaIndex = 1,
  )
  val on_done_button_clicked: OnDoneButtonClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CardOnFilePostalCodeDisplayResponse, CardOnFilePostalCodeDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both fields and the retained unknown-field bytes into a fresh Builder, so calling
   * build() on an unchanged builder yields an equal message.
   */
  override fun newBuilder(): Builder {
    val result = Builder()
    result.on_up_button_clicked = on_up_button_clicked
    result.on_done_button_clicked = on_done_button_clicked
    result.addUnknownFields(unknownFields)
    return result
  }

  /**
   * Unknown-field bytes take part in equality, so two responses with the same nested messages but
   * different unrecognized tags are not equal. Nested messages compare through their own equals.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CardOnFilePostalCodeDisplayResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (on_up_button_clicked != other.on_up_button_clicked) return false
    if (on_done_button_clicked != other.on_done_button_clicked) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed. A null
   * field adds 0 through Kotlin's nullable hashCode, so an unknown-field hash h with both fields
   * null gives (h*37+0)*37+0 = 1369h. A hash that comes out as 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + on_up_button_clicked.hashCode()
      result = result * 37 + on_done_button_clicked.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed, so an empty response prints as
   * CardOnFilePostalCodeDisplayResponse{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (on_up_button_clicked != null) result += """on_up_button_clicked=$on_up_button_clicked"""
    if (on_done_button_clicked != null) result += """on_done_button_clicked=$on_done_button_clicked"""
    return result.joinToString(prefix = "CardOnFilePostalCodeDisplayResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so copy(on_up_button_clicked = null) changes
   * only that field and keeps the unknown fields.
   */
  fun copy(
    on_up_button_clicked: OnUpButtonClicked? = this.on_up_button_clicked,
    on_done_button_clicked: OnDoneButtonClicked? = this.on_done_button_clicked,
    unknownFields: ByteString = this.unknownFields,
  ): CardOnFilePostalCodeDisplayResponse = CardOnFilePostalCodeDisplayResponse(on_up_button_clicked,
      on_done_button_clicked, unknownFields)

  /**
   * Mutable counterpart used by newBuilder and the companion build block. Neither field is
   * required, so build() here does not throw.
   */
  class Builder : Message.Builder<CardOnFilePostalCodeDisplayResponse, Builder>() {
    @JvmField
    var on_up_button_clicked: OnUpButtonClicked? = null

    @JvmField
    var on_done_button_clicked: OnDoneButtonClicked? = null

    // Returns this builder so calls can be chained, e.g.
    // Builder().on_up_button_clicked(x).on_done_button_clicked(y).build().
    fun on_up_button_clicked(on_up_button_clicked: OnUpButtonClicked?): Builder {
      this.on_up_button_clicked = on_up_button_clicked
      return this
    }

    fun on_done_button_clicked(on_done_button_clicked: OnDoneButtonClicked?): Builder {
      this.on_done_button_clicked = on_done_button_clicked
      return this
    }

    // Carries over any bytes added through addUnknownFields into the new message.
    override fun build(): CardOnFilePostalCodeDisplayResponse =
        CardOnFilePostalCodeDisplayResponse(
          on_up_button_clicked = on_up_button_clicked,
          on_done_button_clicked = on_done_button_clicked,
          unknownFields = buildUnknownFields())
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    /**
     * The outer message's adapter, which delegates each field to the nested class's ADAPTER under
     * tag 1 or tag 2.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CardOnFilePostalCodeDisplayResponse> =
        object : ProtoAdapter<CardOnFilePostalCodeDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CardOnFilePostalCodeDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CardOnFilePostalCodeDisplayResponse", 
      PROTO_2, 
      null, 
      "displays/card_on_file_postal_code_display.proto"
    ) {
      // Adds the retained unknown bytes to each present field's tag, length prefix and body, and a
      // null field adds nothing. This sum must agree with what encode writes.
      override fun encodedSize(value: CardOnFilePostalCodeDisplayResponse): Int {
        var size = value.unknownFields.size
        size += OnUpButtonClicked.ADAPTER.encodedSizeWithTag(1, value.on_up_button_clicked)
        size += OnDoneButtonClicked.ADAPTER.encodedSizeWithTag(2, value.on_done_button_clicked)
        return size
      }

      // Writes tag 1, then tag 2, then the unknown bytes, skipping null fields.
      override fun encode(writer: ProtoWriter, value: CardOnFilePostalCodeDisplayResponse) {
        OnUpButtonClicked.ADAPTER.encodeWithTag(writer, 1, value.on_up_button_clicked)
        OnDoneButtonClicked.ADAPTER.encodeWithTag(writer, 2, value.on_done_button_clicked)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output back to front, so these steps run in the opposite order
      // to produce the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: CardOnFilePostalCodeDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        OnDoneButtonClicked.ADAPTER.encodeWithTag(writer, 2, value.on_done_button_clicked)
        OnUpButtonClicked.ADAPTER.encodeWithTag(writer, 1, value.on_up_button_clicked)
      }

      // Reads tags until the message ends. A repeated tag replaces the value read earlier, and any
      // other tag number is kept as raw bytes that forEachTag returns.
      override fun decode(reader: ProtoReader): CardOnFilePostalCodeDisplayResponse {
        var on_up_button_clicked: OnUpButtonClicked? = null
        var on_done_button_clicked: OnDoneButtonClicked? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> on_up_button_clicked = OnUpButtonClicked.ADAPTER.decode(reader)
            2 -> on_done_button_clicked = OnDoneButtonClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CardOnFilePostalCodeDisplayResponse(
          on_up_button_clicked = on_up_button_clicked,
          on_done_button_clicked = on_done_button_clicked,
          unknownFields = unknownFields
        )
      }

      // Redacts each present nested message through its own adapter and clears unknown fields, so
      // unrecognized data is not carried into the redacted copy.
      override fun redact(value: CardOnFilePostalCodeDisplayResponse):
          CardOnFilePostalCodeDisplayResponse = value.copy(
        on_up_button_clicked = value.on_up_button_clicked?.let(OnUpButtonClicked.ADAPTER::redact),
        on_done_button_clicked = value.on_done_button_clicked?.let(OnDoneButtonClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable creator built from ADAPTER, so parceling writes and reads the same protobuf bytes
     * as encode and decode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CardOnFilePostalCodeDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Lets callers write build { on_done_button_clicked = ... } by applying the block to a fresh
     * Builder.
     */
    inline fun build(body: Builder.() -> Unit):
        CardOnFilePostalCodeDisplayResponse = Builder().apply(body).build()
  }

  /**
   * Declares no fields, so its only state is unknown-field bytes, and an instance decoded from an
   * empty body equals OnUpButtonClicked().
   */
  class OnUpButtonClicked(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<OnUpButtonClicked, OnUpButtonClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val result = Builder()
      result.addUnknownFields(unknownFields)
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnUpButtonClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Computed from the unknown bytes on every call rather than cached like the outer message's
     * hash.
     */
    override fun hashCode() = unknownFields.hashCode()

    /**
     * Prints no unknown-field content, so two unequal instances can print identically.
     */
    override fun toString() = "OnUpButtonClicked{}"

    fun copy(unknownFields: ByteString = this.unknownFields): OnUpButtonClicked =
        OnUpButtonClicked(unknownFields)

    class Builder : Message.Builder<OnUpButtonClicked, Builder>() {
      override fun build(): OnUpButtonClicked =
          OnUpButtonClicked(unknownFields = buildUnknownFields())
    }

    companion object {
      private const val serialVersionUID: Long = 0L

      @JvmField
      val ADAPTER: ProtoAdapter<OnUpButtonClicked> = object :
          ProtoAdapter<OnUpButtonClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnUpButtonClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CardOnFilePostalCodeDisplayResponse.OnUpButtonClicked", 
        PROTO_2, 
        null, 
        "displays/card_on_file_postal_code_display.proto"
      ) {
        // With no declared fields, the size is just the retained unknown bytes.
        override fun encodedSize(value: OnUpButtonClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: OnUpButtonClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: OnUpButtonClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // Every tag is unrecognized here, so the whole body ends up in unknownFields.
        override fun decode(reader: ProtoReader): OnUpButtonClicked {
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return OnUpButtonClicked(
            unknownFields = unknownFields
          )
        }

        // Leaves an instance with no state at all, equal to OnUpButtonClicked().
        override fun redact(value: OnUpButtonClicked): OnUpButtonClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<OnUpButtonClicked> = AndroidMessage.newCreator(ADAPTER)

      inline fun build(body: Builder.() -> Unit): OnUpButtonClicked =
          Builder().apply(body).build()
    }
  }

  /**
   * @property postal_code Postal code string entered into the card on file postal code field on the
   * postal code screen.
   */
  class OnDoneButtonClicked(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REQUIRED,
        schemaIndex = 0,
    )
    val postal_code: String,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<OnDoneButtonClicked, OnDoneButtonClicked.Builder>(ADAPTER, unknownFields) {
    /**
     * postal_code is non-null on the message, so the builder always starts with it set.
     */
    override fun newBuilder(): Builder {
      val result = Builder()
      result.postal_code = postal_code
      result.addUnknownFields(unknownFields)
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnDoneButtonClicked) return false
      // Unknown bytes are compared first, then the postal code by string content.
      if (unknownFields != other.unknownFields) return false
      if (postal_code != other.postal_code) return false
      return true
    }

    /**
     * Uses the same cached-hash scheme as the outer message, with postal_code's String hash folded
     * in once.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + postal_code.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * postal_code is always present, so it is always printed, after passing through sanitize.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """postal_code=${sanitize(postal_code)}"""
      return result.joinToString(prefix = "OnDoneButtonClicked{", separator = ", ", postfix = "}")
    }

    /**
     * Defaults keep the current postal code and unknown bytes, so copy(postal_code = "x") replaces
     * only the string.
     */
    fun copy(postal_code: String = this.postal_code, unknownFields: ByteString = this.unknownFields):
        OnDoneButtonClicked = OnDoneButtonClicked(postal_code, unknownFields)

    /**
     * postal_code is nullable here only while the builder is being filled, and build() enforces
     * that it is set.
     */
    class Builder : Message.Builder<OnDoneButtonClicked, Builder>() {
      @JvmField
      var postal_code: String? = null

      fun postal_code(postal_code: String): Builder {
        this.postal_code = postal_code
        return this
      }

      // Throws through missingRequiredFields when postal_code was never set, so every built
      // message carries one. An empty string is accepted.
      override fun build(): OnDoneButtonClicked =
          OnDoneButtonClicked(postal_code = postal_code ?: throw missingRequiredFields(
            postal_code, "postal_code"), unknownFields = buildUnknownFields())
    }

    companion object {
      private const val serialVersionUID: Long = 0L

      @JvmField
      val ADAPTER: ProtoAdapter<OnDoneButtonClicked> = object :
          ProtoAdapter<OnDoneButtonClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnDoneButtonClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CardOnFilePostalCodeDisplayResponse.OnDoneButtonClicked", 
        PROTO_2, 
        null, 
        "displays/card_on_file_postal_code_display.proto"
      ) {
        // The required string is always counted: its tag, its length prefix and its UTF-8 bytes.
        override fun encodedSize(value: OnDoneButtonClicked): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.postal_code)
          return size
        }

        override fun encode(writer: ProtoWriter, value: OnDoneButtonClicked) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.postal_code)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse order of the forward encode, so the bytes still come out as tag 1 followed by
        // the unknown fields.
        override fun encode(writer: ReverseProtoWriter, value: OnDoneButtonClicked) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.postal_code)
        }

        // If tag 1 never appears, decoding throws the missing-field exception instead of producing
        // a message. If tag 1 appears twice, the later string wins.
        override fun decode(reader: ProtoReader): OnDoneButtonClicked {
          var postal_code: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> postal_code = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return OnDoneButtonClicked(
            postal_code = postal_code ?: throw missingRequiredFields(postal_code, "postal_code"),
            unknownFields = unknownFields
          )
        }

        // Only unknown fields are cleared, and postal_code is copied through unchanged.
        override fun redact(value: OnDoneButtonClicked): OnDoneButtonClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<OnDoneButtonClicked> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Throws like Builder.build() if the block leaves postal_code unset.
       */
      inline fun build(body: Builder.() -> Unit): OnDoneButtonClicked =
          Builder().apply(body).build()
    }
  }
}
