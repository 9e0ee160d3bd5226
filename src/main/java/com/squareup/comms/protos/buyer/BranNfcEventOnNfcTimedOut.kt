/*
 * An immutable proto2 message holding a repeated list of BranPaymentTiming entries, with a Builder
 * for assembling it and a Wire ProtoAdapter that sizes, encodes, decodes and redacts it. Decoding
 * adds every field-1 occurrence to the list in wire order and keeps all other tags as raw
 * unknownFields bytes, which encoding writes back unchanged. The Parcelable CREATOR and the
 * builder DSL both go through the same ADAPTER and Builder.
 */
package com.squareup.comms.protos.buyer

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
import kotlin.jvm.JvmField
import okio.ByteString

class BranNfcEventOnNfcTimedOut(
  payment_timings: List<BranPaymentTiming> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BranNfcEventOnNfcTimedOut, BranNfcEventOnNfcTimedOut.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.comms.protos.buyer.BranPaymentTiming#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0
  )
  @JvmField
  val payment_timings: List<BranPaymentTiming> = immutableCopyOf("payment_timings", payment_timings)

  public override fun newBuilder(): Builder = Builder().also {
    it.payment_timings = payment_timings
    it.addUnknownFields(unknownFields)
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranNfcEventOnNfcTimedOut) return false
    if (unknownFields != other.unknownFields) return false
    if (payment_timings != other.payment_timings) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, with 0 meaning not yet computed, so a message whose
    // real hash is 0 is recomputed on every call; otherwise the result is unknownFields.hashCode()
    // * 37 + payment_timings.hashCode().
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + payment_timings.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so an empty message prints as BranNfcEventOnNfcTimedOut{} and
    // unknown fields never appear in the text.
    if (payment_timings.isNotEmpty()) result += """payment_timings=$payment_timings"""
    return result.joinToString(prefix = "BranNfcEventOnNfcTimedOut{", separator = ", ", postfix = "}")
  }

  fun copy(
    payment_timings: List<BranPaymentTiming> = this.payment_timings,
    unknownFields: ByteString = this.unknownFields
  ): BranNfcEventOnNfcTimedOut = BranNfcEventOnNfcTimedOut(payment_timings, unknownFields)

  class Builder : Message.Builder<BranNfcEventOnNfcTimedOut, Builder>() {
    @JvmField
    var payment_timings: List<BranPaymentTiming> = emptyList()

    fun payment_timings(payment_timings: List<BranPaymentTiming>): Builder {
      // This setter rejects lists that contain null elements; assigning the @JvmField directly
      // skips the check.
      checkElementsNotNull(payment_timings)
      this.payment_timings = payment_timings
      return this
    }

    // buildUnknownFields() returns the bytes collected through addUnknownFields, such as those
    // copied in by newBuilder, so unknown fields survive a newBuilder().build() round trip.
    public override fun build(): BranNfcEventOnNfcTimedOut = BranNfcEventOnNfcTimedOut(
      payment_timings = payment_timings,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BranNfcEventOnNfcTimedOut> = object : ProtoAdapter<BranNfcEventOnNfcTimedOut>(
      FieldEncoding.LENGTH_DELIMITED, 
      BranNfcEventOnNfcTimedOut::class, 
      "type.googleapis.com/squareup.comms.BranNfcEventOnNfcTimedOut", 
      Syntax.PROTO_2, 
      null, 
      "buyer.proto"
    ) {
      override fun encodedSize(value: BranNfcEventOnNfcTimedOut): Int {
        var size = value.unknownFields.size
        // Each timing is sized with its tag-1 key and length prefix, and the unknown bytes are
        // added as they are, so an empty message with no unknown fields sizes to 0.
        size += BranPaymentTiming.ADAPTER.asRepeated().encodedSizeWithTag(1, value.payment_timings)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BranNfcEventOnNfcTimedOut) {
        BranPaymentTiming.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.payment_timings)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the start, so writing the unknown
      // bytes first places them after field 1, matching the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: BranNfcEventOnNfcTimedOut) {
        writer.writeBytes(value.unknownFields)
        BranPaymentTiming.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.payment_timings)
      }

      override fun decode(reader: ProtoReader): BranNfcEventOnNfcTimedOut {
        val payment_timings = mutableListOf<BranPaymentTiming>()
        // forEachTag returns the bytes of every tag passed to readUnknownField, and these become
        // the new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> payment_timings.add(BranPaymentTiming.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return BranNfcEventOnNfcTimedOut(
          payment_timings = payment_timings,
          unknownFields = unknownFields
        )
      }

      // Each timing is redacted through its own adapter and the unknown bytes are dropped, so no
      // unparsed data survives redaction.
      override fun redact(value: BranNfcEventOnNfcTimedOut): BranNfcEventOnNfcTimedOut = value.copy(
        payment_timings = value.payment_timings.redactElements(BranPaymentTiming.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<BranNfcEventOnNfcTimedOut> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs body on a fresh Builder and then builds, e.g. build { payment_timings(list) }.
     */
    inline fun build(body: Builder.() -> Unit): BranNfcEventOnNfcTimedOut = Builder().apply(body).build()
  }
}
