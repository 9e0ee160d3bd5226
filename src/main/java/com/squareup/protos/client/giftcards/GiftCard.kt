/*
 * Represents a gift card as an immutable protocol buffer message that can be turned into bytes,
 * read back from bytes and passed through Android parcels. A card is made through the constructor,
 * through copy, or through the mutable Builder, whose build call hands its fields and any
 * collected unknown fields to the constructor. The companion ADAPTER does all the byte work: it
 * computes the encoded size, writes forward or in reverse, reads tags back into local variables,
 * and produces a redacted copy. The two nested enums map wire integers to constants, and enum
 * numbers they do not list are kept as unknown fields rather than dropped.
 */
package com.squareup.protos.client.giftcards

import android.os.Parcelable
import com.squareup.protos.common.Money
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
import okio.ByteString

/**
 * Every field except activity is nullable and defaults to null; activity defaults to an empty
 * list. Bytes for tags this class does not recognise travel in unknownFields, so encoding the card
 * again writes them back out.
 */
class GiftCard(
  /**
   * ID for the gift card in the payment server application database.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  @JvmField
  val server_id: String? = null,
  /**
   * Whether the gift card is activated.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.client.giftcards.GiftCard${'$'}State#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val state: GiftCard.State? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.common.Money#ADAPTER",
    schemaIndex = 2
  )
  @JvmField
  val balance_money: Money? = null,
  /**
   * The last 4 digits identifying gift cards on the PAN side.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3
  )
  @JvmField
  val pan_suffix: String? = null,
  activity: List<Transaction> = emptyList(),
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.protos.client.giftcards.GiftCard${'$'}CardType#ADAPTER",
    schemaIndex = 5
  )
  @JvmField
  val card_type: GiftCard.CardType? = null,
  /**
   * The full gift card number.
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 6
  )
  @JvmField
  val gan: String? = null,
  /**
   * The Gift Cards V2 server ID, the string representation of the Uuid. Similar to server_id, i.e. 1, but the string format
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 7
  )
  @JvmField
  val v2_id: String? = null,
  /**
   * The theme_id of the gift card
   */
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 8
  )
  @JvmField
  val theme_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GiftCard, GiftCard.Builder>(ADAPTER, unknownFields) {
  // Tag 5 is repeated, so it is a list rather than a nullable value, and an empty list means no
  // entries. The constructor argument is passed through immutableCopyOf under the field name
  // before it is stored, unlike the other fields, which are stored as given.
  @Deprecated(message = "activity is deprecated")
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.client.giftcards.Transaction#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 4
  )
  @JvmField
  val activity: List<Transaction> = immutableCopyOf("activity", activity)

  // Each field and the unknown fields are copied onto a fresh Builder, so setting builder fields
  // leaves this card unchanged; the activity list reference itself is shared.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.server_id = server_id
    builder.state = state
    builder.balance_money = balance_money
    builder.pan_suffix = pan_suffix
    builder.activity = activity
    builder.card_type = card_type
    builder.gan = gan
    builder.v2_id = v2_id
    builder.theme_id = theme_id
    builder.addUnknownFields(unknownFields())
    return builder
  }

  // Unknown fields are compared first, so two cards with identical known fields but different
  // unrecognised bytes are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GiftCard) return false
    if (unknownFields() != other.unknownFields()) return false
    if (server_id != other.server_id) return false
    if (state != other.state) return false
    if (balance_money != other.balance_money) return false
    if (pan_suffix != other.pan_suffix) return false
    if (activity != other.activity) return false
    if (card_type != other.card_type) return false
    if (gan != other.gan) return false
    if (v2_id != other.v2_id) return false
    if (theme_id != other.theme_id) return false
    return true
  }

  // The result is cached in the inherited hashCode field, with 0 meaning not computed yet, so a
  // card whose hash really is 0 recomputes it on every call. For example, if the unknown fields
  // hash to 1 and server_id hashes to 2, the running value is 1*37+2=39, and a null state then
  // gives 39*37+0=1443.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (server_id?.hashCode() ?: 0)
      result = result * 37 + (state?.hashCode() ?: 0)
      result = result * 37 + (balance_money?.hashCode() ?: 0)
      result = result * 37 + (pan_suffix?.hashCode() ?: 0)
      result = result * 37 + activity.hashCode()
      result = result * 37 + (card_type?.hashCode() ?: 0)
      result = result * 37 + (gan?.hashCode() ?: 0)
      result = result * 37 + (v2_id?.hashCode() ?: 0)
      result = result * 37 + (theme_id?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Only present fields are listed: null fields and an empty activity list are skipped, so a card
  // with nothing set prints GiftCard{}. String fields pass through sanitize, and gan prints as a
  // fixed mask rather than its value.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (server_id != null) result += """server_id=${sanitize(server_id)}"""
    if (state != null) result += """state=$state"""
    if (balance_money != null) result += """balance_money=$balance_money"""
    if (pan_suffix != null) result += """pan_suffix=${sanitize(pan_suffix)}"""
    if (activity.isNotEmpty()) result += """activity=$activity"""
    if (card_type != null) result += """card_type=$card_type"""
    if (gan != null) result += """gan=██"""
    if (v2_id != null) result += """v2_id=${sanitize(v2_id)}"""
    if (theme_id != null) result += """theme_id=${sanitize(theme_id)}"""
    return result.joinToString(prefix = "GiftCard{", separator = ", ", postfix = "}")
  }

  // Unspecified arguments keep this card's values, so copy(gan = null) clears only gan; redact
  // relies on this.
  fun copy(
    server_id: String? = this.server_id,
    state: GiftCard.State? = this.state,
    balance_money: Money? = this.balance_money,
    pan_suffix: String? = this.pan_suffix,
    activity: List<Transaction> = this.activity,
    card_type: GiftCard.CardType? = this.card_type,
    gan: String? = this.gan,
    v2_id: String? = this.v2_id,
    theme_id: String? = this.theme_id,
    unknownFields: ByteString = this.unknownFields()
  ): GiftCard = GiftCard(server_id, state, balance_money, pan_suffix, activity, card_type, gan, v2_id,
      theme_id, unknownFields)

  // Fields start empty, each setter returns the same builder for chaining, and unknown fields come
  // from the Message.Builder base class.
  class Builder : Message.Builder<GiftCard, Builder>() {
    @JvmField
    var server_id: String? = null

    @JvmField
    var state: State? = null

    @JvmField
    var balance_money: Money? = null

    @JvmField
    var pan_suffix: String? = null

    @Deprecated(message = "activity is deprecated")
    @JvmField
    var activity: List<Transaction> = emptyList()

    @JvmField
    var card_type: CardType? = null

    @JvmField
    var gan: String? = null

    @JvmField
    var v2_id: String? = null

    @JvmField
    var theme_id: String? = null

    /**
     * ID for the gift card in the payment server application database.
     */
    fun server_id(server_id: String?): Builder {
      this.server_id = server_id
      return this
    }

    /**
     * Whether the gift card is activated.
     */
    fun state(state: State?): Builder {
      this.state = state
      return this
    }

    fun balance_money(balance_money: Money?): Builder {
      this.balance_money = balance_money
      return this
    }

    /**
     * The last 4 digits identifying gift cards on the PAN side.
     */
    fun pan_suffix(pan_suffix: String?): Builder {
      this.pan_suffix = pan_suffix
      return this
    }

    @Deprecated(message = "activity is deprecated")
    fun activity(activity: List<Transaction>): Builder {
      // Lists containing null elements are rejected here, but assigning the public activity field
      // directly skips this check.
      checkElementsNotNull(activity)
      this.activity = activity
      return this
    }

    fun card_type(card_type: CardType?): Builder {
      this.card_type = card_type
      return this
    }

    /**
     * The full gift card number.
     */
    fun gan(gan: String?): Builder {
      this.gan = gan
      return this
    }

    /**
     * The Gift Cards V2 server ID, the string representation of the Uuid. Similar to server_id, i.e. 1, but the string format
     */
    fun v2_id(v2_id: String?): Builder {
      this.v2_id = v2_id
      return this
    }

    /**
     * The theme_id of the gift card
     */
    fun theme_id(theme_id: String?): Builder {
      this.theme_id = theme_id
      return this
    }

    // Each call constructs a new card from the builder's current values, so the builder can be
    // changed and built again.
    override fun build(): GiftCard = GiftCard(
      server_id,
      state,
      balance_money,
      pan_suffix,
      activity,
      card_type,
      gan,
      v2_id,
      theme_id,
      buildUnknownFields()
    )
  }

  // Each constant carries the integer written on the wire, and decode looks constants up by that
  // number, so the numbers must not change.
  enum class State(
    override val `value`: Int
  ) : WireEnum {
    UNKNOWN(0),
    PENDING(1),
    ACTIVE(2),
    FROZEN(3),
    INACTIVE(4);

    companion object {
      /**
       * Number lookup is delegated to fromValue below, and UNKNOWN is handed to EnumAdapter as its
       * identity constant.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<State> = object : EnumAdapter<State>(
        State::class,
        Syntax.PROTO_2,
        UNKNOWN
      ) {
        override fun fromValue(`value`: Int): State? = State.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): State? = when(value) {
        0 -> UNKNOWN
        1 -> PENDING
        2 -> ACTIVE
        3 -> FROZEN
        4 -> INACTIVE
        else -> null
      }
    }
  }

  // Like State, each constant keeps its wire number, and SKIPPED is the constant for 0.
  enum class CardType(
    override val `value`: Int
  ) : WireEnum {
    SKIPPED(0),
    PHYSICAL(1),
    ELECTRONIC(2),
    THIRD_PARTY(3);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<CardType> = object : EnumAdapter<CardType>(
        CardType::class,
        Syntax.PROTO_2,
        SKIPPED
      ) {
        override fun fromValue(`value`: Int): CardType? = CardType.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): CardType? = when(value) {
        0 -> SKIPPED
        1 -> PHYSICAL
        2 -> ELECTRONIC
        3 -> THIRD_PARTY
        else -> null
      }
    }
  }

  companion object {
    /**
     * A card is length-delimited, as any nested message is, and the type URL and proto path name
     * the schema the card belongs to.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<GiftCard> = object : ProtoAdapter<GiftCard>(
      FieldEncoding.LENGTH_DELIMITED, 
      GiftCard::class, 
      "type.googleapis.com/squareup.client.giftcards.GiftCard", 
      Syntax.PROTO_2, 
      null, 
      "squareup/client/gift_cards/data.proto"
    ) {
      // The result must match exactly what encode writes: each tagged field plus the preserved
      // unknown bytes. Null fields and an empty activity list add nothing.
      override fun encodedSize(value: GiftCard): Int {
        var size = value.unknownFields().size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.server_id)
        size += State.ADAPTER.encodedSizeWithTag(2, value.state)
        size += Money.ADAPTER.encodedSizeWithTag(3, value.balance_money)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.pan_suffix)
        size += Transaction.ADAPTER.asRepeated().encodedSizeWithTag(5, value.activity)
        size += CardType.ADAPTER.encodedSizeWithTag(6, value.card_type)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.gan)
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.v2_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.theme_id)
        return size
      }

      // Fields are written in ascending tag order, and the preserved unknown bytes are appended
      // last.
      override fun encode(writer: ProtoWriter, `value`: GiftCard) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.server_id)
        State.ADAPTER.encodeWithTag(writer, 2, value.state)
        Money.ADAPTER.encodeWithTag(writer, 3, value.balance_money)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.pan_suffix)
        Transaction.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.activity)
        CardType.ADAPTER.encodeWithTag(writer, 6, value.card_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.gan)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.v2_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.theme_id)
        writer.writeBytes(value.unknownFields())
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run in the exact reverse of
      // the forward encode: unknown bytes first, then tag 9 down to tag 1, giving the same byte
      // layout.
      override fun encode(writer: ReverseProtoWriter, `value`: GiftCard) {
        writer.writeBytes(value.unknownFields())
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.theme_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.v2_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.gan)
        CardType.ADAPTER.encodeWithTag(writer, 6, value.card_type)
        Transaction.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.activity)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.pan_suffix)
        Money.ADAPTER.encodeWithTag(writer, 3, value.balance_money)
        State.ADAPTER.encodeWithTag(writer, 2, value.state)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.server_id)
      }

      @Suppress("DEPRECATION")
      override fun decode(reader: ProtoReader): GiftCard {
        var server_id: String? = null
        var state: State? = null
        var balance_money: Money? = null
        var pan_suffix: String? = null
        val activity = mutableListOf<Transaction>()
        var card_type: CardType? = null
        var gan: String? = null
        var v2_id: String? = null
        var theme_id: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> server_id = ProtoAdapter.STRING.decode(reader)
            // A state number that State does not list, such as 9, is kept as a varint unknown
            // field under tag 2 instead of failing the decode. The state field stays null, but
            // encoding the card again still writes the number.
            2 -> try {
              state = State.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> balance_money = Money.ADAPTER.decode(reader)
            4 -> pan_suffix = ProtoAdapter.STRING.decode(reader)
            5 -> activity.add(Transaction.ADAPTER.decode(reader))
            // The same fallback keeps a card_type number that CardType does not list as an unknown
            // field under tag 6.
            6 -> try {
              card_type = CardType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            7 -> gan = ProtoAdapter.STRING.decode(reader)
            8 -> v2_id = ProtoAdapter.STRING.decode(reader)
            9 -> theme_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable activity list built above goes through the constructor's immutableCopyOf
        // before it is stored.
        return GiftCard(
          server_id = server_id,
          state = state,
          balance_money = balance_money,
          pan_suffix = pan_suffix,
          activity = activity,
          card_type = card_type,
          gan = gan,
          v2_id = v2_id,
          theme_id = theme_id,
          unknownFields = unknownFields
        )
      }

      // The nested money and each activity entry are redacted by their own adapters, gan is
      // cleared and the unknown bytes are dropped. The other strings, such as server_id and
      // pan_suffix, are kept as they are.
      override fun redact(`value`: GiftCard): GiftCard = value.copy(
        balance_money = value.balance_money?.let(Money.ADAPTER::redact),
        activity = value.activity.redactElements(Transaction.ADAPTER),
        gan = null,
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * The parcel creator is built from ADAPTER, so parceling uses the same encode and decode paths
     * as the wire format.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<GiftCard> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * The body runs against a fresh Builder, which is then built, so GiftCard.build {
     * pan_suffix("1234") } gives a card with only pan_suffix set.
     */
    inline fun build(body: Builder.() -> Unit): GiftCard = Builder().apply(body).build()
  }
}
