/*
 * A Wire protocol-buffer message with one optional fee refund policy enum, which can also be
 * passed as an Android Parcelable. Instances are immutable: the nested Builder collects a value
 * and build() pairs it with buffered unknown fields, while newBuilder() and copy() go the other
 * way. The companion ADAPTER writes the policy under tag 1 followed by the unknown fields. When
 * reading, it loops over tags and keeps unrecognized tags and unrecognized enum numbers as unknown
 * fields, so they survive a decode and re-encode. CREATOR parcels through the same ADAPTER.
 */
package com.squareup.protos.connect.v2

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Details about the fee refund policy.
 */
class FeeRefundPolicyDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.FeeRefundPolicyDetails${'$'}FeeRefundPolicy#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val fee_refund_policy: FeeRefundPolicy? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FeeRefundPolicyDetails, FeeRefundPolicyDetails.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.fee_refund_policy = fee_refund_policy
    // Carrying the unknown fields over lets a message rebuilt from this builder re-encode the same
    // unrecognized bytes.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FeeRefundPolicyDetails) return false
    // Unknown fields count toward equality, so two messages with the same policy but different
    // preserved bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (fee_refund_policy != other.fee_refund_policy) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // The hash is cached in the inherited hashCode field, and zero means not yet computed, so a
    // hash that truly equals zero is recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (fee_refund_policy?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null policy is left out, so an empty message prints as FeeRefundPolicyDetails{}.
    if (fee_refund_policy != null) result += """fee_refund_policy=$fee_refund_policy"""
    return result.joinToString(prefix = "FeeRefundPolicyDetails{", separator = ", ", postfix = "}")
  }

  fun copy(fee_refund_policy: FeeRefundPolicy? = this.fee_refund_policy, unknownFields: ByteString =
      this.unknownFields): FeeRefundPolicyDetails = FeeRefundPolicyDetails(fee_refund_policy,
      unknownFields)

  enum class FeeRefundPolicy(
    override val `value`: Int
  ) : WireEnum {
    UNKNOWN(0),

    PROPORTIONAL_REFUND(1),

    NO_FEES_REFUND(2),

    FULL_REFUND(3);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<FeeRefundPolicy> = object : EnumAdapter<FeeRefundPolicy>(
          FeeRefundPolicy::class,
          Syntax.PROTO_2,
          FeeRefundPolicy.UNKNOWN) {
        // Returning null for a number outside 0..3 makes the adapter throw
        // EnumConstantNotFoundException, which decode below catches.
        override fun fromValue(`value`: Int): FeeRefundPolicy? = FeeRefundPolicy.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): FeeRefundPolicy? {
        // For example, 2 maps to NO_FEES_REFUND, and 7 maps to null.
        return when (value) {
          0 -> FeeRefundPolicy.UNKNOWN
          1 -> FeeRefundPolicy.PROPORTIONAL_REFUND
          2 -> FeeRefundPolicy.NO_FEES_REFUND
          3 -> FeeRefundPolicy.FULL_REFUND
          else -> null
        }
      }
    }
  }

  class Builder : Message.Builder<FeeRefundPolicyDetails, Builder>() {
    @JvmField
    var fee_refund_policy: FeeRefundPolicy? = null

    fun fee_refund_policy(fee_refund_policy: FeeRefundPolicy?): Builder {
      this.fee_refund_policy = fee_refund_policy
      return this
    }

    override fun build(): FeeRefundPolicyDetails = FeeRefundPolicyDetails(
      fee_refund_policy = fee_refund_policy,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FeeRefundPolicyDetails> = object : ProtoAdapter<FeeRefundPolicyDetails>(
      FieldEncoding.LENGTH_DELIMITED,
      FeeRefundPolicyDetails::class,
      "type.googleapis.com/squareup.connect.v2.FeeRefundPolicyDetails",
      Syntax.PROTO_2,
      null,
      "squareup/pago/external/refunds_api.proto"
    ) {
      override fun encodedSize(`value`: FeeRefundPolicyDetails): Int {
        var size = value.unknownFields.size
        // A null policy adds nothing. PROPORTIONAL_REFUND adds two bytes: one for the tag-1 key
        // and one for the varint 1.
        size += FeeRefundPolicyDetails.FeeRefundPolicy.ADAPTER.encodedSizeWithTag(1,
            value.fee_refund_policy)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: FeeRefundPolicyDetails) {
        FeeRefundPolicyDetails.FeeRefundPolicy.ADAPTER.encodeWithTag(writer, 1,
            value.fee_refund_policy)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: FeeRefundPolicyDetails) {
        // This writer fills from the end backward, so the unknown fields are written first to land
        // after tag 1, the same order the forward encoder produces.
        writer.writeBytes(value.unknownFields)
        FeeRefundPolicyDetails.FeeRefundPolicy.ADAPTER.encodeWithTag(writer, 1,
            value.fee_refund_policy)
      }

      override fun decode(reader: ProtoReader): FeeRefundPolicyDetails {
        var fee_refund_policy: FeeRefundPolicy? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value that decodes wins.
            1 -> try {
              fee_refund_policy = FeeRefundPolicyDetails.FeeRefundPolicy.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // An unrecognized number such as 9 is kept as a varint unknown field under tag 1,
              // and the policy keeps whatever value it had before, possibly null.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.`value`.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return FeeRefundPolicyDetails(
          fee_refund_policy = fee_refund_policy,
          unknownFields = unknownFields
        )
      }

      // Redaction drops only the unknown fields and keeps the policy as it is.
      override fun redact(`value`: FeeRefundPolicyDetails): FeeRefundPolicyDetails =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<FeeRefundPolicyDetails> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Runs the lambda on a fresh Builder and then builds it, so fields the lambda does not set
     * stay null.
     */
    inline fun build(body: Builder.() -> Unit): FeeRefundPolicyDetails = Builder().apply(body).build()
  }
}
