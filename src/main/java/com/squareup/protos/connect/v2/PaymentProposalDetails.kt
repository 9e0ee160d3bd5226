/*
 * Holds an optional proposal id string and optional version number as an immutable protobuf
 * message that Wire can serialize. Values are built through the constructor, copy or Builder, and
 * newBuilder turns a message back into an editable Builder. The companion ADAPTER handles
 * encoding, decoding, sizing and redaction, and CREATOR reuses it for Android Parcels. Tags not
 * recognized on decode are kept in unknownFields and written back out, so they survive
 * re-encoding.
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

class PaymentProposalDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  val proposal_id: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 1,
  )
  @JvmField
  val proposal_version: Long? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PaymentProposalDetails, PaymentProposalDetails.Builder>(ADAPTER, unknownFields) {
  /**
   * Carries unknownFields into the builder so build() reattaches them; without this, a
   * newBuilder().build() round trip would drop tags this class doesn't know.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.proposal_id = proposal_id
    builder.proposal_version = proposal_version
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PaymentProposalDetails) return false
    // Retained unknown bytes take part in equality, so messages with equal known fields but
    // different unknown tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (proposal_id != other.proposal_id) return false
    if (proposal_version != other.proposal_version) return false
    return true
  }

  override fun hashCode(): Int {
    // Caches the result in the inherited hashCode field; a computed value of exactly 0 looks
    // uncomputed and is recalculated on each call. Null fields hash as 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + proposal_id.hashCode()
      result = result * 37 + proposal_version.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so an empty message prints as PaymentProposalDetails{}.
    if (proposal_id != null) result += """proposal_id=${sanitize(proposal_id)}"""
    if (proposal_version != null) result += """proposal_version=$proposal_version"""
    return result.joinToString(prefix = "PaymentProposalDetails{", separator = ", ", postfix =
        "}")
  }

  fun copy(proposal_id: String? = this.proposal_id, proposal_version: Long? =
      this.proposal_version, unknownFields: ByteString = this.unknownFields) = PaymentProposalDetails(proposal_id, proposal_version, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PaymentProposalDetails> = object : ProtoAdapter<PaymentProposalDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      PaymentProposalDetails::class, 
      "type.googleapis.com/squareup.connect.v2.PaymentProposalDetails", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_api.proto"
    ) {
      override fun encodedSize(`value`: PaymentProposalDetails): Int {
        var size = value.unknownFields.size
        // A null value adds 0 bytes. For example, proposal_id "ab" adds 4 bytes (key, length, two
        // chars) and proposal_version 5 adds 2 (key, one-byte varint), giving 6 plus any unknown
        // bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.proposal_id)
        size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.proposal_version)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: PaymentProposalDetails) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.proposal_id)
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.proposal_version)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so the calls run in the opposite order of the forward encode
      // to produce the same layout: tag 1, tag 2, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: PaymentProposalDetails) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.proposal_version)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.proposal_id)
      }

      override fun decode(reader: ProtoReader): PaymentProposalDetails {
        var proposal_id: String? = null
        var proposal_version: Long? = null
        // Returns the bytes of every tag passed to readUnknownField. A repeated known tag
        // overwrites the earlier value, so the last one wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> proposal_id = ProtoAdapter.STRING.decode(reader)
            2 -> proposal_version = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PaymentProposalDetails(
          proposal_id = proposal_id,
          proposal_version = proposal_version,
          unknownFields = unknownFields
        )
      }

      // Neither field is marked redacted, so both values are kept and only the unknown bytes are
      // cleared.
      override fun redact(`value`: PaymentProposalDetails): PaymentProposalDetails = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<PaymentProposalDetails> = AndroidMessage.newCreator(ADAPTER)

    inline fun build(body: Builder.() -> Unit): PaymentProposalDetails = Builder().apply(body).build()
  }

  class Builder : Message.Builder<PaymentProposalDetails, Builder>() {
    @JvmField
    var proposal_id: String? = null

    @JvmField
    var proposal_version: Long? = null

    fun proposal_id(proposal_id: String?): Builder {
      this.proposal_id = proposal_id
      return this
    }

    fun proposal_version(proposal_version: Long?): Builder {
      this.proposal_version = proposal_version
      return this
    }

    /**
     * Attaches unknown bytes added through addUnknownFields, such as those copied by newBuilder;
     * unset fields stay null.
     */
    override fun build(): PaymentProposalDetails = PaymentProposalDetails(
      proposal_id = proposal_id,
      proposal_version = proposal_version,
      unknownFields = buildUnknownFields()
    )
  }
}
