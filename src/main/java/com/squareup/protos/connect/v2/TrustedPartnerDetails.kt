/*
 * Holds a proto2 message with a partner type, payment link details, an external transaction id and
 * a repeated list of errors, and can be sent as an Android Parcelable. An instance is immutable.
 * Builder gathers field values and build() makes the message, while newBuilder() and copy() go the
 * other way. The companion ADAPTER writes tags 1 to 4 and reads them back. Any tag it does not
 * recognise is kept in unknownFields, so re-encoding a decoded message writes those bytes again.
 * hashCode is worked out once and then cached.
 */
package com.squareup.protos.connect.v2

import android.os.Parcelable
import com.squareup.protos.connect.v2.resources.Error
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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

class TrustedPartnerDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.TrustedPartnerDetails${'$'}Type#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val type: Type? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.PaymentLinkDetails#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val payment_link_details: PaymentLinkDetails? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2
  )
  @JvmField
  val external_transaction_id: String? = null,
  errors: List<Error> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<TrustedPartnerDetails, TrustedPartnerDetails.Builder>(ADAPTER, unknownFields) {
  /**
   * errors is declared in the body and not in the constructor, so the constructor argument passes
   * through immutableCopyOf before it is stored. Changing the caller's list afterwards therefore
   * does not change this message.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 3
  )
  @JvmField
  val errors: List<Error> = immutableCopyOf("errors", errors)

  /**
   * Moves every field, including the unknown-field bytes, into a new Builder. Calling build() on
   * that builder right away gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.type = type
    builder.payment_link_details = payment_link_details
    builder.external_transaction_id = external_transaction_id
    builder.errors = errors
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields is part of the comparison. Two messages with the same known fields but different
   * unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TrustedPartnerDetails) return false
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (payment_link_details != other.payment_link_details) return false
    if (external_transaction_id != other.external_transaction_id) return false
    if (errors != other.errors) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, and 0 means "not yet computed". If a
   * message really hashes to 0, the hash is worked out again on every call. Each field is folded
   * in with a multiplier of 37, and a null field counts as 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (type?.hashCode() ?: 0)
      result = result * 37 + (payment_link_details?.hashCode() ?: 0)
      result = result * 37 + (external_transaction_id?.hashCode() ?: 0)
      result = result * 37 + errors.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Null fields and an empty errors list are left out. For example, a message with only type =
   * PAYMENT_LINK prints as TrustedPartnerDetails{type=PAYMENT_LINK}. The transaction id is passed
   * through sanitize before it is printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (type != null) result += "type=$type"
    if (payment_link_details != null) result += "payment_link_details=$payment_link_details"
    if (external_transaction_id != null) result +=
        """external_transaction_id=${sanitize(external_transaction_id)}"""
    if (errors.isNotEmpty()) result += "errors=$errors"
    return result.joinToString(prefix = "TrustedPartnerDetails{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps the current value. The new message goes through the constructor
   * again, so errors is copied once more.
   */
  fun copy(
    type: Type? = this.type,
    payment_link_details: PaymentLinkDetails? = this.payment_link_details,
    external_transaction_id: String? = this.external_transaction_id,
    errors: List<Error> = this.errors,
    unknownFields: ByteString = this.unknownFields
  ): TrustedPartnerDetails = TrustedPartnerDetails(type, payment_link_details,
      external_transaction_id, errors, unknownFields)

  /**
   * Each setter returns the builder, so calls can be chained. Assigning the public fields directly
   * skips the null-element check that errors() does.
   */
  class Builder : Message.Builder<TrustedPartnerDetails, Builder>() {
    @JvmField
    var type: Type? = null

    @JvmField
    var payment_link_details: PaymentLinkDetails? = null

    @JvmField
    var external_transaction_id: String? = null

    @JvmField
    var errors: List<Error> = listOf()

    fun type(type: Type?): Builder {
      this.type = type
      return this
    }

    fun payment_link_details(payment_link_details: PaymentLinkDetails?): Builder {
      this.payment_link_details = payment_link_details
      return this
    }

    fun external_transaction_id(external_transaction_id: String?): Builder {
      this.external_transaction_id = external_transaction_id
      return this
    }

    fun errors(errors: List<Error>): Builder {
      checkElementsNotNull(errors)
      this.errors = errors
      return this
    }

    // buildUnknownFields() supplies whatever was added through addUnknownFields, for example in
    // newBuilder().
    override fun build(): TrustedPartnerDetails = TrustedPartnerDetails(
      type = type,
      payment_link_details = payment_link_details,
      external_transaction_id = external_transaction_id,
      errors = errors,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * value is the number written on the wire for each constant.
   */
  enum class Type(
    override val value: Int
  ) : WireEnum {
    NO_TYPE(0),
    PAYMENT_LINK(1),
    THIRD_PARTY_TERMINAL(2);

    companion object {
      /**
       * NO_TYPE is passed to EnumAdapter as the enum's default, which is the zero-numbered
       * constant.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<Type> = object : EnumAdapter<Type>(
        Type::class, Syntax.PROTO_2, NO_TYPE
      ) {
        override fun fromValue(value: Int): Type? = Type.fromValue(value)
      }

      /**
       * Any number other than 0, 1 or 2 returns null. A 3, for example, becomes null, and decode
       * then treats it as an unknown value.
       */
      @JvmStatic
      fun fromValue(value: Int): Type? = when (value) {
        0 -> NO_TYPE
        1 -> PAYMENT_LINK
        2 -> THIRD_PARTY_TERMINAL
        else -> null
      }
    }
  }

  companion object {
    /**
     * The type URL and the .proto path name the schema this message comes from. Length-delimited
     * encoding lets the message be nested inside others.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<TrustedPartnerDetails> = object :
        ProtoAdapter<TrustedPartnerDetails>(
      FieldEncoding.LENGTH_DELIMITED,
      TrustedPartnerDetails::class,
      "type.googleapis.com/squareup.connect.v2.TrustedPartnerDetails",
      Syntax.PROTO_2,
      null,
      "squareup/pago/external/payments_model.proto"
    ) {
      // Must agree byte for byte with encode. A null singular field adds nothing, and every
      // element of errors adds its own tag and length.
      override fun encodedSize(`value`: TrustedPartnerDetails): Int {
        var size = value.unknownFields.size
        size += TrustedPartnerDetails.Type.ADAPTER.encodedSizeWithTag(1, value.type)
        size += PaymentLinkDetails.ADAPTER.encodedSizeWithTag(2, value.payment_link_details)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.external_transaction_id)
        size += Error.ADAPTER.asRepeated().encodedSizeWithTag(4, value.errors)
        return size
      }

      // Writes the fields in tag order 1 to 4, followed by the raw unknown bytes.
      override fun encode(writer: ProtoWriter, `value`: TrustedPartnerDetails) {
        TrustedPartnerDetails.Type.ADAPTER.encodeWithTag(writer, 1, value.type)
        PaymentLinkDetails.ADAPTER.encodeWithTag(writer, 2, value.payment_link_details)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.external_transaction_id)
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.errors)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter builds its output from the back, so the steps here run in the
      // opposite order to the forward encode. Both produce the same byte layout.
      override fun encode(writer: ReverseProtoWriter, `value`: TrustedPartnerDetails) {
        writer.writeBytes(value.unknownFields)
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.errors)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.external_transaction_id)
        PaymentLinkDetails.ADAPTER.encodeWithTag(writer, 2, value.payment_link_details)
        TrustedPartnerDetails.Type.ADAPTER.encodeWithTag(writer, 1, value.type)
      }

      // If a singular tag appears more than once, the last value read wins. Each tag 4 appends one
      // Error. The fields that were not recognised come back from forEachTag as unknownFields.
      override fun decode(reader: ProtoReader): TrustedPartnerDetails {
        var type: TrustedPartnerDetails.Type? = null
        var payment_link_details: PaymentLinkDetails? = null
        var external_transaction_id: String? = null
        val errors = mutableListOf<Error>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An enum number outside Type is not treated as an error. It is kept as a varint
            // unknown field under tag 1, so it survives being re-encoded.
            1 -> try {
              type = TrustedPartnerDetails.Type.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> payment_link_details = PaymentLinkDetails.ADAPTER.decode(reader)
            3 -> external_transaction_id = ProtoAdapter.STRING.decode(reader)
            4 -> errors.add(Error.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return TrustedPartnerDetails(
          type = type,
          payment_link_details = payment_link_details,
          external_transaction_id = external_transaction_id,
          errors = errors,
          unknownFields = unknownFields
        )
      }

      // Passes payment_link_details and each Error through their own adapters' redact, and drops
      // the unknown fields. type and external_transaction_id are kept as they are.
      override fun redact(`value`: TrustedPartnerDetails): TrustedPartnerDetails =
          value.copy(payment_link_details = value.payment_link_details?.let(PaymentLinkDetails.ADAPTER::redact),
          errors = value.errors.redactElements(Error.ADAPTER), unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    /**
     * The creator uses ADAPTER to serialise the message into a Parcel and read it back.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<TrustedPartnerDetails> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Lets callers write TrustedPartnerDetails.build { type = Type.PAYMENT_LINK }. Builder().apply
     * runs the block on a fresh builder and then calls build().
     */
    inline fun build(body: Builder.() -> Unit): TrustedPartnerDetails = Builder().apply(body).build()
  }
}
