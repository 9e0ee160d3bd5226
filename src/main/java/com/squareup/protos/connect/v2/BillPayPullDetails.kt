/*
 * Holds six optional strings and one nested recipient-details message as an immutable proto2
 * message that can also travel in an Android parcel. A mutable Builder and the companion ADAPTER
 * support it: values enter through the constructor, the Builder, copy or ADAPTER.decode, and leave
 * through encode, toString or the parcel CREATOR, which is built on the same ADAPTER. Tags the
 * decoder does not recognise are kept as raw bytes in unknownFields and written back after the
 * known fields, so a decode and encode round trip keeps them. Every property is a val, which lets
 * the hash code be cached in the base class after its first computation.
 */
package com.squareup.protos.connect.v2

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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every field defaults to null, meaning absent on the wire, and unknownFields defaults to an empty
 * ByteString. Each WireField tag must match the tag used in ADAPTER's size, encode and decode
 * branches below. Changing a tag in one place without the others would send data to the wrong
 * field.
 */
public class BillPayPullDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val billpay_unit_token: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  public val override_category_code: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  @Deprecated(message = "override_pay_with_square_entry_method is deprecated")
  @JvmField
  public val override_pay_with_square_entry_method: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3,
  )
  @JvmField
  public val override_message_type: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 4,
  )
  @JvmField
  public val override_product_sub_category: String? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 5,
  )
  @JvmField
  public val billpay_id: String? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.protos.connect.v2.BillPayRecipientDetails#ADAPTER",
    schemaIndex = 6,
  )
  @JvmField
  public val bill_pay_recipient_details: BillPayRecipientDetails? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BillPayPullDetails, BillPayPullDetails.Builder>(ADAPTER, unknownFields) {
  // Copies each field and the unknown bytes into a fresh Builder, so edits to the builder never
  // touch this instance, and calling build() on it at once yields an equal message.
  public override fun newBuilder(): Builder = BillPayPullDetails.Builder().also { builder ->
    builder.billpay_unit_token = billpay_unit_token
    builder.override_category_code = override_category_code
    // The suppression only silences the deprecation warning for reading the tag 3 field; its value
    // is still copied like the rest.
    @Suppress("DEPRECATION")
    builder.override_pay_with_square_entry_method = override_pay_with_square_entry_method
    builder.override_message_type = override_message_type
    builder.override_product_sub_category = override_product_sub_category
    builder.billpay_id = billpay_id
    builder.bill_pay_recipient_details = bill_pay_recipient_details
    builder.addUnknownFields(unknownFields)
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BillPayPullDetails) return false
    // Two messages are equal only when their unknown bytes also match. So a decoded message
    // carrying an unrecognised tag differs from one built with the same known fields, and a
    // mismatch here returns early before any field is compared.
    if (unknownFields != other.unknownFields) return false
    return billpay_unit_token == other.billpay_unit_token &&
        override_category_code == other.override_category_code &&
        override_pay_with_square_entry_method == other.override_pay_with_square_entry_method &&
        override_message_type == other.override_message_type &&
        override_product_sub_category == other.override_product_sub_category &&
        billpay_id == other.billpay_id &&
        bill_pay_recipient_details == other.bill_pay_recipient_details
  }

  public override fun hashCode(): Int {
    // super.hashCode is a cache where 0 means not yet computed; a computed result that happens to
    // be 0 is simply recomputed on each call. Each field folds in as result*37 plus its hash, with
    // null adding 0. For example, if the unknown bytes hash to h and only billpay_unit_token is
    // set, with hash 5, the result is (h*37+5)*37^6.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (billpay_unit_token?.hashCode() ?: 0)
      result = result * 37 + (override_category_code?.hashCode() ?: 0)
      result = result * 37 + (@Suppress("DEPRECATION")
      override_pay_with_square_entry_method?.hashCode() ?: 0)
      result = result * 37 + (override_message_type?.hashCode() ?: 0)
      result = result * 37 + (override_product_sub_category?.hashCode() ?: 0)
      result = result * 37 + (billpay_id?.hashCode() ?: 0)
      result = result * 37 + (bill_pay_recipient_details?.hashCode() ?: 0)
      // Stored only after the full fold, so a partly computed value is never cached.
      super.hashCode = result
    }
    return result
  }

  // Lists only non-null fields, passing each string through sanitize, while the nested details use
  // their own toString. With only billpay_id set, the output has the form
  // BillPayPullDetails{billpay_id=...}; with nothing set it is BillPayPullDetails{}.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (billpay_unit_token != null) result += """billpay_unit_token=${sanitize(billpay_unit_token)}"""
    if (override_category_code != null) result += """override_category_code=${sanitize(override_category_code)}"""
    if (override_pay_with_square_entry_method != null) result += """override_pay_with_square_entry_method=${sanitize(override_pay_with_square_entry_method)}"""
    if (override_message_type != null) result += """override_message_type=${sanitize(override_message_type)}"""
    if (override_product_sub_category != null) result += """override_product_sub_category=${sanitize(override_product_sub_category)}"""
    if (billpay_id != null) result += """billpay_id=${sanitize(billpay_id)}"""
    if (bill_pay_recipient_details != null) result += """bill_pay_recipient_details=$bill_pay_recipient_details"""
    return result.joinToString(prefix = "BillPayPullDetails{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to the current value, so callers name only what changes; redact below
  // uses this to replace the details and clear the unknown bytes.
  public fun copy(
    billpay_unit_token: String? = this.billpay_unit_token,
    override_category_code: String? = this.override_category_code,
    override_pay_with_square_entry_method: String? = this.override_pay_with_square_entry_method,
    override_message_type: String? = this.override_message_type,
    override_product_sub_category: String? = this.override_product_sub_category,
    billpay_id: String? = this.billpay_id,
    bill_pay_recipient_details: BillPayRecipientDetails? = this.bill_pay_recipient_details,
    unknownFields: ByteString = this.unknownFields,
  ): BillPayPullDetails = BillPayPullDetails(billpay_unit_token, override_category_code,
      override_pay_with_square_entry_method, override_message_type, override_product_sub_category,
      billpay_id, bill_pay_recipient_details, unknownFields)

  // Mutable counterpart used by newBuilder and the companion build helper. Each setter returns the
  // same builder so calls can chain. Nothing is validated, so build() accepts any combination,
  // including all null.
  public class Builder : Message.Builder<BillPayPullDetails, Builder>() {
    @JvmField
    public var billpay_unit_token: String? = null

    @JvmField
    public var override_category_code: String? = null

    @JvmField
    public var override_pay_with_square_entry_method: String? = null

    @JvmField
    public var override_message_type: String? = null

    @JvmField
    public var override_product_sub_category: String? = null

    @JvmField
    public var billpay_id: String? = null

    @JvmField
    public var bill_pay_recipient_details: BillPayRecipientDetails? = null

    public fun billpay_unit_token(billpay_unit_token: String?): Builder {
      this.billpay_unit_token = billpay_unit_token
      return this
    }

    public fun override_category_code(override_category_code: String?): Builder {
      this.override_category_code = override_category_code
      return this
    }

    // Still assignable although deprecated; the value is encoded as tag 3 like any other field.
    @Deprecated(message = "override_pay_with_square_entry_method is deprecated")
    public fun override_pay_with_square_entry_method(override_pay_with_square_entry_method: String?): Builder {
      this.override_pay_with_square_entry_method = override_pay_with_square_entry_method
      return this
    }

    public fun override_message_type(override_message_type: String?): Builder {
      this.override_message_type = override_message_type
      return this
    }

    public fun override_product_sub_category(override_product_sub_category: String?): Builder {
      this.override_product_sub_category = override_product_sub_category
      return this
    }

    public fun billpay_id(billpay_id: String?): Builder {
      this.billpay_id = billpay_id
      return this
    }

    public fun bill_pay_recipient_details(bill_pay_recipient_details: BillPayRecipientDetails?):
        Builder {
      this.bill_pay_recipient_details = bill_pay_recipient_details
      return this
    }

    // buildUnknownFields returns the bytes added through addUnknownFields, such as those copied in
    // newBuilder, so they survive a builder round trip.
    public override fun build(): BillPayPullDetails = BillPayPullDetails(
      billpay_unit_token = billpay_unit_token,
      override_category_code = override_category_code,
      override_pay_with_square_entry_method = override_pay_with_square_entry_method,
      override_message_type = override_message_type,
      override_product_sub_category = override_product_sub_category,
      billpay_id = billpay_id,
      bill_pay_recipient_details = bill_pay_recipient_details,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    /**
     * A single adapter is shared by sizing, encoding, decoding, redaction and the parcel CREATOR.
     * Its length-delimited encoding is how the message is framed when it is nested inside another
     * message.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<BillPayPullDetails> = object :
        ProtoAdapter<BillPayPullDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      BillPayPullDetails::class, 
      "type.googleapis.com/squareup.connect.v2.BillPayPullDetails", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_api.proto"
    ) {
      // Adds each field's tagged size to the raw unknown bytes; encodedSizeWithTag gives 0 for a
      // null value, so absent fields add nothing. It must stay in step with encode, because the
      // total becomes the length prefix when this message is nested.
      public override fun encodedSize(value: BillPayPullDetails): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.billpay_unit_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.override_category_code)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.override_pay_with_square_entry_method)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.override_message_type)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.override_product_sub_category)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.billpay_id)
        size += BillPayRecipientDetails.ADAPTER.encodedSizeWithTag(7,
            value.bill_pay_recipient_details)
        return size
      }

      // Writes tags 1 to 7 in ascending order, then appends the unknown bytes; null fields write
      // nothing.
      public override fun encode(writer: ProtoWriter, value: BillPayPullDetails) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.billpay_unit_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.override_category_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.override_pay_with_square_entry_method)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.override_message_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.override_product_sub_category)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.billpay_id)
        BillPayRecipientDetails.ADAPTER.encodeWithTag(writer, 7, value.bill_pay_recipient_details)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its output from the end backwards, so the calls run in the
      // opposite order: unknown bytes first, then tag 7 down to tag 1. This gives the same byte
      // layout as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: BillPayPullDetails) {
        writer.writeBytes(value.unknownFields)
        BillPayRecipientDetails.ADAPTER.encodeWithTag(writer, 7, value.bill_pay_recipient_details)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.billpay_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.override_product_sub_category)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.override_message_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.override_pay_with_square_entry_method)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.override_category_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.billpay_unit_token)
      }

      // Every local starts null and is overwritten each time its tag appears, so a repeated tag
      // keeps its last value. forEachTag returns the bytes gathered by readUnknownField for any
      // other tag, and those bytes become unknownFields.
      public override fun decode(reader: ProtoReader): BillPayPullDetails {
        var billpay_unit_token: String? = null
        var override_category_code: String? = null
        var override_pay_with_square_entry_method: String? = null
        var override_message_type: String? = null
        var override_product_sub_category: String? = null
        var billpay_id: String? = null
        var bill_pay_recipient_details: BillPayRecipientDetails? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> billpay_unit_token = ProtoAdapter.STRING.decode(reader)
            2 -> override_category_code = ProtoAdapter.STRING.decode(reader)
            3 -> override_pay_with_square_entry_method = ProtoAdapter.STRING.decode(reader)
            4 -> override_message_type = ProtoAdapter.STRING.decode(reader)
            5 -> override_product_sub_category = ProtoAdapter.STRING.decode(reader)
            6 -> billpay_id = ProtoAdapter.STRING.decode(reader)
            7 -> bill_pay_recipient_details = BillPayRecipientDetails.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BillPayPullDetails(
          billpay_unit_token = billpay_unit_token,
          override_category_code = override_category_code,
          override_pay_with_square_entry_method = override_pay_with_square_entry_method,
          override_message_type = override_message_type,
          override_product_sub_category = override_product_sub_category,
          billpay_id = billpay_id,
          bill_pay_recipient_details = bill_pay_recipient_details,
          unknownFields = unknownFields
        )
      }

      // Redaction changes only what the nested adapter redacts inside the recipient details, and
      // it drops the unknown bytes; the six string fields are copied unchanged.
      public override fun redact(value: BillPayPullDetails): BillPayPullDetails = value.copy(
        bill_pay_recipient_details = value.bill_pay_recipient_details?.let(BillPayRecipientDetails.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels the message by way of ADAPTER, so a parcelled message and its wire bytes carry the
     * same fields.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<BillPayPullDetails> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers fill a Builder inside a lambda and get the built message in one expression, for
     * example build { billpay_id = "x" }.
     */
    public inline fun build(body: Builder.() -> Unit): BillPayPullDetails = Builder().apply(body).build()
  }
}
