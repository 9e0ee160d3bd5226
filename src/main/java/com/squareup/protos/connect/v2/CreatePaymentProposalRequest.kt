/*
 * Models a protobuf request with an optional idempotency key, optional CreatePaymentParams and an
 * optional validity-duration string, and supports Android parcels. Instances are immutable:
 * changes go through newBuilder or copy, and Builder.build puts any collected unknown fields back
 * in. The companion ADAPTER does all wire work (sizing, forward and reverse encoding, decoding and
 * redaction), and CREATOR with the AndroidMessage base routes parceling through that same adapter.
 * Fields missing from the wire stay null, and tags it does not recognise are kept as unknown bytes
 * so that re-encoding preserves them.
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
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

class CreatePaymentProposalRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  val idempotency_key: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.CreatePaymentParams#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  val payment_params: CreatePaymentParams? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  @JvmField
  val valid_duration: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CreatePaymentProposalRequest, CreatePaymentProposalRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field, unknown fields included, into a fresh Builder, so edits to the builder
   * never touch this instance.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.idempotency_key = idempotency_key
    builder.payment_params = payment_params
    builder.valid_duration = valid_duration
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields are compared first, so two requests with equal known fields but different
   * unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreatePaymentProposalRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (idempotency_key != other.idempotency_key) return false
    if (payment_params != other.payment_params) return false
    if (valid_duration != other.valid_duration) return false
    return true
  }

  /**
   * Caches the hash in the inherited hashCode field, with 0 meaning not yet computed, so a result
   * that happens to be 0 is recomputed on every call. Each step multiplies by 37 and adds the next
   * field's hash, and a null field adds 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + idempotency_key.hashCode()
      result = result * 37 + payment_params.hashCode()
      result = result * 37 + valid_duration.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields appear, so a request with every field null prints
   * CreatePaymentProposalRequest{}. The two strings go through sanitize, while payment_params uses
   * its own toString.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (idempotency_key != null) result += """idempotency_key=${sanitize(idempotency_key)}"""
    if (payment_params != null) result += """payment_params=$payment_params"""
    if (valid_duration != null) result += """valid_duration=${sanitize(valid_duration)}"""
    return result.joinToString(prefix = "CreatePaymentProposalRequest{", separator = ", ", postfix =
        "}")
  }

  /**
   * Arguments left out keep this instance's values, so copy(valid_duration = "x") changes one
   * field and carries the rest over, unknown fields included.
   */
  fun copy(
    idempotency_key: String? = this.idempotency_key,
    payment_params: CreatePaymentParams? = this.payment_params,
    valid_duration: String? = this.valid_duration,
    unknownFields: ByteString = this.unknownFields,
  ): CreatePaymentProposalRequest =
      CreatePaymentProposalRequest(idempotency_key, payment_params, valid_duration, unknownFields)

  /**
   * Mutable counterpart used to assemble a request; each setter returns the same Builder so calls
   * can be chained.
   */
  class Builder : Message.Builder<CreatePaymentProposalRequest, Builder>() {
    @JvmField
    var idempotency_key: String? = null

    @JvmField
    var payment_params: CreatePaymentParams? = null

    @JvmField
    var valid_duration: String? = null

    fun idempotency_key(idempotency_key: String?): Builder {
      this.idempotency_key = idempotency_key
      return this
    }

    fun payment_params(payment_params: CreatePaymentParams?): Builder {
      this.payment_params = payment_params
      return this
    }

    fun valid_duration(valid_duration: String?): Builder {
      this.valid_duration = valid_duration
      return this
    }

    // buildUnknownFields gathers whatever unknown bytes were added, such as those copied in by
    // newBuilder.
    override fun build(): CreatePaymentProposalRequest = CreatePaymentProposalRequest(
      idempotency_key = idempotency_key,
      payment_params = payment_params,
      valid_duration = valid_duration,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<CreatePaymentProposalRequest> = object :
        ProtoAdapter<CreatePaymentProposalRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreatePaymentProposalRequest::class, 
      "type.googleapis.com/squareup.connect.v2.CreatePaymentProposalRequest", 
      PROTO_2, 
      null, 
      "squareup/propono/external/payment_proposal_api.proto"
    ) {
      // Starts from the length of the kept unknown bytes and adds each field's tagged size; a null
      // field adds nothing to the total.
      override fun encodedSize(value: CreatePaymentProposalRequest): Int = {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.idempotency_key)
        size += CreatePaymentParams.ADAPTER.encodedSizeWithTag(2, value.payment_params)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.valid_duration)
        size
      }()

      // Writes tags in ascending order 1, 2, 3 and appends the unknown bytes last.
      override fun encode(writer: ProtoWriter, value: CreatePaymentProposalRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.idempotency_key)
        CreatePaymentParams.ADAPTER.encodeWithTag(writer, 2, value.payment_params)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.valid_duration)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end, so the fields are written in the
      // opposite order to give the same layout as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: CreatePaymentProposalRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.valid_duration)
        CreatePaymentParams.ADAPTER.encodeWithTag(writer, 2, value.payment_params)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.idempotency_key)
      }

      // Unset fields start as null. If a tag repeats, the later value overwrites the earlier one.
      override fun decode(reader: ProtoReader): CreatePaymentProposalRequest {
        var idempotency_key: String? = null
        var payment_params: CreatePaymentParams? = null
        var valid_duration: String? = null
        // forEachTag loops over every field in the message and returns the bytes of the tags
        // passed to readUnknownField, which become unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> idempotency_key = ProtoAdapter.STRING.decode(reader)
            2 -> payment_params = CreatePaymentParams.ADAPTER.decode(reader)
            3 -> valid_duration = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreatePaymentProposalRequest(
          idempotency_key = idempotency_key,
          payment_params = payment_params,
          valid_duration = valid_duration,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested payment_params through its own adapter and drops the unknown fields,
      // leaving both strings unchanged.
      override fun redact(value: CreatePaymentProposalRequest): CreatePaymentProposalRequest =
          value.copy(
        payment_params = value.payment_params?.let(CreatePaymentParams.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable creator that rebuilds requests by decoding through ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CreatePaymentProposalRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Lets callers fill a Builder inside a lambda, for example build { idempotency_key = "k" },
     * and returns the built request.
     */
    inline fun build(body: Builder.() -> Unit): CreatePaymentProposalRequest =
        Builder().apply(body).build()
  }
}
