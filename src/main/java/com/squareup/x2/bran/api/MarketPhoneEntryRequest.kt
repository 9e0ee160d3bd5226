/*
 * Holds the settings for a phone number entry screen as an immutable proto2 message whose seven
 * fields are all optional and nullable. Instances come from the constructor, from Builder, from
 * the build DSL or from copy. The companion ADAPTER turns them into protobuf bytes and back. Tags
 * it does not recognize are kept as raw bytes in unknownFields, so they survive a decode and
 * re-encode round trip. CREATOR sends the same bytes through an Android Parcel.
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
import com.squareup.wire.internal.Internal
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * See Workflow interface docs for specs on parameters.
 */
class MarketPhoneEntryRequest(
  /**
   * The legal and compliance details to display.
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  val legal_text: String? = null,
  /**
   * The phone number entered previously, if any.
   */
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  val previously_entered_phone_number: String? = null,
  /**
   * The initial country code to display in the phone entry field when the field is empty.
   */
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  @JvmField
  val initial_country_code: String? = null,
  /**
   * Selects the alternative dark mode color scheme.
   */
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 3,
  )
  @JvmField
  val dark_mode: Boolean? = null,
  /**
   * The text to display on the primary action button.
   */
  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 4,
  )
  @JvmField
  val cta_text: String? = null,
  /**
   * The text to display for secondary button, a.k.a. ghost button.
   */
  @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 5,
  )
  @JvmField
  val secondary_button_text: String? = null,
  /**
   * The text to display as the toolbar title.
   */
  @WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 6,
  )
  @JvmField
  val title: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MarketPhoneEntryRequest, MarketPhoneEntryRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field, including the raw unknownFields, so that calling build() on an unchanged
   * builder gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.legal_text = legal_text
    builder.previously_entered_phone_number = previously_entered_phone_number
    builder.initial_country_code = initial_country_code
    builder.dark_mode = dark_mode
    builder.cta_text = cta_text
    builder.secondary_button_text = secondary_button_text
    builder.title = title
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Compares unknownFields before the typed fields, so two messages that differ only in an
   * unrecognized tag are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MarketPhoneEntryRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (legal_text != other.legal_text) return false
    if (previously_entered_phone_number != other.previously_entered_phone_number) return false
    if (initial_country_code != other.initial_country_code) return false
    if (dark_mode != other.dark_mode) return false
    if (cta_text != other.cta_text) return false
    if (secondary_button_text != other.secondary_button_text) return false
    if (title != other.title) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means "not yet computed". A
   * message whose hash really works out to 0 is therefore recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      // Each step multiplies the running value by 37 and adds the next field's hash, with null
      // counting as 0. For example, a running value of 5 followed by a null legal_text gives 185.
      result = unknownFields.hashCode()
      result = result * 37 + (legal_text?.hashCode() ?: 0)
      result = result * 37 + (previously_entered_phone_number?.hashCode() ?: 0)
      result = result * 37 + (initial_country_code?.hashCode() ?: 0)
      result = result * 37 + (dark_mode?.hashCode() ?: 0)
      result = result * 37 + (cta_text?.hashCode() ?: 0)
      result = result * 37 + (secondary_button_text?.hashCode() ?: 0)
      result = result * 37 + (title?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Leaves out null fields. It passes the string fields through Internal.sanitize, but not the
   * Boolean field. With nothing set, the output is "MarketPhoneEntryRequest{}".
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (legal_text != null) result += """legal_text=${Internal.sanitize(legal_text)}"""
    if (previously_entered_phone_number != null) result +=
        """previously_entered_phone_number=${Internal.sanitize(previously_entered_phone_number)}"""
    if (initial_country_code != null) result +=
        """initial_country_code=${Internal.sanitize(initial_country_code)}"""
    if (dark_mode != null) result += """dark_mode=$dark_mode"""
    if (cta_text != null) result += """cta_text=${Internal.sanitize(cta_text)}"""
    if (secondary_button_text != null) result +=
        """secondary_button_text=${Internal.sanitize(secondary_button_text)}"""
    if (title != null) result += """title=${Internal.sanitize(title)}"""
    return result.joinToString(prefix = "MarketPhoneEntryRequest{", separator = ", ", postfix =
        "}")
  }

  /**
   * Each parameter defaults to the current value. Passing null explicitly clears that field, and
   * unknownFields is carried over unless it is replaced.
   */
  fun copy(
    legal_text: String? = this.legal_text,
    previously_entered_phone_number: String? = this.previously_entered_phone_number,
    initial_country_code: String? = this.initial_country_code,
    dark_mode: Boolean? = this.dark_mode,
    cta_text: String? = this.cta_text,
    secondary_button_text: String? = this.secondary_button_text,
    title: String? = this.title,
    unknownFields: ByteString = this.unknownFields,
  ): MarketPhoneEntryRequest = MarketPhoneEntryRequest(legal_text, previously_entered_phone_number,
      initial_country_code, dark_mode, cta_text, secondary_button_text, title, unknownFields)

  /**
   * A mutable counterpart of the message. Its fields can be set directly or through the chained
   * setters, which return the same builder.
   */
  class Builder : Message.Builder<MarketPhoneEntryRequest, Builder>() {
    @JvmField
    var legal_text: String? = null

    @JvmField
    var previously_entered_phone_number: String? = null

    @JvmField
    var initial_country_code: String? = null

    @JvmField
    var dark_mode: Boolean? = null

    @JvmField
    var cta_text: String? = null

    @JvmField
    var secondary_button_text: String? = null

    @JvmField
    var title: String? = null

    fun legal_text(legal_text: String?) = apply {
      this.legal_text = legal_text
    }

    fun previously_entered_phone_number(previously_entered_phone_number: String?) = apply {
      this.previously_entered_phone_number = previously_entered_phone_number
    }

    fun initial_country_code(initial_country_code: String?) = apply {
      this.initial_country_code = initial_country_code
    }

    fun dark_mode(dark_mode: Boolean?) = apply {
      this.dark_mode = dark_mode
    }

    fun cta_text(cta_text: String?) = apply {
      this.cta_text = cta_text
    }

    fun secondary_button_text(secondary_button_text: String?) = apply {
      this.secondary_button_text = secondary_button_text
    }

    fun title(title: String?) = apply {
      this.title = title
    }

    // Performs no checks, because every field is optional. Any unset field becomes null, and
    // unknown fields added earlier are gathered by buildUnknownFields().
    override fun build(): MarketPhoneEntryRequest = MarketPhoneEntryRequest(
      legal_text = legal_text,
      previously_entered_phone_number = previously_entered_phone_number,
      initial_country_code = initial_country_code,
      dark_mode = dark_mode,
      cta_text = cta_text,
      secondary_button_text = secondary_button_text,
      title = title,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    /**
     * Encodes the message as a length-delimited field when it is embedded in another message. It
     * also records the type URL used for Any packing, the proto2 syntax, and the source .proto
     * path.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<MarketPhoneEntryRequest> = object :
        ProtoAdapter<MarketPhoneEntryRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      MarketPhoneEntryRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.MarketPhoneEntryRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/market_phone_entry_display.proto"
    ) {
      // Adds up the bytes that encode will write. encodedSizeWithTag counts 0 for a null value, so
      // unset fields take no space.
      override fun encodedSize(value: MarketPhoneEntryRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.legal_text)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.previously_entered_phone_number)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.initial_country_code)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.dark_mode)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.cta_text)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.secondary_button_text)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.title)
        return size
      }

      // Writes the tags in ascending order and appends the unknown bytes last. encodeWithTag
      // writes nothing for a null value.
      override fun encode(writer: ProtoWriter, value: MarketPhoneEntryRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.legal_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.previously_entered_phone_number)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.initial_country_code)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.dark_mode)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.cta_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.secondary_button_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.title)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so the steps run in the
      // opposite order to give the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: MarketPhoneEntryRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.title)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.secondary_button_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.cta_text)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.dark_mode)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.initial_country_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.previously_entered_phone_number)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.legal_text)
      }

      // Every field starts as null and stays null if its tag never appears. If a tag appears
      // twice, the later value overwrites the earlier one.
      override fun decode(reader: ProtoReader): MarketPhoneEntryRequest {
        var legal_text: String? = null
        var previously_entered_phone_number: String? = null
        var initial_country_code: String? = null
        var dark_mode: Boolean? = null
        var cta_text: String? = null
        var secondary_button_text: String? = null
        var title: String? = null
        // forEachTag reads until the message ends. It returns the bytes of all tags passed to
        // readUnknownField, and these become the message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> legal_text = ProtoAdapter.STRING.decode(reader)
            2 -> previously_entered_phone_number = ProtoAdapter.STRING.decode(reader)
            3 -> initial_country_code = ProtoAdapter.STRING.decode(reader)
            4 -> dark_mode = ProtoAdapter.BOOL.decode(reader)
            5 -> cta_text = ProtoAdapter.STRING.decode(reader)
            6 -> secondary_button_text = ProtoAdapter.STRING.decode(reader)
            7 -> title = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MarketPhoneEntryRequest(
          legal_text = legal_text,
          previously_entered_phone_number = previously_entered_phone_number,
          initial_country_code = initial_country_code,
          dark_mode = dark_mode,
          cta_text = cta_text,
          secondary_button_text = secondary_button_text,
          title = title,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is dropped. All seven typed fields pass through unchanged, because the
      // adapter does not treat any of them as redacted.
      override fun redact(value: MarketPhoneEntryRequest): MarketPhoneEntryRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Uses ADAPTER to write the message into a Parcel and read it back, so unknown fields survive
     * the transfer as well.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<MarketPhoneEntryRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Runs the block on a new Builder and builds the result. For example, build { title = "T";
     * dark_mode = true } leaves the other five fields null.
     */
    inline fun build(body: Builder.() -> Unit): MarketPhoneEntryRequest = Builder().apply(body).build()
  }
}
