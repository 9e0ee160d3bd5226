/*
 * Holds a two-field protobuf message saying whether a payment method is supported and, if not,
 * why, and converts it to and from the proto2 wire format through its ADAPTER. Instances are
 * immutable. Changes go through newBuilder, copy or the Builder, each of which carries the unknown
 * fields, so bytes from unrecognized tags survive a decode-then-encode round trip. Decoding
 * collects tags into locals and then constructs the message. Encoding writes the same fields
 * either forward or in mirrored order for the reverse writer, and the same ADAPTER also backs the
 * Parcelable CREATOR.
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

class PaymentMethodSupportDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 0,
  )
  @JvmField
  val is_supported: Boolean? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.PaymentMethodSupportDetails${'$'}UnsupportedReason#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  val unsupported_reason: UnsupportedReason? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PaymentMethodSupportDetails, PaymentMethodSupportDetails.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both fields and the retained unknown bytes, so calling build() on an unchanged builder
   * yields a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.is_supported = is_supported
    builder.unsupported_reason = unsupported_reason
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages with the same known values but different
   * unrecognized bytes compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PaymentMethodSupportDetails) return false
    if (unknownFields != other.unknownFields) return false
    if (is_supported != other.is_supported) return false
    if (unsupported_reason != other.unsupported_reason) return false
    return true
  }

  override fun hashCode(): Int {
    // Reads the cached hash kept by the Message base, where zero means not yet computed, so a hash
    // that truly works out to 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (is_supported?.hashCode() ?: 0)
      result = result * 37 + (unsupported_reason?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a message with neither field set prints as
    // PaymentMethodSupportDetails{}.
    if (is_supported != null) result += """is_supported=$is_supported"""
    if (unsupported_reason != null) result += """unsupported_reason=$unsupported_reason"""
    return result.joinToString(prefix = "PaymentMethodSupportDetails{", separator = ", ", postfix = "}")
  }

  fun copy(
    is_supported: Boolean? = this.is_supported,
    unsupported_reason: UnsupportedReason? = this.unsupported_reason,
    unknownFields: ByteString = this.unknownFields,
  ): PaymentMethodSupportDetails = PaymentMethodSupportDetails(is_supported, unsupported_reason,
      unknownFields)

  class Builder : Message.Builder<PaymentMethodSupportDetails, Builder>() {
    @JvmField
    var is_supported: Boolean? = null

    @JvmField
    var unsupported_reason: UnsupportedReason? = null

    fun is_supported(is_supported: Boolean?): Builder {
      this.is_supported = is_supported
      return this
    }

    fun unsupported_reason(unsupported_reason: UnsupportedReason?): Builder {
      this.unsupported_reason = unsupported_reason
      return this
    }

    // buildUnknownFields returns the bytes added through addUnknownFields, such as those
    // newBuilder copies in.
    override fun build(): PaymentMethodSupportDetails = PaymentMethodSupportDetails(is_supported,
        unsupported_reason, buildUnknownFields())
  }

  /**
   * Each constant's number is its wire value, and DO_NOT_USE at 0 is passed to the adapter as its
   * identity value.
   */
  enum class UnsupportedReason(
    override val value: Int,
  ) : WireEnum {
    DO_NOT_USE(0),

    NO_PERMISSION(1),

    UNSUPPORTED_COUNTRY(2),

    MISSING_VENDOR_ID(3),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<UnsupportedReason> = object :
          EnumAdapter<UnsupportedReason>(UnsupportedReason::class, Syntax.PROTO_2, DO_NOT_USE) {
        override fun fromValue(value: Int) = UnsupportedReason.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int) = when (value) {
        0 -> DO_NOT_USE
        1 -> NO_PERMISSION
        2 -> UNSUPPORTED_COUNTRY
        3 -> MISSING_VENDOR_ID
        else -> null
      }
    }
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<PaymentMethodSupportDetails> = object : ProtoAdapter<PaymentMethodSupportDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      PaymentMethodSupportDetails::class, 
      "type.googleapis.com/squareup.connect.v2.PaymentMethodSupportDetails", 
      Syntax.PROTO_2, 
      null, "squareup/propono/external/payment_proposal_model.proto"
    ) {
      override fun encodedSize(value: PaymentMethodSupportDetails): Int {
        // Starts from the retained unknown bytes, and encodedSizeWithTag adds nothing for a null
        // field, so a message with both fields null sizes to just its unknown fields.
        var size = value.unknownFields.size
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.is_supported)
        size += UnsupportedReason.ADAPTER.encodedSizeWithTag(2, value.unsupported_reason)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: PaymentMethodSupportDetails) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_supported)
        UnsupportedReason.ADAPTER.encodeWithTag(writer, 2, value.unsupported_reason)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output back to front, so writing unknown bytes, then tag 2, then
      // tag 1 yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: PaymentMethodSupportDetails) {
        writer.writeBytes(value.unknownFields)
        UnsupportedReason.ADAPTER.encodeWithTag(writer, 2, value.unsupported_reason)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_supported)
      }

      override fun decode(reader: ProtoReader): PaymentMethodSupportDetails {
        var is_supported: Boolean? = null
        var unsupported_reason: UnsupportedReason? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> is_supported = ProtoAdapter.BOOL.decode(reader)
            // An unrecognized enum number, say 7, is not dropped: it is kept as a varint unknown
            // field under tag 2 while unsupported_reason stays null, so re-encoding still emits
            // it.
            2 -> try {
              unsupported_reason = UnsupportedReason.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return PaymentMethodSupportDetails(
          is_supported = is_supported,
          unsupported_reason = unsupported_reason,
          unknownFields = unknownFields
        )
      }

      // Redaction only strips unknown bytes, and both known fields are kept unchanged.
      override fun redact(`value`: PaymentMethodSupportDetails): PaymentMethodSupportDetails = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are written and read as the encoded bytes produced by ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<PaymentMethodSupportDetails> = AndroidMessage.newCreator(ADAPTER)

    /**
     * The block configures a fresh Builder before build, for example build { is_supported = false;
     * unsupported_reason = UnsupportedReason.NO_PERMISSION }.
     */
    inline fun build(block: Builder.() -> Unit): PaymentMethodSupportDetails = Builder().apply(block).build()
  }
}
