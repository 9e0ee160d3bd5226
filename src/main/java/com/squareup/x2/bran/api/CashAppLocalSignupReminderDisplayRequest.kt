/*
 * Defines an immutable proto2 message for Wire that carries the data for a signup reminder prompt:
 * a brand, primary and secondary prompt text, an optional display chain and checkmark flag, a
 * primary action label and a timer duration in milliseconds. Instances come from the primary
 * constructor, copy, the Builder or the companion build block. ADAPTER converts them to and from
 * the wire format. Decode and Builder.build apply the same required-field checks. Fields the
 * decoder does not recognise are kept in unknownFields, carried through newBuilder and copy,
 * written back on encode, and dropped only by redact.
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
 * Five fields are required and non-null here, while the display chain and checkmark flag are
 * optional and default to null. Tag numbers do not follow declaration order: the chain is 7 and
 * the checkmark is 6. Every encoder and the decoder go by these tag numbers, so renumbering a tag
 * breaks compatibility with data already written.
 */
public class CashAppLocalSignupReminderDisplayRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBrand#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  @JvmField
  val brand: BFDCashAppLocalBrand,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1,
  )
  @JvmField
  val prompt_primary_text: String,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2,
  )
  @JvmField
  val prompt_secondary_text: String,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.x2.bran.api.CashAppLocalDisplayChain#ADAPTER",
    schemaIndex = 3,
  )
  @JvmField
  val prompt_secondary_display_chain: CashAppLocalDisplayChain? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 4,
  )
  @JvmField
  val prompt_secondary_checkmark_visible: Boolean? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 5,
  )
  @JvmField
  val action_primary_label: String,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 6,
  )
  @JvmField
  val action_timer_duration_ms: Int,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalSignupReminderDisplayRequest,
    CashAppLocalSignupReminderDisplayRequest.Builder>(ADAPTER, unknownFields) {
  // Copies every field, unknown fields included, into a fresh Builder, so newBuilder().build()
  // yields a message equal to this one.
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.brand = brand
    builder.prompt_primary_text = prompt_primary_text
    builder.prompt_secondary_text = prompt_secondary_text
    builder.prompt_secondary_display_chain = prompt_secondary_display_chain
    builder.prompt_secondary_checkmark_visible = prompt_secondary_checkmark_visible
    builder.action_primary_label = action_primary_label
    builder.action_timer_duration_ms = action_timer_duration_ms
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Two messages are equal only if their unknown fields also match. Two requests with identical
  // known fields but different unrecognised data therefore compare unequal.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalSignupReminderDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (brand != other.brand) return false
    if (prompt_primary_text != other.prompt_primary_text) return false
    if (prompt_secondary_text != other.prompt_secondary_text) return false
    if (prompt_secondary_display_chain != other.prompt_secondary_display_chain) return false
    if (prompt_secondary_checkmark_visible != other.prompt_secondary_checkmark_visible) return false
    if (action_primary_label != other.action_primary_label) return false
    if (action_timer_duration_ms != other.action_timer_duration_ms) return false
    return true
  }

  public override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // hash that itself comes out as 0 is recomputed on every call. Each step multiplies by 37 and
    // adds the next field's hash; for example, a running value of 2 followed by a field hash of 5
    // gives 2 * 37 + 5 = 79.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + brand.hashCode()
      result = result * 37 + prompt_primary_text.hashCode()
      result = result * 37 + prompt_secondary_text.hashCode()
      // A null optional field adds 0, so an absent chain contributes the same as a chain whose
      // hash is 0.
      result = result * 37 + (prompt_secondary_display_chain?.hashCode() ?: 0)
      result = result * 37 + (prompt_secondary_checkmark_visible?.hashCode() ?: 0)
      result = result * 37 + action_primary_label.hashCode()
      result = result * 37 + action_timer_duration_ms.hashCode()
      hashCode = result
    }
    return result
  }

  // Required fields always appear, while the two optional ones are listed only when non-null.
  // String fields go through sanitize first. Output reads like
  // CashAppLocalSignupReminderDisplayRequest{brand=..., prompt_primary_text=..., ...}, and unknown
  // fields are never shown.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """brand=$brand"""
    result += """prompt_primary_text=${sanitize(prompt_primary_text)}"""
    result += """prompt_secondary_text=${sanitize(prompt_secondary_text)}"""
    if (prompt_secondary_display_chain != null) {
      result += """prompt_secondary_display_chain=$prompt_secondary_display_chain"""
    }
    if (prompt_secondary_checkmark_visible != null) {
      result += """prompt_secondary_checkmark_visible=$prompt_secondary_checkmark_visible"""
    }
    result += """action_primary_label=${sanitize(action_primary_label)}"""
    result += """action_timer_duration_ms=$action_timer_duration_ms"""
    return result.joinToString(prefix = "CashAppLocalSignupReminderDisplayRequest{", separator =
        ", ", postfix = "}")
  }

  // Returns a new instance with the named arguments replaced. Unknown fields are carried over
  // unless a different ByteString is passed.
  public fun copy(
    brand: BFDCashAppLocalBrand = this.brand,
    prompt_primary_text: String = this.prompt_primary_text,
    prompt_secondary_text: String = this.prompt_secondary_text,
    prompt_secondary_display_chain: CashAppLocalDisplayChain? = this.prompt_secondary_display_chain,
    prompt_secondary_checkmark_visible: Boolean? = this.prompt_secondary_checkmark_visible,
    action_primary_label: String = this.action_primary_label,
    action_timer_duration_ms: Int = this.action_timer_duration_ms,
    unknownFields: ByteString = this.unknownFields,
  ): CashAppLocalSignupReminderDisplayRequest = CashAppLocalSignupReminderDisplayRequest(brand,
      prompt_primary_text, prompt_secondary_text, prompt_secondary_display_chain,
      prompt_secondary_checkmark_visible, action_primary_label, action_timer_duration_ms,
      unknownFields)

  // Required fields are nullable here so a request can be filled in any order; nothing is checked
  // until build.
  public class Builder :
      Message.Builder<CashAppLocalSignupReminderDisplayRequest, Builder>() {
    @JvmField
    public var brand: BFDCashAppLocalBrand? = null

    @JvmField
    public var prompt_primary_text: String? = null

    @JvmField
    public var prompt_secondary_text: String? = null

    @JvmField
    public var prompt_secondary_display_chain: CashAppLocalDisplayChain? = null

    @JvmField
    public var prompt_secondary_checkmark_visible: Boolean? = null

    @JvmField
    public var action_primary_label: String? = null

    @JvmField
    public var action_timer_duration_ms: Int? = null

    // Unlike the other required setters, this one accepts null, which clears brand and makes a
    // later build throw.
    public fun brand(brand: BFDCashAppLocalBrand?): Builder {
      this.brand = brand
      return this
    }

    public fun prompt_primary_text(prompt_primary_text: String): Builder {
      this.prompt_primary_text = prompt_primary_text
      return this
    }

    public fun prompt_secondary_text(prompt_secondary_text: String): Builder {
      this.prompt_secondary_text = prompt_secondary_text
      return this
    }

    public fun prompt_secondary_display_chain(prompt_secondary_display_chain:
        CashAppLocalDisplayChain?): Builder {
      this.prompt_secondary_display_chain = prompt_secondary_display_chain
      return this
    }

    public fun prompt_secondary_checkmark_visible(prompt_secondary_checkmark_visible: Boolean?):
        Builder {
      this.prompt_secondary_checkmark_visible = prompt_secondary_checkmark_visible
      return this
    }

    public fun action_primary_label(action_primary_label: String): Builder {
      this.action_primary_label = action_primary_label
      return this
    }

    public fun action_timer_duration_ms(action_timer_duration_ms: Int): Builder {
      this.action_timer_duration_ms = action_timer_duration_ms
      return this
    }

    // Checks brand, both prompt texts, the label and the timer in that order, and throws the
    // exception from missingRequiredFields for the first one still null. The two optional fields
    // pass through as they are.
    public override fun build(): CashAppLocalSignupReminderDisplayRequest {
      return CashAppLocalSignupReminderDisplayRequest(
        brand = brand ?: throw missingRequiredFields(brand, "brand"),
        prompt_primary_text = prompt_primary_text ?: throw
            missingRequiredFields(prompt_primary_text, "prompt_primary_text"),
        prompt_secondary_text = prompt_secondary_text ?: throw
            missingRequiredFields(prompt_secondary_text, "prompt_secondary_text"),
        prompt_secondary_display_chain = prompt_secondary_display_chain,
        prompt_secondary_checkmark_visible = prompt_secondary_checkmark_visible,
        action_primary_label = action_primary_label ?: throw
            missingRequiredFields(action_primary_label, "action_primary_label"),
        action_timer_duration_ms = action_timer_duration_ms ?: throw
            missingRequiredFields(action_timer_duration_ms, "action_timer_duration_ms"),
        unknownFields = buildUnknownFields()
      )
    }
  }

  public companion object {
    /**
     * A single adapter serves encoding, decoding, redaction and parceling. It marks the message as
     * length-delimited proto2 and records its type URL and source .proto file.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalSignupReminderDisplayRequest> = object :
        ProtoAdapter<CashAppLocalSignupReminderDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalSignupReminderDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalSignupReminderDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_signup_display.proto"
    ) {
      // Must count exactly the bytes that encode writes: each field's tag plus value size, with
      // null optional fields adding nothing, plus the raw unknown-field bytes.
      public override fun encodedSize(`value`: CashAppLocalSignupReminderDisplayRequest): Int {
        var size = value.unknownFields.size
        size += BFDCashAppLocalBrand.ADAPTER.encodedSizeWithTag(1, value.brand)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.prompt_primary_text)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.prompt_secondary_text)
        size += CashAppLocalDisplayChain.ADAPTER.encodedSizeWithTag(7,
            value.prompt_secondary_display_chain)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.prompt_secondary_checkmark_visible)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.action_primary_label)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.action_timer_duration_ms)
        return size
      }

      // Writes fields in schema order (tags 1, 2, 3, 7, 6, 4, 5) rather than by tag number, then
      // appends the unknown fields unchanged at the end.
      public override fun encode(writer: ProtoWriter,
          `value`: CashAppLocalSignupReminderDisplayRequest) {
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.prompt_primary_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.prompt_secondary_text)
        CashAppLocalDisplayChain.ADAPTER.encodeWithTag(writer, 7,
            value.prompt_secondary_display_chain)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.prompt_secondary_checkmark_visible)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.action_primary_label)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.action_timer_duration_ms)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so these calls run in exactly
      // the opposite order of the forward encode. This makes both writers produce the same bytes,
      // with unknown fields last. Changing one order without the other makes the two outputs
      // differ.
      public override fun encode(writer: ReverseProtoWriter,
          `value`: CashAppLocalSignupReminderDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.action_timer_duration_ms)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.action_primary_label)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.prompt_secondary_checkmark_visible)
        CashAppLocalDisplayChain.ADAPTER.encodeWithTag(writer, 7,
            value.prompt_secondary_display_chain)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.prompt_secondary_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.prompt_primary_text)
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
      }

      // Each field starts as null so that a missing required tag can be detected after the loop.
      public override fun decode(reader: ProtoReader): CashAppLocalSignupReminderDisplayRequest {
        var brand: BFDCashAppLocalBrand? = null
        var prompt_primary_text: String? = null
        var prompt_secondary_text: String? = null
        var prompt_secondary_display_chain: CashAppLocalDisplayChain? = null
        var prompt_secondary_checkmark_visible: Boolean? = null
        var action_primary_label: String? = null
        var action_timer_duration_ms: Int? = null
        // forEachTag reads tags in whatever order they arrive. A repeated tag overwrites the
        // earlier value, so the last occurrence wins. Unmatched tags are read into the returned
        // unknown-field bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> brand = BFDCashAppLocalBrand.ADAPTER.decode(reader)
            2 -> prompt_primary_text = ProtoAdapter.STRING.decode(reader)
            3 -> prompt_secondary_text = ProtoAdapter.STRING.decode(reader)
            7 -> prompt_secondary_display_chain = CashAppLocalDisplayChain.ADAPTER.decode(reader)
            6 -> prompt_secondary_checkmark_visible = ProtoAdapter.BOOL.decode(reader)
            4 -> action_primary_label = ProtoAdapter.STRING.decode(reader)
            // The unsigned 32-bit value is stored in a signed Int, so wire values above
            // Int.MAX_VALUE appear negative; for instance, 4294967295 comes back as -1.
            5 -> action_timer_duration_ms = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Uses the same required-field checks, in the same order, as Builder.build. Bytes lacking
        // any of tags 1 to 5 throw rather than yield a partial request.
        return CashAppLocalSignupReminderDisplayRequest(
          brand = brand ?: throw missingRequiredFields(brand, "brand"),
          prompt_primary_text = prompt_primary_text ?: throw
              missingRequiredFields(prompt_primary_text, "prompt_primary_text"),
          prompt_secondary_text = prompt_secondary_text ?: throw
              missingRequiredFields(prompt_secondary_text, "prompt_secondary_text"),
          prompt_secondary_display_chain = prompt_secondary_display_chain,
          prompt_secondary_checkmark_visible = prompt_secondary_checkmark_visible,
          action_primary_label = action_primary_label ?: throw
              missingRequiredFields(action_primary_label, "action_primary_label"),
          action_timer_duration_ms = action_timer_duration_ms ?: throw
              missingRequiredFields(action_timer_duration_ms, "action_timer_duration_ms"),
          unknownFields = unknownFields
        )
      }

      // Keeps all strings, the checkmark flag and the timer as they are. Redaction of brand, and
      // of the display chain when present, is delegated to their own adapters. Unknown fields are
      // discarded, since this adapter cannot see what they contain.
      public override fun redact(`value`: CashAppLocalSignupReminderDisplayRequest):
          CashAppLocalSignupReminderDisplayRequest = value.copy(
        brand = BFDCashAppLocalBrand.ADAPTER.redact(value.brand),
        prompt_secondary_display_chain = value.prompt_secondary_display_chain?.let(CashAppLocalDisplayChain.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling goes through ADAPTER, so a parcel carries the encoded message. Unparceling decodes
     * it and applies decode's required-field checks.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalSignupReminderDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed version identifier used when the message goes through Java serialization.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Runs the block on a new Builder and then calls build, as in build { brand(b);
     * prompt_primary_text("Hi") }. It throws just as Builder.build does if any required field was
     * left unset.
     */
    public inline fun build(body: Builder.() -> Unit): CashAppLocalSignupReminderDisplayRequest =
        Builder().apply(body).build()
  }
}
