/*
 * Defines a protobuf message describing a buyer's card, built on the Wire library: an immutable
 * Card holding eleven optional fields plus the raw bytes of any unrecognised fields, a mutable
 * Builder, and four nested enums that each carry their own adapter. Incoming bytes go through the
 * companion ADAPTER's decode, which reads tags in whatever order they arrive into local variables
 * and then constructs one Card. Outgoing data goes through encodedSize and the two encode
 * overloads, which write fields by tag number and append the unrecognised bytes. Edits never
 * mutate a Card: newBuilder, copy and redact each produce a new instance. CREATOR lets a Card
 * cross Android process boundaries as a Parcelable using that same adapter.
 */
package com.squareup.protos.local.buyer.model

import android.os.Parcelable
import com.squareup.protos.connect.v2.resources.Card.Brand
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * Every field is nullable, and null means the field is absent, so Wire's adapters write nothing
 * for it. Four constructor parameters (status, source, source_detail, version) are plain
 * parameters that are re-declared as annotated properties in the class body. Either way each
 * property ends up with a WireField annotation giving its tag and schema position.
 */
class Card(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  @JvmField
  val pan_fidelius_token: String? = null,
  /**
   * Redacted from toString() and redact().
   */
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 1
  )
  @JvmField
  val payment_account_reference: String? = null,
  /**
   * Is true if the card is associated with cash app.
   */
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 2
  )
  @JvmField
  val is_cash_app_card: Boolean? = null,
  status: Status? = null,
  /**
   * An opaque reference to a card payment method.
   */
  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 4
  )
  @JvmField
  val token: String? = null,
  @WireField(
    tag = 6,
    adapter = "com.squareup.protos.connect.v2.resources.Card${'$'}Brand#ADAPTER",
    schemaIndex = 5
  )
  @JvmField
  val brand: Brand? = null,
  @WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 6
  )
  @JvmField
  val last_four: String? = null,
  source: CardSource? = null,
  source_detail: SourceDetail? = null,
  version: Long? = null,
  /**
   * Whether the card was passed through as a digital wallet by the device.
   * If unset, the digital wallet source is unknown.
   */
  @WireField(
    tag = 14,
    adapter = "com.squareup.protos.local.buyer.model.Card${'$'}DigitalWalletType#ADAPTER",
    schemaIndex = 10
  )
  @JvmField
  val digital_wallet_type: DigitalWalletType? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<Card, Card.Builder>(ADAPTER, unknownFields) {
  /**
   * The schemaIndex values follow declaration order, 0 to 10, while the tag numbers jump from 10
   * to 14. This property is therefore tag 4 but index 3, and digital_wallet_type is tag 14 but
   * index 10.
   */
  @WireField(
    tag = 4,
    adapter = "com.squareup.protos.local.buyer.model.Card${'$'}Status#ADAPTER",
    schemaIndex = 3
  )
  @JvmField
  val status: Status? = status

  @WireField(
    tag = 8,
    adapter = "com.squareup.protos.local.buyer.model.Card${'$'}CardSource#ADAPTER",
    schemaIndex = 7
  )
  @JvmField
  val source: CardSource? = source

  @WireField(
    tag = 9,
    adapter = "com.squareup.protos.local.buyer.model.Card${'$'}SourceDetail#ADAPTER",
    schemaIndex = 8
  )
  @JvmField
  val source_detail: SourceDetail? = source_detail

  /**
   * Tag 10 is encoded as a protobuf int64 varint, so negative values take the full ten bytes on
   * the wire.
   */
  @WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 9
  )
  @JvmField
  val version: Long? = version

  /**
   * Copies every field and the unknown bytes into a fresh Builder, so calling build() without
   * changes gives a Card equal to this one. Any field added to the class must also be copied here,
   * or edits made through the builder will silently drop it.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.pan_fidelius_token = pan_fidelius_token
    builder.payment_account_reference = payment_account_reference
    builder.is_cash_app_card = is_cash_app_card
    builder.status = status
    builder.token = token
    builder.brand = brand
    builder.last_four = last_four
    builder.source = source
    builder.source_detail = source_detail
    builder.version = version
    builder.digital_wallet_type = digital_wallet_type
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes are compared first, so two cards with identical known fields but different
   * unrecognised data are not equal. Field comparisons use ==, so two nulls count as equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Card) return false
    if (unknownFields != other.unknownFields) return false
    if (pan_fidelius_token != other.pan_fidelius_token) return false
    if (payment_account_reference != other.payment_account_reference) return false
    if (is_cash_app_card != other.is_cash_app_card) return false
    if (status != other.status) return false
    if (token != other.token) return false
    if (brand != other.brand) return false
    if (last_four != other.last_four) return false
    if (source != other.source) return false
    if (source_detail != other.source_detail) return false
    if (version != other.version) return false
    if (digital_wallet_type != other.digital_wallet_type) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode property, where 0 means "not yet computed". A
   * message whose hash really is 0 is therefore recomputed on every call. Each null field
   * contributes 0, because Kotlin's hashCode on a null reference returns 0, so the running value
   * is simply multiplied by 37 at that step. The fields are mixed in the same order that equals
   * compares them.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + pan_fidelius_token.hashCode()
      result = result * 37 + payment_account_reference.hashCode()
      result = result * 37 + is_cash_app_card.hashCode()
      result = result * 37 + status.hashCode()
      result = result * 37 + token.hashCode()
      result = result * 37 + brand.hashCode()
      result = result * 37 + last_four.hashCode()
      result = result * 37 + source.hashCode()
      result = result * 37 + source_detail.hashCode()
      result = result * 37 + version.hashCode()
      result = result * 37 + digital_wallet_type.hashCode()
      // The object is immutable, so concurrent callers that race here all compute and store the
      // same value.
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields appear in the output. String fields pass through sanitize, while
   * payment_account_reference is always shown as a fixed marker so its value never reaches logs.
   * For example, a card with only last_four = "1234" prints as Card{last_four=1234}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (pan_fidelius_token != null) result += "pan_fidelius_token=${sanitize(pan_fidelius_token)}"
    if (payment_account_reference != null) result += "payment_account_reference=██"
    if (is_cash_app_card != null) result += "is_cash_app_card=$is_cash_app_card"
    if (status != null) result += "status=$status"
    if (token != null) result += "token=${sanitize(token)}"
    if (brand != null) result += "brand=$brand"
    if (last_four != null) result += "last_four=${sanitize(last_four)}"
    if (source != null) result += "source=$source"
    if (source_detail != null) result += "source_detail=$source_detail"
    if (version != null) result += "version=$version"
    if (digital_wallet_type != null) result += "digital_wallet_type=$digital_wallet_type"
    return result.joinToString(prefix = "Card{", separator = ", ", postfix = "}")
  }

  /**
   * Each default takes the current value, so callers name only the fields they want to change. The
   * constructor call is positional, so the argument order must stay in step with the primary
   * constructor's parameter list.
   */
  fun copy(
    pan_fidelius_token: String? = this.pan_fidelius_token,
    payment_account_reference: String? = this.payment_account_reference,
    is_cash_app_card: Boolean? = this.is_cash_app_card,
    status: Status? = this.status,
    token: String? = this.token,
    brand: Brand? = this.brand,
    last_four: String? = this.last_four,
    source: CardSource? = this.source,
    source_detail: SourceDetail? = this.source_detail,
    version: Long? = this.version,
    digital_wallet_type: DigitalWalletType? = this.digital_wallet_type,
    unknownFields: ByteString = this.unknownFields
  ): Card = Card(pan_fidelius_token, payment_account_reference, is_cash_app_card, status, token,
      brand, last_four, source, source_detail, version, digital_wallet_type, unknownFields)

  /**
   * A mutable, non-thread-safe accumulator. Each fluent setter stores its argument and returns the
   * same Builder so that calls can be chained. Unknown bytes are carried through the inherited
   * addUnknownFields and buildUnknownFields methods.
   */
  class Builder : Message.Builder<Card, Builder>() {
    @JvmField
    var pan_fidelius_token: String? = null

    @JvmField
    var payment_account_reference: String? = null

    @JvmField
    var is_cash_app_card: Boolean? = null

    @JvmField
    var status: Status? = null

    @JvmField
    var token: String? = null

    @JvmField
    var brand: Brand? = null

    @JvmField
    var last_four: String? = null

    @JvmField
    var source: CardSource? = null

    @JvmField
    var source_detail: SourceDetail? = null

    @JvmField
    var version: Long? = null

    @JvmField
    var digital_wallet_type: DigitalWalletType? = null

    fun pan_fidelius_token(pan_fidelius_token: String?): Builder {
      this.pan_fidelius_token = pan_fidelius_token
      return this
    }

    fun payment_account_reference(payment_account_reference: String?): Builder {
      this.payment_account_reference = payment_account_reference
      return this
    }

    fun is_cash_app_card(is_cash_app_card: Boolean?): Builder {
      this.is_cash_app_card = is_cash_app_card
      return this
    }

    fun status(status: Status?): Builder {
      this.status = status
      return this
    }

    fun token(token: String?): Builder {
      this.token = token
      return this
    }

    fun brand(brand: Brand?): Builder {
      this.brand = brand
      return this
    }

    fun last_four(last_four: String?): Builder {
      this.last_four = last_four
      return this
    }

    fun source(source: CardSource?): Builder {
      this.source = source
      return this
    }

    fun source_detail(source_detail: SourceDetail?): Builder {
      this.source_detail = source_detail
      return this
    }

    fun version(version: Long?): Builder {
      this.version = version
      return this
    }

    fun digital_wallet_type(digital_wallet_type: DigitalWalletType?): Builder {
      this.digital_wallet_type = digital_wallet_type
      return this
    }

    // No field is required, so build never fails on missing values; an empty Builder yields a Card
    // with every field null and no unknown bytes.
    override fun build(): Card = Card(pan_fidelius_token, payment_account_reference,
        is_cash_app_card, status, token, brand, last_four, source, source_detail, version,
        digital_wallet_type, buildUnknownFields())
  }

  /**
   * Each constant's value is its protobuf wire number. UNKNOWN_STATUS is passed to the adapter as
   * the enum's default constant.
   */
  enum class Status(
    override val value: Int
  ) : WireEnum {
    UNKNOWN_STATUS(0),
    ACTIVE(1),
    INACTIVE(2);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Status> = object : EnumAdapter<Status>(
        Status::class,
        Syntax.PROTO_2,
        UNKNOWN_STATUS
      ) {
        override fun fromValue(value: Int) = Status.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): Status? = when (value) {
        0 -> UNKNOWN_STATUS
        1 -> ACTIVE
        2 -> INACTIVE
        else -> null
      }
    }
  }

  /**
   * Follows the same pattern as Status: numbers 0 to 2 map to constants, anything else maps to
   * null, and CARD_SOURCE_UNKNOWN is the adapter's default.
   */
  enum class CardSource(
    override val value: Int
  ) : WireEnum {
    CARD_SOURCE_UNKNOWN(0),
    CARD_SOURCE_LINKED_IN_STORE(1),
    CARD_SOURCE_CASH_APP_WALLET(2);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<CardSource> = object : EnumAdapter<CardSource>(
        CardSource::class,
        Syntax.PROTO_2,
        CARD_SOURCE_UNKNOWN
      ) {
        override fun fromValue(value: Int) = CardSource.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): CardSource? = when (value) {
        0 -> CARD_SOURCE_UNKNOWN
        1 -> CARD_SOURCE_LINKED_IN_STORE
        2 -> CARD_SOURCE_CASH_APP_WALLET
        else -> null
      }
    }
  }

  /**
   * Only numbers 0 and 1 are known here, so any larger number read from the wire ends up in
   * unknownFields rather than in source_detail.
   */
  enum class SourceDetail(
    override val value: Int
  ) : WireEnum {
    SOURCE_DETAIL_UNKNOWN(0),
    SOURCE_DETAIL_LOYALTY_MIGRATION(1);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<SourceDetail> = object : EnumAdapter<SourceDetail>(
        SourceDetail::class,
        Syntax.PROTO_2,
        SOURCE_DETAIL_UNKNOWN
      ) {
        override fun fromValue(value: Int) = SourceDetail.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): SourceDetail? = when (value) {
        0 -> SOURCE_DETAIL_UNKNOWN
        1 -> SOURCE_DETAIL_LOYALTY_MIGRATION
        else -> null
      }
    }
  }

  /**
   * The wallet through which the card was tapped.
   */
  enum class DigitalWalletType(
    override val value: Int
  ) : WireEnum {
    /**
     * Zero is the adapter's default constant, so the unset state and UNKNOWN_DIGITAL_WALLET_TYPE
     * are distinct in Kotlin: one is null, the other is this constant.
     */
    UNKNOWN_DIGITAL_WALLET_TYPE(0),
    APPLE_PAY(1),
    GOOGLE_PAY(2);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<DigitalWalletType> = object : EnumAdapter<DigitalWalletType>(
        DigitalWalletType::class,
        Syntax.PROTO_2,
        UNKNOWN_DIGITAL_WALLET_TYPE
      ) {
        override fun fromValue(value: Int) = DigitalWalletType.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): DigitalWalletType? = when (value) {
        0 -> UNKNOWN_DIGITAL_WALLET_TYPE
        1 -> APPLE_PAY
        2 -> GOOGLE_PAY
        else -> null
      }
    }
  }

  /**
   * The adapter is registered with a type URL and the path of the proto source, so it can be
   * located by name wherever Any-style packing or schema lookup is used.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Card> = object : ProtoAdapter<Card>(
      FieldEncoding.LENGTH_DELIMITED,
      Card::class,
      "type.googleapis.com/squareup.local.buyer.Card",
      Syntax.PROTO_2,
      null,
      "squareup/local/buyer/model.proto"
    ) {
      // Sums the length of the unknown bytes and each field's tagged size, with null fields adding
      // 0. This total must match what encode actually writes, because Wire uses it to prefix the
      // length when a Card is nested in another message.
      override fun encodedSize(value: Card): Int {
        var size = value.unknownFields.size
        size += STRING.encodedSizeWithTag(1, value.pan_fidelius_token)
        size += STRING.encodedSizeWithTag(2, value.payment_account_reference)
        size += BOOL.encodedSizeWithTag(3, value.is_cash_app_card)
        size += Status.ADAPTER.encodedSizeWithTag(4, value.status)
        size += STRING.encodedSizeWithTag(5, value.token)
        size += Brand.ADAPTER.encodedSizeWithTag(6, value.brand)
        size += STRING.encodedSizeWithTag(7, value.last_four)
        size += CardSource.ADAPTER.encodedSizeWithTag(8, value.source)
        size += SourceDetail.ADAPTER.encodedSizeWithTag(9, value.source_detail)
        size += INT64.encodedSizeWithTag(10, value.version)
        size += DigitalWalletType.ADAPTER.encodedSizeWithTag(14, value.digital_wallet_type)
        return size
      }

      // Writes fields in ascending tag order and appends the unknown bytes last. Those preserved
      // bytes therefore follow the known fields on output, regardless of where they appeared in
      // the input.
      override fun encode(writer: ProtoWriter, value: Card) {
        STRING.encodeWithTag(writer, 1, value.pan_fidelius_token)
        STRING.encodeWithTag(writer, 2, value.payment_account_reference)
        BOOL.encodeWithTag(writer, 3, value.is_cash_app_card)
        Status.ADAPTER.encodeWithTag(writer, 4, value.status)
        STRING.encodeWithTag(writer, 5, value.token)
        Brand.ADAPTER.encodeWithTag(writer, 6, value.brand)
        STRING.encodeWithTag(writer, 7, value.last_four)
        CardSource.ADAPTER.encodeWithTag(writer, 8, value.source)
        SourceDetail.ADAPTER.encodeWithTag(writer, 9, value.source_detail)
        INT64.encodeWithTag(writer, 10, value.version)
        DigitalWalletType.ADAPTER.encodeWithTag(writer, 14, value.digital_wallet_type)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from the end towards the front. Emitting the unknown
      // bytes first and tags 14 down to 1 afterwards produces exactly the same byte sequence as
      // the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: Card) {
        writer.writeBytes(value.unknownFields)
        DigitalWalletType.ADAPTER.encodeWithTag(writer, 14, value.digital_wallet_type)
        INT64.encodeWithTag(writer, 10, value.version)
        SourceDetail.ADAPTER.encodeWithTag(writer, 9, value.source_detail)
        CardSource.ADAPTER.encodeWithTag(writer, 8, value.source)
        STRING.encodeWithTag(writer, 7, value.last_four)
        Brand.ADAPTER.encodeWithTag(writer, 6, value.brand)
        STRING.encodeWithTag(writer, 5, value.token)
        Status.ADAPTER.encodeWithTag(writer, 4, value.status)
        BOOL.encodeWithTag(writer, 3, value.is_cash_app_card)
        STRING.encodeWithTag(writer, 2, value.payment_account_reference)
        STRING.encodeWithTag(writer, 1, value.pan_fidelius_token)
      }

      // Every local starts as null, so a tag missing from the input leaves its field unset. If a
      // tag appears more than once, the later value overwrites the earlier one. forEachTag runs
      // the lambda once per field read and returns the collected unrecognised bytes.
      override fun decode(reader: ProtoReader): Card {
        var pan_fidelius_token: String? = null
        var payment_account_reference: String? = null
        var is_cash_app_card: Boolean? = null
        var status: Status? = null
        var token: String? = null
        var brand: Brand? = null
        var last_four: String? = null
        var source: CardSource? = null
        var source_detail: SourceDetail? = null
        var version: Long? = null
        var digital_wallet_type: DigitalWalletType? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> pan_fidelius_token = STRING.decode(reader)
            2 -> payment_account_reference = STRING.decode(reader)
            3 -> is_cash_app_card = BOOL.decode(reader)
            // If the number does not match any Status constant, status stays null and the raw
            // number is kept as a varint unknown field under tag 4. This lets re-encoding
            // reproduce it: a status of 7, for example, survives the round trip inside
            // unknownFields.
            4 -> try {
              status = Status.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            5 -> token = STRING.decode(reader)
            // Brand comes from another message's adapter but follows the same rule: an unmatched
            // number is kept as an unknown varint under tag 6.
            6 -> try {
              brand = Brand.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            7 -> last_four = STRING.decode(reader)
            8 -> try {
              source = CardSource.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            9 -> try {
              source_detail = SourceDetail.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Tags 11 to 13 have no branch, so if they appear they fall to the else branch and are
            // kept as unknown fields.
            10 -> version = INT64.decode(reader)
            14 -> try {
              digital_wallet_type = DigitalWalletType.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // Uses named arguments, so unlike copy and build this call does not depend on the
        // constructor's parameter order.
        return Card(
          pan_fidelius_token = pan_fidelius_token,
          payment_account_reference = payment_account_reference,
          is_cash_app_card = is_cash_app_card,
          status = status,
          token = token,
          brand = brand,
          last_four = last_four,
          source = source,
          source_detail = source_detail,
          version = version,
          digital_wallet_type = digital_wallet_type,
          unknownFields = unknownFields
        )
      }

      // Clears payment_account_reference, the one field marked redacted, and discards the unknown
      // bytes, since their contents cannot be inspected. All other fields, including token, are
      // kept as they are.
      override fun redact(value: Card): Card = value.copy(
        payment_account_reference = null,
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel writing and reading go through ADAPTER, so a Card is parcelled as its protobuf bytes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<Card> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Lets Kotlin callers write Card.build { token = ... }; the lambda runs against a fresh
     * Builder, and build() is then called on it. It is hidden from Java callers.
     */
    @JvmSynthetic
    inline fun build(body: Builder.() -> Unit): Card = Builder().apply(body).build()

    /**
     * A fixed value, so Java serialization does not derive an identifier from the class structure.
     */
    private const val serialVersionUID: Long = 0L
  }
}
