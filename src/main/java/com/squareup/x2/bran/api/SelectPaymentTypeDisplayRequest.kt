/*
 * Models a proto2 message made of a required amount string and an ordered list of rows, where each
 * row holds payment types and each type carries exactly one PaymentDisplayType enum value. Each
 * message class has a companion ProtoAdapter that sizes, encodes, decodes and redacts it. The
 * outer adapter hands each row to PaymentTypeRow.ADAPTER, which hands each entry to
 * PaymentType.ADAPTER, which hands the enum to PaymentDisplayType.ADAPTER. Builders gather fields
 * mutably and check required fields in build(), while copy and newBuilder derive changed
 * instances. Fields with tags the decoder does not know are kept as unknownFields bytes, written
 * back on encode and counted in equals and hashCode.
 */
package com.squareup.x2.bran.api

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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Immutable top-level message. amount is required on the wire and non-null here, so a decoded or
 * built instance always has one. Rows keep the order in which they were added or decoded.
 */
class SelectPaymentTypeDisplayRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  val amount: String,
  payment_type_rows: List<PaymentTypeRow> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SelectPaymentTypeDisplayRequest, SelectPaymentTypeDisplayRequest.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.SelectPaymentTypeDisplayRequest${'$'}PaymentTypeRow#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1
  )
  /**
   * Stored through immutableCopyOf, so callers read the rows as a read-only List. The name string
   * is passed along for use in error messages.
   */
  val payment_type_rows: List<PaymentTypeRow> = immutableCopyOf("payment_type_rows", payment_type_rows)

  /**
   * The builder gets the same rows list reference and the current unknown field bytes, so build()
   * on an unchanged builder gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.amount = amount
    builder.payment_type_rows = payment_type_rows
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Unknown field bytes take part in equality. Two requests with the same amount and rows differ
   * if one was decoded with extra unrecognized tags.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SelectPaymentTypeDisplayRequest) return false
    if (unknownFields() != other.unknownFields()) return false
    if (amount != other.amount) return false
    if (payment_type_rows != other.payment_type_rows) return false
    return true
  }

  /**
   * The hashCode field on the base class caches the result, and 0 means not yet computed. If the
   * computed value happens to be 0, it is simply recomputed on the next call, which gives the same
   * answer.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + amount.hashCode()
      result = result * 37 + payment_type_rows.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * amount is always printed. It goes through sanitize so characters that could clash with the
   * braces and commas of this format don't confuse the output.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """amount=${sanitize(amount)}"""
    // Rows are printed only when present, so an empty list gives
    // "SelectPaymentTypeDisplayRequest{amount=...}".
    if (payment_type_rows.isNotEmpty()) result += """payment_type_rows=$payment_type_rows"""
    return result.joinToString(prefix = "SelectPaymentTypeDisplayRequest{", separator = ", ", postfix
        = "}")
  }

  /**
   * Each omitted argument keeps the current value. redact uses this to swap only the rows and
   * unknown fields.
   */
  fun copy(
    amount: String = this.amount,
    payment_type_rows: List<PaymentTypeRow> = this.payment_type_rows,
    unknownFields: ByteString = this.unknownFields()
  ): SelectPaymentTypeDisplayRequest = SelectPaymentTypeDisplayRequest(amount,
      payment_type_rows, unknownFields)

  /**
   * Mutable builder. amount stays nullable until build(), so a missing amount shows up only when
   * build() is called.
   */
  class Builder : Message.Builder<SelectPaymentTypeDisplayRequest, Builder>() {
    @JvmField
    var amount: String? = null

    @JvmField
    var payment_type_rows: List<PaymentTypeRow> = emptyList()

    fun amount(amount: String): Builder {
      this.amount = amount
      return this
    }

    // Rejects a list that contains null elements before storing it, so build() never passes null
    // rows on to the message.
    fun payment_type_rows(payment_type_rows: List<PaymentTypeRow>): Builder {
      checkElementsNotNull(payment_type_rows)
      this.payment_type_rows = payment_type_rows
      return this
    }

    // A missing amount makes missingRequiredFields throw with the field name instead of returning
    // a half-filled message. Any unknown fields added to the builder are carried into the result.
    override fun build(): SelectPaymentTypeDisplayRequest {
      return SelectPaymentTypeDisplayRequest(
          amount = amount ?: throw missingRequiredFields(
              amount,
              "amount"
          ),
          payment_type_rows = payment_type_rows,
          unknownFields = buildUnknownFields()
      )
    }
  }

  /**
   * One row of choices. It has no required field, so an empty row built or decoded from zero bytes
   * is valid and equals PaymentTypeRow().
   */
  class PaymentTypeRow(
    payment_types: List<PaymentType> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<PaymentTypeRow, PaymentTypeRow.Builder>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.x2.bran.api.SelectPaymentTypeDisplayRequest${'$'}PaymentType#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 0
    )
    val payment_types: List<PaymentType> = immutableCopyOf("payment_types", payment_types)

    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.payment_types = payment_types
      builder.addUnknownFields(unknownFields())
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is PaymentTypeRow) return false
      if (unknownFields() != other.unknownFields()) return false
      if (payment_types != other.payment_types) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + payment_types.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (payment_types.isNotEmpty()) result += """payment_types=$payment_types"""
      return result.joinToString(prefix = "PaymentTypeRow{", separator = ", ", postfix = "}")
    }

    fun copy(payment_types: List<PaymentType> = this.payment_types, unknownFields: ByteString =
        this.unknownFields()): PaymentTypeRow = PaymentTypeRow(payment_types,
        unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<PaymentTypeRow> = object : ProtoAdapter<PaymentTypeRow>(
        FieldEncoding.LENGTH_DELIMITED, 
        PaymentTypeRow::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.SelectPaymentTypeDisplayRequest.PaymentTypeRow", 
        PROTO_2, 
        null, 
        "displays/select_payment_type_display.proto"
      ) {
        // Each entry adds its own tag and length prefix. A row holding one CREDIT_CARD entry needs
        // 1 key byte, 1 length byte and 2 inner bytes, which is 4 bytes.
        override fun encodedSize(`value`: PaymentTypeRow): Int {
          var size = value.unknownFields.size
          size += PaymentType.ADAPTER.asRepeated().encodedSizeWithTag(1, value.payment_types)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: PaymentTypeRow) {
          PaymentType.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.payment_types)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer fills its buffer from the end, so fields are written in the opposite
        // order. This gives the same byte layout as the forward writer: entries first, unknown
        // bytes last.
        override fun encode(writer: ReverseProtoWriter, `value`: PaymentTypeRow) {
          writer.writeBytes(value.unknownFields)
          PaymentType.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.payment_types)
        }

        // Every occurrence of tag 1 appends one entry, so repeated fields that are split across
        // the input are merged in order. Any other tag is read into the returned unknownFields
        // bytes.
        override fun decode(reader: ProtoReader): PaymentTypeRow {
          val payment_types = mutableListOf<PaymentType>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> payment_types.add(PaymentType.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return PaymentTypeRow(
            payment_types = payment_types,
            unknownFields = unknownFields
          )
        }

        // Each entry is redacted through PaymentType.ADAPTER, and unknown bytes are dropped
        // because their content can't be inspected.
        override fun redact(`value`: PaymentTypeRow): PaymentTypeRow = value.copy(
          payment_types = value.payment_types.redactElements(PaymentType.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      // Parcel writing and reading goes through ADAPTER, so the parcel holds the same bytes as the
      // protobuf encoding.
      @JvmField
      val CREATOR: Parcelable.Creator<PaymentTypeRow> = AndroidMessage.newCreator(ADAPTER)

      // Lets callers fill a Builder in a lambda and get the built row in one expression.
      inline fun build(body: Builder.() -> Unit): PaymentTypeRow = Builder().apply(body).build()

      private const val serialVersionUID: Long = 0L
    }

    class Builder : Message.Builder<PaymentTypeRow, Builder>() {
      @JvmField
      var payment_types: List<PaymentType> = emptyList()

      fun payment_types(payment_types: List<PaymentType>): Builder {
        checkElementsNotNull(payment_types)
        this.payment_types = payment_types
        return this
      }

      override fun build(): PaymentTypeRow {
        return PaymentTypeRow(
            payment_types = payment_types,
            unknownFields = buildUnknownFields()
        )
      }
    }
  }

  /**
   * Wraps a single required enum value. Construction needs a non-null PaymentDisplayType, so the
   * Builder and decode path must supply one or throw.
   */
  class PaymentType(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.x2.bran.api.SelectPaymentTypeDisplayRequest${'$'}PaymentDisplayType#ADAPTER",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
    )
    val payment_display_type: PaymentDisplayType,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<PaymentType, PaymentType.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.payment_display_type = payment_display_type
      builder.addUnknownFields(unknownFields())
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is PaymentType) return false
      if (unknownFields() != other.unknownFields()) return false
      if (payment_display_type != other.payment_display_type) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + payment_display_type.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """payment_display_type=$payment_display_type"""
      return result.joinToString(prefix = "PaymentType{", separator = ", ", postfix = "}")
    }

    fun copy(payment_display_type: PaymentDisplayType = this.payment_display_type,
        unknownFields: ByteString = this.unknownFields()): PaymentType =
        PaymentType(payment_display_type, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<PaymentType> = object : ProtoAdapter<PaymentType>(
        FieldEncoding.LENGTH_DELIMITED, 
        PaymentType::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.SelectPaymentTypeDisplayRequest.PaymentType", 
        PROTO_2, 
        null, 
        "displays/select_payment_type_display.proto"
      ) {
        override fun encodedSize(`value`: PaymentType): Int {
          var size = value.unknownFields.size
          size += PaymentDisplayType.ADAPTER.encodedSizeWithTag(1, value.payment_display_type)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: PaymentType) {
          PaymentDisplayType.ADAPTER.encodeWithTag(writer, 1, value.payment_display_type)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: PaymentType) {
          writer.writeBytes(value.unknownFields)
          PaymentDisplayType.ADAPTER.encodeWithTag(writer, 1, value.payment_display_type)
        }

        // The field starts as null and is set only by a recognized enum number. A message with no
        // tag 1 fails at the missingRequiredFields check below.
        override fun decode(reader: ProtoReader): PaymentType {
          var payment_display_type: PaymentDisplayType? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // A number with no matching constant, such as 1, makes the enum adapter throw. The
              // raw number is then kept as a VARINT unknown field so it survives re-encoding, but
              // the field itself stays null.
              1 -> try {
                payment_display_type = PaymentDisplayType.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              else -> reader.readUnknownField(tag)
            }
          }
          // Because of the catch above, an entry whose only tag carries the number 1 is preserved
          // in the unknown bytes but still fails here as a missing required field. Decoding the
          // whole request fails with it.
          return PaymentType(
            payment_display_type = payment_display_type ?: throw
                missingRequiredFields(payment_display_type, "payment_display_type"),
            unknownFields = unknownFields
          )
        }

        // The enum value is kept as is, and only the unknown bytes are cleared.
        override fun redact(`value`: PaymentType): PaymentType = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<PaymentType> = AndroidMessage.newCreator(ADAPTER)

      inline fun build(body: Builder.() -> Unit): PaymentType = Builder().apply(body).build()

      private const val serialVersionUID: Long = 0L
    }

    class Builder : Message.Builder<PaymentType, Builder>() {
      @JvmField
      var payment_display_type: PaymentDisplayType? = null

      fun payment_display_type(payment_display_type: PaymentDisplayType): Builder {
        this.payment_display_type = payment_display_type
        return this
      }

      override fun build(): PaymentType {
        return PaymentType(
            payment_display_type = payment_display_type ?: throw
                missingRequiredFields(payment_display_type, "payment_display_type"),
            unknownFields = buildUnknownFields()
        )
      }
    }
  }

  /**
   * Each constant's value is the number written on the wire. Numbers are listed explicitly, and 1
   * has no constant.
   */
  enum class PaymentDisplayType(
    override val value: Int
  ) : WireEnum {
    CREDIT_CARD(0),

    TRANSPORTATION_IC(2),

    ID(3),

    QUIC_PAY(4),

    QR_CODE(5);

    companion object {
      /**
       * CREDIT_CARD is passed to EnumAdapter as the identity value, which matches its number 0.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<PaymentDisplayType> = object : EnumAdapter<PaymentDisplayType>(
        PaymentDisplayType::class, 
        PROTO_2, 
        CREDIT_CARD
      ) {
        override fun fromValue(value: Int): PaymentDisplayType? = PaymentDisplayType.fromValue(value)
      }

      /**
       * Maps a wire number to its constant, or to null for any number without one. Both decode
       * paths rely on that null to detect unrecognized numbers.
       */
      @JvmStatic
      fun fromValue(`value`: Int): PaymentDisplayType? = when (value) {
        0 -> CREDIT_CARD
        2 -> TRANSPORTATION_IC
        3 -> ID
        4 -> QUIC_PAY
        5 -> QR_CODE
        else -> null
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SelectPaymentTypeDisplayRequest> = object :
        ProtoAdapter<SelectPaymentTypeDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SelectPaymentTypeDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.SelectPaymentTypeDisplayRequest", 
      PROTO_2, 
      null, 
      "displays/select_payment_type_display.proto"
    ) {
      // Worked size: amount "12.00" takes 1 key byte, 1 length byte and 5 bytes, which is 7. One
      // row with one CREDIT_CARD entry takes 1 key byte, 1 length byte and 4 bytes, which is 6.
      // The total is 13, plus any unknown bytes.
      override fun encodedSize(`value`: SelectPaymentTypeDisplayRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.amount)
        size += PaymentTypeRow.ADAPTER.asRepeated().encodedSizeWithTag(2, value.payment_type_rows)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SelectPaymentTypeDisplayRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.amount)
        PaymentTypeRow.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.payment_type_rows)
        writer.writeBytes(value.unknownFields)
      }

      // Written in reverse field order (unknown bytes, then rows, then amount), so the finished
      // buffer reads amount, rows, unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: SelectPaymentTypeDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        PaymentTypeRow.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.payment_type_rows)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.amount)
      }

      // If tag 1 appears more than once, the last value wins. Rows accumulate in the order they
      // were read, and a failing row decode stops the whole request decode.
      override fun decode(reader: ProtoReader): SelectPaymentTypeDisplayRequest {
        var amount: String? = null
        val payment_type_rows = mutableListOf<PaymentTypeRow>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> amount = ProtoAdapter.STRING.decode(reader)
            2 -> payment_type_rows.add(PaymentTypeRow.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return SelectPaymentTypeDisplayRequest(
          amount = amount ?: throw missingRequiredFields(amount, "amount"),
          payment_type_rows = payment_type_rows,
          unknownFields = unknownFields
        )
      }

      // amount is copied unchanged. Only the rows are redacted element by element, and the unknown
      // bytes are dropped.
      override fun redact(`value`: SelectPaymentTypeDisplayRequest): SelectPaymentTypeDisplayRequest
          = value.copy(
        payment_type_rows = value.payment_type_rows.redactElements(PaymentTypeRow.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable entry point used by the platform to rebuild requests from a parcel through
     * ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<SelectPaymentTypeDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    inline fun build(body: Builder.() -> Unit): SelectPaymentTypeDisplayRequest =
        Builder().apply(body).build()

    /**
     * Fixed value, so Java serialization doesn't depend on a computed class fingerprint.
     */
    private const val serialVersionUID: Long = 0L
  }
}
