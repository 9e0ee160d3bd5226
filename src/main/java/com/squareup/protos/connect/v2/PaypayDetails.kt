/*
 * Holds a single optional transaction id, under tag 5, as an immutable protobuf message. The
 * companion ADAPTER encodes, decodes, sizes and redacts it, and CREATOR reuses that adapter for
 * Android Parcels. Unrecognized tags read during decode are kept in unknownFields and written back
 * on encode, and newBuilder and the Builder carry them through edits.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString
import kotlin.jvm.JvmField

class PaypayDetails(
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  val transaction_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PaypayDetails, PaypayDetails.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies unknownFields as well, so rebuilding from this builder keeps tags the class doesn't
   * know.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.transaction_id = transaction_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PaypayDetails) return false
    // Unknown bytes count toward equality along with transaction_id.
    if (unknownFields != other.unknownFields) return false
    if (transaction_id != other.transaction_id) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field; a result of 0 is recomputed on every call.
   * A null transaction_id contributes 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + transaction_id.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // When transaction_id is null, the output is just PaypayDetails{}.
    if (transaction_id != null) result += """transaction_id=${sanitize(transaction_id)}"""
    return result.joinToString(prefix = "PaypayDetails{", separator = ", ", postfix = "}")
  }

  fun copy(transaction_id: String? = this.transaction_id, unknownFields: ByteString =
      this.unknownFields) = PaypayDetails(transaction_id, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PaypayDetails> = object : ProtoAdapter<PaypayDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      PaypayDetails::class, 
      "type.googleapis.com/squareup.connect.v2.PaypayDetails", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_model.proto"
    ) {
      override fun encodedSize(`value`: PaypayDetails): Int {
        var size = value.unknownFields.size
        // A null id adds nothing. The id "abc" adds 5 bytes: a one-byte key for tag 5, a one-byte
        // length and three characters.
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.transaction_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: PaypayDetails) {
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.transaction_id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so writing unknown bytes first leaves them after tag 5, the
      // same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: PaypayDetails) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.transaction_id)
      }

      override fun decode(reader: ProtoReader): PaypayDetails {
        var transaction_id: String? = null
        // Any tag other than 5 goes to readUnknownField and ends up in the returned bytes. If tag
        // 5 appears more than once, the last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            5 -> transaction_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PaypayDetails(
          transaction_id = transaction_id,
          unknownFields = unknownFields
        )
      }

      // transaction_id is not marked redacted, so it is kept and only the retained unknown bytes
      // are dropped.
      override fun redact(`value`: PaypayDetails): PaypayDetails = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<PaypayDetails> = AndroidMessage.newCreator(ADAPTER)

    inline fun build(body: Builder.() -> Unit): PaypayDetails = Builder().apply(body).build()
  }

  class Builder : Message.Builder<PaypayDetails, Builder>() {
    @JvmField
    var transaction_id: String? = null

    fun transaction_id(transaction_id: String?): Builder {
      this.transaction_id = transaction_id
      return this
    }

    /**
     * Unknown bytes gathered by addUnknownFields are attached here; an unset transaction_id stays
     * null.
     */
    override fun build(): PaypayDetails = PaypayDetails(
      transaction_id = transaction_id,
      unknownFields = buildUnknownFields()
    )
  }
}
