/*
 * Defines a protobuf message, built on the Wire runtime, that holds three optional nested
 * messages, two of them of the same type, together with their builders and binary adapters. Each
 * nested type declares no fields, so it carries information only by being present or null in the
 * outer message, while any bytes it receives are kept as unknown fields. Data comes in through
 * ADAPTER.decode, which reads tags 1 to 3 into the nested decoders and keeps every other tag as
 * unknown fields, and goes out through encode, which writes the same tags back. CREATOR reuses
 * ADAPTER to move instances across Android parcels, and builders and copy both carry unknown
 * fields along when deriving a changed message.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Instances are immutable, and every field defaults to null, so an instance built with no
 * arguments encodes to just its unknown fields. The ${'$'} in each adapter string yields a literal
 * dollar sign that names the nested class in binary form, since a bare $ would start a Kotlin
 * string template.
 */
class ConfirmPaymentPromptDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.ConfirmPaymentPromptDisplayResponse${'$'}OnOptionClicked#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val on_primary_button_clicked: OnOptionClicked? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.ConfirmPaymentPromptDisplayResponse${'$'}OnOptionClicked#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val on_secondary_button_clicked: OnOptionClicked? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.ConfirmPaymentPromptDisplayResponse${'$'}OnLanguageClicked#ADAPTER",
    schemaIndex = 2
  )
  @JvmField
  val on_language_clicked: OnLanguageClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ConfirmPaymentPromptDisplayResponse,
    ConfirmPaymentPromptDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown fields into a new builder, so newBuilder().build() gives a
   * message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.on_primary_button_clicked = on_primary_button_clicked
    builder.on_secondary_button_clicked = on_secondary_button_clicked
    builder.on_language_clicked = on_language_clicked
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Unknown fields are compared first, so two messages with the same three fields but different
   * retained unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ConfirmPaymentPromptDisplayResponse) return false
    if (unknownFields() != other.unknownFields()) return false
    if (on_primary_button_clicked != other.on_primary_button_clicked) return false
    if (on_secondary_button_clicked != other.on_secondary_button_clicked) return false
    if (on_language_clicked != other.on_language_clicked) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // hash that really comes out as 0 is recomputed on every call. Each step multiplies by 37 and
    // adds one field's hash, counting null as 0.
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (on_primary_button_clicked?.hashCode() ?: 0)
      result = result * 37 + (on_secondary_button_clicked?.hashCode() ?: 0)
      result = result * 37 + (on_language_clicked?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed. With just the language field set, the output is
   * ConfirmPaymentPromptDisplayResponse{on_language_clicked=OnLanguageClicked{}}, and with nothing
   * set it is ConfirmPaymentPromptDisplayResponse{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (on_primary_button_clicked != null)
        result += """on_primary_button_clicked=$on_primary_button_clicked"""
    if (on_secondary_button_clicked != null)
        result += """on_secondary_button_clicked=$on_secondary_button_clicked"""
    if (on_language_clicked != null) result +=
        """on_language_clicked=$on_language_clicked"""
    return result.joinToString(prefix = """ConfirmPaymentPromptDisplayResponse{""", separator =
        """, """, postfix = """}""")
  }

  /**
   * Each parameter defaults to the current value, so naming one field changes only that field;
   * passing null explicitly clears it.
   */
  fun copy(
    on_primary_button_clicked: OnOptionClicked? = this.on_primary_button_clicked,
    on_secondary_button_clicked: OnOptionClicked? = this.on_secondary_button_clicked,
    on_language_clicked: OnLanguageClicked? = this.on_language_clicked,
    unknownFields: ByteString = this.unknownFields()
  ): ConfirmPaymentPromptDisplayResponse =
      ConfirmPaymentPromptDisplayResponse(on_primary_button_clicked=on_primary_button_clicked,
      on_secondary_button_clicked=on_secondary_button_clicked,
      on_language_clicked=on_language_clicked,
      unknownFields = unknownFields)

  /**
   * Mutable counterpart used by newBuilder and by the companion build DSL. Fields can be assigned
   * directly or through the chaining setters, which return the same builder.
   */
  class Builder :
      Message.Builder<ConfirmPaymentPromptDisplayResponse, Builder>() {
    @JvmField
    var on_primary_button_clicked: OnOptionClicked? = null

    @JvmField
    var on_secondary_button_clicked: OnOptionClicked? = null

    @JvmField
    var on_language_clicked: OnLanguageClicked? = null

    fun on_primary_button_clicked(on_primary_button_clicked: OnOptionClicked?): Builder {
      this.on_primary_button_clicked = on_primary_button_clicked
      return this
    }

    fun on_secondary_button_clicked(on_secondary_button_clicked: OnOptionClicked?): Builder {
      this.on_secondary_button_clicked = on_secondary_button_clicked
      return this
    }

    fun on_language_clicked(on_language_clicked: OnLanguageClicked?): Builder {
      this.on_language_clicked = on_language_clicked
      return this
    }

    // Unknown fields gathered through addUnknownFields are attached here by buildUnknownFields.
    override fun build(): ConfirmPaymentPromptDisplayResponse {
      return ConfirmPaymentPromptDisplayResponse(
          on_primary_button_clicked = on_primary_button_clicked,
          on_secondary_button_clicked = on_secondary_button_clicked,
          on_language_clicked = on_language_clicked,
          unknownFields = buildUnknownFields()
      )
    }
  }

  /**
   * With no declared fields, equality, hashing and encoding rest on unknown fields alone, so two
   * instances without unknown bytes are equal. The outer message tells the primary and secondary
   * cases apart only by which tag holds the instance.
   */
  class OnOptionClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnOptionClicked, OnOptionClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields())
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnOptionClicked) return false
      if (unknownFields() != other.unknownFields()) return false
      return true
    }

    override fun hashCode(): Int = unknownFields().hashCode()

    /**
     * Always prints OnOptionClicked{} because the list stays empty; retained unknown fields are
     * not shown.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = """OnOptionClicked{""", separator = """, """, postfix =
          """}""")
    }

    fun copy(unknownFields: ByteString = this.unknownFields()): OnOptionClicked =
        OnOptionClicked(unknownFields = unknownFields)

    class Builder :
        Message.Builder<OnOptionClicked, Builder>() {
      override fun build(): OnOptionClicked {
        return OnOptionClicked(
            unknownFields = buildUnknownFields()
        )
      }
    }

    companion object {
      private const val serialVersionUID: Long = 0L

      /**
       * Length-delimited encoding matches how the outer adapter embeds this message: a tag key,
       * then a length, then these bytes.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<OnOptionClicked> = object : ProtoAdapter<OnOptionClicked>(
        FieldEncoding.LENGTH_DELIMITED,
        OnOptionClicked::class,
        "type.googleapis.com/com.squareup.x2.bran.api.ConfirmPaymentPromptDisplayResponse.OnOptionClicked",
        PROTO_2,
        null,
        "displays/confirm_payment_prompt_display.proto"
      ) {
        // With no declared fields, the size is just the retained unknown bytes, which is 0 for a
        // fresh instance.
        override fun encodedSize(value: OnOptionClicked): Int {
          var size = value.unknownFields().size
          return size
        }

        override fun encode(writer: ProtoWriter, value: OnOptionClicked) {
          writer.writeBytes(value.unknownFields())
        }

        override fun encode(writer: ReverseProtoWriter, value: OnOptionClicked) {
          writer.writeBytes(value.unknownFields())
        }

        // Every tag goes to readUnknownField, so whatever a sender put inside is kept and written
        // back unchanged by encode. nextTag returns -1 once the message's bytes are used up.
        override fun decode(reader: ProtoReader): OnOptionClicked {
          val token = reader.beginMessage()
          while (true) {
            val tag = reader.nextTag()
            if (tag == -1) break
            reader.readUnknownField(tag)
          }
          val unknownFields = reader.endMessageAndGetUnknownFields(token)
          return OnOptionClicked(unknownFields = unknownFields)
        }

        // Drops the retained bytes and leaves an empty instance; whether the outer message had
        // this field set is kept by the outer redact.
        override fun redact(value: OnOptionClicked): OnOptionClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcels carry the encoded bytes, so parceling round-trips through ADAPTER.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<OnOptionClicked> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Applies body to a fresh builder and builds it; for example, OnOptionClicked.build { }
       * gives an empty instance.
       */
      inline fun build(body: Builder.() -> Unit): OnOptionClicked = Builder().apply(body).build()
    }
  }

  /**
   * Same shape as OnOptionClicked: it has no declared fields, its meaning comes from being set or
   * null at tag 3, and decode keeps every inner tag as unknown.
   */
  class OnLanguageClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnLanguageClicked, OnLanguageClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields())
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnLanguageClicked) return false
      if (unknownFields() != other.unknownFields()) return false
      return true
    }

    override fun hashCode(): Int = unknownFields().hashCode()

    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = """OnLanguageClicked{""", separator = """, """, postfix =
          """}""")
    }

    fun copy(unknownFields: ByteString = this.unknownFields()): OnLanguageClicked =
        OnLanguageClicked(unknownFields = unknownFields)

    class Builder :
        Message.Builder<OnLanguageClicked, Builder>() {
      override fun build(): OnLanguageClicked {
        return OnLanguageClicked(
            unknownFields = buildUnknownFields()
        )
      }
    }

    companion object {
      private const val serialVersionUID: Long = 0L

      @JvmField
      val ADAPTER: ProtoAdapter<OnLanguageClicked> = object : ProtoAdapter<OnLanguageClicked>(
        FieldEncoding.LENGTH_DELIMITED,
        OnLanguageClicked::class,
        "type.googleapis.com/com.squareup.x2.bran.api.ConfirmPaymentPromptDisplayResponse.OnLanguageClicked",
        PROTO_2,
        null,
        "displays/confirm_payment_prompt_display.proto"
      ) {
        override fun encodedSize(value: OnLanguageClicked): Int {
          var size = value.unknownFields().size
          return size
        }

        override fun encode(writer: ProtoWriter, value: OnLanguageClicked) {
          writer.writeBytes(value.unknownFields())
        }

        override fun encode(writer: ReverseProtoWriter, value: OnLanguageClicked) {
          writer.writeBytes(value.unknownFields())
        }

        override fun decode(reader: ProtoReader): OnLanguageClicked {
          val token = reader.beginMessage()
          while (true) {
            val tag = reader.nextTag()
            if (tag == -1) break
            reader.readUnknownField(tag)
          }
          val unknownFields = reader.endMessageAndGetUnknownFields(token)
          return OnLanguageClicked(unknownFields = unknownFields)
        }

        // Like OnOptionClicked's redact, this only clears retained bytes, since no declared fields
        // exist to redact.
        override fun redact(value: OnLanguageClicked): OnLanguageClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<OnLanguageClicked> = AndroidMessage.newCreator(ADAPTER)

      inline fun build(body: Builder.() -> Unit): OnLanguageClicked = Builder().apply(body).build()
    }
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<ConfirmPaymentPromptDisplayResponse> = object :
        ProtoAdapter<ConfirmPaymentPromptDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      ConfirmPaymentPromptDisplayResponse::class,
      "type.googleapis.com/com.squareup.x2.bran.api.ConfirmPaymentPromptDisplayResponse",
      PROTO_2,
      null,
      "displays/confirm_payment_prompt_display.proto"
    ) {
      // encodedSizeWithTag adds nothing for a null field. For example, with primary set to an
      // empty OnOptionClicked and everything else null, the size is one key byte (tag 1,
      // length-delimited) plus one length byte holding 0, so 2.
      override fun encodedSize(value: ConfirmPaymentPromptDisplayResponse): Int {
        var size = value.unknownFields().size
        size += OnOptionClicked.ADAPTER.encodedSizeWithTag(1, value.on_primary_button_clicked)
        size += OnOptionClicked.ADAPTER.encodedSizeWithTag(2, value.on_secondary_button_clicked)
        size += OnLanguageClicked.ADAPTER.encodedSizeWithTag(3, value.on_language_clicked)
        return size
      }

      // Fields are written in tag order, then the unknown fields. The total written here has to
      // agree with encodedSize, which counts the same three tags and the unknown bytes.
      override fun encode(writer: ProtoWriter, value: ConfirmPaymentPromptDisplayResponse) {
        OnOptionClicked.ADAPTER.encodeWithTag(writer, 1, value.on_primary_button_clicked)
        OnOptionClicked.ADAPTER.encodeWithTag(writer, 2, value.on_secondary_button_clicked)
        OnLanguageClicked.ADAPTER.encodeWithTag(writer, 3, value.on_language_clicked)
        writer.writeBytes(value.unknownFields())
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so these steps run opposite to
      // the forward encode to produce the same byte layout, with unknown fields last.
      override fun encode(writer: ReverseProtoWriter, value: ConfirmPaymentPromptDisplayResponse) {
        writer.writeBytes(value.unknownFields())
        OnLanguageClicked.ADAPTER.encodeWithTag(writer, 3, value.on_language_clicked)
        OnOptionClicked.ADAPTER.encodeWithTag(writer, 2, value.on_secondary_button_clicked)
        OnOptionClicked.ADAPTER.encodeWithTag(writer, 1, value.on_primary_button_clicked)
      }

      // The locals start null, so an absent tag leaves its field null. If a tag appears more than
      // once, the later occurrence replaces the earlier one rather than merging with it. Tags this
      // class does not declare are kept as unknown fields and written out again by encode.
      override fun decode(reader: ProtoReader): ConfirmPaymentPromptDisplayResponse {
        var on_primary_button_clicked: OnOptionClicked? = null
        var on_secondary_button_clicked: OnOptionClicked? = null
        var on_language_clicked: OnLanguageClicked? = null
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            1 -> on_primary_button_clicked = OnOptionClicked.ADAPTER.decode(reader)
            2 -> on_secondary_button_clicked = OnOptionClicked.ADAPTER.decode(reader)
            3 -> on_language_clicked = OnLanguageClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // This runs only after nextTag has returned -1, and it closes the message opened by
        // beginMessage using the same token.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return ConfirmPaymentPromptDisplayResponse(
          on_primary_button_clicked = on_primary_button_clicked,
          on_secondary_button_clicked = on_secondary_button_clicked,
          on_language_clicked = on_language_clicked,
          unknownFields = unknownFields
        )
      }

      // Clears this message's unknown bytes and redacts each present nested message while leaving
      // null fields null, so which of the three fields were set survives redaction.
      override fun redact(value: ConfirmPaymentPromptDisplayResponse):
          ConfirmPaymentPromptDisplayResponse = value.copy(
        on_primary_button_clicked = value.on_primary_button_clicked?.let(OnOptionClicked.ADAPTER::redact),
        on_secondary_button_clicked = value.on_secondary_button_clicked?.let(OnOptionClicked.ADAPTER::redact),
        on_language_clicked = value.on_language_clicked?.let(OnLanguageClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets the message travel in an Android Parcel using ADAPTER's encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ConfirmPaymentPromptDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * DSL entry point; for example, build { on_language_clicked = OnLanguageClicked() } yields a
     * message with only tag 3 set.
     */
    inline fun build(body: Builder.() -> Unit): ConfirmPaymentPromptDisplayResponse =
        Builder().apply(body).build()
  }
}
