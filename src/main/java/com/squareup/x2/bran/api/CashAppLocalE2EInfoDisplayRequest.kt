/*
 * Defines an immutable proto2 message with eight tagged fields, three of them required, and keeps
 * any unrecognised fields as raw bytes so they survive a read and rewrite. Instances come from the
 * constructor, from copy, or from the mutable Builder, whose build rejects a missing brand or
 * either prompt header. The companion ADAPTER is the one codec. It computes sizes, writes forward
 * or in reverse, reads by tag and redacts, handing each nested message to that type's own ADAPTER.
 * CREATOR sends the message across Android parcels through that same adapter, and equals and
 * hashCode cover all eight fields plus the unknown bytes.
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
import com.squareup.wire.`internal`.missingRequiredFields
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Tags 1 to 8 fix the wire layout and must not be renumbered. The constructor's non-null types
 * enforce brand, prompt_header_primary and prompt_header_secondary. action_timer_duration_ms is
 * read and written with the UINT32 adapter but held in a signed Int, so wire values of 2^31 or
 * more arrive as negative numbers.
 */
public class CashAppLocalE2EInfoDisplayRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBrand#ADAPTER",
        label = WireField.Label.REQUIRED,
        schemaIndex = 0
    )
    @JvmField
    public val brand: BFDCashAppLocalBrand,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBuyer#ADAPTER",
        schemaIndex = 1
    )
    @JvmField
    public val buyer: BFDCashAppLocalBuyer? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REQUIRED,
        schemaIndex = 2
    )
    @JvmField
    public val prompt_header_primary: String,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REQUIRED,
        schemaIndex = 3
    )
    @JvmField
    public val prompt_header_secondary: String,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 4
    )
    @JvmField
    public val action_primary_label: String? = null,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 5
    )
    @JvmField
    public val action_timer_duration_ms: Int? = null,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 6
    )
    @JvmField
    public val prompt_info: String? = null,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.x2.bran.api.BFDCashAppLocalAnimatedLocalCash#ADAPTER",
        schemaIndex = 7
    )
    @JvmField
    public val local_cash_delta: BFDCashAppLocalAnimatedLocalCash? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalE2EInfoDisplayRequest, CashAppLocalE2EInfoDisplayRequest.Builder>(
    ADAPTER, unknownFields) {
  // Copies every field and the unknown bytes into a fresh Builder, so changes to the builder never
  // reach this instance; calling build on it checks the required fields again.
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.brand = brand
    builder.buyer = buyer
    builder.prompt_header_primary = prompt_header_primary
    builder.prompt_header_secondary = prompt_header_secondary
    builder.action_primary_label = action_primary_label
    builder.action_timer_duration_ms = action_timer_duration_ms
    builder.prompt_info = prompt_info
    builder.local_cash_delta = local_cash_delta
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // The unknown bytes are compared before any field. Two messages whose fields all match but which
  // were decoded with different unrecognised data are therefore unequal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2EInfoDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (brand != other.brand) return false
    if (buyer != other.buyer) return false
    if (prompt_header_primary != other.prompt_header_primary) return false
    if (prompt_header_secondary != other.prompt_header_secondary) return false
    if (action_primary_label != other.action_primary_label) return false
    if (action_timer_duration_ms != other.action_timer_duration_ms) return false
    if (prompt_info != other.prompt_info) return false
    if (local_cash_delta != other.local_cash_delta) return false
    return true
  }

  // The hash is cached in the inherited hashCode field, where 0 means not yet computed. A message
  // whose hash really works out to 0 is recomputed on every call. Each step folds in one more
  // field as result * 37 plus that field's hash, with absent optional fields adding 0; for
  // example, an unknown-bytes hash of 1 followed by a brand hash of 2 gives 39 before the buyer is
  // folded in.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + brand.hashCode()
      result = result * 37 + (buyer?.hashCode() ?: 0)
      result = result * 37 + prompt_header_primary.hashCode()
      result = result * 37 + prompt_header_secondary.hashCode()
      result = result * 37 + (action_primary_label?.hashCode() ?: 0)
      result = result * 37 + (action_timer_duration_ms?.hashCode() ?: 0)
      result = result * 37 + (prompt_info?.hashCode() ?: 0)
      result = result * 37 + (local_cash_delta?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Null optional fields and the unknown bytes are left out, and string values go through
  // sanitize. A message with only the required fields set prints exactly three entries inside the
  // braces.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """brand=$brand"""
    if (buyer != null) result += """buyer=$buyer"""
    result += """prompt_header_primary=${sanitize(prompt_header_primary)}"""
    result += """prompt_header_secondary=${sanitize(prompt_header_secondary)}"""
    if (action_primary_label != null) result += """action_primary_label=${sanitize(action_primary_label)}"""
    if (action_timer_duration_ms != null) result += """action_timer_duration_ms=$action_timer_duration_ms"""
    if (prompt_info != null) result += """prompt_info=${sanitize(prompt_info)}"""
    if (local_cash_delta != null) result += """local_cash_delta=$local_cash_delta"""
    return result.joinToString(prefix = "CashAppLocalE2EInfoDisplayRequest{", separator = ", ",
        postfix = "}")
  }

  // Each argument defaults to this instance's value and the unknown bytes carry over unless
  // replaced. The result is built directly through the constructor, so only the non-null parameter
  // types guard the required fields.
  public fun copy(
    brand: BFDCashAppLocalBrand = this.brand,
    buyer: BFDCashAppLocalBuyer? = this.buyer,
    prompt_header_primary: String = this.prompt_header_primary,
    prompt_header_secondary: String = this.prompt_header_secondary,
    action_primary_label: String? = this.action_primary_label,
    action_timer_duration_ms: Int? = this.action_timer_duration_ms,
    prompt_info: String? = this.prompt_info,
    local_cash_delta: BFDCashAppLocalAnimatedLocalCash? = this.local_cash_delta,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalE2EInfoDisplayRequest = CashAppLocalE2EInfoDisplayRequest(
    brand = brand,
    buyer = buyer,
    prompt_header_primary = prompt_header_primary,
    prompt_header_secondary = prompt_header_secondary,
    action_primary_label = action_primary_label,
    action_timer_duration_ms = action_timer_duration_ms,
    prompt_info = prompt_info,
    local_cash_delta = local_cash_delta,
    unknownFields = unknownFields
  )

  // All builder fields are nullable, so a builder can be filled in any order or left partly empty.
  // A missing required field is only reported when build runs.
  public class Builder :
      Message.Builder<CashAppLocalE2EInfoDisplayRequest,
      CashAppLocalE2EInfoDisplayRequest.Builder>() {
    @JvmField
    public var brand: BFDCashAppLocalBrand? = null

    @JvmField
    public var buyer: BFDCashAppLocalBuyer? = null

    @JvmField
    public var prompt_header_primary: String? = null

    @JvmField
    public var prompt_header_secondary: String? = null

    @JvmField
    public var action_primary_label: String? = null

    @JvmField
    public var action_timer_duration_ms: Int? = null

    @JvmField
    public var prompt_info: String? = null

    @JvmField
    public var local_cash_delta: BFDCashAppLocalAnimatedLocalCash? = null

    // Each setter stores its argument and returns this for chaining. This one, like the
    // optional-field setters, accepts null, so brand can be cleared again.
    public fun brand(brand: BFDCashAppLocalBrand?): Builder {
      this.brand = brand
      return this
    }

    public fun buyer(buyer: BFDCashAppLocalBuyer?): Builder {
      this.buyer = buyer
      return this
    }

    // Takes a non-null String, but the field itself can still be set to null directly because it
    // is a public var.
    public fun prompt_header_primary(prompt_header_primary: String): Builder {
      this.prompt_header_primary = prompt_header_primary
      return this
    }

    public fun prompt_header_secondary(prompt_header_secondary: String): Builder {
      this.prompt_header_secondary = prompt_header_secondary
      return this
    }

    public fun action_primary_label(action_primary_label: String?): Builder {
      this.action_primary_label = action_primary_label
      return this
    }

    public fun action_timer_duration_ms(action_timer_duration_ms: Int?): Builder {
      this.action_timer_duration_ms = action_timer_duration_ms
      return this
    }

    public fun prompt_info(prompt_info: String?): Builder {
      this.prompt_info = prompt_info
      return this
    }

    public fun local_cash_delta(local_cash_delta: BFDCashAppLocalAnimatedLocalCash?): Builder {
      this.local_cash_delta = local_cash_delta
      return this
    }

    // Kotlin evaluates the arguments in order, so brand is checked first, then the primary header,
    // then the secondary header, and the first null among them raises the missingRequiredFields
    // error. The unknown bytes gathered on the builder are attached to the new message.
    public override fun build(): CashAppLocalE2EInfoDisplayRequest {
      return CashAppLocalE2EInfoDisplayRequest(
        brand = brand ?: throw missingRequiredFields(brand, "brand"),
        buyer = buyer,
        prompt_header_primary = prompt_header_primary ?:
            throw missingRequiredFields(prompt_header_primary, "prompt_header_primary"),
        prompt_header_secondary = prompt_header_secondary ?:
            throw missingRequiredFields(prompt_header_secondary, "prompt_header_secondary"),
        action_primary_label = action_primary_label,
        action_timer_duration_ms = action_timer_duration_ms,
        prompt_info = prompt_info,
        local_cash_delta = local_cash_delta,
        unknownFields = buildUnknownFields()
      )
    }
  }

  public companion object {
    /**
     * Declares the message as length-delimited on the wire when nested, names its type URL, proto2
     * syntax and source .proto file, and holds every serialisation routine for this type.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalE2EInfoDisplayRequest> = object :
        ProtoAdapter<CashAppLocalE2EInfoDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2EInfoDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2EInfoDisplayRequest", 
      PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      // The total must equal the bytes produced by either encode. encodedSizeWithTag adds nothing
      // for a null value, so absent optional fields cost no space and only the three required
      // fields plus the unknown bytes always count.
      override fun encodedSize(value: CashAppLocalE2EInfoDisplayRequest): Int {
        var size = value.unknownFields.size
        size += BFDCashAppLocalBrand.ADAPTER.encodedSizeWithTag(1, value.brand)
        size += BFDCashAppLocalBuyer.ADAPTER.encodedSizeWithTag(2, value.buyer)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.prompt_header_primary)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.prompt_header_secondary)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.action_primary_label)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.action_timer_duration_ms)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.prompt_info)
        size += BFDCashAppLocalAnimatedLocalCash.ADAPTER.encodedSizeWithTag(8,
            value.local_cash_delta)
        return size
      }

      // Fields go out in ascending tag order. Null optional fields are skipped by encodeWithTag,
      // and the preserved unknown bytes are appended last.
      override fun encode(writer: ProtoWriter, value: CashAppLocalE2EInfoDisplayRequest): Unit {
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.buyer)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.prompt_header_primary)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.prompt_header_secondary)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.action_primary_label)
        ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.action_timer_duration_ms)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.prompt_info)
        BFDCashAppLocalAnimatedLocalCash.ADAPTER.encodeWithTag(writer, 8, value.local_cash_delta)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end. The calls therefore run in the opposite
      // order to the forward encode, with the unknown bytes first and tag 1 last, so that the
      // finished bytes match the forward layout.
      override fun encode(writer: ReverseProtoWriter, value: CashAppLocalE2EInfoDisplayRequest):
          Unit {
        writer.writeBytes(value.unknownFields)
        BFDCashAppLocalAnimatedLocalCash.ADAPTER.encodeWithTag(writer, 8, value.local_cash_delta)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.prompt_info)
        ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.action_timer_duration_ms)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.action_primary_label)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.prompt_header_secondary)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.prompt_header_primary)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.buyer)
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
      }

      // Every local starts as null and is set only when its tag is seen. A tag that appears more
      // than once keeps its last value, including the nested message fields, which are replaced
      // rather than merged.
      override fun decode(reader: ProtoReader): CashAppLocalE2EInfoDisplayRequest {
        var brand: BFDCashAppLocalBrand? = null
        var buyer: BFDCashAppLocalBuyer? = null
        var prompt_header_primary: String? = null
        var prompt_header_secondary: String? = null
        var action_primary_label: String? = null
        var action_timer_duration_ms: Int? = null
        var prompt_info: String? = null
        var local_cash_delta: BFDCashAppLocalAnimatedLocalCash? = null
        // forEachTag runs the block once for each field in the message. It returns the bytes that
        // readUnknownField kept for tags outside 1 to 8, which become this message's unknown
        // fields.
        val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> brand = BFDCashAppLocalBrand.ADAPTER.decode(reader)
                2 -> buyer = BFDCashAppLocalBuyer.ADAPTER.decode(reader)
                3 -> prompt_header_primary = ProtoAdapter.STRING.decode(reader)
                4 -> prompt_header_secondary = ProtoAdapter.STRING.decode(reader)
                5 -> action_primary_label = ProtoAdapter.STRING.decode(reader)
                6 -> action_timer_duration_ms = ProtoAdapter.UINT32.decode(reader)
                7 -> prompt_info = ProtoAdapter.STRING.decode(reader)
                8 -> local_cash_delta = BFDCashAppLocalAnimatedLocalCash.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
        // Required fields are checked only after the whole message has been read. Input that lacks
        // tag 1, 3 or 4 throws even if every other field is present.
        return CashAppLocalE2EInfoDisplayRequest(
          brand = brand ?: throw missingRequiredFields(brand, "brand"),
          buyer = buyer,
          prompt_header_primary = prompt_header_primary ?: throw
              missingRequiredFields(prompt_header_primary, "prompt_header_primary"),
          prompt_header_secondary = prompt_header_secondary ?: throw
              missingRequiredFields(prompt_header_secondary, "prompt_header_secondary"),
          action_primary_label = action_primary_label,
          action_timer_duration_ms = action_timer_duration_ms,
          prompt_info = prompt_info,
          local_cash_delta = local_cash_delta,
          unknownFields = unknownFields
        )
      }

      // Nested messages are swapped for their own redacted forms and the unknown bytes are
      // dropped. The string and integer fields pass through unchanged because copy keeps them at
      // their current values.
      override fun redact(value: CashAppLocalE2EInfoDisplayRequest): CashAppLocalE2EInfoDisplayRequest =
          value.copy(
        brand = BFDCashAppLocalBrand.ADAPTER.redact(value.brand),
        buyer = value.buyer?.let(BFDCashAppLocalBuyer.ADAPTER::redact),
        local_cash_delta = value.local_cash_delta?.let(BFDCashAppLocalAnimatedLocalCash.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel round trips go through ADAPTER, so a message written to a parcel and read back obeys
     * the same required-field checks as decode.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalE2EInfoDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed at 0, so Java serialization sees this class as one stable version.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Runs the block on a new Builder and then calls build. A block that leaves brand or either
     * prompt header unset causes the same missing-field error as calling build directly.
     */
    public inline fun build(body: Builder.() -> Unit): CashAppLocalE2EInfoDisplayRequest =
        Builder().apply(body).build()
  }
}
