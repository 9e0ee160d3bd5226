/*
 * Wire proto2 message carrying the state for a buyer's custom-amount screen together with a
 * currency code number, and both are required. The companion ADAPTER computes its size, encodes,
 * decodes and redacts it, and it also backs the Parcelable CREATOR. Builder collects nullable
 * fields, and build() throws on any that were left unset; decode performs the same check once it
 * has read every tag. Tags the decoder does not recognize are kept in unknownFields and written
 * back out on encode, so they survive a round trip.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.protos.common.ActivateEGiftCardState.ChoosingCustomAmount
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * A request to display the choose custom amount screen for a buyer.
 */
class ChooseCustomAmountBuyerDisplayRequest(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.comms.protos.common.ActivateEGiftCardState${'$'}ChoosingCustomAmount#ADAPTER",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
  )
  @JvmField
  val choosing_custom_amount: ChoosingCustomAmount,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REQUIRED,
      schemaIndex = 1
  )
  @JvmField
  val currency_code_value: Int,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ChooseCustomAmountBuyerDisplayRequest, ChooseCustomAmountBuyerDisplayRequest.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies both fields and the unknown bytes, so calling build() on the result gives a message
   * equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.choosing_custom_amount = choosing_custom_amount
    builder.currency_code_value = currency_code_value
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields count toward equality, so two messages with the same known fields but different
   * unrecognized bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ChooseCustomAmountBuyerDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (choosing_custom_amount != other.choosing_custom_amount) return false
    if (currency_code_value != other.currency_code_value) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // Zero means the hash has not been computed yet, and the result is cached in the inherited
    // hashCode field; a hash that really comes out as 0 is recomputed on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Example: with unknown-field hash u, state hash s and currency 5, the result is (u*37 +
      // s)*37 + 5, because an Int hashes to its own value.
      result = result * 37 + choosing_custom_amount.hashCode()
      result = result * 37 + currency_code_value.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Unknown fields are left out of the text.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """choosing_custom_amount=$choosing_custom_amount"""
    result += """currency_code_value=$currency_code_value"""
    return result.joinToString(prefix = "ChooseCustomAmountBuyerDisplayRequest{", separator = ", ",
        postfix = "}")
  }

  /**
   * Each default keeps the current value, so copy(currency_code_value = 3) changes only that
   * field.
   */
  fun copy(
    choosing_custom_amount: ChoosingCustomAmount = this.choosing_custom_amount,
    currency_code_value: Int = this.currency_code_value,
    unknownFields: ByteString = this.unknownFields
  ): ChooseCustomAmountBuyerDisplayRequest =
      ChooseCustomAmountBuyerDisplayRequest(choosing_custom_amount, currency_code_value,
      unknownFields)

  /**
   * Fields start as null so that build() can tell which required ones were never set.
   */
  class Builder : Message.Builder<ChooseCustomAmountBuyerDisplayRequest, Builder>() {
    @JvmField
    var choosing_custom_amount: ChoosingCustomAmount? = null

    @JvmField
    var currency_code_value: Int? = null

    fun choosing_custom_amount(choosing_custom_amount: ChoosingCustomAmount?): Builder {
      this.choosing_custom_amount = choosing_custom_amount
      return this
    }

    fun currency_code_value(currency_code_value: Int): Builder {
      this.currency_code_value = currency_code_value
      return this
    }

    // Fields are checked in declaration order, so when both are missing the exception names only
    // choosing_custom_amount.
    override fun build(): ChooseCustomAmountBuyerDisplayRequest {
      // The local copy lets the null check smart-cast, which a mutable property does not allow.
      val choosing_custom_amount = choosing_custom_amount
      if (choosing_custom_amount == null) {
        throw Internal.missingRequiredFields(this.choosing_custom_amount, "choosing_custom_amount")
      }
      val currency_code_value = currency_code_value
      if (currency_code_value == null) {
        throw Internal.missingRequiredFields(this.currency_code_value, "currency_code_value")
      }
      return ChooseCustomAmountBuyerDisplayRequest(choosing_custom_amount, currency_code_value,
          buildUnknownFields())
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ChooseCustomAmountBuyerDisplayRequest> = object :
        ProtoAdapter<ChooseCustomAmountBuyerDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      ChooseCustomAmountBuyerDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.ChooseCustomAmountBuyerDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/choose_custom_amount_buyer_display.proto"
    ) {
      // The size is the unknown bytes plus each field with its tag, and it has to match exactly
      // what encode writes.
      override fun encodedSize(value: ChooseCustomAmountBuyerDisplayRequest): Int {
        var size = value.unknownFields.size
        size += ChoosingCustomAmount.ADAPTER.encodedSizeWithTag(1, value.choosing_custom_amount)
        size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.currency_code_value)
        return size
      }

      // The forward writer puts the fields out in tag order, followed by the unknown bytes.
      override fun encode(writer: ProtoWriter, value: ChooseCustomAmountBuyerDisplayRequest) {
        ChoosingCustomAmount.ADAPTER.encodeWithTag(writer, 1, value.choosing_custom_amount)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.currency_code_value)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds the output from the end backward, so these steps run in the
      // opposite order to produce the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ChooseCustomAmountBuyerDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.currency_code_value)
        ChoosingCustomAmount.ADAPTER.encodeWithTag(writer, 1, value.choosing_custom_amount)
      }

      override fun decode(reader: ProtoReader): ChooseCustomAmountBuyerDisplayRequest {
        var choosing_custom_amount: ChoosingCustomAmount? = null
        var currency_code_value: Int? = null
        // Reads until the message ends and returns the bytes of every tag passed to
        // readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag appears more than once, the later value replaces the earlier one.
            1 -> choosing_custom_amount = ChoosingCustomAmount.ADAPTER.decode(reader)
            2 -> currency_code_value = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // A missing required field throws only after the whole message has been read, not at the
        // point where its tag would have appeared.
        return ChooseCustomAmountBuyerDisplayRequest(
          choosing_custom_amount = choosing_custom_amount ?: throw
              Internal.missingRequiredFields(choosing_custom_amount, "choosing_custom_amount"),
          currency_code_value = currency_code_value ?: throw
              Internal.missingRequiredFields(currency_code_value, "currency_code_value"),
          unknownFields = unknownFields
        )
      }

      // The nested state is redacted through its own adapter and the unknown bytes are dropped,
      // while the currency number is kept unchanged.
      override fun redact(value: ChooseCustomAmountBuyerDisplayRequest): ChooseCustomAmountBuyerDisplayRequest =
          value.copy(
        choosing_custom_amount = ChoosingCustomAmount.ADAPTER.redact(value.choosing_custom_amount),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support reuses the ADAPTER's wire encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ChooseCustomAmountBuyerDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs body on a new Builder and then builds it, so it throws in the same way when a required
     * field is unset.
     */
    inline fun build(body: Builder.() -> Unit): ChooseCustomAmountBuyerDisplayRequest =
        Builder().apply(body).build()
  }
}
