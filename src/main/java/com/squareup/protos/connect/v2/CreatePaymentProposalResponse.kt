/*
 * Models the reply to a payment-proposal creation: a repeated list of Error records plus an
 * optional PaymentProposal, with Android parcel support. The constructor passes the errors list
 * through immutableCopyOf, and Builder.errors rejects null elements before storing a list. The
 * companion ADAPTER sizes, encodes, decodes and redacts the message, keeping unrecognised tags as
 * unknown bytes, and CREATOR parcels through it. A response is changed only through newBuilder or
 * copy, never in place.
 */
package com.squareup.protos.connect.v2

import android.os.Parcelable
import com.squareup.protos.connect.v2.resources.Error
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.checkElementsNotNull
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import kotlin.jvm.JvmField
import okio.ByteString

class CreatePaymentProposalResponse(
  errors: List<Error> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.PaymentProposal#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  val payment_proposal: PaymentProposal? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CreatePaymentProposalResponse, CreatePaymentProposalResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Tag 1 is repeated, so on the wire each Error appears as its own tag-1 record.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  @JvmField
  val errors: List<Error> = immutableCopyOf("errors", errors)

  /**
   * Carries errors, payment_proposal and the unknown bytes into a new Builder. Assigning
   * builder.errors directly skips the null-element check that the errors setter performs.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.errors = errors
    builder.payment_proposal = payment_proposal
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes are compared first. List equality then needs the same Error elements in the same
   * order.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreatePaymentProposalResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (errors != other.errors) return false
    if (payment_proposal != other.payment_proposal) return false
    return true
  }

  /**
   * Hashes are computed lazily and cached, with 0 meaning not yet computed. The result is the
   * unknown-field hash times 37 plus the errors hash, then times 37 plus the proposal hash; a null
   * proposal adds 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + errors.hashCode()
      result = result * 37 + payment_proposal.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * An empty errors list and a null proposal are both left out, so a default response prints
   * CreatePaymentProposalResponse{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (errors.isNotEmpty()) result += """errors=$errors"""
    if (payment_proposal != null) result += """payment_proposal=$payment_proposal"""
    return result.joinToString(prefix = "CreatePaymentProposalResponse{", separator = ", ", postfix =
        "}")
  }

  fun copy(
    errors: List<Error> = this.errors,
    payment_proposal: PaymentProposal? = this.payment_proposal,
    unknownFields: ByteString = this.unknownFields,
  ): CreatePaymentProposalResponse = CreatePaymentProposalResponse(errors, payment_proposal,
      unknownFields)

  class Builder : Message.Builder<CreatePaymentProposalResponse, Builder>() {
    @JvmField
    var errors: List<Error> = emptyList()

    @JvmField
    var payment_proposal: PaymentProposal? = null

    // checkElementsNotNull fails on a list that contains a null, so build never receives one
    // through this setter.
    fun errors(errors: List<Error>): Builder {
      checkElementsNotNull(errors)
      this.errors = errors
      return this
    }

    fun payment_proposal(payment_proposal: PaymentProposal?): Builder {
      this.payment_proposal = payment_proposal
      return this
    }

    override fun build(): CreatePaymentProposalResponse = CreatePaymentProposalResponse(
      errors = errors,
      payment_proposal = payment_proposal,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<CreatePaymentProposalResponse> = object :
        ProtoAdapter<CreatePaymentProposalResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreatePaymentProposalResponse::class, 
      "type.googleapis.com/squareup.connect.v2.CreatePaymentProposalResponse", 
      PROTO_2, 
      null, 
      "squareup/propono/external/payment_proposal_api.proto"
    ) {
      // The repeated adapter adds the size of one tagged record per Error, so an empty list adds
      // nothing.
      override fun encodedSize(value: CreatePaymentProposalResponse): Int = {
        var size = value.unknownFields.size
        size += Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
        size += PaymentProposal.ADAPTER.encodedSizeWithTag(2, value.payment_proposal)
        size
      }()

      // Errors go first under tag 1, then the proposal, then the kept unknown bytes.
      override fun encode(writer: ProtoWriter, value: CreatePaymentProposalResponse) {
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
        PaymentProposal.ADAPTER.encodeWithTag(writer, 2, value.payment_proposal)
        writer.writeBytes(value.unknownFields)
      }

      // The writer works back to front, so the call order is reversed to produce the same byte
      // layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: CreatePaymentProposalResponse) {
        writer.writeBytes(value.unknownFields)
        PaymentProposal.ADAPTER.encodeWithTag(writer, 2, value.payment_proposal)
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
      }

      // Each tag-1 record appends one Error, so two such records decode to a two-element list in
      // wire order. If tag 2 repeats, only the last proposal is kept.
      override fun decode(reader: ProtoReader): CreatePaymentProposalResponse {
        val errors = mutableListOf<Error>()
        var payment_proposal: PaymentProposal? = null
        // Tags other than 1 and 2 are skipped into the returned unknown bytes instead of causing a
        // failure.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> errors.add(Error.ADAPTER.decode(reader))
            2 -> payment_proposal = PaymentProposal.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreatePaymentProposalResponse(
          errors = errors,
          payment_proposal = payment_proposal,
          unknownFields = unknownFields
        )
      }

      // Redacts every Error and the proposal through their own adapters and drops the unknown
      // bytes.
      override fun redact(value: CreatePaymentProposalResponse): CreatePaymentProposalResponse =
          value.copy(
        errors = value.errors.redactElements(Error.ADAPTER),
        payment_proposal = value.payment_proposal?.let(PaymentProposal.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Creator that rebuilds responses from a parcel by decoding through ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CreatePaymentProposalResponse> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Runs the lambda on a new Builder, for example build { payment_proposal = p }, and returns
     * the built response.
     */
    inline fun build(body: Builder.() -> Unit): CreatePaymentProposalResponse =
        Builder().apply(body).build()
  }
}
