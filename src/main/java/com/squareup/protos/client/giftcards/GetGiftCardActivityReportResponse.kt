/*
 * Defines the immutable protobuf message returned for a gift card activity report, with its nested
 * message types and the Wire adapters that serialize them. A response holds a repeated list of
 * ReportHeader entries, and each ReportHeader holds a repeated list of ReportDetail entries. Data
 * enters through a companion ADAPTER's decode, or through a Builder or copy, and every path ends
 * in a constructor that freezes repeated lists with immutableCopyOf. Each adapter's encode,
 * encodedSize and redact delegate field by field to the child adapters, so the nested types must
 * keep their tag numbers in step with the schema. Wire field numbers the code does not recognise
 * are kept in unknownFields, so they survive a decode and re-encode round trip.
 */
package com.squareup.protos.client.giftcards

import android.os.Parcelable
import com.squareup.protos.client.Status
import com.squareup.protos.client.giftcards.GiftCard.CardType
import com.squareup.protos.common.Money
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
import com.squareup.wire.internal.redactElements
import okio.ByteString

/**
 * Constructor fields other than report_headers are stored as given; report_headers is only a
 * parameter here and becomes a property in the class body after being copied. unknownFields
 * defaults to empty and is passed to AndroidMessage together with ADAPTER, which the base class
 * uses for encoding and parceling.
 */
class GetGiftCardActivityReportResponse(
  report_headers: List<ReportHeader> = listOf(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.common.Money#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  val outstanding_balance: Money? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.common.Money#ADAPTER",
    schemaIndex = 2,
  )
  @JvmField
  val all_time_outstanding_balance: Money? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.client.giftcards.GetGiftCardActivityReportResponse${'$'}PendingActivationsAndLoadsReport#ADAPTER",
    schemaIndex = 3,
  )
  @JvmField
  val pending_activations_and_loads_report: PendingActivationsAndLoadsReport? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.client.Status#ADAPTER",
    schemaIndex = 4,
  )
  @JvmField
  val status: Status? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetGiftCardActivityReportResponse, GetGiftCardActivityReportResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 1 is REPEATED, so an absent field decodes to an empty list rather than null.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.client.giftcards.GetGiftCardActivityReportResponse${'$'}ReportHeader#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * immutableCopyOf stores a read-only copy, so later changes to the list the caller passed in do
   * not alter this message.
   */
  @JvmField
  val report_headers: List<ReportHeader> = immutableCopyOf("report_headers", report_headers)

  /**
   * The builder receives the same list reference and nested message instances, not deep copies;
   * this is harmless because the list is read-only and the nested messages cannot be changed.
   * Unknown fields are re-added so that build() carries them forward.
   */
  override fun newBuilder(): Builder = Builder().also {
      it.report_headers = this.report_headers
      it.outstanding_balance = this.outstanding_balance
      it.all_time_outstanding_balance = this.all_time_outstanding_balance
      it.pending_activations_and_loads_report = this.pending_activations_and_loads_report
      it.status = this.status
      it.addUnknownFields(unknownFields)
    }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetGiftCardActivityReportResponse) return false
    // unknownFields takes part in equality, so two responses with the same known fields but
    // different preserved unknown bytes are not equal.
    return unknownFields == other.unknownFields
      && report_headers == other.report_headers
      && outstanding_balance == other.outstanding_balance
      && all_time_outstanding_balance == other.all_time_outstanding_balance
      && pending_activations_and_loads_report == other.pending_activations_and_loads_report
      && status == other.status
  }

  override fun hashCode(): Int {
    // hashCode is a cached field from the Message base class, where 0 means not yet computed; if
    // the combined hash happens to be 0, it is simply recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash, with null
      // contributing 0, so field order matters for the result.
      result = result * 37 + report_headers.hashCode()
      result = result * 37 + (outstanding_balance?.hashCode() ?: 0)
      result = result * 37 + (all_time_outstanding_balance?.hashCode() ?: 0)
      result = result * 37 +
          (pending_activations_and_loads_report?.hashCode() ?: 0)
      result = result * 37 + (status?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty lists and null fields are left out, so a response with only status set prints as
    // GetGiftCardActivityReportResponse{status=...}, and an all-default response prints as
    // GetGiftCardActivityReportResponse{}.
    if (report_headers.isNotEmpty()) result += """report_headers=$report_headers"""
    if (outstanding_balance != null) result += """outstanding_balance=$outstanding_balance"""
    if (all_time_outstanding_balance != null) result +=
        """all_time_outstanding_balance=$all_time_outstanding_balance"""
    if (pending_activations_and_loads_report != null) result +=
        """pending_activations_and_loads_report=$pending_activations_and_loads_report"""
    if (status != null) result += """status=$status"""
    return result.joinToString(prefix = "GetGiftCardActivityReportResponse{", separator = ", ",
        postfix = "}")
  }

  /**
   * Every argument defaults to the current value, so copy(status = s) changes only status; the
   * result goes through the constructor again, so report_headers is copied once more.
   */
  fun copy(
    report_headers: List<ReportHeader> = this.report_headers,
    outstanding_balance: Money? = this.outstanding_balance,
    all_time_outstanding_balance: Money? = this.all_time_outstanding_balance,
    pending_activations_and_loads_report: PendingActivationsAndLoadsReport? =
        this.pending_activations_and_loads_report,
    status: Status? = this.status,
    unknownFields: ByteString = this.unknownFields,
  ): GetGiftCardActivityReportResponse = GetGiftCardActivityReportResponse(
    report_headers = report_headers,
    outstanding_balance = outstanding_balance,
    all_time_outstanding_balance = all_time_outstanding_balance,
    pending_activations_and_loads_report = pending_activations_and_loads_report,
    status = status,
    unknownFields = unknownFields
  )

  /**
   * Mutable staging object for a response; none of its fields is validated until build() hands
   * them to the constructor.
   */
  class Builder : Message.Builder<GetGiftCardActivityReportResponse,
      Builder>() {
    @JvmField
    var report_headers: List<ReportHeader> = listOf()

    @JvmField
    var outstanding_balance: Money? = null

    @JvmField
    var all_time_outstanding_balance: Money? = null

    @JvmField
    var pending_activations_and_loads_report: PendingActivationsAndLoadsReport? = null

    @JvmField
    var status: Status? = null

    fun report_headers(report_headers: List<ReportHeader>): Builder {
      // checkElementsNotNull rejects a list that contains a null element before it is stored, so
      // the error is raised here rather than later in build().
      checkElementsNotNull(report_headers)
      this.report_headers = report_headers
      return this
    }

    fun outstanding_balance(outstanding_balance: Money?): Builder {
      this.outstanding_balance = outstanding_balance
      return this
    }

    fun all_time_outstanding_balance(all_time_outstanding_balance: Money?): Builder {
      this.all_time_outstanding_balance = all_time_outstanding_balance
      return this
    }

    fun pending_activations_and_loads_report(pending_activations_and_loads_report:
        PendingActivationsAndLoadsReport?): Builder {
      this.pending_activations_and_loads_report = pending_activations_and_loads_report
      return this
    }

    fun status(status: Status?): Builder {
      this.status = status
      return this
    }

    // buildUnknownFields collects the bytes added through addUnknownFields, for example those
    // copied in by newBuilder, so unknown data survives a newBuilder().build() round trip.
    override fun build(): GetGiftCardActivityReportResponse = GetGiftCardActivityReportResponse(
      report_headers = report_headers,
      outstanding_balance = outstanding_balance,
      all_time_outstanding_balance = all_time_outstanding_balance,
      pending_activations_and_loads_report = pending_activations_and_loads_report,
      status = status,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * One header per report row group: an optional event type, a total count and a total amount,
   * plus repeated per-card-type ReportDetail rows. It has the same lifecycle as the outer message:
   * it is built only through the constructor, copy, Builder or ADAPTER.decode.
   */
  class ReportHeader(
    report_details: List<ReportDetail> = listOf(),
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.giftcards.GetGiftCardActivityReportResponse${'$'}ReportHeader${'$'}EventType#ADAPTER",
      schemaIndex = 1,
    )
    @JvmField
    val event_type: EventType? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 2,
    )
    @JvmField
    val total_event_count: Int? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.protos.common.Money#ADAPTER",
      schemaIndex = 3,
    )
    @JvmField
    val total_amount: Money? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<ReportHeader, ReportHeader.Builder>(ADAPTER, unknownFields) {
    /**
     * Tag 1 is repeated and holds nested ReportDetail messages, so each element is written as its
     * own tagged, length-delimited record.
     */
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.giftcards.GetGiftCardActivityReportResponse${'$'}ReportHeader${'$'}ReportDetail#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 0,
    )
    @JvmField
    val report_details: List<ReportDetail> = immutableCopyOf("report_details", report_details)

    /**
     * The builder shares the read-only report_details list and re-adds the unknown bytes, so
     * build() reproduces an equal header.
     */
    override fun newBuilder(): Builder = Builder().also {
        it.report_details = this.report_details
        it.event_type = this.event_type
        it.total_event_count = this.total_event_count
        it.total_amount = this.total_amount
        it.addUnknownFields(unknownFields)
      }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ReportHeader) return false
      // event_type is an enum, so it is compared by identity, and an unrecognised wire value
      // decoded to null equals another null; the raw value still differs through unknownFields.
      return unknownFields == other.unknownFields
        && report_details == other.report_details
        && event_type == other.event_type
        && total_event_count == other.total_event_count
        && total_amount == other.total_amount
    }

    override fun hashCode(): Int {
      // Worked example, assuming unknownFields hashes to 1 with an empty details list hashing to
      // 1, event_type null, total_event_count 2 and total_amount null: 1*37+1=38, 38*37+0=1406,
      // 1406*37+2=52024, 52024*37+0=1924888, which is cached.
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + report_details.hashCode()
        result = result * 37 + (event_type?.hashCode() ?: 0)
        result = result * 37 + (total_event_count?.hashCode() ?: 0)
        result = result * 37 + (total_amount?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // A header with only total_event_count = 4 prints as ReportHeader{total_event_count=4}.
      if (report_details.isNotEmpty()) result += """report_details=$report_details"""
      if (event_type != null) result += """event_type=$event_type"""
      if (total_event_count != null) result += """total_event_count=$total_event_count"""
      if (total_amount != null) result += """total_amount=$total_amount"""
      return result.joinToString(prefix = "ReportHeader{", separator = ", ", postfix = "}")
    }

    /**
     * Replacing report_details passes the new list through immutableCopyOf in the constructor, so
     * the caller can keep changing its own list afterwards.
     */
    fun copy(
      report_details: List<ReportDetail> = this.report_details,
      event_type: EventType? = this.event_type,
      total_event_count: Int? = this.total_event_count,
      total_amount: Money? = this.total_amount,
      unknownFields: ByteString = this.unknownFields,
    ): ReportHeader = ReportHeader(
      report_details = report_details,
      event_type = event_type,
      total_event_count = total_event_count,
      total_amount = total_amount,
      unknownFields = unknownFields
    )

    /**
     * Fields start as an empty list and nulls, matching the constructor defaults, so
     * Builder().build() equals ReportHeader().
     */
    class Builder : Message.Builder<ReportHeader, Builder>() {
      @JvmField
      var report_details: List<ReportDetail> = listOf()

      @JvmField
      var event_type: EventType? = null

      @JvmField
      var total_event_count: Int? = null

      @JvmField
      var total_amount: Money? = null

      fun report_details(report_details: List<ReportDetail>): Builder {
        // Same null-element check as the outer builder's list setter; assigning the field directly
        // bypasses it.
        checkElementsNotNull(report_details)
        this.report_details = report_details
        return this
      }

      fun event_type(event_type: EventType?): Builder {
        this.event_type = event_type
        return this
      }

      fun total_event_count(total_event_count: Int?): Builder {
        this.total_event_count = total_event_count
        return this
      }

      fun total_amount(total_amount: Money?): Builder {
        this.total_amount = total_amount
        return this
      }

      // Hands the staged values to the constructor, which makes the read-only copy of
      // report_details.
      override fun build(): ReportHeader = ReportHeader(
        report_details = report_details,
        event_type = event_type,
        total_event_count = total_event_count,
        total_amount = total_amount,
        unknownFields = buildUnknownFields()
      )
    }

    /**
     * A single detail row: card type, event count and amount, all optional. It has no repeated
     * fields, so its constructor stores every value as given.
     */
    class ReportDetail(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.protos.client.giftcards.GiftCard${'$'}CardType#ADAPTER",
        schemaIndex = 0,
      )
      @JvmField
      val card_type: GiftCard.CardType? = null,
      @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        schemaIndex = 1,
      )
      @JvmField
      val event_count: Int? = null,
      @field:WireField(
        tag = 3,
        adapter = "com.squareup.protos.common.Money#ADAPTER",
        schemaIndex = 2,
      )
      @JvmField
      val amount: Money? = null,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<ReportDetail, ReportDetail.Builder>(ADAPTER, unknownFields) {
      /**
       * Copies all three fields and the unknown bytes into a fresh builder.
       */
      override fun newBuilder(): Builder = Builder().also {
          it.card_type = this.card_type
          it.event_count = this.event_count
          it.amount = this.amount
          it.addUnknownFields(unknownFields)
        }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReportDetail) return false
        // Compares unknownFields first, then the three fields in order; a mismatch in any one of
        // them makes the instances unequal.
        return unknownFields == other.unknownFields
          && card_type == other.card_type
          && event_count == other.event_count
          && amount == other.amount
      }

      override fun hashCode(): Int {
        // Same scheme as the enclosing types, for example with unknownFields hashing to 1,
        // card_type null, event_count 5 and amount null: 37, then 37*37+5=1374, then
        // 1374*37=50838.
        var result = hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + (card_type?.hashCode() ?: 0)
          result = result * 37 + (event_count?.hashCode() ?: 0)
          result = result * 37 + (amount?.hashCode() ?: 0)
          hashCode = result
        }
        return result
      }

      override fun toString(): String {
        val result = mutableListOf<String>()
        // A detail with only event_count = 3 prints as ReportDetail{event_count=3}; with every
        // field null it prints ReportDetail{}.
        if (card_type != null) result += """card_type=$card_type"""
        if (event_count != null) result += """event_count=$event_count"""
        if (amount != null) result += """amount=$amount"""
        return result.joinToString(prefix = "ReportDetail{", separator = ", ", postfix = "}")
      }

      /**
       * CardType here is the imported alias of GiftCard.CardType, so this is the same type as the
       * constructor parameter.
       */
      fun copy(
        card_type: CardType? = this.card_type,
        event_count: Int? = this.event_count,
        amount: Money? = this.amount,
        unknownFields: ByteString = this.unknownFields,
      ): ReportDetail = ReportDetail(
        card_type = card_type,
        event_count = event_count,
        amount = amount,
        unknownFields = unknownFields
      )

      /**
       * Setters only assign and return this for chaining; this builder has no list, so it performs
       * no checks.
       */
      class Builder : Message.Builder<ReportDetail, Builder>() {
        @JvmField
        var card_type: GiftCard.CardType? = null

        @JvmField
        var event_count: Int? = null

        @JvmField
        var amount: Money? = null

        fun card_type(card_type: GiftCard.CardType?): Builder {
          this.card_type = card_type
          return this
        }

        fun event_count(event_count: Int?): Builder {
          this.event_count = event_count
          return this
        }

        fun amount(amount: Money?): Builder {
          this.amount = amount
          return this
        }

        // The result carries whatever unknown bytes were added to this builder, and none if it was
        // created empty.
        override fun build(): ReportDetail = ReportDetail(
          card_type = card_type,
          event_count = event_count,
          amount = amount,
          unknownFields = buildUnknownFields()
        )
      }

      companion object {
        /**
         * Registers ReportDetail as a length-delimited message under the given type URL and proto
         * file, with proto2 semantics, which this adapter uses when it runs the per-field adapters
         * below.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<ReportDetail> = object : ProtoAdapter<ReportDetail>(
          FieldEncoding.LENGTH_DELIMITED, 
          ReportDetail::class, 
          "type.googleapis.com/squareup.client.giftcards.GetGiftCardActivityReportResponse.ReportHeader.ReportDetail", 
          PROTO_2, 
          null, 
          "squareup/client/gift_cards/service.proto"
        ) {
          // Sum of the unknown bytes plus each field's tagged size; encodedSizeWithTag gives 0 for
          // a null value, so absent fields cost nothing.
          override fun encodedSize(value: ReportDetail): Int {
            var size = value.unknownFields.size
            size += CardType.ADAPTER.encodedSizeWithTag(1, value.card_type)
            size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.event_count)
            size += Money.ADAPTER.encodedSizeWithTag(3, value.amount)
            return size
          }

          // The forward writer emits tags in ascending order, 1 to 3, and then appends the unknown
          // bytes, so the output follows the order the size above assumes.
          override fun encode(writer: ProtoWriter, value: ReportDetail) {
            CardType.ADAPTER.encodeWithTag(writer, 1, value.card_type)
            ProtoAdapter.INT32.encodeWithTag(writer, 2, value.event_count)
            Money.ADAPTER.encodeWithTag(writer, 3, value.amount)
            writer.writeBytes(value.unknownFields)
          }

          // The reverse writer builds its buffer back to front, so the steps run in the opposite
          // order of the forward encode; the final bytes still read tag 1, 2, 3 and then the
          // unknown fields.
          override fun encode(writer: ReverseProtoWriter, value: ReportDetail) {
            writer.writeBytes(value.unknownFields)
            Money.ADAPTER.encodeWithTag(writer, 3, value.amount)
            ProtoAdapter.INT32.encodeWithTag(writer, 2, value.event_count)
            CardType.ADAPTER.encodeWithTag(writer, 1, value.card_type)
          }

          // Fields start as null; forEachTag calls the block once per tag in wire order and
          // returns the bytes of every tag sent to readUnknownField or addUnknownField.
          override fun decode(reader: ProtoReader): ReportDetail {
            var card_type: CardType? = null
            var event_count: Int? = null
            var amount: Money? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                // An enum number not known to CardType's adapter throws
                // EnumConstantNotFoundException; the raw number is stored as an unknown varint
                // under tag 1, so card_type stays null but the value is written back on re-encode.
                1 -> try {
                    card_type = CardType.ADAPTER.decode(reader)
                  } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                    reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                  }
                // A scalar that appears twice on the wire is overwritten, so the last occurrence
                // wins; the same holds for amount on tag 3.
                2 -> event_count = ProtoAdapter.INT32.decode(reader)
                3 -> amount = Money.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return ReportDetail(
              card_type = card_type,
              event_count = event_count,
              amount = amount,
              unknownFields = unknownFields
            )
          }

          // Only amount is passed through Money's redactor, while card_type and event_count are
          // kept; unknown bytes are dropped because their contents cannot be inspected.
          override fun redact(value: ReportDetail): ReportDetail = value.copy(
            amount = value.amount?.let(Money.ADAPTER::redact),
            unknownFields = ByteString.EMPTY
          )
        }

        /**
         * Parcelable support goes through ADAPTER, so parceling writes the encoded protobuf bytes
         * and reads them back with decode.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ReportDetail> = AndroidMessage.newCreator(ADAPTER)

        /**
         * DSL entry point, for example ReportDetail.build { event_count = 2 }, which configures a
         * fresh Builder and then builds it.
         */
        inline fun build(body: Builder.() -> Unit): ReportDetail = Builder().apply(body).build()
      }
    }

    /**
     * Each constant carries its wire number in value, which the adapter writes and which fromValue
     * maps back.
     */
    enum class EventType(
      override val value: Int,
    ) : WireEnum {
      UNKNOWN(0),

      ACTIVATION_VIA_SALE(1),

      ACTIVATION_VIA_REFUND(2),

      REDEMPTION(3),

      REFUND(4),

      CLEAR_BALANCE(5),

      PURCHASE_REFUNDED(6),

      LOAD_FEE(7),

      LOAD_FEE_REFUND(8);

      companion object {
        /**
         * UNKNOWN, value 0, is given to EnumAdapter as its identity constant; decoding a number
         * outside the table goes through fromValue below.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<EventType> = object : EnumAdapter<EventType>(
          EventType::class, 
          PROTO_2, 
          EventType.UNKNOWN
        ) {
          override fun fromValue(value: Int): EventType? = EventType.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): EventType? = when (value) {
          0 -> UNKNOWN
          1 -> ACTIVATION_VIA_SALE
          2 -> ACTIVATION_VIA_REFUND
          3 -> REDEMPTION
          4 -> REFUND
          5 -> CLEAR_BALANCE
          6 -> PURCHASE_REFUNDED
          7 -> LOAD_FEE
          8 -> LOAD_FEE_REFUND
          else -> null
        }
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ReportHeader> = object : ProtoAdapter<ReportHeader>(
        FieldEncoding.LENGTH_DELIMITED, 
        ReportHeader::class, 
        "type.googleapis.com/squareup.client.giftcards.GetGiftCardActivityReportResponse.ReportHeader", 
        PROTO_2, 
        null, 
        "squareup/client/gift_cards/service.proto"
      ) {
        // Adds the size of each ReportDetail, with its tag and length prefix, to the sizes of the
        // scalar fields; an empty report_details list adds 0.
        override fun encodedSize(value: ReportHeader): Int {
          var size = value.unknownFields.size
          size += ReportDetail.ADAPTER.asRepeated().encodedSizeWithTag(1, value.report_details)
          size += EventType.ADAPTER.encodedSizeWithTag(2, value.event_type)
          size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.total_event_count)
          size += Money.ADAPTER.encodedSizeWithTag(4, value.total_amount)
          return size
        }

        // Each detail is written as its own tag-1 record in list order, followed by tags 2 to 4
        // and the unknown bytes.
        override fun encode(writer: ProtoWriter, value: ReportHeader) {
          ReportDetail.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.report_details)
          EventType.ADAPTER.encodeWithTag(writer, 2, value.event_type)
          ProtoAdapter.INT32.encodeWithTag(writer, 3, value.total_event_count)
          Money.ADAPTER.encodeWithTag(writer, 4, value.total_amount)
          writer.writeBytes(value.unknownFields)
        }

        // Mirror image of the forward encode for the back-to-front writer: the unknown bytes come
        // first and report_details last, so the finished bytes start with the tag-1 records.
        override fun encode(writer: ReverseProtoWriter, value: ReportHeader) {
          writer.writeBytes(value.unknownFields)
          Money.ADAPTER.encodeWithTag(writer, 4, value.total_amount)
          ProtoAdapter.INT32.encodeWithTag(writer, 3, value.total_event_count)
          EventType.ADAPTER.encodeWithTag(writer, 2, value.event_type)
          ReportDetail.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.report_details)
        }

        // report_details is a growing mutable list here; the constructor then turns it into a
        // read-only copy.
        override fun decode(reader: ProtoReader): ReportHeader {
          val report_details = mutableListOf<ReportDetail>()
          var event_type: EventType? = null
          var total_event_count: Int? = null
          var total_amount: Money? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // Each tag-1 record adds one element in wire order, so details may arrive
              // interleaved with other fields and still keep their relative order.
              1 -> report_details.add(ReportDetail.ADAPTER.decode(reader))
              // For example, a wire value of 9 for tag 2 leaves event_type null and keeps tag 2
              // with varint 9 in unknownFields.
              2 -> try {
                  event_type = EventType.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                  reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
              3 -> total_event_count = ProtoAdapter.INT32.decode(reader)
              4 -> total_amount = Money.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return ReportHeader(
            report_details = report_details,
            event_type = event_type,
            total_event_count = total_event_count,
            total_amount = total_amount,
            unknownFields = unknownFields
          )
        }

        // Redaction recurses into each ReportDetail with its adapter and redacts total_amount,
        // while event_type and total_event_count are kept; unknown bytes are cleared.
        override fun redact(value: ReportHeader): ReportHeader = value.copy(
          report_details = value.report_details.redactElements(ReportDetail.ADAPTER),
          total_amount = value.total_amount?.let(Money.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Creates ReportHeader instances from a Parcel by decoding the protobuf bytes with ADAPTER.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<ReportHeader> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Same builder DSL as ReportDetail.build.
       */
      inline fun build(body: Builder.() -> Unit): ReportHeader = Builder().apply(body).build()
    }
  }

  /**
   * Holds a count and an amount with no repeated or enum fields, so decoding it never records an
   * enum value as unknown.
   */
  class PendingActivationsAndLoadsReport(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 0,
    )
    @JvmField
    val event_count: Int? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.protos.common.Money#ADAPTER",
      schemaIndex = 1,
    )
    @JvmField
    val amount: Money? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<PendingActivationsAndLoadsReport, PendingActivationsAndLoadsReport.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies both fields and the unknown bytes into a new builder.
     */
    override fun newBuilder(): Builder = Builder().also {
        it.event_count = this.event_count
        it.amount = this.amount
        it.addUnknownFields(unknownFields)
      }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is PendingActivationsAndLoadsReport) return false
      return unknownFields == other.unknownFields
        && event_count == other.event_count
        && amount == other.amount
    }

    override fun hashCode(): Int {
      // With unknownFields hashing to 1, event_count 3 and amount null, the result is
      // (1*37+3)*37+0=1480, stored in the cache.
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (event_count?.hashCode() ?: 0)
        result = result * 37 + (amount?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // Only non-null fields are printed, so an empty instance shows
      // PendingActivationsAndLoadsReport{}.
      if (event_count != null) result += """event_count=$event_count"""
      if (amount != null) result += """amount=$amount"""
      return result.joinToString(prefix = "PendingActivationsAndLoadsReport{", separator = ", ",
          postfix = "}")
    }

    /**
     * Defaults to the current values; passing unknownFields = ByteString.EMPTY is the way to drop
     * the preserved unknown bytes.
     */
    fun copy(
      event_count: Int? = this.event_count,
      amount: Money? = this.amount,
      unknownFields: ByteString = this.unknownFields,
    ): PendingActivationsAndLoadsReport = PendingActivationsAndLoadsReport(
      event_count = event_count,
      amount = amount,
      unknownFields = unknownFields
    )

    /**
     * Staging builder whose two fields map one to one onto the constructor parameters.
     */
    class Builder : Message.Builder<PendingActivationsAndLoadsReport,
        Builder>() {
      @JvmField
      var event_count: Int? = null

      @JvmField
      var amount: Money? = null

      fun event_count(event_count: Int?): Builder {
        this.event_count = event_count
        return this
      }

      fun amount(amount: Money?): Builder {
        this.amount = amount
        return this
      }

      // buildUnknownFields supplies any bytes added through addUnknownFields, such as those from
      // newBuilder.
      override fun build(): PendingActivationsAndLoadsReport = PendingActivationsAndLoadsReport(
        event_count = event_count,
        amount = amount,
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<PendingActivationsAndLoadsReport> = object :
          ProtoAdapter<PendingActivationsAndLoadsReport>(
        FieldEncoding.LENGTH_DELIMITED, 
        PendingActivationsAndLoadsReport::class, 
        "type.googleapis.com/squareup.client.giftcards.GetGiftCardActivityReportResponse.PendingActivationsAndLoadsReport", 
        PROTO_2, 
        null, 
        "squareup/client/gift_cards/service.proto"
      ) {
        // Tag 1 is an int32 and tag 2 is a nested Money message; a null field adds 0 to the total.
        override fun encodedSize(value: PendingActivationsAndLoadsReport): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.event_count)
          size += Money.ADAPTER.encodedSizeWithTag(2, value.amount)
          return size
        }

        // Writes tag 1, then tag 2, then the preserved unknown bytes.
        override fun encode(writer: ProtoWriter, value: PendingActivationsAndLoadsReport) {
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.event_count)
          Money.ADAPTER.encodeWithTag(writer, 2, value.amount)
          writer.writeBytes(value.unknownFields)
        }

        // Reversed for the back-to-front writer so that the output byte order matches the forward
        // encode.
        override fun encode(writer: ReverseProtoWriter, value: PendingActivationsAndLoadsReport) {
          writer.writeBytes(value.unknownFields)
          Money.ADAPTER.encodeWithTag(writer, 2, value.amount)
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.event_count)
        }

        // Tags other than 1 and 2 are kept through readUnknownField; a repeated tag overwrites the
        // earlier value.
        override fun decode(reader: ProtoReader): PendingActivationsAndLoadsReport {
          var event_count: Int? = null
          var amount: Money? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> event_count = ProtoAdapter.INT32.decode(reader)
              2 -> amount = Money.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return PendingActivationsAndLoadsReport(
            event_count = event_count,
            amount = amount,
            unknownFields = unknownFields
          )
        }

        // Only amount is redacted through Money's adapter, event_count is left as it is, and
        // unknown bytes are dropped.
        override fun redact(value: PendingActivationsAndLoadsReport): PendingActivationsAndLoadsReport =
            value.copy(
          amount = value.amount?.let(Money.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcel round trips encode and decode through ADAPTER.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<PendingActivationsAndLoadsReport> =
          AndroidMessage.newCreator(ADAPTER)

      /**
       * Builder DSL, for example build { event_count = 1 }.
       */
      inline fun build(body: Builder.() -> Unit): PendingActivationsAndLoadsReport =
          Builder().apply(body).build()
    }
  }

  companion object {
    /**
     * Top-level adapter; the other three ADAPTERs, and those of Money and Status, are called from
     * its methods for the nested fields.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<GetGiftCardActivityReportResponse> = object :
        ProtoAdapter<GetGiftCardActivityReportResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetGiftCardActivityReportResponse::class, 
      "type.googleapis.com/squareup.client.giftcards.GetGiftCardActivityReportResponse", 
      PROTO_2, 
      null, 
      "squareup/client/gift_cards/service.proto"
    ) {
      // The total includes every ReportHeader and, through it, every nested ReportDetail, because
      // each child adapter sizes its own children.
      override fun encodedSize(value: GetGiftCardActivityReportResponse): Int {
        var size = value.unknownFields.size
        size += ReportHeader.ADAPTER.asRepeated().encodedSizeWithTag(1, value.report_headers)
        size += Money.ADAPTER.encodedSizeWithTag(2, value.outstanding_balance)
        size += Money.ADAPTER.encodedSizeWithTag(3, value.all_time_outstanding_balance)
        size += PendingActivationsAndLoadsReport.ADAPTER.encodedSizeWithTag(4,
            value.pending_activations_and_loads_report)
        size += Status.ADAPTER.encodedSizeWithTag(5, value.status)
        return size
      }

      // Tags are written in ascending order: repeated headers, the two balances, the pending
      // report, the status, and finally the unknown bytes.
      override fun encode(writer: ProtoWriter, value: GetGiftCardActivityReportResponse) {
        ReportHeader.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.report_headers)
        Money.ADAPTER.encodeWithTag(writer, 2, value.outstanding_balance)
        Money.ADAPTER.encodeWithTag(writer, 3, value.all_time_outstanding_balance)
        PendingActivationsAndLoadsReport.ADAPTER.encodeWithTag(writer, 4,
            value.pending_activations_and_loads_report)
        Status.ADAPTER.encodeWithTag(writer, 5, value.status)
        writer.writeBytes(value.unknownFields)
      }

      // The back-to-front writer needs the exact reverse of the forward order for the final bytes
      // to match; if a new field is added, both encode methods must change together.
      override fun encode(writer: ReverseProtoWriter, value: GetGiftCardActivityReportResponse) {
        writer.writeBytes(value.unknownFields)
        Status.ADAPTER.encodeWithTag(writer, 5, value.status)
        PendingActivationsAndLoadsReport.ADAPTER.encodeWithTag(writer, 4,
            value.pending_activations_and_loads_report)
        Money.ADAPTER.encodeWithTag(writer, 3, value.all_time_outstanding_balance)
        Money.ADAPTER.encodeWithTag(writer, 2, value.outstanding_balance)
        ReportHeader.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.report_headers)
      }

      // Every field starts at its default, so a zero-length payload decodes to a response with no
      // headers and all other fields null.
      override fun decode(reader: ProtoReader): GetGiftCardActivityReportResponse {
        val report_headers = mutableListOf<ReportHeader>()
        var outstanding_balance: Money? = null
        var all_time_outstanding_balance: Money? = null
        var pending_activations_and_loads_report: PendingActivationsAndLoadsReport? = null
        var status: Status? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // One header per tag-1 record, appended in wire order.
            1 -> report_headers.add(ReportHeader.ADAPTER.decode(reader))
            2 -> outstanding_balance = Money.ADAPTER.decode(reader)
            3 -> all_time_outstanding_balance = Money.ADAPTER.decode(reader)
            // If tag 4 appears more than once, only the last decoded report is kept; the earlier
            // one is not merged into it.
            4 -> pending_activations_and_loads_report =
                PendingActivationsAndLoadsReport.ADAPTER.decode(reader)
            // Status is decoded with its own adapter, and tags above 5 go to readUnknownField and
            // are kept.
            5 -> status = Status.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetGiftCardActivityReportResponse(
          report_headers = report_headers,
          outstanding_balance = outstanding_balance,
          all_time_outstanding_balance = all_time_outstanding_balance,
          pending_activations_and_loads_report = pending_activations_and_loads_report,
          status = status,
          unknownFields = unknownFields
        )
      }

      // Redaction runs through the whole tree: the headers and, through them, each detail, both
      // balances, the pending report and the status are passed to their adapters' redact, and
      // unknown bytes are cleared at this level as they are at every nested level.
      override fun redact(value: GetGiftCardActivityReportResponse):
          GetGiftCardActivityReportResponse = value.copy(
        report_headers = value.report_headers.redactElements(ReportHeader.ADAPTER),
        outstanding_balance = value.outstanding_balance?.let(Money.ADAPTER::redact),
        all_time_outstanding_balance =
            value.all_time_outstanding_balance?.let(Money.ADAPTER::redact),
        pending_activations_and_loads_report =
            value.pending_activations_and_loads_report?.let(PendingActivationsAndLoadsReport.ADAPTER::redact),
        status = value.status?.let(Status.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets the response be sent through a Parcel; the creator decodes the encoded bytes with
     * ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<GetGiftCardActivityReportResponse> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Builder DSL, for example GetGiftCardActivityReportResponse.build { status = s }, which
     * applies the block to a new Builder and then calls build().
     */
    inline fun build(body: Builder.() -> Unit): GetGiftCardActivityReportResponse =
        Builder().apply(body).build()
  }
}
