/*
 * Defines an immutable proto2 message that carries a display cart together with a currency code
 * value, buyer-language button settings, a repeated list of supported locales, optional button and
 * message text, and optional split-payment numbers. Callers create it through the constructor, the
 * Builder, copy or the build DSL in the companion, and each path ends in the primary constructor.
 * The companion ADAPTER converts between instances and protobuf bytes: it sizes, encodes, decodes
 * and redacts. CREATOR reuses that same adapter for Android parcels. Tags the adapter does not
 * recognise are kept in unknownFields, so they survive a decode followed by an encode.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.protos.common.LocaleAndDisplayText
import com.squareup.comms.protos.seller.DisplayCart
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The four non-null constructor parameters are the REQUIRED fields and have no defaults. The
 * nullable ones default to null, meaning unset. supported_locales is a plain parameter here and is
 * stored by a property in the class body. unknownFields holds raw bytes of unrecognised tags,
 * which are written back out on encode.
 */
public class ConfirmCartDisplayRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.comms.protos.seller.DisplayCart#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  @JvmField
  public val cart: DisplayCart,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1,
  )
  @JvmField
  public val currency_code_value: Int,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2,
  )
  @JvmField
  public val buyer_language_button_text: String,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 3,
  )
  @JvmField
  public val display_buyer_language_button: Boolean,
  supported_locales: List<LocaleAndDisplayText> = emptyList(),
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 5,
  )
  @JvmField
  public val confirm_and_pay_button_text: String? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 6,
  )
  @JvmField
  public val buyer_locale_language_tag: String? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 7,
  )
  @JvmField
  public val additional_message: String? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 8,
  )
  @JvmField
  public val current_split_number: Long? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 9,
  )
  @JvmField
  public val total_splits: Long? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 10,
  )
  @JvmField
  public val split_payment_amount: Long? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ConfirmCartDisplayRequest, ConfirmCartDisplayRequest.Builder>(ADAPTER,
    unknownFields) {
  // The annotation sits on a body property rather than a constructor property because the stored
  // list is derived from the constructor argument instead of being assigned as given.
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.comms.protos.common.LocaleAndDisplayText#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 4,
  )
  // immutableCopyOf stores an unmodifiable copy, so later changes to the caller's list cannot
  // alter this message. The name string labels any error raised for that argument.
  @JvmField
  public val supported_locales: List<LocaleAndDisplayText> =
      immutableCopyOf("supported_locales", supported_locales)

  // Every field is copied into a fresh Builder, so building it again unchanged gives an equal
  // message. supported_locales is assigned directly to the field, which skips the null-element
  // check in the Builder's setter.
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.cart = cart
    builder.currency_code_value = currency_code_value
    builder.buyer_language_button_text = buyer_language_button_text
    builder.display_buyer_language_button = display_buyer_language_button
    builder.supported_locales = supported_locales
    builder.confirm_and_pay_button_text = confirm_and_pay_button_text
    builder.buyer_locale_language_tag = buyer_locale_language_tag
    builder.additional_message = additional_message
    builder.current_split_number = current_split_number
    builder.total_splits = total_splits
    builder.split_payment_amount = split_payment_amount
    // Without this step a rebuilt message would lose tags it did not recognise, and it would stop
    // being equal to the source message.
    builder.addUnknownFields(unknownFields())
    return builder
  }

  // Unknown fields are compared first. Two messages with the same known values but different
  // unrecognised bytes are therefore unequal. Lists are equal when they hold equal elements in the
  // same order.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ConfirmCartDisplayRequest) return false
    if (unknownFields() != other.unknownFields()) return false
    if (cart != other.cart) return false
    if (currency_code_value != other.currency_code_value) return false
    if (buyer_language_button_text != other.buyer_language_button_text) return false
    if (display_buyer_language_button != other.display_buyer_language_button) return false
    if (supported_locales != other.supported_locales) return false
    if (confirm_and_pay_button_text != other.confirm_and_pay_button_text) return false
    if (buyer_locale_language_tag != other.buyer_locale_language_tag) return false
    if (additional_message != other.additional_message) return false
    if (current_split_number != other.current_split_number) return false
    if (total_splits != other.total_splits) return false
    if (split_payment_amount != other.split_payment_amount) return false
    return true
  }

  // The result is cached in the inherited hashCode field, with 0 meaning not yet computed. A
  // message whose real hash is 0 is rehashed on every call. Each step multiplies by 37 and adds
  // the next field's hash, and a null optional adds 0. For example, if the unknown bytes hash to 1
  // and the cart to 2, the running value is 1*37+2 = 39 before currency_code_value is added.
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + cart.hashCode()
      result = result * 37 + currency_code_value.hashCode()
      result = result * 37 + buyer_language_button_text.hashCode()
      result = result * 37 + display_buyer_language_button.hashCode()
      result = result * 37 + supported_locales.hashCode()
      result = result * 37 + (confirm_and_pay_button_text?.hashCode() ?: 0)
      result = result * 37 + (buyer_locale_language_tag?.hashCode() ?: 0)
      result = result * 37 + (additional_message?.hashCode() ?: 0)
      result = result * 37 + (current_split_number?.hashCode() ?: 0)
      result = result * 37 + (total_splits?.hashCode() ?: 0)
      result = result * 37 + (split_payment_amount?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // The required fields always appear. An optional field appears only when it is non-null, and the
  // locale list only when it is non-empty. Strings pass through sanitize before they are joined.
  // With only the required fields set, the output has exactly four entries, such as
  // ConfirmCartDisplayRequest{cart=…, currency_code_value=…, buyer_language_button_text=…,
  // display_buyer_language_button=false}.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """cart=$cart"""
    result += """currency_code_value=$currency_code_value"""
    result += """buyer_language_button_text=${sanitize(buyer_language_button_text)}"""
    result += """display_buyer_language_button=$display_buyer_language_button"""
    if (supported_locales.isNotEmpty()) result += """supported_locales=$supported_locales"""
    if (confirm_and_pay_button_text != null) result +=
        """confirm_and_pay_button_text=${sanitize(confirm_and_pay_button_text)}"""
    if (buyer_locale_language_tag != null) result +=
        """buyer_locale_language_tag=${sanitize(buyer_locale_language_tag)}"""
    if (additional_message != null) result +=
        """additional_message=${sanitize(additional_message)}"""
    if (current_split_number != null) result += """current_split_number=$current_split_number"""
    if (total_splits != null) result += """total_splits=$total_splits"""
    if (split_payment_amount != null) result += """split_payment_amount=$split_payment_amount"""
    return result.joinToString(prefix = "ConfirmCartDisplayRequest{", separator = ", ", postfix =
        "}")
  }

  // Each parameter defaults to this message's current value, so callers name only the fields they
  // want changed. The result goes back through the primary constructor, which copies
  // supported_locales again. Passing ByteString.EMPTY for unknownFields drops the unrecognised
  // tags.
  public fun copy(
    cart: DisplayCart = this.cart,
    currency_code_value: Int = this.currency_code_value,
    buyer_language_button_text: String = this.buyer_language_button_text,
    display_buyer_language_button: Boolean = this.display_buyer_language_button,
    supported_locales: List<LocaleAndDisplayText> = this.supported_locales,
    confirm_and_pay_button_text: String? = this.confirm_and_pay_button_text,
    buyer_locale_language_tag: String? = this.buyer_locale_language_tag,
    additional_message: String? = this.additional_message,
    current_split_number: Long? = this.current_split_number,
    total_splits: Long? = this.total_splits,
    split_payment_amount: Long? = this.split_payment_amount,
    unknownFields: ByteString = this.unknownFields(),
  ): ConfirmCartDisplayRequest = ConfirmCartDisplayRequest(
    cart = cart,
    currency_code_value = currency_code_value,
    buyer_language_button_text = buyer_language_button_text,
    display_buyer_language_button = display_buyer_language_button,
    supported_locales = supported_locales,
    confirm_and_pay_button_text = confirm_and_pay_button_text,
    buyer_locale_language_tag = buyer_locale_language_tag,
    additional_message = additional_message,
    current_split_number = current_split_number,
    total_splits = total_splits,
    split_payment_amount = split_payment_amount,
    unknownFields = unknownFields
  )

  // Every field is nullable or defaulted, so the Builder can hold a partial state. Required fields
  // are checked only when build is called, not when each one is set.
  public class Builder : Message.Builder<ConfirmCartDisplayRequest, Builder>() {
    @JvmField
    public var cart: DisplayCart? = null

    @JvmField
    public var currency_code_value: Int? = null

    @JvmField
    public var buyer_language_button_text: String? = null

    @JvmField
    public var display_buyer_language_button: Boolean? = null

    // Starts empty rather than null, so a Builder with no locales set builds a message with an
    // empty list.
    @JvmField
    public var supported_locales: List<LocaleAndDisplayText> = emptyList()

    @JvmField
    public var confirm_and_pay_button_text: String? = null

    @JvmField
    public var buyer_locale_language_tag: String? = null

    @JvmField
    public var additional_message: String? = null

    @JvmField
    public var current_split_number: Long? = null

    @JvmField
    public var total_splits: Long? = null

    @JvmField
    public var split_payment_amount: Long? = null

    // Unlike the other required setters, this one accepts null. Passing null clears the cart, and
    // build then throws for the missing cart.
    public fun cart(cart: DisplayCart?): Builder = apply {
      this.cart = cart
    }

    public fun currency_code_value(currency_code_value: Int): Builder = apply {
      this.currency_code_value = currency_code_value
    }

    public fun buyer_language_button_text(buyer_language_button_text: String): Builder = apply {
      this.buyer_language_button_text = buyer_language_button_text
    }

    // A value set here is stored boxed, so false counts as set and is not treated as missing in
    // build.
    public fun display_buyer_language_button(display_buyer_language_button: Boolean): Builder =
        apply {
      this.display_buyer_language_button = display_buyer_language_button
    }

    // checkElementsNotNull rejects a list with null entries here, at the time it is set. It does
    // not wait for encoding to fail later.
    public fun supported_locales(supported_locales: List<LocaleAndDisplayText>): Builder = apply {
      checkElementsNotNull(supported_locales)
      this.supported_locales = supported_locales
    }

    public fun confirm_and_pay_button_text(confirm_and_pay_button_text: String?): Builder = apply {
      this.confirm_and_pay_button_text = confirm_and_pay_button_text
    }

    public fun buyer_locale_language_tag(buyer_locale_language_tag: String?): Builder = apply {
      this.buyer_locale_language_tag = buyer_locale_language_tag
    }

    public fun additional_message(additional_message: String?): Builder = apply {
      this.additional_message = additional_message
    }

    // These three split values are stored as given. Nothing here checks that current_split_number
    // lies within total_splits or that either one is positive.
    public fun current_split_number(current_split_number: Long?): Builder = apply {
      this.current_split_number = current_split_number
    }

    public fun total_splits(total_splits: Long?): Builder = apply {
      this.total_splits = total_splits
    }

    public fun split_payment_amount(split_payment_amount: Long?): Builder = apply {
      this.split_payment_amount = split_payment_amount
    }

    // If any of cart, currency_code_value, buyer_language_button_text or
    // display_buyer_language_button is still null, missingRequiredFields supplies the exception
    // that is thrown. Optional fields pass through as null, and unknown fields gathered by the
    // Builder are attached.
    public override fun build(): ConfirmCartDisplayRequest = ConfirmCartDisplayRequest(
      cart = cart ?: throw missingRequiredFields(cart, "cart"),
      currency_code_value = currency_code_value ?: throw
          missingRequiredFields(currency_code_value, "currency_code_value"),
      buyer_language_button_text = buyer_language_button_text ?: throw
          missingRequiredFields(buyer_language_button_text, "buyer_language_button_text"),
      display_buyer_language_button = display_buyer_language_button ?: throw
          missingRequiredFields(display_buyer_language_button, "display_buyer_language_button"),
      supported_locales = supported_locales,
      confirm_and_pay_button_text = confirm_and_pay_button_text,
      buyer_locale_language_tag = buyer_locale_language_tag,
      additional_message = additional_message,
      current_split_number = current_split_number,
      total_splits = total_splits,
      split_payment_amount = split_payment_amount,
      unknownFields = buildUnknownFields()
    )
  }

  // Holds the wire adapter, the Parcelable creator and the Builder DSL shared by all instances.
  public companion object {
    /**
     * The message is length-delimited on the wire, like any nested message. The type URL, PROTO_2
     * syntax and .proto path identify the schema to Wire.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<ConfirmCartDisplayRequest> =
        object : ProtoAdapter<ConfirmCartDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      ConfirmCartDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.ConfirmCartDisplayRequest", 
      PROTO_2, 
      null, 
      "displays/confirm_cart_display.proto"
    ) {
      // The size must match what encode writes byte for byte, so both methods list the same tags
      // with the same adapters. A null optional contributes nothing. Each locale is counted as its
      // own tagged entry under tag 5.
      public override fun encodedSize(`value`: ConfirmCartDisplayRequest): Int {
        var size = value.unknownFields.size
        size += DisplayCart.ADAPTER.encodedSizeWithTag(1, value.cart)
        size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.currency_code_value)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.buyer_language_button_text)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.display_buyer_language_button)
        size += LocaleAndDisplayText.ADAPTER.asRepeated().encodedSizeWithTag(5,
            value.supported_locales)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.confirm_and_pay_button_text)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.buyer_locale_language_tag)
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.additional_message)
        size += ProtoAdapter.INT64.encodedSizeWithTag(9, value.current_split_number)
        size += ProtoAdapter.INT64.encodedSizeWithTag(10, value.total_splits)
        size += ProtoAdapter.INT64.encodedSizeWithTag(11, value.split_payment_amount)
        return size
      }

      // Fields are written in ascending tag order, and the unknown bytes are appended last.
      // Decoding is still order-independent because decode switches on each tag.
      public override fun encode(writer: ProtoWriter, `value`: ConfirmCartDisplayRequest) {
        DisplayCart.ADAPTER.encodeWithTag(writer, 1, value.cart)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.currency_code_value)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.buyer_language_button_text)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.display_buyer_language_button)
        LocaleAndDisplayText.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.supported_locales)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.confirm_and_pay_button_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.buyer_locale_language_tag)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.additional_message)
        ProtoAdapter.INT64.encodeWithTag(writer, 9, value.current_split_number)
        ProtoAdapter.INT64.encodeWithTag(writer, 10, value.total_splits)
        ProtoAdapter.INT64.encodeWithTag(writer, 11, value.split_payment_amount)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from the end toward the front, so the steps run in
      // the reverse of the forward encode. The unknown bytes come first and tag 1 comes last,
      // which yields the same final byte layout as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: ConfirmCartDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT64.encodeWithTag(writer, 11, value.split_payment_amount)
        ProtoAdapter.INT64.encodeWithTag(writer, 10, value.total_splits)
        ProtoAdapter.INT64.encodeWithTag(writer, 9, value.current_split_number)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.additional_message)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.buyer_locale_language_tag)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.confirm_and_pay_button_text)
        LocaleAndDisplayText.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.supported_locales)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.display_buyer_language_button)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.buyer_language_button_text)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.currency_code_value)
        DisplayCart.ADAPTER.encodeWithTag(writer, 1, value.cart)
      }

      // Locals start null so that missing required tags can be detected after the loop. The locale
      // list is mutable because tag 5 may repeat.
      public override fun decode(reader: ProtoReader): ConfirmCartDisplayRequest {
        var cart: DisplayCart? = null
        var currency_code_value: Int? = null
        var buyer_language_button_text: String? = null
        var display_buyer_language_button: Boolean? = null
        val supported_locales = mutableListOf<LocaleAndDisplayText>()
        var confirm_and_pay_button_text: String? = null
        var buyer_locale_language_tag: String? = null
        var additional_message: String? = null
        var current_split_number: Long? = null
        var total_splits: Long? = null
        var split_payment_amount: Long? = null
        // The token from beginMessage must be handed to endMessageAndGetUnknownFields once the
        // loop ends, so that reader state and unknown fields stay paired with this message.
        val token = reader.beginMessage()
        while (true) {
          // nextTag returns -1 at the end of this message. A scalar tag seen twice keeps the later
          // value, while each tag 5 entry appends one locale. Any other tag is kept by
          // readUnknownField and not discarded.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> cart = DisplayCart.ADAPTER.decode(reader)
            2 -> currency_code_value = ProtoAdapter.INT32.decode(reader)
            3 -> buyer_language_button_text = ProtoAdapter.STRING.decode(reader)
            4 -> display_buyer_language_button = ProtoAdapter.BOOL.decode(reader)
            5 -> supported_locales.add(LocaleAndDisplayText.ADAPTER.decode(reader))
            6 -> confirm_and_pay_button_text = ProtoAdapter.STRING.decode(reader)
            7 -> buyer_locale_language_tag = ProtoAdapter.STRING.decode(reader)
            8 -> additional_message = ProtoAdapter.STRING.decode(reader)
            9 -> current_split_number = ProtoAdapter.INT64.decode(reader)
            10 -> total_splits = ProtoAdapter.INT64.decode(reader)
            11 -> split_payment_amount = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // This runs only after the loop, because it closes the message and gathers everything
        // readUnknownField collected.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        // The same required checks as Builder.build apply here. Bytes lacking any of tags 1 to 4
        // fail to decode, while missing optional tags become null or an empty list.
        return ConfirmCartDisplayRequest(
          cart = cart ?: throw missingRequiredFields(cart, "cart"),
          currency_code_value = currency_code_value ?: throw
              missingRequiredFields(currency_code_value, "currency_code_value"),
          buyer_language_button_text = buyer_language_button_text ?: throw
              missingRequiredFields(buyer_language_button_text, "buyer_language_button_text"),
          display_buyer_language_button = display_buyer_language_button ?: throw
              missingRequiredFields(display_buyer_language_button, "display_buyer_language_button"),
          supported_locales = supported_locales,
          confirm_and_pay_button_text = confirm_and_pay_button_text,
          buyer_locale_language_tag = buyer_locale_language_tag,
          additional_message = additional_message,
          current_split_number = current_split_number,
          total_splits = total_splits,
          split_payment_amount = split_payment_amount,
          unknownFields = unknownFields
        )
      }

      // The result has no unknown fields, and the cart and every locale are replaced by their own
      // redacted forms. The scalar and string fields of this message are kept as they are.
      public override fun redact(`value`: ConfirmCartDisplayRequest): ConfirmCartDisplayRequest =
          value.copy(
        cart = DisplayCart.ADAPTER.redact(value.cart),
        supported_locales = value.supported_locales.redactElements(LocaleAndDisplayText.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * The parcel creator is built from ADAPTER, so parcelling and the wire format share one
     * encoding and any field change reaches both.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ConfirmCartDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the body against a fresh Builder and then calls build, so the same
     * missing-required-field exceptions apply.
     */
    public inline fun build(body: Builder.() -> Unit): ConfirmCartDisplayRequest =
        Builder().apply(body).build()
  }
}
