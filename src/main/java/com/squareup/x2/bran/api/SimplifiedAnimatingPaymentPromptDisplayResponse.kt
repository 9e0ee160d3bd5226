/*
 * Models a proto2 response message holding four optional nested messages, and converts it to and
 * from the protobuf wire format using Wire adapters. Decoding starts in the outer ADAPTER, which
 * sends tags 1 to 4 to the matching nested ADAPTER and keeps every other tag as unknownFields;
 * encoding runs the same way in reverse, with the outer adapter calling each nested adapter's
 * encodeWithTag. Instances are immutable: changes go through newBuilder, the builder's setters and
 * build, or through copy. Only OnBuyerLanguageChanged carries data, a required string, while the
 * other three nested messages declare no fields, so setting one of them in the parent is the
 * information they carry. Each class also exposes a CREATOR built from its ADAPTER, which makes it
 * usable as an Android Parcelable.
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
 * The four fields are independent and nullable, and nothing here makes them exclusive, so a
 * decoded message may have any number of them set, including none. unknownFields holds the bytes
 * of tags this class does not declare, so they survive a decode and re-encode unchanged.
 */
public class SimplifiedAnimatingPaymentPromptDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.SimplifiedAnimatingPaymentPromptDisplayResponse${'$'}OnBuyerLanguageChanged#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  public val on_buyer_language_changed: OnBuyerLanguageChanged? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.SimplifiedAnimatingPaymentPromptDisplayResponse${'$'}OnBuyerSettingsClicked#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val on_buyer_settings_clicked: OnBuyerSettingsClicked? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.SimplifiedAnimatingPaymentPromptDisplayResponse${'$'}OnPayWithBitcoinClicked#ADAPTER",
    schemaIndex = 2,
  )
  @JvmField
  public val on_pay_with_bitcoin_clicked: OnPayWithBitcoinClicked? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.x2.bran.api.SimplifiedAnimatingPaymentPromptDisplayResponse${'$'}OnCashAppLocalCheckInClicked#ADAPTER",
    schemaIndex = 3,
  )
  @JvmField
  public val on_cash_app_local_check_in_clicked: OnCashAppLocalCheckInClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SimplifiedAnimatingPaymentPromptDisplayResponse,
    SimplifiedAnimatingPaymentPromptDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the current field references and unknown bytes into a fresh builder, so calling build()
   * on it without changes yields a message equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.on_buyer_language_changed = on_buyer_language_changed
    builder.on_buyer_settings_clicked = on_buyer_settings_clicked
    builder.on_pay_with_bitcoin_clicked = on_pay_with_bitcoin_clicked
    builder.on_cash_app_local_check_in_clicked = on_cash_app_local_check_in_clicked
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields takes part in equality, so two messages with the same four fields but different
   * unrecognised bytes compare as unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SimplifiedAnimatingPaymentPromptDisplayResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (on_buyer_language_changed != other.on_buyer_language_changed) return false
    if (on_buyer_settings_clicked != other.on_buyer_settings_clicked) return false
    if (on_pay_with_bitcoin_clicked != other.on_pay_with_bitcoin_clicked) return false
    if (on_cash_app_local_check_in_clicked != other.on_cash_app_local_check_in_clicked) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, and 0 means not yet computed. Each null
   * field adds 0, so with every field null the result is h·37⁴, where h is the hash of
   * unknownFields. A hash that really comes out as 0 is recomputed on every call but still gives
   * the same value.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (on_buyer_language_changed?.hashCode() ?: 0)
      result = result * 37 + (on_buyer_settings_clicked?.hashCode() ?: 0)
      result = result * 37 + (on_pay_with_bitcoin_clicked?.hashCode() ?: 0)
      result = result * 37 + (on_cash_app_local_check_in_clicked?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed and unknownFields is never printed, so a message with nothing
   * set prints as SimplifiedAnimatingPaymentPromptDisplayResponse{}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (on_buyer_language_changed != null)
      result += """on_buyer_language_changed=$on_buyer_language_changed"""
    if (on_buyer_settings_clicked != null)
      result += """on_buyer_settings_clicked=$on_buyer_settings_clicked"""
    if (on_pay_with_bitcoin_clicked != null)
      result += """on_pay_with_bitcoin_clicked=$on_pay_with_bitcoin_clicked"""
    if (on_cash_app_local_check_in_clicked != null)
      result += """on_cash_app_local_check_in_clicked=$on_cash_app_local_check_in_clicked"""
    return result.joinToString(
      prefix = "SimplifiedAnimatingPaymentPromptDisplayResponse{",
      separator = ", ",
      postfix = "}",
    )
  }

  /**
   * Each parameter defaults to the current value, so a caller names only what changes; passing
   * null explicitly clears that field.
   */
  public fun copy(
    on_buyer_language_changed: OnBuyerLanguageChanged? = this.on_buyer_language_changed,
    on_buyer_settings_clicked: OnBuyerSettingsClicked? = this.on_buyer_settings_clicked,
    on_pay_with_bitcoin_clicked: OnPayWithBitcoinClicked? = this.on_pay_with_bitcoin_clicked,
    on_cash_app_local_check_in_clicked: OnCashAppLocalCheckInClicked? =
        this.on_cash_app_local_check_in_clicked,
    unknownFields: ByteString = this.unknownFields,
  ): SimplifiedAnimatingPaymentPromptDisplayResponse =
      SimplifiedAnimatingPaymentPromptDisplayResponse(on_buyer_language_changed,
      on_buyer_settings_clicked, on_pay_with_bitcoin_clicked, on_cash_app_local_check_in_clicked,
      unknownFields)

  /**
   * Mutable counterpart of the message. Its public fields can be assigned directly or through the
   * chaining setters, and build() does no validation because every field here is optional.
   */
  public class Builder :
      Message.Builder<SimplifiedAnimatingPaymentPromptDisplayResponse, Builder>() {
    @JvmField
    public var on_buyer_language_changed: OnBuyerLanguageChanged? = null

    @JvmField
    public var on_buyer_settings_clicked: OnBuyerSettingsClicked? = null

    @JvmField
    public var on_pay_with_bitcoin_clicked: OnPayWithBitcoinClicked? = null

    @JvmField
    public var on_cash_app_local_check_in_clicked: OnCashAppLocalCheckInClicked? = null

    // Each setter assigns its field and returns this so calls can be chained; passing null unsets
    // the field.
    public fun on_buyer_language_changed(on_buyer_language_changed: OnBuyerLanguageChanged?):
        Builder {
      this.on_buyer_language_changed = on_buyer_language_changed
      return this
    }

    public fun on_buyer_settings_clicked(on_buyer_settings_clicked: OnBuyerSettingsClicked?):
        Builder {
      this.on_buyer_settings_clicked = on_buyer_settings_clicked
      return this
    }

    public fun on_pay_with_bitcoin_clicked(on_pay_with_bitcoin_clicked: OnPayWithBitcoinClicked?):
        Builder {
      this.on_pay_with_bitcoin_clicked = on_pay_with_bitcoin_clicked
      return this
    }

    public
        fun on_cash_app_local_check_in_clicked(on_cash_app_local_check_in_clicked: OnCashAppLocalCheckInClicked?):
        Builder {
      this.on_cash_app_local_check_in_clicked = on_cash_app_local_check_in_clicked
      return this
    }

    // buildUnknownFields() collects whatever was added through addUnknownFields, such as the bytes
    // newBuilder copies over, so they carry into the new message.
    public override fun build(): SimplifiedAnimatingPaymentPromptDisplayResponse =
        SimplifiedAnimatingPaymentPromptDisplayResponse(
      on_buyer_language_changed = on_buyer_language_changed,
      on_buyer_settings_clicked = on_buyer_settings_clicked,
      on_pay_with_bitcoin_clicked = on_pay_with_bitcoin_clicked,
      on_cash_app_local_check_in_clicked = on_cash_app_local_check_in_clicked,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Holds one proto2 REQUIRED string. The constructor type is non-null, and both the builder and
   * the decoder throw when the value was never supplied, so an instance always has a tag value.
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
    /**
     * The required value is copied into the builder, so build() on the returned builder cannot
     * fail for a missing field.
     */
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.locale_language_tag = locale_language_tag
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Equality needs the string and the unknown bytes to match, compared in that order after the
     * identity and type checks.
     */
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnBuyerLanguageChanged) return false
      if (unknownFields != other.unknownFields) return false
      if (locale_language_tag != other.locale_language_tag) return false
      return true
    }

    /**
     * Cached like the parent's hash. For a tag string with hash s and unknown bytes with hash h,
     * the result is h·37 + s.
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

    /**
     * The tag is always printed because it can never be null; its value goes through Wire's
     * sanitize helper before it is embedded in the braces.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += """locale_language_tag=${sanitize(locale_language_tag)}"""
      return result.joinToString(
        prefix = "OnBuyerLanguageChanged{",
        separator = ", ",
        postfix = "}",
      )
    }

    public fun copy(locale_language_tag: String = this.locale_language_tag,
        unknownFields: ByteString = this.unknownFields): OnBuyerLanguageChanged =
        OnBuyerLanguageChanged(locale_language_tag, unknownFields)

    /**
     * The field is nullable only because a new builder starts empty, while the setter accepts only
     * a non-null String.
     */
    public class Builder : Message.Builder<OnBuyerLanguageChanged, Builder>() {
      @JvmField
      public var locale_language_tag: String? = null

      public fun locale_language_tag(locale_language_tag: String): Builder {
        this.locale_language_tag = locale_language_tag
        return this
      }

      // Fails with the exception built by missingRequiredFields when locale_language_tag was never
      // set, rather than creating an instance without the required value.
      public override fun build(): OnBuyerLanguageChanged {
        val locale_language_tag = this.locale_language_tag
            ?: throw missingRequiredFields(this.locale_language_tag, "locale_language_tag")
        return OnBuyerLanguageChanged(
          locale_language_tag = locale_language_tag,
          unknownFields = buildUnknownFields()
        )
      }
    }

    public companion object {
      /**
       * Adapter for the nested type. Messages are length-delimited on the wire, and the type URL,
       * proto2 syntax and source .proto path are passed to Wire as metadata.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<OnBuyerLanguageChanged> = object :
          ProtoAdapter<OnBuyerLanguageChanged>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnBuyerLanguageChanged::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.SimplifiedAnimatingPaymentPromptDisplayResponse.OnBuyerLanguageChanged", 
        PROTO_2, 
        null, 
        "displays/simplified_animating_payment_prompt_display.proto"
      ) {
        // Size is the unknown bytes plus the tagged string. For "en" with no unknown bytes, that
        // is one key byte for tag 1, one length byte and two UTF-8 bytes, so 4 bytes.
        public override fun encodedSize(value: OnBuyerLanguageChanged): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.locale_language_tag)
          return size
        }

        // Forward writer: field 1 is written first, then the retained unknown bytes are appended
        // after it.
        public override fun encode(writer: ProtoWriter, value: OnBuyerLanguageChanged) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.locale_language_tag)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer builds output from the end backwards, so writing unknown bytes first
        // and field 1 second produces the same byte order as the forward encode.
        public override fun encode(writer: ReverseProtoWriter, value: OnBuyerLanguageChanged) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.locale_language_tag)
        }

        // forEachTag reads every field in the body; if tag 1 appears more than once the last value
        // wins, and any other tag is kept in unknownFields.
        public override fun decode(reader: ProtoReader): OnBuyerLanguageChanged {
          var locale_language_tag: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> locale_language_tag = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // The check happens only after the whole body is read, so a body without tag 1 fails
          // decoding even if it held unknown fields.
          return OnBuyerLanguageChanged(
            locale_language_tag = locale_language_tag ?: throw missingRequiredFields(locale_language_tag, "locale_language_tag"),
            unknownFields = unknownFields
          )
        }

        // Redaction only drops unknownFields; the language tag is not marked redacted, so it is
        // kept.
        public override fun redact(value: OnBuyerLanguageChanged): OnBuyerLanguageChanged =
            value.copy(unknownFields = ByteString.EMPTY)
      }

      /**
       * Parcels the message by encoding it with ADAPTER and rebuilds it by decoding the same
       * bytes.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<OnBuyerLanguageChanged> =
          AndroidMessage.newCreator(ADAPTER)

      /**
       * Builder DSL: runs block on a new Builder and then calls build(), so it throws if the block
       * never sets locale_language_tag.
       */
      public inline fun build(block: Builder.() -> Unit): OnBuyerLanguageChanged =
          Builder().apply(block).build()

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Declares no fields. In the parent, the presence of this message is what carries meaning, so
   * equality, hashing and encoding all depend only on unknownFields.
   */
  public class OnBuyerSettingsClicked(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<OnBuyerSettingsClicked, OnBuyerSettingsClicked.Builder>(ADAPTER,
      unknownFields) {
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnBuyerSettingsClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Not cached, unlike the parent; it is just the hash of the unknown bytes.
     */
    public override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Constant text; any unknown bytes are left out.
     */
    public override fun toString(): String = "OnBuyerSettingsClicked{}"

    public fun copy(unknownFields: ByteString = this.unknownFields): OnBuyerSettingsClicked =
        OnBuyerSettingsClicked(unknownFields)

    public class Builder : Message.Builder<OnBuyerSettingsClicked, Builder>() {
      public override fun build(): OnBuyerSettingsClicked = OnBuyerSettingsClicked(
        unknownFields = buildUnknownFields()
      )
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<OnBuyerSettingsClicked> = object :
          ProtoAdapter<OnBuyerSettingsClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnBuyerSettingsClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.SimplifiedAnimatingPaymentPromptDisplayResponse.OnBuyerSettingsClicked", 
        PROTO_2, 
        null, 
        "displays/simplified_animating_payment_prompt_display.proto"
      ) {
        // With no declared fields, the body is only the unknown bytes, so usually 0. The parent
        // still spends one key byte and one length byte on it when it is set.
        public override fun encodedSize(value: OnBuyerSettingsClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        public override fun encode(writer: ProtoWriter, value: OnBuyerSettingsClicked) {
          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter, value: OnBuyerSettingsClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // Every tag read here is unknown, so the method reference sends each one to
        // readUnknownField and the returned bytes become the message's only content.
        public override fun decode(reader: ProtoReader): OnBuyerSettingsClicked {
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return OnBuyerSettingsClicked(
            unknownFields = unknownFields
          )
        }

        // Removing unknownFields leaves a message equal to a freshly built empty one.
        public override fun redact(value: OnBuyerSettingsClicked): OnBuyerSettingsClicked =
            value.copy(unknownFields = ByteString.EMPTY)
      }

      @JvmField
      public val CREATOR: Parcelable.Creator<OnBuyerSettingsClicked> =
          AndroidMessage.newCreator(ADAPTER)

      public inline fun build(block: Builder.() -> Unit): OnBuyerSettingsClicked =
          Builder().apply(block).build()

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Another field-less nested message. It behaves the same as OnBuyerSettingsClicked, but it has
   * its own type URL and occupies tag 3 in the parent.
   */
  public class OnPayWithBitcoinClicked(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<OnPayWithBitcoinClicked, OnPayWithBitcoinClicked.Builder>(ADAPTER,
      unknownFields) {
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnPayWithBitcoinClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Two empty instances always share the same hash, since both hash an empty ByteString.
     */
    public override fun hashCode(): Int = unknownFields.hashCode()

    public override fun toString(): String = "OnPayWithBitcoinClicked{}"

    public fun copy(unknownFields: ByteString = this.unknownFields): OnPayWithBitcoinClicked =
        OnPayWithBitcoinClicked(unknownFields)

    public class Builder : Message.Builder<OnPayWithBitcoinClicked, Builder>() {
      public override fun build(): OnPayWithBitcoinClicked = OnPayWithBitcoinClicked(
        unknownFields = buildUnknownFields()
      )
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<OnPayWithBitcoinClicked> = object :
          ProtoAdapter<OnPayWithBitcoinClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnPayWithBitcoinClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.SimplifiedAnimatingPaymentPromptDisplayResponse.OnPayWithBitcoinClicked", 
        PROTO_2, 
        null, 
        "displays/simplified_animating_payment_prompt_display.proto"
      ) {
        // Adds nothing beyond the unknown bytes, so an empty instance contributes a zero-length
        // body to the parent.
        public override fun encodedSize(value: OnPayWithBitcoinClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        public override fun encode(writer: ProtoWriter, value: OnPayWithBitcoinClicked) {
          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter, value: OnPayWithBitcoinClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // Any bytes present in the body are preserved as unknownFields rather than dropped.
        public override fun decode(reader: ProtoReader): OnPayWithBitcoinClicked {
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return OnPayWithBitcoinClicked(
            unknownFields = unknownFields
          )
        }

        public override fun redact(value: OnPayWithBitcoinClicked): OnPayWithBitcoinClicked =
            value.copy(unknownFields = ByteString.EMPTY)
      }

      @JvmField
      public val CREATOR: Parcelable.Creator<OnPayWithBitcoinClicked> =
          AndroidMessage.newCreator(ADAPTER)

      public inline fun build(block: Builder.() -> Unit): OnPayWithBitcoinClicked =
          Builder().apply(block).build()

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Field-less nested message placed at tag 4 in the parent, handled the same way as the other two
   * empty nested types.
   */
  public class OnCashAppLocalCheckInClicked(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<OnCashAppLocalCheckInClicked, OnCashAppLocalCheckInClicked.Builder>(ADAPTER,
      unknownFields) {
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnCashAppLocalCheckInClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Equal instances, meaning identical unknown bytes, give equal hashes, which keeps this
     * consistent with equals.
     */
    public override fun hashCode(): Int = unknownFields.hashCode()

    public override fun toString(): String = "OnCashAppLocalCheckInClicked{}"

    public fun copy(unknownFields: ByteString = this.unknownFields): OnCashAppLocalCheckInClicked =
        OnCashAppLocalCheckInClicked(unknownFields)

    public class Builder : Message.Builder<OnCashAppLocalCheckInClicked, Builder>() {
      public override fun build(): OnCashAppLocalCheckInClicked = OnCashAppLocalCheckInClicked(
        unknownFields = buildUnknownFields()
      )
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<OnCashAppLocalCheckInClicked> = object :
          ProtoAdapter<OnCashAppLocalCheckInClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnCashAppLocalCheckInClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.SimplifiedAnimatingPaymentPromptDisplayResponse.OnCashAppLocalCheckInClicked", 
        PROTO_2, 
        null, 
        "displays/simplified_animating_payment_prompt_display.proto"
      ) {
        public override fun encodedSize(value: OnCashAppLocalCheckInClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        public override fun encode(writer: ProtoWriter, value: OnCashAppLocalCheckInClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // With no fields of its own, the forward and reverse encodes both write just the unknown
        // bytes.
        public override fun encode(writer: ReverseProtoWriter, value: OnCashAppLocalCheckInClicked) {
          writer.writeBytes(value.unknownFields)
        }

        public override fun decode(reader: ProtoReader): OnCashAppLocalCheckInClicked {
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return OnCashAppLocalCheckInClicked(
            unknownFields = unknownFields
          )
        }

        // Clears the only data this type can hold.
        public override fun redact(value: OnCashAppLocalCheckInClicked): OnCashAppLocalCheckInClicked
            = value.copy(unknownFields = ByteString.EMPTY)
      }

      @JvmField
      public val CREATOR: Parcelable.Creator<OnCashAppLocalCheckInClicked> =
          AndroidMessage.newCreator(ADAPTER)

      public inline fun build(block: Builder.() -> Unit): OnCashAppLocalCheckInClicked =
          Builder().apply(block).build()

      private const val serialVersionUID: Long = 0L
    }
  }

  public companion object {
    /**
     * Adapter for the outer message, which is also used by CREATOR and by the AndroidMessage base
     * class.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<SimplifiedAnimatingPaymentPromptDisplayResponse> = object :
        ProtoAdapter<SimplifiedAnimatingPaymentPromptDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SimplifiedAnimatingPaymentPromptDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.SimplifiedAnimatingPaymentPromptDisplayResponse", 
      PROTO_2, 
      null, 
      "displays/simplified_animating_payment_prompt_display.proto"
    ) {
      // encodedSizeWithTag contributes 0 for a null value, so unset fields cost nothing. With only
      // on_buyer_language_changed set to "en", the total is 1 key byte, 1 length byte and a 4-byte
      // body, so 6 bytes.
      public override fun encodedSize(value: SimplifiedAnimatingPaymentPromptDisplayResponse): Int {
        var size = value.unknownFields.size
        size += OnBuyerLanguageChanged.ADAPTER.encodedSizeWithTag(1, value.on_buyer_language_changed)
        size += OnBuyerSettingsClicked.ADAPTER.encodedSizeWithTag(2, value.on_buyer_settings_clicked)
        size += OnPayWithBitcoinClicked.ADAPTER.encodedSizeWithTag(3, value.on_pay_with_bitcoin_clicked)
        size += OnCashAppLocalCheckInClicked.ADAPTER.encodedSizeWithTag(4, value.on_cash_app_local_check_in_clicked)
        return size
      }

      // Present fields are written in ascending tag order, skipping nulls, and the retained
      // unknown bytes are appended last.
      public override fun encode(writer: ProtoWriter,
          value: SimplifiedAnimatingPaymentPromptDisplayResponse) {
        OnBuyerLanguageChanged.ADAPTER.encodeWithTag(writer, 1, value.on_buyer_language_changed)
        OnBuyerSettingsClicked.ADAPTER.encodeWithTag(writer, 2, value.on_buyer_settings_clicked)
        OnPayWithBitcoinClicked.ADAPTER.encodeWithTag(writer, 3, value.on_pay_with_bitcoin_clicked)
        OnCashAppLocalCheckInClicked.ADAPTER.encodeWithTag(writer, 4, value.on_cash_app_local_check_in_clicked)
        writer.writeBytes(value.unknownFields)
      }

      // Mirrors the forward encode: because the writer fills from the end, the steps run in
      // reverse tag order after the unknown bytes, giving the same final layout.
      public override fun encode(writer: ReverseProtoWriter,
          value: SimplifiedAnimatingPaymentPromptDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        OnCashAppLocalCheckInClicked.ADAPTER.encodeWithTag(writer, 4, value.on_cash_app_local_check_in_clicked)
        OnPayWithBitcoinClicked.ADAPTER.encodeWithTag(writer, 3, value.on_pay_with_bitcoin_clicked)
        OnBuyerSettingsClicked.ADAPTER.encodeWithTag(writer, 2, value.on_buyer_settings_clicked)
        OnBuyerLanguageChanged.ADAPTER.encodeWithTag(writer, 1, value.on_buyer_language_changed)
      }

      // Each known tag's length-delimited body is decoded by the nested adapter. A repeated tag
      // replaces the earlier value, and a nested failure, such as a language message missing its
      // required tag, aborts the whole decode.
      public override fun decode(reader: ProtoReader): SimplifiedAnimatingPaymentPromptDisplayResponse {
        var on_buyer_language_changed: OnBuyerLanguageChanged? = null
        var on_buyer_settings_clicked: OnBuyerSettingsClicked? = null
        var on_pay_with_bitcoin_clicked: OnPayWithBitcoinClicked? = null
        var on_cash_app_local_check_in_clicked: OnCashAppLocalCheckInClicked? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> on_buyer_language_changed = OnBuyerLanguageChanged.ADAPTER.decode(reader)
            2 -> on_buyer_settings_clicked = OnBuyerSettingsClicked.ADAPTER.decode(reader)
            3 -> on_pay_with_bitcoin_clicked = OnPayWithBitcoinClicked.ADAPTER.decode(reader)
            4 -> on_cash_app_local_check_in_clicked = OnCashAppLocalCheckInClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SimplifiedAnimatingPaymentPromptDisplayResponse(
          on_buyer_language_changed = on_buyer_language_changed,
          on_buyer_settings_clicked = on_buyer_settings_clicked,
          on_pay_with_bitcoin_clicked = on_pay_with_bitcoin_clicked,
          on_cash_app_local_check_in_clicked = on_cash_app_local_check_in_clicked,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into each non-null nested message through its own adapter's redact and
      // clears the outer unknownFields, so no unrecognised bytes remain at either level.
      public override fun redact(value: SimplifiedAnimatingPaymentPromptDisplayResponse):
          SimplifiedAnimatingPaymentPromptDisplayResponse = value.copy(
        on_buyer_language_changed = value.on_buyer_language_changed?.let(OnBuyerLanguageChanged.ADAPTER::redact),
        on_buyer_settings_clicked = value.on_buyer_settings_clicked?.let(OnBuyerSettingsClicked.ADAPTER::redact),
        on_pay_with_bitcoin_clicked = value.on_pay_with_bitcoin_clicked?.let(OnPayWithBitcoinClicked.ADAPTER::redact),
        on_cash_app_local_check_in_clicked = value.on_cash_app_local_check_in_clicked?.let(OnCashAppLocalCheckInClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable creator for the outer message; parcelling runs through ADAPTER, so it follows the
     * same encode and decode rules.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<SimplifiedAnimatingPaymentPromptDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Inline builder DSL; because every field is optional, an empty block returns a message with
     * nothing set.
     */
    public inline fun build(block: Builder.() -> Unit):
        SimplifiedAnimatingPaymentPromptDisplayResponse = Builder().apply(block).build()

    private const val serialVersionUID: Long = 0L
  }
}
