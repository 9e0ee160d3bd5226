/*
 * Describes a payment method as a protobuf message with an optional PaymentMethodType enum, an
 * optional nested PaymentMethodSupportDetails and an optional vendor_id string. The companion
 * ADAPTER sizes, encodes, decodes and redacts the message, handing tag 1 to the enum's adapter and
 * tag 2 to the support-details adapter. CREATOR reuses ADAPTER for Android parcels. Instances are
 * immutable, so values change only through Builder or copy. Unrecognised tags and unknown enum
 * numbers are kept in unknownFields, so they survive a decode and re-encode.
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
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

class PaymentMethod(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.PaymentMethod${'$'}PaymentMethodType#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  val type: PaymentMethodType? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.PaymentMethodSupportDetails#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  val support_details: PaymentMethodSupportDetails? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  @JvmField
  val vendor_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PaymentMethod, PaymentMethod.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies all three fields and the unknown bytes, so build() on an untouched builder yields an
   * equal message; the support_details reference is passed over, not rebuilt.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.type = type
    builder.support_details = support_details
    builder.vendor_id = vendor_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PaymentMethod) return false
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (support_details != other.support_details) return false
    if (vendor_id != other.vendor_id) return false
    return true
  }

  /**
   * The hash is cached after first use, and each null field adds 0 at its step. For example, with
   * only type = ACH set, the result is (unknownFields.hashCode() * 37 + ACH.hashCode()) * 37 * 37.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + support_details.hashCode()
      result = result * 37 + vendor_id.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The enum and the nested message print through their own toString; only vendor_id goes
    // through sanitize.
    if (type != null) result += """type=$type"""
    if (support_details != null) result += """support_details=$support_details"""
    if (vendor_id != null) result += """vendor_id=${sanitize(vendor_id)}"""
    return result.joinToString(prefix = "PaymentMethod{", separator = ", ", postfix = "}")
  }

  fun copy(
    type: PaymentMethodType? = this.type,
    support_details: PaymentMethodSupportDetails? = this.support_details,
    vendor_id: String? = this.vendor_id,
    unknownFields: ByteString = this.unknownFields,
  ): PaymentMethod = PaymentMethod(type, support_details, vendor_id, unknownFields)

  class Builder : Message.Builder<PaymentMethod, Builder>() {
    @JvmField
    var type: PaymentMethodType? = null

    @JvmField
    var support_details: PaymentMethodSupportDetails? = null

    @JvmField
    var vendor_id: String? = null

    fun type(type: PaymentMethodType?): Builder {
      this.type = type
      return this
    }

    fun support_details(support_details: PaymentMethodSupportDetails?): Builder {
      this.support_details = support_details
      return this
    }

    fun vendor_id(vendor_id: String?): Builder {
      this.vendor_id = vendor_id
      return this
    }

    override fun build(): PaymentMethod = PaymentMethod(type, support_details, vendor_id,
        buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PaymentMethod> = object : ProtoAdapter<PaymentMethod>(
      FieldEncoding.LENGTH_DELIMITED, 
      PaymentMethod::class, 
      "type.googleapis.com/squareup.connect.v2.PaymentMethod", 
      PROTO_2, 
      null, 
      "squareup/propono/external/payment_proposal_model.proto"
    ) {
      // The size is the sum of each field with its tag plus the raw unknown bytes, and it has to
      // match what encode writes.
      override fun encodedSize(value: PaymentMethod): Int {
        var size = value.unknownFields.size
        size += PaymentMethodType.ADAPTER.encodedSizeWithTag(1, value.type)
        size += PaymentMethodSupportDetails.ADAPTER.encodedSizeWithTag(2, value.support_details)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.vendor_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: PaymentMethod) {
        PaymentMethodType.ADAPTER.encodeWithTag(writer, 1, value.type)
        PaymentMethodSupportDetails.ADAPTER.encodeWithTag(writer, 2, value.support_details)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.vendor_id)
        writer.writeBytes(value.unknownFields)
      }

      // Fields go in reverse tag order because this writer prepends, so the finished bytes read
      // tag 1, 2, 3 and then the unknown fields, as in the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: PaymentMethod) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.vendor_id)
        PaymentMethodSupportDetails.ADAPTER.encodeWithTag(writer, 2, value.support_details)
        PaymentMethodType.ADAPTER.encodeWithTag(writer, 1, value.type)
      }

      override fun decode(reader: ProtoReader): PaymentMethod {
        var type: PaymentMethodType? = null
        var support_details: PaymentMethodSupportDetails? = null
        var vendor_id: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An enum number that fromValue does not know, such as 9, throws here. The catch
            // leaves type null and records tag 1 as a VARINT unknown field holding 9, so
            // re-encoding still writes it.
            1 -> try {
              type = PaymentMethodType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(
                tag = tag,
                fieldEncoding = FieldEncoding.VARINT,
                value = e.value.toLong()
              )
            }
            // A repeated tag overwrites the earlier value, so the last occurrence of each field
            // wins.
            2 -> support_details = PaymentMethodSupportDetails.ADAPTER.decode(reader)
            3 -> vendor_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PaymentMethod(
          type = type,
          support_details = support_details,
          vendor_id = vendor_id,
          unknownFields = unknownFields
        )
      }

      // Redaction passes support_details through its own adapter and drops the unknown bytes,
      // including any unknown enum numbers saved during decode; type and vendor_id stay unchanged.
      override fun redact(value: PaymentMethod): PaymentMethod = value.copy(
        support_details = value.support_details?.let(PaymentMethodSupportDetails.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<PaymentMethod> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    inline fun build(body: Builder.() -> Unit): PaymentMethod = Builder().apply(body).build()
  }

  /**
   * Each constant carries its wire number in value, and that number, not the ordinal, is what gets
   * encoded.
   */
  enum class PaymentMethodType(
    override val value: Int,
  ) : WireEnum {
    DO_NOT_USE(0),

    ACH(1),

    AFTERPAY(2),

    CASH_APP_PAY(3),

    CARD_PRESENT(4),

    CARD_NOT_PRESENT(5),

    GIFT_CARD(6),

    OPEN_BANKING(7),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<PaymentMethodType> = object :
          EnumAdapter<PaymentMethodType>(PaymentMethodType::class, PROTO_2, DO_NOT_USE) {
        override fun fromValue(`value`: Int): PaymentMethodType? = PaymentMethodType.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): PaymentMethodType? = when (value) {
        0 -> DO_NOT_USE
        1 -> ACH
        2 -> AFTERPAY
        3 -> CASH_APP_PAY
        4 -> CARD_PRESENT
        5 -> CARD_NOT_PRESENT
        6 -> GIFT_CARD
        7 -> OPEN_BANKING
        else -> null
      }
    }
  }
}
