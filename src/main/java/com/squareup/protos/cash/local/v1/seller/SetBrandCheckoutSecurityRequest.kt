/*
 * Defines an immutable proto2 message that holds one optional boolean at tag 1, plus any
 * unrecognized bytes, and the Wire code that reads and writes it. Callers make one directly,
 * through copy, or by filling a Builder and calling build; newBuilder goes the other way so an
 * instance can be edited and rebuilt. The companion ADAPTER does all encoding and decoding, and it
 * is also passed to the AndroidMessage base and to CREATOR, so parceling uses the same binary
 * form. Unknown fields are kept through decode, equality, hashing and re-encoding, so tags from a
 * newer schema survive a round trip.
 */
package com.squareup.protos.cash.local.v1.seller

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
import okio.ByteString

class SetBrandCheckoutSecurityRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 0,
  )
  @JvmField
  val additional_payment_security: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SetBrandCheckoutSecurityRequest, SetBrandCheckoutSecurityRequest.Builder>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.additional_payment_security = this.additional_payment_security
    // Handing unknownFields to the builder lets build() return them through buildUnknownFields, so
    // a rebuilt message still writes tags this class does not know.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetBrandCheckoutSecurityRequest) return false
    // Unknown bytes count toward equality, so two messages with the same flag but different
    // unrecognized tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (additional_payment_security != other.additional_payment_security) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, and 0 means not yet computed, so a message whose
    // real hash works out to 0 recomputes it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null flag adds 0 after the multiply by 37, so the result then equals 37 times the
      // unknown-fields hash.
      result = result * 37 + (additional_payment_security?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null flag is left out, so an empty message prints as SetBrandCheckoutSecurityRequest{}.
    if (additional_payment_security != null) result += "additional_payment_security=${additional_payment_security}"
    return result.joinToString(prefix = "SetBrandCheckoutSecurityRequest{", separator = ", ", postfix = "}")
  }

  fun copy(additional_payment_security: Boolean? = this.additional_payment_security,
      unknownFields: ByteString = this.unknownFields): SetBrandCheckoutSecurityRequest =
      SetBrandCheckoutSecurityRequest(additional_payment_security, unknownFields)

  class Builder : Message.Builder<SetBrandCheckoutSecurityRequest, Builder>() {
    @JvmField
    var additional_payment_security: Boolean? = null

    fun additional_payment_security(additional_payment_security: Boolean?): Builder {
      this.additional_payment_security = additional_payment_security
      return this
    }

    override fun build(): SetBrandCheckoutSecurityRequest =
        SetBrandCheckoutSecurityRequest(additional_payment_security, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SetBrandCheckoutSecurityRequest> =
        object : ProtoAdapter<SetBrandCheckoutSecurityRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetBrandCheckoutSecurityRequest::class, 
      "type.googleapis.com/squareup.cash.local.v1.seller.SetBrandCheckoutSecurityRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/cash/local/v1/seller/cash_app_local_seller_service.proto"
    ) {
      override fun encodedSize(value: SetBrandCheckoutSecurityRequest): Int {
        var size = value.unknownFields.size
        // Wire returns 0 here for a null value, so an unset flag adds no bytes; a set flag adds
        // one tag byte and one varint byte, 2 in total.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.additional_payment_security)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SetBrandCheckoutSecurityRequest) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.additional_payment_security)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: SetBrandCheckoutSecurityRequest) {
        // ReverseProtoWriter fills its buffer from the end, so writing unknown fields first puts
        // them after tag 1 in the output, the same layout the forward encode produces.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.additional_payment_security)
      }

      override fun decode(reader: ProtoReader): SetBrandCheckoutSecurityRequest {
        var additional_payment_security: Boolean? = null
        // forEachTag visits each field in the input and returns whatever readUnknownField
        // collected as a ByteString; if tag 1 appears twice, the last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> additional_payment_security = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetBrandCheckoutSecurityRequest(
          additional_payment_security = additional_payment_security,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; the flag is kept unchanged.
      override fun redact(value: SetBrandCheckoutSecurityRequest): SetBrandCheckoutSecurityRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SetBrandCheckoutSecurityRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    inline fun build(body: Builder.() -> Unit): SetBrandCheckoutSecurityRequest =
        Builder().apply(body).build()
  }
}
