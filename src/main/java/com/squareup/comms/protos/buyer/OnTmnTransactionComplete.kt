/*
 * Defines a Wire proto2 message that carries a required TmnTransactionResult code, a repeated list
 * of PaymentTiming entries (each a label and an int) and a required CardreaderConnectionId, and it
 * keeps unknown fields so they survive a decode/encode round trip. Instances come from the
 * constructor, from Builder.build(), which rejects missing required fields, or from the companion
 * build DSL. The companion ADAPTER turns instances into proto bytes and back, handing each field
 * to the nested PaymentTiming and TmnTransactionResult adapters or to
 * CardreaderConnectionId.ADAPTER. CREATOR reuses that adapter for Android Parcelable support. The
 * nested types follow the same pattern on a smaller scale.
 */
package com.squareup.comms.protos.buyer

import android.os.Parcelable
import com.squareup.comms.protos.common.CardreaderConnectionId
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
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Immutable message value: the required fields are non-null constructor properties, so an instance
 * can't exist without them, and equals, hashCode and toString all compare or print the same three
 * fields plus unknownFields.
 */
class OnTmnTransactionComplete(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.comms.protos.buyer.OnTmnTransactionComplete${'$'}TmnTransactionResult#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  public val tmnTransactionResult: TmnTransactionResult,
  paymentTimings: List<PaymentTiming> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.comms.protos.common.CardreaderConnectionId#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2
  )
  public val readerId: CardreaderConnectionId,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<OnTmnTransactionComplete, OnTmnTransactionComplete.Builder>(ADAPTER,
    unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.comms.protos.buyer.OnTmnTransactionComplete${'$'}PaymentTiming#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1
  )
  /**
   * Stores an immutable copy of the caller's list, so later changes to a mutable list passed in
   * never leak into the message; this is why the field is declared in the body rather than as a
   * constructor property.
   */
  public val paymentTimings: List<PaymentTiming> = immutableCopyOf("paymentTimings", paymentTimings)

  /**
   * Seeds a Builder with every current field and the unknown bytes, so build() on an untouched
   * builder gives an equal message; the list is shared by reference, which is fine because it is
   * immutable.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.tmnTransactionResult = tmnTransactionResult
    builder.paymentTimings = paymentTimings
    builder.readerId = readerId
    builder.addUnknownFields(unknownFields())
    return builder
  }

  @Suppress("KDocMissingDocumentation")
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OnTmnTransactionComplete) return false
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown bytes are not equal.
    if (unknownFields() != other.unknownFields()) return false
    if (tmnTransactionResult != other.tmnTransactionResult) return false
    if (paymentTimings != other.paymentTimings) return false
    if (readerId != other.readerId) return false
    return true
  }

  public override fun hashCode(): Int {
    // Lazily caches the hash in the inherited hashCode field; 0 marks "not yet computed", so a
    // message whose hash happens to be 0 is simply recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + tmnTransactionResult.hashCode()
      result = result * 37 + paymentTimings.hashCode()
      result = result * 37 + readerId.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """tmnTransactionResult=$tmnTransactionResult"""
    // An empty timing list is left out of the text, while both required fields always appear, e.g.
    // "OnTmnTransactionComplete{tmnTransactionResult=TMN_RESULT_SUCCESS, readerId=...}".
    if (paymentTimings.isNotEmpty()) result += """paymentTimings=$paymentTimings"""
    result += """readerId=$readerId"""
    return result.joinToString(prefix = "OnTmnTransactionComplete{", separator = ", ", postfix =
        "}")
  }

  /**
   * Returns a new message with chosen fields replaced; it goes through the constructor, so the
   * list is copied again and unknown fields carry over unless overridden.
   */
  public fun copy(
    tmnTransactionResult: TmnTransactionResult = this.tmnTransactionResult,
    paymentTimings: List<PaymentTiming> = this.paymentTimings,
    readerId: CardreaderConnectionId = this.readerId,
    unknownFields: ByteString = this.unknownFields()
  ): OnTmnTransactionComplete = OnTmnTransactionComplete(tmnTransactionResult, paymentTimings,
      readerId, unknownFields)

  /**
   * Mutable builder whose required fields start null; nothing is checked until build(), so setters
   * can be called in any order.
   */
  public class Builder : Message.Builder<OnTmnTransactionComplete, Builder>() {
    @JvmField
    public var tmnTransactionResult: TmnTransactionResult? = null

    @JvmField
    public var paymentTimings: List<PaymentTiming> = emptyList()

    @JvmField
    public var readerId: CardreaderConnectionId? = null

    public fun tmnTransactionResult(tmnTransactionResult: TmnTransactionResult):
        Builder = apply {
      this.tmnTransactionResult = tmnTransactionResult
    }

    public fun paymentTimings(paymentTimings: List<PaymentTiming>): Builder {
      // Rejects a list containing null elements at set time, which matters for Java callers, since
      // the list itself is then stored without copying until build() passes it to the constructor.
      checkElementsNotNull(paymentTimings)
      this.paymentTimings = paymentTimings
      return this
    }

    public fun readerId(readerId: CardreaderConnectionId?): Builder = apply {
      this.readerId = readerId
    }

    // Fails through missingRequiredFields if either required field is still null; paymentTimings
    // may stay empty, and buildUnknownFields() collects any bytes added with addUnknownFields.
    public override fun build(): OnTmnTransactionComplete {
      return OnTmnTransactionComplete(
        tmnTransactionResult = tmnTransactionResult
            ?: missingRequiredFields(tmnTransactionResult, "tmnTransactionResult"),
        paymentTimings = paymentTimings,
        readerId = readerId ?: missingRequiredFields(this.readerId, "readerId"),
        unknownFields = buildUnknownFields()
      )
    }
  }

  /**
   * One timing entry with a required string label and a required int deltaMS, built, compared and
   * encoded the same way as the outer message.
   */
  public class PaymentTiming(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
    )
    public val label: String,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REQUIRED,
      schemaIndex = 1
    )
    public val deltaMS: Int,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<PaymentTiming, PaymentTiming.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.label = label
      builder.deltaMS = deltaMS
      builder.addUnknownFields(unknownFields())
      return builder
    }

    @Suppress("KDocMissingDocumentation")
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is PaymentTiming) return false
      if (unknownFields() != other.unknownFields()) return false
      if (label != other.label) return false
      if (deltaMS != other.deltaMS) return false
      return true
    }

    /**
     * Same lazy caching as the outer hashCode: the unknown-field hash is folded with each field
     * using the multiplier 37.
     */
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + label.hashCode()
        result = result * 37 + deltaMS.hashCode()
        hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      // The label goes through Wire's sanitize before being printed, while deltaMS is printed as
      // is.
      result += """label=${sanitize(label)}"""
      result += """deltaMS=$deltaMS"""
      return result.joinToString(prefix = "PaymentTiming{", separator = ", ", postfix = "}")
    }

    public fun copy(
      label: String = this.label,
      deltaMS: Int = this.deltaMS,
      unknownFields: ByteString = this.unknownFields()
    ): PaymentTiming = PaymentTiming(label, deltaMS, unknownFields)

    /**
     * Both fields are nullable here only so that build() can detect which ones were never set.
     */
    public class Builder : Message.Builder<PaymentTiming, Builder>() {
      @JvmField
      public var label: String? = null

      @JvmField
      public var deltaMS: Int? = null

      public fun label(label: String): Builder = apply {
        this.label = label
      }

      public fun deltaMS(deltaMS: Int): Builder = apply {
        this.deltaMS = deltaMS
      }

      // Throws via missingRequiredFields when label or deltaMS was never set; an explicit 0 for
      // deltaMS counts as set.
      public override fun build(): PaymentTiming {
        return PaymentTiming(
          label = label ?: missingRequiredFields(this.label, "label"),
          deltaMS = deltaMS ?: missingRequiredFields(this.deltaMS, "deltaMS"),
          unknownFields = buildUnknownFields()
        )
      }
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<PaymentTiming> = object :
          ProtoAdapter<PaymentTiming>(
        FieldEncoding.LENGTH_DELIMITED, 
        PaymentTiming::class, 
        "type.googleapis.com/squareup.comms.OnTmnTransactionComplete.PaymentTiming", 
        Syntax.PROTO_2, 
        null,
        "buyer.proto"
      ) {
        // The encoded size is each field's tag-plus-value size plus the raw length of the unknown
        // bytes; the outer adapter uses it to write the length prefix of each nested entry.
        public override fun encodedSize(value: PaymentTiming): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.label)
          size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.deltaMS)
          return size
        }

        public override fun encode(writer: ProtoWriter, value: PaymentTiming) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.label)
          ProtoAdapter.INT32.encodeWithTag(writer, 2, value.deltaMS)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter builds output from the end backwards, so the calls run in reverse
        // order to produce the same byte order as the forward encode: tag 1, tag 2, then unknown
        // bytes.
        public override fun encode(writer: ReverseProtoWriter, value: PaymentTiming) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT32.encodeWithTag(writer, 2, value.deltaMS)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.label)
        }

        public override fun decode(reader: ProtoReader): PaymentTiming {
          var label: String? = null
          var deltaMS: Int? = null
          // forEachTag reads each field in turn and returns the bytes of unrecognised tags; if a
          // tag repeats, the last value read wins.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> label = ProtoAdapter.STRING.decode(reader)
              2 -> deltaMS = ProtoAdapter.INT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return PaymentTiming(
            label = label ?: missingRequiredFields(label, "label"),
            deltaMS = deltaMS ?: missingRequiredFields(deltaMS, "deltaMS"),
            unknownFields = unknownFields
          )
        }

        // Redaction here only drops unknown fields; label and deltaMS are kept unchanged.
        public override fun redact(value: PaymentTiming): PaymentTiming = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      public val CREATOR: Parcelable.Creator<PaymentTiming> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      @JvmSynthetic
      public inline fun build(body: Builder.() -> Unit): PaymentTiming = Builder().apply(body).build()
    }
  }

  /**
   * Each constant carries the integer written on the wire; the values run without gaps from 0 to
   * 19.
   */
  public enum class TmnTransactionResult(
    public override val `value`: Int
  ) : WireEnum {
    TMN_RESULT_SUCCESS(0),

    TMN_RESULT_CARD_READ_ERROR(1),

    TMN_RESULT_DISABLED_CARD(2),

    TMN_RESULT_INVALID_BRAND_SELECTION(3),

    TMN_RESULT_CANCELLATION(4),

    TMN_RESULT_INSUFFICIENT_BALANCE(5),

    TMN_RESULT_WAITING_FOR_RETOUCH(6),

    TMN_RESULT_TMN_CENTER_ERROR(7),

    TMN_RESULT_POLLING_TIMEOUT(8),

    TMN_RESULT_IMPOSSIBLE_OPERATION(9),

    TMN_RESULT_MULTIPLE_CARDS_DETECTED(10),

    TMN_RESULT_EXCEED_THRESHOLD(11),

    TMN_RESULT_CENTER_OPERATION_FAILED(12),

    TMN_RESULT_INVALID_PARAMETER(13),

    TMN_RESULT_SUMMARY_ERROR(14),

    TMN_RESULT_DISABLED_TERMINAL(15),

    TMN_RESULT_ONLINE_PROCESSING_FAILURE(16),

    TMN_RESULT_MIRYO_RESOLUTION_FAILURE(17),

    TMN_RESULT_MIRYO_RESULT_FAILURE(18),

    TMN_RESULT_OTHER(19);

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<TmnTransactionResult> = object :
          EnumAdapter<TmnTransactionResult>(
        TmnTransactionResult::class, 
        Syntax.PROTO_2, 
        TMN_RESULT_SUCCESS
      ) {
        // Lets the EnumAdapter map wire integers through the companion lookup; a null result is
        // what the adapter treats as an unknown constant.
        protected override fun fromValue(`value`: Int): TmnTransactionResult? =
            TmnTransactionResult.fromValue(value)
      }

      @JvmStatic
      public fun fromValue(`value`: Int): TmnTransactionResult? = when (value) {
        0 -> TMN_RESULT_SUCCESS
        1 -> TMN_RESULT_CARD_READ_ERROR
        2 -> TMN_RESULT_DISABLED_CARD
        3 -> TMN_RESULT_INVALID_BRAND_SELECTION
        4 -> TMN_RESULT_CANCELLATION
        5 -> TMN_RESULT_INSUFFICIENT_BALANCE
        6 -> TMN_RESULT_WAITING_FOR_RETOUCH
        7 -> TMN_RESULT_TMN_CENTER_ERROR
        8 -> TMN_RESULT_POLLING_TIMEOUT
        9 -> TMN_RESULT_IMPOSSIBLE_OPERATION
        10 -> TMN_RESULT_MULTIPLE_CARDS_DETECTED
        11 -> TMN_RESULT_EXCEED_THRESHOLD
        12 -> TMN_RESULT_CENTER_OPERATION_FAILED
        13 -> TMN_RESULT_INVALID_PARAMETER
        14 -> TMN_RESULT_SUMMARY_ERROR
        15 -> TMN_RESULT_DISABLED_TERMINAL
        16 -> TMN_RESULT_ONLINE_PROCESSING_FAILURE
        17 -> TMN_RESULT_MIRYO_RESOLUTION_FAILURE
        18 -> TMN_RESULT_MIRYO_RESULT_FAILURE
        19 -> TMN_RESULT_OTHER
        else -> null
      }
    }
  }

  public companion object {
    /**
     * Companion adapter shared by encoding, decoding, redaction and the Parcelable creator; its
     * type URL and "buyer.proto" source identify the schema type.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<OnTmnTransactionComplete> = object :
        ProtoAdapter<OnTmnTransactionComplete>(
      FieldEncoding.LENGTH_DELIMITED, 
      OnTmnTransactionComplete::class, 
      "type.googleapis.com/squareup.comms.OnTmnTransactionComplete", 
      Syntax.PROTO_2, 
      null,
      "buyer.proto"
    ) {
      public override fun encodedSize(value: OnTmnTransactionComplete): Int {
        var size = value.unknownFields.size
        size += TmnTransactionResult.ADAPTER.encodedSizeWithTag(1, value.tmnTransactionResult)
        // asRepeated() adds one tagged, length-delimited entry per PaymentTiming, so an empty list
        // adds 0 bytes and a list of two adds two tag-2 records.
        size += PaymentTiming.ADAPTER.asRepeated().encodedSizeWithTag(2, value.paymentTimings)
        size += CardreaderConnectionId.ADAPTER.encodedSizeWithTag(3, value.readerId)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: OnTmnTransactionComplete) {
        TmnTransactionResult.ADAPTER.encodeWithTag(writer, 1, value.tmnTransactionResult)
        PaymentTiming.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.paymentTimings)
        CardreaderConnectionId.ADAPTER.encodeWithTag(writer, 3, value.readerId)
        writer.writeBytes(value.unknownFields)
      }

      // Written in reverse field order because ReverseProtoWriter prepends, which yields tags 1,
      // 2, 3 followed by unknown bytes, matching the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: OnTmnTransactionComplete) {
        writer.writeBytes(value.unknownFields)
        CardreaderConnectionId.ADAPTER.encodeWithTag(writer, 3, value.readerId)
        PaymentTiming.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.paymentTimings)
        TmnTransactionResult.ADAPTER.encodeWithTag(writer, 1, value.tmnTransactionResult)
      }

      public override fun decode(reader: ProtoReader): OnTmnTransactionComplete {
        var tmnTransactionResult: TmnTransactionResult? = null
        val paymentTimings = mutableListOf<PaymentTiming>()
        var readerId: CardreaderConnectionId? = null
        // Repeated tag-2 records are appended in the order they appear, while tags 1 and 3 keep
        // only their last occurrence.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An integer the enum doesn't know, such as 25, isn't dropped: it is kept as a varint
            // unknown field under tag 1, and the result stays null unless a later tag-1 record has
            // a known value.
            1 -> try {
              tmnTransactionResult = TmnTransactionResult.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // If tag 1 only ever carried unknown values, tmnTransactionResult is still null at
              // the end and the missingRequiredFields check below fails the decode, even though
              // the raw value is kept in unknownFields.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> paymentTimings.add(PaymentTiming.ADAPTER.decode(reader))
            3 -> readerId = CardreaderConnectionId.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Required-field checks happen only after all tags are read, so field order in the input
        // doesn't matter; the mutable list is then copied by the constructor.
        return OnTmnTransactionComplete(
          tmnTransactionResult = tmnTransactionResult
              ?: missingRequiredFields(tmnTransactionResult, "tmnTransactionResult"),
          paymentTimings = paymentTimings,
          readerId = readerId ?: missingRequiredFields(readerId, "readerId"),
          unknownFields = unknownFields
        )
      }

      // Builds a redacted copy by redacting each timing entry and the reader id through their own
      // adapters and dropping unknown fields; the result code is kept as is.
      public override fun redact(value: OnTmnTransactionComplete): OnTmnTransactionComplete =
          value.copy(
        paymentTimings = value.paymentTimings.redactElements(PaymentTiming.ADAPTER),
        readerId = CardreaderConnectionId.ADAPTER.redact(value.readerId),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable creator backed by ADAPTER, so parcelled messages are read back through the same
     * proto decoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<OnTmnTransactionComplete> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Kotlin-only DSL for the outer message: configures a fresh Builder and calls build(), so the
     * required-field checks still apply.
     */
    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): OnTmnTransactionComplete = Builder().apply(body).build()
  }
}
