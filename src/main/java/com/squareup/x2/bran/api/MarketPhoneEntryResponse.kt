/*
 * Defines a protobuf (proto2) message for a phone-entry response, holding two optional nested
 * messages: a submitted phone number with a country code, and an empty cancel signal. Each of the
 * three message classes is immutable and is paired with a mutable Builder and a companion
 * ProtoAdapter that sizes, encodes, decodes and redacts it. The outer adapter hands each nested
 * field to that nested type's adapter, so bytes flow outer to inner on decode and inner to outer
 * on encode. Tags the code does not recognise are kept as raw unknownFields bytes and carried
 * through builders, copies and re-encoding. Nothing makes the two fields exclusive, so both, one
 * or neither may be set.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Both fields default to null, and a null field writes nothing when encoded. Field 1 sits at tag 1
 * and field 2 at tag 2, and these tags must match the adapter's encode and decode branches.
 */
public class MarketPhoneEntryResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.MarketPhoneEntryResponse${'$'}SubmitPhoneNumber#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  public val on_submit_phone_number: SubmitPhoneNumber? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.MarketPhoneEntryResponse${'$'}CancelPhoneEntry#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  public val on_cancel_phone_entry: CancelPhoneEntry? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MarketPhoneEntryResponse, MarketPhoneEntryResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies both fields and the unknown bytes, so calling build() on an unchanged builder gives a
   * message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.on_submit_phone_number = on_submit_phone_number
    builder.on_cancel_phone_entry = on_cancel_phone_entry
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes take part in equality, so two messages with the same known fields but different
   * unrecognised tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MarketPhoneEntryResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (on_submit_phone_number != other.on_submit_phone_number) return false
    if (on_cancel_phone_entry != other.on_cancel_phone_entry) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached hashCode field from the Message base uses 0 to mean "not yet computed". A hash
    // that really is 0 is therefore recomputed on every call.
    var hash = hashCode
    if (hash == 0) {
      hash = unknownFields.hashCode()
      // Each step is hash*37 plus the field's hash, with null counting as 0. With unknown hash u
      // and child hashes s and c, the result is (u*37+s)*37+c.
      hash = hash * 37 + (on_submit_phone_number?.hashCode() ?: 0)
      hash = hash * 37 + (on_cancel_phone_entry?.hashCode() ?: 0)
      hashCode = hash
    }
    return hash
  }

  override fun toString(): String {
    // Only non-null fields are listed. With both fields null the result is
    // "MarketPhoneEntryResponse{}", and unknown fields are never printed.
    val result = mutableListOf<String>()
    if (on_submit_phone_number != null) {
      result += """on_submit_phone_number=$on_submit_phone_number"""
    }
    if (on_cancel_phone_entry != null) {
      result += """on_cancel_phone_entry=$on_cancel_phone_entry"""
    }
    return result.joinToString(
        prefix =
        "MarketPhoneEntryResponse{",
        separator = ", ", postfix = "}"
  )
  }

  /**
   * Any argument left out keeps this instance's value, including its unknown bytes.
   */
  public fun copy(
    on_submit_phone_number: SubmitPhoneNumber? = this.on_submit_phone_number,
    on_cancel_phone_entry: CancelPhoneEntry? = this.on_cancel_phone_entry,
    unknownFields: ByteString = this.unknownFields
  ): MarketPhoneEntryResponse = MarketPhoneEntryResponse(on_submit_phone_number,
      on_cancel_phone_entry, unknownFields)

  public class Builder : Message.Builder<MarketPhoneEntryResponse, Builder>() {
    @JvmField
    public var on_submit_phone_number: SubmitPhoneNumber? = null

    @JvmField
    public var on_cancel_phone_entry: CancelPhoneEntry? = null

    public fun on_submit_phone_number(on_submit_phone_number: SubmitPhoneNumber?): Builder =
        apply {
      this.on_submit_phone_number = on_submit_phone_number
    }

    public fun on_cancel_phone_entry(on_cancel_phone_entry: CancelPhoneEntry?): Builder =
        apply {
      this.on_cancel_phone_entry = on_cancel_phone_entry
    }

    // buildUnknownFields gathers whatever bytes were passed to addUnknownFields, for example by
    // newBuilder.
    public override fun build(): MarketPhoneEntryResponse = MarketPhoneEntryResponse(
        on_submit_phone_number = on_submit_phone_number,
        on_cancel_phone_entry = on_cancel_phone_entry,
        unknownFields = buildUnknownFields()
    )
  }

  /**
   * Nested message with two optional strings at tags 1 and 2. Its tags are numbered separately
   * from the outer message's tags.
   */
  public class SubmitPhoneNumber(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0
    )
    @JvmField
    public val phone_number: String? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1
    )
    @JvmField
    public val country_code: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<SubmitPhoneNumber, SubmitPhoneNumber.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.phone_number = phone_number
      builder.country_code = country_code
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SubmitPhoneNumber) return false
      if (unknownFields != other.unknownFields) return false
      if (phone_number != other.phone_number) return false
      if (country_code != other.country_code) return false
      return true
    }

    override fun hashCode(): Int {
      var hash = hashCode
      if (hash == 0) {
        hash = unknownFields.hashCode()
        hash = hash * 37 + (phone_number?.hashCode() ?: 0)
        hash = hash * 37 + (country_code?.hashCode() ?: 0)
        hashCode = hash
      }
      return hash
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (phone_number != null) {
        // The string values go through sanitize before being printed, while the outer toString
        // interpolates its nested messages directly.
        result += """phone_number=${sanitize(phone_number)}"""
      }
      if (country_code != null) {
        result += """country_code=${sanitize(country_code)}"""
      }
      return result.joinToString(
          prefix =
          "SubmitPhoneNumber{",
          separator = ", ", postfix = "}"
  )
    }

    public fun copy(
      phone_number: String? = this.phone_number,
      country_code: String? = this.country_code,
      unknownFields: ByteString = this.unknownFields
    ): SubmitPhoneNumber = SubmitPhoneNumber(phone_number, country_code, unknownFields)

    public class Builder : Message.Builder<SubmitPhoneNumber, Builder>() {
      @JvmField
      public var phone_number: String? = null

      @JvmField
      public var country_code: String? = null

      public fun phone_number(phone_number: String?): Builder = apply {
        this.phone_number = phone_number
      }

      public fun country_code(country_code: String?): Builder = apply {
        this.country_code = country_code
      }

      public override fun build(): SubmitPhoneNumber = SubmitPhoneNumber(
          phone_number = phone_number,
          country_code = country_code,
          unknownFields = buildUnknownFields()
      )
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<SubmitPhoneNumber> =
          object : ProtoAdapter<SubmitPhoneNumber>(
        FieldEncoding.LENGTH_DELIMITED,
        SubmitPhoneNumber::class,
        "type.googleapis.com/com.squareup.x2.bran.api.MarketPhoneEntryResponse.SubmitPhoneNumber",
        Syntax.PROTO_2,
        null,
        "displays/market_phone_entry_display.proto"
      ) {
        // A null string adds 0. For example, phone_number "abc" adds 5 bytes: a one-byte key, a
        // one-byte length and 3 bytes of content.
        public override fun encodedSize(`value`: SubmitPhoneNumber): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.phone_number)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.country_code)
          return size
        }

        // Fields are written in tag order, and the unknown bytes come last.
        public override fun encode(writer: ProtoWriter, `value`: SubmitPhoneNumber): Unit {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.phone_number)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.country_code)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer fills its buffer from the end, so the calls run in the opposite order
        // to give the same byte layout as the forward encode.
        public override fun encode(writer: ReverseProtoWriter, `value`: SubmitPhoneNumber): Unit {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.country_code)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.phone_number)
        }

        // If a tag appears more than once, the last value read replaces the earlier ones. Any
        // other tag is read as an unknown field, and forEachTag returns those bytes collected
        // together.
        public override fun decode(reader: ProtoReader): SubmitPhoneNumber {
          var phone_number: String? = null
          var country_code: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> phone_number = ProtoAdapter.STRING.decode(reader)
              2 -> country_code = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return SubmitPhoneNumber(
            phone_number = phone_number,
            country_code = country_code,
            unknownFields = unknownFields
          )
        }

        // Only the unknown bytes are cleared. The phone number and country code stay unchanged in
        // the redacted copy.
        public override fun redact(`value`: SubmitPhoneNumber): SubmitPhoneNumber =
            value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      public val CREATOR: Parcelable.Creator<SubmitPhoneNumber> =
          AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * Runs the lambda against a fresh Builder and then builds it. Fields not set in the lambda
       * stay null.
       */
      public inline fun build(body: Builder.() -> Unit): SubmitPhoneNumber =
          Builder().apply(body).build()
    }
  }

  /**
   * Carries no fields. Its meaning comes only from being present at tag 2 of the outer message.
   */
  public class CancelPhoneEntry(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<CancelPhoneEntry, CancelPhoneEntry.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies only the unknown bytes, because there are no fields to carry over.
     */
    override fun newBuilder() = Builder().also { it.addUnknownFields(unknownFields) }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CancelPhoneEntry) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Not cached, unlike the other two classes. It is recomputed from the unknown bytes on every
     * call.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * The text is constant and ignores unknown bytes, so two unequal instances print the same.
     */
    override fun toString(): String = "CancelPhoneEntry{}"

    public fun copy(unknownFields: ByteString = this.unknownFields): CancelPhoneEntry =
        CancelPhoneEntry(unknownFields)

    public class Builder : Message.Builder<CancelPhoneEntry, Builder>() {
      public override fun build(): CancelPhoneEntry = CancelPhoneEntry(
          unknownFields = buildUnknownFields()
      )
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<CancelPhoneEntry> = object :
          ProtoAdapter<CancelPhoneEntry>(
        FieldEncoding.LENGTH_DELIMITED,
        CancelPhoneEntry::class,
        "type.googleapis.com/com.squareup.x2.bran.api.MarketPhoneEntryResponse.CancelPhoneEntry",
        Syntax.PROTO_2,
        null,
        "displays/market_phone_entry_display.proto"
      ) {
        // The size equals the unknown byte count, so a plain instance is 0 bytes. As field 2 of
        // the outer message it still costs 2 bytes: a key byte and a zero length byte.
        public override fun encodedSize(`value`: CancelPhoneEntry): Int {
          var size = value.unknownFields.size
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: CancelPhoneEntry): Unit {
          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter, `value`: CancelPhoneEntry): Unit {
          writer.writeBytes(value.unknownFields)
        }

        public override fun decode(reader: ProtoReader): CancelPhoneEntry {
          // Every tag is unknown here, so all field bytes are kept in unknownFields.
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return CancelPhoneEntry(
            unknownFields = unknownFields
          )
        }

        // Clearing unknown bytes leaves an instance equal to a plain CancelPhoneEntry().
        public override fun redact(`value`: CancelPhoneEntry): CancelPhoneEntry = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      public val CREATOR: Parcelable.Creator<CancelPhoneEntry> =
          AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      public inline fun build(body: Builder.() -> Unit): CancelPhoneEntry =
          Builder().apply(body).build()
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MarketPhoneEntryResponse> = object :
        ProtoAdapter<MarketPhoneEntryResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      MarketPhoneEntryResponse::class,
      "type.googleapis.com/com.squareup.x2.bran.api.MarketPhoneEntryResponse",
      Syntax.PROTO_2,
      null,
      "displays/market_phone_entry_display.proto"
    ) {
      // Each nested size from encodedSizeWithTag includes the key and length prefix, so the total
      // already accounts for the length-delimited framing.
      public override fun encodedSize(`value`: MarketPhoneEntryResponse): Int {
        var size = value.unknownFields.size
        size += SubmitPhoneNumber.ADAPTER.encodedSizeWithTag(1, value.on_submit_phone_number)
        size += CancelPhoneEntry.ADAPTER.encodedSizeWithTag(2, value.on_cancel_phone_entry)
        return size
      }

      // Nested messages are written in tag order through their own adapters. A null child is
      // skipped, and the unknown bytes are appended last.
      public override fun encode(writer: ProtoWriter, `value`: MarketPhoneEntryResponse): Unit {
        SubmitPhoneNumber.ADAPTER.encodeWithTag(writer, 1, value.on_submit_phone_number)
        CancelPhoneEntry.ADAPTER.encodeWithTag(writer, 2, value.on_cancel_phone_entry)
        writer.writeBytes(value.unknownFields)
      }

      // Runs in reverse of the forward encode so the bytes match: unknown bytes first, then tag 2,
      // then tag 1.
      public override fun encode(writer: ReverseProtoWriter, `value`: MarketPhoneEntryResponse):
          Unit {
        writer.writeBytes(value.unknownFields)
        CancelPhoneEntry.ADAPTER.encodeWithTag(writer, 2, value.on_cancel_phone_entry)
        SubmitPhoneNumber.ADAPTER.encodeWithTag(writer, 1, value.on_submit_phone_number)
      }

      // Each nested decode reads only its own length-delimited slice. A field that is never seen
      // stays null, and a repeated tag keeps the last child read.
      public override fun decode(reader: ProtoReader): MarketPhoneEntryResponse {
        var on_submit_phone_number: SubmitPhoneNumber? = null
        var on_cancel_phone_entry: CancelPhoneEntry? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> on_submit_phone_number = SubmitPhoneNumber.ADAPTER.decode(reader)
            2 -> on_cancel_phone_entry = CancelPhoneEntry.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MarketPhoneEntryResponse(
          on_submit_phone_number = on_submit_phone_number,
          on_cancel_phone_entry = on_cancel_phone_entry,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into each non-null child through that child's adapter, clearing unknown
      // bytes at every level. A null child stays null.
      public override fun redact(`value`: MarketPhoneEntryResponse): MarketPhoneEntryResponse =
          value.copy(
            on_submit_phone_number = value.on_submit_phone_number?.let(SubmitPhoneNumber.ADAPTER::redact),
            on_cancel_phone_entry = value.on_cancel_phone_entry?.let(CancelPhoneEntry.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling is handled through ADAPTER, so a parcelled message is its protobuf encoding and
     * decodes back to an equal message.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<MarketPhoneEntryResponse> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Same builder shorthand as the nested types. Both fields stay null unless the lambda sets
     * them.
     */
    public inline fun build(body: Builder.() -> Unit): MarketPhoneEntryResponse =
        Builder().apply(body).build()
  }
}
