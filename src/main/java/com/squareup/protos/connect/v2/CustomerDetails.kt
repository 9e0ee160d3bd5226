/*
 * Models three optional facts about a payment's customer as an immutable Wire protobuf message:
 * two booleans and a customer IP string. The IP field carries a redacted mark in its WireField
 * annotation. Matching that mark, toString never prints the IP's value and ADAPTER.redact clears
 * it. Values come in through the constructor, copy, the Builder or ADAPTER.decode, and go out
 * through ADAPTER's encoders or the Parcelable CREATOR. Unrecognised tags are carried in
 * unknownFields so that re-encoding keeps them.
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
import kotlin.jvm.JvmField
import okio.ByteString

public class CustomerDetails(
  /**
   * True if the payment was initiated by the customer.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 0
  )
  @JvmField
  public val customer_initiated: Boolean? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 1
  )
  @JvmField
  public val customer_ip: String? = null,
  /**
   * True if the seller keyed in the payment.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 2
  )
  @JvmField
  public val seller_keyed_in: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CustomerDetails, CustomerDetails.Builder>(ADAPTER, unknownFields) {
  /**
   * Moves all three fields and the unknown bytes into a fresh Builder, so building it unchanged
   * gives a message equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.customer_initiated = customer_initiated
    builder.customer_ip = customer_ip
    builder.seller_keyed_in = seller_keyed_in
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Nullable booleans compare by value, so a message with seller_keyed_in = false is not equal to
   * one where that field is unset. The unknown-field bytes must match too.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) {
      return true
    }
    if (other !is CustomerDetails) {
      return false
    }
    if (unknownFields != other.unknownFields) {
      return false
    }
    if (customer_initiated != other.customer_initiated) {
      return false
    }
    if (customer_ip != other.customer_ip) {
      return false
    }
    if (seller_keyed_in != other.seller_keyed_in) {
      return false
    }
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, where 0 means not computed. It is built
   * from unknownFields and then each field with multiplier 37, with null counting as 0. A computed
   * 0 is therefore recomputed on each call.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (customer_initiated?.hashCode() ?: 0)
      result = result * 37 + (customer_ip?.hashCode() ?: 0)
      result = result * 37 + (seller_keyed_in?.hashCode() ?: 0)
      this.hashCode = result
    }
    return result
  }

  /**
   * Whenever customer_ip is non-null, only a placeholder is printed in its place. For example,
   * customer_initiated = true with any IP gives CustomerDetails{customer_initiated=true,
   * customer_ip=██}. Null fields are omitted.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (customer_initiated != null) {
      result += """customer_initiated=$customer_initiated"""
    }
    if (customer_ip != null) {
      result += """customer_ip=██"""
    }
    if (seller_keyed_in != null) {
      result += """seller_keyed_in=$seller_keyed_in"""
    }
    return result.joinToString(prefix = "CustomerDetails{", separator = ", ", postfix = "}")
  }

  /**
   * Arguments left out keep this message's values; redact uses this to clear only customer_ip and
   * the unknown fields.
   */
  public fun copy(
    customer_initiated: Boolean? = this.customer_initiated,
    customer_ip: String? = this.customer_ip,
    seller_keyed_in: Boolean? = this.seller_keyed_in,
    unknownFields: ByteString = this.unknownFields,
  ): CustomerDetails = CustomerDetails(customer_initiated, customer_ip, seller_keyed_in,
      unknownFields)

  /**
   * Mutable counterpart of the message: fields can be set directly or through chained setters, and
   * build() gathers any unknown bytes added to the builder.
   */
  public class Builder : Message.Builder<CustomerDetails, Builder>() {
    @JvmField
    public var customer_initiated: Boolean? = null

    @JvmField
    public var customer_ip: String? = null

    @JvmField
    public var seller_keyed_in: Boolean? = null

    public fun customer_initiated(customer_initiated: Boolean?): Builder {
      this.customer_initiated = customer_initiated
      return this
    }

    public fun customer_ip(customer_ip: String?): Builder {
      this.customer_ip = customer_ip
      return this
    }

    public fun seller_keyed_in(seller_keyed_in: Boolean?): Builder {
      this.seller_keyed_in = seller_keyed_in
      return this
    }

    // Nothing is validated, so any of the three fields may remain null.
    public override fun build(): CustomerDetails = CustomerDetails(
      customer_initiated = customer_initiated,
      customer_ip = customer_ip,
      seller_keyed_in = seller_keyed_in,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CustomerDetails> = object : ProtoAdapter<CustomerDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      CustomerDetails::class, 
      "type.googleapis.com/squareup.connect.v2.CustomerDetails", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_api.proto"
    ) {
      // Null fields add 0 bytes, while a set boolean adds 2 bytes, one for the key and one for the
      // value, even when it is false. For example, customer_initiated = true and seller_keyed_in =
      // false with no IP and no unknown bytes gives 4.
      public override fun encodedSize(`value`: CustomerDetails): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.customer_initiated)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.customer_ip)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.seller_keyed_in)
        return size
      }

      // Writes the fields in ascending tag order and appends the unknown bytes last, skipping null
      // fields.
      public override fun encode(writer: ProtoWriter, `value`: CustomerDetails): Unit {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.customer_initiated)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.customer_ip)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.seller_keyed_in)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse writer: unknown bytes first, then tags 3, 2 and 1. Because the buffer is filled
      // from the end, the output matches the forward encode, and the two orders must be kept in
      // step.
      public override fun encode(writer: ReverseProtoWriter, `value`: CustomerDetails): Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.seller_keyed_in)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.customer_ip)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.customer_initiated)
      }

      // Each tag read overwrites the matching local, so with a repeated tag the last one wins. Any
      // other tag, such as 4, is kept through readUnknownField and returned by forEachTag as
      // unknownFields.
      public override fun decode(reader: ProtoReader): CustomerDetails {
        var customer_initiated: Boolean? = null
        var customer_ip: String? = null
        var seller_keyed_in: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> customer_initiated = ProtoAdapter.BOOL.decode(reader)
            2 -> customer_ip = ProtoAdapter.STRING.decode(reader)
            3 -> seller_keyed_in = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CustomerDetails(
          customer_initiated = customer_initiated,
          customer_ip = customer_ip,
          seller_keyed_in = seller_keyed_in,
          unknownFields = unknownFields
        )
      }

      // Sets customer_ip to null and empties unknownFields while keeping both booleans, so
      // encoding the redacted message leaves out tag 2 entirely.
      public override fun redact(`value`: CustomerDetails): CustomerDetails = value.copy(
        customer_ip = null,
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Android parcelling goes through ADAPTER, so a parcel keeps the IP unless the message was
     * redacted first.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CustomerDetails> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Applies the block to a new Builder and then builds, for example CustomerDetails.build {
     * customer_initiated = true }.
     */
    public inline fun build(body: Builder.() -> Unit): CustomerDetails = Builder().apply(body).build()
  }
}
