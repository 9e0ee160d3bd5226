/*
 * Defines the reply that mirrors the request: an immutable proto2 message with one optional
 * boolean at tag 1 and the unrecognized bytes read alongside it. Instances come from the
 * constructor, copy, or a Builder that is filled and then built, and newBuilder turns an instance
 * back into a Builder holding its flag and unknown bytes. The companion ADAPTER owns the binary
 * format and backs both the AndroidMessage base and the Parcelable CREATOR. Because unknown fields
 * are stored and written back, a reply decoded under an older schema can be re-sent without losing
 * data.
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

class SetBrandCheckoutSecurityResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 0,
  )
  @JvmField
  val additional_payment_security: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SetBrandCheckoutSecurityResponse, SetBrandCheckoutSecurityResponse.Builder>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.additional_payment_security = this.additional_payment_security
    // Without this step a message rebuilt from newBuilder would drop every tag this class does not
    // recognize.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetBrandCheckoutSecurityResponse) return false
    // Equality covers the unrecognized bytes as well as the flag, so an otherwise matching reply
    // with extra tags compares unequal.
    if (unknownFields != other.unknownFields) return false
    if (additional_payment_security != other.additional_payment_security) return false
    return true
  }

  override fun hashCode(): Int {
    // The base class field caches the hash and uses 0 as the not-computed marker, so a hash that
    // really is 0 is recomputed each time.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // An unset flag contributes 0, leaving the result as the unknown-fields hash multiplied by
      // 37.
      result = result * 37 + (additional_payment_security?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Unset fields are skipped, so a reply with no flag prints as
    // SetBrandCheckoutSecurityResponse{}.
    if (additional_payment_security != null) result += "additional_payment_security=${additional_payment_security}"
    return result.joinToString(prefix = "SetBrandCheckoutSecurityResponse{", separator = ", ", postfix = "}")
  }

  fun copy(additional_payment_security: Boolean? = this.additional_payment_security,
      unknownFields: ByteString = this.unknownFields): SetBrandCheckoutSecurityResponse =
      SetBrandCheckoutSecurityResponse(additional_payment_security, unknownFields)

  class Builder : Message.Builder<SetBrandCheckoutSecurityResponse, Builder>() {
    @JvmField
    var additional_payment_security: Boolean? = null

    fun additional_payment_security(additional_payment_security: Boolean?): Builder {
      this.additional_payment_security = additional_payment_security
      return this
    }

    override fun build(): SetBrandCheckoutSecurityResponse =
        SetBrandCheckoutSecurityResponse(additional_payment_security, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SetBrandCheckoutSecurityResponse> =
        object : ProtoAdapter<SetBrandCheckoutSecurityResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetBrandCheckoutSecurityResponse::class, 
      "type.googleapis.com/squareup.cash.local.v1.seller.SetBrandCheckoutSecurityResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/cash/local/v1/seller/cash_app_local_seller_service.proto"
    ) {
      override fun encodedSize(value: SetBrandCheckoutSecurityResponse): Int {
        var size = value.unknownFields.size
        // A null flag sizes to 0 bytes; a present one costs a tag byte plus a one-byte varint, so
        // 2.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.additional_payment_security)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SetBrandCheckoutSecurityResponse) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.additional_payment_security)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: SetBrandCheckoutSecurityResponse) {
        // ReverseProtoWriter builds its output back to front, so the unknown bytes go in first in
        // order to end up after tag 1, just as the forward encode lays them out.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.additional_payment_security)
      }

      override fun decode(reader: ProtoReader): SetBrandCheckoutSecurityResponse {
        var additional_payment_security: Boolean? = null
        // Every tag other than 1 is read by readUnknownField and collected into the ByteString
        // that forEachTag returns; a repeated tag 1 keeps its final value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> additional_payment_security = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetBrandCheckoutSecurityResponse(
          additional_payment_security = additional_payment_security,
          unknownFields = unknownFields
        )
      }

      // Redaction clears only the unknown bytes; the flag value passes through as is.
      override fun redact(value: SetBrandCheckoutSecurityResponse): SetBrandCheckoutSecurityResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SetBrandCheckoutSecurityResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    inline fun build(body: Builder.() -> Unit): SetBrandCheckoutSecurityResponse =
        Builder().apply(body).build()
  }
}
