/*
 * Models one reply from a pick-application display as protocol buffer messages encoded with the
 * Wire library: an EMV application was selected, cancel was clicked, or the buyer changed
 * language. Each of the four message classes pairs a companion ProtoAdapter, an immutable value
 * class and a mutable Builder. The adapter sizes, encodes, decodes and redacts the message. The
 * outer adapter hands fields with tags 1, 2 and 3 to the matching nested adapter. Decoding keeps
 * unrecognised tags as unknownFields, so re-encoding carries them through unchanged. Nested
 * messages with a required field throw when that field is missing, and CREATOR reuses the same
 * adapter for Android Parcel support.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.protos.common.EmvApplication
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.WireField.Label.REQUIRED
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Response about user interactions on the pick-application display.
 */
class PickApplicationDisplayResponse(
  @field:WireField(tag = 1, adapter = "com.squareup.x2.bran.api.PickApplicationDisplayResponse${'$'}OnApplicationSelected${'#'}ADAPTER", schemaIndex = 0)
  @JvmField val on_application_selected: PickApplicationDisplayResponse.OnApplicationSelected? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.x2.bran.api.PickApplicationDisplayResponse${'$'}OnCancelClicked${'#'}ADAPTER", schemaIndex = 1)
  @JvmField val on_cancel_clicked: PickApplicationDisplayResponse.OnCancelClicked? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.x2.bran.api.PickApplicationDisplayResponse${'$'}OnBuyerLanguageChanged${'#'}ADAPTER", schemaIndex = 2)
  @JvmField val on_buyer_language_changed: PickApplicationDisplayResponse.OnBuyerLanguageChanged? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PickApplicationDisplayResponse, PickApplicationDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * The companion's ADAPTER is used in three places: the AndroidMessage constructor, CREATOR for
   * parcelling, and every encode or decode of this type.
   */
  companion object {
    /**
     * LENGTH_DELIMITED means that, when this message is embedded in another, it is written as a
     * length-prefixed block; the type URL and PROTO_2 syntax describe the schema it comes from.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<PickApplicationDisplayResponse> = object : ProtoAdapter<PickApplicationDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      PickApplicationDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.PickApplicationDisplayResponse", 
      PROTO_2, 
      null, 
      "displays/pick_application_display.proto"
    ) {
      // The result must equal the number of bytes encode writes, since it is used for length
      // prefixes. A null field adds 0 because encodedSizeWithTag skips nulls. Example: with only
      // an empty on_cancel_clicked set, the cost is one tag byte (field 2, length-delimited) plus
      // one length byte of 0, so 2 bytes plus any unknown fields.
      override fun encodedSize(value: PickApplicationDisplayResponse): Int {
        var size = value.unknownFields.size
        size += OnApplicationSelected.ADAPTER.encodedSizeWithTag(1, value.on_application_selected)
        size += OnCancelClicked.ADAPTER.encodedSizeWithTag(2, value.on_cancel_clicked)
        size += OnBuyerLanguageChanged.ADAPTER.encodedSizeWithTag(3, value.on_buyer_language_changed)
        return size
      }

      // Set fields are written in ascending tag order and null ones are skipped. The raw
      // unknown-field bytes are appended last, unchanged.
      override fun encode(writer: ProtoWriter, value: PickApplicationDisplayResponse) {
        OnApplicationSelected.ADAPTER.encodeWithTag(writer, 1, value.on_application_selected)
        OnCancelClicked.ADAPTER.encodeWithTag(writer, 2, value.on_cancel_clicked)
        OnBuyerLanguageChanged.ADAPTER.encodeWithTag(writer, 3, value.on_buyer_language_changed)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so these steps run in the opposite order
      // from the forward encode. The result is the same byte layout.
      override fun encode(writer: ReverseProtoWriter, value: PickApplicationDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        OnBuyerLanguageChanged.ADAPTER.encodeWithTag(writer, 3, value.on_buyer_language_changed)
        OnCancelClicked.ADAPTER.encodeWithTag(writer, 2, value.on_cancel_clicked)
        OnApplicationSelected.ADAPTER.encodeWithTag(writer, 1, value.on_application_selected)
      }

      // Each tag in the input is visited once. If a tag repeats, the later value replaces the
      // earlier one, so the last occurrence wins. Tags other than 1 to 3 are read and gathered
      // into the ByteString that forEachTag returns.
      override fun decode(reader: ProtoReader): PickApplicationDisplayResponse {
        var on_application_selected: OnApplicationSelected? = null
        var on_cancel_clicked: OnCancelClicked? = null
        var on_buyer_language_changed: OnBuyerLanguageChanged? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A nested decode throws if its own required field is missing, and that failure aborts
            // this whole decode.
            1 -> on_application_selected = OnApplicationSelected.ADAPTER.decode(reader)
            2 -> on_cancel_clicked = OnCancelClicked.ADAPTER.decode(reader)
            3 -> on_buyer_language_changed = OnBuyerLanguageChanged.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Fields absent from the input stay null; no check is made because all three are optional.
        return PickApplicationDisplayResponse(
          on_application_selected = on_application_selected,
          on_cancel_clicked = on_cancel_clicked,
          on_buyer_language_changed = on_buyer_language_changed,
          unknownFields = unknownFields
        )
      }

      // Each set field is redacted by its own adapter, null fields stay null, and unknown fields
      // are dropped because their content cannot be inspected.
      override fun redact(value: PickApplicationDisplayResponse): PickApplicationDisplayResponse = value.copy(
        on_application_selected = value.on_application_selected?.let(OnApplicationSelected.ADAPTER::redact),
        on_cancel_clicked = value.on_cancel_clicked?.let(OnCancelClicked.ADAPTER::redact),
        on_buyer_language_changed = value.on_buyer_language_changed?.let(OnBuyerLanguageChanged.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Lets Android rebuild the message from a Parcel using the bytes ADAPTER produced.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<PickApplicationDisplayResponse> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Runs the body on a fresh Builder and then calls build, so any required-field checks in build
     * still apply.
     */
    inline fun build(body: Builder.() -> Unit): PickApplicationDisplayResponse = Builder().apply(body).build()
  }

  /**
   * Copies every value, unknown fields included, so a message edited through the builder and
   * rebuilt keeps unrecognised data.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.on_application_selected = on_application_selected
    it.on_cancel_clicked = on_cancel_clicked
    it.on_buyer_language_changed = on_buyer_language_changed
    it.addUnknownFields(unknownFields)
  }

  /**
   * Unknown fields count toward equality, so two messages that differ only in unrecognised bytes
   * are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PickApplicationDisplayResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (on_application_selected != other.on_application_selected) return false
    if (on_cancel_clicked != other.on_cancel_clicked) return false
    if (on_buyer_language_changed != other.on_buyer_language_changed) return false
    return true
  }

  /**
   * The hash is cached in the superclass field, where 0 means not yet computed; a hash that really
   * is 0 is therefore recomputed on each call. Fields are combined with a multiplier of 37, and
   * null fields contribute 0.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (on_application_selected?.hashCode() ?: 0)
      result = result * 37 + (on_cancel_clicked?.hashCode() ?: 0)
      result = result * 37 + (on_buyer_language_changed?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed. For example, with only cancel set the output is
   * PickApplicationDisplayResponse{on_cancel_clicked=OnCancelClicked{}}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (on_application_selected != null) result += "on_application_selected=$on_application_selected"
    if (on_cancel_clicked != null) result += "on_cancel_clicked=$on_cancel_clicked"
    if (on_buyer_language_changed != null) result += "on_buyer_language_changed=$on_buyer_language_changed"
    return result.joinToString(prefix = "PickApplicationDisplayResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Each default keeps the current value, so copy(on_cancel_clicked = null) changes that one field
   * only.
   */
  fun copy(
    on_application_selected: OnApplicationSelected? = this.on_application_selected,
    on_cancel_clicked: OnCancelClicked? = this.on_cancel_clicked,
    on_buyer_language_changed: OnBuyerLanguageChanged? = this.on_buyer_language_changed,
    unknownFields: ByteString = this.unknownFields
  ): PickApplicationDisplayResponse = PickApplicationDisplayResponse(on_application_selected, on_cancel_clicked,
      on_buyer_language_changed, unknownFields)

  /**
   * Every field is optional, so this builder's build never throws for a missing value.
   */
  class Builder : Message.Builder<PickApplicationDisplayResponse, Builder>() {
    @JvmField
    var on_application_selected: OnApplicationSelected? = null

    @JvmField
    var on_cancel_clicked: OnCancelClicked? = null

    @JvmField
    var on_buyer_language_changed: OnBuyerLanguageChanged? = null

    fun on_application_selected(on_application_selected: OnApplicationSelected?) = apply {
      this.on_application_selected = on_application_selected
    }

    fun on_cancel_clicked(on_cancel_clicked: OnCancelClicked?) = apply {
      this.on_cancel_clicked = on_cancel_clicked
    }

    fun on_buyer_language_changed(on_buyer_language_changed: OnBuyerLanguageChanged?) = apply {
      this.on_buyer_language_changed = on_buyer_language_changed
    }

    // buildUnknownFields returns the bytes added through addUnknownFields, such as those copied in
    // by newBuilder.
    override fun build(): PickApplicationDisplayResponse = PickApplicationDisplayResponse(
      on_application_selected = on_application_selected,
      on_cancel_clicked = on_cancel_clicked,
      on_buyer_language_changed = on_buyer_language_changed,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Carries the chosen EMV application. The field is required, so an instance always holds one.
   */
  class OnApplicationSelected(
    @field:WireField(tag = 1, adapter = "com.squareup.comms.protos.common.EmvApplication#ADAPTER", label = REQUIRED, schemaIndex = 0)
    @JvmField val application: EmvApplication,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnApplicationSelected, OnApplicationSelected.Builder>(ADAPTER, unknownFields) {
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<OnApplicationSelected> = object : ProtoAdapter<OnApplicationSelected>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnApplicationSelected::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.PickApplicationDisplayResponse.OnApplicationSelected", 
        PROTO_2, 
        null, 
        "displays/pick_application_display.proto"
      ) {
        // The required application is always counted; its tag, length prefix and body come from
        // EmvApplication's adapter.
        override fun encodedSize(value: OnApplicationSelected): Int {
          var size = value.unknownFields.size
          size += EmvApplication.ADAPTER.encodedSizeWithTag(1, value.application)
          return size
        }

        override fun encode(writer: ProtoWriter, value: OnApplicationSelected) {
          EmvApplication.ADAPTER.encodeWithTag(writer, 1, value.application)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: OnApplicationSelected) {
          writer.writeBytes(value.unknownFields)
          EmvApplication.ADAPTER.encodeWithTag(writer, 1, value.application)
        }

        // application stays null when tag 1 never appears, and missingRequiredFields then throws.
        // A payload without an application therefore cannot be decoded.
        override fun decode(reader: ProtoReader): OnApplicationSelected {
          var application: EmvApplication? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> application = EmvApplication.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return OnApplicationSelected(
            application = application ?: throw missingRequiredFields(application, "application"),
            unknownFields = unknownFields
          )
        }

        // The application goes through its own adapter's redact instead of being copied as is;
        // unknown fields are cleared.
        override fun redact(value: OnApplicationSelected): OnApplicationSelected = value.copy(
          application = EmvApplication.ADAPTER.redact(value.application),
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      val CREATOR: Parcelable.Creator<OnApplicationSelected> = AndroidMessage.newCreator(ADAPTER)

      inline fun build(body: Builder.() -> Unit): OnApplicationSelected = Builder().apply(body).build()
    }

    override fun newBuilder(): Builder = Builder().also {
      it.application = application
      it.addUnknownFields(unknownFields)
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnApplicationSelected) return false
      if (unknownFields != other.unknownFields) return false
      if (application != other.application) return false
      return true
    }

    /**
     * Uses the same zero-means-uncomputed cache as the outer message. The non-null application is
     * hashed directly, with no null check.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + application.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * application is non-null, so it is always printed.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += "application=$application"
      return result.joinToString(prefix = "OnApplicationSelected{", separator = ", ", postfix = "}")
    }

    fun copy(
      application: EmvApplication = this.application,
      unknownFields: ByteString = this.unknownFields
    ): OnApplicationSelected = OnApplicationSelected(application, unknownFields)

    /**
     * The builder field is nullable so a builder can start empty; build throws if it is still
     * null.
     */
    class Builder : Message.Builder<OnApplicationSelected, Builder>() {
      @JvmField
      var application: EmvApplication? = null

      fun application(application: EmvApplication?) = apply {
        this.application = application
      }

      override fun build(): OnApplicationSelected = OnApplicationSelected(
        application = application ?: throw missingRequiredFields(application, "application"),
        unknownFields = buildUnknownFields()
      )
    }
  }

  /**
   * An event with no fields of its own; an instance carries only unrecognised bytes.
   */
  class OnCancelClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnCancelClicked, OnCancelClicked.Builder>(ADAPTER, unknownFields) {
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<OnCancelClicked> = object : ProtoAdapter<OnCancelClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnCancelClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.PickApplicationDisplayResponse.OnCancelClicked", 
        PROTO_2, 
        null, 
        "displays/pick_application_display.proto"
      ) {
        // Only unknown fields add to the size, so an instance decoded from an empty payload
        // encodes to zero bytes.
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

        override fun decode(reader: ProtoReader): OnCancelClicked {
          // No tag is known here, so every tag goes to readUnknownField. The returned bytes keep
          // all of them for re-encoding.
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return OnCancelClicked(
            unknownFields = unknownFields
          )
        }

        override fun redact(value: OnCancelClicked): OnCancelClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      val CREATOR: Parcelable.Creator<OnCancelClicked> = AndroidMessage.newCreator(ADAPTER)

      inline fun build(body: Builder.() -> Unit): OnCancelClicked = Builder().apply(body).build()
    }

    override fun newBuilder(): Builder = Builder().also {
      it.addUnknownFields(unknownFields)
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnCancelClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Unlike the other classes, the hash is not cached; it is taken from the unknown fields on
     * each call.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Always prints empty braces; unknown fields are not shown even when present.
     */
    override fun toString(): String = "OnCancelClicked{}"

    fun copy(unknownFields: ByteString = this.unknownFields): OnCancelClicked = OnCancelClicked(unknownFields)

    class Builder : Message.Builder<OnCancelClicked, Builder>() {
      override fun build(): OnCancelClicked = OnCancelClicked(
        unknownFields = buildUnknownFields()
      )
    }
  }

  /**
   * Reports a language switch. The tag string is required and is never null on a built instance.
   */
  class OnBuyerLanguageChanged(
    /**
     * Language tag of the locale the buyer switched to.
     */
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = REQUIRED, schemaIndex = 0)
    @JvmField val locale_language_tag: String,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnBuyerLanguageChanged, OnBuyerLanguageChanged.Builder>(ADAPTER, unknownFields) {
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<OnBuyerLanguageChanged> = object : ProtoAdapter<OnBuyerLanguageChanged>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnBuyerLanguageChanged::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.PickApplicationDisplayResponse.OnBuyerLanguageChanged", 
        PROTO_2, 
        null, 
        "displays/pick_application_display.proto"
      ) {
        override fun encodedSize(value: OnBuyerLanguageChanged): Int {
          var size = value.unknownFields.size
          // Example: the tag "fr" costs one tag byte, one length byte and two UTF-8 bytes, which
          // is 4 bytes.
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.locale_language_tag)
          return size
        }

        override fun encode(writer: ProtoWriter, value: OnBuyerLanguageChanged) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.locale_language_tag)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: OnBuyerLanguageChanged) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.locale_language_tag)
        }

        // If tag 1 is missing, locale_language_tag stays null and missingRequiredFields throws,
        // just as it does for OnApplicationSelected.
        override fun decode(reader: ProtoReader): OnBuyerLanguageChanged {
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

        // The language tag is kept as is; redaction removes only unknown fields.
        override fun redact(value: OnBuyerLanguageChanged): OnBuyerLanguageChanged = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      val CREATOR: Parcelable.Creator<OnBuyerLanguageChanged> = AndroidMessage.newCreator(ADAPTER)

      inline fun build(body: Builder.() -> Unit): OnBuyerLanguageChanged = Builder().apply(body).build()
    }

    override fun newBuilder(): Builder = Builder().also {
      it.locale_language_tag = locale_language_tag
      it.addUnknownFields(unknownFields)
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnBuyerLanguageChanged) return false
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
      // The tag goes through Wire's sanitize helper before it is placed inside the brace-delimited
      // output.
      result += "locale_language_tag=${sanitize(locale_language_tag)}"
      return result.joinToString(prefix = "OnBuyerLanguageChanged{", separator = ", ", postfix = "}")
    }

    fun copy(
      locale_language_tag: String = this.locale_language_tag,
      unknownFields: ByteString = this.unknownFields
    ): OnBuyerLanguageChanged = OnBuyerLanguageChanged(locale_language_tag, unknownFields)

    class Builder : Message.Builder<OnBuyerLanguageChanged, Builder>() {
      @JvmField
      var locale_language_tag: String? = null

      // The parameter is a non-null String even though the field is nullable. Kotlin callers
      // therefore cannot reset the field to null through this setter.
      fun locale_language_tag(locale_language_tag: String) = apply {
        this.locale_language_tag = locale_language_tag
      }

      // Throws if the tag was never set, whether through the setter, the field or newBuilder.
      override fun build(): OnBuyerLanguageChanged = OnBuyerLanguageChanged(
        locale_language_tag = locale_language_tag ?: throw
            missingRequiredFields(locale_language_tag, "locale_language_tag"),
        unknownFields = buildUnknownFields()
      )
    }
  }
}
