/*
 * Holds one proto2 message and converts it to and from bytes and Android parcels. The message has
 * a brand, an optional buyer, a required and an optional display chain, two action labels, an
 * action timer in milliseconds and an optional visibility flag. Instances are immutable: changes
 * go through copy, or through newBuilder and a mutable Builder whose build checks the required
 * fields. The companion ADAPTER does all byte work. Its decode collects tagged values and keeps
 * unrecognised tags as unknownFields, encode writes them back in tag order, and redact passes
 * nested messages to their own adapters and drops unknownFields.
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
import com.squareup.wire.`internal`.missingRequiredFields
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Required parameters have non-null types, so a message built directly always has them, and only
 * Builder.build and ADAPTER.decode can fail on a missing required field. unknownFields holds the
 * raw bytes of tags this class does not recognise, so that re-encoding keeps them.
 */
class CashAppLocalClaimDisplayRequest(
  brand: BFDCashAppLocalBrand,
  buyer: BFDCashAppLocalBuyer? = null,
  prompt_primary_display_chain: CashAppLocalDisplayChain,
  prompt_secondary_display_chain: CashAppLocalDisplayChain? = null,
  action_primary_label: String,
  action_secondary_label: String,
  action_timer_duration_ms: Int,
  action_primary_visible: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalClaimDisplayRequest, CashAppLocalClaimDisplayRequest.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Tag 1 is marked REQUIRED, so encode always writes it because it can never be null.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBrand#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  @JvmField
  val brand: BFDCashAppLocalBrand = brand

  /**
   * Tag 2 is optional: a null buyer is not written and adds zero bytes to encodedSize.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBuyer#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val buyer: BFDCashAppLocalBuyer? = buyer

  /**
   * The adapter named here as a string is the same CashAppLocalDisplayChain.ADAPTER that the
   * companion adapter calls directly for tags 3 and 4.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.CashAppLocalDisplayChain#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2
  )
  @JvmField
  val prompt_primary_display_chain: CashAppLocalDisplayChain = prompt_primary_display_chain

  /**
   * Tag 4 is optional; when null it is left out of the bytes and out of toString.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.x2.bran.api.CashAppLocalDisplayChain#ADAPTER",
    schemaIndex = 3
  )
  @JvmField
  val prompt_secondary_display_chain: CashAppLocalDisplayChain? = prompt_secondary_display_chain

  /**
   * Tag 6 follows tag 4 and no field here uses tag 5, so a tag 5 found in input is kept in
   * unknownFields rather than dropped.
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 4
  )
  @JvmField
  val action_primary_label: String = action_primary_label

  /**
   * Both labels are required strings, and toString passes them through sanitize rather than
   * printing them raw.
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 5
  )
  @JvmField
  val action_secondary_label: String = action_secondary_label

  /**
   * The wire type is unsigned 32-bit but the Kotlin type is Int, so a wire value above 2147483647
   * reads back as a negative Int, and a negative Int is written as its unsigned bit pattern.
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 6
  )
  @JvmField
  val action_timer_duration_ms: Int = action_timer_duration_ms

  /**
   * Null and false differ here: null is not written at all, while false is written as tag 9 with
   * value 0, and equals treats them as unequal.
   */
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 7
  )
  @JvmField
  val action_primary_visible: Boolean? = action_primary_visible

  /**
   * Copies every field, including unknownFields, so calling build on the result gives a message
   * equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.brand = brand
    builder.buyer = buyer
    builder.prompt_primary_display_chain = prompt_primary_display_chain
    builder.prompt_secondary_display_chain = prompt_secondary_display_chain
    builder.action_primary_label = action_primary_label
    builder.action_secondary_label = action_secondary_label
    builder.action_timer_duration_ms = action_timer_duration_ms
    builder.action_primary_visible = action_primary_visible
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields is compared first, so two messages with the same eight fields but different
   * unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalClaimDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (brand != other.brand) return false
    if (buyer != other.buyer) return false
    if (prompt_primary_display_chain != other.prompt_primary_display_chain) return false
    if (prompt_secondary_display_chain != other.prompt_secondary_display_chain) return false
    if (action_primary_label != other.action_primary_label) return false
    if (action_secondary_label != other.action_secondary_label) return false
    if (action_timer_duration_ms != other.action_timer_duration_ms) return false
    if (action_primary_visible != other.action_primary_visible) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode, where 0 means not yet computed. A message whose hash
   * really works out to 0 is therefore recomputed on every call. Each step multiplies by 37 and
   * adds the next field's hash, with null fields adding 0, and Int overflow wraps silently.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + brand.hashCode()
      result = result * 37 + (buyer?.hashCode() ?: 0)
      result = result * 37 + prompt_primary_display_chain.hashCode()
      result = result * 37 + (prompt_secondary_display_chain?.hashCode() ?: 0)
      result = result * 37 + action_primary_label.hashCode()
      result = result * 37 + action_secondary_label.hashCode()
      result = result * 37 + action_timer_duration_ms.hashCode()
      result = result * 37 + (action_primary_visible?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Null optional fields are omitted. With only the required fields set, the output reads
   * CashAppLocalClaimDisplayRequest{brand=…, prompt_primary_display_chain=…,
   * action_primary_label=…, action_secondary_label=…, action_timer_duration_ms=…}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """brand=$brand"""
    if (buyer != null) result += """buyer=$buyer"""
    result += """prompt_primary_display_chain=$prompt_primary_display_chain"""
    if (prompt_secondary_display_chain != null) result += """prompt_secondary_display_chain=$prompt_secondary_display_chain"""
    result += """action_primary_label=${sanitize(action_primary_label)}"""
    result += """action_secondary_label=${sanitize(action_secondary_label)}"""
    result += """action_timer_duration_ms=$action_timer_duration_ms"""
    if (action_primary_visible != null) result += """action_primary_visible=$action_primary_visible"""
    return result.joinToString(prefix = "CashAppLocalClaimDisplayRequest{", separator = ", ", postfix
        = "}")
  }

  /**
   * Every parameter defaults to the current value, unknownFields included. Since the required
   * types are non-null, no required-field check is needed, and redact relies on this to replace
   * only some fields.
   */
  fun copy(
    brand: BFDCashAppLocalBrand = this.brand,
    buyer: BFDCashAppLocalBuyer? = this.buyer,
    prompt_primary_display_chain: CashAppLocalDisplayChain = this.prompt_primary_display_chain,
    prompt_secondary_display_chain: CashAppLocalDisplayChain? = this.prompt_secondary_display_chain,
    action_primary_label: String = this.action_primary_label,
    action_secondary_label: String = this.action_secondary_label,
    action_timer_duration_ms: Int = this.action_timer_duration_ms,
    action_primary_visible: Boolean? = this.action_primary_visible,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalClaimDisplayRequest = CashAppLocalClaimDisplayRequest(brand, buyer,
      prompt_primary_display_chain, prompt_secondary_display_chain, action_primary_label,
      action_secondary_label, action_timer_duration_ms, action_primary_visible, unknownFields)

  /**
   * Every Builder field is nullable, so a partly filled builder is allowed and nothing is checked
   * until build.
   */
  class Builder : Message.Builder<CashAppLocalClaimDisplayRequest, Builder>() {
    @JvmField
    var brand: BFDCashAppLocalBrand? = null

    @JvmField
    var buyer: BFDCashAppLocalBuyer? = null

    @JvmField
    var prompt_primary_display_chain: CashAppLocalDisplayChain? = null

    @JvmField
    var prompt_secondary_display_chain: CashAppLocalDisplayChain? = null

    @JvmField
    var action_primary_label: String? = null

    @JvmField
    var action_secondary_label: String? = null

    // The boxed Int? lets "not set" differ from 0, which build needs in order to report a missing
    // timer.
    @JvmField
    var action_timer_duration_ms: Int? = null

    @JvmField
    var action_primary_visible: Boolean? = null

    fun brand(brand: BFDCashAppLocalBrand?): Builder {
      this.brand = brand
      return this
    }

    fun buyer(buyer: BFDCashAppLocalBuyer?): Builder {
      this.buyer = buyer
      return this
    }

    fun prompt_primary_display_chain(prompt_primary_display_chain: CashAppLocalDisplayChain?):
        Builder {
      this.prompt_primary_display_chain = prompt_primary_display_chain
      return this
    }

    fun prompt_secondary_display_chain(prompt_secondary_display_chain: CashAppLocalDisplayChain?):
        Builder {
      this.prompt_secondary_display_chain = prompt_secondary_display_chain
      return this
    }

    // The label and timer setters take non-null values, but the @JvmField properties can still be
    // assigned null directly.
    fun action_primary_label(action_primary_label: String): Builder {
      this.action_primary_label = action_primary_label
      return this
    }

    fun action_secondary_label(action_secondary_label: String): Builder {
      this.action_secondary_label = action_secondary_label
      return this
    }

    fun action_timer_duration_ms(action_timer_duration_ms: Int): Builder {
      this.action_timer_duration_ms = action_timer_duration_ms
      return this
    }

    fun action_primary_visible(action_primary_visible: Boolean?): Builder {
      this.action_primary_visible = action_primary_visible
      return this
    }

    // Required fields are checked in declaration order, and the first one found null throws. If
    // brand and action_primary_label are both unset, only brand is reported. Optional fields stay
    // null, and buildUnknownFields supplies whatever addUnknownFields gathered.
    override fun build(): CashAppLocalClaimDisplayRequest {
      val brand = brand ?: throw missingRequiredFields(brand, "brand")
      val prompt_primary_display_chain = prompt_primary_display_chain
          ?: throw missingRequiredFields(prompt_primary_display_chain, "prompt_primary_display_chain")
      val action_primary_label = action_primary_label
          ?: throw missingRequiredFields(action_primary_label, "action_primary_label")
      val action_secondary_label = action_secondary_label
          ?: throw missingRequiredFields(action_secondary_label, "action_secondary_label")
      val action_timer_duration_ms = action_timer_duration_ms
          ?: throw missingRequiredFields(action_timer_duration_ms, "action_timer_duration_ms")
      return CashAppLocalClaimDisplayRequest(
        brand = brand,
        buyer = buyer,
        prompt_primary_display_chain = prompt_primary_display_chain,
        prompt_secondary_display_chain = prompt_secondary_display_chain,
        action_primary_label = action_primary_label,
        action_secondary_label = action_secondary_label,
        action_timer_duration_ms = action_timer_duration_ms,
        action_primary_visible = action_primary_visible,
        unknownFields = buildUnknownFields()
      )
    }
  }

  /**
   * ADAPTER is created before CREATOR because newCreator takes it as its argument.
   */
  companion object {
    /**
     * The adapter is length-delimited and proto2, and carries the message's type URL and its
     * source .proto path.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalClaimDisplayRequest> = object : ProtoAdapter<CashAppLocalClaimDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalClaimDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalClaimDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_signup_display.proto"
    ) {
      // Sums the unknownFields length and each field's tagged size, with null optional fields
      // adding 0. This must match what encode writes, because the total is used as the length
      // prefix when the message is nested.
      override fun encodedSize(value: CashAppLocalClaimDisplayRequest): Int {
        var size = value.unknownFields.size
        size += BFDCashAppLocalBrand.ADAPTER.encodedSizeWithTag(1, value.brand)
        size += BFDCashAppLocalBuyer.ADAPTER.encodedSizeWithTag(2, value.buyer)
        size += CashAppLocalDisplayChain.ADAPTER.encodedSizeWithTag(3,
            value.prompt_primary_display_chain)
        size += CashAppLocalDisplayChain.ADAPTER.encodedSizeWithTag(4,
            value.prompt_secondary_display_chain)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.action_primary_label)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.action_secondary_label)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.action_timer_duration_ms)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.action_primary_visible)
        return size
      }

      // Fields are written in ascending tag order and unknownFields last, so unrecognised tags
      // move to the end even if they appeared earlier in the input.
      override fun encode(writer: ProtoWriter, value: CashAppLocalClaimDisplayRequest) {
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.buyer)
        CashAppLocalDisplayChain.ADAPTER.encodeWithTag(writer, 3, value.prompt_primary_display_chain)
        CashAppLocalDisplayChain.ADAPTER.encodeWithTag(writer, 4, value.prompt_secondary_display_chain)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.action_primary_label)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.action_secondary_label)
        ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.action_timer_duration_ms)
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.action_primary_visible)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end. Writing unknownFields first and tag 1
      // last therefore gives the same byte layout as the forward encode, and reordering these
      // calls would change the output.
      override fun encode(writer: ReverseProtoWriter, value: CashAppLocalClaimDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.action_primary_visible)
        ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.action_timer_duration_ms)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.action_secondary_label)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.action_primary_label)
        CashAppLocalDisplayChain.ADAPTER.encodeWithTag(writer, 4,
            value.prompt_secondary_display_chain)
        CashAppLocalDisplayChain.ADAPTER.encodeWithTag(writer, 3,
            value.prompt_primary_display_chain)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.buyer)
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
      }

      // Every local starts as null, so any tag absent from the input stays null until the required
      // check below.
      override fun decode(reader: ProtoReader): CashAppLocalClaimDisplayRequest {
        var brand: BFDCashAppLocalBrand? = null
        var buyer: BFDCashAppLocalBuyer? = null
        var prompt_primary_display_chain: CashAppLocalDisplayChain? = null
        var prompt_secondary_display_chain: CashAppLocalDisplayChain? = null
        var action_primary_label: String? = null
        var action_secondary_label: String? = null
        var action_timer_duration_ms: Int? = null
        var action_primary_visible: Boolean? = null
        // forEachTag visits every tag in the input and returns the bytes that readUnknownField
        // recorded for tags not matched below.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag appears more than once, the later value overwrites the earlier one; nested
            // messages are replaced, not merged.
            1 -> brand = BFDCashAppLocalBrand.ADAPTER.decode(reader)
            2 -> buyer = BFDCashAppLocalBuyer.ADAPTER.decode(reader)
            3 -> prompt_primary_display_chain = CashAppLocalDisplayChain.ADAPTER.decode(reader)
            4 -> prompt_secondary_display_chain = CashAppLocalDisplayChain.ADAPTER.decode(reader)
            6 -> action_primary_label = ProtoAdapter.STRING.decode(reader)
            7 -> action_secondary_label = ProtoAdapter.STRING.decode(reader)
            // A varint above the signed Int range comes back as a negative Int here, matching the
            // field's note.
            8 -> action_timer_duration_ms = ProtoAdapter.UINT32.decode(reader)
            9 -> action_primary_visible = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Required fields are checked only after the whole input is read. The first one still
        // null, in the order brand, primary chain, primary label, secondary label, timer, throws.
        return CashAppLocalClaimDisplayRequest(
          brand = brand ?: throw missingRequiredFields(brand, "brand"),
          buyer = buyer,
          prompt_primary_display_chain = prompt_primary_display_chain
              ?: throw missingRequiredFields(prompt_primary_display_chain, "prompt_primary_display_chain"),
          prompt_secondary_display_chain = prompt_secondary_display_chain,
          action_primary_label = action_primary_label
              ?: throw missingRequiredFields(action_primary_label, "action_primary_label"),
          action_secondary_label = action_secondary_label
              ?: throw missingRequiredFields(action_secondary_label, "action_secondary_label"),
          action_timer_duration_ms = action_timer_duration_ms
              ?: throw missingRequiredFields(action_timer_duration_ms, "action_timer_duration_ms"),
          action_primary_visible = action_primary_visible,
          unknownFields = unknownFields
        )
      }

      // Nested messages go through their own adapters' redact, and optional ones only when
      // non-null. Labels, the timer and the flag are copied unchanged, and unknownFields is
      // emptied.
      override fun redact(value: CashAppLocalClaimDisplayRequest): CashAppLocalClaimDisplayRequest =
          value.copy(
        brand = BFDCashAppLocalBrand.ADAPTER.redact(value.brand),
        buyer = value.buyer?.let(BFDCashAppLocalBuyer.ADAPTER::redact),
        prompt_primary_display_chain =
            CashAppLocalDisplayChain.ADAPTER.redact(value.prompt_primary_display_chain),
        prompt_secondary_display_chain =
            value.prompt_secondary_display_chain?.let(CashAppLocalDisplayChain.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets an Android Parcel carry this message by way of ADAPTER's bytes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalClaimDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed at 0 for Java serialization of the message class.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Runs body on a fresh Builder and then calls build, so it fails the same way. For example,
     * build { brand = b; prompt_primary_display_chain = c; action_primary_label = "x";
     * action_secondary_label = "y"; action_timer_duration_ms = 5000 } succeeds, but leaving out
     * any of those five assignments throws.
     */
    inline fun build(body: Builder.() -> Unit): CashAppLocalClaimDisplayRequest =
        Builder().apply(body).build()
  }
}
