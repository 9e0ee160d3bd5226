/*
 * Wraps one optional string, customer_token, in an immutable protobuf message at tag 1, with the
 * same builder, copy, equality and Parcelable plumbing as the other messages in this package. The
 * companion ADAPTER encodes and decodes it, keeping unrecognised tags as unknownFields bytes that
 * are written back when the message is encoded again. Builder, newBuilder and copy move values
 * between the mutable and frozen forms.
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
import okio.ByteString

public class CashAppCustomer(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val customer_token: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppCustomer, CashAppCustomer.Builder>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Carries the token and preserved unknown bytes into a new Builder; it is hidden from Kotlin
   * callers.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.customer_token = customer_token
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppCustomer) return false
    // Unknown fields take part in equality as well as the token.
    if (unknownFields != other.unknownFields) return false
    if (customer_token != other.customer_token) return false
    return true
  }

  public override fun hashCode(): Int {
    // Cached in the inherited hashCode field; a computed hash of 0 looks the same as not cached,
    // so it is recomputed each time.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (customer_token?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override
      fun toString(): String {
    val result = mutableListOf<String>()
    // The token passes through Wire's sanitize before it goes into the text; a null token is left
    // out, giving CashAppCustomer{}.
    if (customer_token != null) result += """customer_token=${sanitize(customer_token)}"""
    return result.joinToString(prefix = "CashAppCustomer{", separator = ", ", postfix = "}")
  }

  public fun copy(customer_token: String? = this.customer_token,
      unknownFields: ByteString = this.unknownFields): CashAppCustomer = CashAppCustomer(customer_token,
      unknownFields)

  public class Builder : Message.Builder<CashAppCustomer, Builder>() {
    @JvmField
    public var customer_token: String? = null

    public fun customer_token(customer_token: String?): Builder {
      this.customer_token = customer_token
      return this
    }

    // buildUnknownFields attaches any bytes added to the builder.
    public override fun build(): CashAppCustomer = CashAppCustomer(customer_token,
        buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppCustomer> = object :
        ProtoAdapter<CashAppCustomer>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppCustomer::class, 
      "type.googleapis.com/squareup.connect.v2.CashAppCustomer", 
      Syntax.PROTO_2, 
      null, "squareup/pago/external/payments_model.proto"
    ) {
      public override
          fun encodedSize(`value`: CashAppCustomer): Int {
        var size = value.unknownFields.size
        // A null token adds nothing to the size; otherwise the tag, the length prefix and the
        // string's UTF-8 bytes are counted.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.customer_token)
        return size
      }

      public override
          fun encode(writer: ProtoWriter, `value`: CashAppCustomer) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.customer_token)
        writer.writeBytes(value.unknownFields)
      }

      public override
          fun encode(writer: ReverseProtoWriter, `value`: CashAppCustomer) {
        // Unknown bytes are written first because the reverse writer fills from the end, which
        // leaves them after tag 1 in the output, the same layout the forward encoder gives.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.customer_token)
      }

      public override fun decode(reader: ProtoReader): CashAppCustomer {
        var customer_token: String? = null
        // Every tag other than 1 is kept as raw bytes, and if tag 1 repeats, the last string read
        // wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> customer_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppCustomer(
          customer_token = customer_token,
          unknownFields = unknownFields
        )
      }

      public override
          // Redaction keeps customer_token unchanged and only clears unknownFields.
          fun redact(`value`: CashAppCustomer): CashAppCustomer = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable support goes through ADAPTER, so parcels hold the protobuf encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppCustomer> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Builds in one expression by applying the lambda to a fresh Builder.
     */
    public inline fun build(body: Builder.() -> Unit): CashAppCustomer =
        Builder().apply(body).build()
  }
}
