/*
 * Defines a proto2 message that carries a phone-entry display request: an immutable value with a
 * required brand, seven optional fields, a mutable Builder and a companion ADAPTER. Instances come
 * either from the Builder or from ADAPTER.decode, and both paths reject a missing brand by
 * throwing Internal.missingRequiredFields. ADAPTER computes sizes, encodes forward or in reverse,
 * decodes, and redacts nested messages through each field type's own adapter. Bytes for tags the
 * decoder does not recognize are kept in unknownFields, so a decode followed by an encode keeps
 * them. CREATOR reuses ADAPTER for Parcelable support, and hashCode caches its result in a field
 * inherited from the base message.
 */
package com.squareup.x2.bran.api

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
import com.squareup.wire.internal.Internal
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Fields follow wire tags 1 through 8. Only brand has a non-null type; each other field defaults
 * to null, which means it is absent on the wire. unknownFields holds the raw bytes of unrecognized
 * tags and defaults to empty.
 */
class CashAppLocalE2EPhoneEntryDisplayRequest(
    @field:WireField(
        tag = 1,
        adapter =
            "com.squareup.x2.bran.api.BFDCashAppLocalBrand#ADAPTER",
        label = WireField.Label.REQUIRED,
        schemaIndex = 0
    )
    @JvmField
    val brand: BFDCashAppLocalBrand,
    @field:WireField(
        tag = 2,
        adapter =
            "com.squareup.x2.bran.api.BFDCashAppLocalBuyer#ADAPTER",
        schemaIndex = 1
    )
    @JvmField
    val buyer: BFDCashAppLocalBuyer? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.x2.bran.api.BFDCashAppLocalCard#ADAPTER",
        schemaIndex = 2
    )
    @JvmField
    val card: BFDCashAppLocalCard? = null,
    @field:WireField(
        tag = 4,
        adapter =
            "com.squareup.x2.bran.api.BFDCashAppLocalInfoBlock#ADAPTER",
        schemaIndex = 3
    )
    @JvmField
    val info_block: BFDCashAppLocalInfoBlock? = null,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 4
    )
    @JvmField
    val show_skip_as_close: Boolean? = null,
    @field:WireField(
        tag = 6,
        adapter =
            "com.squareup.x2.bran.api.BFDCashAppLocalPhoneEntry#ADAPTER",
        schemaIndex = 5
    )
    @JvmField
    val current_phone_input: BFDCashAppLocalPhoneEntry? = null,
    @field:WireField(
        tag = 7,
        adapter =
            "com.squareup.x2.bran.api.CashAppLocalDisplayChain#ADAPTER",
        schemaIndex = 6
    )
    @JvmField
    val disclaimer_display_chain: CashAppLocalDisplayChain? = null,
    @field:WireField(
        tag = 8,
        adapter =
            "com.squareup.x2.bran.api.BFDCashAppLocalVerticalToggle#ADAPTER",
        schemaIndex = 7
    )
    @JvmField
    val vertical_toggle: BFDCashAppLocalVerticalToggle? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalE2EPhoneEntryDisplayRequest, CashAppLocalE2EPhoneEntryDisplayRequest.Builder>(ADAPTER, unknownFields) {
    // Copies every field and the unknown bytes into a fresh Builder. Calling build() on an
    // unchanged builder therefore returns a message equal to this one.
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.brand = brand
        builder.buyer = buyer
        builder.card = card
        builder.info_block = info_block
        builder.show_skip_as_close = show_skip_as_close
        builder.current_phone_input = current_phone_input
        builder.disclaimer_display_chain = disclaimer_display_chain
        builder.vertical_toggle = vertical_toggle
        // Without this line, unrecognized tags would be lost when a message is rebuilt and
        // re-encoded.
        builder.addUnknownFields(unknownFields)
        return builder
    }

    // Checks unknownFields before the typed fields. Two messages whose typed fields match but
    // whose unknown bytes differ are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CashAppLocalE2EPhoneEntryDisplayRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (brand != other.brand) return false
        if (buyer != other.buyer) return false
        if (card != other.card) return false
        if (info_block != other.info_block) return false
        if (show_skip_as_close != other.show_skip_as_close) return false
        if (current_phone_input != other.current_phone_input) return false
        if (disclaimer_display_chain != other.disclaimer_display_chain) return false
        if (vertical_toggle != other.vertical_toggle) return false
        return true
    }

    // A stored hashCode of 0 means not yet computed. Each step multiplies by 37 and adds the next
    // field's hash, and a null field adds 0 through Kotlin's nullable hashCode. Example: with
    // unknown-bytes hash u, brand hash b and every optional field null, the result is
    // (u*37+b)*37^7 with Int overflow. If the true hash is 0, it is recomputed on every call but
    // stays correct.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + brand.hashCode()
            result = result * 37 + buyer.hashCode()
            result = result * 37 + card.hashCode()
            result = result * 37 + info_block.hashCode()
            result = result * 37 + show_skip_as_close.hashCode()
            result = result * 37 + current_phone_input.hashCode()
            result = result * 37 + disclaimer_display_chain.hashCode()
            result = result * 37 + vertical_toggle.hashCode()
            // The fields never change after construction, so the cached value cannot go stale.
            hashCode = result
        }
        return result
    }

    // Always lists brand; lists other fields only when they are non-null, and never shows
    // unknownFields. With only brand set, the output is
    // CashAppLocalE2EPhoneEntryDisplayRequest{brand=…}.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """brand=$brand"""
        if (buyer != null) result += """buyer=$buyer"""
        if (card != null) result += """card=$card"""
        if (info_block != null) result += """info_block=$info_block"""
        if (show_skip_as_close != null) result += """show_skip_as_close=$show_skip_as_close"""
        if (current_phone_input != null) result += """current_phone_input=$current_phone_input"""
        if (disclaimer_display_chain != null) result +=
                """disclaimer_display_chain=$disclaimer_display_chain"""
        if (vertical_toggle != null) result += """vertical_toggle=$vertical_toggle"""
        return result.joinToString(prefix =
                "CashAppLocalE2EPhoneEntryDisplayRequest{", separator = ", ", postfix = "}")
    }

    // Each argument defaults to the current value, so callers name only what changes. Passing null
    // for an optional field clears it. The brand parameter's type does not accept null.
    fun copy(
        brand: BFDCashAppLocalBrand = this.brand,
        buyer: BFDCashAppLocalBuyer? = this.buyer,
        card: BFDCashAppLocalCard? = this.card,
        info_block: BFDCashAppLocalInfoBlock? = this.info_block,
        show_skip_as_close: Boolean? = this.show_skip_as_close,
        current_phone_input: BFDCashAppLocalPhoneEntry? = this.current_phone_input,
        disclaimer_display_chain: CashAppLocalDisplayChain? = this.disclaimer_display_chain,
        vertical_toggle: BFDCashAppLocalVerticalToggle? = this.vertical_toggle,
        unknownFields: ByteString = this.unknownFields
    ):
            CashAppLocalE2EPhoneEntryDisplayRequest =
            CashAppLocalE2EPhoneEntryDisplayRequest(brand, buyer, card, info_block,
        show_skip_as_close, current_phone_input, disclaimer_display_chain, vertical_toggle,
        unknownFields)

    // Every field is nullable here, brand included, so fields can be set in any order. The
    // required-field check is deferred to build().
    class Builder :
            Message.Builder<CashAppLocalE2EPhoneEntryDisplayRequest, Builder>() {
        // Stays null until set; build() fails while it is still null.
        @JvmField
        var brand: BFDCashAppLocalBrand? = null

        @JvmField
        var buyer: BFDCashAppLocalBuyer? = null

        @JvmField
        var card: BFDCashAppLocalCard? = null

        @JvmField
        var info_block: BFDCashAppLocalInfoBlock? = null

        @JvmField
        var show_skip_as_close: Boolean? = null

        @JvmField
        var current_phone_input: BFDCashAppLocalPhoneEntry? = null

        @JvmField
        var disclaimer_display_chain: CashAppLocalDisplayChain? = null

        @JvmField
        var vertical_toggle: BFDCashAppLocalVerticalToggle? = null

        // Each setter stores its argument, null included, and returns this so calls can be
        // chained.
        fun brand(brand: BFDCashAppLocalBrand?): Builder {
            this.brand = brand
            return this
        }

        fun buyer(buyer: BFDCashAppLocalBuyer?): Builder {
            this.buyer = buyer
            return this
        }

        fun card(card: BFDCashAppLocalCard?): Builder {
            this.card = card
            return this
        }

        fun info_block(info_block: BFDCashAppLocalInfoBlock?): Builder {
            this.info_block = info_block
            return this
        }

        fun show_skip_as_close(show_skip_as_close: Boolean?): Builder {
            this.show_skip_as_close = show_skip_as_close
            return this
        }

        fun current_phone_input(current_phone_input: BFDCashAppLocalPhoneEntry?): Builder {
            this.current_phone_input = current_phone_input
            return this
        }

        fun disclaimer_display_chain(disclaimer_display_chain: CashAppLocalDisplayChain?):
                Builder {
            this.disclaimer_display_chain = disclaimer_display_chain
            return this
        }

        fun vertical_toggle(vertical_toggle: BFDCashAppLocalVerticalToggle?): Builder {
            this.vertical_toggle = vertical_toggle
            return this
        }

        // Throws through Internal.missingRequiredFields when brand is null. Optional fields pass
        // through as they are, and buildUnknownFields supplies any bytes added with
        // addUnknownFields.
        override fun build(): CashAppLocalE2EPhoneEntryDisplayRequest {
            return CashAppLocalE2EPhoneEntryDisplayRequest(
                brand = brand ?: throw Internal.missingRequiredFields(brand, "brand"),
                buyer = buyer,
                card = card,
                info_block = info_block,
                show_skip_as_close = show_skip_as_close,
                current_phone_input = current_phone_input,
                disclaimer_display_chain = disclaimer_display_chain,
                vertical_toggle = vertical_toggle,
                unknownFields = buildUnknownFields()
            )
        }
    }

    companion object {
        /**
         * Encodes the message as LENGTH_DELIMITED, the usual encoding for an embedded message. The
         * type URL and .proto path identify the schema. PROTO_2 keeps absence (null) distinct from
         * a default value for the optional fields.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<CashAppLocalE2EPhoneEntryDisplayRequest> = object :
                ProtoAdapter<CashAppLocalE2EPhoneEntryDisplayRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            
            CashAppLocalE2EPhoneEntryDisplayRequest::class,
            "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2EPhoneEntryDisplayRequest",
            Syntax.PROTO_2,
            null,
            "displays/cash_app_local_e2e_display.proto"
        ) {
            // Sums the unknown bytes and each field's tag-plus-payload size, and absent fields add
            // nothing. The result must match what encode writes, because it supplies the length
            // prefix when this message is nested in another.
            override fun encodedSize(value: CashAppLocalE2EPhoneEntryDisplayRequest): Int {
                var size = value.unknownFields.size
                size += BFDCashAppLocalBrand.ADAPTER.encodedSizeWithTag(1, value.brand)
                size += BFDCashAppLocalBuyer.ADAPTER.encodedSizeWithTag(2, value.buyer)
                size += BFDCashAppLocalCard.ADAPTER.encodedSizeWithTag(3, value.card)
                size += BFDCashAppLocalInfoBlock.ADAPTER.encodedSizeWithTag(4, value.info_block)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.show_skip_as_close)
                size +=
                        BFDCashAppLocalPhoneEntry.ADAPTER.encodedSizeWithTag(6,
                        value.current_phone_input)
                size +=
                        CashAppLocalDisplayChain.ADAPTER.encodedSizeWithTag(7,
                        value.disclaimer_display_chain)
                size +=
                        BFDCashAppLocalVerticalToggle.ADAPTER.encodedSizeWithTag(8,
                        value.vertical_toggle)
                return size
            }

            // Writes tags in ascending order 1 to 8, then appends the unknown bytes unchanged.
            // Changing this order changes the byte output but not what decode reads back.
            override fun encode(writer: ProtoWriter, value:
                    CashAppLocalE2EPhoneEntryDisplayRequest) {
                BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
                BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.buyer)
                BFDCashAppLocalCard.ADAPTER.encodeWithTag(writer, 3, value.card)
                BFDCashAppLocalInfoBlock.ADAPTER.encodeWithTag(writer, 4, value.info_block)
                ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.show_skip_as_close)
                BFDCashAppLocalPhoneEntry.ADAPTER.encodeWithTag(writer, 6,
                        value.current_phone_input)
                CashAppLocalDisplayChain.ADAPTER.encodeWithTag(writer, 7,
                        value.disclaimer_display_chain)
                BFDCashAppLocalVerticalToggle.ADAPTER.encodeWithTag(writer, 8,
                        value.vertical_toggle)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so the steps run mirrored: unknown
            // bytes first and brand last. The finished bytes come out in the same order as the
            // forward encode.
            override fun encode(writer: ReverseProtoWriter,
                    value: CashAppLocalE2EPhoneEntryDisplayRequest) {
                writer.writeBytes(value.unknownFields)
                BFDCashAppLocalVerticalToggle.ADAPTER.encodeWithTag(writer, 8,
                        value.vertical_toggle)
                CashAppLocalDisplayChain.ADAPTER.encodeWithTag(writer, 7,
                        value.disclaimer_display_chain)
                BFDCashAppLocalPhoneEntry.ADAPTER.encodeWithTag(writer, 6,
                        value.current_phone_input)
                ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.show_skip_as_close)
                BFDCashAppLocalInfoBlock.ADAPTER.encodeWithTag(writer, 4, value.info_block)
                BFDCashAppLocalCard.ADAPTER.encodeWithTag(writer, 3, value.card)
                BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.buyer)
                BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
            }

            // Each local starts as null, and forEachTag calls the lambda once per tag read. If a
            // tag appears twice, the later value replaces the earlier one because each branch
            // assigns rather than merges.
            override fun decode(reader: ProtoReader): CashAppLocalE2EPhoneEntryDisplayRequest  {
                var brand: BFDCashAppLocalBrand? = null
                var buyer: BFDCashAppLocalBuyer? = null
                var card: BFDCashAppLocalCard? = null
                var info_block: BFDCashAppLocalInfoBlock? = null
                var show_skip_as_close: Boolean? = null
                var current_phone_input: BFDCashAppLocalPhoneEntry? = null
                var disclaimer_display_chain: CashAppLocalDisplayChain? = null
                var vertical_toggle: BFDCashAppLocalVerticalToggle? = null
                // forEachTag returns the bytes gathered by readUnknownField for unmatched tags,
                // and those bytes become unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> brand = BFDCashAppLocalBrand.ADAPTER.decode(reader)
                        2 -> buyer = BFDCashAppLocalBuyer.ADAPTER.decode(reader)
                        3 -> card = BFDCashAppLocalCard.ADAPTER.decode(reader)
                        4 -> info_block = BFDCashAppLocalInfoBlock.ADAPTER.decode(reader)
                        5 -> show_skip_as_close = ProtoAdapter.BOOL.decode(reader)
                        6 -> current_phone_input =
                                BFDCashAppLocalPhoneEntry.ADAPTER.decode(reader)
                        7 -> disclaimer_display_chain =
                                CashAppLocalDisplayChain.ADAPTER.decode(reader)
                        8 -> vertical_toggle =
                                BFDCashAppLocalVerticalToggle.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The brand check runs only after the whole input has been read, so a message
                // without tag 1 throws here instead of returning a partial value.
                return CashAppLocalE2EPhoneEntryDisplayRequest(
                    brand = brand ?: throw Internal.missingRequiredFields(brand, "brand"),
                    buyer = buyer,
                    card = card,
                    info_block = info_block,
                    show_skip_as_close = show_skip_as_close,
                    current_phone_input = current_phone_input,
                    disclaimer_display_chain = disclaimer_display_chain,
                    vertical_toggle = vertical_toggle,
                    unknownFields = unknownFields
                )
            }

            // Redacts each nested message with its own adapter, and null fields stay null through
            // the safe call. show_skip_as_close is a plain Boolean and is left unchanged. Unknown
            // bytes are replaced with EMPTY because they have no typed fields to redact.
            override fun redact(value: CashAppLocalE2EPhoneEntryDisplayRequest):
                    CashAppLocalE2EPhoneEntryDisplayRequest = value.copy(
                brand = BFDCashAppLocalBrand.ADAPTER.redact(value.brand),
                buyer = value.buyer?.let(BFDCashAppLocalBuyer.ADAPTER::redact),
                card = value.card?.let(BFDCashAppLocalCard.ADAPTER::redact),
                info_block = value.info_block?.let(BFDCashAppLocalInfoBlock.ADAPTER::redact),
                current_phone_input =
                        value.current_phone_input?.let(BFDCashAppLocalPhoneEntry.ADAPTER::redact),
                disclaimer_display_chain =
                        value.disclaimer_display_chain?.let(CashAppLocalDisplayChain.ADAPTER::redact),
                vertical_toggle =
                        value.vertical_toggle?.let(BFDCashAppLocalVerticalToggle.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Builds the Parcelable.Creator from ADAPTER, so parceling uses the same encode and decode
         * path, including the brand check on read.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<CashAppLocalE2EPhoneEntryDisplayRequest> =
                AndroidMessage.newCreator(ADAPTER)

        /**
         * Fixed value for Java serialization of the message.
         */
        private const val serialVersionUID: Long = 0L

        /**
         * DSL shortcut: build { brand = b; card = c } configures a new Builder and calls build().
         * It throws when the block never sets brand.
         */
        inline fun build(block: Builder.() -> Unit):
                CashAppLocalE2EPhoneEntryDisplayRequest = Builder().apply(block).build()
    }
}
