/*
 * Holds two optional strings that place a payment within a series and converts them to and from
 * protobuf bytes through the companion ADAPTER. Decoding reads tags 1 and 2 into the fields and
 * keeps every other tag as raw unknownFields bytes. Encoding writes those bytes back out, so
 * fields this class does not know survive a round trip. The properties are read-only, so
 * newBuilder, Builder and copy produce new instances, and CREATOR parcels the message through the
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Marks a payment as part of a series of payments.
 */
class RecurringPaymentDetails(
  /**
   * The position of the payment within its series.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  @JvmField
  val series_position: String? = null,
  /**
   * Payment id of the previous payment in the series.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1
  )
  @JvmField
  val previous_payment_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RecurringPaymentDetails, RecurringPaymentDetails.Builder>(ADAPTER, unknownFields) {
  /**
   * Carries unknownFields into the builder as well, so newBuilder().build() keeps the bytes for
   * tags this class did not recognize.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.series_position = series_position
    builder.previous_payment_id = previous_payment_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Instances are equal only if their unknownFields bytes also match, so two messages with the
   * same known fields but different unrecognized tags compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RecurringPaymentDetails) return false
    if (unknownFields != other.unknownFields) return false
    if (series_position != other.series_position) return false
    if (previous_payment_id != other.previous_payment_id) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
   * hash that really works out to 0 is recomputed on every call. A null field adds 0; with both
   * fields null the result is the unknownFields hash multiplied by 37 twice.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (series_position?.hashCode() ?: 0)
      result = result * 37 + (previous_payment_id?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so an instance with neither field set prints as
   * RecurringPaymentDetails{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (series_position != null) result += """series_position=${sanitize(series_position)}"""
    if (previous_payment_id != null) result += """previous_payment_id=${sanitize(previous_payment_id)}"""
    return result.joinToString(prefix = "RecurringPaymentDetails{", separator = ", ", postfix = "}")
  }

  fun copy(
    series_position: String? = this.series_position,
    previous_payment_id: String? = this.previous_payment_id,
    unknownFields: ByteString = this.unknownFields
  ): RecurringPaymentDetails = RecurringPaymentDetails(series_position, previous_payment_id,
      unknownFields)

  class Builder : Message.Builder<RecurringPaymentDetails, Builder>() {
    @JvmField
    var series_position: String? = null

    @JvmField
    var previous_payment_id: String? = null

    fun series_position(series_position: String?): Builder {
      this.series_position = series_position
      return this
    }

    fun previous_payment_id(previous_payment_id: String?): Builder {
      this.previous_payment_id = previous_payment_id
      return this
    }

    override fun build(): RecurringPaymentDetails = RecurringPaymentDetails(series_position,
        previous_payment_id, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RecurringPaymentDetails> = object : ProtoAdapter<RecurringPaymentDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      RecurringPaymentDetails::class, 
      "type.googleapis.com/squareup.connect.v2.RecurringPaymentDetails", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_model.proto"
    ) {
      // A null field adds nothing. For example, series_position "3" alone costs one key byte, one
      // length byte and one data byte, which is 3 bytes plus the unknownFields size.
      override fun encodedSize(value: RecurringPaymentDetails): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.series_position)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.previous_payment_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RecurringPaymentDetails) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.series_position)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.previous_payment_id)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output from the end, so these steps run in the opposite
      // order to the forward encode and give the same bytes.
      override fun encode(writer: ReverseProtoWriter, value: RecurringPaymentDetails) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.previous_payment_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.series_position)
      }

      // If a tag appears more than once, the last value read wins. Unrecognized tags are skipped
      // into the unknownFields that forEachTag returns.
      override fun decode(reader: ProtoReader): RecurringPaymentDetails {
        var series_position: String? = null
        var previous_payment_id: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> series_position = ProtoAdapter.STRING.decode(reader)
            2 -> previous_payment_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RecurringPaymentDetails(
          series_position = series_position,
          previous_payment_id = previous_payment_id,
          unknownFields = unknownFields
        )
      }

      // Neither field is marked redacted, so redaction only drops the unknown fields.
      override fun redact(value: RecurringPaymentDetails): RecurringPaymentDetails = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RecurringPaymentDetails> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Kotlin-style construction: the lambda configures a fresh Builder, and build() then creates
     * the message.
     */
    inline fun build(body: Builder.() -> Unit): RecurringPaymentDetails = Builder().apply(body).build()
  }
}
