/*
 * Defines a proto2 message made of a status, a repeated list of report items and a paging cursor,
 * and a nested item message with two enums. Bytes come in through each class's ADAPTER.decode,
 * which loops over tags into local variables and then calls the constructor. Bytes go out through
 * encode, which writes fields in tag order and ends with any unknown fields. Builders collect
 * values and construct through build(), and newBuilder copies an instance back into a builder.
 * CREATOR moves instances through Android parcels by way of the same adapters.
 */
package com.squareup.protos.client.giftcards

import android.os.Parcelable
import com.squareup.protos.client.Status
import com.squareup.protos.client.giftcards.GiftCard.CardType
import com.squareup.protos.common.Money
import com.squareup.protos.common.time.DateTime
import com.squareup.wire.AndroidMessage
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * items is a plain constructor parameter rather than a property, so the list can be copied into
 * the property declared below. unknownFields holds any tags this class does not know, so that
 * decoding and then encoding keeps them.
 */
class ListGiftCardsReportResponse(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.Status#ADAPTER",
      schemaIndex = 0
  )
  @JvmField
  val status: Status? = null,
  items: List<ListGiftCardsReportItem> = emptyList(),
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2
  )
  @JvmField
  val cursor: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ListGiftCardsReportResponse, ListGiftCardsReportResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 2 is REPEATED, and the declared adapter is used for each element on the wire.
   */
  @field:WireField(
      tag = 2,
      adapter =
          "com.squareup.protos.client.giftcards.ListGiftCardsReportResponse${'$'}ListGiftCardsReportItem#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 1
  )
  @JvmField
  val items: List<ListGiftCardsReportItem> = immutableCopyOf("items", items)

  /**
   * Assigns the builder's items field directly, which skips the null-element check in items(). The
   * list already passed through immutableCopyOf here. The unknown fields are added back so that
   * build() reproduces them.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.status = status
    builder.items = items
    builder.cursor = cursor
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields is compared first. Two responses with equal status, items and cursor are still
   * unequal if their unknown bytes differ.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ListGiftCardsReportResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    if (items != other.items) return false
    if (cursor != other.cursor) return false
    return true
  }

  /**
   * The inherited hashCode field caches the result, and 0 means it has not been computed yet. For
   * null status and cursor and empty items (whose List hash is 1), the result is
   * ((u*37+0)*37+1)*37+0 = u*50653+37, where u is the hash of unknownFields.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + items.hashCode()
      result = result * 37 + (cursor?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields and an empty items list are left out, so an empty response prints as
   * ListGiftCardsReportResponse{}. cursor goes through sanitize before it is printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (status != null) result += """status=$status"""
    if (items.isNotEmpty()) result += """items=$items"""
    if (cursor != null) result += """cursor=${sanitize(cursor)}"""
    return result.joinToString(prefix = "ListGiftCardsReportResponse{", separator = ", ", postfix =
        "}")
  }

  /**
   * Each argument defaults to the current value. The new instance runs the constructor again, so
   * items is copied again by immutableCopyOf.
   */
  fun copy(
    status: Status? = this.status,
    items: List<ListGiftCardsReportItem> = this.items,
    cursor: String? = this.cursor,
    unknownFields: ByteString = this.unknownFields
  ): ListGiftCardsReportResponse = ListGiftCardsReportResponse(status, items, cursor, unknownFields)

  /**
   * One report row, with tags 1 to 8. pan_suffix is marked redacted = true, which drives both the
   * masked output of toString and the nulling in redact.
   */
  class ListGiftCardsReportItem(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 0
    )
    @JvmField
    val token: String? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true,
        schemaIndex = 1
    )
    @JvmField
    val pan_suffix: String? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.protos.client.giftcards.GiftCard${'$'}CardType#ADAPTER",
        schemaIndex = 2
    )
    @JvmField
    val card_type: CardType? = null,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.protos.common.Money#ADAPTER",
        schemaIndex = 3
    )
    @JvmField
    val balance: Money? = null,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.protos.common.time.DateTime#ADAPTER",
        schemaIndex = 4
    )
    @JvmField
    val updated_at: DateTime? = null,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 5
    )
    @JvmField
    val updated_at_unit_token: String? = null,
    @field:WireField(
        tag = 7,
        adapter =
            "com.squareup.protos.client.giftcards.ListGiftCardsReportResponse${'$'}ListGiftCardsReportItem${'$'}FundingSource#ADAPTER",
        schemaIndex = 6
    )
    @JvmField
    val funding_source: FundingSource? = null,
    attributes: List<Attribute> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ListGiftCardsReportItem, ListGiftCardsReportItem.Builder>(ADAPTER,
      unknownFields) {
    // attributes is a repeated enum field on tag 8. It is never null, and with no values it is an
    // empty list.
    @field:WireField(
        tag = 8,
        adapter =
            "com.squareup.protos.client.giftcards.ListGiftCardsReportResponse${'$'}ListGiftCardsReportItem${'$'}Attribute#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 7
    )
    @JvmField
    val attributes: List<Attribute> = immutableCopyOf("attributes", attributes)

    // Fields are copied one to one. attributes is assigned directly, bypassing
    // checkElementsNotNull, and unknown fields are carried over for build().
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.token = token
      builder.pan_suffix = pan_suffix
      builder.card_type = card_type
      builder.balance = balance
      builder.updated_at = updated_at
      builder.updated_at_unit_token = updated_at_unit_token
      builder.funding_source = funding_source
      builder.attributes = attributes
      builder.addUnknownFields(unknownFields)
      return builder
    }

    // Every field takes part, unknownFields included, so a round trip that keeps unknown tags
    // still compares equal to the source.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ListGiftCardsReportItem) return false
      if (unknownFields != other.unknownFields) return false
      if (token != other.token) return false
      if (pan_suffix != other.pan_suffix) return false
      if (card_type != other.card_type) return false
      if (balance != other.balance) return false
      if (updated_at != other.updated_at) return false
      if (updated_at_unit_token != other.updated_at_unit_token) return false
      if (funding_source != other.funding_source) return false
      if (attributes != other.attributes) return false
      return true
    }

    // The same caching as the outer hashCode, folded over eight fields with multiplier 37. A
    // computed hash of exactly 0 is recomputed on every call.
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (token?.hashCode() ?: 0)
        result = result * 37 + (pan_suffix?.hashCode() ?: 0)
        result = result * 37 + (card_type?.hashCode() ?: 0)
        result = result * 37 + (balance?.hashCode() ?: 0)
        result = result * 37 + (updated_at?.hashCode() ?: 0)
        result = result * 37 + (updated_at_unit_token?.hashCode() ?: 0)
        result = result * 37 + (funding_source?.hashCode() ?: 0)
        result = result * 37 + attributes.hashCode()
        hashCode = result
      }
      return result
    }

    // pan_suffix is never printed, only a mask when it is set. token and updated_at_unit_token
    // pass through sanitize, and an empty attributes list is omitted.
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (token != null) result += """token=${sanitize(token)}"""
      if (pan_suffix != null) result += """pan_suffix=██"""
      if (card_type != null) result += """card_type=$card_type"""
      if (balance != null) result += """balance=$balance"""
      if (updated_at != null) result += """updated_at=$updated_at"""
      if (updated_at_unit_token != null) result +=
          """updated_at_unit_token=${sanitize(updated_at_unit_token)}"""
      if (funding_source != null) result += """funding_source=$funding_source"""
      if (attributes.isNotEmpty()) result += """attributes=$attributes"""
      return result.joinToString(prefix = "ListGiftCardsReportItem{", separator = ", ", postfix =
          "}")
    }

    // Builds a new item from any mix of replaced and current values. attributes is recopied by the
    // constructor.
    fun copy(
      token: String? = this.token,
      pan_suffix: String? = this.pan_suffix,
      card_type: CardType? = this.card_type,
      balance: Money? = this.balance,
      updated_at: DateTime? = this.updated_at,
      updated_at_unit_token: String? = this.updated_at_unit_token,
      funding_source: FundingSource? = this.funding_source,
      attributes: List<Attribute> = this.attributes,
      unknownFields: ByteString = this.unknownFields
    ): ListGiftCardsReportItem = ListGiftCardsReportItem(token, pan_suffix, card_type, balance,
        updated_at, updated_at_unit_token, funding_source, attributes, unknownFields)

    // A mutable accumulator. Every setter returns this for chaining, and the public fields can
    // also be set directly, which skips the checks in the setters.
    class Builder : Message.Builder<ListGiftCardsReportItem, Builder>() {
      @JvmField
      var token: String? = null

      @JvmField
      var pan_suffix: String? = null

      @JvmField
      var card_type: CardType? = null

      @JvmField
      var balance: Money? = null

      @JvmField
      var updated_at: DateTime? = null

      @JvmField
      var updated_at_unit_token: String? = null

      @JvmField
      var funding_source: FundingSource? = null

      // Starts as an empty list, so build() with no attributes gives an empty list rather than
      // null.
      @JvmField
      var attributes: List<Attribute> = emptyList()

      fun token(token: String?): Builder {
        this.token = token
        return this
      }

      fun pan_suffix(pan_suffix: String?): Builder {
        this.pan_suffix = pan_suffix
        return this
      }

      fun card_type(card_type: CardType?): Builder {
        this.card_type = card_type
        return this
      }

      fun balance(balance: Money?): Builder {
        this.balance = balance
        return this
      }

      fun updated_at(updated_at: DateTime?): Builder {
        this.updated_at = updated_at
        return this
      }

      fun updated_at_unit_token(updated_at_unit_token: String?): Builder {
        this.updated_at_unit_token = updated_at_unit_token
        return this
      }

      fun funding_source(funding_source: FundingSource?): Builder {
        this.funding_source = funding_source
        return this
      }

      // checkElementsNotNull throws if the list holds a null element, which can happen with lists
      // from Java callers. Assigning the field directly does not run this check.
      fun attributes(attributes: List<Attribute>): Builder {
        checkElementsNotNull(attributes)
        this.attributes = attributes
        return this
      }

      // buildUnknownFields collects whatever addUnknownFields put into the builder, for example
      // the bytes carried over by newBuilder.
      override fun build(): ListGiftCardsReportItem = ListGiftCardsReportItem(
        token = token,
        pan_suffix = pan_suffix,
        card_type = card_type,
        balance = balance,
        updated_at = updated_at,
        updated_at_unit_token = updated_at_unit_token,
        funding_source = funding_source,
        attributes = attributes,
        unknownFields = buildUnknownFields()
      )
    }

    // value is the number written on the wire. FUNDING_SOURCE_DO_NOT_USE(0) is passed to
    // EnumAdapter as its identity value.
    enum class FundingSource(
      override val value: Int
    ) : WireEnum {
      FUNDING_SOURCE_DO_NOT_USE(0),

      PRELOAD(1),

      ONLINE(2),

      API(3),

      REFUND(4),

      POS(5),

      THIRD_PARTY(6);

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<FundingSource> = object :
            EnumAdapter<FundingSource>(FundingSource::class, Syntax.PROTO_2, FUNDING_SOURCE_DO_NOT_USE) {
          // The adapter looks up constants only through this fromValue, so a number missing from
          // the when below makes decoding raise EnumConstantNotFoundException.
          override fun fromValue(value: Int): FundingSource? = FundingSource.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): FundingSource? = when (value) {
          0 -> FUNDING_SOURCE_DO_NOT_USE
          1 -> PRELOAD
          2 -> ONLINE
          3 -> API
          4 -> REFUND
          5 -> POS
          6 -> THIRD_PARTY
          else -> null
        }
      }
    }

    // value is the wire number of each attribute, and ATTRIBUTE_DO_NOT_USE(0) is the identity
    // value given to the adapter.
    enum class Attribute(
      override val value: Int
    ) : WireEnum {
      ATTRIBUTE_DO_NOT_USE(0),

      UNUSED_SINCE_ACTIVATION(1),

      PURCHASED_WITH_DISCOUNT(2),

      PURCHASED_IN_BULK(3),

      MIGRATED_FROM_OTHER_ACCOUNT(4);

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Attribute> = object :
            EnumAdapter<Attribute>(Attribute::class, Syntax.PROTO_2, ATTRIBUTE_DO_NOT_USE) {
          override fun fromValue(value: Int): Attribute? = Attribute.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): Attribute? = when (value) {
          0 -> ATTRIBUTE_DO_NOT_USE
          1 -> UNUSED_SINCE_ACTIVATION
          2 -> PURCHASED_WITH_DISCOUNT
          3 -> PURCHASED_IN_BULK
          4 -> MIGRATED_FROM_OTHER_ACCOUNT
          else -> null
        }
      }
    }

    // Messages are length-delimited, with the type URL and source file recorded for proto2.
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ListGiftCardsReportItem> = object :
          ProtoAdapter<ListGiftCardsReportItem>(
        FieldEncoding.LENGTH_DELIMITED, 
        ListGiftCardsReportItem::class, 
        "type.googleapis.com/squareup.client.giftcards.ListGiftCardsReportResponse.ListGiftCardsReportItem", 
        PROTO_2, 
        null, 
        "squareup/client/gift_cards/service.proto"
      ) {
        // The sum must match what encode writes. It starts from the raw unknown-field bytes and
        // adds each field's tagged size, and absent fields add nothing. The attributes list is
        // sized by the repeated form of the enum adapter.
        override fun encodedSize(value: ListGiftCardsReportItem): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.token)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.pan_suffix)
          size += CardType.ADAPTER.encodedSizeWithTag(3, value.card_type)
          size += Money.ADAPTER.encodedSizeWithTag(4, value.balance)
          size += DateTime.ADAPTER.encodedSizeWithTag(5, value.updated_at)
          size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.updated_at_unit_token)
          size += FundingSource.ADAPTER.encodedSizeWithTag(7, value.funding_source)
          size += Attribute.ADAPTER.asRepeated().encodedSizeWithTag(8, value.attributes)
          return size
        }

        // Fields are written in ascending tag order, and the preserved unknown bytes are written
        // last.
        override fun encode(writer: ProtoWriter, value: ListGiftCardsReportItem) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pan_suffix)
          CardType.ADAPTER.encodeWithTag(writer, 3, value.card_type)
          Money.ADAPTER.encodeWithTag(writer, 4, value.balance)
          DateTime.ADAPTER.encodeWithTag(writer, 5, value.updated_at)
          ProtoAdapter.STRING.encodeWithTag(writer, 6, value.updated_at_unit_token)
          FundingSource.ADAPTER.encodeWithTag(writer, 7, value.funding_source)
          Attribute.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.attributes)
          writer.writeBytes(value.unknownFields)
        }

        // The same fields in the exact reverse order, unknown bytes first, because a
        // ReverseProtoWriter builds its output from back to front. The final bytes then come out
        // in the same order as the forward encoder's.
        override fun encode(writer: ReverseProtoWriter, value: ListGiftCardsReportItem) {
          writer.writeBytes(value.unknownFields)
          Attribute.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.attributes)
          FundingSource.ADAPTER.encodeWithTag(writer, 7, value.funding_source)
          ProtoAdapter.STRING.encodeWithTag(writer, 6, value.updated_at_unit_token)
          DateTime.ADAPTER.encodeWithTag(writer, 5, value.updated_at)
          Money.ADAPTER.encodeWithTag(writer, 4, value.balance)
          CardType.ADAPTER.encodeWithTag(writer, 3, value.card_type)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pan_suffix)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token)
        }

        // forEachTag calls the block once for each field read and returns the unknown fields it
        // gathered. A singular tag that appears twice keeps its last value.
        override fun decode(reader: ProtoReader): ListGiftCardsReportItem {
          var token: String? = null
          var pan_suffix: String? = null
          var card_type: CardType? = null
          var balance: Money? = null
          var updated_at: DateTime? = null
          var updated_at_unit_token: String? = null
          var funding_source: FundingSource? = null
          var attributes = mutableListOf<Attribute>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> token = ProtoAdapter.STRING.decode(reader)
              2 -> pan_suffix = ProtoAdapter.STRING.decode(reader)
              // Example: tag 3 with a number CardType does not know throws
              // EnumConstantNotFoundException. The raw number is stored as an unknown VARINT on
              // tag 3 and card_type stays null, so re-encoding keeps it.
              3 -> try {
                card_type = CardType.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              4 -> balance = Money.ADAPTER.decode(reader)
              5 -> updated_at = DateTime.ADAPTER.decode(reader)
              6 -> updated_at_unit_token = ProtoAdapter.STRING.decode(reader)
              // A funding number outside 0 to 6, say 9, is stored as an unknown varint on tag 7
              // instead of failing the whole decode.
              7 -> try {
                funding_source = FundingSource.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              // tryDecode appends decoded values to attributes, which keeps their wire order. An
              // unknown attribute number is kept as an unknown field on tag 8 instead of being
              // added.
              8 -> try {
                Attribute.ADAPTER.tryDecode(reader, attributes)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              else -> reader.readUnknownField(tag)
            }
          }
          return ListGiftCardsReportItem(
            token = token,
            pan_suffix = pan_suffix,
            card_type = card_type,
            balance = balance,
            updated_at = updated_at,
            updated_at_unit_token = updated_at_unit_token,
            funding_source = funding_source,
            attributes = attributes,
            unknownFields = unknownFields
          )
        }

        // pan_suffix is dropped because it is marked redacted. balance and updated_at are passed
        // through their own adapters' redact, unknown fields are cleared, and the other fields
        // stay as they are.
        override fun redact(value: ListGiftCardsReportItem): ListGiftCardsReportItem = value.copy(
          pan_suffix = null,
          balance = value.balance?.let(Money.ADAPTER::redact),
          updated_at = value.updated_at?.let(DateTime.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * The Parcelable creator is built on ADAPTER, so parcelling uses the same encoding and
       * decoding as above.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<ListGiftCardsReportItem> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * Runs body on a fresh Builder and then builds. For example, build { token = t } gives an
       * item with only token set.
       */
      inline fun build(body: Builder.() -> Unit): ListGiftCardsReportItem = Builder().apply(body).build()
    }
  }

  /**
   * Holds the outer fields until build(). items defaults to an empty list, so an unset list never
   * becomes null.
   */
  class Builder : Message.Builder<ListGiftCardsReportResponse, Builder>() {
    @JvmField
    var status: Status? = null

    @JvmField
    var items: List<ListGiftCardsReportItem> = emptyList()

    @JvmField
    var cursor: String? = null

    fun status(status: Status?): Builder {
      this.status = status
      return this
    }

    /**
     * Rejects null elements before the list is stored. The constructor then makes the unmodifiable
     * copy.
     */
    fun items(items: List<ListGiftCardsReportItem>): Builder {
      checkElementsNotNull(items)
      this.items = items
      return this
    }

    fun cursor(cursor: String?): Builder {
      this.cursor = cursor
      return this
    }

    /**
     * buildUnknownFields gathers whatever addUnknownFields put in, so bytes carried over by
     * newBuilder survive a rebuild.
     */
    override fun build(): ListGiftCardsReportResponse = ListGiftCardsReportResponse(
      status = status,
      items = items,
      cursor = cursor,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ListGiftCardsReportResponse> = object :
        ProtoAdapter<ListGiftCardsReportResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      ListGiftCardsReportResponse::class, 
      "type.googleapis.com/squareup.client.giftcards.ListGiftCardsReportResponse", 
      PROTO_2, 
      null, 
      "squareup/client/gift_cards/service.proto"
    ) {
      // Null status and cursor add 0. Each item adds its own tag, length prefix and encoded size
      // through the repeated item adapter.
      override fun encodedSize(value: ListGiftCardsReportResponse): Int {
        var size = value.unknownFields.size
        size += Status.ADAPTER.encodedSizeWithTag(1, value.status)
        size += ListGiftCardsReportItem.ADAPTER.asRepeated().encodedSizeWithTag(2, value.items)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.cursor)
        return size
      }

      // Tags 1, 2 and 3 are written in order, and the unknown bytes are written last, matching
      // encodedSize.
      override fun encode(writer: ProtoWriter, value: ListGiftCardsReportResponse) {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
        ListGiftCardsReportItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.items)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cursor)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse order for the back-to-front writer: unknown bytes, then cursor, items and status,
      // which yields the same layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ListGiftCardsReportResponse) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cursor)
        ListGiftCardsReportItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.items)
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
      }

      // Starts every field as absent and fills in each one as its tag appears.
      override fun decode(reader: ProtoReader): ListGiftCardsReportResponse {
        var status: Status? = null
        var items = mutableListOf<ListGiftCardsReportItem>()
        var cursor: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> status = Status.ADAPTER.decode(reader)
            // Each tag-2 occurrence decodes one nested item and appends it, so items keep their
            // wire order. Zero occurrences give an empty list.
            2 -> items.add(ListGiftCardsReportItem.ADAPTER.decode(reader))
            3 -> cursor = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ListGiftCardsReportResponse(
          status = status,
          items = items,
          cursor = cursor,
          unknownFields = unknownFields
        )
      }

      // status and each item are redacted by their own adapters, so the redacted items lose
      // pan_suffix. cursor is kept and unknown fields are cleared.
      override fun redact(value: ListGiftCardsReportResponse): ListGiftCardsReportResponse = value.copy(
        status = value.status?.let(Status.ADAPTER::redact),
        items = value.items.redactElements(ListGiftCardsReportItem.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Wraps ADAPTER as the Parcelable creator for the outer message.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ListGiftCardsReportResponse> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * A shortcut: applies body to a new Builder and then calls build(), so the checks in the
     * setters run only if body calls them.
     */
    inline fun build(body: Builder.() -> Unit): ListGiftCardsReportResponse = Builder().apply(body).build()
  }
}
