/*
 * Defines an immutable proto2 message with four fields and its Wire serialization: bytes
 * `encrypted_card_data`, int `standard_message_swig_value` and bool `approved_offline`, all
 * required, plus a repeated list of `BranPaymentTiming`. Instances are made directly, through
 * `copy`, through the mutable `Builder`, or by `ADAPTER.decode`. `Builder.build` and `decode` both
 * throw when a required field is absent. `ADAPTER` sizes, writes, reads and redacts the message,
 * and `CREATOR` reuses it so Android can parcel instances. Tags the adapter does not recognise are
 * kept in `unknownFields` and written back out on encode.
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
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.redactElements
import okio.ByteString

/**
 * The three required fields are non-null constructor properties, so a constructed instance always
 * holds all of them. The repeated field is only a constructor parameter here and becomes a
 * property in the class body.
 */
class BranPaymentCompletionEventOnPaymentApproved(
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
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2
  )
  @JvmField
  val approved_offline: Boolean,
  payment_timings: List<BranPaymentTiming> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BranPaymentCompletionEventOnPaymentApproved, BranPaymentCompletionEventOnPaymentApproved.Builder>(
    ADAPTER, unknownFields) {
  /**
   * Tag 4 is repeated, so it may appear any number of times on the wire, including zero.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.comms.protos.buyer.BranPaymentTiming#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 3
  )
  /**
   * The stored list is the result of `immutableCopyOf` under the name "payment_timings", not the
   * caller's list as given.
   */
  @JvmField
  val payment_timings: List<BranPaymentTiming> = immutableCopyOf("payment_timings", payment_timings)

  /**
   * The builder takes the current values of all four fields, including the same `payment_timings`
   * list reference, so `newBuilder().build()` yields an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.encrypted_card_data = encrypted_card_data
    builder.standard_message_swig_value = standard_message_swig_value
    builder.approved_offline = approved_offline
    builder.payment_timings = payment_timings
    // Without this step, rebuilding would silently drop tags that this class does not recognise.
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Two messages are equal only when their unknown-field bytes and all four fields match. Unknown
   * fields are compared first.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) {
      return true
    }
    if (other !is BranPaymentCompletionEventOnPaymentApproved) {
      return false
    }
    if (unknownFields() != other.unknownFields()) {
      return false
    }
    if (encrypted_card_data != other.encrypted_card_data) {
      return false
    }
    if (standard_message_swig_value != other.standard_message_swig_value) {
      return false
    }
    if (approved_offline != other.approved_offline) {
      return false
    }
    if (payment_timings != other.payment_timings) {
      return false
    }
    return true
  }

  /**
   * The result is cached in the inherited `hashCode` field, with 0 meaning not yet computed. A
   * hash that really is 0 is therefore recomputed on every call. Each field folds in as `result *
   * 37 + field.hashCode()`, starting from the unknown fields' hash.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + encrypted_card_data.hashCode()
      result = result * 37 + standard_message_swig_value.hashCode()
      result = result * 37 + approved_offline.hashCode()
      result = result * 37 + payment_timings.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Required fields always print. The timings list prints only when it is non-empty, so
   * `approved_offline=false` with no timings gives
   * `BranPaymentCompletionEventOnPaymentApproved{encrypted_card_data=…,
   * standard_message_swig_value=…, approved_offline=false}`.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """encrypted_card_data=$encrypted_card_data"""
    result += """standard_message_swig_value=$standard_message_swig_value"""
    result += """approved_offline=$approved_offline"""
    if (payment_timings.isNotEmpty()) {
      result += """payment_timings=$payment_timings"""
    }
    return result.joinToString(prefix = "BranPaymentCompletionEventOnPaymentApproved{", separator =
        ", ", postfix = "}")
  }

  /**
   * Each argument defaults to this instance's value. The new list still passes through the
   * constructor's `immutableCopyOf` step.
   */
  fun copy(
    encrypted_card_data: ByteString = this.encrypted_card_data,
    standard_message_swig_value: Int = this.standard_message_swig_value,
    approved_offline: Boolean = this.approved_offline,
    payment_timings: List<BranPaymentTiming> = this.payment_timings,
    unknownFields: ByteString = unknownFields()
  ): BranPaymentCompletionEventOnPaymentApproved =
      BranPaymentCompletionEventOnPaymentApproved(encrypted_card_data, standard_message_swig_value,
      approved_offline, payment_timings, unknownFields)

  /**
   * Required fields are nullable here so that `build` can tell an unset field from a set one. The
   * list starts empty, so the repeated field is never null.
   */
  class Builder : Message.Builder<BranPaymentCompletionEventOnPaymentApproved, Builder>() {
    @JvmField
    var encrypted_card_data: ByteString? = null

    @JvmField
    var standard_message_swig_value: Int? = null

    @JvmField
    var approved_offline: Boolean? = null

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

    fun approved_offline(approved_offline: Boolean): Builder {
      this.approved_offline = approved_offline
      return this
    }

    // `checkElementsNotNull` rejects a list containing null elements before it is stored.
    fun payment_timings(payment_timings: List<BranPaymentTiming>): Builder {
      checkElementsNotNull(payment_timings)
      this.payment_timings = payment_timings
      return this
    }

    // The first unset required field, checked in declaration order, makes `missingRequiredFields`
    // throw instead of producing a message.
    override fun build(): BranPaymentCompletionEventOnPaymentApproved {
      return BranPaymentCompletionEventOnPaymentApproved(
          encrypted_card_data ?: throw missingRequiredFields(encrypted_card_data,
              "encrypted_card_data"),
          standard_message_swig_value ?: throw missingRequiredFields(standard_message_swig_value,
              "standard_message_swig_value"),
          approved_offline ?: throw missingRequiredFields(approved_offline, "approved_offline"),
          payment_timings, buildUnknownFields())
    }
  }

  companion object {
    /**
     * Length-delimited proto2 adapter registered under the type URL and `buyer.proto` shown below.
     * `CREATOR` and `redact` depend on it.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<BranPaymentCompletionEventOnPaymentApproved> =
        object : ProtoAdapter<BranPaymentCompletionEventOnPaymentApproved>(
      FieldEncoding.LENGTH_DELIMITED, 
      BranPaymentCompletionEventOnPaymentApproved::class, 
      "type.googleapis.com/squareup.comms.BranPaymentCompletionEventOnPaymentApproved", 
      Syntax.PROTO_2, 
      null, 
      "buyer.proto"
    ) {
      // The size is the sum of each field's tagged size plus the raw unknown-field bytes. It must
      // agree with what both `encode` overloads actually write.
      override fun encodedSize(value: BranPaymentCompletionEventOnPaymentApproved): Int {
        var size = value.unknownFields().size
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.encrypted_card_data)
        size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.standard_message_swig_value)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.approved_offline)
        size += BranPaymentTiming.ADAPTER.asRepeated().encodedSizeWithTag(4, value.payment_timings)
        return size
      }

      // Known fields are written in ascending tag order, and the preserved unknown bytes are
      // appended last.
      override fun encode(writer: ProtoWriter, value: BranPaymentCompletionEventOnPaymentApproved) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.encrypted_card_data)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.standard_message_swig_value)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.approved_offline)
        BranPaymentTiming.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.payment_timings)
        writer.writeBytes(value.unknownFields())
      }

      // `ReverseProtoWriter` builds its output back to front, so writing unknown fields first and
      // tag 1 last gives the same byte order as the forward `encode`.
      override fun encode(writer: ReverseProtoWriter,
          value: BranPaymentCompletionEventOnPaymentApproved) {
        writer.writeBytes(value.unknownFields())
        BranPaymentTiming.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.payment_timings)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.approved_offline)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.standard_message_swig_value)
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.encrypted_card_data)
      }

      // Required fields start as null to detect absence. Timings accumulate one element per tag-4
      // occurrence.
      override fun decode(reader: ProtoReader): BranPaymentCompletionEventOnPaymentApproved {
        var encrypted_card_data: ByteString? = null
        var standard_message_swig_value: Int? = null
        var approved_offline: Boolean? = null
        val payment_timings = mutableListOf<BranPaymentTiming>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a scalar tag repeats in the input, each occurrence overwrites the previous value,
            // so the last one wins.
            1 -> encrypted_card_data = ProtoAdapter.BYTES.decode(reader)
            2 -> standard_message_swig_value = ProtoAdapter.INT32.decode(reader)
            3 -> approved_offline = ProtoAdapter.BOOL.decode(reader)
            4 -> payment_timings.add(BranPaymentTiming.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // A stream missing tag 1, 2 or 3 fails here with `missingRequiredFields` rather than
        // yielding a partial message.
        return BranPaymentCompletionEventOnPaymentApproved(
            encrypted_card_data ?: throw missingRequiredFields(encrypted_card_data,
                "encrypted_card_data"),
            standard_message_swig_value ?: throw
                missingRequiredFields(standard_message_swig_value, "standard_message_swig_value"),
            approved_offline ?: throw missingRequiredFields(approved_offline, "approved_offline"),
            payment_timings, unknownFields)
      }

      // Only the timings list and unknown fields change. Each timing is redacted through its own
      // adapter, and the three required fields are kept as they are.
      override fun redact(value: BranPaymentCompletionEventOnPaymentApproved):
          BranPaymentCompletionEventOnPaymentApproved = value.copy(
        payment_timings = value.payment_timings.redactElements(BranPaymentTiming.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are written and read through `ADAPTER`, so a parcel carries exactly the bytes the
     * adapter encodes.
     */
    @JvmField
    val CREATOR:
        Parcelable.Creator<BranPaymentCompletionEventOnPaymentApproved>
        = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs `body` on a fresh `Builder` and then calls `build`, so a body that leaves a required
     * field unset throws.
     */
    inline fun build(body: Builder.() -> Unit): BranPaymentCompletionEventOnPaymentApproved =
        Builder().apply(body).build()
  }
}
