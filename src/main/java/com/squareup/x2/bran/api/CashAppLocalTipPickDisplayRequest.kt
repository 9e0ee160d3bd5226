/*
 * Holds the data for one display as an immutable proto2 message: a brand, an optional buyer, a
 * primary prompt string, a secondary display chain, an action label, three fixed tip options, a
 * custom tip option and a no-tip label. Changes go through copy, or through newBuilder, whose
 * Builder keeps every field nullable and checks the required ones only in build. The companion
 * ADAPTER turns instances into protobuf bytes and back, and decode applies the same required-field
 * checks as build. Tags it does not know are kept in unknownFields and written out again on
 * encode, so a decode-encode round trip keeps them.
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
 * Request for a display that requests a tip.
 */
public class CashAppLocalTipPickDisplayRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBrand#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  @JvmField
  public val brand: BFDCashAppLocalBrand,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBuyer#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val cash_local_buyer: BFDCashAppLocalBuyer? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2,
  )
  @JvmField
  public val prompt_primary: String,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.x2.bran.api.CashAppLocalDisplayChain#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 3,
  )
  @JvmField
  public val prompt_secondary_display_chain: CashAppLocalDisplayChain,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 4,
  )
  @JvmField
  public val action_educate_label: String,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.x2.bran.api.CashAppLocalTipOption#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 5,
  )
  @JvmField
  public val tip_option_one: CashAppLocalTipOption,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.x2.bran.api.CashAppLocalTipOption#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 6,
  )
  @JvmField
  public val tip_option_two: CashAppLocalTipOption,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.x2.bran.api.CashAppLocalTipOption#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 7,
  )
  @JvmField
  public val tip_option_three: CashAppLocalTipOption,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.x2.bran.api.CashAppLocalCustomTipOption#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 8,
  )
  @JvmField
  public val tip_option_custom: CashAppLocalCustomTipOption,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 9,
  )
  @JvmField
  public val no_tip_label: String,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalTipPickDisplayRequest, CashAppLocalTipPickDisplayRequest.Builder>(ADAPTER, unknownFields) {
  // Seeds a Builder with every current field, so calling build() on an untouched result gives an
  // instance equal to this one, and a caller can change a single setter without supplying the
  // required fields again.
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.brand = brand
    builder.cash_local_buyer = cash_local_buyer
    builder.prompt_primary = prompt_primary
    builder.prompt_secondary_display_chain = prompt_secondary_display_chain
    builder.action_educate_label = action_educate_label
    builder.tip_option_one = tip_option_one
    builder.tip_option_two = tip_option_two
    builder.tip_option_three = tip_option_three
    builder.tip_option_custom = tip_option_custom
    builder.no_tip_label = no_tip_label
    // Carries the unknown bytes over so a rebuilt message still re-encodes them; without this line
    // newBuilder().build() would silently drop them.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Compares the unknown field bytes first, then each declared field in tag order, and returns
  // false at the first difference. Two messages with equal declared fields but different unknown
  // bytes are therefore unequal.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalTipPickDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (brand != other.brand) return false
    if (cash_local_buyer != other.cash_local_buyer) return false
    if (prompt_primary != other.prompt_primary) return false
    if (prompt_secondary_display_chain != other.prompt_secondary_display_chain) return false
    if (action_educate_label != other.action_educate_label) return false
    if (tip_option_one != other.tip_option_one) return false
    if (tip_option_two != other.tip_option_two) return false
    if (tip_option_three != other.tip_option_three) return false
    if (tip_option_custom != other.tip_option_custom) return false
    if (no_tip_label != other.no_tip_label) return false
    return true
  }

  // super.hashCode acts as a cache where 0 means not yet computed. A message whose computed hash
  // is 0 is recomputed on every call, and since the fields never change it gets the same value
  // each time.
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step folds in one field as result * 37 + fieldHash, in tag order. With unknown hash u
      // and field hashes a and b this gives (u * 37 + a) * 37 + b, so reordering these lines
      // changes every hash.
      result = result * 37 + brand.hashCode()
      // A null cash_local_buyer contributes 0 here, because Kotlin's hashCode on a null receiver
      // returns 0.
      result = result * 37 + cash_local_buyer.hashCode()
      result = result * 37 + prompt_primary.hashCode()
      result = result * 37 + prompt_secondary_display_chain.hashCode()
      result = result * 37 + action_educate_label.hashCode()
      result = result * 37 + tip_option_one.hashCode()
      result = result * 37 + tip_option_two.hashCode()
      result = result * 37 + tip_option_three.hashCode()
      result = result * 37 + tip_option_custom.hashCode()
      result = result * 37 + no_tip_label.hashCode()
      // Stored back so that later calls skip the recomputation; fields are fixed at construction,
      // so the cached value stays valid.
      super.hashCode = result
    }
    return result
  }

  // Collects name=value entries in tag order and joins them. Nested messages print through their
  // own toString.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """brand=$brand"""
    // The optional buyer is left out entirely when null, so its absence shows as a missing entry
    // rather than as the text null.
    if (cash_local_buyer != null) result += """cash_local_buyer=$cash_local_buyer"""
    // The three string fields pass through sanitize before being embedded. Nested messages are
    // printed directly.
    result += """prompt_primary=${sanitize(prompt_primary)}"""
    result += """prompt_secondary_display_chain=$prompt_secondary_display_chain"""
    result += """action_educate_label=${sanitize(action_educate_label)}"""
    result += """tip_option_one=$tip_option_one"""
    result += """tip_option_two=$tip_option_two"""
    result += """tip_option_three=$tip_option_three"""
    result += """tip_option_custom=$tip_option_custom"""
    result += """no_tip_label=${sanitize(no_tip_label)}"""
    // With no buyer the result reads CashAppLocalTipPickDisplayRequest{brand=...,
    // prompt_primary=..., ...}, with nine entries separated by comma and space.
    return result.joinToString(prefix = "CashAppLocalTipPickDisplayRequest{", separator = ", ",
        postfix = "}")
  }

  // Returns a new instance with any subset of fields replaced, and unnamed arguments,
  // unknownFields included, keep their current values. No null checks run, because the parameter
  // types already rule out null for the required fields.
  public fun copy(
    brand: BFDCashAppLocalBrand = this.brand,
    cash_local_buyer: BFDCashAppLocalBuyer? = this.cash_local_buyer,
    prompt_primary: String = this.prompt_primary,
    prompt_secondary_display_chain: CashAppLocalDisplayChain = this.prompt_secondary_display_chain,
    action_educate_label: String = this.action_educate_label,
    tip_option_one: CashAppLocalTipOption = this.tip_option_one,
    tip_option_two: CashAppLocalTipOption = this.tip_option_two,
    tip_option_three: CashAppLocalTipOption = this.tip_option_three,
    tip_option_custom: CashAppLocalCustomTipOption = this.tip_option_custom,
    no_tip_label: String = this.no_tip_label,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalTipPickDisplayRequest = CashAppLocalTipPickDisplayRequest(brand, cash_local_buyer,
      prompt_primary, prompt_secondary_display_chain, action_educate_label, tip_option_one,
      tip_option_two, tip_option_three, tip_option_custom, no_tip_label, unknownFields)

  // Mutable staging object: every field starts null, required ones included, so a partly filled
  // Builder is allowed until build() runs. Each setter returns the same Builder for chaining.
  public class Builder :
      Message.Builder<CashAppLocalTipPickDisplayRequest, Builder>() {
    // Required by build() even though it is typed nullable here; if it is still null, build()
    // rejects it.
    @JvmField
    public var brand: BFDCashAppLocalBrand? = null

    // The one optional field, which build passes through even when it is still null.
    @JvmField
    public var cash_local_buyer: BFDCashAppLocalBuyer? = null

    @JvmField
    public var prompt_primary: String? = null

    @JvmField
    public var prompt_secondary_display_chain: CashAppLocalDisplayChain? = null

    @JvmField
    public var action_educate_label: String? = null

    @JvmField
    public var tip_option_one: CashAppLocalTipOption? = null

    @JvmField
    public var tip_option_two: CashAppLocalTipOption? = null

    @JvmField
    public var tip_option_three: CashAppLocalTipOption? = null

    @JvmField
    public var tip_option_custom: CashAppLocalCustomTipOption? = null

    @JvmField
    public var no_tip_label: String? = null

    public fun brand(brand: BFDCashAppLocalBrand?): Builder {
      this.brand = brand
      return this
    }

    public fun cash_local_buyer(cash_local_buyer: BFDCashAppLocalBuyer?): Builder {
      this.cash_local_buyer = cash_local_buyer
      return this
    }

    // The string setters take a non-null String, while the message setters accept null. Setting a
    // string field back to null therefore has to go through the public field itself.
    public fun prompt_primary(prompt_primary: String): Builder {
      this.prompt_primary = prompt_primary
      return this
    }

    public fun prompt_secondary_display_chain(prompt_secondary_display_chain: CashAppLocalDisplayChain?):
        Builder {
      this.prompt_secondary_display_chain = prompt_secondary_display_chain
      return this
    }

    public fun action_educate_label(action_educate_label: String): Builder {
      this.action_educate_label = action_educate_label
      return this
    }

    public fun tip_option_one(tip_option_one: CashAppLocalTipOption?): Builder {
      this.tip_option_one = tip_option_one
      return this
    }

    public fun tip_option_two(tip_option_two: CashAppLocalTipOption?): Builder {
      this.tip_option_two = tip_option_two
      return this
    }

    public fun tip_option_three(tip_option_three: CashAppLocalTipOption?): Builder {
      this.tip_option_three = tip_option_three
      return this
    }

    public fun tip_option_custom(tip_option_custom: CashAppLocalCustomTipOption?): Builder {
      this.tip_option_custom = tip_option_custom
      return this
    }

    public fun no_tip_label(no_tip_label: String): Builder {
      this.no_tip_label = no_tip_label
      return this
    }

    // Checks the required fields in the order listed. The first one still null is routed to
    // missingRequiredFields with its name instead of reaching the constructor; for example, with
    // both brand and no_tip_label unset, the brand check is reached first.
    public override fun build(): CashAppLocalTipPickDisplayRequest {
      val brand = brand ?: missingRequiredFields(brand, "brand")
      // Needs no check and may stay null.
      val cash_local_buyer = cash_local_buyer
      val prompt_primary = prompt_primary ?: missingRequiredFields(prompt_primary,
          "prompt_primary")
      val prompt_secondary_display_chain = prompt_secondary_display_chain ?:
          missingRequiredFields(prompt_secondary_display_chain, "prompt_secondary_display_chain")
      val action_educate_label = action_educate_label ?: missingRequiredFields(action_educate_label,
          "action_educate_label")
      val tip_option_one = tip_option_one ?: missingRequiredFields(tip_option_one,
          "tip_option_one")
      val tip_option_two = tip_option_two ?: missingRequiredFields(tip_option_two,
          "tip_option_two")
      val tip_option_three = tip_option_three ?: missingRequiredFields(tip_option_three,
          "tip_option_three")
      val tip_option_custom = tip_option_custom ?: missingRequiredFields(tip_option_custom,
          "tip_option_custom")
      val no_tip_label = no_tip_label ?: missingRequiredFields(no_tip_label, "no_tip_label")
      // buildUnknownFields attaches the bytes gathered through addUnknownFields, such as those
      // copied in by newBuilder.
      return CashAppLocalTipPickDisplayRequest(
        brand = brand,
        cash_local_buyer = cash_local_buyer,
        prompt_primary = prompt_primary,
        prompt_secondary_display_chain = prompt_secondary_display_chain,
        action_educate_label = action_educate_label,
        tip_option_one = tip_option_one,
        tip_option_two = tip_option_two,
        tip_option_three = tip_option_three,
        tip_option_custom = tip_option_custom,
        no_tip_label = no_tip_label,
        unknownFields = buildUnknownFields()
      )
    }
  }

  // Holds the shared adapter, the Parcelable creator and the DSL entry point used by all
  // instances.
  public companion object {
    /**
     * Declares the message as length-delimited and proto2, together with its type URL and schema
     * file. The same adapter is passed to the superclass constructor and is reused by CREATOR and
     * by any enclosing message that nests this one.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalTipPickDisplayRequest> = object :
        ProtoAdapter<CashAppLocalTipPickDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalTipPickDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalTipPickDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_signup_display.proto"
    ) {
      // Adds the unknown bytes to each field's tagged size. Tags 1 to 10 each take a one-byte key,
      // so a four-ASCII-character no_tip_label adds 1 key + 1 length + 4 data = 6 bytes. A null
      // cash_local_buyer adds 0.
      public override fun encodedSize(value: CashAppLocalTipPickDisplayRequest): Int {
        var size = value.unknownFields.size
        size += BFDCashAppLocalBrand.ADAPTER.encodedSizeWithTag(1, value.brand)
        size += BFDCashAppLocalBuyer.ADAPTER.encodedSizeWithTag(2, value.cash_local_buyer)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.prompt_primary)
        size += CashAppLocalDisplayChain.ADAPTER.encodedSizeWithTag(4,
            value.prompt_secondary_display_chain)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.action_educate_label)
        size += CashAppLocalTipOption.ADAPTER.encodedSizeWithTag(6, value.tip_option_one)
        size += CashAppLocalTipOption.ADAPTER.encodedSizeWithTag(7, value.tip_option_two)
        size += CashAppLocalTipOption.ADAPTER.encodedSizeWithTag(8, value.tip_option_three)
        size += CashAppLocalCustomTipOption.ADAPTER.encodedSizeWithTag(9, value.tip_option_custom)
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.no_tip_label)
        return size
      }

      // Writes fields in ascending tag order and appends the unknown bytes last. The bytes written
      // must add up to encodedSize, because a length prefix computed from it precedes this message
      // when it is nested.
      public override fun encode(writer: ProtoWriter, value: CashAppLocalTipPickDisplayRequest):
          Unit {
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.cash_local_buyer)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.prompt_primary)
        CashAppLocalDisplayChain.ADAPTER.encodeWithTag(writer, 4,
            value.prompt_secondary_display_chain)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.action_educate_label)
        CashAppLocalTipOption.ADAPTER.encodeWithTag(writer, 6, value.tip_option_one)
        CashAppLocalTipOption.ADAPTER.encodeWithTag(writer, 7, value.tip_option_two)
        CashAppLocalTipOption.ADAPTER.encodeWithTag(writer, 8, value.tip_option_three)
        CashAppLocalCustomTipOption.ADAPTER.encodeWithTag(writer, 9, value.tip_option_custom)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.no_tip_label)
        // Unknown bytes follow all known tags, re-emitting whatever decode preserved.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backwards, so the calls run in the
      // opposite order: unknown bytes first and tag 1 last. The finished bytes then match the
      // forward encoder, with tag 1 first and the unknown fields at the end.
      public override fun encode(writer: ReverseProtoWriter,
          value: CashAppLocalTipPickDisplayRequest): Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.no_tip_label)
        CashAppLocalCustomTipOption.ADAPTER.encodeWithTag(writer, 9, value.tip_option_custom)
        CashAppLocalTipOption.ADAPTER.encodeWithTag(writer, 8, value.tip_option_three)
        CashAppLocalTipOption.ADAPTER.encodeWithTag(writer, 7, value.tip_option_two)
        CashAppLocalTipOption.ADAPTER.encodeWithTag(writer, 6, value.tip_option_one)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.action_educate_label)
        CashAppLocalDisplayChain.ADAPTER.encodeWithTag(writer, 4,
            value.prompt_secondary_display_chain)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.prompt_primary)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.cash_local_buyer)
        // Written last so that it lands first in the output.
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
      }

      // Starts every field at null and lets forEachTag assign each tag it meets. If a tag occurs
      // twice, the later value replaces the earlier one instead of being merged.
      public override fun decode(reader: ProtoReader): CashAppLocalTipPickDisplayRequest {
        var brand: BFDCashAppLocalBrand? = null
        var cash_local_buyer: BFDCashAppLocalBuyer? = null
        var prompt_primary: String? = null
        var prompt_secondary_display_chain: CashAppLocalDisplayChain? = null
        var action_educate_label: String? = null
        var tip_option_one: CashAppLocalTipOption? = null
        var tip_option_two: CashAppLocalTipOption? = null
        var tip_option_three: CashAppLocalTipOption? = null
        var tip_option_custom: CashAppLocalCustomTipOption? = null
        var no_tip_label: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each known tag hands the reader to that field's adapter, which consumes exactly that
            // field's payload.
            1 -> brand = BFDCashAppLocalBrand.ADAPTER.decode(reader)
            2 -> cash_local_buyer = BFDCashAppLocalBuyer.ADAPTER.decode(reader)
            3 -> prompt_primary = ProtoAdapter.STRING.decode(reader)
            4 -> prompt_secondary_display_chain = CashAppLocalDisplayChain.ADAPTER.decode(reader)
            5 -> action_educate_label = ProtoAdapter.STRING.decode(reader)
            6 -> tip_option_one = CashAppLocalTipOption.ADAPTER.decode(reader)
            7 -> tip_option_two = CashAppLocalTipOption.ADAPTER.decode(reader)
            8 -> tip_option_three = CashAppLocalTipOption.ADAPTER.decode(reader)
            9 -> tip_option_custom = CashAppLocalCustomTipOption.ADAPTER.decode(reader)
            10 -> no_tip_label = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Required fields missing from the input go to missingRequiredFields in the listed order;
        // a payload lacking only tag 3 reports prompt_primary. A missing tag 2 just leaves
        // cash_local_buyer null.
        return CashAppLocalTipPickDisplayRequest(
          brand = brand ?: missingRequiredFields(brand, "brand"),
          cash_local_buyer = cash_local_buyer,
          prompt_primary = prompt_primary ?: missingRequiredFields(prompt_primary, "prompt_primary"),
          prompt_secondary_display_chain = prompt_secondary_display_chain ?:
              missingRequiredFields(prompt_secondary_display_chain,
              "prompt_secondary_display_chain"),
          action_educate_label = action_educate_label ?:
              missingRequiredFields(action_educate_label, "action_educate_label"),
          tip_option_one = tip_option_one ?: missingRequiredFields(tip_option_one, "tip_option_one"),
          tip_option_two = tip_option_two ?: missingRequiredFields(tip_option_two, "tip_option_two"),
          tip_option_three = tip_option_three ?:
              missingRequiredFields(tip_option_three, "tip_option_three"),
          tip_option_custom = tip_option_custom ?:
              missingRequiredFields(tip_option_custom, "tip_option_custom"),
          no_tip_label = no_tip_label ?: missingRequiredFields(no_tip_label, "no_tip_label"),
          unknownFields = unknownFields
        )
      }

      // Runs each nested message through its own adapter's redact, keeps the three string fields
      // unchanged, and empties unknownFields, whose contents the schema does not describe. The
      // optional buyer is redacted only when present, and null stays null.
      public override fun redact(value: CashAppLocalTipPickDisplayRequest):
          CashAppLocalTipPickDisplayRequest = value.copy(
        brand = BFDCashAppLocalBrand.ADAPTER.redact(value.brand),
        cash_local_buyer = value.cash_local_buyer?.let(BFDCashAppLocalBuyer.ADAPTER::redact),
        prompt_secondary_display_chain =
            CashAppLocalDisplayChain.ADAPTER.redact(value.prompt_secondary_display_chain),
        tip_option_one = CashAppLocalTipOption.ADAPTER.redact(value.tip_option_one),
        tip_option_two = CashAppLocalTipOption.ADAPTER.redact(value.tip_option_two),
        tip_option_three = CashAppLocalTipOption.ADAPTER.redact(value.tip_option_three),
        tip_option_custom = CashAppLocalCustomTipOption.ADAPTER.redact(value.tip_option_custom),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling writes and reads the message through ADAPTER's protobuf encoding, so unparceling
     * applies the same required-field checks as decode.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalTipPickDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed version number used by Java serialization of this class.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Runs body against a fresh Builder and then builds it, as in build { brand(b);
     * prompt_primary(p); ... }. Leaving any required field unset fails the same way
     * Builder.build() does.
     */
    public inline fun build(body: Builder.() -> Unit): CashAppLocalTipPickDisplayRequest =
        Builder().apply(body).build()
  }
}
