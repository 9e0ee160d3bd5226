/*
 * Defines a proto2 message with two optional nested events and the Android Parcelable wiring that
 * moves it across processes. The nested events are a buyer language change carrying a required
 * locale tag, and a confirm-pay-with-card click that carries nothing. Each type pairs an immutable
 * value class with a mutable Builder, a copy method and a companion ADAPTER. Decoding reads each
 * tag and hands it to the matching nested adapter. Tags it does not know are kept as raw bytes in
 * unknownFields, which encoding writes back, so a message passed through unchanged keeps fields
 * added later. CREATOR parcels each type through its ADAPTER.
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
 * The two fields are independent nullable slots. Nothing here stops both from being set at once or
 * both from being null, so a reader must check each one.
 */
public class ConfirmPayWithCardDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.ConfirmPayWithCardDisplayResponse${'$'}OnBuyerLanguageChanged#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  public val on_buyer_language_changed: OnBuyerLanguageChanged? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.ConfirmPayWithCardDisplayResponse${'$'}OnConfirmPayWithCardClicked#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val on_confirm_pay_with_card_clicked: OnConfirmPayWithCardClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<
  ConfirmPayWithCardDisplayResponse,
  ConfirmPayWithCardDisplayResponse.Builder,
>(ADAPTER, unknownFields) {
  /**
   * Copies both fields and the unknown field bytes, so building straight from the result gives a
   * message equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.on_buyer_language_changed = on_buyer_language_changed
    builder.on_confirm_pay_with_card_clicked = on_confirm_pay_with_card_clicked
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages with the same known fields but different
   * unknown bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ConfirmPayWithCardDisplayResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (on_buyer_language_changed != other.on_buyer_language_changed) return false
    if (on_confirm_pay_with_card_clicked != other.on_confirm_pay_with_card_clicked) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
   * hash that really is 0 is recomputed on every call. Ints wrap on overflow, and the result works
   * out to unknown*1369 + first*37 + second, with a null field counting as 0.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (on_buyer_language_changed?.hashCode() ?: 0)
      result = result * 37 + (on_confirm_pay_with_card_clicked?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed, so a message with neither field set prints as
   * ConfirmPayWithCardDisplayResponse{}. Unknown fields are never printed.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (on_buyer_language_changed != null)
      result += """on_buyer_language_changed=$on_buyer_language_changed"""
    if (on_confirm_pay_with_card_clicked != null)
      result += """on_confirm_pay_with_card_clicked=$on_confirm_pay_with_card_clicked"""
    return result.joinToString(prefix = "ConfirmPayWithCardDisplayResponse{", separator = ", ",
        postfix = "}")
  }

  /**
   * Each argument defaults to the current value. Passing null explicitly clears that field in the
   * copy.
   */
  public fun copy(
    on_buyer_language_changed: OnBuyerLanguageChanged? = this.on_buyer_language_changed,
    on_confirm_pay_with_card_clicked: OnConfirmPayWithCardClicked? =
        this.on_confirm_pay_with_card_clicked,
    unknownFields: ByteString = this.unknownFields,
  ): ConfirmPayWithCardDisplayResponse = ConfirmPayWithCardDisplayResponse(
    on_buyer_language_changed = on_buyer_language_changed,
    on_confirm_pay_with_card_clicked = on_confirm_pay_with_card_clicked,
    unknownFields = unknownFields
  )

  /**
   * Both fields start as null, and build() requires neither, so an empty Builder builds a valid,
   * empty message.
   */
  public class Builder : Message.Builder<ConfirmPayWithCardDisplayResponse, Builder>() {
    @JvmField
    public var on_buyer_language_changed: OnBuyerLanguageChanged? = null

    @JvmField
    public var on_confirm_pay_with_card_clicked: OnConfirmPayWithCardClicked? = null

    public fun on_buyer_language_changed(on_buyer_language_changed: OnBuyerLanguageChanged?):
        Builder {
      this.on_buyer_language_changed = on_buyer_language_changed
      return this
    }

    public fun on_confirm_pay_with_card_clicked(on_confirm_pay_with_card_clicked:
        OnConfirmPayWithCardClicked?): Builder {
      this.on_confirm_pay_with_card_clicked = on_confirm_pay_with_card_clicked
      return this
    }

    // buildUnknownFields() returns the bytes collected through addUnknownFields, which is how
    // newBuilder() carries them over.
    public override fun build(): ConfirmPayWithCardDisplayResponse =
        ConfirmPayWithCardDisplayResponse(
      on_buyer_language_changed = on_buyer_language_changed,
      on_confirm_pay_with_card_clicked = on_confirm_pay_with_card_clicked,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Holds one required string. It is non-null in Kotlin, so any value that exists has a locale
   * tag.
   */
  public class OnBuyerLanguageChanged(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0,
    )
    @JvmField
    public val locale_language_tag: String,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<OnBuyerLanguageChanged, OnBuyerLanguageChanged.Builder>(ADAPTER,
      unknownFields) {
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.locale_language_tag = locale_language_tag
      builder.addUnknownFields(unknownFields)
      return builder
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnBuyerLanguageChanged) return false
      if (unknownFields != other.unknownFields) return false
      if (locale_language_tag != other.locale_language_tag) return false
      return true
    }

    /**
     * Cached the same way as the outer hashCode: unknown fields hash times 37 plus the hash of the
     * tag string.
     */
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + locale_language_tag.hashCode()
        hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      // The tag is passed through sanitize before it goes into the text.
      result += """locale_language_tag=${sanitize(locale_language_tag)}"""
      return result.joinToString(prefix = "OnBuyerLanguageChanged{", separator = ", ", postfix =
          "}")
    }

    public fun copy(locale_language_tag: String = this.locale_language_tag,
        unknownFields: ByteString = this.unknownFields): OnBuyerLanguageChanged =
        OnBuyerLanguageChanged(
      locale_language_tag = locale_language_tag,
      unknownFields = unknownFields
    )

    /**
     * The field is nullable only while unset. build() refuses to finish until it has been
     * assigned.
     */
    public class Builder : Message.Builder<OnBuyerLanguageChanged, Builder>() {
      @JvmField
      public var locale_language_tag: String? = null

      public fun locale_language_tag(locale_language_tag: String): Builder {
        this.locale_language_tag = locale_language_tag
        return this
      }

      // A Builder whose locale tag was never set throws the missing-required-fields error here
      // instead of building a message.
      public override fun build(): OnBuyerLanguageChanged =
          OnBuyerLanguageChanged(
        locale_language_tag = locale_language_tag ?: throw missingRequiredFields(
            locale_language_tag, "locale_language_tag"),
        unknownFields = buildUnknownFields()
      )
    }

    public companion object {
      /**
       * Length-delimited proto2 adapter, tied to its type URL and source .proto path. The outer
       * adapter uses it for tag 1.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<OnBuyerLanguageChanged> = object :
          ProtoAdapter<OnBuyerLanguageChanged>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnBuyerLanguageChanged::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.ConfirmPayWithCardDisplayResponse.OnBuyerLanguageChanged",
        PROTO_2, 
        null, 
        "displays/confirm_pay_with_card_display.proto"
      ) {
        // The size is the unknown byte count plus field 1's tag, length prefix and UTF-8 bytes. It
        // must match what encode writes.
        public override fun encodedSize(`value`: OnBuyerLanguageChanged): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.locale_language_tag)
          return size
        }

        // Field 1 is written first and the raw unknown bytes after it.
        public override fun encode(writer: ProtoWriter, `value`: OnBuyerLanguageChanged) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.locale_language_tag)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end, so the steps run in the opposite order
        // to the forward encode, and the final bytes still read field 1 first and then the unknown
        // bytes.
        public override fun encode(writer: ReverseProtoWriter, `value`: OnBuyerLanguageChanged) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.locale_language_tag)
        }

        // If tag 1 appears more than once, the last value read wins. If it never appears, decoding
        // throws rather than returning a message without a locale tag.
        public override fun decode(reader: ProtoReader): OnBuyerLanguageChanged {
          var locale_language_tag: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> locale_language_tag = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return OnBuyerLanguageChanged(
            locale_language_tag = locale_language_tag ?: throw missingRequiredFields(
                locale_language_tag, "locale_language_tag"),
            unknownFields = unknownFields
          )
        }

        // Only the unknown fields are dropped. The locale tag survives because its WireField is
        // not marked as redacted.
        public override fun redact(`value`: OnBuyerLanguageChanged): OnBuyerLanguageChanged =
            value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      /**
       * Builds instances from a Parcel by decoding the encoded bytes with ADAPTER.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<OnBuyerLanguageChanged> =
          AndroidMessage.newCreator(ADAPTER)

      /**
       * Runs body on a new Builder and then builds, so a body that never sets locale_language_tag
       * throws.
       */
      public inline fun build(body: Builder.() -> Unit): OnBuyerLanguageChanged =
          Builder().apply(body).build()
    }
  }

  /**
   * Has no fields of its own. A receiver learns of the click only from the message being present
   * in the outer field.
   */
  public class OnConfirmPayWithCardClicked(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<OnConfirmPayWithCardClicked, OnConfirmPayWithCardClicked.Builder>(ADAPTER,
      unknownFields) {
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnConfirmPayWithCardClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Not cached, unlike the other types. The hash is just the hash of the unknown bytes.
     */
    public override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Always the same text, whatever unknown bytes are held.
     */
    public override fun toString(): String = "OnConfirmPayWithCardClicked{}"

    public fun copy(unknownFields: ByteString = this.unknownFields):
        OnConfirmPayWithCardClicked = OnConfirmPayWithCardClicked(
      unknownFields = unknownFields
    )

    public class Builder : Message.Builder<OnConfirmPayWithCardClicked, Builder>() {
      public override fun build(): OnConfirmPayWithCardClicked = OnConfirmPayWithCardClicked(
        unknownFields = buildUnknownFields()
      )
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<OnConfirmPayWithCardClicked> = object :
          ProtoAdapter<OnConfirmPayWithCardClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnConfirmPayWithCardClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.ConfirmPayWithCardDisplayResponse.OnConfirmPayWithCardClicked",
        PROTO_2, 
        null, 
        "displays/confirm_pay_with_card_display.proto"
      ) {
        // With no known fields, the size is just the unknown bytes, often 0. Inside the outer
        // message, a non-null value still writes tag 2 with a zero length, so the click survives a
        // round trip.
        public override fun encodedSize(`value`: OnConfirmPayWithCardClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: OnConfirmPayWithCardClicked) {
          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter, `value`: OnConfirmPayWithCardClicked) {
          writer.writeBytes(value.unknownFields)
        }

        public override fun decode(reader: ProtoReader): OnConfirmPayWithCardClicked {
          // Every tag read is treated as unknown and kept in unknownFields.
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return OnConfirmPayWithCardClicked(
            unknownFields = unknownFields
          )
        }

        public override fun redact(`value`: OnConfirmPayWithCardClicked): OnConfirmPayWithCardClicked
            = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      public val CREATOR: Parcelable.Creator<OnConfirmPayWithCardClicked> =
          AndroidMessage.newCreator(ADAPTER)

      public inline fun build(body: Builder.() -> Unit): OnConfirmPayWithCardClicked =
          Builder().apply(body).build()
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ConfirmPayWithCardDisplayResponse> = object :
        ProtoAdapter<ConfirmPayWithCardDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      ConfirmPayWithCardDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.ConfirmPayWithCardDisplayResponse",
      PROTO_2, 
      null, 
      "displays/confirm_pay_with_card_display.proto"
    ) {
      // encodedSizeWithTag adds 0 for a null field. A message with both fields null and no unknown
      // bytes therefore has size 0.
      public override fun encodedSize(`value`: ConfirmPayWithCardDisplayResponse): Int {
        var size = value.unknownFields.size
        size += OnBuyerLanguageChanged.ADAPTER.encodedSizeWithTag(1,
            value.on_buyer_language_changed)
        size += OnConfirmPayWithCardClicked.ADAPTER.encodedSizeWithTag(2,
            value.on_confirm_pay_with_card_clicked)
        return size
      }

      // encodeWithTag writes nothing for a null value, so only the fields that are set reach the
      // wire: tag 1, then tag 2, then the unknown bytes.
      public override fun encode(writer: ProtoWriter, `value`: ConfirmPayWithCardDisplayResponse) {
        OnBuyerLanguageChanged.ADAPTER.encodeWithTag(writer, 1, value.on_buyer_language_changed)
        OnConfirmPayWithCardClicked.ADAPTER.encodeWithTag(writer, 2,
            value.on_confirm_pay_with_card_clicked)
        writer.writeBytes(value.unknownFields)
      }

      // The steps run in the exact reverse of the forward encode, so both writers produce the same
      // byte order.
      public override fun encode(writer: ReverseProtoWriter, `value`:
          ConfirmPayWithCardDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        OnConfirmPayWithCardClicked.ADAPTER.encodeWithTag(writer, 2,
            value.on_confirm_pay_with_card_clicked)
        OnBuyerLanguageChanged.ADAPTER.encodeWithTag(writer, 1, value.on_buyer_language_changed)
      }

      // Each nested adapter reads only its own length-delimited slice. Any other tag, for example
      // 3, goes into unknownFields and is written back on encode.
      public override fun decode(reader: ProtoReader): ConfirmPayWithCardDisplayResponse {
        var on_buyer_language_changed: OnBuyerLanguageChanged? = null
        var on_confirm_pay_with_card_clicked: OnConfirmPayWithCardClicked? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> on_buyer_language_changed = OnBuyerLanguageChanged.ADAPTER.decode(reader)
            2 -> on_confirm_pay_with_card_clicked =
                OnConfirmPayWithCardClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ConfirmPayWithCardDisplayResponse(
          on_buyer_language_changed = on_buyer_language_changed,
          on_confirm_pay_with_card_clicked = on_confirm_pay_with_card_clicked,
          unknownFields = unknownFields
        )
      }

      // Redacts each nested message first and then drops the outer unknown bytes. A nested locale
      // tag therefore stays in place, and only unknown fields at both levels are removed.
      public override fun redact(`value`: ConfirmPayWithCardDisplayResponse):
          ConfirmPayWithCardDisplayResponse = value.copy(
        on_buyer_language_changed = value.on_buyer_language_changed?.let(OnBuyerLanguageChanged.ADAPTER::redact),
        on_confirm_pay_with_card_clicked = value.on_confirm_pay_with_card_clicked?.let(OnConfirmPayWithCardClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<ConfirmPayWithCardDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Applies body to a fresh Builder before building. An empty body gives a message with both
     * fields null.
     */
    public inline fun build(body: Builder.() -> Unit): ConfirmPayWithCardDisplayResponse =
        Builder().apply(body).build()
  }
}
