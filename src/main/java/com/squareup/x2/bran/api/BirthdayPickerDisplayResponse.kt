/*
 * Defines the wire message a birthday picker display sends back, carrying at most one of two
 * nested events: a cancel click with no fields, or a save click with an optional year and a
 * required month and day. Each of the three message classes pairs an immutable value with a
 * mutable Builder and a ProtoAdapter in its companion. The outer adapter hands each nested field
 * to that nested type's adapter for sizing, encoding, decoding and redaction. Unrecognised tags
 * read while decoding are kept as unknown fields and written back on encode. Nothing enforces that
 * only one event is set, so either, both or neither may be present.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The response returned from the birthday picker display.
 *
 * @constructor Constructs a new [BirthdayPickerDisplayResponse] with the given field values and
 * a collection of [unknownFields].
 *
 * @property on_cancel_picker_clicked Invoked when the user clicks to dismiss the screen.
 * @property on_save_birthday_clicked Invoked when the user clicks to save the chosen birthday
 *         date.
 */
class BirthdayPickerDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.BirthdayPickerDisplayResponse\$OnCancelPickerClicked#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  val on_cancel_picker_clicked: OnCancelPickerClicked? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.BirthdayPickerDisplayResponse\$OnSaveBirthdayClicked#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  val on_save_birthday_clicked: OnSaveBirthdayClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BirthdayPickerDisplayResponse, BirthdayPickerDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both fields and the unknown bytes, so building the returned builder unchanged gives a
   * message equal to this one; the nested messages are passed by reference, not rebuilt.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.on_cancel_picker_clicked = on_cancel_picker_clicked
    builder.on_save_birthday_clicked = on_save_birthday_clicked
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Unknown fields take part in equality, so two responses with the same events but different
   * preserved bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BirthdayPickerDisplayResponse) return false
    return unknownFields() == other.unknownFields()
        && on_cancel_picker_clicked == other.on_cancel_picker_clicked
        && on_save_birthday_clicked == other.on_save_birthday_clicked
  }

  /**
   * The result is cached in the inherited hashCode field; if the computed value happens to be 0,
   * it is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // A null event contributes 0, so a missing field and a field whose hash is 0 mix the same
      // way.
      result = result * 37 + (on_cancel_picker_clicked?.hashCode() ?: 0)
      result = result * 37 + (on_save_birthday_clicked?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, e.g. a response with only a save of month 3 and day 14 prints
   * BirthdayPickerDisplayResponse{on_save_birthday_clicked=OnSaveBirthdayClicked{month=3,
   * day=14}}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (on_cancel_picker_clicked != null) result += """on_cancel_picker_clicked=$on_cancel_picker_clicked"""
    if (on_save_birthday_clicked != null) result += """on_save_birthday_clicked=$on_save_birthday_clicked"""
    return result.joinToString(prefix = "BirthdayPickerDisplayResponse{", separator = ", ", postfix =
            "}")
  }

  /**
   * Calls the constructor directly, so unknown fields carry over unless replaced.
   */
  fun copy(
    on_cancel_picker_clicked: OnCancelPickerClicked? = this.on_cancel_picker_clicked,
    on_save_birthday_clicked: OnSaveBirthdayClicked? = this.on_save_birthday_clicked,
    unknownFields: ByteString = this.unknownFields()
  ): BirthdayPickerDisplayResponse =
      BirthdayPickerDisplayResponse(on_cancel_picker_clicked, on_save_birthday_clicked,
      unknownFields)

  /**
   * [BirthdayPickerDisplayResponse.Builder] is used to fluently build an instance of
   * [BirthdayPickerDisplayResponse].
   *
   * @property on_cancel_picker_clicked Invoked when the user clicks to dismiss the screen.
   * @property on_save_birthday_clicked Invoked when the user clicks to save the chosen birthday
   *         date.
   */
  class Builder : Message.Builder<BirthdayPickerDisplayResponse, Builder>() {
    // Public mutable fields start null, so a builder with nothing set builds a response with no
    // event.
    @JvmField
    var on_cancel_picker_clicked: OnCancelPickerClicked? = null

    @JvmField
    var on_save_birthday_clicked: OnSaveBirthdayClicked? = null

    // Returns this for chaining; passing null clears a field set earlier.
    fun on_cancel_picker_clicked(on_cancel_picker_clicked: OnCancelPickerClicked?): Builder {
      this.on_cancel_picker_clicked = on_cancel_picker_clicked
      return this
    }

    fun on_save_birthday_clicked(on_save_birthday_clicked: OnSaveBirthdayClicked?): Builder {
      this.on_save_birthday_clicked = on_save_birthday_clicked
      return this
    }

    /**
     * Returns a new [BirthdayPickerDisplayResponse] built from the values that have
     * been set on this builder.
     */
    override fun build(): BirthdayPickerDisplayResponse =
        BirthdayPickerDisplayResponse(on_cancel_picker_clicked, on_save_birthday_clicked,
        buildUnknownFields())
  }

  /**
   * Invoked when the user clicks to dismiss the screen.
   *
   * @constructor Constructs a new [OnCancelPickerClicked] with a collection of [unknownFields].
   */
  class OnCancelPickerClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnCancelPickerClicked, OnCancelPickerClicked.Builder>(ADAPTER, unknownFields) {
    /**
     * There are no known fields, so the builder only carries the unknown bytes.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields())
      return builder
    }

    /**
     * Only unknown bytes are compared, so any two instances decoded from empty payloads are equal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnCancelPickerClicked) return false
      return unknownFields() == other.unknownFields()
    }

    /**
     * Not cached, unlike the outer message; it is computed fresh from the unknown bytes on each
     * call.
     */
    override fun hashCode(): Int = unknownFields().hashCode()

    /**
     * The list stays empty, so the output is always OnCancelPickerClicked{} whatever unknown bytes
     * are held.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "OnCancelPickerClicked{", separator = ", ", postfix =
              "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields()): OnCancelPickerClicked =
        OnCancelPickerClicked(unknownFields)

    /**
     * [OnCancelPickerClicked.Builder] is used to fluently build an instance of
     * [OnCancelPickerClicked].
     */
    class Builder : Message.Builder<OnCancelPickerClicked, Builder>() {
      /**
       * Returns a new [OnCancelPickerClicked] built from the values that have
       * been set on this builder.
       */
      override fun build(): OnCancelPickerClicked = OnCancelPickerClicked(buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<OnCancelPickerClicked> = object :
          ProtoAdapter<OnCancelPickerClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnCancelPickerClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.BirthdayPickerDisplayResponse.OnCancelPickerClicked",
        Syntax.PROTO_2, 
        null, 
        "displays/birthday_picker_display.proto"
      ) {
        // The size is just the preserved unknown bytes, which is 0 for a fresh instance; the
        // parent adds the tag and length prefix around it.
        override fun encodedSize(value: OnCancelPickerClicked): Int {
          var size = value.unknownFields().size
          return size
        }

        // Only preserved unknown bytes are written, since the message defines no fields of its
        // own.
        override fun encode(writer: ProtoWriter, value: OnCancelPickerClicked) {
          writer.writeBytes(value.unknownFields())
        }

        override fun encode(writer: ReverseProtoWriter, value: OnCancelPickerClicked) {
          writer.writeBytes(value.unknownFields())
        }

        // Every tag falls into the unknown branch, so any content is kept rather than dropped.
        override fun decode(reader: ProtoReader): OnCancelPickerClicked {
          var unknownFields: ByteString? = null
          val token = reader.beginMessage()
          while (true) {
            when (val tag = reader.nextTag()) {
              -1 -> break
              else -> reader.readUnknownField(tag)
            }
          }
          unknownFields = reader.endMessageAndGetUnknownFields(token)
          return OnCancelPickerClicked(unknownFields)
        }

        // Dropping unknown bytes leaves an empty message.
        override fun redact(value: OnCancelPickerClicked): OnCancelPickerClicked = value.copy(
          unknownFields = ByteString.EMPTY)
      }

      /**
       * Kept at 0 for Java serialisation of the message.
       */
      private const val serialVersionUID: Long = 0L

      /**
       * Lets the message cross an Android Parcel by encoding and decoding through ADAPTER.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<OnCancelPickerClicked> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Runs the lambda on a fresh Builder, then builds it, e.g. OnCancelPickerClicked.build { }.
       */
      inline fun build(body: Builder.() -> Unit): OnCancelPickerClicked =
          Builder().apply(body).build()
    }
  }

  /**
   * Invoked when the user clicks to save the chosen birthday date.
   *
   * @constructor Constructs a new [OnSaveBirthdayClicked] with the given field values and
   * a collection of [unknownFields].
   *
   * @property year The chosen year, if any.
   * @property month The chosen month.
   * @property day The chosen day.
   */
  class OnSaveBirthdayClicked(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 0,
    )
    @JvmField
    val year: Int? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REQUIRED,
      schemaIndex = 1,
    )
    @JvmField
    val month: Int,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REQUIRED,
      schemaIndex = 2,
    )
    @JvmField
    val day: Int,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnSaveBirthdayClicked, OnSaveBirthdayClicked.Builder>(ADAPTER, unknownFields) {
    /**
     * Month and day go into nullable builder fields, so the copy passes the required check in
     * build().
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.year = year
      builder.month = month
      builder.day = day
      builder.addUnknownFields(unknownFields())
      return builder
    }

    /**
     * Year is compared as a nullable Int, so an unset year differs from any set year, including 0.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnSaveBirthdayClicked) return false
      return unknownFields() == other.unknownFields()
          && year == other.year
          && month == other.month
          && day == other.day
    }

    /**
     * With unknown-field hash u, no year, month 3 and day 14, the result is ((u*37+0)*37+3)*37+14,
     * then cached unless it is 0.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + (year?.hashCode() ?: 0)
        result = result * 37 + month.hashCode()
        result = result * 37 + day.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * Year appears only when set; month and day always print because they are required.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (year != null) result += """year=$year"""
      result += """month=$month"""
      result += """day=$day"""
      return result.joinToString(prefix = "OnSaveBirthdayClicked{", separator = ", ", postfix =
              "}")
    }

    /**
     * Month and day are non-null here, so copy cannot produce a message missing a required field.
     */
    fun copy(
      year: Int? = this.year,
      month: Int = this.month,
      day: Int = this.day,
      unknownFields: ByteString = this.unknownFields()
    ): OnSaveBirthdayClicked =
        OnSaveBirthdayClicked(year, month, day, unknownFields)

    /**
     * [OnSaveBirthdayClicked.Builder] is used to fluently build an instance of
     * [OnSaveBirthdayClicked].
     *
     * @property year The chosen year, if any.
     * @property month The chosen month.
     * @property day The chosen day.
     */
    class Builder : Message.Builder<OnSaveBirthdayClicked, Builder>() {
      // Nullable so build() can tell an unset year from a set one; null is also a valid final
      // value.
      @JvmField
      var year: Int? = null

      // Nullable only in the builder, so that an unset month can be caught in build().
      @JvmField
      var month: Int? = null

      @JvmField
      var day: Int? = null

      // Passing null marks the year as not chosen; it is then omitted on encode.
      fun year(year: Int?): Builder {
        this.year = year
        return this
      }

      // Takes a non-null Int; the only way to leave month unset is never to call this.
      fun month(month: Int): Builder {
        this.month = month
        return this
      }

      fun day(day: Int): Builder {
        this.day = day
        return this
      }

      /**
       * Returns a new [OnSaveBirthdayClicked] built from the values that have
       * been set on this builder.
       */
      override fun build(): OnSaveBirthdayClicked {
        // Year needs no check; null goes straight into the message.
        val year = this.year
        // An unset month or day makes build() throw the exception from missingRequiredFields
        // instead of returning a message.
        val month = this.month ?: throw missingRequiredFields(this.month, "month")
        val day = this.day ?: throw missingRequiredFields(this.day, "day")
        return OnSaveBirthdayClicked(year, month, day, buildUnknownFields())
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<OnSaveBirthdayClicked> = object :
          ProtoAdapter<OnSaveBirthdayClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnSaveBirthdayClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.BirthdayPickerDisplayResponse.OnSaveBirthdayClicked",
        Syntax.PROTO_2, 
        null, 
        "displays/birthday_picker_display.proto"
      ) {
        // Each field costs a tag byte plus its varint, e.g. year 1990, month 3 and day 14 give
        // 3+2+2 = 7 bytes before unknown fields; a null year adds 0.
        override fun encodedSize(value: OnSaveBirthdayClicked): Int {
          var size = value.unknownFields().size
          size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.year)
          size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.month)
          size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.day)
          return size
        }

        // Writes fields in ascending tag order, then the unknown bytes; a null year writes
        // nothing.
        override fun encode(writer: ProtoWriter, value: OnSaveBirthdayClicked) {
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.year)
          ProtoAdapter.INT32.encodeWithTag(writer, 2, value.month)
          ProtoAdapter.INT32.encodeWithTag(writer, 3, value.day)
          writer.writeBytes(value.unknownFields())
        }

        // The reverse writer fills from the end, so writing unknown bytes first, then tags 3, 2
        // and 1, yields the same byte order as the forward encode.
        override fun encode(writer: ReverseProtoWriter, value: OnSaveBirthdayClicked) {
          writer.writeBytes(value.unknownFields())
          ProtoAdapter.INT32.encodeWithTag(writer, 3, value.day)
          ProtoAdapter.INT32.encodeWithTag(writer, 2, value.month)
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.year)
        }

        // Reads tags until nextTag() returns -1 at the end of this message, collecting values into
        // nullable locals.
        override fun decode(reader: ProtoReader): OnSaveBirthdayClicked {
          var year: Int? = null
          var month: Int? = null
          var day: Int? = null
          var unknownFields: ByteString? = null
          val token = reader.beginMessage()
          while (true) {
            when (val tag = reader.nextTag()) {
              -1 -> break
              // A tag seen twice overwrites the earlier value, so the last occurrence wins.
              1 -> year = ProtoAdapter.INT32.decode(reader)
              2 -> month = ProtoAdapter.INT32.decode(reader)
              3 -> day = ProtoAdapter.INT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Must run after the loop so that the bytes saved by readUnknownField are collected into
          // this message.
          unknownFields = reader.endMessageAndGetUnknownFields(token)
          // A payload lacking tag 2 or 3 fails here with the missingRequiredFields exception
          // rather than yielding defaults.
          return OnSaveBirthdayClicked(
            year = year,
            month = month ?: throw missingRequiredFields(month, "month"),
            day = day ?: throw missingRequiredFields(day, "day"),
            unknownFields = unknownFields
          )
        }

        // Year, month and day are not marked as redacted, so only unknown bytes are removed.
        override fun redact(value: OnSaveBirthdayClicked): OnSaveBirthdayClicked = value.copy(
          unknownFields = ByteString.EMPTY)
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      val CREATOR: Parcelable.Creator<OnSaveBirthdayClicked> = AndroidMessage.newCreator(ADAPTER)

      inline fun build(body: Builder.() -> Unit): OnSaveBirthdayClicked =
          Builder().apply(body).build()
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BirthdayPickerDisplayResponse> = object :
        ProtoAdapter<BirthdayPickerDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      BirthdayPickerDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.BirthdayPickerDisplayResponse",
      Syntax.PROTO_2, 
      null, 
      "displays/birthday_picker_display.proto"
    ) {
      // Each nested size includes its tag and length prefix, e.g. an empty cancel costs 2 bytes
      // and a save with month 3 and day 14 costs 1+1+4 = 6; null events cost 0.
      override fun encodedSize(value: BirthdayPickerDisplayResponse): Int {
        var size = value.unknownFields().size
        size += OnCancelPickerClicked.ADAPTER.encodedSizeWithTag(1, value.on_cancel_picker_clicked)
        size += OnSaveBirthdayClicked.ADAPTER.encodedSizeWithTag(2, value.on_save_birthday_clicked)
        return size
      }

      // Tag 1 then tag 2 then unknown bytes; this order must stay mirrored in the reverse encoder
      // below.
      override fun encode(writer: ProtoWriter, value: BirthdayPickerDisplayResponse) {
        OnCancelPickerClicked.ADAPTER.encodeWithTag(writer, 1, value.on_cancel_picker_clicked)
        OnSaveBirthdayClicked.ADAPTER.encodeWithTag(writer, 2, value.on_save_birthday_clicked)
        writer.writeBytes(value.unknownFields())
      }

      // Writes in the opposite order of the forward encoder so the finished bytes read tag 1, tag
      // 2, then unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: BirthdayPickerDisplayResponse) {
        writer.writeBytes(value.unknownFields())
        OnSaveBirthdayClicked.ADAPTER.encodeWithTag(writer, 2, value.on_save_birthday_clicked)
        OnCancelPickerClicked.ADAPTER.encodeWithTag(writer, 1, value.on_cancel_picker_clicked)
      }

      // Decodes both events with their own adapters; neither is required, so an empty payload
      // gives a response with both null.
      override fun decode(reader: ProtoReader): BirthdayPickerDisplayResponse {
        var on_cancel_picker_clicked: OnCancelPickerClicked? = null
        var on_save_birthday_clicked: OnSaveBirthdayClicked? = null
        var unknownFields: ByteString? = null
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // Each nested decode consumes its own length-delimited span; a repeated tag replaces
            // the earlier event rather than merging.
            1 -> on_cancel_picker_clicked = OnCancelPickerClicked.ADAPTER.decode(reader)
            2 -> on_save_birthday_clicked = OnSaveBirthdayClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Unknown tags from this level only are gathered here; nested unknown bytes stay inside
        // each nested message.
        unknownFields = reader.endMessageAndGetUnknownFields(token)
        return BirthdayPickerDisplayResponse(
          on_cancel_picker_clicked = on_cancel_picker_clicked,
          on_save_birthday_clicked = on_save_birthday_clicked,
          unknownFields = unknownFields
        )
      }

      // Redacts each present event through its own adapter and clears this level's unknown bytes,
      // so no unknown data survives at any depth.
      override fun redact(value: BirthdayPickerDisplayResponse): BirthdayPickerDisplayResponse =
          value.copy(
        on_cancel_picker_clicked = value.on_cancel_picker_clicked?.let(OnCancelPickerClicked.ADAPTER::redact),
        on_save_birthday_clicked = value.on_save_birthday_clicked?.let(OnSaveBirthdayClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcels the whole response, nested events included, through ADAPTER's encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<BirthdayPickerDisplayResponse> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Builder DSL entry point, e.g. build { on_save_birthday_clicked(...) }, using the same
     * Builder as newBuilder().
     */
    inline fun build(body: Builder.() -> Unit): BirthdayPickerDisplayResponse =
        Builder().apply(body).build()
  }
}
