/*
 * Holds a Wire-based proto2 request for a gift card report: a time window, a page cursor and
 * limit, repeated filters for units, card types, funding sources and attributes, and an optional
 * balance range. The fields are set through the constructor, `copy`, or the mutable `Builder`,
 * whose `build()` passes its values to the constructor. The constructor wraps each list in an
 * immutable copy. The companion `ADAPTER` serializes by tag number (1–9) and reads the same tags
 * back, keeping unrecognized data in `unknownFields` so a decode followed by an encode keeps it.
 * `CREATOR` lets Android pass instances between components as a `Parcelable` through that same
 * adapter.
 */
package com.squareup.protos.client.giftcards

import android.os.Parcelable
import com.squareup.protos.common.Money
import com.squareup.protos.common.time.DateTimeInterval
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Report list request
 */
class ListGiftCardsReportRequest(
    time_range: DateTimeInterval? = null,
    cursor: String? = null,
    limit: Int? = null,
    unit_tokens: List<String> = emptyList(),
    card_types: List<GiftCard.CardType> = emptyList(),
    funding_sources: List<ListGiftCardsReportResponse.ListGiftCardsReportItem.FundingSource> = emptyList(),
    attributes: List<ListGiftCardsReportResponse.ListGiftCardsReportItem.Attribute> = emptyList(),
    min_balance: Money? = null,
    max_balance: Money? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ListGiftCardsReportRequest, ListGiftCardsReportRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 1 holds a nested message; when it is null nothing is written for it, so on the wire an
   * absent interval and a null one cannot be told apart.
   */
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.protos.common.time.DateTimeInterval#ADAPTER",
      schemaIndex = 0
  )
  @JvmField
  val time_range: DateTimeInterval? = time_range

  /**
   * Retrieval pagination cursor
   */
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1
  )
  @JvmField
  val cursor: String? = cursor

  /**
   * Number of items limit (max items per page)
   */
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 2
  )
  /**
   * Encoded as UINT32, so the Int is written as an unsigned varint, and a negative value such as
   * -1 is sent as a large unsigned number rather than a negative one.
   */
  @JvmField
  val limit: Int? = limit

  /**
   * Unit tokens filter for the report
   */
  @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 3
  )
  /**
   * Each repeated field is copied into an immutable list, so later changes to the list passed in
   * (for example the mutable list built by `decode`) do not change this message.
   */
  @JvmField
  val unit_tokens: List<String> = immutableCopyOf("unit_tokens", unit_tokens)

  /**
   * Card types filter for the report
   */
  @field:WireField(
      tag = 5,
      adapter = "com.squareup.protos.client.giftcards.GiftCard${'$'}CardType#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 4
  )
  @JvmField
  val card_types: List<GiftCard.CardType> = immutableCopyOf("card_types", card_types)

  /**
   * Funding sources filter for the report
   */
  @field:WireField(
      tag = 6,
      adapter = "com.squareup.protos.client.giftcards.ListGiftCardsReportResponse${'$'}ListGiftCardsReportItem${'$'}FundingSource#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 5
  )
  @JvmField
  val funding_sources: List<ListGiftCardsReportResponse.ListGiftCardsReportItem.FundingSource> =
      immutableCopyOf("funding_sources", funding_sources)

  /**
   * Attributes filter for the report
   */
  @field:WireField(
      tag = 7,
      adapter = "com.squareup.protos.client.giftcards.ListGiftCardsReportResponse${'$'}ListGiftCardsReportItem${'$'}Attribute#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 6
  )
  @JvmField
  val attributes: List<ListGiftCardsReportResponse.ListGiftCardsReportItem.Attribute> =
      immutableCopyOf("attributes", attributes)

  /**
   * The minimum current balance at which a card can appear in the report.
   */
  @field:WireField(
      tag = 8,
      adapter = "com.squareup.protos.common.Money#ADAPTER",
      schemaIndex = 7
  )
  /**
   * Tags 8 and 9 are nested `Money` messages; either bound may be null on its own, and then
   * nothing is written for it.
   */
  @JvmField
  val min_balance: Money? = min_balance

  /**
   * The maximum current balance at which a card can appear in the report.
   */
  @field:WireField(
      tag = 9,
      adapter = "com.squareup.protos.common.Money#ADAPTER",
      schemaIndex = 8
  )
  @JvmField
  val max_balance: Money? = max_balance

  /**
   * The builder starts with this message's current values, including its unknown fields, so
   * `newBuilder().build()` gives an equal message; the lists are passed as they stand, and a
   * setter replaces a list rather than editing it.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.time_range = time_range
    builder.cursor = cursor
    builder.limit = limit
    builder.unit_tokens = unit_tokens
    builder.card_types = card_types
    builder.funding_sources = funding_sources
    builder.attributes = attributes
    builder.min_balance = min_balance
    builder.max_balance = max_balance
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields are compared first, so two requests with the same known fields but different
   * preserved unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ListGiftCardsReportRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (time_range != other.time_range) return false
    if (cursor != other.cursor) return false
    if (limit != other.limit) return false
    if (unit_tokens != other.unit_tokens) return false
    if (card_types != other.card_types) return false
    if (funding_sources != other.funding_sources) return false
    if (attributes != other.attributes) return false
    if (min_balance != other.min_balance) return false
    if (max_balance != other.max_balance) return false
    return true
  }

  /**
   * Caches the result in the inherited `hashCode` field, where 0 means "not computed yet"; if the
   * mixed value happens to be 0 it is computed again on every call. Each field is folded in as
   * `result * 37 + h`, with 0 for null.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (time_range?.hashCode() ?: 0)
      result = result * 37 + (cursor?.hashCode() ?: 0)
      result = result * 37 + (limit?.hashCode() ?: 0)
      result = result * 37 + unit_tokens.hashCode()
      result = result * 37 + card_types.hashCode()
      result = result * 37 + funding_sources.hashCode()
      result = result * 37 + attributes.hashCode()
      result = result * 37 + (min_balance?.hashCode() ?: 0)
      result = result * 37 + (max_balance?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Lists only fields that are set or non-empty; for example, a request with only cursor "abc" and
   * limit 10 prints `ListGiftCardsReportRequest{cursor=abc, limit=10}`. String values pass through
   * `sanitize` before they are printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (time_range != null) result += """time_range=$time_range"""
    if (cursor != null) result += """cursor=${sanitize(cursor)}"""
    if (limit != null) result += """limit=$limit"""
    if (unit_tokens.isNotEmpty()) result += """unit_tokens=${sanitize(unit_tokens)}"""
    if (card_types.isNotEmpty()) result += """card_types=$card_types"""
    if (funding_sources.isNotEmpty()) result += """funding_sources=$funding_sources"""
    if (attributes.isNotEmpty()) result += """attributes=$attributes"""
    if (min_balance != null) result += """min_balance=$min_balance"""
    if (max_balance != null) result += """max_balance=$max_balance"""
    return result.joinToString(prefix = "ListGiftCardsReportRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument that is left out keeps this message's value. The new instance goes through the
   * constructor again, so the lists are copied into immutable form once more.
   */
  fun copy(
    time_range: DateTimeInterval? = this.time_range,
    cursor: String? = this.cursor,
    limit: Int? = this.limit,
    unit_tokens: List<String> = this.unit_tokens,
    card_types: List<GiftCard.CardType> = this.card_types,
    funding_sources: List<ListGiftCardsReportResponse.ListGiftCardsReportItem.FundingSource> =
        this.funding_sources,
    attributes: List<ListGiftCardsReportResponse.ListGiftCardsReportItem.Attribute> =
        this.attributes,
    min_balance: Money? = this.min_balance,
    max_balance: Money? = this.max_balance,
    unknownFields: ByteString = this.unknownFields
  ): ListGiftCardsReportRequest = ListGiftCardsReportRequest(time_range, cursor, limit, unit_tokens, card_types, funding_sources, attributes, min_balance, max_balance, unknownFields)

  class Builder : Message.Builder<ListGiftCardsReportRequest, Builder>() {
    @JvmField
    var time_range: DateTimeInterval? = null

    @JvmField
    var cursor: String? = null

    @JvmField
    var limit: Int? = null

    @JvmField
    var unit_tokens: List<String> = emptyList()

    @JvmField
    var card_types: List<GiftCard.CardType> = emptyList()

    @JvmField
    var funding_sources: List<ListGiftCardsReportResponse.ListGiftCardsReportItem.FundingSource> =
        emptyList()

    @JvmField
    var attributes: List<ListGiftCardsReportResponse.ListGiftCardsReportItem.Attribute> =
        emptyList()

    @JvmField
    var min_balance: Money? = null

    @JvmField
    var max_balance: Money? = null

    fun time_range(time_range: DateTimeInterval?): Builder {
      this.time_range = time_range
      return this
    }

    /**
     * Retrieval pagination cursor
     */
    fun cursor(cursor: String?): Builder {
      this.cursor = cursor
      return this
    }

    /**
     * Number of items limit (max items per page)
     */
    fun limit(limit: Int?): Builder {
      this.limit = limit
      return this
    }

    /**
     * Unit tokens filter for the report
     */
    fun unit_tokens(unit_tokens: List<String>): Builder {
      // The parameter type is non-null, but a Java caller can still pass a list with null
      // elements; this check rejects such a list before it is stored.
      checkElementsNotNull(unit_tokens)
      this.unit_tokens = unit_tokens
      return this
    }

    /**
     * Card types filter for the report
     */
    fun card_types(card_types: List<GiftCard.CardType>): Builder {
      checkElementsNotNull(card_types)
      this.card_types = card_types
      return this
    }

    /**
     * Funding sources filter for the report
     */
    fun funding_sources(funding_sources: List<ListGiftCardsReportResponse.ListGiftCardsReportItem.FundingSource>):
        Builder {
      checkElementsNotNull(funding_sources)
      this.funding_sources = funding_sources
      return this
    }

    /**
     * Attributes filter for the report
     */
    fun attributes(attributes: List<ListGiftCardsReportResponse.ListGiftCardsReportItem.Attribute>):
        Builder {
      checkElementsNotNull(attributes)
      this.attributes = attributes
      return this
    }

    /**
     * The minimum current balance at which a card can appear in the report.
     */
    fun min_balance(min_balance: Money?): Builder {
      this.min_balance = min_balance
      return this
    }

    /**
     * The maximum current balance at which a card can appear in the report.
     */
    fun max_balance(max_balance: Money?): Builder {
      this.max_balance = max_balance
      return this
    }

    // Unknown fields collected by `addUnknownFields` are handed to the new message, and the
    // constructor makes the immutable list copies.
    override fun build(): ListGiftCardsReportRequest = ListGiftCardsReportRequest(time_range, cursor, limit, unit_tokens, card_types, funding_sources, attributes, min_balance, max_balance, buildUnknownFields())
  }

  companion object {
    /**
     * Registered under the type URL and the source proto path shown; it is the only adapter
     * `CREATOR` uses, so parcelling and network encoding share one format.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<ListGiftCardsReportRequest> = object :
        ProtoAdapter<ListGiftCardsReportRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      ListGiftCardsReportRequest::class, 
      "type.googleapis.com/squareup.client.giftcards.ListGiftCardsReportRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/client/gift_cards/service.proto"
    ) {
      // Returns the total byte count of `encode`: each `encodedSizeWithTag` adds 0 for a null
      // value or an empty list, and the raw unknown bytes are added unchanged.
      override fun encodedSize(value: ListGiftCardsReportRequest): Int {
        var size = value.unknownFields.size
        size += DateTimeInterval.ADAPTER.encodedSizeWithTag(1, value.time_range)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.cursor)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.limit)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.unit_tokens)
        size += GiftCard.CardType.ADAPTER.asRepeated().encodedSizeWithTag(5, value.card_types)
        size += ListGiftCardsReportResponse.ListGiftCardsReportItem.FundingSource.ADAPTER.asRepeated().encodedSizeWithTag(6, value.funding_sources)
        size += ListGiftCardsReportResponse.ListGiftCardsReportItem.Attribute.ADAPTER.asRepeated().encodedSizeWithTag(7, value.attributes)
        size += Money.ADAPTER.encodedSizeWithTag(8, value.min_balance)
        size += Money.ADAPTER.encodedSizeWithTag(9, value.max_balance)
        return size
      }

      // Writes the fields in ascending tag order and then appends the preserved unknown bytes, so
      // fields this class does not know come after the known ones.
      override fun encode(writer: ProtoWriter, value: ListGiftCardsReportRequest) {
        DateTimeInterval.ADAPTER.encodeWithTag(writer, 1, value.time_range)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.limit)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.unit_tokens)
        GiftCard.CardType.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.card_types)
        ListGiftCardsReportResponse.ListGiftCardsReportItem.FundingSource.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.funding_sources)
        ListGiftCardsReportResponse.ListGiftCardsReportItem.Attribute.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.attributes)
        Money.ADAPTER.encodeWithTag(writer, 8, value.min_balance)
        Money.ADAPTER.encodeWithTag(writer, 9, value.max_balance)
        writer.writeBytes(value.unknownFields)
      }

      // `ReverseProtoWriter` builds the output from the end backwards, so the steps run in the
      // opposite order to the forward `encode`: unknown fields go first here, which puts them last
      // in the output, and tag 1 goes last, which puts it first. Both writers produce the same
      // bytes.
      override fun encode(writer: ReverseProtoWriter, value: ListGiftCardsReportRequest) {
        writer.writeBytes(value.unknownFields)
        Money.ADAPTER.encodeWithTag(writer, 9, value.max_balance)
        Money.ADAPTER.encodeWithTag(writer, 8, value.min_balance)
        ListGiftCardsReportResponse.ListGiftCardsReportItem.Attribute.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.attributes)
        ListGiftCardsReportResponse.ListGiftCardsReportItem.FundingSource.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.funding_sources)
        GiftCard.CardType.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.card_types)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.unit_tokens)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.limit)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor)
        DateTimeInterval.ADAPTER.encodeWithTag(writer, 1, value.time_range)
      }

      // Scalar and message fields keep the last value read for their tag, while repeated fields
      // add one element for each occurrence. A field that is absent leaves null or an empty list.
      override fun decode(reader: ProtoReader): ListGiftCardsReportRequest {
        var time_range: DateTimeInterval? = null
        var cursor: String? = null
        var limit: Int? = null
        val unit_tokens = mutableListOf<String>()
        val card_types = mutableListOf<GiftCard.CardType>()
        val funding_sources = mutableListOf<ListGiftCardsReportResponse.ListGiftCardsReportItem.FundingSource>()
        val attributes = mutableListOf<ListGiftCardsReportResponse.ListGiftCardsReportItem.Attribute>()
        var min_balance: Money? = null
        var max_balance: Money? = null
        // The token from `beginMessage` has to be passed to `endMessageAndGetUnknownFields` after
        // the loop; it marks the message's bounds and collects the skipped fields.
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          when (tag) {
            -1 -> break
            1 -> time_range = DateTimeInterval.ADAPTER.decode(reader)
            2 -> cursor = ProtoAdapter.STRING.decode(reader)
            3 -> limit = ProtoAdapter.UINT32.decode(reader)
            4 -> unit_tokens.add(ProtoAdapter.STRING.decode(reader))
            // `tryDecode` adds the enum constant when its number is known. A number this build
            // does not define throws `EnumConstantNotFoundException` instead of failing the whole
            // message.
            5 -> try {
              GiftCard.CardType.ADAPTER.tryDecode(reader, card_types)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // An enum number the code does not define is kept as an unknown varint under its
              // original tag, so re-encoding the request still sends it, even though it is missing
              // from `card_types`.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            6 -> try {
              ListGiftCardsReportResponse.ListGiftCardsReportItem.FundingSource.ADAPTER.tryDecode(reader, funding_sources)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            7 -> try {
              ListGiftCardsReportResponse.ListGiftCardsReportItem.Attribute.ADAPTER.tryDecode(reader, attributes)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            8 -> min_balance = Money.ADAPTER.decode(reader)
            9 -> max_balance = Money.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable lists built above are given to the constructor, which turns them into
        // immutable copies.
        return ListGiftCardsReportRequest(
          time_range = time_range,
          cursor = cursor,
          limit = limit,
          unit_tokens = unit_tokens,
          card_types = card_types,
          funding_sources = funding_sources,
          attributes = attributes,
          min_balance = min_balance,
          max_balance = max_balance,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Only the nested messages are redacted, each through its own adapter, and all unknown
      // fields are dropped. The cursor, limit and the filter lists are copied unchanged.
      override fun redact(value: ListGiftCardsReportRequest): ListGiftCardsReportRequest =
          value.copy(
        time_range = value.time_range?.let(DateTimeInterval.ADAPTER::redact),
        min_balance = value.min_balance?.let(Money.ADAPTER::redact),
        max_balance = value.max_balance?.let(Money.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * A public constant; `encode` and `decode` do not use it, so a null `limit` is still left out
     * of the wire format rather than replaced by 30.
     */
    const val DEFAULT_LIMIT: Int = 30

    private const val serialVersionUID: Long = 0L

    /**
     * Writes and reads parcels through `ADAPTER`, so a parcelled request round-trips the same way
     * as one sent over the wire, unknown fields included.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ListGiftCardsReportRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * A Kotlin DSL shortcut: it runs `body` on a new `Builder` and then calls `build()`, so any
     * field the body does not set keeps the builder's default of null or an empty list.
     */
    inline fun build(body: Builder.() -> Unit): ListGiftCardsReportRequest = Builder().apply(body).build()
  }
}
