/*
 * Defines an immutable proto2 message of five required strings plus any unrecognized field bytes,
 * for Android through the Wire runtime. Callers fill a Builder and call build(), or call the
 * constructor directly; ADAPTER turns instances into wire bytes and back, and CREATOR moves them
 * through a Parcel using the same ADAPTER encoding. Both build() and decode throw when any of the
 * five strings is absent. Unknown bytes travel with the instance through equals, hashCode, copy
 * and re-encoding, and redact drops only them.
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

/**
 * All five strings are non-null, so an instance cannot exist without them; unknownFields defaults
 * to empty and is kept by the AndroidMessage base, read back through unknownFields().
 */
public class CashAppLocalSignupTermsData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  @JvmField
  public val prompt_primary_text: String,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1
  )
  @JvmField
  public val terms_text: String,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2
  )
  @JvmField
  public val accept_label: String,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 3
  )
  @JvmField
  public val decline_label: String,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 4
  )
  @JvmField
  public val cancel_label: String,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalSignupTermsData, CashAppLocalSignupTermsData.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies every field and the unknown bytes, so newBuilder().build() yields a message equal to
   * this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.prompt_primary_text = prompt_primary_text
    builder.terms_text = terms_text
    builder.accept_label = accept_label
    builder.decline_label = decline_label
    builder.cancel_label = cancel_label
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Unknown bytes take part in equality, so two messages with the same five strings but different
   * unrecognized fields compare unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalSignupTermsData) return false
    if (unknownFields() != other.unknownFields()) return false
    if (prompt_primary_text != other.prompt_primary_text) return false
    if (terms_text != other.terms_text) return false
    if (accept_label != other.accept_label) return false
    if (decline_label != other.decline_label) return false
    if (cancel_label != other.cancel_label) return false
    return true
  }

  /**
   * The inherited hashCode field caches the result, and zero means not yet computed. A hash that
   * really is zero is recomputed on each call but stays correct. With part hashes u, a, b, c, d, e
   * the result is ((((u*37+a)*37+b)*37+c)*37+d)*37+e, and it wraps on Int overflow.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + prompt_primary_text.hashCode()
      result = result * 37 + terms_text.hashCode()
      result = result * 37 + accept_label.hashCode()
      result = result * 37 + decline_label.hashCode()
      result = result * 37 + cancel_label.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Each value goes through sanitize before it is joined; unknown bytes are left out of the text.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """prompt_primary_text=${sanitize(prompt_primary_text)}"""
    result += """terms_text=${sanitize(terms_text)}"""
    result += """accept_label=${sanitize(accept_label)}"""
    result += """decline_label=${sanitize(decline_label)}"""
    result += """cancel_label=${sanitize(cancel_label)}"""
    return result.joinToString(prefix = "CashAppLocalSignupTermsData{", separator = ", ", postfix =
        "}")
  }

  /**
   * Each parameter defaults to the current value and a new instance is returned, so the receiver
   * is unchanged.
   */
  public fun copy(
    prompt_primary_text: String = this.prompt_primary_text,
    terms_text: String = this.terms_text,
    accept_label: String = this.accept_label,
    decline_label: String = this.decline_label,
    cancel_label: String = this.cancel_label,
    unknownFields: ByteString = this.unknownFields()
  ): CashAppLocalSignupTermsData =
      CashAppLocalSignupTermsData(prompt_primary_text, terms_text, accept_label, decline_label,
      cancel_label, unknownFields)

  /**
   * The fields are nullable so that an unset value can be told apart from an empty string until
   * build() checks them.
   */
  public class Builder : Message.Builder<CashAppLocalSignupTermsData, Builder>() {
    @JvmField
    public var prompt_primary_text: String? = null

    @JvmField
    public var terms_text: String? = null

    @JvmField
    public var accept_label: String? = null

    @JvmField
    public var decline_label: String? = null

    @JvmField
    public var cancel_label: String? = null

    // Each setter returns the same builder so calls can be chained.
    public fun prompt_primary_text(prompt_primary_text: String): Builder {
      this.prompt_primary_text = prompt_primary_text
      return this
    }

    public fun terms_text(terms_text: String): Builder {
      this.terms_text = terms_text
      return this
    }

    public fun accept_label(accept_label: String): Builder {
      this.accept_label = accept_label
      return this
    }

    public fun decline_label(decline_label: String): Builder {
      this.decline_label = decline_label
      return this
    }

    public fun cancel_label(cancel_label: String): Builder {
      this.cancel_label = cancel_label
      return this
    }

    // Copying each field into a local val lets Kotlin smart-cast it to non-null. Checks run in
    // declaration order, and only the first unset field is named in the thrown exception.
    public override fun build(): CashAppLocalSignupTermsData {
      val prompt_primary_text = prompt_primary_text
      if (prompt_primary_text == null) {
        throw missingRequiredFields(this.prompt_primary_text, "prompt_primary_text")
      }
      val terms_text = terms_text
      if (terms_text == null) {
        throw missingRequiredFields(this.terms_text, "terms_text")
      }
      val accept_label = accept_label
      if (accept_label == null) {
        throw missingRequiredFields(this.accept_label, "accept_label")
      }
      val decline_label = decline_label
      if (decline_label == null) {
        throw missingRequiredFields(this.decline_label, "decline_label")
      }
      val cancel_label = cancel_label
      if (cancel_label == null) {
        throw missingRequiredFields(this.cancel_label, "cancel_label")
      }
      return CashAppLocalSignupTermsData(
        prompt_primary_text = prompt_primary_text,
        terms_text = terms_text,
        accept_label = accept_label,
        decline_label = decline_label,
        cancel_label = cancel_label,
        unknownFields = buildUnknownFields()
      )
    }
  }

  public companion object {
    /**
     * Length-delimited, proto2, with the type URL and source proto path that Wire reports for this
     * message.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalSignupTermsData> = object :
        ProtoAdapter<CashAppLocalSignupTermsData>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalSignupTermsData::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalSignupTermsData", 
      Syntax.PROTO_2, 
      null,
      "displays/cash_app_local_signup_display.proto"
    ) {
      // Must match exactly what encode writes. Every required string is counted even when empty.
      // For example, "Hi" under tag 1 costs 1 tag byte, 1 length byte and 2 data bytes, so 4 bytes
      // in all.
      public override fun encodedSize(value: CashAppLocalSignupTermsData): Int {
        var size = value.unknownFields().size
        size += STRING.encodedSizeWithTag(1, value.prompt_primary_text)
        size += STRING.encodedSizeWithTag(2, value.terms_text)
        size += STRING.encodedSizeWithTag(3, value.accept_label)
        size += STRING.encodedSizeWithTag(4, value.decline_label)
        size += STRING.encodedSizeWithTag(5, value.cancel_label)
        return size
      }

      // Writes tags 1 to 5 in ascending order, then appends the unknown bytes unchanged.
      public override fun encode(writer: ProtoWriter, value: CashAppLocalSignupTermsData): Unit {
        STRING.encodeWithTag(writer, 1, value.prompt_primary_text)
        STRING.encodeWithTag(writer, 2, value.terms_text)
        STRING.encodeWithTag(writer, 3, value.accept_label)
        STRING.encodeWithTag(writer, 4, value.decline_label)
        STRING.encodeWithTag(writer, 5, value.cancel_label)
        writer.writeBytes(value.unknownFields())
      }

      // ReverseProtoWriter fills its buffer from the end. Writing unknown bytes first and tags 5
      // down to 1 gives the same byte order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: CashAppLocalSignupTermsData):
          Unit {
        writer.writeBytes(value.unknownFields())
        STRING.encodeWithTag(writer, 5, value.cancel_label)
        STRING.encodeWithTag(writer, 4, value.decline_label)
        STRING.encodeWithTag(writer, 3, value.accept_label)
        STRING.encodeWithTag(writer, 2, value.terms_text)
        STRING.encodeWithTag(writer, 1, value.prompt_primary_text)
      }

      // Reads tag by tag. If a tag repeats, the last value wins. Unrecognized tags are kept
      // through readUnknownField, and forEachTag returns them as the unknownFields bytes.
      public override fun decode(reader: ProtoReader): CashAppLocalSignupTermsData {
        var prompt_primary_text: String? = null
        var terms_text: String? = null
        var accept_label: String? = null
        var decline_label: String? = null
        var cancel_label: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            
            1 -> prompt_primary_text = STRING.decode(reader)
            
            2 -> terms_text = STRING.decode(reader)
            
            3 -> accept_label = STRING.decode(reader)
            
            4 -> decline_label = STRING.decode(reader)
            
            5 -> cancel_label = STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Any of the five tags absent from the input throws. A present empty string counts as set.
        return CashAppLocalSignupTermsData(
          prompt_primary_text = prompt_primary_text ?: throw missingRequiredFields(
            prompt_primary_text, "prompt_primary_text"),
          terms_text = terms_text ?: throw missingRequiredFields(terms_text, "terms_text"),
          accept_label = accept_label ?: throw missingRequiredFields(accept_label, "accept_label"),
          decline_label = decline_label ?: throw missingRequiredFields(decline_label,
              "decline_label"),
          cancel_label = cancel_label ?: throw missingRequiredFields(cancel_label, "cancel_label"),
          unknownFields = unknownFields
        )
      }

      // None of the five strings are redacted; only the unknown bytes are cleared.
      public override fun redact(value: CashAppLocalSignupTermsData): CashAppLocalSignupTermsData =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    /**
     * Serialization id for Java serialization of the message class.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Parcel writing and reading both go through ADAPTER, so a parceled instance is its proto
     * encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalSignupTermsData> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Runs body on a fresh Builder and then build(), so it throws the same way when a field is
     * left unset.
     */
    public inline fun build(body: Builder.() -> Unit): CashAppLocalSignupTermsData =
        Builder().apply(body).build()
  }
}
