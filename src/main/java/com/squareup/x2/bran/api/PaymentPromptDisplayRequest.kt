/*
 * Defines an immutable proto2 message of nine fields (six required, two optional strings and one
 * repeated list of LocaleAndDisplayText) plus any unknown fields, with Wire value semantics and
 * serialization. Instances come from the constructor, copy, the mutable Builder or ADAPTER.decode.
 * Builder and decode hold every field as nullable until the end, then throw through
 * missingRequiredFields if a required one is absent. ADAPTER sizes, writes (forward or reversed)
 * and reads the wire format by tag number, and CREATOR lets Android parcel the message through
 * that same adapter. newBuilder and copy carry the unknown fields along, so unrecognised tags
 * survive a read-modify-write round trip.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.protos.common.BranQrViewState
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
import kotlin.jvm.JvmField

/**
 * Every non-null constructor parameter is a required proto2 field, and the Kotlin types already
 * rule out null, so a directly constructed instance is always complete; only the Builder and
 * decode paths can find a field missing. The supported_locales parameter is not a property itself;
 * it feeds the defensive copy declared in the class body.
 */
class PaymentPromptDisplayRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  @JvmField
  val amount: String,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1
  )
  @JvmField
  val transaction_type: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2
  )
  @JvmField
  val message: String,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3
  )
  @JvmField
  val description: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 4
  )
  @JvmField
  val cancelable: Boolean,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 5
  )
  @JvmField
  val buyer_language_button_text: String,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 6
  )
  @JvmField
  val display_buyer_language_button: Boolean,
  supported_locales: List<LocaleAndDisplayText> = emptyList(),
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.comms.protos.common.BranQrViewState#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 8
  )
  @JvmField
  val bran_qr_view_state: BranQrViewState,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PaymentPromptDisplayRequest, PaymentPromptDisplayRequest.Builder>(ADAPTER,
    unknownFields) {
  // Tag 8 sits out of constructor order because the list needs its own body property, which wraps
  // the caller's list instead of storing it.
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.comms.protos.common.LocaleAndDisplayText#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 7
  )
  // immutableCopyOf stores a read-only copy, so a caller that later mutates the list it passed in
  // cannot change this message or its cached hash.
  @JvmField
  val supported_locales: List<LocaleAndDisplayText> = immutableCopyOf("supported_locales",
      supported_locales)

  // Copies every field into a fresh Builder, so editing the builder never touches this instance;
  // build() on an unedited builder yields an equal message.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.amount = amount
    builder.transaction_type = transaction_type
    builder.message = message
    builder.description = description
    builder.cancelable = cancelable
    builder.buyer_language_button_text = buyer_language_button_text
    builder.display_buyer_language_button = display_buyer_language_button
    builder.supported_locales = supported_locales
    builder.bran_qr_view_state = bran_qr_view_state
    // Without this line a rebuilt message would lose any tags this version of the schema does not
    // know, and equals against the original would fail.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Compares unknown fields first and then each declared field, so two messages that differ only
  // in unrecognised tags are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PaymentPromptDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (amount != other.amount) return false
    if (transaction_type != other.transaction_type) return false
    if (message != other.message) return false
    if (description != other.description) return false
    if (cancelable != other.cancelable) return false
    if (buyer_language_button_text != other.buyer_language_button_text) return false
    if (display_buyer_language_button != other.display_buyer_language_button) return false
    if (supported_locales != other.supported_locales) return false
    if (bran_qr_view_state != other.bran_qr_view_state) return false
    return true
  }

  // The result is computed once and then cached in the hashCode field inherited from Message; that
  // is sound only because every field is immutable.
  override fun hashCode(): Int {
    var result = hashCode
    // Zero means not yet computed, so a message whose real hash works out to zero is recomputed on
    // each call, which costs time but never gives a wrong value.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, so field order matters; if
      // unknownFields hashed to 1 and amount to 2, the value after this line would be 1 * 37 + 2 =
      // 39. A null optional field contributes 0.
      result = result * 37 + amount.hashCode()
      result = result * 37 + (transaction_type?.hashCode() ?: 0)
      result = result * 37 + message.hashCode()
      result = result * 37 + (description?.hashCode() ?: 0)
      result = result * 37 + cancelable.hashCode()
      result = result * 37 + buyer_language_button_text.hashCode()
      result = result * 37 + display_buyer_language_button.hashCode()
      result = result * 37 + supported_locales.hashCode()
      result = result * 37 + bran_qr_view_state.hashCode()
      hashCode = result
    }
    return result
  }

  // Builds the text from a list of parts so that absent parts leave no stray separators.
  override fun toString(): String {
    val result = mutableListOf<String>()
    // sanitize escapes characters in string values that would otherwise break up the
    // comma-separated field layout.
    result += """amount=${sanitize(amount)}"""
    if (transaction_type != null) result +=
        """transaction_type=${sanitize(transaction_type)}"""
    result += """message=${sanitize(message)}"""
    if (description != null) result += """description=${sanitize(description)}"""
    result += """cancelable=$cancelable"""
    result += """buyer_language_button_text=${sanitize(buyer_language_button_text)}"""
    result += """display_buyer_language_button=$display_buyer_language_button"""
    // Null optional fields and an empty locale list are skipped, so the text shows only what was
    // set; required fields always appear.
    if (supported_locales.isNotEmpty()) result += """supported_locales=$supported_locales"""
    result += """bran_qr_view_state=$bran_qr_view_state"""
    return result.joinToString(prefix = "PaymentPromptDisplayRequest{", separator = ", ",
        postfix = "}")
  }

  // Goes through the primary constructor, so a new supported_locales list is wrapped in a
  // read-only copy again and the copy starts with its own empty hash cache.
  fun copy(
    amount: String = this.amount,
    transaction_type: String? = this.transaction_type,
    message: String = this.message,
    description: String? = this.description,
    cancelable: Boolean = this.cancelable,
    buyer_language_button_text: String = this.buyer_language_button_text,
    display_buyer_language_button: Boolean = this.display_buyer_language_button,
    supported_locales: List<LocaleAndDisplayText> = this.supported_locales,
    bran_qr_view_state: BranQrViewState = this.bran_qr_view_state,
    unknownFields: ByteString = this.unknownFields
  ): PaymentPromptDisplayRequest = PaymentPromptDisplayRequest(
    amount = amount,
    transaction_type = transaction_type,
    message = message,
    description = description,
    cancelable = cancelable,
    buyer_language_button_text = buyer_language_button_text,
    display_buyer_language_button = display_buyer_language_button,
    supported_locales = supported_locales,
    bran_qr_view_state = bran_qr_view_state,
    unknownFields = unknownFields
  )

  // Mutable counterpart of the message for step-by-step construction; setters return the builder
  // so calls can be chained, and nothing is validated until build().
  class Builder : Message.Builder<PaymentPromptDisplayRequest, Builder>() {
    // Fields that are required in the message are nullable here so that build() can tell an unset
    // field from a set one.
    @JvmField
    var amount: String? = null

    @JvmField
    var transaction_type: String? = null

    @JvmField
    var message: String? = null

    @JvmField
    var description: String? = null

    @JvmField
    var cancelable: Boolean? = null

    @JvmField
    var buyer_language_button_text: String? = null

    @JvmField
    var display_buyer_language_button: Boolean? = null

    // Starts as an empty list rather than null because a repeated field has no absent state; an
    // empty list encodes to no bytes at all.
    @JvmField
    var supported_locales: List<LocaleAndDisplayText> = emptyList()

    @JvmField
    var bran_qr_view_state: BranQrViewState? = null

    fun amount(amount: String): Builder {
      this.amount = amount
      return this
    }

    fun transaction_type(transaction_type: String?): Builder {
      this.transaction_type = transaction_type
      return this
    }

    fun message(message: String): Builder {
      this.message = message
      return this
    }

    fun description(description: String?): Builder {
      this.description = description
      return this
    }

    fun cancelable(cancelable: Boolean): Builder {
      this.cancelable = cancelable
      return this
    }

    fun buyer_language_button_text(buyer_language_button_text: String): Builder {
      this.buyer_language_button_text = buyer_language_button_text
      return this
    }

    fun display_buyer_language_button(display_buyer_language_button: Boolean): Builder {
      this.display_buyer_language_button = display_buyer_language_button
      return this
    }

    // Rejects lists holding null elements at set time; assigning the @JvmField directly skips this
    // check.
    fun supported_locales(supported_locales: List<LocaleAndDisplayText>): Builder {
      checkElementsNotNull(supported_locales)
      this.supported_locales = supported_locales
      return this
    }

    // Accepts null so a caller can clear the value, but build() then throws because the field is
    // required.
    fun bran_qr_view_state(bran_qr_view_state: BranQrViewState?): Builder {
      this.bran_qr_view_state = bran_qr_view_state
      return this
    }

    // Checks the required fields in declaration order and throws at the first one it finds unset,
    // so the error names that field.
    override fun build(): PaymentPromptDisplayRequest {
      val amount = this.amount
          ?: throw missingRequiredFields(this.amount, "amount")
      // Optional fields pass through as they are; null stays null and is left out when encoded.
      val transaction_type = this.transaction_type
      val message = this.message
          ?: throw missingRequiredFields(this.message, "message")
      val description = this.description
      val cancelable = this.cancelable
          ?: throw missingRequiredFields(this.cancelable, "cancelable")
      val buyer_language_button_text = this.buyer_language_button_text
          ?: throw missingRequiredFields(this.buyer_language_button_text, "buyer_language_button_text")
      val display_buyer_language_button = this.display_buyer_language_button
          ?: throw missingRequiredFields(this.display_buyer_language_button,
          "display_buyer_language_button")
      val supported_locales = this.supported_locales
      val bran_qr_view_state = this.bran_qr_view_state
          ?: throw missingRequiredFields(this.bran_qr_view_state, "bran_qr_view_state")
      return PaymentPromptDisplayRequest(
        amount = amount,
        transaction_type = transaction_type,
        message = message,
        description = description,
        cancelable = cancelable,
        buyer_language_button_text = buyer_language_button_text,
        display_buyer_language_button = display_buyer_language_button,
        supported_locales = supported_locales,
        bran_qr_view_state = bran_qr_view_state,
        unknownFields = buildUnknownFields()
      )
    }
  }

  // Holds the adapter that defines the wire format, the Parcelable creator built from it and a
  // builder-style factory.
  companion object {
    /**
     * The type URL, proto2 syntax and source path identify this message when it is packed or
     * looked up by name; the length-delimited encoding is what lets it nest as a field inside
     * another message.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<PaymentPromptDisplayRequest> = object :
        ProtoAdapter<PaymentPromptDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      PaymentPromptDisplayRequest::class,
      "type.googleapis.com/com.squareup.x2.bran.api.PaymentPromptDisplayRequest",
      Syntax.PROTO_2,
      null,
      "displays/payment_prompt_display.proto"
    ) {
      // Sums the key and payload size of each field plus the raw unknown bytes. For example,
      // amount "12.00" costs 1 key byte + 1 length byte + 5 bytes = 7, a boolean field costs 2,
      // and a null optional field adds nothing.
      override fun encodedSize(value: PaymentPromptDisplayRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.amount)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.transaction_type)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.message)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.description)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.cancelable)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.buyer_language_button_text)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.display_buyer_language_button)
        // asRepeated counts one full tagged entry for each element, so a list of three locales
        // pays for three keys and three length prefixes.
        size += LocaleAndDisplayText.ADAPTER.asRepeated().encodedSizeWithTag(8,
            value.supported_locales)
        size += BranQrViewState.ADAPTER.encodedSizeWithTag(9, value.bran_qr_view_state)
        return size
      }

      // Writes fields in ascending tag order and appends unknown fields last; the result must
      // match the size that encodedSize reports.
      override fun encode(writer: ProtoWriter, value: PaymentPromptDisplayRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.amount)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.transaction_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.message)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.description)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.cancelable)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.buyer_language_button_text)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.display_buyer_language_button)
        LocaleAndDisplayText.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.supported_locales)
        BranQrViewState.ADAPTER.encodeWithTag(writer, 9, value.bran_qr_view_state)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from the end toward the start, so every step runs in
      // the opposite order; the finished bytes come out the same as the forward encode. Any field
      // added to one encode method must be mirrored in the other.
      override fun encode(writer: ReverseProtoWriter, value: PaymentPromptDisplayRequest) {
        // Written first here so that it lands after all the known fields in the final output.
        writer.writeBytes(value.unknownFields)
        BranQrViewState.ADAPTER.encodeWithTag(writer, 9, value.bran_qr_view_state)
        LocaleAndDisplayText.ADAPTER.asRepeated().encodeWithTag(writer, 8,
            value.supported_locales)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.display_buyer_language_button)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.buyer_language_button_text)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.cancelable)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.description)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.message)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.transaction_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.amount)
      }

      // Reads tags until the end of the message, keeps every field nullable while reading, and
      // checks the required fields only once the whole message has been consumed.
      override fun decode(reader: ProtoReader): PaymentPromptDisplayRequest {
        var amount: String? = null
        var transaction_type: String? = null
        var message: String? = null
        var description: String? = null
        var cancelable: Boolean? = null
        var buyer_language_button_text: String? = null
        var display_buyer_language_button: Boolean? = null
        // A mutable list because tag 8 may appear any number of times, each time adding one
        // element.
        val supported_locales = mutableListOf<LocaleAndDisplayText>()
        var bran_qr_view_state: BranQrViewState? = null
        // The token marks where this message starts, so reading stays within its bounds and
        // unknown fields collected here can be retrieved for this message alone.
        val token = reader.beginMessage()
        while (true) {
          // A repeated scalar tag overwrites the earlier value, so the last occurrence wins; for
          // example, two tag-1 entries "1.00" then "2.00" leave amount as "2.00".
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> amount = ProtoAdapter.STRING.decode(reader)
            2 -> transaction_type = ProtoAdapter.STRING.decode(reader)
            3 -> message = ProtoAdapter.STRING.decode(reader)
            4 -> description = ProtoAdapter.STRING.decode(reader)
            5 -> cancelable = ProtoAdapter.BOOL.decode(reader)
            6 -> buyer_language_button_text = ProtoAdapter.STRING.decode(reader)
            7 -> display_buyer_language_button = ProtoAdapter.BOOL.decode(reader)
            // Appends in arrival order, so two tag-8 entries yield a two-element list in the order
            // they were sent.
            8 -> supported_locales.add(LocaleAndDisplayText.ADAPTER.decode(reader))
            9 -> bran_qr_view_state = BranQrViewState.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Must run after the loop has seen the end marker; it closes the message and returns the
        // raw bytes of every tag that readUnknownField kept.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        // A missing required field throws here, after all input has been read, so a truncated or
        // foreign message fails as a whole rather than producing a partial object.
        return PaymentPromptDisplayRequest(
          amount = amount ?: throw missingRequiredFields(amount, "amount"),
          transaction_type = transaction_type,
          message = message ?: throw missingRequiredFields(message, "message"),
          description = description,
          cancelable = cancelable ?: throw missingRequiredFields(cancelable, "cancelable"),
          buyer_language_button_text = buyer_language_button_text ?: throw missingRequiredFields(buyer_language_button_text, "buyer_language_button_text"),
          display_buyer_language_button = display_buyer_language_button ?: throw missingRequiredFields(display_buyer_language_button, "display_buyer_language_button"),
          supported_locales = supported_locales,
          bran_qr_view_state = bran_qr_view_state ?: throw missingRequiredFields(bran_qr_view_state, "bran_qr_view_state"),
          unknownFields = unknownFields
        )
      }

      // Scalar fields are kept; nested messages are redacted and unknown fields dropped.
      override fun redact(value: PaymentPromptDisplayRequest): PaymentPromptDisplayRequest =
          value.copy(
        supported_locales = value.supported_locales.redactElements(LocaleAndDisplayText.ADAPTER),
        bran_qr_view_state = BranQrViewState.ADAPTER.redact(value.bran_qr_view_state),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Android parcels and unparcels the message by running the proto encoding through ADAPTER, so
     * parcelled data follows the wire format above.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<PaymentPromptDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers configure a new Builder inside a lambda, then calls build(), so the
     * required-field checks still apply; a missing field throws just as it would with a
     * hand-driven builder.
     */
    inline fun build(body: Builder.() -> Unit): PaymentPromptDisplayRequest = Builder().apply(body).build()
  }
}
