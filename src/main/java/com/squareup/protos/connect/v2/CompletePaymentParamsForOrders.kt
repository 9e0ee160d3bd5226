/*
 * Carries two optional boolean flags as an immutable protobuf message that can also be parcelled
 * on Android. Each flag is a nullable Boolean, so "not set" (null) stays distinct from false
 * through building, copying, encoding and decoding. Instances move to a mutable Builder through
 * newBuilder and return through build. The companion ADAPTER sizes, writes (forward or reverse),
 * reads and redacts messages, and CREATOR and the build DSL both depend on it. Unrecognized tags
 * are kept as unknownFields and written back after the known fields.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Both flags default to null, and only non-null flags are written to the wire.
 */
class CompletePaymentParamsForOrders(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 0,
  )
  @JvmField
  val always_complete_order_on_balance: Boolean? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 1,
  )
  @JvmField
  val always_complete_single_checkout_payment_as_partial: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CompletePaymentParamsForOrders, CompletePaymentParamsForOrders.Builder>(ADAPTER,
    unknownFields) {
  /**
   * The builder receives the unknown bytes too, so a modify-and-rebuild round trip keeps fields
   * this class does not know.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.always_complete_order_on_balance = always_complete_order_on_balance
    builder.always_complete_single_checkout_payment_as_partial =
        always_complete_single_checkout_payment_as_partial
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompletePaymentParamsForOrders) return false
    // Unknown bytes are part of equality: two messages with the same flags but different
    // unrecognized data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (always_complete_order_on_balance != other.always_complete_order_on_balance) return false
    if (always_complete_single_checkout_payment_as_partial !=
        other.always_complete_single_checkout_payment_as_partial) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is computed once and stored in super.hashCode, and a stored 0 counts as "not
    // computed". For example, with empty unknown bytes, the first flag true and the second null,
    // the result is (EMPTY.hashCode() * 37 + true.hashCode()) * 37 + 0.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (always_complete_order_on_balance?.hashCode() ?: 0)
      result = result * 37 + (always_complete_single_checkout_payment_as_partial?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only null flags are skipped, so an explicit false still prints as
    // "always_complete_order_on_balance=false".
    if (always_complete_order_on_balance != null) result +=
        """always_complete_order_on_balance=$always_complete_order_on_balance"""
    if (always_complete_single_checkout_payment_as_partial != null) result +=
        """always_complete_single_checkout_payment_as_partial=$always_complete_single_checkout_payment_as_partial"""
    return result.joinToString(prefix = "CompletePaymentParamsForOrders{", separator = ", ",
        postfix = "}")
  }

  /**
   * Any argument left out keeps the current value, including the unknown bytes.
   */
  fun copy(always_complete_order_on_balance: Boolean? = this.always_complete_order_on_balance,
      always_complete_single_checkout_payment_as_partial: Boolean? =
          this.always_complete_single_checkout_payment_as_partial,
      unknownFields: ByteString = this.unknownFields): CompletePaymentParamsForOrders =
      CompletePaymentParamsForOrders(
    always_complete_order_on_balance = always_complete_order_on_balance,
    always_complete_single_checkout_payment_as_partial = always_complete_single_checkout_payment_as_partial,
      unknownFields = unknownFields)

  class Builder : Message.Builder<CompletePaymentParamsForOrders, Builder>() {
    @JvmField
    var always_complete_order_on_balance: Boolean? = null

    @JvmField
    var always_complete_single_checkout_payment_as_partial: Boolean? = null

    fun always_complete_order_on_balance(always_complete_order_on_balance: Boolean?): Builder {
      this.always_complete_order_on_balance = always_complete_order_on_balance
      return this
    }

    fun always_complete_single_checkout_payment_as_partial(always_complete_single_checkout_payment_as_partial: Boolean?): Builder
        {
      this.always_complete_single_checkout_payment_as_partial =
          always_complete_single_checkout_payment_as_partial
      return this
    }

    // buildUnknownFields collects whatever unknown bytes were added to this builder, such as those
    // copied in by newBuilder.
    override fun build(): CompletePaymentParamsForOrders = CompletePaymentParamsForOrders(
      always_complete_order_on_balance = always_complete_order_on_balance,
      always_complete_single_checkout_payment_as_partial = always_complete_single_checkout_payment_as_partial,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompletePaymentParamsForOrders> = object :
        ProtoAdapter<CompletePaymentParamsForOrders>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompletePaymentParamsForOrders::class, 
      "type.googleapis.com/squareup.connect.v2.CompletePaymentParamsForOrders", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_api.proto"
    ) {
      override fun encodedSize(value: CompletePaymentParamsForOrders): Int {
        var size = value.unknownFields.size
        // Each set flag costs one key byte plus one varint byte, because both tags fit in a single
        // key byte. With both flags set and no unknown bytes the size is 4, and with both null it
        // is 0.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.always_complete_order_on_balance)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(2,
            value.always_complete_single_checkout_payment_as_partial)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompletePaymentParamsForOrders) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.always_complete_order_on_balance)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2,
            value.always_complete_single_checkout_payment_as_partial)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so writing the unknown bytes, then tag 2, then tag 1 yields
      // tag 1, tag 2, unknown bytes, the same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: CompletePaymentParamsForOrders) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2,
            value.always_complete_single_checkout_payment_as_partial)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.always_complete_order_on_balance)
      }

      override fun decode(reader: ProtoReader): CompletePaymentParamsForOrders {
        var always_complete_order_on_balance: Boolean? = null
        var always_complete_single_checkout_payment_as_partial: Boolean? = null
        // A flag whose tag never appears stays null rather than becoming false. If a tag is
        // repeated, the last value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> always_complete_order_on_balance = ProtoAdapter.BOOL.decode(reader)
            2 -> always_complete_single_checkout_payment_as_partial = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CompletePaymentParamsForOrders(
          always_complete_order_on_balance = always_complete_order_on_balance,
          always_complete_single_checkout_payment_as_partial = always_complete_single_checkout_payment_as_partial,
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so both flags survive redaction and only the unknown bytes
      // are dropped.
      override fun redact(value: CompletePaymentParamsForOrders): CompletePaymentParamsForOrders =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    /**
     * Parcelling goes through ADAPTER, so a parcelled message holds the same bytes encode would
     * produce.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CompletePaymentParamsForOrders> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * The lambda runs against a fresh Builder before build, for example build {
     * always_complete_order_on_balance = true }.
     */
    inline fun build(body: Builder.() -> Unit): CompletePaymentParamsForOrders =
        Builder().apply(body).build()

    private const val serialVersionUID: Long = 0L
  }
}
