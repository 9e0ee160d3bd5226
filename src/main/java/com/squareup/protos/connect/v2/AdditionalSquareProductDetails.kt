/*
 * Holds two optional strings as an immutable protobuf message. A Builder collects the values, and
 * newBuilder and copy carry them back out along with the unknown-field bytes. The companion
 * ADAPTER sizes the message, encodes it with either writer direction, decodes it and redacts it.
 * No field is marked redacted, so toString prints both values, and redaction only strips unknown
 * fields. CREATOR parcels the message through the same ADAPTER.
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
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

class AdditionalSquareProductDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  val square_product: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1
  )
  val product_reference_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AdditionalSquareProductDetails, AdditionalSquareProductDetails.Builder>(ADAPTER, unknownFields) {
  /**
   * Carries the unknown-field bytes across too, so a rebuilt message still re-encodes any tags
   * this schema does not recognize.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.square_product = square_product
    it.product_reference_id = product_reference_id
    it.addUnknownFields(unknownFields)
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AdditionalSquareProductDetails) return false
    // Comparing unknown fields first means messages with matching strings but different
    // unrecognized tags are unequal.
    if (unknownFields != other.unknownFields) return false
    if (square_product != other.square_product) return false
    if (product_reference_id != other.product_reference_id) return false
    return true
  }

  override fun hashCode(): Int {
    // Reuses the hash cached on the base message. A computed value of 0 cannot be told apart from
    // "not cached", so it is recomputed each time.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // With both strings null, the result is the unknown-fields hash times 37 times 37, since
      // each null field adds 0.
      result = result * 37 + (square_product?.hashCode() ?: 0)
      result = result * 37 + (product_reference_id?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (square_product != null) result += """square_product=${sanitize(square_product)}"""
    if (product_reference_id != null) result += """product_reference_id=${sanitize(product_reference_id)}"""
    // Only non-null fields are listed, so an all-null message prints as
    // AdditionalSquareProductDetails{}.
    return result.joinToString(prefix = "AdditionalSquareProductDetails{", separator = ", ", postfix = "}")
  }

  /**
   * Each default is the current value, so copy(product_reference_id = null) changes only that
   * field and keeps the unknown bytes.
   */
  fun copy(
    square_product: String? = this.square_product,
    product_reference_id: String? = this.product_reference_id,
    unknownFields: ByteString = this.unknownFields
  ): AdditionalSquareProductDetails = AdditionalSquareProductDetails(square_product, product_reference_id,
      unknownFields)

  /**
   * build() converts the unknown fields collected on this builder into the byte string the message
   * keeps.
   */
  class Builder : Message.Builder<AdditionalSquareProductDetails, Builder>() {
    @JvmField
    var square_product: String? = null

    @JvmField
    var product_reference_id: String? = null

    fun square_product(square_product: String?): Builder = apply {
      this.square_product = square_product
    }

    fun product_reference_id(product_reference_id: String?): Builder = apply {
      this.product_reference_id = product_reference_id
    }

    override fun build(): AdditionalSquareProductDetails = AdditionalSquareProductDetails(
      square_product = square_product,
      product_reference_id = product_reference_id,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AdditionalSquareProductDetails> = object :
        ProtoAdapter<AdditionalSquareProductDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      AdditionalSquareProductDetails::class, 
      "type.googleapis.com/squareup.connect.v2.AdditionalSquareProductDetails", 
      PROTO_2, 
      null, 
      "squareup/pago/external/payments_api.proto"
    ) {
      override fun encodedSize(`value`: AdditionalSquareProductDetails): Int {
        var size = value.unknownFields.size
        // A null field contributes 0 bytes and is skipped by encode, so the size counts only the
        // strings that are present.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.square_product)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.product_reference_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AdditionalSquareProductDetails) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.square_product)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.product_reference_id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so writing tag 2 before tag 1 leaves tag 1 first in the final
      // bytes, matching the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: AdditionalSquareProductDetails) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.product_reference_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.square_product)
      }

      override fun decode(reader: ProtoReader): AdditionalSquareProductDetails {
        var square_product: String? = null
        var product_reference_id: String? = null
        // Any tag other than 1 or 2 is kept raw in the returned unknown-field bytes. A repeated
        // tag overwrites the earlier value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> square_product = ProtoAdapter.STRING.decode(reader)
            2 -> product_reference_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AdditionalSquareProductDetails(
          square_product = square_product,
          product_reference_id = product_reference_id,
          unknownFields = unknownFields
        )
      }

      // Since neither string is redacted, only the unknown fields are removed and both values pass
      // through unchanged.
      override fun redact(`value`: AdditionalSquareProductDetails): AdditionalSquareProductDetails = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable support encodes and decodes through ADAPTER, so a parcel holds the wire-format
     * bytes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<AdditionalSquareProductDetails> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Applies the lambda to a fresh Builder and builds the message, so any field the lambda leaves
     * unset stays null.
     */
    inline fun build(body: Builder.() -> Unit): AdditionalSquareProductDetails = Builder().apply(body).build()
  }
}
