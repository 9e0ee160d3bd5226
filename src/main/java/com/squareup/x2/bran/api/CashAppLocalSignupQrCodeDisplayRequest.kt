/*
 * Holds a proto2 message of eight fields: two nested messages (brand, qr_code), five required
 * strings and one optional Boolean, plus any unknown-field bytes. Instances are assembled through
 * Builder or the inline build block, which reject missing required values, and are immutable
 * afterwards; copy and newBuilder derive changed instances. The companion ADAPTER converts
 * instances to and from protobuf bytes, computes their encoded size and produces redacted copies.
 * CREATOR reuses that adapter to pass instances through Android parcels, and unknown fields read
 * from the wire are kept and written back out.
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

/**
 * The constructor does not check anything itself: non-null types cover the required fields, and
 * missing values are reported only by Builder.build and ADAPTER.decode. unknownFields defaults to
 * empty and is handed to the base class together with ADAPTER.
 */
class CashAppLocalSignupQrCodeDisplayRequest(
  brand: BFDCashAppLocalBrand,
  qr_code: BFDCashAppLocalQrCode,
  prompt_primary_text: String,
  prompt_secondary_text: String,
  disclaimer_text: String,
  action_phone_label: String,
  action_phone_visible: Boolean? = null,
  action_done_label: String,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalSignupQrCodeDisplayRequest, CashAppLocalSignupQrCodeDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Required nested message at tag 1; the annotation's adapter string names the adapter used for
   * reflection-based access, which must agree with the one called in the companion ADAPTER.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBrand#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  @JvmField
  val brand: BFDCashAppLocalBrand = brand

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalQrCode#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1
  )
  @JvmField
  val qr_code: BFDCashAppLocalQrCode = qr_code

  /**
   * The string fields with tags 3 to 6 and tag 7 all follow this pattern: required, non-null here,
   * and encoded with the standard string adapter.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2
  )
  @JvmField
  val prompt_primary_text: String = prompt_primary_text

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 3
  )
  @JvmField
  val prompt_secondary_text: String = prompt_secondary_text

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 4
  )
  @JvmField
  val disclaimer_text: String = disclaimer_text

  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 5
  )
  @JvmField
  val action_phone_label: String = action_phone_label

  /**
   * The only optional field, so null means the tag was absent, which differs from false. Its tag
   * is 8 although its schemaIndex is 6, ahead of action_done_label at tag 7; the encoders write it
   * between tags 6 and 7 to keep that schema order.
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 6
  )
  @JvmField
  val action_phone_visible: Boolean? = action_phone_visible

  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 7
  )
  @JvmField
  val action_done_label: String = action_done_label

  /**
   * Copies every field and the unknown bytes, so building an unchanged builder yields a message
   * equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.brand = brand
    builder.qr_code = qr_code
    builder.prompt_primary_text = prompt_primary_text
    builder.prompt_secondary_text = prompt_secondary_text
    builder.disclaimer_text = disclaimer_text
    builder.action_phone_label = action_phone_label
    builder.action_phone_visible = action_phone_visible
    builder.action_done_label = action_done_label
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages with identical known fields but
   * different unread bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalSignupQrCodeDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (brand != other.brand) return false
    if (qr_code != other.qr_code) return false
    if (prompt_primary_text != other.prompt_primary_text) return false
    if (prompt_secondary_text != other.prompt_secondary_text) return false
    if (disclaimer_text != other.disclaimer_text) return false
    if (action_phone_label != other.action_phone_label) return false
    if (action_phone_visible != other.action_phone_visible) return false
    if (action_done_label != other.action_done_label) return false
    return true
  }

  /**
   * The value is cached in the base class's hashCode field, with 0 meaning not yet computed; a
   * message whose hash really is 0 is recomputed on each call. Each step multiplies by 37 and adds
   * the next hash, so with unknownFields hash 0 and brand hash 5 the value after the brand step is
   * 0 * 37 + 5 = 5. Int overflow wraps silently, and field order changes the result.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + brand.hashCode()
      result = result * 37 + qr_code.hashCode()
      result = result * 37 + prompt_primary_text.hashCode()
      result = result * 37 + prompt_secondary_text.hashCode()
      result = result * 37 + disclaimer_text.hashCode()
      result = result * 37 + action_phone_label.hashCode()
      // A null flag contributes 0, the same as a field hash of 0.
      result = result * 37 + (action_phone_visible?.hashCode() ?: 0)
      result = result * 37 + action_done_label.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * String values go through Internal.sanitize before being joined, and nested messages use their
   * own toString.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """brand=$brand"""
    result += """qr_code=$qr_code"""
    result += """prompt_primary_text=${Internal.sanitize(prompt_primary_text)}"""
    result += """prompt_secondary_text=${Internal.sanitize(prompt_secondary_text)}"""
    result += """disclaimer_text=${Internal.sanitize(disclaimer_text)}"""
    result += """action_phone_label=${Internal.sanitize(action_phone_label)}"""
    // Omitted entirely when null, so the printed text shows whether the optional tag was present.
    if (action_phone_visible != null) result += """action_phone_visible=$action_phone_visible"""
    result += """action_done_label=${Internal.sanitize(action_done_label)}"""
    return result.joinToString(prefix = "CashAppLocalSignupQrCodeDisplayRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so only the named fields change; unknownFields
   * carry over unless replaced.
   */
  fun copy(
    brand: BFDCashAppLocalBrand = this.brand,
    qr_code: BFDCashAppLocalQrCode = this.qr_code,
    prompt_primary_text: String = this.prompt_primary_text,
    prompt_secondary_text: String = this.prompt_secondary_text,
    disclaimer_text: String = this.disclaimer_text,
    action_phone_label: String = this.action_phone_label,
    action_phone_visible: Boolean? = this.action_phone_visible,
    action_done_label: String = this.action_done_label,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalSignupQrCodeDisplayRequest = CashAppLocalSignupQrCodeDisplayRequest(brand,
      qr_code, prompt_primary_text, prompt_secondary_text, disclaimer_text, action_phone_label,
      action_phone_visible, action_done_label, unknownFields)

  /**
   * Every field is nullable here so values can be set in any order; required ones are checked only
   * when build runs.
   */
  class Builder : Message.Builder<CashAppLocalSignupQrCodeDisplayRequest,
      CashAppLocalSignupQrCodeDisplayRequest.Builder>() {
    @JvmField
    var brand: BFDCashAppLocalBrand? = null

    @JvmField
    var qr_code: BFDCashAppLocalQrCode? = null

    @JvmField
    var prompt_primary_text: String? = null

    @JvmField
    var prompt_secondary_text: String? = null

    @JvmField
    var disclaimer_text: String? = null

    @JvmField
    var action_phone_label: String? = null

    @JvmField
    var action_phone_visible: Boolean? = null

    @JvmField
    var action_done_label: String? = null

    // The two nested-message setters accept null, while the required string setters take non-null
    // values; a null left in any required field fails in build.
    fun brand(brand: BFDCashAppLocalBrand?): Builder {
      this.brand = brand
      return this
    }

    fun qr_code(qr_code: BFDCashAppLocalQrCode?): Builder {
      this.qr_code = qr_code
      return this
    }

    fun prompt_primary_text(prompt_primary_text: String): Builder {
      this.prompt_primary_text = prompt_primary_text
      return this
    }

    fun prompt_secondary_text(prompt_secondary_text: String): Builder {
      this.prompt_secondary_text = prompt_secondary_text
      return this
    }

    fun disclaimer_text(disclaimer_text: String): Builder {
      this.disclaimer_text = disclaimer_text
      return this
    }

    fun action_phone_label(action_phone_label: String): Builder {
      this.action_phone_label = action_phone_label
      return this
    }

    // Passing null clears the optional flag so it is left out of the encoding.
    fun action_phone_visible(action_phone_visible: Boolean?): Builder {
      this.action_phone_visible = action_phone_visible
      return this
    }

    fun action_done_label(action_done_label: String): Builder {
      this.action_done_label = action_done_label
      return this
    }

    // Each required field is checked in declaration order, and the first one still null throws the
    // exception from Internal.missingRequiredFields, so no partial message is ever returned.
    override fun build(): CashAppLocalSignupQrCodeDisplayRequest {
      val brand = brand ?: throw Internal.missingRequiredFields(
        brand, "brand")
      val qr_code = qr_code ?: throw Internal.missingRequiredFields(
        qr_code, "qr_code")
      val prompt_primary_text = prompt_primary_text ?: throw Internal.missingRequiredFields(
        prompt_primary_text, "prompt_primary_text")
      val prompt_secondary_text = prompt_secondary_text ?: throw Internal.missingRequiredFields(
        prompt_secondary_text, "prompt_secondary_text")
      val disclaimer_text = disclaimer_text ?: throw Internal.missingRequiredFields(
        disclaimer_text, "disclaimer_text")
      val action_phone_label = action_phone_label ?: throw Internal.missingRequiredFields(
        action_phone_label, "action_phone_label")
      // Not checked because null is a valid value for the optional field.
      val action_phone_visible = action_phone_visible
      val action_done_label = action_done_label ?: throw Internal.missingRequiredFields(
        action_done_label, "action_done_label")
      // buildUnknownFields supplies the bytes collected by addUnknownFields, including those
      // copied in by newBuilder.
      return CashAppLocalSignupQrCodeDisplayRequest(brand, qr_code, prompt_primary_text,
          prompt_secondary_text, disclaimer_text, action_phone_label, action_phone_visible,
          action_done_label, buildUnknownFields())
    }
  }

  companion object {
    /**
     * Fixed value for Java serialization of the message class.
     */
    private const val serialVersionUID: Long = 0

    /**
     * Declares length-delimited encoding, the type URL, proto2 syntax and the source .proto path;
     * all encoding, decoding, sizing and redaction go through this one object.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalSignupQrCodeDisplayRequest> =
        object : ProtoAdapter<CashAppLocalSignupQrCodeDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalSignupQrCodeDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalSignupQrCodeDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_signup_display.proto"
    ) {
      // Adds the unknown byte count to each field's size with its tag. For a string at tag 3
      // holding the four ASCII characters "Scan", that is one key byte, one length byte and four
      // content bytes, 6 bytes in total.
      override fun encodedSize(value: CashAppLocalSignupQrCodeDisplayRequest): Int {
        var size = value.unknownFields.size
        size += BFDCashAppLocalBrand.ADAPTER.encodedSizeWithTag(1, value.brand)
        size += BFDCashAppLocalQrCode.ADAPTER.encodedSizeWithTag(2, value.qr_code)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.prompt_primary_text)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.prompt_secondary_text)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.disclaimer_text)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.action_phone_label)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.action_phone_visible)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.action_done_label)
        return size
      }

      // Writes fields in schema order, tag 8 before tag 7, and appends unknown bytes last;
      // encodedSize must stay in step with what is written here.
      override fun encode(writer: ProtoWriter, value: CashAppLocalSignupQrCodeDisplayRequest) {
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
        BFDCashAppLocalQrCode.ADAPTER.encodeWithTag(writer, 2, value.qr_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.prompt_primary_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.prompt_secondary_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.disclaimer_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.action_phone_label)
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.action_phone_visible)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.action_done_label)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the calls run in the opposite order
      // to the forward encode, and the resulting bytes have the same layout: tags 1 to 6, then 8,
      // then 7, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: CashAppLocalSignupQrCodeDisplayRequest)
          {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.action_done_label)
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.action_phone_visible)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.action_phone_label)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.disclaimer_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.prompt_secondary_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.prompt_primary_text)
        BFDCashAppLocalQrCode.ADAPTER.encodeWithTag(writer, 2, value.qr_code)
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
      }

      // Each field starts as null so that after reading, a required tag that never appeared can be
      // told apart from one that was present.
      @Suppress("UNCHECKED_CAST", "SYNTHETIC_ACCESSOR_WARNING")
      override fun decode(reader: ProtoReader): CashAppLocalSignupQrCodeDisplayRequest {
        var brand: BFDCashAppLocalBrand? = null
        var qr_code: BFDCashAppLocalQrCode? = null
        var prompt_primary_text: String? = null
        var prompt_secondary_text: String? = null
        var disclaimer_text: String? = null
        var action_phone_label: String? = null
        var action_phone_visible: Boolean? = null
        var action_done_label: String? = null
        // forEachTag reads fields in whatever order they arrive and returns the bytes of every tag
        // passed to readUnknownField. A repeated known tag replaces the earlier value, including
        // for brand and qr_code, whose earlier contents are discarded rather than merged.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> brand = BFDCashAppLocalBrand.ADAPTER.decode(reader)
            2 -> qr_code = BFDCashAppLocalQrCode.ADAPTER.decode(reader)
            3 -> prompt_primary_text = ProtoAdapter.STRING.decode(reader)
            4 -> prompt_secondary_text = ProtoAdapter.STRING.decode(reader)
            5 -> disclaimer_text = ProtoAdapter.STRING.decode(reader)
            6 -> action_phone_label = ProtoAdapter.STRING.decode(reader)
            7 -> action_done_label = ProtoAdapter.STRING.decode(reader)
            8 -> action_phone_visible = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Required values are checked only after the whole input is read, so a message missing any
        // of them fails with the exception from Internal.missingRequiredFields instead of
        // producing an instance.
        return CashAppLocalSignupQrCodeDisplayRequest(
          brand = brand ?: throw Internal.missingRequiredFields(brand, "brand"),
          qr_code = qr_code ?: throw Internal.missingRequiredFields(qr_code, "qr_code"),
          prompt_primary_text = prompt_primary_text ?: throw
              Internal.missingRequiredFields(prompt_primary_text, "prompt_primary_text"),
          prompt_secondary_text = prompt_secondary_text ?: throw
              Internal.missingRequiredFields(prompt_secondary_text, "prompt_secondary_text"),
          disclaimer_text = disclaimer_text ?: throw
              Internal.missingRequiredFields(disclaimer_text, "disclaimer_text"),
          action_phone_label = action_phone_label ?: throw
              Internal.missingRequiredFields(action_phone_label, "action_phone_label"),
          action_phone_visible = action_phone_visible,
          action_done_label = action_done_label ?: throw
              Internal.missingRequiredFields(action_done_label, "action_done_label"),
          unknownFields = unknownFields
        )
      }

      // Only the two nested messages go through their own adapters' redact; the five strings and
      // the Boolean are copied unchanged, and unknown bytes are dropped because they cannot be
      // examined field by field.
      override fun redact(value: CashAppLocalSignupQrCodeDisplayRequest):
          CashAppLocalSignupQrCodeDisplayRequest = value.copy(
        brand = BFDCashAppLocalBrand.ADAPTER.redact(value.brand),
        qr_code = BFDCashAppLocalQrCode.ADAPTER.redact(value.qr_code),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels carry the message in its protobuf encoding, so the field layout written by ADAPTER
     * also governs what crosses process boundaries.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalSignupQrCodeDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Runs the block on a fresh Builder and then build, so a block that leaves any required field
     * unset throws.
     */
    inline fun build(block: Builder.() -> Unit): CashAppLocalSignupQrCodeDisplayRequest =
        Builder().apply(block).build()
  }
}
