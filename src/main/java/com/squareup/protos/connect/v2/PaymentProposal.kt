/*
 * Holds one payment proposal as an immutable proto2 message with a builder, a Parcelable creator
 * and a binary adapter. Values come in two ways: through the Builder (set fields, then build) or
 * through ADAPTER.decode, which reads tags one by one. Both paths end in the primary constructor,
 * which freezes the two repeated lists. newBuilder and copy copy every field back out, so a
 * changed instance can be made without touching the original. encodedSize, the forward encode and
 * the reverse encode must all cover the same fields. redact and toString keep client_secret out of
 * redacted copies and printed output.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Field tags run 1–6, 9, 11, 12, 100 and 1000. schemaIndex follows declaration order, not tag
 * order. Bytes for any tag not listed here are kept in unknownFields, so they are written back on
 * re-encode.
 */
class PaymentProposal(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  val proposal_id: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.CreatePaymentParams#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  val payment_params: CreatePaymentParams? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.connect.v2.PaymentProposalStatus#ADAPTER",
    schemaIndex = 2,
  )
  @JvmField
  val status: PaymentProposalStatus? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3,
  )
  @JvmField
  val payment_id: String? = null,
  failed_payment_ids: List<String> = emptyList(),
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 5,
  )
  @JvmField
  val app_id: String? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 6,
  )
  @JvmField
  val valid_until: String? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.protos.connect.v2.PaymentProposalConnectDetails#ADAPTER",
    schemaIndex = 7,
  )
  @JvmField
  val connect_details: PaymentProposalConnectDetails? = null,
  payment_methods: List<PaymentMethod> = emptyList(),
  @field:WireField(
    tag = 100,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 9,
  )
  @JvmField
  val client_secret: String? = null,
  @field:WireField(
    tag = 1000,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 10,
  )
  @JvmField
  val version: Long? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PaymentProposal, PaymentProposal.Builder>(ADAPTER, unknownFields) {
  // The repeated fields are declared in the body, not as constructor properties. The constructor
  // argument then passes through immutableCopyOf, and later changes to the caller's list do not
  // show up in the message.
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 4,
  )
  @JvmField
  val failed_payment_ids: List<String> = immutableCopyOf("failed_payment_ids", failed_payment_ids)

  // Its schemaIndex of 8 puts this list between connect_details (7) and client_secret (9), even
  // though its tag is 12.
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.protos.connect.v2.PaymentMethod#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 8,
  )
  @JvmField
  val payment_methods: List<PaymentMethod> = immutableCopyOf("payment_methods", payment_methods)

  // The builder gets the same read-only list references, not fresh copies. The unknown bytes are
  // appended so that build() carries them forward unchanged.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.proposal_id = proposal_id
    builder.payment_params = payment_params
    builder.status = status
    builder.payment_id = payment_id
    builder.failed_payment_ids = failed_payment_ids
    builder.app_id = app_id
    builder.valid_until = valid_until
    builder.connect_details = connect_details
    builder.payment_methods = payment_methods
    builder.client_secret = client_secret
    builder.version = version
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // unknownFields is compared first. Two messages with equal known fields but different
  // unrecognised bytes are therefore not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PaymentProposal) return false
    if (unknownFields != other.unknownFields) return false
    if (proposal_id != other.proposal_id) return false
    if (payment_params != other.payment_params) return false
    if (status != other.status) return false
    if (payment_id != other.payment_id) return false
    if (failed_payment_ids != other.failed_payment_ids) return false
    if (app_id != other.app_id) return false
    if (valid_until != other.valid_until) return false
    if (connect_details != other.connect_details) return false
    if (payment_methods != other.payment_methods) return false
    if (client_secret != other.client_secret) return false
    if (version != other.version) return false
    return true
  }

  // The result is cached in the inherited hashCode field, and 0 means "not yet computed". A
  // message whose real hash is 0 is recomputed on every call. Each step multiplies by 37 and adds
  // the next field's hash, with null adding 0. For example, an unknownFields hash of 1 and a null
  // proposal_id give 1*37+0 = 37 after the second step. Int overflow simply wraps.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (proposal_id?.hashCode() ?: 0)
      result = result * 37 + (payment_params?.hashCode() ?: 0)
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + (payment_id?.hashCode() ?: 0)
      result = result * 37 + failed_payment_ids.hashCode()
      result = result * 37 + (app_id?.hashCode() ?: 0)
      result = result * 37 + (valid_until?.hashCode() ?: 0)
      result = result * 37 + (connect_details?.hashCode() ?: 0)
      result = result * 37 + payment_methods.hashCode()
      result = result * 37 + (client_secret?.hashCode() ?: 0)
      result = result * 37 + (version?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Only non-null fields and non-empty lists are printed, in declaration order. Strings pass
  // through sanitize, and nested messages print with their own toString. A message with only
  // version 3 set prints as PaymentProposal{version=3}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (proposal_id != null) result += """proposal_id=${sanitize(proposal_id)}"""
    if (payment_params != null) result += """payment_params=$payment_params"""
    if (status != null) result += """status=$status"""
    if (payment_id != null) result += """payment_id=${sanitize(payment_id)}"""
    if (failed_payment_ids.isNotEmpty()) result += """failed_payment_ids=${sanitize(failed_payment_ids)}"""
    if (app_id != null) result += """app_id=${sanitize(app_id)}"""
    if (valid_until != null) result += """valid_until=${sanitize(valid_until)}"""
    if (connect_details != null) result += """connect_details=$connect_details"""
    if (payment_methods.isNotEmpty()) result += """payment_methods=$payment_methods"""
    // The value of client_secret never appears; only a fixed mask shows that it is set.
    if (client_secret != null) result += """client_secret=██"""
    if (version != null) result += """version=$version"""
    return result.joinToString(prefix = "PaymentProposal{", separator = ", ", postfix = "}")
  }

  // Every argument defaults to the current value, so callers name just the fields to change. The
  // lists go through the constructor again and are re-wrapped as read-only copies.
  fun copy(
    proposal_id: String? = this.proposal_id,
    payment_params: CreatePaymentParams? = this.payment_params,
    status: PaymentProposalStatus? = this.status,
    payment_id: String? = this.payment_id,
    failed_payment_ids: List<String> = this.failed_payment_ids,
    app_id: String? = this.app_id,
    valid_until: String? = this.valid_until,
    connect_details: PaymentProposalConnectDetails? = this.connect_details,
    payment_methods: List<PaymentMethod> = this.payment_methods,
    client_secret: String? = this.client_secret,
    version: Long? = this.version,
    unknownFields: ByteString = this.unknownFields,
  ): PaymentProposal = PaymentProposal(proposal_id, payment_params, status, payment_id,
      failed_payment_ids, app_id, valid_until, connect_details, payment_methods, client_secret,
      version, unknownFields)

  companion object {
    // LENGTH_DELIMITED is the encoding used when this message is nested inside another one. The
    // last constructor argument names the .proto source this schema belongs to.
    @JvmField
    val ADAPTER: ProtoAdapter<PaymentProposal> = object : ProtoAdapter<PaymentProposal>(
      FieldEncoding.LENGTH_DELIMITED, 
      PaymentProposal::class, 
      "type.googleapis.com/squareup.connect.v2.PaymentProposal", 
      Syntax.PROTO_2, 
      null, 
      "squareup/propono/external/payment_proposal_model.proto"
    ) {
      // encodedSizeWithTag adds nothing for a null value. The asRepeated adapters add one tagged
      // entry per element, so empty lists add 0. This method must list the same tags as both
      // encode methods, or the size written ahead of a nested message will not match its bytes.
      override fun encodedSize(value: PaymentProposal): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.proposal_id)
        size += CreatePaymentParams.ADAPTER.encodedSizeWithTag(2, value.payment_params)
        size += PaymentProposalStatus.ADAPTER.encodedSizeWithTag(3, value.status)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.payment_id)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.failed_payment_ids)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.app_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.valid_until)
        size += PaymentProposalConnectDetails.ADAPTER.encodedSizeWithTag(11, value.connect_details)
        size += PaymentMethod.ADAPTER.asRepeated().encodedSizeWithTag(12, value.payment_methods)
        size += ProtoAdapter.STRING.encodedSizeWithTag(100, value.client_secret)
        size += ProtoAdapter.INT64.encodedSizeWithTag(1000, value.version)
        return size
      }

      // Fields are written in ascending tag order, skipping nulls and empty lists. Unknown bytes
      // go last.
      override fun encode(writer: ProtoWriter, value: PaymentProposal) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.proposal_id)
        CreatePaymentParams.ADAPTER.encodeWithTag(writer, 2, value.payment_params)
        PaymentProposalStatus.ADAPTER.encodeWithTag(writer, 3, value.status)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.payment_id)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.failed_payment_ids)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.app_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.valid_until)
        PaymentProposalConnectDetails.ADAPTER.encodeWithTag(writer, 11, value.connect_details)
        PaymentMethod.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.payment_methods)
        ProtoAdapter.STRING.encodeWithTag(writer, 100, value.client_secret)
        ProtoAdapter.INT64.encodeWithTag(writer, 1000, value.version)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards. This method therefore mirrors
      // the forward encode exactly: unknown bytes first, then tags from 1000 down to 1. A field
      // added above must be inserted here at the mirrored position.
      override fun encode(writer: ReverseProtoWriter, value: PaymentProposal) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT64.encodeWithTag(writer, 1000, value.version)
        ProtoAdapter.STRING.encodeWithTag(writer, 100, value.client_secret)
        PaymentMethod.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.payment_methods)
        PaymentProposalConnectDetails.ADAPTER.encodeWithTag(writer, 11, value.connect_details)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.valid_until)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.app_id)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.failed_payment_ids)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.payment_id)
        PaymentProposalStatus.ADAPTER.encodeWithTag(writer, 3, value.status)
        CreatePaymentParams.ADAPTER.encodeWithTag(writer, 2, value.payment_params)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.proposal_id)
      }

      // For a singular field repeated in the input, the last occurrence wins. Repeated tags 5 and
      // 12 append in the order they are read, and an absent tag leaves its field null or its list
      // empty.
      override fun decode(reader: ProtoReader): PaymentProposal {
        var proposal_id: String? = null
        var payment_params: CreatePaymentParams? = null
        var status: PaymentProposalStatus? = null
        var payment_id: String? = null
        val failed_payment_ids = mutableListOf<String>()
        var app_id: String? = null
        var valid_until: String? = null
        var connect_details: PaymentProposalConnectDetails? = null
        val payment_methods = mutableListOf<PaymentMethod>()
        var client_secret: String? = null
        var version: Long? = null
        // forEachTag returns the bytes of every tag handed to readUnknownField or addUnknownField
        // during the loop.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> proposal_id = ProtoAdapter.STRING.decode(reader)
            2 -> payment_params = CreatePaymentParams.ADAPTER.decode(reader)
            // A status number this enum does not know does not fail the decode. status stays null,
            // and the raw number is stored as an unknown varint under tag 3, so re-encoding keeps
            // it.
            3 -> try {
              status = PaymentProposalStatus.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            4 -> payment_id = ProtoAdapter.STRING.decode(reader)
            5 -> failed_payment_ids.add(ProtoAdapter.STRING.decode(reader))
            6 -> app_id = ProtoAdapter.STRING.decode(reader)
            9 -> valid_until = ProtoAdapter.STRING.decode(reader)
            11 -> connect_details = PaymentProposalConnectDetails.ADAPTER.decode(reader)
            12 -> payment_methods.add(PaymentMethod.ADAPTER.decode(reader))
            100 -> client_secret = ProtoAdapter.STRING.decode(reader)
            1000 -> version = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PaymentProposal(
          proposal_id = proposal_id,
          payment_params = payment_params,
          status = status,
          payment_id = payment_id,
          failed_payment_ids = failed_payment_ids,
          app_id = app_id,
          valid_until = valid_until,
          connect_details = connect_details,
          payment_methods = payment_methods,
          client_secret = client_secret,
          version = version,
          unknownFields = unknownFields
        )
      }

      // Nested messages and each payment method are redacted by their own adapters. client_secret
      // and all unknown bytes are dropped. Plain strings such as proposal_id, payment_id and
      // app_id, and version, are kept as they are.
      override fun redact(value: PaymentProposal): PaymentProposal = value.copy(
        payment_params = value.payment_params?.let(CreatePaymentParams.ADAPTER::redact),
        connect_details = value.connect_details?.let(PaymentProposalConnectDetails.ADAPTER::redact),
        payment_methods = value.payment_methods.redactElements(PaymentMethod.ADAPTER),
        client_secret = null,
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels carry the message as the bytes produced by ADAPTER and rebuild it through
    // ADAPTER.decode.
    @JvmField
    val CREATOR: Parcelable.Creator<PaymentProposal> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    // A Kotlin shortcut: PaymentProposal.build { proposal_id = "x"; version = 1L } sets Builder
    // fields inside the block, then calls build().
    inline fun build(body: Builder.() -> Unit): PaymentProposal = Builder().apply(body).build()
  }

  // Java-friendly mutable holder. The public fields can be assigned directly, and the fluent
  // setters return this so calls can be chained. build() does not check that any field is set,
  // because every field is optional.
  class Builder : Message.Builder<PaymentProposal, Builder>() {
    @JvmField
    var proposal_id: String? = null

    @JvmField
    var payment_params: CreatePaymentParams? = null

    @JvmField
    var status: PaymentProposalStatus? = null

    @JvmField
    var payment_id: String? = null

    @JvmField
    var failed_payment_ids: List<String> = emptyList()

    @JvmField
    var app_id: String? = null

    @JvmField
    var valid_until: String? = null

    @JvmField
    var connect_details: PaymentProposalConnectDetails? = null

    @JvmField
    var payment_methods: List<PaymentMethod> = emptyList()

    @JvmField
    var client_secret: String? = null

    @JvmField
    var version: Long? = null

    fun proposal_id(proposal_id: String?): Builder {
      this.proposal_id = proposal_id
      return this
    }

    fun payment_params(payment_params: CreatePaymentParams?): Builder {
      this.payment_params = payment_params
      return this
    }

    fun status(status: PaymentProposalStatus?): Builder {
      this.status = status
      return this
    }

    fun payment_id(payment_id: String?): Builder {
      this.payment_id = payment_id
      return this
    }

    /**
     * checkElementsNotNull matters mainly for Java callers, whose lists may hold nulls despite the
     * Kotlin type.
     */
    fun failed_payment_ids(failed_payment_ids: List<String>): Builder {
      checkElementsNotNull(failed_payment_ids)
      this.failed_payment_ids = failed_payment_ids
      return this
    }

    fun app_id(app_id: String?): Builder {
      this.app_id = app_id
      return this
    }

    fun valid_until(valid_until: String?): Builder {
      this.valid_until = valid_until
      return this
    }

    fun connect_details(connect_details: PaymentProposalConnectDetails?): Builder {
      this.connect_details = connect_details
      return this
    }

    /**
     * The same null-element check as failed_payment_ids, for the same reason. Assigning the public
     * field directly skips it.
     */
    fun payment_methods(payment_methods: List<PaymentMethod>): Builder {
      checkElementsNotNull(payment_methods)
      this.payment_methods = payment_methods
      return this
    }

    fun client_secret(client_secret: String?): Builder {
      this.client_secret = client_secret
      return this
    }

    fun version(version: Long?): Builder {
      this.version = version
      return this
    }

    /**
     * buildUnknownFields returns whatever bytes were added through addUnknownFields, for example
     * those copied in by newBuilder. If none were added, it returns empty bytes. The constructor
     * then freezes both lists.
     */
    override fun build(): PaymentProposal = PaymentProposal(
      proposal_id = proposal_id,
      payment_params = payment_params,
      status = status,
      payment_id = payment_id,
      failed_payment_ids = failed_payment_ids,
      app_id = app_id,
      valid_until = valid_until,
      connect_details = connect_details,
      payment_methods = payment_methods,
      client_secret = client_secret,
      version = version,
      unknownFields = buildUnknownFields()
    )
  }
}
