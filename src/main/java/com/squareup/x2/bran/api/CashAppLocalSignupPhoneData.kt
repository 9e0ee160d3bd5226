/*
 * Holds four required text values as an immutable proto2 message that can be built, copied,
 * compared, parceled and serialized. Data enters either through the Builder or through
 * ADAPTER.decode, and both paths refuse to produce an instance while any of the four strings is
 * absent. Tags the decoder does not recognize are kept as raw bytes in unknownFields, written back
 * out after the known fields, and counted in equality and hashing. Encoding writes tags 1 to 4 in
 * order, and the reverse writer emits the same fields back to front so both produce the same
 * bytes.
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
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * All four strings are non-null by type, so an instance can only exist with every required field
 * present; unknownFields defaults to empty when a caller builds the message directly.
 */
public class CashAppLocalSignupPhoneData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  @JvmField
  public val prompt_primary_text: String,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1,
  )
  @JvmField
  public val prompt_hint_text: String,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2,
  )
  @JvmField
  public val action_next_text: String,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 3,
  )
  @JvmField
  public val action_exit_content_description: String,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalSignupPhoneData, CashAppLocalSignupPhoneData.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies every field and the unknown bytes, so calling build() on the returned builder without
   * changes yields a message equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.prompt_primary_text = prompt_primary_text
    builder.prompt_hint_text = prompt_hint_text
    builder.action_next_text = action_next_text
    builder.action_exit_content_description = action_exit_content_description
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes are compared too, so two messages with identical text but different unrecognized
   * fields are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalSignupPhoneData) return false
    if (unknownFields != other.unknownFields) return false
    if (prompt_primary_text != other.prompt_primary_text) return false
    if (prompt_hint_text != other.prompt_hint_text) return false
    if (action_next_text != other.action_next_text) return false
    if (action_exit_content_description != other.action_exit_content_description) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose hash really is 0 simply recomputes it on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Folds fields in a fixed order with multiplier 37, e.g. unknown hash u and text hash a give
      // u*37+a, so reordering these lines changes every hash value.
      result = result * 37 + prompt_primary_text.hashCode()
      result = result * 37 + prompt_hint_text.hashCode()
      result = result * 37 + action_next_text.hashCode()
      result = result * 37 + action_exit_content_description.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    // Unknown bytes are left out of the text form; only the four named strings appear.
    val result = mutableListOf<String>()
    result += """prompt_primary_text=${Internal.sanitize(prompt_primary_text)}"""
    result += """prompt_hint_text=${Internal.sanitize(prompt_hint_text)}"""
    result += """action_next_text=${Internal.sanitize(action_next_text)}"""
    result += """action_exit_content_description=${Internal.sanitize(action_exit_content_description)}"""
    return result.joinToString(prefix = "CashAppLocalSignupPhoneData{", separator = ", ", postfix =
        "}")
  }

  /**
   * Any omitted argument keeps this instance's value; redact relies on this to replace only
   * unknownFields.
   */
  public fun copy(
    prompt_primary_text: String = this.prompt_primary_text,
    prompt_hint_text: String = this.prompt_hint_text,
    action_next_text: String = this.action_next_text,
    action_exit_content_description: String = this.action_exit_content_description,
    unknownFields: ByteString = this.unknownFields,
  ): CashAppLocalSignupPhoneData =
      CashAppLocalSignupPhoneData(prompt_primary_text, prompt_hint_text, action_next_text,
      action_exit_content_description, unknownFields)

  /**
   * Fields are nullable here so that build() can tell which required values were never set.
   */
  public class Builder : Message.Builder<CashAppLocalSignupPhoneData, Builder>() {
    @JvmField
    public var prompt_primary_text: String? = null

    @JvmField
    public var prompt_hint_text: String? = null

    @JvmField
    public var action_next_text: String? = null

    @JvmField
    public var action_exit_content_description: String? = null

    public fun prompt_primary_text(prompt_primary_text: String): Builder {
      this.prompt_primary_text = prompt_primary_text
      return this
    }

    public fun prompt_hint_text(prompt_hint_text: String): Builder {
      this.prompt_hint_text = prompt_hint_text
      return this
    }

    public fun action_next_text(action_next_text: String): Builder {
      this.action_next_text = action_next_text
      return this
    }

    public fun action_exit_content_description(action_exit_content_description: String): Builder {
      this.action_exit_content_description = action_exit_content_description
      return this
    }

    // Checks the fields in declaration order and throws on the first null one, so an error names
    // prompt_primary_text before any later missing field.
    public override fun build(): CashAppLocalSignupPhoneData {
      val prompt_primary_text = this.prompt_primary_text
      if (prompt_primary_text == null) {
        throw Internal.missingRequiredFields(prompt_primary_text, "prompt_primary_text")
      }
      val prompt_hint_text = this.prompt_hint_text
      if (prompt_hint_text == null) {
        throw Internal.missingRequiredFields(prompt_hint_text, "prompt_hint_text")
      }
      val action_next_text = this.action_next_text
      if (action_next_text == null) {
        throw Internal.missingRequiredFields(action_next_text, "action_next_text")
      }
      val action_exit_content_description = this.action_exit_content_description
      if (action_exit_content_description == null) {
        throw Internal.missingRequiredFields(action_exit_content_description,
            "action_exit_content_description")
      }
      // buildUnknownFields carries over bytes added through newBuilder or addUnknownFields.
      return CashAppLocalSignupPhoneData(prompt_primary_text, prompt_hint_text, action_next_text,
          action_exit_content_description, buildUnknownFields())
    }
  }

  public companion object {
    /**
     * Declares length-delimited encoding and proto2 syntax; this same object is handed to the
     * superclass constructor and to CREATOR.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalSignupPhoneData> = object :
        ProtoAdapter<CashAppLocalSignupPhoneData>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalSignupPhoneData::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalSignupPhoneData", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_signup_display.proto"
    ) {
      public override fun encodedSize(`value`: CashAppLocalSignupPhoneData): Int {
        // Starts from the raw unknown byte count because both encode methods append those bytes
        // verbatim.
        var size = value.unknownFields.size
        // Each string costs a tag byte, a length prefix and its UTF-8 bytes, e.g. "Next" under tag
        // 3 takes 1 + 1 + 4 = 6 bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.prompt_primary_text)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.prompt_hint_text)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.action_next_text)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.action_exit_content_description)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: CashAppLocalSignupPhoneData): Unit {
        // Fields go out in ascending tag order, followed by the unknown bytes, matching the size
        // computed above.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.prompt_primary_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.prompt_hint_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.action_next_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.action_exit_content_description)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: CashAppLocalSignupPhoneData):
          Unit {
        // The reverse writer fills its buffer from the end, so writing unknown bytes first and tag
        // 1 last gives the same layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.action_exit_content_description)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.action_next_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.prompt_hint_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.prompt_primary_text)
      }

      public override fun decode(reader: ProtoReader): CashAppLocalSignupPhoneData {
        var prompt_primary_text: String? = null
        var prompt_hint_text: String? = null
        var action_next_text: String? = null
        var action_exit_content_description: String? = null
        // Reads until the message ends and returns the collected unknown bytes; if a tag occurs
        // twice, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> prompt_primary_text = ProtoAdapter.STRING.decode(reader)
            2 -> prompt_hint_text = ProtoAdapter.STRING.decode(reader)
            3 -> action_next_text = ProtoAdapter.STRING.decode(reader)
            4 -> action_exit_content_description = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Required fields are checked only after the whole message has been read, so a missing
        // field fails here even if later tags were valid.
        return CashAppLocalSignupPhoneData(
          prompt_primary_text = prompt_primary_text ?:
              throw Internal.missingRequiredFields(prompt_primary_text, "prompt_primary_text"),
          prompt_hint_text = prompt_hint_text ?:
              throw Internal.missingRequiredFields(prompt_hint_text, "prompt_hint_text"),
          action_next_text = action_next_text ?:
              throw Internal.missingRequiredFields(action_next_text, "action_next_text"),
          action_exit_content_description = action_exit_content_description ?:
              throw Internal.missingRequiredFields(action_exit_content_description,
              "action_exit_content_description"),
          unknownFields = unknownFields
        )
      }

      // None of the four strings is marked as redacted, so only the unknown bytes are cleared.
      public override fun redact(`value`: CashAppLocalSignupPhoneData): CashAppLocalSignupPhoneData =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    /**
     * Parcels reuse ADAPTER, so parceling and unparceling go through the same encode and decode as
     * the wire format.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalSignupPhoneData> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Fields assigned in the lambda go to a fresh Builder, and build() then applies the same
     * required-field checks.
     */
    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): CashAppLocalSignupPhoneData =
        Builder().apply(body).build()
  }
}
