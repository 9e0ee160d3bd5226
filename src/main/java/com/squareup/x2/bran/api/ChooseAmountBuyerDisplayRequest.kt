/*
 * Defines a protobuf message that wraps one required ChoosingAmount value under tag 1 and keeps
 * any unrecognised bytes as unknown fields. Callers make it with the constructor, the Builder or
 * the companion build block. ADAPTER converts it to and from the wire format, and CREATOR parcels
 * it with those same bytes. Unknown fields survive newBuilder, copy and an encode/decode round
 * trip, and only redact drops them.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.protos.common.ActivateEGiftCardState.ChoosingAmount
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
 * Asks the buyer display to show the e-gift card amount chooser.
 */
class ChooseAmountBuyerDisplayRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.comms.protos.common.ActivateEGiftCardState${'$'}ChoosingAmount#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  @JvmField
  val choosing_amount: ChoosingAmount,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ChooseAmountBuyerDisplayRequest, ChooseAmountBuyerDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Carries both the field and the unknown fields across, so calling build() on an unmodified
   * builder yields a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.choosing_amount = choosing_amount
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ChooseAmountBuyerDisplayRequest) return false
    // Unknown fields take part in equality, so two requests with the same choosing_amount but
    // different extra bytes are not equal.
    if (unknownFields() != other.unknownFields()) return false
    if (choosing_amount != other.choosing_amount) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not computed yet, so a
    // hash that really works out to 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // For example, an unknown-fields hash of 2 and a field hash of 5 give 2*37+5 = 79.
      result = result * 37 + choosing_amount.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """choosing_amount=$choosing_amount"""
    // Only choosing_amount is printed, and unknown fields never show up.
    return result.joinToString(prefix = "ChooseAmountBuyerDisplayRequest{", separator = ", ", postfix = "}")
  }

  fun copy(choosing_amount: ChoosingAmount = this.choosing_amount, unknownFields: ByteString =
      this.unknownFields()): ChooseAmountBuyerDisplayRequest = ChooseAmountBuyerDisplayRequest(choosing_amount, unknownFields)

  class Builder : Message.Builder<ChooseAmountBuyerDisplayRequest, Builder>() {
    @JvmField
    var choosing_amount: ChoosingAmount? = null

    fun choosing_amount(choosing_amount: ChoosingAmount?): Builder {
      this.choosing_amount = choosing_amount
      return this
    }

    override fun build(): ChooseAmountBuyerDisplayRequest {
      // The field is REQUIRED, so build() throws if choosing_amount was never set or was set back
      // to null.
      val choosing_amount = choosing_amount
          ?: throw Internal.missingRequiredFields(this.choosing_amount, "choosing_amount")
      return ChooseAmountBuyerDisplayRequest(
        choosing_amount = choosing_amount,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<ChooseAmountBuyerDisplayRequest> = object :
        ProtoAdapter<ChooseAmountBuyerDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      ChooseAmountBuyerDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.ChooseAmountBuyerDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/choose_amount_buyer_display.proto"
    ) {
      override fun encodedSize(value: ChooseAmountBuyerDisplayRequest): Int {
        // This size must match exactly what encode writes: the unknown bytes plus field 1 with its
        // tag and length prefix.
        var size = value.unknownFields().size
        size += ChoosingAmount.ADAPTER.encodedSizeWithTag(1, value.choosing_amount)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ChooseAmountBuyerDisplayRequest) {
        ChoosingAmount.ADAPTER.encodeWithTag(writer, 1, value.choosing_amount)
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: ChooseAmountBuyerDisplayRequest) {
        // ReverseProtoWriter fills its buffer back to front, so writing the unknown bytes first
        // puts them after field 1, the same order the forward encode uses.
        writer.writeBytes(value.unknownFields())
        ChoosingAmount.ADAPTER.encodeWithTag(writer, 1, value.choosing_amount)
      }

      override fun decode(reader: ProtoReader): ChooseAmountBuyerDisplayRequest {
        var choosing_amount: ChoosingAmount? = null
        // If tag 1 appears more than once, the last value read wins. Any other tag is kept as an
        // unknown field.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> choosing_amount = ChoosingAmount.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // A payload without tag 1 fails here, as it does in Builder.build().
        return ChooseAmountBuyerDisplayRequest(
          choosing_amount = choosing_amount ?: throw
              Internal.missingRequiredFields(choosing_amount, "choosing_amount"),
          unknownFields = unknownFields
        )
      }

      // Redaction is delegated to ChoosingAmount's own adapter, and all unknown bytes are dropped.
      override fun redact(value: ChooseAmountBuyerDisplayRequest): ChooseAmountBuyerDisplayRequest = value.copy(
        choosing_amount = ChoosingAmount.ADAPTER.redact(value.choosing_amount),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ChooseAmountBuyerDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Applies the body to a fresh Builder and then builds it, so the same required-field check
     * applies.
     */
    inline fun build(body: Builder.() -> Unit): ChooseAmountBuyerDisplayRequest = Builder().apply(body).build()
  }
}
