/*
 * Defines an immutable proto2 message with a required brand and an optional tagline, action label
 * and action glyph, along with its Wire adapter. A message can be made through the constructor,
 * through copy, or through the mutable Builder. Builder.build fails when brand is unset, and the
 * decoder applies the same rule. ADAPTER computes sizes, encodes forwards and in reverse, decodes
 * and redacts. It keeps unrecognized tags in unknownFields, so they survive a decode and
 * re-encode. CREATOR uses the same adapter to move the message across Android parcels.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

public class CashAppLocalE2ETaglineDisplayRequest(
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
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  public val prompt_tagline: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  @JvmField
  public val action_label: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.x2.bran.api.CashAppLocalE2ETaglineDisplayRequest${'$'}TaglineButtonGlyph#ADAPTER",
    schemaIndex = 3,
  )
  @JvmField
  public val action_glyph: TaglineButtonGlyph? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalE2ETaglineDisplayRequest,
    CashAppLocalE2ETaglineDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown bytes into a fresh Builder, so calling build on it gives an
   * equal message.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.brand = brand
    builder.prompt_tagline = prompt_tagline
    builder.action_label = action_label
    builder.action_glyph = action_glyph
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields are compared before the declared fields, so two messages that differ only in
   * unparsed tags are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2ETaglineDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (brand != other.brand) return false
    if (prompt_tagline != other.prompt_tagline) return false
    if (action_label != other.action_label) return false
    if (action_glyph != other.action_glyph) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, and 0 means "not yet computed". A
    // message whose real hash is 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      // The hash starts from the unknown bytes and folds in each field with multiplier 37. A null
      // optional field adds 0.
      result = unknownFields.hashCode()
      result = result * 37 + brand.hashCode()
      result = result * 37 + (prompt_tagline?.hashCode() ?: 0)
      result = result * 37 + (action_label?.hashCode() ?: 0)
      result = result * 37 + (action_glyph?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Brand is always printed, and the optional fields are printed only when non-null. Strings go
   * through sanitize, and unknown fields are never shown.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """brand=$brand"""
    if (prompt_tagline != null) result += """prompt_tagline=${sanitize(prompt_tagline)}"""
    if (action_label != null) result += """action_label=${sanitize(action_label)}"""
    if (action_glyph != null) result += """action_glyph=$action_glyph"""
    return result.joinToString(prefix = "CashAppLocalE2ETaglineDisplayRequest{", separator = ", ",
        postfix = "}")
  }

  /**
   * Returns a new message in which any argument left out keeps this message's value; redact relies
   * on this.
   */
  public fun copy(
    brand: BFDCashAppLocalBrand = this.brand,
    prompt_tagline: String? = this.prompt_tagline,
    action_label: String? = this.action_label,
    action_glyph: TaglineButtonGlyph? = this.action_glyph,
    unknownFields: ByteString = this.unknownFields,
  ): CashAppLocalE2ETaglineDisplayRequest = CashAppLocalE2ETaglineDisplayRequest(
    brand,
    prompt_tagline,
    action_label,
    action_glyph,
    unknownFields
  )

  /**
   * Every field is nullable here, so brand may stay unset until build checks it.
   */
  public class Builder : Message.Builder<CashAppLocalE2ETaglineDisplayRequest, Builder>() {
    @JvmField
    public var brand: BFDCashAppLocalBrand? = null

    @JvmField
    public var prompt_tagline: String? = null

    @JvmField
    public var action_label: String? = null

    @JvmField
    public var action_glyph: TaglineButtonGlyph? = null

    public fun brand(brand: BFDCashAppLocalBrand?): Builder {
      this.brand = brand
      return this
    }

    public fun prompt_tagline(prompt_tagline: String?): Builder {
      this.prompt_tagline = prompt_tagline
      return this
    }

    public fun action_label(action_label: String?): Builder {
      this.action_label = action_label
      return this
    }

    public fun action_glyph(action_glyph: TaglineButtonGlyph?): Builder {
      this.action_glyph = action_glyph
      return this
    }

    public override fun build(): CashAppLocalE2ETaglineDisplayRequest {
      // When brand is null, the exception returned by missingRequiredFields is thrown. Optional
      // fields are passed on as null.
      val brand = this.brand ?: throw missingRequiredFields(
        brand,
        "brand",
      )
      return CashAppLocalE2ETaglineDisplayRequest(
        brand,
        prompt_tagline,
        action_label,
        action_glyph,
        buildUnknownFields()
      )
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalE2ETaglineDisplayRequest> = object :
        ProtoAdapter<CashAppLocalE2ETaglineDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2ETaglineDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2ETaglineDisplayRequest", 
      PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      // The size is the raw unknown bytes plus each tagged field. A null optional field adds
      // nothing to the total.
      public override fun encodedSize(value: CashAppLocalE2ETaglineDisplayRequest): Int {
        var size = value.unknownFields.size
        size += BFDCashAppLocalBrand.ADAPTER.encodedSizeWithTag(1, value.brand)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.prompt_tagline)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.action_label)
        size += TaglineButtonGlyph.ADAPTER.encodedSizeWithTag(4, value.action_glyph)
        return size
      }

      // Writes tags 1 through 4 in ascending order, then appends the preserved unknown bytes.
      public override fun encode(writer: ProtoWriter, value: CashAppLocalE2ETaglineDisplayRequest) {
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.prompt_tagline)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.action_label)
        TaglineButtonGlyph.ADAPTER.encodeWithTag(writer, 4, value.action_glyph)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run in the opposite order
      // to give the same bytes as the forward encoder.
      public override fun encode(writer: ReverseProtoWriter,
          value: CashAppLocalE2ETaglineDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        TaglineButtonGlyph.ADAPTER.encodeWithTag(writer, 4, value.action_glyph)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.action_label)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.prompt_tagline)
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
      }

      // Tags may arrive in any order. A tag that appears twice overwrites the earlier value, so
      // the last one wins.
      public override fun decode(reader: ProtoReader): CashAppLocalE2ETaglineDisplayRequest {
        var brand: BFDCashAppLocalBrand? = null
        var prompt_tagline: String? = null
        var action_label: String? = null
        var action_glyph: TaglineButtonGlyph? = null
        // forEachTag returns the bytes that readUnknownField or addUnknownField collected for tags
        // this message does not know.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> brand = BFDCashAppLocalBrand.ADAPTER.decode(reader)
            2 -> prompt_tagline = ProtoAdapter.STRING.decode(reader)
            3 -> action_label = ProtoAdapter.STRING.decode(reader)
            // A glyph number that fromValue does not map, such as 3, raises
            // EnumConstantNotFoundException. That number is stored as a varint unknown field under
            // tag 4 instead of failing the decode. As a result, action_glyph stays null while the
            // number is still written out again on encode.
            4 -> try {
              action_glyph = TaglineButtonGlyph.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // The required check runs only after all tags are read, so input without tag 1 fails even
        // if every other field is present.
        return CashAppLocalE2ETaglineDisplayRequest(
          brand = brand ?: throw missingRequiredFields(brand, "brand"),
          prompt_tagline = prompt_tagline,
          action_label = action_label,
          action_glyph = action_glyph,
          unknownFields = unknownFields
        )
      }

      public override
          // Keeps the tagline, label and glyph, passes brand through its own adapter's redact, and
          // drops all unknown bytes.
          fun redact(value: CashAppLocalE2ETaglineDisplayRequest): CashAppLocalE2ETaglineDisplayRequest = value.copy(
        brand = BFDCashAppLocalBrand.ADAPTER.redact(value.brand),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcels are written and read through ADAPTER, so a parcel round trip behaves like a protobuf
     * encode and decode.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalE2ETaglineDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Runs body on a new Builder and then builds it, so this throws when body never sets brand.
     */
    public inline fun build(body: Builder.() -> Unit): CashAppLocalE2ETaglineDisplayRequest =
        Builder().apply(body).build()
  }

  /**
   * The wire numbers are 1, 2 and 5. Numbers 3 and 4 have no constant and are kept only as unknown
   * fields.
   */
  public enum class TaglineButtonGlyph(
    public override val `value`: Int,
  ) : WireEnum {
    CASH_APP_ICON(1),
    LOCAL_CASH(2),
    QR_CODE(5),
    ;

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<TaglineButtonGlyph> = object :
          EnumAdapter<TaglineButtonGlyph>(
        TaglineButtonGlyph::class, 
        PROTO_2,
        null
      ) {
        // When fromValue returns null, EnumAdapter raises EnumConstantNotFoundException, which the
        // request decoder catches for tag 4.
        override fun fromValue(`value`: Int): TaglineButtonGlyph? = TaglineButtonGlyph.fromValue(value)
      }

      @JvmStatic
      public fun fromValue(`value`: Int): TaglineButtonGlyph? = when (value) {
        1 -> CASH_APP_ICON
        2 -> LOCAL_CASH
        5 -> QR_CODE
        else -> null
      }
    }
  }
}
