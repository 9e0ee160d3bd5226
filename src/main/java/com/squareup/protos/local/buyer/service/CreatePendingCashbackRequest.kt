/*
 * Defines an immutable protobuf message with five optional fields (three string tokens, a Money
 * cashback_amount and an order_id), plus the Wire adapter that turns it into proto2 bytes and
 * back. Instances come from the constructor, from copy, or from a Builder whose fields are set one
 * at a time and then passed to the constructor by build(). ADAPTER handles size calculation,
 * encoding, decoding and redaction, and CREATOR reuses it so the message can cross an Android
 * Parcel. Tags the decoder does not recognise are kept as raw bytes in unknownFields and written
 * back on encode, so they survive a decode/encode round trip.
 */
package com.squareup.protos.local.buyer.service

import android.os.Parcelable
import com.squareup.protos.common.Money
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Every field is nullable and defaults to null, and an unset field is simply left out of the
 * encoded bytes. The tag numbers in these annotations must match the ones used in ADAPTER's size,
 * encode and decode branches.
 */
class CreatePendingCashbackRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  val cash_customer_token: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  val tender_token: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  @JvmField
  val offer_token: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.common.Money#ADAPTER",
    schemaIndex = 3,
  )
  @JvmField
  val cashback_amount: Money? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 4,
  )
  @JvmField
  val order_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CreatePendingCashbackRequest, CreatePendingCashbackRequest.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Carries the unknown bytes as well as the five fields, so calling build() on an unchanged
   * builder gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.cash_customer_token = cash_customer_token
    builder.tender_token = tender_token
    builder.offer_token = offer_token
    builder.cashback_amount = cashback_amount
    builder.order_id = order_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreatePendingCashbackRequest) return false
    // Unknown bytes take part in equality, so two messages with the same five fields but different
    // retained unknown fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (cash_customer_token != other.cash_customer_token) return false
    if (tender_token != other.tender_token) return false
    if (offer_token != other.offer_token) return false
    if (cashback_amount != other.cashback_amount) return false
    if (order_id != other.order_id) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed. A hash that
    // really comes out as 0 is recomputed on every call, but the value returned is still correct.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0, and
      // Int overflow wraps silently. For example, with unknown-field hash h and only order_id set,
      // to hash o, the result is h*37^5 + o, which is h*69343957 + o.
      result = result * 37 + (cash_customer_token?.hashCode() ?: 0)
      result = result * 37 + (tender_token?.hashCode() ?: 0)
      result = result * 37 + (offer_token?.hashCode() ?: 0)
      result = result * 37 + (cashback_amount?.hashCode() ?: 0)
      result = result * 37 + (order_id?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are skipped, so a message with nothing set prints as
    // CreatePendingCashbackRequest{}. String values pass through sanitize, while the Money value
    // uses its own toString.
    if (cash_customer_token != null) result += "cash_customer_token=${sanitize(cash_customer_token)}"
    if (tender_token != null) result += "tender_token=${sanitize(tender_token)}"
    if (offer_token != null) result += "offer_token=${sanitize(offer_token)}"
    if (cashback_amount != null) result += "cashback_amount=$cashback_amount"
    if (order_id != null) result += "order_id=${sanitize(order_id)}"
    return result.joinToString(prefix = "CreatePendingCashbackRequest{", separator = ", ", postfix =
        "}")
  }

  /**
   * Each parameter defaults to the current value, so only the named arguments change and the
   * receiver itself is left untouched.
   */
  fun copy(
    cash_customer_token: String? = this.cash_customer_token,
    tender_token: String? = this.tender_token,
    offer_token: String? = this.offer_token,
    cashback_amount: Money? = this.cashback_amount,
    order_id: String? = this.order_id,
    unknownFields: ByteString = this.unknownFields,
  ): CreatePendingCashbackRequest = CreatePendingCashbackRequest(cash_customer_token, tender_token,
      offer_token, cashback_amount, order_id, unknownFields)

  /**
   * Setters store the value and return the same builder so calls can be chained. Nothing is
   * validated, and every field may stay null.
   */
  class Builder : Message.Builder<CreatePendingCashbackRequest, Builder>() {
    @JvmField
    var cash_customer_token: String? = null

    @JvmField
    var tender_token: String? = null

    @JvmField
    var offer_token: String? = null

    @JvmField
    var cashback_amount: Money? = null

    @JvmField
    var order_id: String? = null

    fun cash_customer_token(cash_customer_token: String?): Builder {
      this.cash_customer_token = cash_customer_token
      return this
    }

    fun tender_token(tender_token: String?): Builder {
      this.tender_token = tender_token
      return this
    }

    fun offer_token(offer_token: String?): Builder {
      this.offer_token = offer_token
      return this
    }

    fun cashback_amount(cashback_amount: Money?): Builder {
      this.cashback_amount = cashback_amount
      return this
    }

    fun order_id(order_id: String?): Builder {
      this.order_id = order_id
      return this
    }

    // buildUnknownFields() returns whatever was added through addUnknownFields, for example the
    // bytes copied over by newBuilder.
    override fun build(): CreatePendingCashbackRequest =
        CreatePendingCashbackRequest(cash_customer_token, tender_token, offer_token, cashback_amount,
        order_id, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreatePendingCashbackRequest> = object :
        ProtoAdapter<CreatePendingCashbackRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreatePendingCashbackRequest::class, 
      "type.googleapis.com/squareup.local.buyer.CreatePendingCashbackRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/local/buyer/service.proto"
    ) {
      // encodedSizeWithTag adds nothing for a null value, so unset fields cost no bytes. For
      // example, tender_token "abc" adds 5 bytes: one key byte for tag 2, one length byte, and
      // three data bytes.
      override fun encodedSize(value: CreatePendingCashbackRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.cash_customer_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.tender_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.offer_token)
        size += Money.ADAPTER.encodedSizeWithTag(4, value.cashback_amount)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.order_id)
        return size
      }

      // Writes fields in ascending tag order and then appends the retained unknown bytes
      // unchanged.
      override fun encode(writer: ProtoWriter, value: CreatePendingCashbackRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cash_customer_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tender_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.offer_token)
        Money.ADAPTER.encodeWithTag(writer, 4, value.cashback_amount)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.order_id)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from the back, so the calls run in reverse order
      // (unknown bytes, then tag 5 down to 1). This yields the same byte layout as the forward
      // encoder above.
      override fun encode(writer: ReverseProtoWriter, value: CreatePendingCashbackRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.order_id)
        Money.ADAPTER.encodeWithTag(writer, 4, value.cashback_amount)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.offer_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tender_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cash_customer_token)
      }

      // Each local starts as null, so a tag missing from the input leaves that field null. If a
      // tag appears more than once, the later value overwrites the earlier one, and that includes
      // the Money field.
      override fun decode(reader: ProtoReader): CreatePendingCashbackRequest {
        var cash_customer_token: String? = null
        var tender_token: String? = null
        var offer_token: String? = null
        var cashback_amount: Money? = null
        var order_id: String? = null
        // The token from beginMessage must be handed to endMessageAndGetUnknownFields below so the
        // reader can close this message and return the unknown bytes it collected.
        val token = reader.beginMessage()
        while (true) {
          // nextTag returns -1 when the message ends. Any tag other than 1 to 5 is recorded by
          // readUnknownField rather than dropped.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> cash_customer_token = ProtoAdapter.STRING.decode(reader)
            2 -> tender_token = ProtoAdapter.STRING.decode(reader)
            3 -> offer_token = ProtoAdapter.STRING.decode(reader)
            4 -> cashback_amount = Money.ADAPTER.decode(reader)
            5 -> order_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreatePendingCashbackRequest(
          cash_customer_token = cash_customer_token,
          tender_token = tender_token,
          offer_token = offer_token,
          cashback_amount = cashback_amount,
          order_id = order_id,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Keeps the token and order_id strings as they are and redacts only the nested Money through
      // its own adapter. A null amount stays null, and unknown bytes are discarded.
      override fun redact(value: CreatePendingCashbackRequest): CreatePendingCashbackRequest =
          value.copy(
        cashback_amount = value.cashback_amount?.let(Money.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel writes and reads go through ADAPTER, so parcelling uses the same bytes as the proto
     * encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CreatePendingCashbackRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda against a fresh Builder, so a call like build { order_id = "x" } returns a
     * message with only order_id set.
     */
    inline fun build(body: Builder.() -> Unit): CreatePendingCashbackRequest =
        Builder().apply(body).build()
  }
}
