/*
 * Holds a proto2 message with two optional nested messages, stored at tags 2 and 4, along with any
 * unrecognised fields read off the wire. The nested OnBuyerLanguageChanged carries one required
 * string at tag 1, and OnPayWithCardClicked carries no declared fields at all. Each class follows
 * the same pattern: a Builder gathers values, build() creates the immutable instance, and
 * newBuilder() or copy() go back the other way. Each companion ADAPTER sizes, encodes, decodes and
 * redacts instances, and the outer adapter hands nested values to the nested adapters. Each
 * CREATOR wraps that same ADAPTER, so Android parcelling uses the protobuf byte form.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable.Creator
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Either field may be null, and both may be null at once. unknownFields keeps the bytes of tags
 * this class does not declare, so they are written back out when the message is re-encoded.
 */
public class ScanQrPromptDisplayResponse(
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.x2.bran.api.ScanQrPromptDisplayResponse${'$'}OnBuyerLanguageChanged#ADAPTER",
        schemaIndex = 0,
    )
    public val on_buyer_language_changed: OnBuyerLanguageChanged? = null,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.x2.bran.api.ScanQrPromptDisplayResponse${'$'}OnPayWithCardClicked#ADAPTER",
        schemaIndex = 1,
    )
    public val on_pay_with_card_clicked: OnPayWithCardClicked? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ScanQrPromptDisplayResponse,
    ScanQrPromptDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both fields and the unknown bytes into a new Builder, so build() on an unchanged
   * builder yields an equal message.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.on_buyer_language_changed = on_buyer_language_changed
    builder.on_pay_with_card_clicked = on_pay_with_card_clicked
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two messages are equal only if their unknown bytes also match. A message decoded with an extra
   * tag is therefore not equal to one built without it, even when both declared fields match.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ScanQrPromptDisplayResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (on_buyer_language_changed != other.on_buyer_language_changed) return false
    if (on_pay_with_card_clicked != other.on_pay_with_card_clicked) return false
    return true
  }

  /**
   * The result is cached in the base class, where zero means not yet computed. If the combined
   * hash happens to be zero, it is recomputed on every call. A null field adds zero, because
   * Kotlin's hashCode on a null reference returns 0.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + on_buyer_language_changed.hashCode()
      result = result * 37 + on_pay_with_card_clicked.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out of the text, so an empty message prints as
   * ScanQrPromptDisplayResponse{}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (on_buyer_language_changed != null) result +=
        """on_buyer_language_changed=$on_buyer_language_changed"""
    if (on_pay_with_card_clicked != null) result +=
        """on_pay_with_card_clicked=$on_pay_with_card_clicked"""
    return result.joinToString(prefix = "ScanQrPromptDisplayResponse{", separator = ", ",
        postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so callers pass only the fields they want to
   * change.
   */
  public fun copy(
    on_buyer_language_changed: OnBuyerLanguageChanged? = this.on_buyer_language_changed,
    on_pay_with_card_clicked: OnPayWithCardClicked? = this.on_pay_with_card_clicked,
    unknownFields: ByteString = this.unknownFields,
  ): ScanQrPromptDisplayResponse = ScanQrPromptDisplayResponse(on_buyer_language_changed,
      on_pay_with_card_clicked, unknownFields)

  /**
   * Starts with both fields null. Because neither field is required, build() never throws.
   */
  public class Builder : Message.Builder<ScanQrPromptDisplayResponse, Builder>() {
    @JvmField
    public var on_buyer_language_changed: OnBuyerLanguageChanged? = null

    @JvmField
    public var on_pay_with_card_clicked: OnPayWithCardClicked? = null

    public fun on_buyer_language_changed(on_buyer_language_changed: OnBuyerLanguageChanged?):
        Builder {
      this.on_buyer_language_changed = on_buyer_language_changed
      return this
    }

    public fun on_pay_with_card_clicked(on_pay_with_card_clicked: OnPayWithCardClicked?): Builder {
      this.on_pay_with_card_clicked = on_pay_with_card_clicked
      return this
    }

    // buildUnknownFields() supplies whatever unknown bytes were added, for example by
    // newBuilder().
    public override fun build(): ScanQrPromptDisplayResponse = ScanQrPromptDisplayResponse(
      on_buyer_language_changed = on_buyer_language_changed,
      on_pay_with_card_clicked = on_pay_with_card_clicked,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * locale_language_tag is marked REQUIRED and is non-null here. Any path that lacks it throws
   * missingRequiredFields instead of creating an instance.
   */
  public class OnBuyerLanguageChanged(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0,
    )
    public val locale_language_tag: String,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<OnBuyerLanguageChanged,
      OnBuyerLanguageChanged.Builder>(ADAPTER, unknownFields) {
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
     * Caches the hash in the same way as the outer class, with zero again meaning not yet
     * computed.
     */
    public override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + locale_language_tag.hashCode()
        super.hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      // The value goes through sanitize before it is joined into the text, because it can contain
      // arbitrary characters.
      result += """locale_language_tag=${sanitize(locale_language_tag)}"""
      return result.joinToString(prefix = "OnBuyerLanguageChanged{", separator = ", ",
          postfix = "}")
    }

    public fun copy(locale_language_tag: String = this.locale_language_tag,
        unknownFields: ByteString = this.unknownFields): OnBuyerLanguageChanged =
        OnBuyerLanguageChanged(locale_language_tag, unknownFields)

    /**
     * The builder field is nullable so an unset value can be detected when build() is called.
     */
    public class Builder : Message.Builder<OnBuyerLanguageChanged, Builder>() {
      @JvmField
      public var locale_language_tag: String? = null

      public fun locale_language_tag(locale_language_tag: String): Builder {
        this.locale_language_tag = locale_language_tag
        return this
      }

      // Throws if locale_language_tag was never set. Setting it to an empty string passes this
      // check.
      public override fun build(): OnBuyerLanguageChanged {
        val locale_language_tag = locale_language_tag ?: throw missingRequiredFields(
            this.locale_language_tag, "locale_language_tag")
        return OnBuyerLanguageChanged(
          locale_language_tag = locale_language_tag,
          unknownFields = buildUnknownFields()
        )
      }
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<OnBuyerLanguageChanged> = object :
          ProtoAdapter<OnBuyerLanguageChanged>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnBuyerLanguageChanged::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.ScanQrPromptDisplayResponse.OnBuyerLanguageChanged", 
        PROTO_2, 
        null, 
        "displays/scan_qr_prompt_display.proto"
      ) {
        // The size includes the key, the length prefix and the UTF-8 bytes. For "en-US" that is 1
        // + 1 + 5 = 7 bytes, plus any unknown bytes.
        public override fun encodedSize(`value`: OnBuyerLanguageChanged): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.locale_language_tag)
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: OnBuyerLanguageChanged) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.locale_language_tag)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter builds output from the end backwards, so the steps run in the
        // opposite order. This gives the same byte order as the forward encode: tag 1 first, then
        // the unknown bytes.
        public override fun encode(writer: ReverseProtoWriter, `value`: OnBuyerLanguageChanged) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.locale_language_tag)
        }

        // If tag 1 appears more than once, the last value read wins. Other tags are kept as
        // unknown fields, and a stream without tag 1 throws.
        public override fun decode(reader: ProtoReader): OnBuyerLanguageChanged {
          var locale_language_tag: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> locale_language_tag = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return OnBuyerLanguageChanged(
            locale_language_tag = locale_language_tag ?: throw
                missingRequiredFields(locale_language_tag, "locale_language_tag"),
            unknownFields = unknownFields
          )
        }

        // Only the unknown bytes are dropped. The locale string is not marked for redaction, so it
        // is kept.
        public override fun redact(`value`: OnBuyerLanguageChanged): OnBuyerLanguageChanged =
            value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Lets Android parcels rebuild the message from its encoded bytes using ADAPTER.
       */
      @JvmField
      public val CREATOR: Creator<OnBuyerLanguageChanged> = newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * Applies body to a fresh Builder and then builds it. The body must set locale_language_tag
       * or build() throws.
       */
      public inline fun build(body: Builder.() -> Unit): OnBuyerLanguageChanged =
          Builder().apply(body).build()
    }
  }

  /**
   * Declares no fields, so an instance differs from another only by its unknown bytes.
   */
  public class OnPayWithCardClicked(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<OnPayWithCardClicked, OnPayWithCardClicked.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnPayWithCardClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Unlike the other classes, the hash is not cached; it is computed from the unknown bytes on
     * every call.
     */
    public override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * The list is always empty, so this always returns OnPayWithCardClicked{}, even when unknown
     * bytes are present.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "OnPayWithCardClicked{", separator = ", ", postfix =
          "}")
    }

    public fun copy(unknownFields: ByteString = this.unknownFields): OnPayWithCardClicked =
        OnPayWithCardClicked(unknownFields)

    public class Builder : Message.Builder<OnPayWithCardClicked, Builder>() {
      public override fun build(): OnPayWithCardClicked = OnPayWithCardClicked(
        unknownFields = buildUnknownFields()
      )
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<OnPayWithCardClicked> = object :
          ProtoAdapter<OnPayWithCardClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnPayWithCardClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.ScanQrPromptDisplayResponse.OnPayWithCardClicked", 
        PROTO_2, 
        null, 
        "displays/scan_qr_prompt_display.proto"
      ) {
        // With no unknown bytes the size is 0. When nested at tag 4 of the outer message, it still
        // takes 2 bytes: one key byte and a zero length.
        public override fun encodedSize(`value`: OnPayWithCardClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: OnPayWithCardClicked) {
          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter, `value`: OnPayWithCardClicked) {
          writer.writeBytes(value.unknownFields)
        }

        public override fun decode(reader: ProtoReader): OnPayWithCardClicked {
          // Every tag is unknown to this class, so all of them are collected as unknown fields.
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return OnPayWithCardClicked(
            unknownFields = unknownFields
          )
        }

        // Redaction leaves an empty instance, which is still non-null and so is still encoded at
        // tag 4.
        public override fun redact(`value`: OnPayWithCardClicked): OnPayWithCardClicked =
            value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      public val CREATOR: Creator<OnPayWithCardClicked> = newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * With no fields to set, the body can only add unknown fields through the builder.
       */
      public inline fun build(body: Builder.() -> Unit): OnPayWithCardClicked =
          Builder().apply(body).build()
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ScanQrPromptDisplayResponse> = object :
        ProtoAdapter<ScanQrPromptDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      ScanQrPromptDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.ScanQrPromptDisplayResponse", 
      PROTO_2, 
      null, 
      "displays/scan_qr_prompt_display.proto"
    ) {
      // In Wire, a null value sizes to 0 and encodes to nothing, so an absent field adds no bytes.
      // For example, a nested "en-US" message is 7 bytes long and takes 1 + 1 + 7 = 9 bytes at tag
      // 2.
      public override fun encodedSize(`value`: ScanQrPromptDisplayResponse): Int {
        var size = value.unknownFields.size
        size += OnBuyerLanguageChanged.ADAPTER.encodedSizeWithTag(2,
            value.on_buyer_language_changed)
        size += OnPayWithCardClicked.ADAPTER.encodedSizeWithTag(4,
            value.on_pay_with_card_clicked)
        return size
      }

      // Writes tag 2, then tag 4, then the unknown bytes. The reverse encoder below must produce
      // this same order.
      public override fun encode(writer: ProtoWriter, `value`: ScanQrPromptDisplayResponse) {
        OnBuyerLanguageChanged.ADAPTER.encodeWithTag(writer, 2, value.on_buyer_language_changed)
        OnPayWithCardClicked.ADAPTER.encodeWithTag(writer, 4, value.on_pay_with_card_clicked)
        writer.writeBytes(value.unknownFields)
      }

      // Writes the steps in reverse because ReverseProtoWriter prepends. The finished output reads
      // tag 2, tag 4, then the unknown bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: ScanQrPromptDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        OnPayWithCardClicked.ADAPTER.encodeWithTag(writer, 4, value.on_pay_with_card_clicked)
        OnBuyerLanguageChanged.ADAPTER.encodeWithTag(writer, 2, value.on_buyer_language_changed)
      }

      // A repeated tag 2 or 4 overwrites the earlier value, so the last one read wins. A nested
      // tag 2 without its required string makes the whole decode throw. Tags other than 2 and 4
      // are stored as unknown bytes.
      public override fun decode(reader: ProtoReader): ScanQrPromptDisplayResponse {
        var on_buyer_language_changed: OnBuyerLanguageChanged? = null
        var on_pay_with_card_clicked: OnPayWithCardClicked? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            2 -> on_buyer_language_changed = OnBuyerLanguageChanged.ADAPTER.decode(reader)
            4 -> on_pay_with_card_clicked = OnPayWithCardClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ScanQrPromptDisplayResponse(
          on_buyer_language_changed = on_buyer_language_changed,
          on_pay_with_card_clicked = on_pay_with_card_clicked,
          unknownFields = unknownFields
        )
      }

      // Redacts each non-null nested message through its own adapter and drops the outer unknown
      // bytes. Null fields stay null.
      public override fun redact(`value`: ScanQrPromptDisplayResponse): ScanQrPromptDisplayResponse =
          value.copy(
        on_buyer_language_changed = value.on_buyer_language_changed?.let(OnBuyerLanguageChanged.ADAPTER::redact),
        on_pay_with_card_clicked = value.on_pay_with_card_clicked?.let(OnPayWithCardClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Android parcelling reuses ADAPTER, so a parcelled message carries its unknown bytes along
     * with its declared fields.
     */
    @JvmField
    public val CREATOR: Creator<ScanQrPromptDisplayResponse> = newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Builds the message from a lambda applied to a fresh Builder. Since nothing is required, any
     * body, including an empty one, produces an instance.
     */
    public inline fun build(body: Builder.() -> Unit): ScanQrPromptDisplayResponse =
        Builder().apply(body).build()
  }
}
