/*
 * Describes payment fee settings as a repeated list of PaymentPriceAllocationSpec messages under
 * tag 1 and an optional square_fee_payer string under tag 3, with no field bound to tag 2. ADAPTER
 * turns the message into proto2 wire bytes and back. Decode appends each tag-1 entry to a list in
 * arrival order. Unrecognised tags, tag 2 included, are kept as unknownFields and written back out
 * by encode. Builder, copy and newBuilder give the ways to derive a changed message, and CREATOR
 * lets the same adapter carry it through a Parcel.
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
import com.squareup.wire.`internal`.checkElementsNotNull
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class PaymentFeesSpec(
  price_allocation_spec: List<PaymentPriceAllocationSpec> = listOf(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  val square_fee_payer: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PaymentFeesSpec, PaymentFeesSpec.Builder>(ADAPTER, unknownFields) {
  /**
   * Declared in the class body rather than in the constructor so the stored value can be produced
   * by immutableCopyOf, which receives the field name along with the incoming list.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.PaymentPriceAllocationSpec#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  @JvmField
  val price_allocation_spec: List<PaymentPriceAllocationSpec> =
      immutableCopyOf("price_allocation_spec", price_allocation_spec)

  /**
   * Hands the message's list to the builder directly, along with the payer and the unknown bytes.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.price_allocation_spec = price_allocation_spec
    builder.square_fee_payer = square_fee_payer
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * List comparison is element by element and order-sensitive, so the same specs in a different
   * order make the messages unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PaymentFeesSpec) return false
    if (unknownFields != other.unknownFields) return false
    if (price_allocation_spec != other.price_allocation_spec) return false
    if (square_fee_payer != other.square_fee_payer) return false
    return true
  }

  /**
   * The list is never null, so it is hashed without a null check; as elsewhere, 0 in the inherited
   * slot means the hash is not yet cached.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + price_allocation_spec.hashCode()
      result = result * 37 + (square_fee_payer?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * An empty list and a null payer are both left out, so an empty message prints as
   * PaymentFeesSpec{}; the payer string passes through sanitize before joining.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (price_allocation_spec.isNotEmpty()) result +=
        """price_allocation_spec=$price_allocation_spec"""
    if (square_fee_payer != null) result += """square_fee_payer=${sanitize(square_fee_payer)}"""
    return result.joinToString(prefix = "PaymentFeesSpec{", separator = ", ", postfix = "}")
  }

  fun copy(
    price_allocation_spec: List<PaymentPriceAllocationSpec> = this.price_allocation_spec,
    square_fee_payer: String? = this.square_fee_payer,
    unknownFields: ByteString = this.unknownFields,
  ): PaymentFeesSpec = PaymentFeesSpec(price_allocation_spec, square_fee_payer, unknownFields)

  class Builder : Message.Builder<PaymentFeesSpec, Builder>() {
    @JvmField
    var price_allocation_spec: List<PaymentPriceAllocationSpec> = listOf()

    @JvmField
    var square_fee_payer: String? = null

    // checkElementsNotNull rejects a list holding null before it is stored; assigning the
    // @JvmField directly skips that check.
    fun price_allocation_spec(price_allocation_spec: List<PaymentPriceAllocationSpec>): Builder {
      checkElementsNotNull(price_allocation_spec)
      this.price_allocation_spec = price_allocation_spec
      return this
    }

    fun square_fee_payer(square_fee_payer: String?): Builder {
      this.square_fee_payer = square_fee_payer
      return this
    }

    // Whatever list the builder holds passes through immutableCopyOf in the constructor.
    override fun build(): PaymentFeesSpec = PaymentFeesSpec(
      price_allocation_spec,
      square_fee_payer,
      buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PaymentFeesSpec> = object : ProtoAdapter<PaymentFeesSpec>(
      FieldEncoding.LENGTH_DELIMITED,
      PaymentFeesSpec::class,
      "type.googleapis.com/squareup.connect.v2.PaymentFeesSpec",
      Syntax.PROTO_2,
      null,
      "squareup/fees/external/payment_price.proto"
    ) {
      // An empty list and a null payer each contribute nothing, so the size comes only from the
      // list elements, the payer and the unknown bytes.
      override fun encodedSize(`value`: PaymentFeesSpec): Int {
        var size = value.unknownFields.size
        size += PaymentPriceAllocationSpec.ADAPTER.asRepeated().encodedSizeWithTag(1,
            value.price_allocation_spec)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.square_fee_payer)
        return size
      }

      // asRepeated writes every element as its own tag-1 field in list order, and an empty list
      // writes nothing.
      override fun encode(writer: ProtoWriter, `value`: PaymentFeesSpec) {
        PaymentPriceAllocationSpec.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.price_allocation_spec)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.square_fee_payer)
        writer.writeBytes(value.unknownFields)
      }

      // The steps run in reverse of the forward encode because ReverseProtoWriter builds output
      // from the end.
      override fun encode(writer: ReverseProtoWriter, `value`: PaymentFeesSpec) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.square_fee_payer)
        PaymentPriceAllocationSpec.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.price_allocation_spec)
      }

      // The list grows by one element per tag-1 field, so three tag-1 entries yield a
      // three-element list in wire order; a repeated tag 3 keeps the last string read.
      override fun decode(reader: ProtoReader): PaymentFeesSpec {
        val price_allocation_spec = mutableListOf<PaymentPriceAllocationSpec>()
        var square_fee_payer: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> price_allocation_spec.add(PaymentPriceAllocationSpec.ADAPTER.decode(reader))
            3 -> square_fee_payer = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PaymentFeesSpec(
          price_allocation_spec = price_allocation_spec,
          square_fee_payer = square_fee_payer,
          unknownFields = unknownFields
        )
      }

      // Each list element is redacted through PaymentPriceAllocationSpec.ADAPTER, the payer string
      // is carried over unchanged, and unknown bytes are removed.
      override fun redact(`value`: PaymentFeesSpec): PaymentFeesSpec = value.copy(
        price_allocation_spec =
            value.price_allocation_spec.redactElements(PaymentPriceAllocationSpec.ADAPTER),
        square_fee_payer = value.square_fee_payer,
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<PaymentFeesSpec> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Applies the lambda to a fresh Builder, whose list starts empty and whose payer starts null,
     * then builds the message.
     */
    inline fun build(body: Builder.() -> Unit): PaymentFeesSpec = Builder().apply(body).build()
  }
}
