/*
 * Defines a proto2 Wire message for the reply from a language-picking display, with two optional
 * nested messages: a selected locale tag under tag 1 and a cancel event under tag 2. The code does
 * not make the two fields exclusive, so a message may carry both or neither. Each message class
 * pairs an immutable value with a mutable Builder and a companion ProtoAdapter that sizes,
 * encodes, decodes and redacts it, and the outer adapter hands tags 1 and 2 to the nested
 * adapters. Unknown tags read during decode are kept as raw bytes and written back on encode, so a
 * round trip keeps them. The Parcelable CREATORs parcel each message through the same adapters.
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
import com.squareup.wire.`internal`.missingRequiredFields
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Both fields default to null. unknownFields holds the raw bytes of tags the decoder did not
 * recognise and takes part in equality, hashing and encoding.
 */
public class PickLanguageDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.PickLanguageDisplayResponse${'$'}OnLanguageSelected#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  public val on_language_selected: OnLanguageSelected? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.PickLanguageDisplayResponse${'$'}OnCancelClicked#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  public val on_cancel_clicked: OnCancelClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PickLanguageDisplayResponse, PickLanguageDisplayResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies every field and the unknown bytes, so calling build() on an unchanged builder gives a
   * message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.on_language_selected = on_language_selected
    builder.on_cancel_clicked = on_cancel_clicked
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PickLanguageDisplayResponse) return false
    // Two messages with the same known fields but different retained unknown bytes compare
    // unequal.
    if (unknownFields != other.unknownFields) return false
    if (on_language_selected != other.on_language_selected) return false
    if (on_cancel_clicked != other.on_cancel_clicked) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, where 0 means not yet computed. It works out to
    // u*37*37 + a*37 + b, with u the unknown-bytes hash and a and b the field hashes, and a null
    // field counts as 0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (on_language_selected?.hashCode() ?: 0)
      result = result * 37 + (on_cancel_clicked?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a message with neither field set prints as
    // "PickLanguageDisplayResponse{}".
    if (on_language_selected != null) result += """on_language_selected=$on_language_selected"""
    if (on_cancel_clicked != null) result += """on_cancel_clicked=$on_cancel_clicked"""
    return result.joinToString(prefix = "PickLanguageDisplayResponse{", separator = ", ", postfix =
        "}")
  }

  /**
   * Nested messages are passed by reference, so the copy shares them with the original; they are
   * immutable, so sharing is harmless.
   */
  public fun copy(
    on_language_selected: OnLanguageSelected? = this.on_language_selected,
    on_cancel_clicked: OnCancelClicked? = this.on_cancel_clicked,
    unknownFields: ByteString = this.unknownFields
  ): PickLanguageDisplayResponse = PickLanguageDisplayResponse(on_language_selected,
      on_cancel_clicked, unknownFields)

  /**
   * Has no declared fields, so the message carries its meaning only by being present under tag 2
   * of the outer message. Instances differ only in their unknown bytes.
   */
  public class OnCancelClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnCancelClicked, OnCancelClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnCancelClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    // Unlike the outer class, this hash is not cached and is simply the hash of the unknown bytes.
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String {
      val result = mutableListOf<String>()
      // The list is always empty, so this always returns "OnCancelClicked{}".
      return result.joinToString(prefix = "OnCancelClicked{", separator = ", ", postfix = "}")
    }

    public fun copy(unknownFields: ByteString = this.unknownFields): OnCancelClicked =
        OnCancelClicked(unknownFields)

    public class Builder : Message.Builder<OnCancelClicked, Builder>() {
      override fun build(): OnCancelClicked = OnCancelClicked(buildUnknownFields())
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<OnCancelClicked> = object :
          ProtoAdapter<OnCancelClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnCancelClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.PickLanguageDisplayResponse.OnCancelClicked", 
        PROTO_2, 
        null, 
        "displays/pick_language_display.proto"
      ) {
        // The size is only the retained unknown bytes, so a fresh instance is 0 bytes. The tag and
        // length prefix are counted by the outer adapter's encodedSizeWithTag call.
        override fun encodedSize(`value`: OnCancelClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: OnCancelClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: OnCancelClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // With no known tags, every field read falls into readUnknownField, so all content is kept
        // as unknown bytes.
        override fun decode(reader: ProtoReader): OnCancelClicked {
          val token = reader.beginMessage()
          while (true) {
            val tag = reader.nextTag()
            if (tag == -1) break
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return OnCancelClicked(unknownFields = reader.endMessageAndGetUnknownFields(token))
        }

        // Dropping the unknown bytes makes the result equal to a new OnCancelClicked().
        override fun redact(`value`: OnCancelClicked): OnCancelClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      public val CREATOR: Parcelable.Creator<OnCancelClicked> = AndroidMessage.newCreator(ADAPTER)

      public inline fun build(body: Builder.() -> Unit): OnCancelClicked =
          Builder().apply(body).build()
    }
  }

  /**
   * locale_language_tag is required and non-null. Its format is not checked anywhere here, so any
   * string is accepted.
   */
  public class OnLanguageSelected(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
    )
    @JvmField
    public val locale_language_tag: String,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnLanguageSelected, OnLanguageSelected.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.locale_language_tag = locale_language_tag
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnLanguageSelected) return false
      if (unknownFields != other.unknownFields) return false
      if (locale_language_tag != other.locale_language_tag) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + locale_language_tag.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // The string goes through sanitize before it is placed in the text.
      result += """locale_language_tag=${sanitize(locale_language_tag)}"""
      return result.joinToString(prefix = "OnLanguageSelected{", separator = ", ", postfix = "}")
    }

    public fun copy(locale_language_tag: String = this.locale_language_tag, unknownFields: ByteString
        = this.unknownFields): OnLanguageSelected = OnLanguageSelected(locale_language_tag,
        unknownFields)

    public class Builder : Message.Builder<OnLanguageSelected, Builder>() {
      @JvmField
      public var locale_language_tag: String? = null

      public fun locale_language_tag(locale_language_tag: String): Builder {
        this.locale_language_tag = locale_language_tag
        return this
      }

      // An unset tag makes build() throw the exception made by missingRequiredFields, which names
      // locale_language_tag.
      override fun build(): OnLanguageSelected {
        val locale_language_tag = this.locale_language_tag
            ?: throw missingRequiredFields(locale_language_tag, "locale_language_tag")
        return OnLanguageSelected(locale_language_tag, buildUnknownFields())
      }
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<OnLanguageSelected> = object :
          ProtoAdapter<OnLanguageSelected>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnLanguageSelected::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.PickLanguageDisplayResponse.OnLanguageSelected", 
        PROTO_2, 
        null, 
        "displays/pick_language_display.proto"
      ) {
        // The size is the unknown bytes plus tag, length and UTF-8 bytes. For "en-US" with no
        // unknown bytes, that is 1 tag byte + 1 length byte + 5 = 7.
        override fun encodedSize(`value`: OnLanguageSelected): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.locale_language_tag)
          return size
        }

        // The forward writer emits field 1 and then the unknown bytes.
        override fun encode(writer: ProtoWriter, `value`: OnLanguageSelected) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.locale_language_tag)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer builds output from the end, so writing in the opposite order gives
        // the same byte sequence as the forward encode.
        override fun encode(writer: ReverseProtoWriter, `value`: OnLanguageSelected) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.locale_language_tag)
        }

        // If tag 1 occurs more than once, each read overwrites the variable, so the last value
        // wins. If it never occurs, decode throws after the message has been read.
        override fun decode(reader: ProtoReader): OnLanguageSelected {
          var locale_language_tag: String? = null
          val token = reader.beginMessage()
          while (true) {
            val tag = reader.nextTag()
            if (tag == -1) break
            when (tag) {
              1 -> locale_language_tag = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return OnLanguageSelected(unknownFields = reader.endMessageAndGetUnknownFields(token),
              locale_language_tag = locale_language_tag ?:
              throw missingRequiredFields(locale_language_tag, "locale_language_tag"))
        }

        // Only the unknown bytes are cleared. The locale tag is not marked for redaction and stays
        // in the result.
        override fun redact(`value`: OnLanguageSelected): OnLanguageSelected = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      public val CREATOR: Parcelable.Creator<OnLanguageSelected> = AndroidMessage.newCreator(ADAPTER)

      public inline fun build(body: Builder.() -> Unit): OnLanguageSelected =
          Builder().apply(body).build()
    }
  }

  /**
   * Mutable counterpart of the outer message. Each setter returns the builder, so calls can be
   * chained.
   */
  public class Builder : Message.Builder<PickLanguageDisplayResponse, Builder>() {
    @JvmField
    public var on_language_selected: OnLanguageSelected? = null

    @JvmField
    public var on_cancel_clicked: OnCancelClicked? = null

    public fun on_language_selected(on_language_selected: OnLanguageSelected?): Builder {
      this.on_language_selected = on_language_selected
      return this
    }

    public fun on_cancel_clicked(on_cancel_clicked: OnCancelClicked?): Builder {
      this.on_cancel_clicked = on_cancel_clicked
      return this
    }

    /**
     * Never throws, since neither field is required, and leaving both unset builds an empty
     * message.
     */
    override fun build(): PickLanguageDisplayResponse = PickLanguageDisplayResponse(
      on_language_selected = on_language_selected,
      on_cancel_clicked = on_cancel_clicked,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PickLanguageDisplayResponse> = object :
        ProtoAdapter<PickLanguageDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      PickLanguageDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.PickLanguageDisplayResponse", 
      PROTO_2, 
      null, 
      "displays/pick_language_display.proto"
    ) {
      // encodedSizeWithTag adds nothing for a null value. For example, a present OnCancelClicked()
      // adds 2 bytes (tag byte plus a zero length byte) and an absent field adds 0.
      override fun encodedSize(`value`: PickLanguageDisplayResponse): Int {
        var size = value.unknownFields.size
        size += OnLanguageSelected.ADAPTER.encodedSizeWithTag(1, value.on_language_selected)
        size += OnCancelClicked.ADAPTER.encodedSizeWithTag(2, value.on_cancel_clicked)
        return size
      }

      // Null fields are skipped by encodeWithTag. Output order is tag 1, tag 2, then the unknown
      // bytes, and the reverse encode below mirrors that order.
      override fun encode(writer: ProtoWriter, `value`: PickLanguageDisplayResponse) {
        OnLanguageSelected.ADAPTER.encodeWithTag(writer, 1, value.on_language_selected)
        OnCancelClicked.ADAPTER.encodeWithTag(writer, 2, value.on_cancel_clicked)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: PickLanguageDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        OnCancelClicked.ADAPTER.encodeWithTag(writer, 2, value.on_cancel_clicked)
        OnLanguageSelected.ADAPTER.encodeWithTag(writer, 1, value.on_language_selected)
      }

      override fun decode(reader: ProtoReader): PickLanguageDisplayResponse {
        var on_language_selected: OnLanguageSelected? = null
        var on_cancel_clicked: OnCancelClicked? = null
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            // A repeated tag replaces the earlier nested value rather than merging with it. Each
            // nested decode reads one length-delimited submessage.
            1 -> on_language_selected = OnLanguageSelected.ADAPTER.decode(reader)
            2 -> on_cancel_clicked = OnCancelClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PickLanguageDisplayResponse(
          on_language_selected = on_language_selected,
          on_cancel_clicked = on_cancel_clicked,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Redaction reaches into each present nested message through its own adapter and clears the
      // outer unknown bytes, while null fields stay null.
      override fun redact(`value`: PickLanguageDisplayResponse): PickLanguageDisplayResponse =
          value.copy(
        on_language_selected = value.on_language_selected?.let(OnLanguageSelected.ADAPTER::redact),
        on_cancel_clicked = value.on_cancel_clicked?.let(OnCancelClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed serial version for the message class.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * The Parcelable creator reads a parcel back into a message through ADAPTER, so parceling uses
     * the same wire format as encode.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<PickLanguageDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Kotlin builder DSL: body runs on a fresh Builder and then build() is called, for example
     * build { on_cancel_clicked(OnCancelClicked()) }.
     */
    public inline fun build(body: Builder.() -> Unit): PickLanguageDisplayResponse =
        Builder().apply(body).build()
  }
}
