/*
 * Defines a proto2 message, serialized with Wire, that carries a brand, an optional buyer, two
 * header strings, a display chain for the current tip input, and a submit label with an enabled
 * flag. Instances come from the Builder (or the build { } helper), from copy, or from
 * ADAPTER.decode. Both the Builder and decode reject a message that lacks any required field.
 * ADAPTER writes fields in tag order and appends any unknown fields, so bytes from other schema
 * versions survive a decode and re-encode. The hash is computed once and then cached in the base
 * message.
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
 * Every constructor parameter except buyer and unknownFields is non-null, so a directly
 * constructed instance always has all six required fields; buyer is declared in the class body so
 * its annotation carries no REQUIRED label.
 */
class CashAppLocalE2ETipCustomDisplayRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBrand#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  @JvmField
  val brand: BFDCashAppLocalBrand,
  buyer: BFDCashAppLocalBuyer? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2
  )
  @JvmField
  val prompt_header_primary: String,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 3
  )
  @JvmField
  val prompt_header_secondary: String,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.x2.bran.api.CashAppLocalDisplayChain#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 4
  )
  @JvmField
  val current_tip_input: CashAppLocalDisplayChain,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 5
  )
  @JvmField
  val action_submit_label: String,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 6
  )
  @JvmField
  val action_submit_enabled: Boolean,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalE2ETipCustomDisplayRequest, CashAppLocalE2ETipCustomDisplayRequest.Builder>(ADAPTER, unknownFields) {
  // The annotation has no label, so Wire treats this field as optional; a null value is simply
  // absent on the wire and takes no bytes.
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBuyer#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  val buyer: BFDCashAppLocalBuyer? = buyer

  // The builder gets every field plus the retained unknown bytes, so calling build() right away
  // yields a message equal to this one.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.brand = brand
    builder.buyer = buyer
    builder.prompt_header_primary = prompt_header_primary
    builder.prompt_header_secondary = prompt_header_secondary
    builder.current_tip_input = current_tip_input
    builder.action_submit_label = action_submit_label
    builder.action_submit_enabled = action_submit_enabled
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Unknown fields are compared first, so two messages with identical known fields but different
  // unknown bytes are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2ETipCustomDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (brand != other.brand) return false
    if (buyer != other.buyer) return false
    if (prompt_header_primary != other.prompt_header_primary) return false
    if (prompt_header_secondary != other.prompt_header_secondary) return false
    if (current_tip_input != other.current_tip_input) return false
    if (action_submit_label != other.action_submit_label) return false
    if (action_submit_enabled != other.action_submit_enabled) return false
    return true
  }

  // A stored value of 0 means the hash has not been computed yet; if the real hash happens to be
  // 0, it is recomputed on every call. Each step multiplies by 37 and adds the next field's hash,
  // letting Int overflow wrap. A null buyer adds 0.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + brand.hashCode()
      result = result * 37 + (buyer?.hashCode() ?: 0)
      result = result * 37 + prompt_header_primary.hashCode()
      result = result * 37 + prompt_header_secondary.hashCode()
      result = result * 37 + current_tip_input.hashCode()
      result = result * 37 + action_submit_label.hashCode()
      result = result * 37 + action_submit_enabled.hashCode()
      super.hashCode = result
    }
    return result
  }

  // String fields go through sanitize before they are printed, a null buyer is left out, and
  // unknown fields are never shown. The output looks like
  // CashAppLocalE2ETipCustomDisplayRequest{brand=..., prompt_header_primary=..., ...}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "brand=$brand"
    if (buyer != null) result += "buyer=$buyer"
    result += "prompt_header_primary=${sanitize(prompt_header_primary)}"
    result += "prompt_header_secondary=${sanitize(prompt_header_secondary)}"
    result += "current_tip_input=$current_tip_input"
    result += "action_submit_label=${sanitize(action_submit_label)}"
    result += "action_submit_enabled=$action_submit_enabled"
    return result.joinToString(prefix = "CashAppLocalE2ETipCustomDisplayRequest{", separator =
        ", ", postfix = "}")
  }

  // Every parameter defaults to the current value, so copy(action_submit_enabled = false) changes
  // only that flag and keeps the unknown bytes.
  fun copy(
    brand: BFDCashAppLocalBrand = this.brand,
    buyer: BFDCashAppLocalBuyer? = this.buyer,
    prompt_header_primary: String = this.prompt_header_primary,
    prompt_header_secondary: String = this.prompt_header_secondary,
    current_tip_input: CashAppLocalDisplayChain = this.current_tip_input,
    action_submit_label: String = this.action_submit_label,
    action_submit_enabled: Boolean = this.action_submit_enabled,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalE2ETipCustomDisplayRequest = CashAppLocalE2ETipCustomDisplayRequest(
    brand = brand,
    buyer = buyer,
    prompt_header_primary = prompt_header_primary,
    prompt_header_secondary = prompt_header_secondary,
    current_tip_input = current_tip_input,
    action_submit_label = action_submit_label,
    action_submit_enabled = action_submit_enabled,
    unknownFields = unknownFields
  )

  // All fields are nullable so that the builder can hold a partial state; the required fields are
  // checked only in build().
  class Builder : Message.Builder<CashAppLocalE2ETipCustomDisplayRequest, Builder>() {
    @JvmField
    var brand: BFDCashAppLocalBrand? = null

    @JvmField
    var buyer: BFDCashAppLocalBuyer? = null

    @JvmField
    var prompt_header_primary: String? = null

    @JvmField
    var prompt_header_secondary: String? = null

    @JvmField
    var current_tip_input: CashAppLocalDisplayChain? = null

    @JvmField
    var action_submit_label: String? = null

    @JvmField
    var action_submit_enabled: Boolean? = null

    // This setter accepts null, but build() then fails unless brand is set again.
    fun brand(brand: BFDCashAppLocalBrand?): Builder {
      this.brand = brand
      return this
    }

    fun buyer(buyer: BFDCashAppLocalBuyer?): Builder {
      this.buyer = buyer
      return this
    }

    // String and Boolean setters take non-null values; clearing one of these fields is only
    // possible by assigning the field directly.
    fun prompt_header_primary(prompt_header_primary: String): Builder {
      this.prompt_header_primary = prompt_header_primary
      return this
    }

    fun prompt_header_secondary(prompt_header_secondary: String): Builder {
      this.prompt_header_secondary = prompt_header_secondary
      return this
    }

    // Like brand, this setter accepts null, which build() later rejects.
    fun current_tip_input(current_tip_input: CashAppLocalDisplayChain?): Builder {
      this.current_tip_input = current_tip_input
      return this
    }

    fun action_submit_label(action_submit_label: String): Builder {
      this.action_submit_label = action_submit_label
      return this
    }

    fun action_submit_enabled(action_submit_enabled: Boolean): Builder {
      this.action_submit_enabled = action_submit_enabled
      return this
    }

    // Fields are checked one at a time in tag order, so only the first missing required field is
    // reported. For example, with brand set and both headers unset, the error names only
    // prompt_header_primary.
    override fun build(): CashAppLocalE2ETipCustomDisplayRequest {
      val brand = brand ?: throw missingRequiredFields(brand, "brand")
      // The optional buyer passes through as is, including null.
      val buyer = buyer
      val prompt_header_primary = prompt_header_primary ?: throw
          missingRequiredFields(prompt_header_primary, "prompt_header_primary")
      val prompt_header_secondary = prompt_header_secondary ?: throw
          missingRequiredFields(prompt_header_secondary, "prompt_header_secondary")
      val current_tip_input = current_tip_input ?: throw
          missingRequiredFields(current_tip_input, "current_tip_input")
      val action_submit_label = action_submit_label ?: throw
          missingRequiredFields(action_submit_label, "action_submit_label")
      val action_submit_enabled = action_submit_enabled ?: throw
          missingRequiredFields(action_submit_enabled, "action_submit_enabled")
      // Unknown fields come from what addUnknownFields collected, for example the bytes copied in
      // by newBuilder.
      return CashAppLocalE2ETipCustomDisplayRequest(
        brand = brand,
        buyer = buyer,
        prompt_header_primary = prompt_header_primary,
        prompt_header_secondary = prompt_header_secondary,
        current_tip_input = current_tip_input,
        action_submit_label = action_submit_label,
        action_submit_enabled = action_submit_enabled,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    /**
     * The adapter is length-delimited because the message is embedded as bytes, and it declares
     * proto2 syntax. The type URL and the .proto path identify the schema.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalE2ETipCustomDisplayRequest> = object :
        ProtoAdapter<CashAppLocalE2ETipCustomDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2ETipCustomDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2ETipCustomDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      // The size must match exactly what encode writes. Each present field adds its tag plus its
      // payload: for example, tag 7 as BOOL adds one tag byte and one value byte, two in all,
      // while a null buyer adds 0.
      override fun encodedSize(`value`: CashAppLocalE2ETipCustomDisplayRequest): Int {
        var size = value.unknownFields.size
        size += BFDCashAppLocalBrand.ADAPTER.encodedSizeWithTag(1, value.brand)
        size += BFDCashAppLocalBuyer.ADAPTER.encodedSizeWithTag(2, value.buyer)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.prompt_header_primary)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.prompt_header_secondary)
        size += CashAppLocalDisplayChain.ADAPTER.encodedSizeWithTag(5, value.current_tip_input)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.action_submit_label)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.action_submit_enabled)
        return size
      }

      // The forward writer emits tags 1 through 7 and then the raw unknown bytes.
      override fun encode(writer: ProtoWriter, `value`: CashAppLocalE2ETipCustomDisplayRequest) {
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.buyer)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.prompt_header_primary)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.prompt_header_secondary)
        CashAppLocalDisplayChain.ADAPTER.encodeWithTag(writer, 5, value.current_tip_input)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.action_submit_label)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.action_submit_enabled)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so every step is mirrored: unknown bytes
      // first, then tags 7 down to 1. The resulting byte order is the same as the forward
      // encoder's, and both methods must change together.
      override fun encode(writer: ReverseProtoWriter, `value`: CashAppLocalE2ETipCustomDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.action_submit_enabled)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.action_submit_label)
        CashAppLocalDisplayChain.ADAPTER.encodeWithTag(writer, 5, value.current_tip_input)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.prompt_header_secondary)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.prompt_header_primary)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.buyer)
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
      }

      // Each field starts as null so that, after the loop, a missing required tag can be detected.
      override fun decode(reader: ProtoReader): CashAppLocalE2ETipCustomDisplayRequest {
        var brand: BFDCashAppLocalBrand? = null
        var buyer: BFDCashAppLocalBuyer? = null
        var prompt_header_primary: String? = null
        var prompt_header_secondary: String? = null
        var current_tip_input: CashAppLocalDisplayChain? = null
        var action_submit_label: String? = null
        var action_submit_enabled: Boolean? = null
        // forEachTag returns the bytes of every unrecognized tag that readUnknownField kept, so
        // those bytes are preserved in the decoded message.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag repeats, each assignment replaces the earlier value, so the last occurrence
            // wins, including for the nested message fields.
            1 -> brand = BFDCashAppLocalBrand.ADAPTER.decode(reader)
            2 -> buyer = BFDCashAppLocalBuyer.ADAPTER.decode(reader)
            3 -> prompt_header_primary = ProtoAdapter.STRING.decode(reader)
            4 -> prompt_header_secondary = ProtoAdapter.STRING.decode(reader)
            5 -> current_tip_input = CashAppLocalDisplayChain.ADAPTER.decode(reader)
            6 -> action_submit_label = ProtoAdapter.STRING.decode(reader)
            7 -> action_submit_enabled = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Any required tag that was absent from the input makes decoding throw instead of
        // returning a partial message.
        return CashAppLocalE2ETipCustomDisplayRequest(
          brand = brand ?: throw missingRequiredFields(brand, "brand"),
          buyer = buyer,
          prompt_header_primary = prompt_header_primary ?: throw
              missingRequiredFields(prompt_header_primary, "prompt_header_primary"),
          prompt_header_secondary = prompt_header_secondary ?: throw
              missingRequiredFields(prompt_header_secondary, "prompt_header_secondary"),
          current_tip_input = current_tip_input ?: throw
              missingRequiredFields(current_tip_input, "current_tip_input"),
          action_submit_label = action_submit_label ?: throw
              missingRequiredFields(action_submit_label, "action_submit_label"),
          action_submit_enabled = action_submit_enabled ?: throw
              missingRequiredFields(action_submit_enabled, "action_submit_enabled"),
          unknownFields = unknownFields
        )
      }

      // Only the nested messages are redacted, by their own adapters, and a null buyer stays null.
      // The strings and the flag keep their values, while the unknown bytes are dropped because
      // their content cannot be inspected.
      override fun redact(`value`: CashAppLocalE2ETipCustomDisplayRequest):
          CashAppLocalE2ETipCustomDisplayRequest = value.copy(
        brand = BFDCashAppLocalBrand.ADAPTER.redact(value.brand),
        buyer = value.buyer?.let(BFDCashAppLocalBuyer.ADAPTER::redact),
        current_tip_input = CashAppLocalDisplayChain.ADAPTER.redact(value.current_tip_input),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcelling goes through ADAPTER, so a parcel carries the same encoded bytes as a normal
     * serialization.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalE2ETipCustomDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Marked JvmSynthetic so that only Kotlin callers see this lambda form; build() still throws
     * if the block leaves a required field unset.
     */
    @JvmSynthetic
    inline fun build(block: Builder.() -> Unit): CashAppLocalE2ETipCustomDisplayRequest =
        Builder().apply(block).build()
  }
}
