/*
 * Defines one tip option as a proto2 message, with its index, a required primary label, an
 * optional secondary label, a required tip amount and an optional tip percentage. Instances come
 * from the constructor, from the Builder, or from ADAPTER.decode, and the Builder and decode both
 * reject a missing required field. ADAPTER turns an instance into wire bytes, either front to back
 * or back to front, and CREATOR carries it through Android Parcels using that same adapter. Tags
 * that this type does not know are kept in unknownFields, so that decoding and then re-encoding
 * does not lose them.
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
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Immutable message: the non-null constructor parameters are the proto2 required fields, and the
 * nullable ones default to null when absent.
 */
public class CashAppLocalTipOptionV2(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 0,
    label = WireField.Label.REQUIRED,
  )
  @JvmField
  public val option_index: Int,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
    label = WireField.Label.REQUIRED,
  )
  @JvmField
  public val label_primary: String,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  @JvmField
  public val label_secondary: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 3,
    label = WireField.Label.REQUIRED,
  )
  @JvmField
  public val tip_amount: Long,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 4,
  )
  @JvmField
  public val tip_percentage: Double? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalTipOptionV2, CashAppLocalTipOptionV2.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown bytes, so calling build() on the result gives a message
   * equal to this one.
   */
  public override fun newBuilder(): Builder = Builder().apply {
    option_index = this@CashAppLocalTipOptionV2.option_index
    label_primary = this@CashAppLocalTipOptionV2.label_primary
    label_secondary = this@CashAppLocalTipOptionV2.label_secondary
    tip_amount = this@CashAppLocalTipOptionV2.tip_amount
    tip_percentage = this@CashAppLocalTipOptionV2.tip_percentage
    addUnknownFields(unknownFields)
  }

  /**
   * The unknown bytes are compared as well, so two messages with the same known fields but
   * different extra tags are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalTipOptionV2) return false
    if (unknownFields != other.unknownFields) return false
    if (option_index != other.option_index) return false
    if (label_primary != other.label_primary) return false
    if (label_secondary != other.label_secondary) return false
    if (tip_amount != other.tip_amount) return false
    if (tip_percentage != other.tip_percentage) return false
    return true
  }

  public override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, and 0 means not yet computed, so a
    // message whose hash really is 0 recomputes it on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + option_index.hashCode()
      result = result * 37 + label_primary.hashCode()
      // A null optional field hashes to 0 here, through Kotlin's Any?.hashCode.
      result = result * 37 + label_secondary.hashCode()
      result = result * 37 + tip_amount.hashCode()
      result = result * 37 + tip_percentage.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Optional fields that are null are left out, and the label strings go through sanitize before
   * being joined into the text.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """option_index=$option_index"""
    result += """label_primary=${sanitize(label_primary)}"""
    if (label_secondary != null) result += """label_secondary=${sanitize(label_secondary)}"""
    result += """tip_amount=$tip_amount"""
    if (tip_percentage != null) result += """tip_percentage=$tip_percentage"""
    return result.joinToString(prefix = "CashAppLocalTipOptionV2{", separator = ", ", postfix =
        "}")
  }

  /**
   * Any argument left out keeps this instance's value, so copy(tip_amount = 500) changes only that
   * field and keeps the unknown bytes.
   */
  public fun copy(
    option_index: Int = this.option_index,
    label_primary: String = this.label_primary,
    label_secondary: String? = this.label_secondary,
    tip_amount: Long = this.tip_amount,
    tip_percentage: Double? = this.tip_percentage,
    unknownFields: ByteString = this.unknownFields,
  ): CashAppLocalTipOptionV2 = CashAppLocalTipOptionV2(option_index, label_primary, label_secondary,
      tip_amount, tip_percentage, unknownFields)

  /**
   * Every field is nullable here so that build() can tell an unset required field from a set one.
   */
  public class Builder : Message.Builder<CashAppLocalTipOptionV2, Builder>() {
    @JvmField
    public var option_index: Int? = null

    @JvmField
    public var label_primary: String? = null

    @JvmField
    public var label_secondary: String? = null

    @JvmField
    public var tip_amount: Long? = null

    @JvmField
    public var tip_percentage: Double? = null

    public fun option_index(option_index: Int): Builder = apply {
      this.option_index = option_index
    }

    public fun label_primary(label_primary: String): Builder = apply {
      this.label_primary = label_primary
    }

    public fun label_secondary(label_secondary: String?): Builder = apply {
      this.label_secondary = label_secondary
    }

    public fun tip_amount(tip_amount: Long): Builder = apply {
      this.tip_amount = tip_amount
    }

    public fun tip_percentage(tip_percentage: Double?): Builder = apply {
      this.tip_percentage = tip_percentage
    }

    // Throws via missingRequiredFields if option_index, label_primary or tip_amount was never set,
    // while unset optional fields stay null.
    public override fun build(): CashAppLocalTipOptionV2 = CashAppLocalTipOptionV2(
      option_index = option_index ?: throw missingRequiredFields(option_index, "option_index"),
      label_primary = label_primary ?: throw missingRequiredFields(label_primary, "label_primary"),
      label_secondary = label_secondary,
      tip_amount = tip_amount ?: throw missingRequiredFields(tip_amount, "tip_amount"),
      tip_percentage = tip_percentage,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    /**
     * Length-delimited proto2 adapter, carrying the type URL and the path of the .proto file that
     * declares this message.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalTipOptionV2> = object :
        ProtoAdapter<CashAppLocalTipOptionV2>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalTipOptionV2::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalTipOptionV2", 
      PROTO_2, 
      null, 
      "displays/cash_app_local_elements.proto"
    ) {
      // Must sum exactly what encode writes, because length-prefixed writers use it, and Wire's
      // encodedSizeWithTag adds nothing for a null optional value.
      public override fun encodedSize(`value`: CashAppLocalTipOptionV2): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.option_index)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.label_primary)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.label_secondary)
        size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.tip_amount)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(5, value.tip_percentage)
        return size
      }

      // Writes the known tags in ascending order, then appends the preserved unknown bytes
      // unchanged.
      public override fun encode(writer: ProtoWriter, `value`: CashAppLocalTipOptionV2): Unit {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.option_index)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.label_primary)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.label_secondary)
        ProtoAdapter.INT64.encodeWithTag(writer, 4, value.tip_amount)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, value.tip_percentage)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps mirror the forward encode
      // (unknown bytes first, then tags 5 down to 1), and the finished bytes come out in the same
      // order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: CashAppLocalTipOptionV2):
          Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, value.tip_percentage)
        ProtoAdapter.INT64.encodeWithTag(writer, 4, value.tip_amount)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.label_secondary)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.label_primary)
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.option_index)
      }

      // Each field starts as null, so one that never appears in the input stays null, and if a tag
      // appears twice, say tag 4 with 100 and then 200, the later value wins and tip_amount is
      // 200.
      public override fun decode(reader: ProtoReader): CashAppLocalTipOptionV2 {
        var option_index: Int? = null
        var label_primary: String? = null
        var label_secondary: String? = null
        var tip_amount: Long? = null
        var tip_percentage: Double? = null
        // forEachTag collects the bytes of any tag not matched below and returns them as the new
        // message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> option_index = ProtoAdapter.INT32.decode(reader)
            2 -> label_primary = ProtoAdapter.STRING.decode(reader)
            3 -> label_secondary = ProtoAdapter.STRING.decode(reader)
            4 -> tip_amount = ProtoAdapter.INT64.decode(reader)
            5 -> tip_percentage = ProtoAdapter.DOUBLE.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Required fields are checked only after the whole input has been read, so their order in
        // the stream does not matter.
        return CashAppLocalTipOptionV2(
          option_index = option_index ?: throw missingRequiredFields(option_index, "option_index"),
          label_primary = label_primary ?: throw missingRequiredFields(label_primary, "label_primary"),
          label_secondary = label_secondary,
          tip_amount = tip_amount ?: throw missingRequiredFields(tip_amount, "tip_amount"),
          tip_percentage = tip_percentage,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are removed, since no field here is marked redacted, so all known
      // values are kept.
      public override fun redact(`value`: CashAppLocalTipOptionV2): CashAppLocalTipOptionV2 =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcelling goes through ADAPTER, so what crosses a Parcel is the same encoded form that
     * encode produces.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalTipOptionV2> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Runs body on a new Builder and then builds, so it throws just as build() does when a
     * required field is left unset.
     */
    public inline fun build(body: Builder.() -> Unit): CashAppLocalTipOptionV2 =
        Builder().apply(body).build()
  }
}
