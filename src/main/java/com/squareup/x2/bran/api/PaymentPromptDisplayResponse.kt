/*
 * A proto2 message, handled with the Wire library, that carries what the payment prompt display
 * reports back: a cancel click, a buyer language change, or neither. Each nested event is its own
 * message type with its own ADAPTER, and the outer ADAPTER hands tags 1 and 2 to those adapters.
 * Values are made through a Builder or the build DSL, turned into bytes by ADAPTER, and sent
 * across Android parcels through CREATOR, which uses ADAPTER as well. Bytes under tags that aren't
 * recognized are kept in unknownFields through decode, encode, newBuilder and copy, and only
 * redact drops them.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * Immutable message whose two fields are null when the event is absent. Nothing here makes them
 * exclusive, so a value can hold both events.
 */
class PaymentPromptDisplayResponse(
  @JvmField
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.PaymentPromptDisplayResponse${'$'}OnCancelClicked#ADAPTER",
    schemaIndex = 0
  )
  val on_cancel_clicked: OnCancelClicked? = null,
  @JvmField
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.PaymentPromptDisplayResponse${'$'}OnBuyerLanguageChanged#ADAPTER",
    schemaIndex = 1
  )
  val on_buyer_language_changed: OnBuyerLanguageChanged? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PaymentPromptDisplayResponse, PaymentPromptDisplayResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies both fields and the unknown bytes, so calling build() on an untouched builder gives
   * back a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.on_cancel_clicked = on_cancel_clicked
    builder.on_buyer_language_changed = on_buyer_language_changed
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages with the same known fields but different
   * unrecognized bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PaymentPromptDisplayResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (on_cancel_clicked != other.on_cancel_clicked) return false
    if (on_buyer_language_changed != other.on_buyer_language_changed) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, and zero means not yet computed. With both
   * fields null the result is unknownFields.hashCode() * 37 * 37. A true hash of zero is just
   * recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (on_cancel_clicked?.hashCode() ?: 0)
      result = result * 37 + (on_buyer_language_changed?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so an empty message prints as PaymentPromptDisplayResponse{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (on_cancel_clicked != null) result += "on_cancel_clicked=$on_cancel_clicked"
    if (on_buyer_language_changed != null) result +=
        "on_buyer_language_changed=$on_buyer_language_changed"
    return result.joinToString(prefix = "PaymentPromptDisplayResponse{", separator = ", ", postfix =
        "}")
  }

  fun copy(
    on_cancel_clicked: OnCancelClicked? = this.on_cancel_clicked,
    on_buyer_language_changed: OnBuyerLanguageChanged? = this.on_buyer_language_changed,
    unknownFields: ByteString = this.unknownFields
  ): PaymentPromptDisplayResponse = PaymentPromptDisplayResponse(on_cancel_clicked,
      on_buyer_language_changed, unknownFields)

  /**
   * Has no fields of its own, so its presence under tag 1 is the whole signal. On the wire it is
   * an empty length-delimited body plus any unknown bytes.
   */
  class OnCancelClicked(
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

    // Not cached, unlike the outer message, since only the unknown bytes feed the hash.
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "OnCancelClicked{}"

    fun copy(unknownFields: ByteString = this.unknownFields): OnCancelClicked =
        OnCancelClicked(unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<OnCancelClicked> = object : ProtoAdapter<OnCancelClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnCancelClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.PaymentPromptDisplayResponse.OnCancelClicked", 
        Syntax.PROTO_2, 
        null, 
        "displays/payment_prompt_display.proto"
      ) {
        // Only the unknown bytes count, so a plain instance sizes to 0. The outer adapter adds the
        // tag and length prefix.
        override fun encodedSize(value: OnCancelClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: OnCancelClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: OnCancelClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // Every tag goes to readUnknownField until nextTag returns -1 at the end of this message's
        // bytes, so any content ends up in unknownFields.
        override fun decode(reader: ProtoReader): OnCancelClicked {
          val token = reader.beginMessage()
          while (true) {
            val tag = reader.nextTag()
            if (tag == -1) break
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          val unknownFields = reader.endMessageAndGetUnknownFields(token)
          return OnCancelClicked(unknownFields)
        }

        // The message has no known fields, so redacting leaves an empty instance.
        override fun redact(value: OnCancelClicked): OnCancelClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Parcelling goes through ADAPTER, so a parcel holds the same bytes as the proto encoding.
      @JvmField
      val CREATOR: Parcelable.Creator<OnCancelClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      // Runs body on a new Builder and then builds it, for example OnCancelClicked.build { }.
      inline fun build(body: Builder.() -> Unit): OnCancelClicked = Builder().apply(body).build()
    }

    class Builder : Message.Builder<OnCancelClicked, Builder>() {
      override fun build(): OnCancelClicked = OnCancelClicked(
        buildUnknownFields()
      )
    }
  }

  /**
   * Its one field is proto2 required. The constructor takes a non-null String, and both decode and
   * Builder.build throw when the tag is missing.
   */
  class OnBuyerLanguageChanged(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
    )
    @JvmField
    val locale_language_tag: String,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnBuyerLanguageChanged, OnBuyerLanguageChanged.Builder>(ADAPTER, unknownFields)
      {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.locale_language_tag = locale_language_tag
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnBuyerLanguageChanged) return false
      if (unknownFields != other.unknownFields) return false
      if (locale_language_tag != other.locale_language_tag) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        // For example, with empty unknown fields the hash is ByteString.EMPTY.hashCode() * 37 +
        // the tag string's hashCode.
        result = result * 37 + locale_language_tag.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // The value goes through sanitize before it is put into the text.
      result += "locale_language_tag=${sanitize(locale_language_tag)}"
      return result.joinToString(prefix = "OnBuyerLanguageChanged{", separator = ", ", postfix =
          "}")
    }

    fun copy(locale_language_tag: String = this.locale_language_tag, unknownFields: ByteString =
        this.unknownFields): OnBuyerLanguageChanged = OnBuyerLanguageChanged(locale_language_tag,
        unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<OnBuyerLanguageChanged> = object : ProtoAdapter<OnBuyerLanguageChanged>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnBuyerLanguageChanged::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.PaymentPromptDisplayResponse.OnBuyerLanguageChanged", 
        Syntax.PROTO_2, 
        null, 
        "displays/payment_prompt_display.proto"
      ) {
        // For a tag of "en-US" this is 1 key byte + 1 length byte + 5 data bytes = 7, plus any
        // unknown bytes.
        override fun encodedSize(value: OnBuyerLanguageChanged): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.locale_language_tag)
          return size
        }

        override fun encode(writer: ProtoWriter, value: OnBuyerLanguageChanged) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.locale_language_tag)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end, so writing the unknown bytes first
        // puts them after field 1 in the output. That matches the order of the forward encode.
        override fun encode(writer: ReverseProtoWriter, value: OnBuyerLanguageChanged) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.locale_language_tag)
        }

        // If tag 1 occurs more than once, the last value wins. If it never occurs,
        // missingRequiredFields throws instead of building an invalid message.
        override fun decode(reader: ProtoReader): OnBuyerLanguageChanged {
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
          val unknownFields = reader.endMessageAndGetUnknownFields(token)
          return OnBuyerLanguageChanged(
            locale_language_tag = locale_language_tag ?: throw missingRequiredFields(
                locale_language_tag, "locale_language_tag"),
            unknownFields = unknownFields
          )
        }

        // Only the unknown bytes are dropped; locale_language_tag is kept.
        override fun redact(value: OnBuyerLanguageChanged): OnBuyerLanguageChanged = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<OnBuyerLanguageChanged> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      inline fun build(body: Builder.() -> Unit): OnBuyerLanguageChanged =
          Builder().apply(body).build()
    }

    class Builder : Message.Builder<OnBuyerLanguageChanged, Builder>() {
      @JvmField
      var locale_language_tag: String? = null

      /**
       * Takes a non-null String, but the backing field starts as null, so build() fails until this
       * is called or the field is set directly.
       */
      fun locale_language_tag(locale_language_tag: String): Builder {
        this.locale_language_tag = locale_language_tag
        return this
      }

      /**
       * Throws when locale_language_tag was never set, the same rule that decode enforces.
       */
      override fun build(): OnBuyerLanguageChanged {
        val locale_language_tag = this.locale_language_tag ?: throw missingRequiredFields(
            this.locale_language_tag, "locale_language_tag")
        return OnBuyerLanguageChanged(
          locale_language_tag = locale_language_tag,
          unknownFields = buildUnknownFields()
        )
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PaymentPromptDisplayResponse> = object :
        ProtoAdapter<PaymentPromptDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      PaymentPromptDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.PaymentPromptDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/payment_prompt_display.proto"
    ) {
      // Wire's encodedSizeWithTag gives 0 for a null value, so absent events add nothing. A
      // present OnCancelClicked with no unknown bytes adds 2, one key byte and one zero length
      // byte.
      override fun encodedSize(value: PaymentPromptDisplayResponse): Int {
        var size = value.unknownFields.size
        size += OnCancelClicked.ADAPTER.encodedSizeWithTag(1, value.on_cancel_clicked)
        size += OnBuyerLanguageChanged.ADAPTER.encodedSizeWithTag(2,
            value.on_buyer_language_changed)
        return size
      }

      // Writes tag 1, then tag 2, then the unknown bytes. Null fields are skipped by
      // encodeWithTag.
      override fun encode(writer: ProtoWriter, value: PaymentPromptDisplayResponse) {
        OnCancelClicked.ADAPTER.encodeWithTag(writer, 1, value.on_cancel_clicked)
        OnBuyerLanguageChanged.ADAPTER.encodeWithTag(writer, 2, value.on_buyer_language_changed)
        writer.writeBytes(value.unknownFields)
      }

      // Calls come in the opposite order to the forward encode, because the reverse writer
      // prepends. The final bytes still read tag 1, tag 2, unknown.
      override fun encode(writer: ReverseProtoWriter, value: PaymentPromptDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        OnBuyerLanguageChanged.ADAPTER.encodeWithTag(writer, 2, value.on_buyer_language_changed)
        OnCancelClicked.ADAPTER.encodeWithTag(writer, 1, value.on_cancel_clicked)
      }

      // Each nested decode reads one length-delimited body. A repeated tag replaces the earlier
      // value rather than merging with it. A missing locale tag inside tag 2 makes this throw.
      override fun decode(reader: ProtoReader): PaymentPromptDisplayResponse {
        var on_cancel_clicked: OnCancelClicked? = null
        var on_buyer_language_changed: OnBuyerLanguageChanged? = null
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            1 -> on_cancel_clicked = OnCancelClicked.ADAPTER.decode(reader)
            2 -> on_buyer_language_changed = OnBuyerLanguageChanged.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return PaymentPromptDisplayResponse(
          on_cancel_clicked = on_cancel_clicked,
          on_buyer_language_changed = on_buyer_language_changed,
          unknownFields = unknownFields
        )
      }

      // Redacts each present nested event with its own adapter and clears the outer unknown bytes,
      // so a redacted message keeps only the locale tag.
      override fun redact(value: PaymentPromptDisplayResponse): PaymentPromptDisplayResponse =
          value.copy(
        on_cancel_clicked = value.on_cancel_clicked?.let(OnCancelClicked.ADAPTER::redact),
        on_buyer_language_changed =
            value.on_buyer_language_changed?.let(OnBuyerLanguageChanged.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<PaymentPromptDisplayResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    inline fun build(body: Builder.() -> Unit): PaymentPromptDisplayResponse =
        Builder().apply(body).build()
  }

  /**
   * Both fields start as null, and build() never throws at this level. Required-field checks
   * happen only inside OnBuyerLanguageChanged.
   */
  class Builder : Message.Builder<PaymentPromptDisplayResponse, Builder>() {
    @JvmField
    var on_cancel_clicked: OnCancelClicked? = null

    @JvmField
    var on_buyer_language_changed: OnBuyerLanguageChanged? = null

    /**
     * Takes null, which clears an event set earlier.
     */
    fun on_cancel_clicked(on_cancel_clicked: OnCancelClicked?): Builder {
      this.on_cancel_clicked = on_cancel_clicked
      return this
    }

    fun on_buyer_language_changed(on_buyer_language_changed: OnBuyerLanguageChanged?): Builder {
      this.on_buyer_language_changed = on_buyer_language_changed
      return this
    }

    override fun build(): PaymentPromptDisplayResponse = PaymentPromptDisplayResponse(
      on_cancel_clicked = on_cancel_clicked,
      on_buyer_language_changed = on_buyer_language_changed,
      unknownFields = buildUnknownFields()
    )
  }
}
