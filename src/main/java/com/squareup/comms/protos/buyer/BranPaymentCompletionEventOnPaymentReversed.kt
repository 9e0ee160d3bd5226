/*
 * Defines an immutable proto2 message holding two required values (a byte string and an int), a
 * repeated list of BranPaymentTiming messages, and any unknown fields kept so they survive
 * re-encoding. Instances come from the constructor, the Builder, copy, or the companion build
 * block, and the Builder checks the required values only when build() runs. The companion ADAPTER
 * handles the wire format through encodedSize, forward and reverse encode, decode and redact, and
 * CREATOR hands that adapter to Android Parcelable. equals, hashCode and toString read the same
 * known fields, and hashCode caches its result in the inherited hashCode field.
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
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.redactElements
import okio.ByteString

@Suppress("NAME_SHADOWING")
class BranPaymentCompletionEventOnPaymentReversed(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
  )
  @JvmField
  val encrypted_card_data: ByteString,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REQUIRED,
      schemaIndex = 1
  )
  @JvmField
  val standard_message_swig_value: Int,
  payment_timings: List<BranPaymentTiming> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BranPaymentCompletionEventOnPaymentReversed, BranPaymentCompletionEventOnPaymentReversed.Builder>(ADAPTER, unknownFields) {
  /**
   * The constructor argument is copied into this property, so changes the caller makes to its own
   * list after construction do not show in the message.
   */
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.comms.protos.buyer.BranPaymentTiming#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 2
  )
  @JvmField
  val payment_timings: List<BranPaymentTiming> = immutableCopyOf("payment_timings", payment_timings)

  /**
   * Every field, unknown fields included, goes into the new builder, so calling build() on it
   * unchanged yields a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.encrypted_card_data = encrypted_card_data
    builder.standard_message_swig_value = standard_message_swig_value
    builder.payment_timings = payment_timings
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Unknown fields are compared first, so two messages with the same known values but different
   * unread bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranPaymentCompletionEventOnPaymentReversed) return false
    if (unknownFields() != other.unknownFields()) return false
    if (encrypted_card_data != other.encrypted_card_data) return false
    if (standard_message_swig_value != other.standard_message_swig_value) return false
    if (payment_timings != other.payment_timings) return false
    return true
  }

  /**
   * A cached value of 0 means not yet computed, so a message whose real hash is 0 recomputes it on
   * every call. Each step is result * 37 + next field hash, starting from the unknown-fields hash.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + encrypted_card_data.hashCode()
      result = result * 37 + standard_message_swig_value.hashCode()
      result = result * 37 + payment_timings.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Unknown fields are never printed and payment_timings only when non-empty, so a message with
   * value 5 and no timings prints as {encrypted_card_data=..., standard_message_swig_value=5}
   * inside the class-name prefix.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """encrypted_card_data=$encrypted_card_data"""
    result += """standard_message_swig_value=$standard_message_swig_value"""
    if (payment_timings.isNotEmpty()) result += """payment_timings=$payment_timings"""
    return result.joinToString(prefix = "BranPaymentCompletionEventOnPaymentReversed{", separator =
        ", ", postfix = "}")
  }

  /**
   * Goes through the primary constructor, so the timings list is copied again and the result is a
   * separate message.
   */
  fun copy(
    encrypted_card_data: ByteString = this.encrypted_card_data,
    standard_message_swig_value: Int = this.standard_message_swig_value,
    payment_timings: List<BranPaymentTiming> = this.payment_timings,
    unknownFields: ByteString = unknownFields()
  ): BranPaymentCompletionEventOnPaymentReversed {
    return BranPaymentCompletionEventOnPaymentReversed(encrypted_card_data,
        standard_message_swig_value, payment_timings, unknownFields)
  }

  /**
   * The required fields are nullable here so that build() can tell a value that was never set from
   * one that was.
   */
  class Builder : Message.Builder<BranPaymentCompletionEventOnPaymentReversed,
      Builder>() {
    @JvmField
    var encrypted_card_data: ByteString? = null

    @JvmField
    var standard_message_swig_value: Int? = null

    @JvmField
    var payment_timings: List<BranPaymentTiming> = emptyList()

    fun encrypted_card_data(encrypted_card_data: ByteString): Builder {
      this.encrypted_card_data = encrypted_card_data
      return this
    }

    fun standard_message_swig_value(standard_message_swig_value: Int): Builder {
      this.standard_message_swig_value = standard_message_swig_value
      return this
    }

    /**
     * Rejects a list holding null elements before it is stored.
     */
    fun payment_timings(payment_timings: List<BranPaymentTiming>): Builder {
      checkElementsNotNull(payment_timings)
      this.payment_timings = payment_timings
      return this
    }

    /**
     * Throws through missingRequiredFields if either required field is still null, while
     * payment_timings may stay empty.
     */
    override fun build(): BranPaymentCompletionEventOnPaymentReversed {
      return BranPaymentCompletionEventOnPaymentReversed(encrypted_card_data ?:
          throw missingRequiredFields(this.encrypted_card_data, "encrypted_card_data"),
          standard_message_swig_value ?: throw missingRequiredFields(this.standard_message_swig_value, "standard_message_swig_value"),
           payment_timings,
          buildUnknownFields())
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BranPaymentCompletionEventOnPaymentReversed> = object :
        ProtoAdapter<BranPaymentCompletionEventOnPaymentReversed>(
      FieldEncoding.LENGTH_DELIMITED, 
      BranPaymentCompletionEventOnPaymentReversed::class, 
      "type.googleapis.com/squareup.comms.BranPaymentCompletionEventOnPaymentReversed", 
      PROTO_2, 
      null, 
      "buyer.proto"
    ) {
      // This total has to match the bytes written by both encode methods, because length-delimited
      // framing relies on it.
      override fun encodedSize(value: BranPaymentCompletionEventOnPaymentReversed): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.encrypted_card_data)
        size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.standard_message_swig_value)
        size += BranPaymentTiming.ADAPTER.asRepeated().encodedSizeWithTag(3, value.payment_timings)
        return size
      }

      override fun encode(writer: ProtoWriter,
          value: BranPaymentCompletionEventOnPaymentReversed) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.encrypted_card_data)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.standard_message_swig_value)
        BranPaymentTiming.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.payment_timings)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so the fields go in the opposite order
      // (unknown fields, then tags 3, 2, 1). The output is then laid out the same way as the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter,
          value: BranPaymentCompletionEventOnPaymentReversed) {
        writer.writeBytes(value.unknownFields)
        BranPaymentTiming.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.payment_timings)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.standard_message_swig_value)
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.encrypted_card_data)
      }

      // If tag 1 or tag 2 appears more than once, the last value read wins. Each tag 3 record
      // appends one timing. Unrecognised tags are kept by readUnknownField and returned from
      // forEachTag.
      override fun decode(reader: ProtoReader): BranPaymentCompletionEventOnPaymentReversed {
        var encrypted_card_data: ByteString? = null
        var standard_message_swig_value: Int? = null
        val payment_timings = mutableListOf<BranPaymentTiming>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> encrypted_card_data = ProtoAdapter.BYTES.decode(reader)
            2 -> standard_message_swig_value = ProtoAdapter.INT32.decode(reader)
            3 -> payment_timings.add(BranPaymentTiming.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // Input that lacks tag 1 or tag 2 fails here with missingRequiredFields instead of
        // producing a partial message.
        return BranPaymentCompletionEventOnPaymentReversed(
          encrypted_card_data = encrypted_card_data ?: throw missingRequiredFields(encrypted_card_data,
              "encrypted_card_data"),
          standard_message_swig_value = standard_message_swig_value ?: throw
              missingRequiredFields(standard_message_swig_value, "standard_message_swig_value"),
          payment_timings = payment_timings,
          unknownFields = unknownFields
        )
      }

      // Both required values are kept as they are. Only each timing is passed through its own
      // adapter's redaction, and the unknown fields are dropped.
      override fun redact(value: BranPaymentCompletionEventOnPaymentReversed) =
          value.copy(payment_timings = value.payment_timings.redactElements(BranPaymentTiming.ADAPTER),
          unknownFields = ByteString.EMPTY)
    }

    /**
     * Parcels are written and read with ADAPTER, so they carry the same bytes as the protobuf
     * encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<BranPaymentCompletionEventOnPaymentReversed> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the block on a fresh Builder and then calls build(), so the same missing-field
     * exceptions apply.
     */
    inline fun build(body: Builder.() -> Unit): BranPaymentCompletionEventOnPaymentReversed {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
