/*
 * Defines a proto2 message with a required `text` string and a repeated list of item client ID
 * strings, plus Wire's serialization for it. Instances are immutable: changes go through `copy`,
 * `newBuilder` or the `Builder`, whose `build()` requires `text` to be set. The companion
 * `ADAPTER` sizes, encodes, decodes and redacts messages, and `CREATOR` parcels them on Android
 * through that same adapter. Tags this class does not know are kept as unknown-field bytes during
 * decode and written back on encode, so a round trip keeps them.
 */
package com.squareup.comms.protos.seller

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
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import okio.ByteString

class BlockingCartDiff(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REQUIRED,
        schemaIndex = 0
    )
    @JvmField
    val text: String,
    item_client_ids: List<String> = listOf(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BlockingCartDiff, BlockingCartDiff.Builder>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 1
    )
    /**
     * Stored through `immutableCopyOf`, so later changes to the caller's list, such as the mutable
     * list built in `decode`, cannot alter this message.
     */
    @JvmField
    val item_client_ids: List<String> = immutableCopyOf("item_client_ids", item_client_ids)

    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.text = text
        // The builder receives the message's read-only list; a builder setter replaces it rather
        // than changing it in place.
        builder.item_client_ids = item_client_ids
        builder.addUnknownFields(unknownFields())
        return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BlockingCartDiff) return false
        // Unknown fields count toward equality, so two messages with equal `text` and IDs but
        // different preserved bytes are unequal.
        if (unknownFields() != other.unknownFields()) return false
        if (text != other.text) return false
        if (item_client_ids != other.item_client_ids) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited `hashCode` field, where 0 means not yet computed; a
        // message whose real hash is 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields().hashCode()
            result = result * 37 + text.hashCode()
            result = result * 37 + item_client_ids.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "text=${sanitize(text)}"
        // `text` is required, so it is always printed, while an empty ID list is left out, e.g.
        // `BlockingCartDiff{text=a}`.
        if (item_client_ids.isNotEmpty()) result += "item_client_ids=${sanitize(item_client_ids)}"
        return result.joinToString(prefix = "BlockingCartDiff{", separator = ", ", postfix = "}")
    }

    fun copy(
        text: String = this.text,
        item_client_ids: List<String> = this.item_client_ids,
        unknownFields: ByteString = this.unknownFields()
    ) = BlockingCartDiff(text, item_client_ids, unknownFields)

    class Builder : Message.Builder<BlockingCartDiff, Builder>() {
        @JvmField var text: String? = null

        @JvmField var item_client_ids: List<String> = listOf()

        fun text(text: String): Builder {
            this.text = text
            return this
        }

        fun item_client_ids(item_client_ids: List<String>): Builder {
            // This rejects null elements that a Java caller could pass in.
            checkElementsNotNull(item_client_ids)
            this.item_client_ids = item_client_ids
            return this
        }

        override fun build(): BlockingCartDiff {
            // Building without `text` throws, so no message can exist without its required field.
            val text = text ?: throw missingRequiredFields(text, "text")
            return BlockingCartDiff(text, item_client_ids, buildUnknownFields())
        }
    }

    companion object {
        @JvmField val ADAPTER: ProtoAdapter<BlockingCartDiff> = object : ProtoAdapter<BlockingCartDiff>(
            FieldEncoding.LENGTH_DELIMITED,
            BlockingCartDiff::class, "type.googleapis.com/squareup.comms.BlockingCartDiff", Syntax.PROTO_2, null, "seller-misc.proto"
        ) {
            override fun encodedSize(value: BlockingCartDiff): Int {
                // The size is the unknown bytes plus tag 1 plus one tagged entry per ID under tag
                // 2; an empty list adds 0.
                var size = value.unknownFields().size + ProtoAdapter.STRING.encodedSizeWithTag(1, value.text)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.item_client_ids)
                return size
            }

            override fun encode(writer: ProtoWriter, value: BlockingCartDiff) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.item_client_ids)
                writer.writeBytes(value.unknownFields())
            }

            // A `ReverseProtoWriter` fills its buffer from the end, so the steps run in reverse to
            // give the same byte order as the forward `encode`: tag 1, then tag 2, then unknown
            // fields.
            override fun encode(writer: ReverseProtoWriter, value: BlockingCartDiff) {
                writer.writeBytes(value.unknownFields())
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.item_client_ids)
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
            }

            override fun decode(reader: ProtoReader): BlockingCartDiff {
                var text: String? = null
                val item_client_ids = mutableListOf<String>()
                val token = reader.beginMessage()
                while (true) {
                    // A tag of -1 ends the message. Each tag 2 occurrence appends one ID, a
                    // repeated tag 1 keeps the last value, and any other tag is kept as unknown.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> text = ProtoAdapter.STRING.decode(reader)
                        2 -> item_client_ids.add(ProtoAdapter.STRING.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                // If the input never held tag 1, decoding throws here instead of returning a
                // message without `text`.
                return BlockingCartDiff(
                    text = text ?: throw missingRequiredFields(text, "text"),
                    item_client_ids = item_client_ids,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown fields are dropped; `text` and the IDs stay, because neither field
            // is marked as redacted.
            override fun redact(value: BlockingCartDiff): BlockingCartDiff = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parceling reuses `ADAPTER`, so a parceled message carries the same bytes as its protobuf
         * encoding.
         */
        @JvmField val CREATOR: Parcelable.Creator<BlockingCartDiff> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L

        /**
         * Create a [BlockingCartDiff] using [body]. Example:
         * ```
         * val x = BlockingCartDiff.build {
         *   text = ...
         *   item_client_ids = ...
         * }
         * ```
         */
        inline fun build(body: Builder.() -> Unit): BlockingCartDiff = Builder().apply(body).build()
    }
}
