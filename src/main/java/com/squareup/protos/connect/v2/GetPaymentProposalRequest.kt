/*
 * Carries one optional proposal_id string and converts it to and from proto2 bytes through
 * ADAPTER. Encoding and decoding agree on tag 1. Any other tag met while decoding is kept as
 * unknown bytes, which newBuilder, copy, equals, hashCode and both encoders carry along. CREATOR
 * builds on the same adapter for Parcelable use.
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

public class GetPaymentProposalRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  @JvmField
  public val proposal_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetPaymentProposalRequest, GetPaymentProposalRequest.Builder>(ADAPTER,
    unknownFields) {
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.proposal_id = proposal_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetPaymentProposalRequest) return false
    // Unknown bytes are compared first, so a request holding extra tags never equals one with the
    // same proposal_id alone.
    if (unknownFields != other.unknownFields) return false
    if (proposal_id != other.proposal_id) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    // The result is cached in the inherited hashCode field, and zero marks it as not yet computed.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (proposal_id?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // A null proposal_id is left out, which gives GetPaymentProposalRequest{}, while a present one
    // goes through sanitize.
    if (proposal_id != null) result += """proposal_id=${sanitize(proposal_id)}"""
    return result.joinToString(prefix = "GetPaymentProposalRequest{", separator = ", ", postfix =
        "}")
  }

  /**
   * Both arguments default to the current values, so copy() with none returns an equal but
   * separate instance.
   */
  public fun copy(proposal_id: String? = this.proposal_id, unknownFields: ByteString =
      this.unknownFields): GetPaymentProposalRequest = GetPaymentProposalRequest(proposal_id,
      unknownFields)

  public class Builder : Message.Builder<GetPaymentProposalRequest, Builder>() {
    @JvmField
    public var proposal_id: String? = null

    public fun proposal_id(proposal_id: String?): Builder {
      this.proposal_id = proposal_id
      return this
    }

    public override fun build(): GetPaymentProposalRequest = GetPaymentProposalRequest(
        proposal_id = proposal_id,
        unknownFields = buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetPaymentProposalRequest> = object :
        ProtoAdapter<GetPaymentProposalRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetPaymentProposalRequest::class, 
      "type.googleapis.com/squareup.connect.v2.GetPaymentProposalRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/propono/external/payment_proposal_api.proto"
    ) {
      // For proposal_id "abc" the size is one key byte, one length byte and three data bytes, five
      // in all, plus any unknown bytes. A null id adds nothing.
      public override fun encodedSize(`value`: GetPaymentProposalRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.proposal_id)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GetPaymentProposalRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.proposal_id)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse writing puts the unknown bytes down first so they land after tag 1, which matches
      // the forward encoder's output.
      public override fun encode(writer: ReverseProtoWriter, `value`: GetPaymentProposalRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.proposal_id)
      }

      public override fun decode(reader: ProtoReader): GetPaymentProposalRequest {
        var proposal_id: String? = null
        // A missing tag 1 leaves proposal_id null. If tag 1 appears more than once, the last value
        // read is kept.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> proposal_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetPaymentProposalRequest(
          proposal_id = proposal_id,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared, and proposal_id stays unchanged in the redacted copy.
      public override fun redact(`value`: GetPaymentProposalRequest): GetPaymentProposalRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GetPaymentProposalRequest> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Hidden from Java by JvmSynthetic, this applies the block to a fresh Builder and then builds,
     * as in build { proposal_id = "x" }.
     */
    @JvmSynthetic
    public inline fun build(block: Builder.() -> Unit): GetPaymentProposalRequest =
        Builder().apply(block).build()
  }
}
