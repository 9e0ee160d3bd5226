/*
 * Models a buyer's saved payment instrument as proto2 messages: an outer message with a Type value
 * and at most one nested payload, either a CashAppPay or a Card. Each message class pairs
 * immutable fields with a mutable Builder. Its companion ProtoAdapter measures, encodes, decodes
 * and redacts it, and a Parcelable CREATOR is built from that adapter. The outer adapter hands
 * nested bytes to the CashAppPay and Card adapters, and any tag it does not know is kept in
 * unknownFields and written back after the known fields. Redaction and toString both hide the
 * token and source_id strings.
 */
package com.squareup.protos.local.buyer.model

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
import com.squareup.wire.`internal`.countNonNull
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * The type field is stored on its own, and nothing checks it against which payload is set. A
 * message with type CARD and only cash_app_pay set can therefore be built and encoded.
 */
class SavedPaymentInstrument(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.local.buyer.model.SavedPaymentInstrument${'$'}Type#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val type: Type? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.local.buyer.model.SavedPaymentInstrument${'$'}CashAppPay#ADAPTER",
    oneofName = "payment_instrument",
    schemaIndex = 1
  )
  @JvmField
  val cash_app_pay: CashAppPay? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.local.buyer.model.SavedPaymentInstrument${'$'}Card#ADAPTER",
    oneofName = "payment_instrument",
    schemaIndex = 2
  )
  @JvmField
  val card: Card? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SavedPaymentInstrument, SavedPaymentInstrument.Builder>(ADAPTER, unknownFields) {
  init {
    // Runs on every construction path, including the Builder, copy and decode. Passing both
    // payloads throws IllegalArgumentException, so bytes that carry both tag 2 and tag 3 fail in
    // decode.
    require(countNonNull(cash_app_pay, card) <= 1) {
      "At most one of cash_app_pay, card may be non-null"
    }
  }

  /**
   * Assigns the Builder fields directly rather than through its setters, so nothing is cleared.
   * The at-most-one payload rule still holds because this instance already passed the init check.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.type = type
    builder.cash_app_pay = cash_app_pay
    builder.card = card
    // Carries the unknown bytes into the builder, so a build() after edits still re-emits fields
    // this code does not recognise.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Compares unknownFields first, so two messages with equal known fields but different
   * unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SavedPaymentInstrument) return false
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (cash_app_pay != other.cash_app_pay) return false
    if (card != other.card) return false
    return true
  }

  override fun hashCode(): Int {
    // Reads the hash cached in the inherited hashCode field, where 0 means not computed yet. A
    // hash that really is 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, with 0 for null. For example, a
      // running value of 2 followed by a field hash of 5 gives 2*37+5 = 79.
      result = result * 37 + (type?.hashCode() ?: 0)
      result = result * 37 + (cash_app_pay?.hashCode() ?: 0)
      result = result * 37 + (card?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Lists only non-null fields, so an all-null message prints as SavedPaymentInstrument{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (type != null) result += """type=$type"""
    if (cash_app_pay != null) result += """cash_app_pay=$cash_app_pay"""
    if (card != null) result += """card=$card"""
    return result.joinToString(prefix = "SavedPaymentInstrument{", separator = ", ", postfix = "}")
  }

  /**
   * Goes back through the constructor, so the payload rule is checked again. Calling copy(card =
   * c) on a message that holds cash_app_pay throws unless cash_app_pay = null is also passed.
   */
  fun copy(
    type: Type? = this.type,
    cash_app_pay: CashAppPay? = this.cash_app_pay,
    card: Card? = this.card,
    unknownFields: ByteString = this.unknownFields
  ): SavedPaymentInstrument = SavedPaymentInstrument(type, cash_app_pay, card, unknownFields)

  /**
   * Each constant's value is the number written on the wire for field 1.
   */
  enum class Type(
    override val value: Int
  ) : WireEnum {
    UNKNOWN(0),
    CASH_APP_PAY(1),
    CARD(2);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Type> = object : EnumAdapter<Type>(
          Type::class,
          Syntax.PROTO_2,
          UNKNOWN
      ) {
        // Delegates to fromValue. A null result makes the adapter raise
        // EnumConstantNotFoundException, which the outer decode catches.
        override fun fromValue(value: Int): Type? = Type.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): Type? = when (value) {
        0 -> UNKNOWN
        1 -> CASH_APP_PAY
        2 -> CARD
        else -> null
      }
    }
  }

  /**
   * Both strings are marked redacted. Tags 2 to 4 are not declared here, so they land in
   * unknownFields when decoded.
   */
  class CashAppPay(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 0
    )
    @JvmField
    val token: String? = null,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 1
    )
    @JvmField
    val source_id: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<CashAppPay, CashAppPay.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.token = token
      builder.source_id = source_id
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CashAppPay) return false
      if (unknownFields != other.unknownFields) return false
      if (token != other.token) return false
      if (source_id != other.source_id) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (token?.hashCode() ?: 0)
        result = result * 37 + (source_id?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * Prints the field name followed by a fixed mask instead of the value, so logs show only
     * whether a token or source_id is present.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (token != null) result += """token=██"""
      if (source_id != null) result += """source_id=██"""
      return result.joinToString(prefix = "CashAppPay{", separator = ", ", postfix = "}")
    }

    fun copy(
      token: String? = this.token,
      source_id: String? = this.source_id,
      unknownFields: ByteString = this.unknownFields
    ): CashAppPay = CashAppPay(token, source_id, unknownFields)

    /**
     * The setters only assign values; nothing is validated until build().
     */
    class Builder : Message.Builder<CashAppPay, Builder>() {
      @JvmField
      var token: String? = null

      @JvmField
      var source_id: String? = null

      fun token(token: String?) = apply { this.token = token }

      fun source_id(source_id: String?) = apply { this.source_id = source_id }

      // buildUnknownFields returns the bytes gathered through addUnknownFields, or an empty
      // ByteString if none were added.
      override fun build(): CashAppPay = CashAppPay(
        token = token,
        source_id = source_id,
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      /**
       * Declared LENGTH_DELIMITED because the message is written as an embedded message with a
       * length prefix inside the outer message.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<CashAppPay> = object : ProtoAdapter<CashAppPay>(
        FieldEncoding.LENGTH_DELIMITED, 
        CashAppPay::class, 
        "type.googleapis.com/squareup.local.buyer.SavedPaymentInstrument.CashAppPay", 
        Syntax.PROTO_2, 
        null, 
        "squareup/local/buyer/model.proto"
      ) {
        // Has to match what encode writes byte for byte, and a null field adds 0. For example,
        // token "ab" alone costs 1 key byte, 1 length byte and 2 data bytes, which is 4.
        override fun encodedSize(`value`: CashAppPay): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.token)
          size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.source_id)
          return size
        }

        // Writes known fields in ascending tag order, then appends the unknown bytes unchanged.
        override fun encode(writer: ProtoWriter, `value`: CashAppPay) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token)
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.source_id)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end. Writing the fields in reverse order
        // therefore gives the same byte layout as the forward encode.
        override fun encode(writer: ReverseProtoWriter, `value`: CashAppPay) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.source_id)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token)
        }

        // forEachTag loops until the message ends. If a tag repeats, its later value replaces the
        // earlier one.
        override fun decode(reader: ProtoReader): CashAppPay {
          var token: String? = null
          var source_id: String? = null
          val unknownFields = reader.forEachTag { tag_ ->
            when (tag_) {
              1 -> token = ProtoAdapter.STRING.decode(reader)
              5 -> source_id = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag_)
            }
          }
          return CashAppPay(
            token = token,
            source_id = source_id,
            unknownFields = unknownFields
          )
        }

        // Clears both redacted strings and drops the unknown bytes. No other field remains, so the
        // redacted message is always empty.
        override fun redact(`value`: CashAppPay): CashAppPay = value.copy(
        token = null,
        source_id = null,
        unknownFields = ByteString.EMPTY
      )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<CashAppPay> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * Lets callers configure a Builder in a lambda and get the built message in one call.
       */
      inline fun build(body: Builder.() -> Unit) = Builder().apply(body).build()
    }
  }

  /**
   * token and source_id are marked redacted. display_name and display_brand are not, so they
   * survive redact and appear in toString.
   */
  class Card(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 0
    )
    @JvmField
    val token: String? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.protos.local.buyer.model.SavedPaymentInstrument${'$'}Card${'$'}CardType#ADAPTER",
      schemaIndex = 1
    )
    @JvmField
    val type: CardType? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2
    )
    @JvmField
    val display_name: String? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 3
    )
    @JvmField
    val display_brand: String? = null,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 4
    )
    @JvmField
    val source_id: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<Card, Card.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.token = token
      builder.type = type
      builder.display_name = display_name
      builder.display_brand = display_brand
      builder.source_id = source_id
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Card) return false
      if (unknownFields != other.unknownFields) return false
      if (token != other.token) return false
      if (type != other.type) return false
      if (display_name != other.display_name) return false
      if (display_brand != other.display_brand) return false
      if (source_id != other.source_id) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (token?.hashCode() ?: 0)
        result = result * 37 + (type?.hashCode() ?: 0)
        result = result * 37 + (display_name?.hashCode() ?: 0)
        result = result * 37 + (display_brand?.hashCode() ?: 0)
        result = result * 37 + (source_id?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * Masks token and source_id in the same way as CashAppPay. The two display strings pass
     * through sanitize rather than being printed raw.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (token != null) result += """token=██"""
      if (type != null) result += """type=$type"""
      if (display_name != null) result += """display_name=${sanitize(display_name)}"""
      if (display_brand != null) result += """display_brand=${sanitize(display_brand)}"""
      if (source_id != null) result += """source_id=██"""
      return result.joinToString(prefix = "Card{", separator = ", ", postfix = "}")
    }

    fun copy(
      token: String? = this.token,
      type: CardType? = this.type,
      display_name: String? = this.display_name,
      display_brand: String? = this.display_brand,
      source_id: String? = this.source_id,
      unknownFields: ByteString = this.unknownFields
    ): Card = Card(token, type, display_name, display_brand, source_id, unknownFields)

    /**
     * Each constant's value is the number written on the wire for field 2 of Card.
     */
    enum class CardType(
      override val value: Int
    ) : WireEnum {
      CARD_TYPE_UNSPECIFIED(0),
      CARD_TYPE_VISA(1),
      CARD_TYPE_MASTERCARD(2),
      CARD_TYPE_AMERICAN_EXPRESS(3),
      CARD_TYPE_DISCOVER(4),
      CARD_TYPE_DISCOVER_DINERS(5);

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CardType> = object : EnumAdapter<CardType>(
            CardType::class,
            Syntax.PROTO_2,
            CARD_TYPE_UNSPECIFIED
        ) {
          override fun fromValue(value: Int): CardType? = CardType.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): CardType? = when (value) {
          0 -> CARD_TYPE_UNSPECIFIED
          1 -> CARD_TYPE_VISA
          2 -> CARD_TYPE_MASTERCARD
          3 -> CARD_TYPE_AMERICAN_EXPRESS
          4 -> CARD_TYPE_DISCOVER
          5 -> CARD_TYPE_DISCOVER_DINERS
          else -> null
        }
      }
    }

    class Builder : Message.Builder<Card, Builder>() {
      @JvmField
      var token: String? = null

      @JvmField
      var type: CardType? = null

      @JvmField
      var display_name: String? = null

      @JvmField
      var display_brand: String? = null

      @JvmField
      var source_id: String? = null

      /**
       * Each setter returns this builder so calls can be chained.
       */
      fun token(token: String?) = apply { this.token = token }

      fun type(type: CardType?) = apply { this.type = type }

      fun display_name(display_name: String?) = apply { this.display_name = display_name }

      fun display_brand(display_brand: String?) = apply { this.display_brand = display_brand }

      fun source_id(source_id: String?) = apply { this.source_id = source_id }

      /**
       * Builds through the Card constructor, so its field values are taken exactly as set.
       */
      override fun build(): Card = Card(
        token = token,
        type = type,
        display_name = display_name,
        display_brand = display_brand,
        source_id = source_id,
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Card> = object : ProtoAdapter<Card>(
        FieldEncoding.LENGTH_DELIMITED, 
        Card::class, 
        "type.googleapis.com/squareup.local.buyer.SavedPaymentInstrument.Card", 
        Syntax.PROTO_2, 
        null, 
        "squareup/local/buyer/model.proto"
      ) {
        // Adds each present field's key, length and data to the unknown bytes' size. The enum
        // field counts as a varint.
        override fun encodedSize(`value`: Card): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.token)
          size += CardType.ADAPTER.encodedSizeWithTag(2, value.type)
          size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.display_name)
          size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.display_brand)
          size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.source_id)
          return size
        }

        // Writes fields in ascending tag order, then the preserved unknown bytes.
        override fun encode(writer: ProtoWriter, `value`: Card) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token)
          CardType.ADAPTER.encodeWithTag(writer, 2, value.type)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.display_name)
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.display_brand)
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.source_id)
          writer.writeBytes(value.unknownFields)
        }

        // Writes in reverse tag order so the back-to-front writer ends with the forward layout.
        override fun encode(writer: ReverseProtoWriter, `value`: Card) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.source_id)
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.display_brand)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.display_name)
          CardType.ADAPTER.encodeWithTag(writer, 2, value.type)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token)
        }

        override fun decode(reader: ProtoReader): Card {
          var token: String? = null
          var type: CardType? = null
          var display_name: String? = null
          var display_brand: String? = null
          var source_id: String? = null
          val unknownFields = reader.forEachTag { tag_ ->
            when (tag_) {
              1 -> token = ProtoAdapter.STRING.decode(reader)
              // An unrecognised card type number, such as 9, is not dropped. It is stored as an
              // unknown varint under tag 2 so re-encoding writes it back, and type keeps whatever
              // it held before, usually null.
              2 -> try {
                type = CardType.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag_, FieldEncoding.VARINT, e.value.toLong())
              }
              3 -> display_name = ProtoAdapter.STRING.decode(reader)
              4 -> display_brand = ProtoAdapter.STRING.decode(reader)
              5 -> source_id = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag_)
            }
          }
          return Card(
            token = token,
            type = type,
            display_name = display_name,
            display_brand = display_brand,
            source_id = source_id,
            unknownFields = unknownFields
          )
        }

        // Only token, source_id and unknown bytes are cleared. type and both display strings are
        // kept.
        override fun redact(`value`: Card): Card = value.copy(
        token = null,
        source_id = null,
        unknownFields = ByteString.EMPTY
      )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<Card> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      inline fun build(body: Builder.() -> Unit) = Builder().apply(body).build()
    }
  }

  /**
   * A mutable counterpart of the outer message with no checks of its own. Its oneof setters keep
   * the pair consistent so that build() passes init.
   */
  class Builder : Message.Builder<SavedPaymentInstrument, Builder>() {
    @JvmField
    var type: Type? = null

    @JvmField
    var cash_app_pay: CashAppPay? = null

    @JvmField
    var card: Card? = null

    fun type(type: Type?) = apply { this.type = type }

    // cash_app_pay and card share the payment_instrument oneof, so setting one clears the other.
    fun cash_app_pay(cash_app_pay: CashAppPay?) = apply {
      this.cash_app_pay = cash_app_pay
      this.card = null
    }

    /**
     * card(null) leaves both payloads null, and so does cash_app_pay(null).
     */
    fun card(card: Card?) = apply {
      this.card = card
      this.cash_app_pay = null
    }

    /**
     * type is passed through as set, with no link to which payload is present.
     */
    override fun build(): SavedPaymentInstrument = SavedPaymentInstrument(
      type = type,
      cash_app_pay = cash_app_pay,
      card = card,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SavedPaymentInstrument> = object : ProtoAdapter<SavedPaymentInstrument>(
      FieldEncoding.LENGTH_DELIMITED, 
      SavedPaymentInstrument::class, 
      "type.googleapis.com/squareup.local.buyer.SavedPaymentInstrument", 
      Syntax.PROTO_2, 
      null, 
      "squareup/local/buyer/model.proto"
    ) {
      // For a nested message, encodedSizeWithTag includes the key and length prefix on top of that
      // message's own encodedSize.
      override fun encodedSize(`value`: SavedPaymentInstrument): Int {
        var size = value.unknownFields.size
        size += Type.ADAPTER.encodedSizeWithTag(1, value.type)
        size += CashAppPay.ADAPTER.encodedSizeWithTag(2, value.cash_app_pay)
        size += Card.ADAPTER.encodedSizeWithTag(3, value.card)
        return size
      }

      // Payloads are encoded by their own adapters inside the length-delimited fields 2 and 3.
      override fun encode(writer: ProtoWriter, `value`: SavedPaymentInstrument) {
        Type.ADAPTER.encodeWithTag(writer, 1, value.type)
        CashAppPay.ADAPTER.encodeWithTag(writer, 2, value.cash_app_pay)
        Card.ADAPTER.encodeWithTag(writer, 3, value.card)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse order of encode, for the back-to-front writer.
      override fun encode(writer: ReverseProtoWriter, `value`: SavedPaymentInstrument) {
        writer.writeBytes(value.unknownFields)
        Card.ADAPTER.encodeWithTag(writer, 3, value.card)
        CashAppPay.ADAPTER.encodeWithTag(writer, 2, value.cash_app_pay)
        Type.ADAPTER.encodeWithTag(writer, 1, value.type)
      }

      // Nested payload bytes are decoded by their own adapters. A repeated tag 2 or 3 replaces the
      // earlier value rather than merging with it.
      override fun decode(reader: ProtoReader): SavedPaymentInstrument {
        var type: Type? = null
        var cash_app_pay: CashAppPay? = null
        var card: Card? = null
        val unknownFields = reader.forEachTag { tag_ ->
          when (tag_) {
            // An unknown Type number is kept as an unknown varint under tag 1 instead of failing
            // the whole decode.
            1 -> try {
              type = Type.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag_, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> cash_app_pay = CashAppPay.ADAPTER.decode(reader)
            3 -> card = Card.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag_)
          }
        }
        // If both payload tags were present, this constructor call throws because of the init
        // check.
        return SavedPaymentInstrument(
          type = type,
          cash_app_pay = cash_app_pay,
          card = card,
          unknownFields = unknownFields
        )
      }

      // Keeps type, redacts whichever payload is present through that payload's adapter, leaves a
      // null payload as null, and drops the outer unknown bytes.
      override fun redact(`value`: SavedPaymentInstrument): SavedPaymentInstrument =
          value.copy(cash_app_pay =
      value.cash_app_pay?.let(CashAppPay.ADAPTER::redact), card =
      value.card?.let(Card.ADAPTER::redact), unknownFields = ByteString.EMPTY)
    }

    /**
     * Parcel round-trips go through ADAPTER, so unknown fields survive a parcel round-trip.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<SavedPaymentInstrument> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * For example, build { card(c) } returns a message that holds card c and no cash_app_pay.
     */
    inline fun build(body: Builder.() -> Unit) = Builder().apply(body).build()
  }
}
