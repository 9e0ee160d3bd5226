/*
 * Defines an immutable Wire protobuf message for a card prompt display that carries three required
 * values (title, text and hide_cancel) and keeps any unrecognized field bytes so they survive a
 * decode and re-encode. The Builder gathers nullable values, and build() refuses to produce a
 * message until all three are set. The companion ADAPTER does the sizing, the forward and reverse
 * encoding, the decoding and the redaction. CREATOR reuses that adapter so the message can travel
 * as an Android Parcelable.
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
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.jvm.JvmField

public class CardPromptDisplayRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REQUIRED,
        schemaIndex = 0,
    )
    @JvmField
    public val title: String,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REQUIRED,
        schemaIndex = 1,
    )
    @JvmField
    public val text: String,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.REQUIRED,
        schemaIndex = 2,
    )
    @JvmField
    public val hide_cancel: Boolean,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CardPromptDisplayRequest, CardPromptDisplayRequest.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies all three values and the unknown fields, so calling build() on the result gives a
     * message equal to this one.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.title = title
        builder.text = text
        builder.hide_cancel = hide_cancel
        builder.addUnknownFields(unknownFields())
        return builder
    }

    /**
     * Unknown fields take part in equality, so two messages with the same three values but
     * different unrecognized bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CardPromptDisplayRequest) return false
        if (unknownFields() != other.unknownFields()) return false
        if (title != other.title) return false
        if (text != other.text) return false
        if (hide_cancel != other.hide_cancel) return false
        return true
    }

    override fun hashCode(): Int {
        // The result is cached in the inherited hashCode field, where 0 means not yet computed.
        // Each step multiplies by 37 before adding the next field's hash, so the field order
        // changes the result.
        var result = hashCode
        if (result == 0) {
            result = unknownFields().hashCode()
            result = result * 37 + title.hashCode()
            result = result * 37 + text.hashCode()
            result = result * 37 + hide_cancel.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Both strings pass through sanitize, while the boolean is printed as is; unknown fields
        // are left out of the text.
        result += """title=${sanitize(title)}"""
        result += """text=${sanitize(text)}"""
        result += """hide_cancel=$hide_cancel"""
        return result.joinToString(prefix = "CardPromptDisplayRequest{", separator = ", ", postfix = "}")
    }

    public fun copy(
        title: String = this.title,
        text: String = this.text,
        hide_cancel: Boolean = this.hide_cancel,
        unknownFields: ByteString = this.unknownFields(),
    ): CardPromptDisplayRequest = CardPromptDisplayRequest(title, text, hide_cancel, unknownFields)

    /**
     * The fields are nullable so that build() can tell a required value that was never set apart
     * from a real one.
     */
    public class Builder : Message.Builder<CardPromptDisplayRequest, Builder>() {
        @JvmField
        public var title: String? = null

        @JvmField
        public var text: String? = null

        @JvmField
        public var hide_cancel: Boolean? = null

        public fun title(title: String): Builder = apply {
            this.title = title
        }

        public fun text(text: String): Builder = apply {
            this.text = text
        }

        public fun hide_cancel(hide_cancel: Boolean): Builder = apply {
            this.hide_cancel = hide_cancel
        }

        // The arguments are evaluated in order, so when several values are unset the exception
        // names title first, then text, then hide_cancel.
        public override fun build(): CardPromptDisplayRequest {
            return CardPromptDisplayRequest(
                title = title ?: throw missingRequiredFields(title, "title"),
                text = text ?: throw missingRequiredFields(text, "text"),
                hide_cancel = hide_cancel ?: throw missingRequiredFields(hide_cancel, "hide_cancel"),
                unknownFields = buildUnknownFields()
            )
        }
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<CardPromptDisplayRequest> = object :
            ProtoAdapter<CardPromptDisplayRequest>(
                FieldEncoding.LENGTH_DELIMITED,
                CardPromptDisplayRequest::class,
                "type.googleapis.com/com.squareup.x2.bran.api.CardPromptDisplayRequest",
                Syntax.PROTO_2,
                null,
                "displays/card_prompt_display.proto"
            ) {
            // Must match the bytes that encode writes: each required field is always counted with
            // its tag, plus the raw unknown-field bytes.
            override fun encodedSize(value: CardPromptDisplayRequest): Int {
                var size = value.unknownFields().size
                size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
                size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.text)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.hide_cancel)
                return size
            }

            override fun encode(writer: ProtoWriter, value: CardPromptDisplayRequest) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.text)
                ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.hide_cancel)
                writer.writeBytes(value.unknownFields())
            }

            // A reverse writer fills its buffer from the end, so writing the unknown fields first
            // and then tags 3, 2, 1 gives the same byte layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: CardPromptDisplayRequest) {
                writer.writeBytes(value.unknownFields())
                ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.hide_cancel)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.text)
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
            }

            override fun decode(reader: ProtoReader): CardPromptDisplayRequest {
                var title: String? = null
                var text: String? = null
                var hide_cancel: Boolean? = null
                // The token from beginMessage must be handed to endMessageAndGetUnknownFields so
                // the reader can close this nested message.
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> title = ProtoAdapter.STRING.decode(reader)
                        2 -> text = ProtoAdapter.STRING.decode(reader)
                        3 -> hide_cancel = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The unrecognized tags that readUnknownField saw are collected here and stored on
                // the new message.
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                // Input that lacks any required tag throws here rather than producing a message
                // with defaults.
                return CardPromptDisplayRequest(
                    title = title ?: throw missingRequiredFields(title, "title"),
                    text = text ?: throw missingRequiredFields(text, "text"),
                    hide_cancel = hide_cancel ?: throw missingRequiredFields(hide_cancel, "hide_cancel"),
                    unknownFields = unknownFields
                )
            }

            // No field is marked for redaction, so all three values stay; only the unknown fields
            // are cleared.
            override fun redact(value: CardPromptDisplayRequest): CardPromptDisplayRequest {
                return value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }
        }

        /**
         * Parcels the message through ADAPTER, so the parceled form is the encoded protobuf bytes.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<CardPromptDisplayRequest> =
            AndroidMessage.newCreator(ADAPTER)

        /**
         * Runs body on a fresh Builder, so the same missing-field exceptions as build() apply.
         */
        @JvmSynthetic
        public inline fun build(body: Builder.() -> Unit): CardPromptDisplayRequest =
            Builder().apply(body).build()

        private const val serialVersionUID: Long = 0L
    }
}
