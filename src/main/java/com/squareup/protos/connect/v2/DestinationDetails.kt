/*
 * Models where a refund's money goes as an immutable protocol-buffer message holding three
 * optional nested detail messages: card, cash and external. Each of the four message types pairs
 * an immutable value class with a mutable Builder and a companion ProtoAdapter, and newBuilder and
 * build move values between the two, carrying the retained unknown-field bytes along. The outer
 * adapter hands each field to the nested type's adapter, so size computation, encoding, decoding
 * and redaction all recurse through tags 1 to 3. Bytes for tags the code does not recognize are
 * captured on decode and written back on encode, so they survive a round trip.
 */
package com.squareup.protos.connect.v2

import android.os.Parcelable
import com.squareup.protos.connect.v2.resources.Card
import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Nothing here makes the three detail fields mutually exclusive, so any mix, including none, can
 * be built, encoded and decoded. unknownFields defaults to empty and holds raw bytes of fields
 * read with other tags. The adapter names in WireField are strings in which ${'$'} yields a
 * literal dollar sign, forming the nested class's binary name.
 */
class DestinationDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.DestinationDetails${'$'}CardRefundDetails#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  val card_details: CardRefundDetails? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.DestinationDetails${'$'}CashRefundDetails#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  val cash_details: CashRefundDetails? = null,
  @field:WireField(
    tag = 3,
    adapter =
        "com.squareup.protos.connect.v2.DestinationDetails${'$'}ExternalRefundDetails#ADAPTER",
    schemaIndex = 2,
  )
  @JvmField
  val external_details: ExternalRefundDetails? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<DestinationDetails, DestinationDetails.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown bytes into a fresh Builder, so calling build() on it
   * unchanged returns a message equal to this one. Later edits to the builder never touch this
   * instance, because its fields are read-only vals.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.card_details = card_details
    builder.cash_details = cash_details
    builder.external_details = external_details
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Returns true only when the unknown bytes and all three details match. Details are compared
   * with their own equals, so equality is structural down the whole tree. Two messages that differ
   * only in unrecognized fields are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DestinationDetails) return false
    if (unknownFields != other.unknownFields) return false
    if (card_details != other.card_details) return false
    if (cash_details != other.cash_details) return false
    if (external_details != other.external_details) return false
    return true
  }

  /**
   * The superclass field caches the result, with 0 meaning not yet computed, so a hash that
   * happens to be 0 is recomputed on every call. Example with only card_details set, u the
   * unknown-bytes hash and c the card hash: u, then u*37+c, then (u*37+c)*37, then u*37^3 +
   * c*37^2, with Int overflow wrapping silently.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (card_details?.hashCode() ?: 0)
      result = result * 37 + (cash_details?.hashCode() ?: 0)
      result = result * 37 + (external_details?.hashCode() ?: 0)
      // Every field is immutable, so the cached value stays valid for the object's lifetime.
      super.hashCode = result
    }
    return result
  }

  /**
   * Lists only non-null fields in tag order and never prints unknown bytes. A message with only
   * cash details prints as DestinationDetails{cash_details=CashRefundDetails{...}}, and an empty
   * one prints as DestinationDetails{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (card_details != null) result += """card_details=$card_details"""
    if (cash_details != null) result += """cash_details=$cash_details"""
    if (external_details != null) result += """external_details=$external_details"""
    return result.joinToString(prefix = "DestinationDetails{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so copy(cash_details = null) changes one field
   * and keeps the rest, unknown bytes included. The adapter's redact relies on this to override
   * only the fields it rewrites.
   */
  fun copy(
    card_details: CardRefundDetails? = this.card_details,
    cash_details: CashRefundDetails? = this.cash_details,
    external_details: ExternalRefundDetails? = this.external_details,
    unknownFields: ByteString = this.unknownFields,
  ): DestinationDetails = DestinationDetails(
      card_details = card_details,
      cash_details = cash_details,
      external_details = external_details,
      unknownFields = unknownFields
  )

  /**
   * The mutable counterpart used by newBuilder and the inline build helper. Its fields start null,
   * and unknown bytes build up in the base class until build() collects them.
   */
  class Builder : Message.Builder<DestinationDetails, Builder>() {
    @JvmField
    var card_details: CardRefundDetails? = null

    @JvmField
    var cash_details: CashRefundDetails? = null

    @JvmField
    var external_details: ExternalRefundDetails? = null

    // Each setter assigns and returns this same builder so calls can be chained, and passing null
    // clears the field.
    fun card_details(card_details: CardRefundDetails?): Builder {
      this.card_details = card_details
      return this
    }

    fun cash_details(cash_details: CashRefundDetails?): Builder {
      this.cash_details = cash_details
      return this
    }

    fun external_details(external_details: ExternalRefundDetails?): Builder {
      this.external_details = external_details
      return this
    }

    // Creates a new immutable message from the current values without resetting the builder, so
    // repeated calls give equal messages. buildUnknownFields supplies the bytes added through
    // addUnknownFields.
    override fun build(): DestinationDetails {
      return DestinationDetails(
          card_details = card_details,
          cash_details = cash_details,
          external_details = external_details,
          unknownFields = buildUnknownFields()
      )
    }
  }

  /**
   * Card destination: the nested Card message plus two free-form strings. No format or range
   * checks are applied to entry_method or auth_result_code.
   */
  class CardRefundDetails(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.resources.Card#ADAPTER",
      schemaIndex = 0,
    )
    @JvmField
    val card: Card? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1,
    )
    @JvmField
    val entry_method: String? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2,
    )
    @JvmField
    val auth_result_code: String? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<CardRefundDetails, CardRefundDetails.Builder>(ADAPTER, unknownFields) {
    /**
     * Mirrors the outer newBuilder, copying the card reference and both strings along with the
     * unknown bytes.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.card = card
      builder.entry_method = entry_method
      builder.auth_result_code = auth_result_code
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Compares the unknown bytes first, then the nested card and the two strings. Strings are
     * compared by content.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CardRefundDetails) return false
      if (unknownFields != other.unknownFields) return false
      if (card != other.card) return false
      if (entry_method != other.entry_method) return false
      if (auth_result_code != other.auth_result_code) return false
      return true
    }

    /**
     * Uses the same lazy caching and factor 37 as the outer hashCode. Absent fields contribute 0,
     * so a message with only entry_method and one with only auth_result_code set to the same text
     * hash differently, because of their positions.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (card?.hashCode() ?: 0)
        result = result * 37 + (entry_method?.hashCode() ?: 0)
        result = result * 37 + (auth_result_code?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    /**
     * Passes both strings through sanitize before embedding them, while the nested card relies on
     * its own toString.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (card != null) result += """card=$card"""
      if (entry_method != null) result += """entry_method=${sanitize(entry_method)}"""
      if (auth_result_code != null) result +=
          """auth_result_code=${sanitize(auth_result_code)}"""
      return result.joinToString(prefix = "CardRefundDetails{", separator = ", ", postfix = "}")
    }

    /**
     * Defaults keep every current value, so callers override only the fields they name.
     */
    fun copy(
      card: Card? = this.card,
      entry_method: String? = this.entry_method,
      auth_result_code: String? = this.auth_result_code,
      unknownFields: ByteString = this.unknownFields,
    ): CardRefundDetails = CardRefundDetails(
        card = card,
        entry_method = entry_method,
        auth_result_code = auth_result_code,
        unknownFields = unknownFields)

    /**
     * A chainable builder for card details, with the same setter and build contract as the outer
     * Builder.
     */
    class Builder : Message.Builder<CardRefundDetails, Builder>() {
      @JvmField
      var card: Card? = null

      @JvmField
      var entry_method: String? = null

      @JvmField
      var auth_result_code: String? = null

      fun card(card: Card?): Builder {
        this.card = card
        return this
      }

      fun entry_method(entry_method: String?): Builder {
        this.entry_method = entry_method
        return this
      }

      fun auth_result_code(auth_result_code: String?): Builder {
        this.auth_result_code = auth_result_code
        return this
      }

      override fun build(): CardRefundDetails {
        return CardRefundDetails(
            card = card,
            entry_method = entry_method,
            auth_result_code = auth_result_code,
            unknownFields = buildUnknownFields()
        )
      }
    }

    companion object {
      /**
       * Adapter for card details: length-delimited, since it is embedded as a sub-message, proto2
       * syntax, and no identity value. The type URL and source path name the schema entry.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<CardRefundDetails> = object :
          ProtoAdapter<CardRefundDetails>(
          FieldEncoding.LENGTH_DELIMITED, 
          CardRefundDetails::class, 
          "type.googleapis.com/squareup.connect.v2.DestinationDetails.CardRefundDetails", 
          PROTO_2, 
          null, 
          "squareup/pago/external/refunds_model.proto"
      ) {
        // Must agree byte for byte with encode, because a parent adapter uses it as this message's
        // length prefix. Null fields add 0, so a message with no fields set and no unknown bytes
        // has size 0.
        override fun encodedSize(value: CardRefundDetails): Int = 
            Card.ADAPTER.encodedSizeWithTag(1, value.card) +
            ProtoAdapter.STRING.encodedSizeWithTag(2, value.entry_method) +
            ProtoAdapter.STRING.encodedSizeWithTag(3, value.auth_result_code) +
            value.unknownFields.size
        
        // Writes the fields in ascending tag order and appends the preserved unknown bytes last.
        override fun encode(writer: ProtoWriter, value: CardRefundDetails) {
          Card.ADAPTER.encodeWithTag(writer, 1, value.card)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.entry_method)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.auth_result_code)
          writer.writeBytes(value.unknownFields)
        }
        
        // A reverse writer prepends, so the calls run in the opposite order: unknown bytes first,
        // then tags 3, 2 and 1. The resulting bytes match the forward encode.
        override fun encode(writer: ReverseProtoWriter, value: CardRefundDetails) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.auth_result_code)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.entry_method)
          Card.ADAPTER.encodeWithTag(writer, 1, value.card)
        }
        
        // forEachTag walks every tag and returns the bytes of the tags sent to readUnknownField. A
        // repeated known tag overwrites the earlier value rather than merging with it, and absent
        // tags stay null.
        override fun decode(reader: ProtoReader): CardRefundDetails {
          var card: Card? = null
          var entry_method: String? = null
          var auth_result_code: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> card = Card.ADAPTER.decode(reader)
              2 -> entry_method = ProtoAdapter.STRING.decode(reader)
              3 -> auth_result_code = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return CardRefundDetails(
            card = card,
            entry_method = entry_method,
            auth_result_code = auth_result_code,
            unknownFields = unknownFields
          )
        }
        
        // Only the nested card is redacted, through Card's own adapter. entry_method and
        // auth_result_code pass through unchanged, and the unknown bytes are dropped.
        override fun redact(value: CardRefundDetails): CardRefundDetails = value.copy(
          card = value.card?.let(Card.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Version id for Java serialization of this class, fixed at zero.
       */
      private const val serialVersionUID: Long = 0L

      /**
       * A Parcelable creator built from ADAPTER, so reading from a parcel goes through decode
       * above.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<CardRefundDetails> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Builder DSL: runs body on a fresh Builder, then builds, as in CardRefundDetails.build {
       * entry_method(value) }.
       */
      inline fun build(body: Builder.() -> Unit): CardRefundDetails = Builder().apply(body).build()
    }
  }

  /**
   * Cash destination: two Money amounts and the drawer details, each a nested message that may be
   * absent. Nothing here checks how the two amounts relate.
   */
  class CashRefundDetails(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
      schemaIndex = 0,
    )
    @JvmField
    val seller_supplied_money: Money? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
      schemaIndex = 1,
    )
    @JvmField
    val change_back_money: Money? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.CashDrawerDetails#ADAPTER",
      schemaIndex = 2,
    )
    @JvmField
    val cash_drawer_details: CashDrawerDetails? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<CashRefundDetails, CashRefundDetails.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.seller_supplied_money = seller_supplied_money
      builder.change_back_money = change_back_money
      builder.cash_drawer_details = cash_drawer_details
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Compares the unknown bytes first, then the two Money values and the drawer details, each by
     * its own equals.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CashRefundDetails) return false
      if (unknownFields != other.unknownFields) return false
      if (seller_supplied_money != other.seller_supplied_money) return false
      if (change_back_money != other.change_back_money) return false
      if (cash_drawer_details != other.cash_drawer_details) return false
      return true
    }

    /**
     * Follows the same lazy caching as the other hashCode methods. Swapping the two amounts
     * changes the hash, because each one is weighted by its position.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (seller_supplied_money?.hashCode() ?: 0)
        result = result * 37 + (change_back_money?.hashCode() ?: 0)
        result = result * 37 + (cash_drawer_details?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    /**
     * None of these fields is a string, so nothing is sanitized, and each nested message prints
     * through its own toString.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (seller_supplied_money != null) result += """seller_supplied_money=$seller_supplied_money"""
      if (change_back_money != null) result += """change_back_money=$change_back_money"""
      if (cash_drawer_details != null) result +=
          """cash_drawer_details=$cash_drawer_details"""
      return result.joinToString(prefix = "CashRefundDetails{", separator = ", ", postfix = "}")
    }

    /**
     * Any subset of the three nested values can be replaced while the rest and the unknown bytes
     * are kept.
     */
    fun copy(
      seller_supplied_money: Money? = this.seller_supplied_money,
      change_back_money: Money? = this.change_back_money,
      cash_drawer_details: CashDrawerDetails? = this.cash_drawer_details,
      unknownFields: ByteString = this.unknownFields,
    ): CashRefundDetails = CashRefundDetails(
        seller_supplied_money = seller_supplied_money,
        change_back_money = change_back_money,
        cash_drawer_details = cash_drawer_details,
        unknownFields = unknownFields)

    /**
     * A chainable builder for cash details, used by newBuilder and the build helper.
     */
    class Builder : Message.Builder<CashRefundDetails, Builder>() {
      @JvmField
      var seller_supplied_money: Money? = null

      @JvmField
      var change_back_money: Money? = null

      @JvmField
      var cash_drawer_details: CashDrawerDetails? = null

      fun seller_supplied_money(seller_supplied_money: Money?): Builder {
        this.seller_supplied_money = seller_supplied_money
        return this
      }

      fun change_back_money(change_back_money: Money?): Builder {
        this.change_back_money = change_back_money
        return this
      }

      fun cash_drawer_details(cash_drawer_details: CashDrawerDetails?): Builder {
        this.cash_drawer_details = cash_drawer_details
        return this
      }

      override fun build(): CashRefundDetails {
        return CashRefundDetails(
            seller_supplied_money = seller_supplied_money,
            change_back_money = change_back_money,
            cash_drawer_details = cash_drawer_details,
            unknownFields = buildUnknownFields()
        )
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<CashRefundDetails> = object :
          ProtoAdapter<CashRefundDetails>(
          FieldEncoding.LENGTH_DELIMITED, 
          CashRefundDetails::class, 
          "type.googleapis.com/squareup.connect.v2.DestinationDetails.CashRefundDetails", 
          PROTO_2, 
          null, 
          "squareup/pago/external/refunds_model.proto"
      ) {
        // Sums the tagged sizes of the three nested messages plus the unknown bytes. Each nested
        // size from encodedSizeWithTag already includes that message's own tag and length prefix.
        override fun encodedSize(value: CashRefundDetails): Int = 
            Money.ADAPTER.encodedSizeWithTag(1, value.seller_supplied_money) +
            Money.ADAPTER.encodedSizeWithTag(2, value.change_back_money) +
            CashDrawerDetails.ADAPTER.encodedSizeWithTag(3, value.cash_drawer_details) +
            value.unknownFields.size
        
        // Tags 1 and 2 both go through Money.ADAPTER, so only the tag number tells
        // seller_supplied_money apart from change_back_money. This mapping must match decode's
        // mapping, or the amounts swap on the wire.
        override fun encode(writer: ProtoWriter, value: CashRefundDetails) {
          Money.ADAPTER.encodeWithTag(writer, 1, value.seller_supplied_money)
          Money.ADAPTER.encodeWithTag(writer, 2, value.change_back_money)
          CashDrawerDetails.ADAPTER.encodeWithTag(writer, 3, value.cash_drawer_details)
          writer.writeBytes(value.unknownFields)
        }
        
        // Reverse order of the forward encode: unknown bytes, then tags 3, 2 and 1, producing the
        // same layout once prepended.
        override fun encode(writer: ReverseProtoWriter, value: CashRefundDetails) {
          writer.writeBytes(value.unknownFields)
          CashDrawerDetails.ADAPTER.encodeWithTag(writer, 3, value.cash_drawer_details)
          Money.ADAPTER.encodeWithTag(writer, 2, value.change_back_money)
          Money.ADAPTER.encodeWithTag(writer, 1, value.seller_supplied_money)
        }
        
        // Each nested decode consumes exactly its length-delimited field, so the loop resumes at
        // the next tag. A repeated tag keeps only the last value.
        override fun decode(reader: ProtoReader): CashRefundDetails {
          var seller_supplied_money: Money? = null
          var change_back_money: Money? = null
          var cash_drawer_details: CashDrawerDetails? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> seller_supplied_money = Money.ADAPTER.decode(reader)
              2 -> change_back_money = Money.ADAPTER.decode(reader)
              3 -> cash_drawer_details = CashDrawerDetails.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return CashRefundDetails(
            seller_supplied_money = seller_supplied_money,
            change_back_money = change_back_money,
            cash_drawer_details = cash_drawer_details,
            unknownFields = unknownFields
          )
        }
        
        // Every field here is a nested message, so each one is redacted by its own adapter. Null
        // fields stay null, and the unknown bytes are dropped.
        override fun redact(value: CashRefundDetails): CashRefundDetails = value.copy(
          seller_supplied_money = value.seller_supplied_money?.let(Money.ADAPTER::redact),
          change_back_money = value.change_back_money?.let(Money.ADAPTER::redact),
          cash_drawer_details = value.cash_drawer_details?.let(CashDrawerDetails.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Serialization version id, fixed at zero.
       */
      private const val serialVersionUID: Long = 0L

      /**
       * Parcel support routed through ADAPTER, like the other message types.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<CashRefundDetails> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Builds a CashRefundDetails by applying body to a fresh Builder.
       */
      inline fun build(body: Builder.() -> Unit): CashRefundDetails = Builder().apply(body).build()
    }
  }

  /**
   * External destination described only by three free-form strings, with no validation on any of
   * them.
   */
  class ExternalRefundDetails(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0,
    )
    @JvmField
    val type: String? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1,
    )
    @JvmField
    val source: String? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2,
    )
    @JvmField
    val source_id: String? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<ExternalRefundDetails, ExternalRefundDetails.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.type = type
      builder.source = source
      builder.source_id = source_id
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Structural equality over the unknown bytes and the three strings.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ExternalRefundDetails) return false
      if (unknownFields != other.unknownFields) return false
      if (type != other.type) return false
      if (source != other.source) return false
      if (source_id != other.source_id) return false
      return true
    }

    /**
     * Lazy, cached hash over the unknown bytes and the three strings, with absent strings
     * contributing 0.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (type?.hashCode() ?: 0)
        result = result * 37 + (source?.hashCode() ?: 0)
        result = result * 37 + (source_id?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    /**
     * Every field is a string and goes through sanitize, so the printed values are whatever
     * sanitize returns rather than the raw text.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (type != null) result += """type=${sanitize(type)}"""
      if (source != null) result += """source=${sanitize(source)}"""
      if (source_id != null) result += """source_id=${sanitize(source_id)}"""
      return result.joinToString(prefix = "ExternalRefundDetails{", separator = ", ", postfix = "}")
    }

    fun copy(
      type: String? = this.type,
      source: String? = this.source,
      source_id: String? = this.source_id,
      unknownFields: ByteString = this.unknownFields,
    ): ExternalRefundDetails = ExternalRefundDetails(type = type, source = source, source_id =
        source_id, unknownFields = unknownFields)

    /**
     * A chainable builder for external details.
     */
    class Builder : Message.Builder<ExternalRefundDetails, Builder>() {
      @JvmField
      var type: String? = null

      @JvmField
      var source: String? = null

      @JvmField
      var source_id: String? = null

      fun type(type: String?): Builder {
        this.type = type
        return this
      }

      fun source(source: String?): Builder {
        this.source = source
        return this
      }

      fun source_id(source_id: String?): Builder {
        this.source_id = source_id
        return this
      }

      override fun build(): ExternalRefundDetails {
        return ExternalRefundDetails(
            type = type,
            source = source,
            source_id = source_id,
            unknownFields = buildUnknownFields()
        )
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ExternalRefundDetails> = object :
          ProtoAdapter<ExternalRefundDetails>(
          FieldEncoding.LENGTH_DELIMITED, 
          ExternalRefundDetails::class, 
          "type.googleapis.com/squareup.connect.v2.DestinationDetails.ExternalRefundDetails",
          PROTO_2, 
          null, 
          "squareup/pago/external/refunds_model.proto"
      ) {
        // An empty string is still present and costs 2 bytes, one tag byte and one zero-length
        // byte. Null costs nothing, so null and empty values encode differently.
        override fun encodedSize(value: ExternalRefundDetails): Int = 
            ProtoAdapter.STRING.encodedSizeWithTag(1, value.type) +
            ProtoAdapter.STRING.encodedSizeWithTag(2, value.source) +
            ProtoAdapter.STRING.encodedSizeWithTag(3, value.source_id) +
            value.unknownFields.size
        
        // Writes tags 1 to 3 in order, followed by the unknown bytes.
        override fun encode(writer: ProtoWriter, value: ExternalRefundDetails) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.source)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.source_id)
          writer.writeBytes(value.unknownFields)
        }
        
        // Reverse-writer order, unknown bytes first, to yield the forward layout.
        override fun encode(writer: ReverseProtoWriter, value: ExternalRefundDetails) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.source_id)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.source)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type)
        }
        
        // Reads each string tag into its variable, keeps other tags as unknown bytes, and leaves
        // absent tags null.
        override fun decode(reader: ProtoReader): ExternalRefundDetails {
          var type: String? = null
          var source: String? = null
          var source_id: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> type = ProtoAdapter.STRING.decode(reader)
              2 -> source = ProtoAdapter.STRING.decode(reader)
              3 -> source_id = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return ExternalRefundDetails(
            type = type,
            source = source,
            source_id = source_id,
            unknownFields = unknownFields
          )
        }
        
        // No field here is redacted: type, source and source_id are kept as they are, and only the
        // unknown bytes are cleared.
        override fun redact(value: ExternalRefundDetails): ExternalRefundDetails = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Serialization version id, fixed at zero.
       */
      private const val serialVersionUID: Long = 0L

      /**
       * Parcel creator backed by ADAPTER.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<ExternalRefundDetails> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Builds an ExternalRefundDetails by applying body to a fresh Builder.
       */
      inline fun build(body: Builder.() -> Unit): ExternalRefundDetails = Builder().apply(body).build()
    }
  }

  /**
   * Holds the top-level adapter, the parcel creator and the build helper for DestinationDetails.
   */
  companion object {
    /**
     * Top-level adapter that hands each detail field to the nested type's ADAPTER, so any change
     * to a nested schema flows through here without edits.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<DestinationDetails> = object : ProtoAdapter<DestinationDetails>(
        FieldEncoding.LENGTH_DELIMITED, 
        DestinationDetails::class, 
        "type.googleapis.com/squareup.connect.v2.DestinationDetails", 
        PROTO_2, 
        null, 
        "squareup/pago/external/refunds_model.proto"
    ) {
      // Example: with only cash_details set and its body n bytes long, the size is 1 tag byte,
      // plus the varint length of n, plus n. The absent card and external details add nothing.
      override fun encodedSize(value: DestinationDetails): Int = 
          CardRefundDetails.ADAPTER.encodedSizeWithTag(1, value.card_details) +
          CashRefundDetails.ADAPTER.encodedSizeWithTag(2, value.cash_details) +
          ExternalRefundDetails.ADAPTER.encodedSizeWithTag(3, value.external_details) +
          value.unknownFields.size
      
      // Writes the card, cash and external details in tag order, then the unknown bytes.
      override fun encode(writer: ProtoWriter, value: DestinationDetails) {
        CardRefundDetails.ADAPTER.encodeWithTag(writer, 1, value.card_details)
        CashRefundDetails.ADAPTER.encodeWithTag(writer, 2, value.cash_details)
        ExternalRefundDetails.ADAPTER.encodeWithTag(writer, 3, value.external_details)
        writer.writeBytes(value.unknownFields)
      }
      
      // Prepends in reverse order so the output matches the forward encode byte for byte.
      override fun encode(writer: ReverseProtoWriter, value: DestinationDetails) {
        writer.writeBytes(value.unknownFields)
        ExternalRefundDetails.ADAPTER.encodeWithTag(writer, 3, value.external_details)
        CashRefundDetails.ADAPTER.encodeWithTag(writer, 2, value.cash_details)
        CardRefundDetails.ADAPTER.encodeWithTag(writer, 1, value.card_details)
      }
      
      // Each nested ADAPTER.decode reads one embedded message. A second occurrence of the same tag
      // replaces the first rather than merging into it.
      override fun decode(reader: ProtoReader): DestinationDetails {
        var card_details: CardRefundDetails? = null
        var cash_details: CashRefundDetails? = null
        var external_details: ExternalRefundDetails? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> card_details = CardRefundDetails.ADAPTER.decode(reader)
            2 -> cash_details = CashRefundDetails.ADAPTER.decode(reader)
            3 -> external_details = ExternalRefundDetails.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DestinationDetails(
          card_details = card_details,
          cash_details = cash_details,
          external_details = external_details,
          unknownFields = unknownFields
        )
      }
      
      // Redacts recursively: each present detail goes through its own adapter's redact, which
      // clears unknown bytes at every level. Card redaction applies only inside card_details, and
      // the external strings survive unchanged.
      override fun redact(value: DestinationDetails): DestinationDetails = value.copy(
        card_details = value.card_details?.let(CardRefundDetails.ADAPTER::redact),
        cash_details = value.cash_details?.let(CashRefundDetails.ADAPTER::redact),
        external_details = value.external_details?.let(ExternalRefundDetails.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Serialization version id, fixed at zero.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Parcel creator for the outer message, decoding through ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<DestinationDetails> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Builder DSL entry point: applies body to a new Builder and returns the built message.
     */
    inline fun build(body: Builder.() -> Unit): DestinationDetails = Builder().apply(body).build()
  }
}
