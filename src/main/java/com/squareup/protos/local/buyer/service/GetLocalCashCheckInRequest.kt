/*
 * Defines a proto2 message holding one optional string, check_in_token, in tag 1, along with any
 * unknown fields kept from decoding. Instances are immutable: copy or a Builder produce changed
 * values, and newBuilder loads the token and unknown bytes back into a Builder. ADAPTER defines
 * the wire form, and CREATOR reuses it to move the message through an Android Parcel.
 */
package com.squareup.protos.local.buyer.service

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

/**
 * Request carrying an optional Local Cash check-in token.
 */
public class GetLocalCashCheckInRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  public val check_in_token: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetLocalCashCheckInRequest,
    GetLocalCashCheckInRequest.Builder>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.check_in_token = check_in_token
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Unknown bytes take part in equality, so a decoded message with an unrecognised tag is not
   * equal to one built with the same token alone.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetLocalCashCheckInRequest) return false
    if (unknownFields() != other.unknownFields()) return false
    if (check_in_token != other.check_in_token) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed. A hash
   * that really is 0 is recomputed on every call. It starts from the unknown-field hash and then
   * adds the token as result * 37 plus its hash, or plus 0 when the token is null.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (check_in_token?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so a message without a token prints as GetLocalCashCheckInRequest{}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (check_in_token != null) result += """check_in_token=${sanitize(check_in_token)}"""
    return result.joinToString(prefix = "GetLocalCashCheckInRequest{", separator = ", ", postfix =
        "}")
  }

  public fun copy(check_in_token: String? = this.check_in_token, unknownFields: ByteString =
      this.unknownFields()): GetLocalCashCheckInRequest =
      GetLocalCashCheckInRequest(check_in_token, unknownFields)

  public class Builder : Message.Builder<GetLocalCashCheckInRequest, Builder>() {
    @JvmField
    public var check_in_token: String? = null

    public fun check_in_token(check_in_token: String?): Builder {
      this.check_in_token = check_in_token
      return this
    }

    public override fun build(): GetLocalCashCheckInRequest =
        GetLocalCashCheckInRequest(check_in_token, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetLocalCashCheckInRequest> =
        object : ProtoAdapter<GetLocalCashCheckInRequest>(
          FieldEncoding.LENGTH_DELIMITED,
          GetLocalCashCheckInRequest::class,
          "type.googleapis.com/squareup.local.buyer.GetLocalCashCheckInRequest",
          Syntax.PROTO_2,
          null,
          "squareup/local/buyer/service.proto"
        ) {
          // A null token adds nothing, so a message with no token and no unknown bytes measures 0
          // bytes.
          public override fun encodedSize(value: GetLocalCashCheckInRequest): Int {
            var size = value.unknownFields().size
            size += STRING.encodedSizeWithTag(1, value.check_in_token)
            return size
          }

          public override fun encode(writer: ProtoWriter, value: GetLocalCashCheckInRequest) {
            STRING.encodeWithTag(writer, 1, value.check_in_token)
            writer.writeBytes(value.unknownFields())
          }

          // ReverseProtoWriter fills its buffer from the end backwards, so these steps run
          // opposite to the forward encode and give the same bytes: tag 1 first, then the unknown
          // fields.
          public override fun encode(writer: ReverseProtoWriter, value: GetLocalCashCheckInRequest) {
            writer.writeBytes(value.unknownFields())
            STRING.encodeWithTag(writer, 1, value.check_in_token)
          }

          // Reads until nextTag returns -1. If tag 1 repeats, the last value wins. Any other tag
          // is kept and returned by endMessageAndGetUnknownFields with the token from
          // beginMessage.
          public override fun decode(reader: ProtoReader): GetLocalCashCheckInRequest {
            var check_in_token: String? = null
            val token = reader.beginMessage()
            while (true) {
              val tag = reader.nextTag()
              if (tag == -1) break
              when (tag) {
                1 -> check_in_token = STRING.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return GetLocalCashCheckInRequest(
              check_in_token = check_in_token,
              unknownFields = reader.endMessageAndGetUnknownFields(token)
            )
          }

          // Only the unknown bytes are dropped, and check_in_token stays in the redacted copy.
          public override fun redact(value: GetLocalCashCheckInRequest):
              GetLocalCashCheckInRequest = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

    @JvmField
    public val CREATOR: Parcelable.Creator<GetLocalCashCheckInRequest> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs body on a fresh Builder, so build { check_in_token = "x" } yields a message with only
     * that token set.
     */
    public inline fun build(body: Builder.() -> Unit): GetLocalCashCheckInRequest =
        Builder().apply(body).build()
  }
}
