/*
 * Wraps a list of PaymentPriceAllocationSpec messages under repeated tag 1 and converts it to and
 * from protobuf bytes through the companion ADAPTER. The adapter hands each element to
 * PaymentPriceAllocationSpec.ADAPTER. Decoding appends one element per tag-1 record and keeps any
 * other tags as unknownFields, which encoding writes back. Builder, copy and CREATOR all create
 * new instances through the constructor, and the constructor stores the list by way of
 * immutableCopyOf.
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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

/**
 * Refund input for updating refund fee spec.
 */
class RefundPaymentFeesSpec(
  price_allocation_spec: List<PaymentPriceAllocationSpec> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RefundPaymentFeesSpec, RefundPaymentFeesSpec.Builder>(ADAPTER, unknownFields) {
  /**
   * Set of refunded fees.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.PaymentPriceAllocationSpec#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0
  )
  /**
   * The property holds what immutableCopyOf returns for the constructor argument, not the argument
   * itself, under the field name used in its error messages.
   */
  @JvmField
  val price_allocation_spec: List<PaymentPriceAllocationSpec> =
      immutableCopyOf("price_allocation_spec", price_allocation_spec)

  /**
   * The builder receives this message's list. build() passes it through the constructor and
   * immutableCopyOf again.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.price_allocation_spec = price_allocation_spec
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * List equality compares elements in order, so the same specs in a different order make two
   * messages unequal, and differing unknownFields also make them unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RefundPaymentFeesSpec) return false
    if (unknownFields != other.unknownFields) return false
    if (price_allocation_spec != other.price_allocation_spec) return false
    return true
  }

  /**
   * Cached like the other messages, with 0 meaning not yet computed. An empty list hashes to 1, so
   * an empty spec with unknownFields hash h gives h * 37 + 1.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + price_allocation_spec.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * An empty list is omitted, so a spec with no allocations prints as RefundPaymentFeesSpec{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (price_allocation_spec.isNotEmpty()) result += """price_allocation_spec=$price_allocation_spec"""
    return result.joinToString(prefix = "RefundPaymentFeesSpec{", separator = ", ", postfix = "}")
  }

  fun copy(price_allocation_spec: List<PaymentPriceAllocationSpec> =
      this.price_allocation_spec, unknownFields: ByteString = this.unknownFields):
      RefundPaymentFeesSpec = RefundPaymentFeesSpec(price_allocation_spec, unknownFields)

  class Builder : Message.Builder<RefundPaymentFeesSpec, Builder>() {
    // Assigning this field directly skips the null-element check that the setter below performs.
    @JvmField
    var price_allocation_spec: List<PaymentPriceAllocationSpec> = emptyList()

    // Rejects a list that contains null before storing it, so a bad element fails here rather than
    // later during encoding.
    fun price_allocation_spec(price_allocation_spec: List<PaymentPriceAllocationSpec>): Builder {
      checkElementsNotNull(price_allocation_spec)
      this.price_allocation_spec = price_allocation_spec
      return this
    }

    override fun build(): RefundPaymentFeesSpec = RefundPaymentFeesSpec(price_allocation_spec,
        buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RefundPaymentFeesSpec> = object :
        ProtoAdapter<RefundPaymentFeesSpec>(
      FieldEncoding.LENGTH_DELIMITED, 
      RefundPaymentFeesSpec::class, 
      "type.googleapis.com/squareup.connect.v2.RefundPaymentFeesSpec", 
      Syntax.PROTO_2, 
      null, 
      "squareup/fees/external/payment_price.proto"
    ) {
      // Messages are never packed, so each element costs its own tag-1 key and length prefix plus
      // its encoded size. An empty list adds nothing beyond the unknownFields size.
      override fun encodedSize(value: RefundPaymentFeesSpec): Int {
        var size = value.unknownFields.size
        size += PaymentPriceAllocationSpec.ADAPTER.asRepeated().encodedSizeWithTag(1,
            value.price_allocation_spec)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RefundPaymentFeesSpec) {
        PaymentPriceAllocationSpec.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.price_allocation_spec)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its output from the end, so unknownFields comes first here to
      // land after the list in the final bytes.
      override fun encode(writer: ReverseProtoWriter, value: RefundPaymentFeesSpec) {
        writer.writeBytes(value.unknownFields)
        PaymentPriceAllocationSpec.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.price_allocation_spec)
      }

      // Each tag-1 record decodes to one element and is appended, so wire order is kept and
      // repeated tags accumulate instead of overwriting.
      override fun decode(reader: ProtoReader): RefundPaymentFeesSpec {
        val price_allocation_spec = mutableListOf<PaymentPriceAllocationSpec>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> price_allocation_spec.add(PaymentPriceAllocationSpec.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RefundPaymentFeesSpec(
          price_allocation_spec = price_allocation_spec,
          unknownFields = unknownFields
        )
      }

      // Each element goes through PaymentPriceAllocationSpec's own redact, so its sensitive fields
      // are handled by that adapter, and the unknown fields are dropped.
      override fun redact(value: RefundPaymentFeesSpec): RefundPaymentFeesSpec = value.copy(
        price_allocation_spec =
            value.price_allocation_spec.redactElements(PaymentPriceAllocationSpec.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RefundPaymentFeesSpec> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Kotlin-style construction: the lambda sets up a fresh Builder, and build() then creates the
     * message.
     */
    inline fun build(body: Builder.() -> Unit): RefundPaymentFeesSpec = Builder().apply(body).build()
  }
}
