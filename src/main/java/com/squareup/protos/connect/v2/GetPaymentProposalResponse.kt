/*
 * Holds the reply to a payment-proposal lookup: a repeated list of errors under tag 1, an optional
 * proposal under tag 2, and any unrecognized bytes read from the wire. Instances are immutable.
 * newBuilder copies the fields into a mutable Builder, and build() or copy() produce fresh
 * instances. ADAPTER is the single path between objects and protobuf bytes, used for size, forward
 * and reverse encoding, decoding and redaction. CREATOR sends Android Parcel traffic through that
 * same adapter.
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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

class GetPaymentProposalResponse(
  errors: List<com.squareup.protos.connect.v2.resources.Error> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.PaymentProposal#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val payment_proposal: PaymentProposal? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetPaymentProposalResponse, GetPaymentProposalResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * The REPEATED label writes each list element as its own tag-1 entry. immutableCopyOf copies the
   * constructor argument, so later changes to the caller's list cannot reach this message.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0
  )
  @JvmField
  val errors: List<com.squareup.protos.connect.v2.resources.Error> = immutableCopyOf("errors", errors)

  /**
   * The builder gets the same read-only list reference. Unknown fields are carried over, so a
   * newBuilder().build() round trip keeps unrecognized bytes.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.errors = errors
    builder.payment_proposal = payment_proposal
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetPaymentProposalResponse) return false
    // Two messages whose known fields match but whose unrecognized bytes differ are not equal.
    if (unknownFields != other.unknownFields) return false
    if (errors != other.errors) return false
    if (payment_proposal != other.payment_proposal) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. It is
    // ((unknown*37)+errors)*37+proposal, where a null proposal counts as 0. A result that is
    // really 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + errors.hashCode()
      result = result * 37 + (payment_proposal?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list and a null proposal are left out, so an empty response prints as
    // GetPaymentProposalResponse{}.
    if (errors.isNotEmpty()) result += """errors=$errors"""
    if (payment_proposal != null) result += """payment_proposal=$payment_proposal"""
    return result.joinToString(prefix = "GetPaymentProposalResponse{", separator = ", ", postfix =
        "}")
  }

  fun copy(
    errors: List<com.squareup.protos.connect.v2.resources.Error> = this.errors,
    payment_proposal: PaymentProposal? = this.payment_proposal,
    unknownFields: ByteString = this.unknownFields
  ): GetPaymentProposalResponse = GetPaymentProposalResponse(errors, payment_proposal, unknownFields)

  class Builder : Message.Builder<GetPaymentProposalResponse, Builder>() {
    @JvmField
    var errors: List<com.squareup.protos.connect.v2.resources.Error> = emptyList()

    @JvmField
    var payment_proposal: PaymentProposal? = null

    // checkElementsNotNull rejects a list containing null. Assigning the errors field directly
    // skips this check.
    fun errors(errors: List<com.squareup.protos.connect.v2.resources.Error>): Builder {
      checkElementsNotNull(errors)
      this.errors = errors
      return this
    }

    fun payment_proposal(payment_proposal: PaymentProposal?): Builder {
      this.payment_proposal = payment_proposal
      return this
    }

    // buildUnknownFields gathers whatever bytes were added through addUnknownFields, including
    // those copied in by newBuilder.
    override fun build(): GetPaymentProposalResponse = GetPaymentProposalResponse(
      errors,
      payment_proposal,
      buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetPaymentProposalResponse> = object :
        ProtoAdapter<GetPaymentProposalResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      GetPaymentProposalResponse::class,
      "type.googleapis.com/squareup.connect.v2.GetPaymentProposalResponse",
      Syntax.PROTO_2,
      null,
      "squareup/propono/external/payment_proposal_api.proto"
    ) {
      // A null proposal and an empty list each add 0. An empty message therefore measures exactly
      // its unknown bytes.
      override fun encodedSize(value: GetPaymentProposalResponse): Int {
        var size = value.unknownFields.size
        size += com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodedSizeWithTag(1,
            value.errors)
        size += PaymentProposal.ADAPTER.encodedSizeWithTag(2, value.payment_proposal)
        return size
      }

      // Writes tag 1, then tag 2, then unknown bytes, in that order.
      override fun encode(writer: ProtoWriter, value: GetPaymentProposalResponse) {
        com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.errors)
        PaymentProposal.ADAPTER.encodeWithTag(writer, 2, value.payment_proposal)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills output from the end backwards. The steps run in the opposite
      // order so the final bytes match the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: GetPaymentProposalResponse) {
        writer.writeBytes(value.unknownFields)
        PaymentProposal.ADAPTER.encodeWithTag(writer, 2, value.payment_proposal)
        com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.errors)
      }

      override fun decode(reader: ProtoReader): GetPaymentProposalResponse {
        val errors = mutableListOf<com.squareup.protos.connect.v2.resources.Error>()
        var payment_proposal: PaymentProposal? = null
        // forEachTag reads fields until the end of the message and returns the skipped ones as a
        // ByteString. Each tag 1 appends one error, while a later tag 2 replaces an earlier
        // proposal.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> errors.add(com.squareup.protos.connect.v2.resources.Error.ADAPTER.decode(reader))
            2 -> payment_proposal = PaymentProposal.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetPaymentProposalResponse(
          errors = errors,
          payment_proposal = payment_proposal,
          unknownFields = unknownFields
        )
      }

      // Each error and the proposal go through their own adapter's redact, and the unknown bytes
      // are dropped entirely.
      override fun redact(value: GetPaymentProposalResponse): GetPaymentProposalResponse =
          value.copy(
        errors = value.errors.redactElements(com.squareup.protos.connect.v2.resources.Error.ADAPTER),
        payment_proposal = value.payment_proposal?.let(PaymentProposal.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<GetPaymentProposalResponse> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Lets callers write GetPaymentProposalResponse.build { payment_proposal = p } instead of
     * chaining setters.
     */
    inline fun build(body: Builder.() -> Unit) = Builder().apply(body).build()
  }
}
