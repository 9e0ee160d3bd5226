/*
 * Holds one confirm-pay-with-card display request as an immutable proto2 message with five
 * required scalar values and a repeated list of locales with display text. Changes go through
 * newBuilder or copy, which build a new instance. Builder.build and the adapter's decode both
 * refuse to create a message that lacks any required value. ADAPTER is the one codec for sizing,
 * forward and reverse encoding, decoding and redaction, and CREATOR reuses it for Android
 * parceling. Bytes under tags the adapter does not know are kept as unknownFields and written back
 * out, so they also count in equals and hashCode.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.protos.common.LocaleAndDisplayText
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * The five required values are constructor properties. supported_locales is only a parameter here
 * and becomes a property in the body. unknownFields goes to the AndroidMessage base together with
 * ADAPTER.
 */
public class ConfirmPayWithCardDisplayRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  @JvmField
  public val total_amount: Long,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1
  )
  @JvmField
  public val surcharge_percentage: Double,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2
  )
  @JvmField
  public val currency_code_value: Int,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 3
  )
  @JvmField
  public val buyer_language_button_text: String,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 4
  )
  @JvmField
  public val display_buyer_language_button: Boolean,
  supported_locales: List<LocaleAndDisplayText> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ConfirmPayWithCardDisplayRequest, ConfirmPayWithCardDisplayRequest.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Repeated field with tag 6. The constructor's list passes through immutableCopyOf under the
   * name "supported_locales" before it is stored, and an omitted argument gives an empty list.
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.comms.protos.common.LocaleAndDisplayText#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 5
  )
  @JvmField
  public val supported_locales: List<LocaleAndDisplayText> = immutableCopyOf("supported_locales",
      supported_locales)

  /**
   * Seeds a Builder with every current value plus the unknown fields. Changing one value and
   * calling build then gives an altered message, and this one stays as it is.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.total_amount = total_amount
    builder.surcharge_percentage = surcharge_percentage
    builder.currency_code_value = currency_code_value
    builder.buyer_language_button_text = buyer_language_button_text
    builder.display_buyer_language_button = display_buyer_language_button
    builder.supported_locales = supported_locales
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ConfirmPayWithCardDisplayRequest) return false
    // Unknown fields count toward equality. Two messages with the same known values but different
    // unrecognised bytes are therefore not equal.
    if (unknownFields() != other.unknownFields()) return false
    if (total_amount != other.total_amount) return false
    if (surcharge_percentage != other.surcharge_percentage) return false
    if (currency_code_value != other.currency_code_value) return false
    if (buyer_language_button_text != other.buyer_language_button_text) return false
    if (display_buyer_language_button != other.display_buyer_language_button) return false
    if (supported_locales != other.supported_locales) return false
    return true
  }

  /**
   * Computes the hash once and caches it in the inherited hashCode field, where 0 means not yet
   * computed. A message whose combined hash really is 0 is recomputed on every call. Each step
   * multiplies by 37 and adds the next field's hash, starting from the unknown fields' hash. With
   * an unknown-field hash of 0 and total_amount 5, the first step gives 0 * 37 + 5 = 5.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + total_amount.hashCode()
      result = result * 37 + surcharge_percentage.hashCode()
      result = result * 37 + currency_code_value.hashCode()
      result = result * 37 + buyer_language_button_text.hashCode()
      result = result * 37 + display_buyer_language_button.hashCode()
      result = result * 37 + supported_locales.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Always lists the five required values. supported_locales appears only when non-empty. The
   * button text passes through sanitize before it is inserted.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """total_amount=$total_amount"""
    result += """surcharge_percentage=$surcharge_percentage"""
    result += """currency_code_value=$currency_code_value"""
    result += """buyer_language_button_text=${sanitize(buyer_language_button_text)}"""
    result += """display_buyer_language_button=$display_buyer_language_button"""
    if (supported_locales.isNotEmpty()) result += """supported_locales=$supported_locales"""
    return result.joinToString(prefix = "ConfirmPayWithCardDisplayRequest{", separator = ", ",
        postfix = "}")
  }

  /**
   * Each argument defaults to this message's current value. The result goes through the primary
   * constructor, so a supplied supported_locales list is again passed through immutableCopyOf.
   */
  public fun copy(
    total_amount: Long = this.total_amount,
    surcharge_percentage: Double = this.surcharge_percentage,
    currency_code_value: Int = this.currency_code_value,
    buyer_language_button_text: String = this.buyer_language_button_text,
    display_buyer_language_button: Boolean = this.display_buyer_language_button,
    supported_locales: List<LocaleAndDisplayText> = this.supported_locales,
    unknownFields: ByteString = this.unknownFields()
  ): ConfirmPayWithCardDisplayRequest = ConfirmPayWithCardDisplayRequest(total_amount,
      surcharge_percentage, currency_code_value, buyer_language_button_text,
      display_buyer_language_button, supported_locales, unknownFields)

  /**
   * Lets a caller set fields in any order. The required values start as null so that build can
   * tell an unset value from a set one such as 0, false or "".
   */
  public class Builder : Message.Builder<ConfirmPayWithCardDisplayRequest, Builder>() {
    @JvmField
    public var total_amount: Long? = null

    @JvmField
    public var surcharge_percentage: Double? = null

    @JvmField
    public var currency_code_value: Int? = null

    @JvmField
    public var buyer_language_button_text: String? = null

    @JvmField
    public var display_buyer_language_button: Boolean? = null

    // The only Builder field with a non-null default. If it is never set, the message gets an
    // empty repeated field.
    @JvmField
    public var supported_locales: List<LocaleAndDisplayText> = emptyList()

    public fun total_amount(total_amount: Long): Builder = apply {
      this.total_amount = total_amount
    }

    public fun surcharge_percentage(surcharge_percentage: Double): Builder = apply {
      this.surcharge_percentage = surcharge_percentage
    }

    public fun currency_code_value(currency_code_value: Int): Builder = apply {
      this.currency_code_value = currency_code_value
    }

    public fun buyer_language_button_text(buyer_language_button_text: String): Builder = apply {
      this.buyer_language_button_text = buyer_language_button_text
    }

    public fun display_buyer_language_button(display_buyer_language_button: Boolean): Builder =
        apply {
      this.display_buyer_language_button = display_buyer_language_button
    }

    public fun supported_locales(supported_locales: List<LocaleAndDisplayText>): Builder = apply {
      // Rejects a list that holds a null element before storing it. Kotlin's type blocks such a
      // list, but a Java caller can still pass one.
      checkElementsNotNull(supported_locales)
      this.supported_locales = supported_locales
    }

    // For each required value that is still null, missingRequiredFields builds an exception naming
    // that field, and build throws it. Otherwise build creates the message, attaching the bytes
    // collected by buildUnknownFields.
    override fun build(): ConfirmPayWithCardDisplayRequest {
      return ConfirmPayWithCardDisplayRequest(
        total_amount =
            total_amount ?: throw missingRequiredFields(total_amount, "total_amount"),
        surcharge_percentage =
            surcharge_percentage ?: throw missingRequiredFields(surcharge_percentage,
            "surcharge_percentage"),
        currency_code_value =
            currency_code_value ?: throw missingRequiredFields(currency_code_value,
            "currency_code_value"),
        buyer_language_button_text =
            buyer_language_button_text ?: throw
            missingRequiredFields(buyer_language_button_text, "buyer_language_button_text"),
        display_buyer_language_button =
            display_buyer_language_button ?: throw
            missingRequiredFields(display_buyer_language_button, "display_buyer_language_button"),
        supported_locales = supported_locales,
        unknownFields = buildUnknownFields()
      )
    }
  }

  public companion object {
    /**
     * Registers the message class, type URL, proto2 syntax and source proto path. LENGTH_DELIMITED
     * is the wire type used when this message is nested inside another.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<ConfirmPayWithCardDisplayRequest> =
        object : ProtoAdapter<ConfirmPayWithCardDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      ConfirmPayWithCardDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.ConfirmPayWithCardDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/confirm_pay_with_card_display.proto"
    ) {
      // Adds the tagged size of each of the six fields to the raw byte count of the unknown
      // fields. The total has to match what encode writes.
      override fun encodedSize(value: ConfirmPayWithCardDisplayRequest): Int {
        var size = value.unknownFields().size
        size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.total_amount)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.surcharge_percentage)
        size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.currency_code_value)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.buyer_language_button_text)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.display_buyer_language_button)
        // The repeated adapter sizes each element with its own tag 6, so an empty list adds 0.
        size +=
            LocaleAndDisplayText.ADAPTER.asRepeated().encodedSizeWithTag(6, value.supported_locales)
        return size
      }

      // Writes the fields in ascending tag order, then appends the unknown-field bytes unchanged.
      override fun encode(writer: ProtoWriter, value: ConfirmPayWithCardDisplayRequest) {
        ProtoAdapter.INT64.encodeWithTag(writer, 1, value.total_amount)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.surcharge_percentage)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.currency_code_value)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.buyer_language_button_text)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.display_buyer_language_button)
        LocaleAndDisplayText.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.supported_locales)
        writer.writeBytes(value.unknownFields())
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run opposite to the forward
      // encode. The final bytes still come out with tag 1 first and the unknown fields last.
      override fun encode(writer: ReverseProtoWriter, value: ConfirmPayWithCardDisplayRequest) {
        writer.writeBytes(value.unknownFields())
        LocaleAndDisplayText.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.supported_locales)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.display_buyer_language_button)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.buyer_language_button_text)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.currency_code_value)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.surcharge_percentage)
        ProtoAdapter.INT64.encodeWithTag(writer, 1, value.total_amount)
      }

      // Required values start as null so a missing tag can be detected after the loop. The list
      // collects every tag 6 element.
      override fun decode(reader: ProtoReader): ConfirmPayWithCardDisplayRequest {
        var total_amount: Long? = null
        var surcharge_percentage: Double? = null
        var currency_code_value: Int? = null
        var buyer_language_button_text: String? = null
        var display_buyer_language_button: Boolean? = null
        val supported_locales = mutableListOf<LocaleAndDisplayText>()
        // forEachTag visits each tag in the input and returns the bytes recorded by
        // readUnknownField. If a scalar tag appears more than once, the last value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> total_amount = ProtoAdapter.INT64.decode(reader)
            2 -> surcharge_percentage = ProtoAdapter.DOUBLE.decode(reader)
            3 -> currency_code_value = ProtoAdapter.INT32.decode(reader)
            4 -> buyer_language_button_text = ProtoAdapter.STRING.decode(reader)
            5 -> display_buyer_language_button = ProtoAdapter.BOOL.decode(reader)
            // Each occurrence of tag 6 appends one element, so the elements keep their order in
            // the input.
            6 -> supported_locales.add(LocaleAndDisplayText.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // Applies the same required-value checks as Builder.build. A payload missing any of tags 1
        // to 5 fails to decode instead of falling back to defaults.
        return ConfirmPayWithCardDisplayRequest(
          total_amount = total_amount ?: throw missingRequiredFields(total_amount, "total_amount"),
          surcharge_percentage = surcharge_percentage ?: throw
              missingRequiredFields(surcharge_percentage, "surcharge_percentage"),
          currency_code_value = currency_code_value ?: throw
              missingRequiredFields(currency_code_value, "currency_code_value"),
          buyer_language_button_text = buyer_language_button_text ?: throw
              missingRequiredFields(buyer_language_button_text, "buyer_language_button_text"),
          display_buyer_language_button = display_buyer_language_button ?: throw
              missingRequiredFields(display_buyer_language_button, "display_buyer_language_button"),
          supported_locales = supported_locales,
          unknownFields = unknownFields
        )
      }

      // Redacts each nested locale through its own adapter and drops the unknown fields. The five
      // scalar values are copied unchanged.
      override fun redact(value: ConfirmPayWithCardDisplayRequest): ConfirmPayWithCardDisplayRequest  =
          value.copy(
        supported_locales = value.supported_locales.redactElements(LocaleAndDisplayText.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Builds the Parcelable creator from ADAPTER, so parceling relies on the same codec as proto
     * encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ConfirmPayWithCardDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)

    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): ConfirmPayWithCardDisplayRequest {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
