/*
 * Defines a protocol buffer message, TextNotificationPromptDisplayResponse, and two nested
 * messages, DeclineClicked and AcceptClicked, with no fields of their own. The outer message holds
 * at most one of each nested message, under tags 1 and 2, plus any unknown fields it has read.
 * Each type's ProtoAdapter handles wire encoding, decoding and redaction. Its Builder and copy
 * functions create new immutable instances. Its CREATOR parcels the message by way of that same
 * adapter. The nested adapters only carry unknown bytes, so which prompt button was clicked is
 * shown only by which of the two outer fields is non-null.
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
import okio.ByteString

/**
 * Both fields may be set or both null at once, because neither the constructor nor the adapter
 * enforces that only one is present.
 */
public class TextNotificationPromptDisplayResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.x2.bran.api.TextNotificationPromptDisplayResponse${'$'}DeclineClicked#ADAPTER",
        schemaIndex = 0
    )
    public val decline_clicked: DeclineClicked? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.x2.bran.api.TextNotificationPromptDisplayResponse${'$'}AcceptClicked#ADAPTER",
        schemaIndex = 1
    )
    public val accept_clicked: AcceptClicked? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<TextNotificationPromptDisplayResponse,
    TextNotificationPromptDisplayResponse.Builder>(ADAPTER, unknownFields) {
    /**
     * Carries over the unknown fields as well as the two known ones, so a builder round trip keeps
     * bytes this code does not understand.
     */
    override fun newBuilder(): Builder = Builder().also {
        it.decline_clicked = decline_clicked
        it.accept_clicked = accept_clicked
        it.addUnknownFields(unknownFields)
    }

    /**
     * Unknown fields take part in equality, so two messages that differ only in unrecognized bytes
     * are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TextNotificationPromptDisplayResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (decline_clicked != other.decline_clicked) return false
        if (accept_clicked != other.accept_clicked) return false
        return true
    }

    /**
     * Caches the result in the inherited hashCode field, where 0 means not yet computed. A hash
     * that really is 0 is recomputed on every call, but the result is still correct.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // The 37 multiplier mixes each field into the running value in order, and a null field
            // adds 0.
            result = result * 37 + (decline_clicked?.hashCode() ?: 0)
            result = result * 37 + (accept_clicked?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * Omits null fields, so a message with only decline_clicked set prints as
     * TextNotificationPromptDisplayResponse{decline_clicked=DeclineClicked{}}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (decline_clicked != null) result += """decline_clicked=$decline_clicked"""
        if (accept_clicked != null) result += """accept_clicked=$accept_clicked"""
        return result.joinToString(prefix = "TextNotificationPromptDisplayResponse{", separator =
                ", ", postfix = "}")
    }

    /**
     * Each parameter defaults to the current value, so copy(accept_clicked = null) changes only
     * that field.
     */
    public fun copy(
        decline_clicked: DeclineClicked? = this.decline_clicked,
        accept_clicked: AcceptClicked? = this.accept_clicked,
        unknownFields: ByteString = this.unknownFields
    ): TextNotificationPromptDisplayResponse =
            TextNotificationPromptDisplayResponse(decline_clicked, accept_clicked, unknownFields)


    /**
     * Has no declared fields, so its only content is whatever unknown fields were decoded or added
     * through the builder.
     */
    public class DeclineClicked(unknownFields: ByteString = ByteString.EMPTY) :
            AndroidMessage<DeclineClicked, DeclineClicked.Builder>(ADAPTER, unknownFields) {
        override fun newBuilder(): Builder = Builder().also { it.addUnknownFields(unknownFields) }

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is DeclineClicked) return false
            if (unknownFields != other.unknownFields) return false
            return true
        }

        // Uses no cache, unlike the outer message, because hashing the unknown bytes is the whole
        // computation.
        override fun hashCode(): Int = unknownFields.hashCode()

        override fun toString(): String {
            val result = mutableListOf<String>()
            // The list is always empty, so this always returns DeclineClicked{} whatever the
            // unknown fields hold.
            return result.joinToString(prefix = "DeclineClicked{", separator = ", ", postfix =
                    "}")
        }

        public fun copy(unknownFields: ByteString = this.unknownFields): DeclineClicked =
                DeclineClicked(unknownFields)

        public class Builder : Message.Builder<DeclineClicked, Builder>() {
            override fun build(): DeclineClicked = DeclineClicked(buildUnknownFields())
        }

        public companion object {
            @JvmField
            public val ADAPTER: ProtoAdapter<DeclineClicked> = object :
                    ProtoAdapter<DeclineClicked>(FieldEncoding.LENGTH_DELIMITED, DeclineClicked::class, "type.googleapis.com/com.squareup.x2.bran.api.TextNotificationPromptDisplayResponse.DeclineClicked", Syntax.PROTO_2, null, "displays/text_notification_prompt_display.proto") {
                // With no known fields, the size is just the unknown bytes. An empty instance
                // therefore encodes to 0 bytes of body.
                override fun encodedSize(value: DeclineClicked): Int {
                    var size = value.unknownFields.size
                    return size
                }

                override fun encode(writer: ProtoWriter, value: DeclineClicked) {
                    writer.writeBytes(value.unknownFields)
                }

                override fun encode(writer: ReverseProtoWriter, value: DeclineClicked) {
                    writer.writeBytes(value.unknownFields)
                }

                // Every tag read here is treated as unknown and kept, so fields added to this
                // message later survive decoding.
                override fun decode(reader: ProtoReader): DeclineClicked {
                    val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
                    return DeclineClicked(unknownFields)
                }

                // Redaction keeps nothing, because unknown fields are the only content.
                override fun redact(value: DeclineClicked): DeclineClicked = value.copy(
                        unknownFields = ByteString.EMPTY
                )
            }

            /**
             * Parcels the message as its protobuf encoding, through ADAPTER.
             */
            @JvmField
            public val CREATOR: Parcelable.Creator<DeclineClicked> = AndroidMessage.newCreator(ADAPTER)

            public inline fun build(block: Builder.() -> Unit): DeclineClicked = Builder().apply(block).build()

            private const val serialVersionUID: Long = 0L
        }
    }

    /**
     * Mirrors DeclineClicked exactly. The two differ only in type, type URL and the outer tag that
     * holds them.
     */
    public class AcceptClicked(unknownFields: ByteString = ByteString.EMPTY) :
            AndroidMessage<AcceptClicked, AcceptClicked.Builder>(ADAPTER, unknownFields) {
        override fun newBuilder(): Builder = Builder().also { it.addUnknownFields(unknownFields) }

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is AcceptClicked) return false
            if (unknownFields != other.unknownFields) return false
            return true
        }

        /**
         * Depends only on the unknown bytes, so two empty instances hash alike.
         */
        override fun hashCode(): Int = unknownFields.hashCode()

        override fun toString(): String {
            val result = mutableListOf<String>()
            // The list is never filled, so every instance prints as AcceptClicked{}.
            return result.joinToString(prefix = "AcceptClicked{", separator = ", ", postfix = "}")
        }

        public fun copy(unknownFields: ByteString = this.unknownFields): AcceptClicked =
                AcceptClicked(unknownFields)

        public class Builder : Message.Builder<AcceptClicked, Builder>() {
            override fun build(): AcceptClicked = AcceptClicked(buildUnknownFields())
        }

        public companion object {
            @JvmField
            public val ADAPTER: ProtoAdapter<AcceptClicked> = object :
                    ProtoAdapter<AcceptClicked>(FieldEncoding.LENGTH_DELIMITED, AcceptClicked::class, "type.googleapis.com/com.squareup.x2.bran.api.TextNotificationPromptDisplayResponse.AcceptClicked", Syntax.PROTO_2, null, "displays/text_notification_prompt_display.proto") {
                // Because there are no known fields, an empty AcceptClicked contributes 0 body
                // bytes. Under tag 2 it still costs a key byte and a length byte.
                override fun encodedSize(value: AcceptClicked): Int {
                    var size = value.unknownFields.size
                    return size
                }

                override fun encode(writer: ProtoWriter, value: AcceptClicked) {
                    writer.writeBytes(value.unknownFields)
                }

                override fun encode(writer: ReverseProtoWriter, value: AcceptClicked) {
                    writer.writeBytes(value.unknownFields)
                }

                // Reads and keeps every tag as an unknown field, just as DeclineClicked does.
                override fun decode(reader: ProtoReader): AcceptClicked {
                    val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
                    return AcceptClicked(unknownFields)
                }

                // Clears the unknown bytes, leaving an empty instance.
                override fun redact(value: AcceptClicked): AcceptClicked = value.copy(
                        unknownFields = ByteString.EMPTY
                )
            }

            @JvmField
            public val CREATOR: Parcelable.Creator<AcceptClicked> = AndroidMessage.newCreator(ADAPTER)

            public inline fun build(block: Builder.() -> Unit): AcceptClicked = Builder().apply(block).build()

            private const val serialVersionUID: Long = 0L
        }
    }

    /**
     * Both fields start null, so build() with nothing set yields a message with neither click
     * recorded.
     */
    public class Builder : Message.Builder<TextNotificationPromptDisplayResponse, Builder>() {
        @JvmField
        public var decline_clicked: DeclineClicked? = null

        @JvmField
        public var accept_clicked: AcceptClicked? = null

        public fun decline_clicked(decline_clicked: DeclineClicked?): Builder = this.apply {
            this.decline_clicked = decline_clicked
        }

        public fun accept_clicked(accept_clicked: AcceptClicked?): Builder = this.apply {
            this.accept_clicked = accept_clicked
        }

        /**
         * buildUnknownFields collects the bytes given to addUnknownFields, including those copied
         * in by newBuilder.
         */
        override fun build(): TextNotificationPromptDisplayResponse =
                TextNotificationPromptDisplayResponse(decline_clicked, accept_clicked,
                buildUnknownFields())
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<TextNotificationPromptDisplayResponse> = object :
                ProtoAdapter<TextNotificationPromptDisplayResponse>(FieldEncoding.LENGTH_DELIMITED, TextNotificationPromptDisplayResponse::class, "type.googleapis.com/com.squareup.x2.bran.api.TextNotificationPromptDisplayResponse", Syntax.PROTO_2, null, "displays/text_notification_prompt_display.proto") {
            // encodedSizeWithTag counts 0 for a null value. An empty decline_clicked counts 2
            // bytes: a key byte (tag 1, length-delimited) plus a length byte of 0. With both
            // fields set and no unknown fields, the total is 4.
            override fun encodedSize(value: TextNotificationPromptDisplayResponse): Int {
                var size = value.unknownFields.size
                size += DeclineClicked.ADAPTER.encodedSizeWithTag(1, value.decline_clicked)
                size += AcceptClicked.ADAPTER.encodedSizeWithTag(2, value.accept_clicked)
                return size
            }

            // Writes known fields in tag order and then appends the unknown bytes. A null field
            // writes nothing.
            override fun encode(writer: ProtoWriter, value: TextNotificationPromptDisplayResponse) {
                DeclineClicked.ADAPTER.encodeWithTag(writer, 1, value.decline_clicked)
                AcceptClicked.ADAPTER.encodeWithTag(writer, 2, value.accept_clicked)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds output from the end backward, so writing in the opposite
            // order gives the same byte layout as the forward encode: tag 1, then tag 2, then the
            // unknown bytes.
            override fun encode(writer: ReverseProtoWriter,
                    value: TextNotificationPromptDisplayResponse) {
                writer.writeBytes(value.unknownFields)
                AcceptClicked.ADAPTER.encodeWithTag(writer, 2, value.accept_clicked)
                DeclineClicked.ADAPTER.encodeWithTag(writer, 1, value.decline_clicked)
            }

            // forEachTag loops until the message ends and returns the unknown fields that were
            // collected. Known tags must be consumed here, or they would be recorded as unknown.
            override fun decode(reader: ProtoReader): TextNotificationPromptDisplayResponse {
                var decline_clicked: DeclineClicked? = null
                var accept_clicked: AcceptClicked? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 appears more than once, each read replaces the earlier value,
                        // so the last occurrence wins rather than being merged.
                        1 -> decline_clicked = DeclineClicked.ADAPTER.decode(reader)
                        2 -> accept_clicked = AcceptClicked.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TextNotificationPromptDisplayResponse(decline_clicked, accept_clicked,
                        unknownFields)
            }

            // Redacts each present nested message and drops unknown fields at this level. Null
            // fields stay null.
            override fun redact(value: TextNotificationPromptDisplayResponse):
                    TextNotificationPromptDisplayResponse = value.copy(
                decline_clicked = value.decline_clicked?.let(DeclineClicked.ADAPTER::redact),
                accept_clicked = value.accept_clicked?.let(AcceptClicked.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Creator used to rebuild the message from a Parcel, by decoding it with ADAPTER.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<TextNotificationPromptDisplayResponse> =
                AndroidMessage.newCreator(ADAPTER)

        /**
         * Runs block on a fresh Builder and then builds it, allowing a lambda-style construction
         * such as build { accept_clicked = AcceptClicked() }.
         */
        public inline fun build(block: Builder.() -> Unit):
                TextNotificationPromptDisplayResponse = Builder().apply(block).build()

        private const val serialVersionUID: Long = 0L
    }
}
