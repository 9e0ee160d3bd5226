/*
 * Models a refund-payment reply as an immutable protobuf message. It holds a repeated list of
 * Error entries (tag 1) and an optional PaymentRefund (tag 2), and keeps any unrecognized bytes in
 * unknownFields. Values come from the constructor, copy, the nested Builder or the companion build
 * block. ADAPTER converts them to and from the wire format and also backs CREATOR for Android
 * parcelling. equals and hashCode include unknownFields, so two messages that differ only in
 * unknown bytes are not equal.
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
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

class RefundPaymentResponse(
  errors: List<Error> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.PaymentRefund#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  val refund: PaymentRefund? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RefundPaymentResponse, RefundPaymentResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Declared in the body rather than the constructor so the incoming list passes through
   * immutableCopyOf before it is stored. Tag 1 is repeated, so an empty list means no errors were
   * sent.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  @JvmField
  val errors: List<Error> = immutableCopyOf("errors", errors)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers, who use copy or the companion build block instead. It seeds a
   * Builder with the current fields and unknown bytes, so a Java caller can change one field and
   * rebuild.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.errors = errors
    builder.refund = refund
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RefundPaymentResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (errors != other.errors) return false
    if (refund != other.refund) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, and a stored 0 counts as not yet
   * computed. A message whose hash works out to 0 is therefore recomputed on every call. Fields
   * are folded in with the multiplier 37, and a null refund contributes 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + errors.hashCode()
      result = result * 37 + (refund?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only set fields appear, so a message with no errors and no refund prints as
   * RefundPaymentResponse{}. unknownFields are never printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (errors.isNotEmpty()) result += """errors=$errors"""
    if (refund != null) result += """refund=$refund"""
    return result.joinToString(prefix = "RefundPaymentResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    errors: List<Error> = this.errors,
    refund: PaymentRefund? = this.refund,
    unknownFields: ByteString = this.unknownFields,
  ): RefundPaymentResponse = RefundPaymentResponse(errors, refund, unknownFields)

  class Builder : Message.Builder<RefundPaymentResponse, Builder>() {
    @JvmField
    var errors: List<Error> = emptyList()

    @JvmField
    var refund: PaymentRefund? = null

    // Rejects a list that holds null elements before storing it.
    fun errors(errors: List<Error>): Builder {
      checkElementsNotNull(errors)
      this.errors = errors
      return this
    }

    fun refund(refund: PaymentRefund?): Builder {
      this.refund = refund
      return this
    }

    override fun build(): RefundPaymentResponse = RefundPaymentResponse(
      errors = errors,
      refund = refund,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RefundPaymentResponse> = object :
        ProtoAdapter<RefundPaymentResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      RefundPaymentResponse::class, 
      "type.googleapis.com/squareup.connect.v2.RefundPaymentResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/refunds_api.proto"
    ) {
      // The size must match what encode writes. Each Error adds its tag and length prefix, a null
      // refund adds nothing, and the unknown bytes are counted as they are.
      override fun encodedSize(value: RefundPaymentResponse): Int {
        var size = value.unknownFields.size
        size += Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
        size += PaymentRefund.ADAPTER.encodedSizeWithTag(2, value.refund)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RefundPaymentResponse) {
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
        PaymentRefund.ADAPTER.encodeWithTag(writer, 2, value.refund)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so fields are written in the reverse of
      // the forward encode order. The resulting bytes still read tag 1, then tag 2, then the
      // unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: RefundPaymentResponse) {
        writer.writeBytes(value.unknownFields)
        PaymentRefund.ADAPTER.encodeWithTag(writer, 2, value.refund)
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
      }

      // Every tag-1 entry is appended, so errors keep their wire order. If tag 2 appears more than
      // once, the last value is kept. Tags other than 1 and 2 are read into unknownFields, so they
      // survive a re-encode.
      override fun decode(reader: ProtoReader): RefundPaymentResponse {
        val errors = mutableListOf<Error>()
        var refund: PaymentRefund? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> errors.add(Error.ADAPTER.decode(reader))
            2 -> refund = PaymentRefund.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RefundPaymentResponse(
          errors = errors,
          refund = refund,
          unknownFields = unknownFields
        )
      }

      // Returns a copy in which each Error and the refund go through their own adapters' redact,
      // and unknownFields are cleared.
      override fun redact(value: RefundPaymentResponse): RefundPaymentResponse =
          value.copy(
        errors = value.errors.redactElements(Error.ADAPTER),
        refund = value.refund?.let(PaymentRefund.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Built from ADAPTER, so a parcelled message round-trips through the same protobuf encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<RefundPaymentResponse> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Kotlin-only shortcut. For example, RefundPaymentResponse.build { refund = r } applies the
     * block to a fresh Builder and then calls build.
     */
    @JvmSynthetic
    inline fun build(block: Builder.() -> Unit): RefundPaymentResponse =
        Builder().apply(block).build()

    private const val serialVersionUID = 0L
  }
}
