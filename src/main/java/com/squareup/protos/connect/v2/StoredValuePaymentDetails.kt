/*
 * Carries a stored-value payment's transaction id, its remaining balance as Money and a
 * third-party customer id as an immutable protobuf message. Builder collects values for build(),
 * and newBuilder() and copy() start from an existing message. ADAPTER encodes the fields as tags 1
 * to 3 followed by any unknown field bytes, and it decodes them back. The customer id is marked
 * redacted=true, which has two effects: toString prints a placeholder in its place, and redact()
 * clears it. redact() also passes the balance through Money's own redaction. CREATOR parcels the
 * message through ADAPTER.
 */
package com.squareup.protos.connect.v2

import android.os.Parcelable
import com.squareup.protos.wire.connect.v2.common.Money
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

class StoredValuePaymentDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val transaction_id: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val remaining_balance_amount_money: Money? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 2,
  )
  @JvmField
  public val third_party_customer_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<StoredValuePaymentDetails, StoredValuePaymentDetails.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Transfers all three fields and the unknown bytes, so a builder that is built without changes
   * gives back an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.transaction_id = transaction_id
    builder.remaining_balance_amount_money = remaining_balance_amount_money
    builder.third_party_customer_id = third_party_customer_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Equality covers the unknown fields as well as the three declared fields. A message decoded
   * from bytes that hold an extra unrecognized tag is not equal to one built with only the same
   * declared values.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is StoredValuePaymentDetails) return false
    if (unknownFields != other.unknownFields) return false
    if (transaction_id != other.transaction_id) return false
    if (remaining_balance_amount_money != other.remaining_balance_amount_money) return false
    if (third_party_customer_id != other.third_party_customer_id) return false
    return true
  }

  /**
   * Caches the hash in the inherited hashCode field, using 0 as the sign that it has not been
   * computed yet. Each null field contributes 0 before the next multiply by 37. For example, with
   * only transaction_id set, the result is (unknownFields.hashCode()*37 + id hash)*37*37.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (transaction_id?.hashCode() ?: 0)
      result = result * 37 + (remaining_balance_amount_money?.hashCode() ?: 0)
      result = result * 37 + (third_party_customer_id?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are omitted. When the customer id is set, only its name and a fixed placeholder
   * are printed, so its value never reaches logs through toString.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (transaction_id != null) result += """transaction_id=${sanitize(transaction_id)}"""
    if (remaining_balance_amount_money != null) result +=
        """remaining_balance_amount_money=$remaining_balance_amount_money"""
    if (third_party_customer_id != null) result += """third_party_customer_id=██"""
    return result.joinToString(prefix = "StoredValuePaymentDetails{", separator = ", ", postfix =
        "}")
  }

  fun copy(
    transaction_id: String? = this.transaction_id,
    remaining_balance_amount_money: Money? = this.remaining_balance_amount_money,
    third_party_customer_id: String? = this.third_party_customer_id,
    unknownFields: ByteString = this.unknownFields,
  ): StoredValuePaymentDetails = StoredValuePaymentDetails(transaction_id,
      remaining_balance_amount_money, third_party_customer_id, unknownFields)

  class Builder : Message.Builder<StoredValuePaymentDetails, Builder>() {
    @JvmField
    public var transaction_id: String? = null

    @JvmField
    public var remaining_balance_amount_money: Money? = null

    @JvmField
    public var third_party_customer_id: String? = null

    public fun transaction_id(transaction_id: String?): Builder = apply {
      this.transaction_id = transaction_id
    }

    public fun remaining_balance_amount_money(remaining_balance_amount_money: Money?): Builder =
        apply {
      this.remaining_balance_amount_money = remaining_balance_amount_money
    }

    public fun third_party_customer_id(third_party_customer_id: String?): Builder = apply {
      this.third_party_customer_id = third_party_customer_id
    }

    override fun build(): StoredValuePaymentDetails {
      return StoredValuePaymentDetails(
        transaction_id = transaction_id,
        remaining_balance_amount_money = remaining_balance_amount_money,
        third_party_customer_id = third_party_customer_id,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<StoredValuePaymentDetails> = object :
        ProtoAdapter<StoredValuePaymentDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      StoredValuePaymentDetails::class, 
      "type.googleapis.com/squareup.connect.v2.StoredValuePaymentDetails", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_model.proto"
    ) {
      // The total must equal the number of bytes that both encode overloads write. A null field
      // adds nothing, so an empty message with no unknown fields has size 0.
      override fun encodedSize(value: StoredValuePaymentDetails): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.transaction_id)
        size += Money.ADAPTER.encodedSizeWithTag(2, value.remaining_balance_amount_money)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.third_party_customer_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: StoredValuePaymentDetails) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.transaction_id)
        Money.ADAPTER.encodeWithTag(writer, 2, value.remaining_balance_amount_money)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.third_party_customer_id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends as it goes, so writing unknown fields first and tag 1 last
      // leaves the bytes in the same order as the forward encode: tag 1, tag 2, tag 3, then
      // unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: StoredValuePaymentDetails) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.third_party_customer_id)
        Money.ADAPTER.encodeWithTag(writer, 2, value.remaining_balance_amount_money)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.transaction_id)
      }

      // Starts with every field null and fills a field only when its tag is read, so a missing tag
      // decodes as null. A tag that repeats keeps the last value read. Any other tag is stored in
      // unknownFields.
      override fun decode(reader: ProtoReader): StoredValuePaymentDetails {
        var transaction_id: String? = null
        var remaining_balance_amount_money: Money? = null
        var third_party_customer_id: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> transaction_id = ProtoAdapter.STRING.decode(reader)
            2 -> remaining_balance_amount_money = Money.ADAPTER.decode(reader)
            3 -> third_party_customer_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return StoredValuePaymentDetails(
          transaction_id = transaction_id,
          remaining_balance_amount_money = remaining_balance_amount_money,
          third_party_customer_id = third_party_customer_id,
          unknownFields = unknownFields
        )
      }

      // The customer id is set to null because its field is marked redacted. The balance is not
      // dropped but is passed to Money's redact, and a null balance stays null. The transaction id
      // is kept, and the unknown fields are cleared.
      override fun redact(value: StoredValuePaymentDetails): StoredValuePaymentDetails = value.copy(
        remaining_balance_amount_money = value.remaining_balance_amount_money?.let(Money.ADAPTER::redact),
        third_party_customer_id = null,
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * A parcel carries the ADAPTER encoding, so unknown fields survive being passed between
     * Android components.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<StoredValuePaymentDetails> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Applies the body to a new Builder before building, so any field the body leaves unset stays
     * null.
     */
    inline fun build(body: Builder.() -> Unit): StoredValuePaymentDetails =
        Builder().apply(body).build()
  }
}
