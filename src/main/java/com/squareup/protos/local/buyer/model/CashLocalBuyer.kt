/*
 * Holds one buyer record as an immutable protocol-buffer message with nine optional strings and a
 * repeated list of Card, and converts it to and from the wire format through ADAPTER. Builder,
 * newBuilder and copy are the ways to get a changed instance, and each one ends in the
 * constructor, which takes its own immutable copy of cards. ADAPTER's decode keeps fields with
 * tags it does not recognise as unknownFields, and both encode methods write them back, so those
 * bytes survive a round trip. redact and toString instead hide the six fields marked redacted, and
 * CREATOR uses the same adapter for Android parcels.
 */
package com.squareup.protos.local.buyer.model

import android.os.Parcelable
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
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * The constructor parameter order does not follow tag order: cards, tag 4, comes fourth here but
 * is declared last below. Named arguments are used throughout, so reordering parameters would not
 * break the calls in this class.
 */
class CashLocalBuyer(
    cash_customer_token: String? = null,
    square_buyer_id: String? = null,
    phone: String? = null,
    cards: List<Card> = listOf(),
    cashtag: String? = null,
    full_name: String? = null,
    phone_last_4: String? = null,
    profile_photo_url: String? = null,
    display_cashtag: String? = null,
    accent_color: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashLocalBuyer, CashLocalBuyer.Builder>(ADAPTER, unknownFields) {

    /**
     * Tag is the field number on the wire and must never be reused for another meaning.
     * schemaIndex is the field's position in the schema, which is why it is one less than the tag
     * here but differs for later fields.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 0
    )
    @JvmField
    val cash_customer_token: String? = cash_customer_token

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 1
    )
    @JvmField
    val square_buyer_id: String? = square_buyer_id

    /**
     * redacted = true marks this value as sensitive. toString prints only a placeholder for it,
     * and ADAPTER.redact sets it to null.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true,
        schemaIndex = 2
    )
    @JvmField
    val phone: String? = phone

    /**
     * Tag 4 is taken by cards, so this field jumps from 3 to 5 while its schemaIndex is 4.
     */
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true,
        schemaIndex = 4
    )
    @JvmField
    val cashtag: String? = cashtag

    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true,
        schemaIndex = 5
    )
    @JvmField
    val full_name: String? = full_name

    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true,
        schemaIndex = 6
    )
    @JvmField
    val phone_last_4: String? = phone_last_4

    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true,
        schemaIndex = 7
    )
    @JvmField
    val profile_photo_url: String? = profile_photo_url

    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true,
        schemaIndex = 8
    )
    @JvmField
    val display_cashtag: String? = display_cashtag

    /**
     * accent_color is not redacted, so it appears in toString and is kept by redact, unlike the
     * six fields above it.
     */
    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 9
    )
    @JvmField
    val accent_color: String? = accent_color

    /**
     * REPEATED means each element is written as its own tag-4 record. On decode, every tag-4
     * record appends one Card, so the order of the list is kept.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.protos.local.buyer.model.Card#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 3
    )
    /**
     * immutableCopyOf takes a copy, so later changes to the caller's list, such as the mutable
     * list decode builds, do not show through this field.
     */
    @JvmField
    val cards: List<Card> = immutableCopyOf("cards", cards)

    /**
     * Copies every field, including unknownFields, so that build() on an unchanged builder gives a
     * message equal to this one.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.cash_customer_token = cash_customer_token
        builder.square_buyer_id = square_buyer_id
        builder.phone = phone
        builder.cards = cards
        builder.cashtag = cashtag
        builder.full_name = full_name
        builder.phone_last_4 = phone_last_4
        builder.profile_photo_url = profile_photo_url
        builder.display_cashtag = display_cashtag
        builder.accent_color = accent_color
        builder.addUnknownFields(unknownFields())
        return builder
    }

    /**
     * unknownFields are compared first, so two messages with the same known fields but different
     * preserved unknown bytes are not equal. cards uses List equality, which compares elements in
     * order.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CashLocalBuyer) return false
        if (unknownFields() != other.unknownFields()) return false
        if (cash_customer_token != other.cash_customer_token) return false
        if (square_buyer_id != other.square_buyer_id) return false
        if (phone != other.phone) return false
        if (cards != other.cards) return false
        if (cashtag != other.cashtag) return false
        if (full_name != other.full_name) return false
        if (phone_last_4 != other.phone_last_4) return false
        if (profile_photo_url != other.profile_photo_url) return false
        if (display_cashtag != other.display_cashtag) return false
        if (accent_color != other.accent_color) return false
        return true
    }

    /**
     * The hashCode field is a cache; 0 means it has not been computed yet, so a message whose real
     * hash is 0 recomputes it on every call. Each step multiplies by 37 and adds the next field's
     * hash, or 0 for null. For example, phone's hash enters at the third step and is then
     * multiplied by 37 seven more times, once for each field after it.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields().hashCode()
            result = result * 37 + (cash_customer_token?.hashCode() ?: 0)
            result = result * 37 + (square_buyer_id?.hashCode() ?: 0)
            result = result * 37 + (phone?.hashCode() ?: 0)
            result = result * 37 + cards.hashCode()
            result = result * 37 + (cashtag?.hashCode() ?: 0)
            result = result * 37 + (full_name?.hashCode() ?: 0)
            result = result * 37 + (phone_last_4?.hashCode() ?: 0)
            result = result * 37 + (profile_photo_url?.hashCode() ?: 0)
            result = result * 37 + (display_cashtag?.hashCode() ?: 0)
            result = result * 37 + (accent_color?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * Null fields and an empty cards list are left out. Redacted fields show only a placeholder,
     * never their text. With only phone set, the result is CashLocalBuyer{phone=██}, and with
     * nothing set it is CashLocalBuyer{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        // sanitize escapes characters in the value that would make the joined output ambiguous.
        if (cash_customer_token != null) result += """cash_customer_token=${sanitize(cash_customer_token)}"""
        if (square_buyer_id != null) result += """square_buyer_id=${sanitize(square_buyer_id)}"""
        if (phone != null) result += """phone=██"""
        // Each Card is printed by its own toString, so any hiding inside a card depends on Card.
        if (cards.isNotEmpty()) result += """cards=$cards"""
        if (cashtag != null) result += """cashtag=██"""
        if (full_name != null) result += """full_name=██"""
        if (phone_last_4 != null) result += """phone_last_4=██"""
        if (profile_photo_url != null) result += """profile_photo_url=██"""
        if (display_cashtag != null) result += """display_cashtag=██"""
        if (accent_color != null) result += """accent_color=${sanitize(accent_color)}"""
        return result.joinToString(prefix = "CashLocalBuyer{", separator = ", ", postfix = "}")
    }

    /**
     * Each parameter defaults to the current value, so callers name only what changes. redact
     * relies on this to null out the sensitive fields and reset unknownFields while keeping the
     * rest.
     */
    fun copy(
        cash_customer_token: String? = this.cash_customer_token,
        square_buyer_id: String? = this.square_buyer_id,
        phone: String? = this.phone,
        cards: List<Card> = this.cards,
        cashtag: String? = this.cashtag,
        full_name: String? = this.full_name,
        phone_last_4: String? = this.phone_last_4,
        profile_photo_url: String? = this.profile_photo_url,
        display_cashtag: String? = this.display_cashtag,
        accent_color: String? = this.accent_color,
        unknownFields: ByteString = this.unknownFields()
    ): CashLocalBuyer = CashLocalBuyer(
        cash_customer_token = cash_customer_token,
        square_buyer_id = square_buyer_id,
        phone = phone,
        cards = cards,
        cashtag = cashtag,
        full_name = full_name,
        phone_last_4 = phone_last_4,
        profile_photo_url = profile_photo_url,
        display_cashtag = display_cashtag,
        accent_color = accent_color,
        unknownFields = unknownFields
    )

    /**
     * The builder is mutable and not synchronized. Its fields start out null or empty, which
     * matches an empty decoded message.
     */
    class Builder : Message.Builder<CashLocalBuyer, Builder>() {
        @JvmField
        var cash_customer_token: String? = null

        @JvmField
        var square_buyer_id: String? = null

        @JvmField
        var phone: String? = null

        @JvmField
        var cards: List<Card> = listOf()

        @JvmField
        var cashtag: String? = null

        @JvmField
        var full_name: String? = null

        @JvmField
        var phone_last_4: String? = null

        @JvmField
        var profile_photo_url: String? = null

        @JvmField
        var display_cashtag: String? = null

        @JvmField
        var accent_color: String? = null

        fun cash_customer_token(cash_customer_token: String?): Builder {
            this.cash_customer_token = cash_customer_token
            return this
        }

        fun square_buyer_id(square_buyer_id: String?): Builder {
            this.square_buyer_id = square_buyer_id
            return this
        }

        fun phone(phone: String?): Builder {
            this.phone = phone
            return this
        }

        // checkElementsNotNull rejects a list holding a null element before it is stored. The list
        // is not copied here; that happens in build() through the constructor.
        fun cards(cards: List<Card>): Builder {
            checkElementsNotNull(cards)
            this.cards = cards
            return this
        }

        fun cashtag(cashtag: String?): Builder {
            this.cashtag = cashtag
            return this
        }

        fun full_name(full_name: String?): Builder {
            this.full_name = full_name
            return this
        }

        fun phone_last_4(phone_last_4: String?): Builder {
            this.phone_last_4 = phone_last_4
            return this
        }

        fun profile_photo_url(profile_photo_url: String?): Builder {
            this.profile_photo_url = profile_photo_url
            return this
        }

        fun display_cashtag(display_cashtag: String?): Builder {
            this.display_cashtag = display_cashtag
            return this
        }

        fun accent_color(accent_color: String?): Builder {
            this.accent_color = accent_color
            return this
        }

        // buildUnknownFields returns the bytes gathered by addUnknownFields, for example those
        // copied in by newBuilder.
        override fun build(): CashLocalBuyer = CashLocalBuyer(
            cash_customer_token = cash_customer_token,
            square_buyer_id = square_buyer_id,
            phone = phone,
            cards = cards,
            cashtag = cashtag,
            full_name = full_name,
            phone_last_4 = phone_last_4,
            profile_photo_url = profile_photo_url,
            display_cashtag = display_cashtag,
            accent_color = accent_color,
            unknownFields = buildUnknownFields()
        )
    }

    companion object {
        /**
         * LENGTH_DELIMITED is the encoding used when this message is nested in another one.
         * PROTO_2 keeps the difference between an unset string, null, and an empty one.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<CashLocalBuyer> = object : ProtoAdapter<CashLocalBuyer>(
            FieldEncoding.LENGTH_DELIMITED,
            CashLocalBuyer::class,
            "type.googleapis.com/squareup.local.buyer.CashLocalBuyer",
            Syntax.PROTO_2,
            null,
            "squareup/local/buyer/model.proto"
        ) {
            // This must count exactly the bytes that encode writes. encodedSizeWithTag adds
            // nothing for a null value or an empty list, so unset fields cost 0 bytes.
            override fun encodedSize(value: CashLocalBuyer): Int {
                var size = value.unknownFields().size
                size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.cash_customer_token)
                size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.square_buyer_id)
                size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.phone)
                size += Card.ADAPTER.asRepeated().encodedSizeWithTag(4, value.cards)
                size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.cashtag)
                size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.full_name)
                size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.phone_last_4)
                size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.profile_photo_url)
                size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.display_cashtag)
                size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.accent_color)
                return size
            }

            // Writes fields in ascending tag order, then the preserved unknown bytes, so
            // re-encoding a decoded message puts unknown fields after the known ones.
            override fun encode(writer: ProtoWriter, value: CashLocalBuyer) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cash_customer_token)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.square_buyer_id)
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.phone)
                Card.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.cards)
                ProtoAdapter.STRING.encodeWithTag(writer, 5, value.cashtag)
                ProtoAdapter.STRING.encodeWithTag(writer, 6, value.full_name)
                ProtoAdapter.STRING.encodeWithTag(writer, 7, value.phone_last_4)
                ProtoAdapter.STRING.encodeWithTag(writer, 8, value.profile_photo_url)
                ProtoAdapter.STRING.encodeWithTag(writer, 9, value.display_cashtag)
                ProtoAdapter.STRING.encodeWithTag(writer, 10, value.accent_color)
                writer.writeBytes(value.unknownFields())
            }

            // A ReverseProtoWriter fills its buffer from the end, so everything is written in the
            // opposite order: unknownFields first and tag 1 last. The output bytes then match the
            // forward encode above.
            override fun encode(writer: ReverseProtoWriter, value: CashLocalBuyer) {
                writer.writeBytes(value.unknownFields())
                ProtoAdapter.STRING.encodeWithTag(writer, 10, value.accent_color)
                ProtoAdapter.STRING.encodeWithTag(writer, 9, value.display_cashtag)
                ProtoAdapter.STRING.encodeWithTag(writer, 8, value.profile_photo_url)
                ProtoAdapter.STRING.encodeWithTag(writer, 7, value.phone_last_4)
                ProtoAdapter.STRING.encodeWithTag(writer, 6, value.full_name)
                ProtoAdapter.STRING.encodeWithTag(writer, 5, value.cashtag)
                Card.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.cards)
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.phone)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.square_buyer_id)
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cash_customer_token)
            }

            // Starts every field as null and cards as empty, so a tag missing from the input stays
            // unset. If a scalar tag appears twice, the later value replaces the earlier one.
            override fun decode(reader: ProtoReader): CashLocalBuyer {
                var cash_customer_token: String? = null
                var square_buyer_id: String? = null
                var phone: String? = null
                val cards = mutableListOf<Card>()
                var cashtag: String? = null
                var full_name: String? = null
                var phone_last_4: String? = null
                var profile_photo_url: String? = null
                var display_cashtag: String? = null
                var accent_color: String? = null
                // The token from beginMessage must be passed to endMessageAndGetUnknownFields. The
                // calls come in that pair and mark where this message's bytes begin and end.
                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    // nextTag returns -1 once this message's bytes are used up, which ends the
                    // loop.
                    if (tag == -1) break
                    when (tag) {
                        1 -> cash_customer_token = ProtoAdapter.STRING.decode(reader)
                        2 -> square_buyer_id = ProtoAdapter.STRING.decode(reader)
                        3 -> phone = ProtoAdapter.STRING.decode(reader)
                        4 -> cards.add(Card.ADAPTER.decode(reader))
                        5 -> cashtag = ProtoAdapter.STRING.decode(reader)
                        6 -> full_name = ProtoAdapter.STRING.decode(reader)
                        7 -> phone_last_4 = ProtoAdapter.STRING.decode(reader)
                        8 -> profile_photo_url = ProtoAdapter.STRING.decode(reader)
                        9 -> display_cashtag = ProtoAdapter.STRING.decode(reader)
                        10 -> accent_color = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return CashLocalBuyer(
                    cash_customer_token = cash_customer_token,
                    square_buyer_id = square_buyer_id,
                    phone = phone,
                    cards = cards,
                    cashtag = cashtag,
                    full_name = full_name,
                    phone_last_4 = phone_last_4,
                    profile_photo_url = profile_photo_url,
                    display_cashtag = display_cashtag,
                    accent_color = accent_color,
                    unknownFields = unknownFields
                )
            }

            // Returns a new message and leaves the input unchanged. cash_customer_token,
            // square_buyer_id and accent_color are kept, each Card is redacted by Card.ADAPTER,
            // and unknownFields are cleared because their contents cannot be checked.
            override fun redact(value: CashLocalBuyer): CashLocalBuyer = value.copy(
                phone = null,
                cards = value.cards.redactElements(Card.ADAPTER),
                cashtag = null,
                full_name = null,
                phone_last_4 = null,
                profile_photo_url = null,
                display_cashtag = null,
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcels are written and read through ADAPTER, so a parcelled message keeps its unknown
         * fields just as a serialized one does.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<CashLocalBuyer> = AndroidMessage.newCreator(ADAPTER)

        /**
         * A fixed value for Java serialization of this message.
         */
        private const val serialVersionUID: Long = 0L

        /**
         * Lets callers set fields in a block, for example build { phone = "x" }, which applies the
         * block to a new Builder and then calls build().
         */
        inline fun build(body: Builder.() -> Unit): CashLocalBuyer = Builder().apply(body).build()
    }
}
