/*
 * Defines a proto2 message with three optional fields: a customer token string in tag 1, a nested
 * LocalCash redemption amount in tag 2 and a check-in string in tag 3, plus unknown fields kept
 * from decoding. Instances are immutable, and copy or Builder produce changed versions. newBuilder
 * reloads all three fields together with the unknown bytes, so building it again gives an equal
 * message. ADAPTER handles sizing, forward and reverse encoding, decoding and redaction, and hands
 * tag 2 to LocalCash.ADAPTER. CREATOR reuses ADAPTER for Android Parcel transport.
 */
package com.squareup.protos.local.buyer.service

import android.os.Parcelable
import com.squareup.protos.cash.local.common.values.LocalCash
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
 * Request for a payment source built from a Local Cash customer token, a redemption amount and
 * a check-in.
 */
public class GetLocalCashPaymentSourceRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  public val cash_customer_token: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.cash.local.common.values.LocalCash#ADAPTER",
    schemaIndex = 1,
  )
  public val local_cash_redemption_amount: LocalCash? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  public val check_in: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetLocalCashPaymentSourceRequest,
    GetLocalCashPaymentSourceRequest.Builder>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.cash_customer_token = cash_customer_token
    builder.local_cash_redemption_amount = local_cash_redemption_amount
    builder.check_in = check_in
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Unknown fields are compared before the three declared fields, and all four must match. The
   * nested amount is compared with LocalCash's own equals.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetLocalCashPaymentSourceRequest) return false
    if (unknownFields() != other.unknownFields()) return false
    if (cash_customer_token != other.cash_customer_token) return false
    if (local_cash_redemption_amount != other.local_cash_redemption_amount) return false
    if (check_in != other.check_in) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, with 0 meaning not computed yet. It folds
   * the fields in a fixed order, unknown fields, then customer token, then amount, then check-in,
   * as result * 37 plus each hash, with null adding 0. Swapping the token and check-in strings
   * therefore changes the hash.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (cash_customer_token?.hashCode() ?: 0)
      result = result * 37 + (local_cash_redemption_amount?.hashCode() ?: 0)
      result = result * 37 + (check_in?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed. The two strings go through sanitize, while the amount is
   * shown with LocalCash's own toString.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (cash_customer_token != null) result +=
        """cash_customer_token=${sanitize(cash_customer_token)}"""
    if (local_cash_redemption_amount != null) result +=
        """local_cash_redemption_amount=$local_cash_redemption_amount"""
    if (check_in != null) result += """check_in=${sanitize(check_in)}"""
    return result.joinToString(prefix = "GetLocalCashPaymentSourceRequest{", separator = ", ",
        postfix = "}")
  }

  /**
   * Any argument left out keeps this message's value, unknown fields included. This is the copy
   * that redact builds on.
   */
  public fun copy(
    cash_customer_token: String? = this.cash_customer_token,
    local_cash_redemption_amount: LocalCash? = this.local_cash_redemption_amount,
    check_in: String? = this.check_in,
    unknownFields: ByteString = this.unknownFields()
  ): GetLocalCashPaymentSourceRequest = GetLocalCashPaymentSourceRequest(cash_customer_token,
      local_cash_redemption_amount, check_in, unknownFields)

  public class Builder : Message.Builder<GetLocalCashPaymentSourceRequest, Builder>() {
    @JvmField
    public var cash_customer_token: String? = null

    @JvmField
    public var local_cash_redemption_amount: LocalCash? = null

    @JvmField
    public var check_in: String? = null

    public fun cash_customer_token(cash_customer_token: String?): Builder {
      this.cash_customer_token = cash_customer_token
      return this
    }

    public fun local_cash_redemption_amount(local_cash_redemption_amount: LocalCash?): Builder {
      this.local_cash_redemption_amount = local_cash_redemption_amount
      return this
    }

    public fun check_in(check_in: String?): Builder {
      this.check_in = check_in
      return this
    }

    // buildUnknownFields gathers bytes added through addUnknownFields, including those that
    // newBuilder carried over.
    public override fun build(): GetLocalCashPaymentSourceRequest =
        GetLocalCashPaymentSourceRequest(
      cash_customer_token = cash_customer_token,
      local_cash_redemption_amount = local_cash_redemption_amount,
      check_in = check_in,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetLocalCashPaymentSourceRequest> =
        object : ProtoAdapter<GetLocalCashPaymentSourceRequest>(
          FieldEncoding.LENGTH_DELIMITED,
          GetLocalCashPaymentSourceRequest::class,
          "type.googleapis.com/squareup.local.buyer.GetLocalCashPaymentSourceRequest",
          Syntax.PROTO_2,
          null,
          "squareup/local/buyer/service.proto"
        ) {
          // Each null field adds 0. The nested amount is sized by LocalCash.ADAPTER, including its
          // tag and length prefix.
          public override fun encodedSize(value: GetLocalCashPaymentSourceRequest): Int {
            var size = value.unknownFields().size
            size += STRING.encodedSizeWithTag(1, value.cash_customer_token)
            size += LocalCash.ADAPTER.encodedSizeWithTag(2, value.local_cash_redemption_amount)
            size += STRING.encodedSizeWithTag(3, value.check_in)
            return size
          }

          // Fields are written in tag order 1, 2, 3, and the retained unknown bytes are appended
          // last. Null fields write nothing.
          public override fun encode(writer: ProtoWriter, value: GetLocalCashPaymentSourceRequest) {
            STRING.encodeWithTag(writer, 1, value.cash_customer_token)
            LocalCash.ADAPTER.encodeWithTag(writer, 2, value.local_cash_redemption_amount)
            STRING.encodeWithTag(writer, 3, value.check_in)
            writer.writeBytes(value.unknownFields())
          }

          // The reverse writer fills the buffer from the end, so the steps run backwards to
          // produce the same layout as the forward encode: tags 1, 2, 3 and then the unknown
          // bytes.
          public override fun encode(writer: ReverseProtoWriter,
              value: GetLocalCashPaymentSourceRequest) {
            writer.writeBytes(value.unknownFields())
            STRING.encodeWithTag(writer, 3, value.check_in)
            LocalCash.ADAPTER.encodeWithTag(writer, 2, value.local_cash_redemption_amount)
            STRING.encodeWithTag(writer, 1, value.cash_customer_token)
          }

          // Reads tags until nextTag returns -1, which marks the end of this message. A repeated
          // tag overwrites the earlier value, so the last one wins. Unrecognised tags are kept and
          // returned by endMessageAndGetUnknownFields once the token from beginMessage closes the
          // message.
          public override fun decode(reader: ProtoReader): GetLocalCashPaymentSourceRequest {
            var cash_customer_token: String? = null
            var local_cash_redemption_amount: LocalCash? = null
            var check_in: String? = null
            val token = reader.beginMessage()
            while (true) {
              val tag = reader.nextTag()
              if (tag == -1) break
              when (tag) {
                1 -> cash_customer_token = STRING.decode(reader)
                // The nested amount is decoded by LocalCash.ADAPTER from the length-delimited
                // bytes under tag 2.
                2 -> local_cash_redemption_amount = LocalCash.ADAPTER.decode(reader)
                3 -> check_in = STRING.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return GetLocalCashPaymentSourceRequest(
              cash_customer_token = cash_customer_token,
              local_cash_redemption_amount = local_cash_redemption_amount,
              check_in = check_in,
              unknownFields = reader.endMessageAndGetUnknownFields(token)
            )
          }

          // Unknown bytes are cleared, and the amount is replaced by LocalCash.ADAPTER's redacted
          // form, while a null amount stays null. cash_customer_token is passed through unchanged.
          // check_in keeps its value through copy's default, so both strings stay visible after
          // redaction.
          public override fun redact(value: GetLocalCashPaymentSourceRequest):
              GetLocalCashPaymentSourceRequest = value.copy(
            cash_customer_token = value.cash_customer_token,
            local_cash_redemption_amount =
                value.local_cash_redemption_amount?.let(LocalCash.ADAPTER::redact),
            unknownFields = ByteString.EMPTY
          )
        }

    /**
     * Parcel writing and reading use ADAPTER, so a parcelled message follows the same encoding as
     * above.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<GetLocalCashPaymentSourceRequest> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs body on a fresh Builder and builds it. For example, build { check_in = "c" } gives a
     * message where only tag 3 is set.
     */
    public inline fun build(body: Builder.() -> Unit): GetLocalCashPaymentSourceRequest =
        Builder().apply(body).build()
  }
}
