/*
 * Defines a proto2 message made of two optional nested messages: OnDone, which holds an optional
 * phone string, and OnDismissInput, which has no fields of its own. Each class pairs an immutable
 * value with a mutable Builder and a companion ProtoAdapter. The adapter handles size, encoding,
 * decoding and redaction, and the outer adapter hands tags 1 and 2 to the nested adapters. Tags
 * the decoder does not recognize are kept as unknownFields and written back on encode, so they
 * survive a round trip. CREATOR lets each message cross Android Parcels through the same adapter.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Both fields are nullable. Null means the field was absent on the wire and is skipped when
 * encoding, so an instance can carry neither, one, or both of them; nothing here enforces that
 * only one is set.
 */
class OrderNotificationsPhoneInputDisplayResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.x2.bran.api.OrderNotificationsPhoneInputDisplayResponse${'$'}OnDone#ADAPTER",
        schemaIndex = 0
    )
    @JvmField
    val on_done: OnDone? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.x2.bran.api.OrderNotificationsPhoneInputDisplayResponse${'$'}OnDismissInput#ADAPTER",
        schemaIndex = 1
    )
    @JvmField
    val on_dismiss_input: OnDismissInput? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<OrderNotificationsPhoneInputDisplayResponse, OrderNotificationsPhoneInputDisplayResponse.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies the current fields and the unknown bytes into a new Builder, so edits on the builder
     * leave this immutable instance unchanged.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.on_done = on_done
        builder.on_dismiss_input = on_dismiss_input
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * Unknown bytes take part in equality, so two messages with the same known fields but
     * different preserved unknown data are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is OrderNotificationsPhoneInputDisplayResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (on_done != other.on_done) return false
        if (on_dismiss_input != other.on_dismiss_input) return false
        return true
    }

    /**
     * The inherited hashCode field caches the result, and 0 stands for "not computed yet", so a
     * message whose real hash is 0 is recomputed on every call. Example: when both fields are
     * null, the result is unknownFields.hashCode() multiplied by 37 twice with nothing added.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (on_done?.hashCode() ?: 0)
            result = result * 37 + (on_dismiss_input?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * Only non-null fields are listed and unknownFields is never shown, so a message with both
     * fields null prints as "OrderNotificationsPhoneInputDisplayResponse{}".
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (on_done != null) result += """on_done=$on_done"""
        if (on_dismiss_input != null) result += """on_dismiss_input=$on_dismiss_input"""
        return result.joinToString(prefix = "OrderNotificationsPhoneInputDisplayResponse{", separator = ", ", postfix = "}")
    }

    /**
     * Every parameter defaults to the current value, so callers pass only what changes, and the
     * result is a new instance.
     */
    fun copy(
        on_done: OnDone? = this.on_done,
        on_dismiss_input: OnDismissInput? = this.on_dismiss_input,
        unknownFields: ByteString = this.unknownFields
    ): OrderNotificationsPhoneInputDisplayResponse = OrderNotificationsPhoneInputDisplayResponse(on_done, on_dismiss_input, unknownFields)

    /**
     * Holds the phone value under tag 1; a null phone is simply not written.
     */
    class OnDone(
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            schemaIndex = 0
        )
        @JvmField
        val phone: String? = null,
        unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<OnDone, OnDone.Builder>(ADAPTER, unknownFields) {
        override fun newBuilder(): Builder {
            val builder = Builder()
            builder.phone = phone
            builder.addUnknownFields(unknownFields)
            return builder
        }

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is OnDone) return false
            if (unknownFields != other.unknownFields) return false
            if (phone != other.phone) return false
            return true
        }

        // Uses the same 0-means-uncomputed caching as the outer class.
        override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + (phone?.hashCode() ?: 0)
                hashCode = result
            }
            return result
        }

        override fun toString(): String {
            val result = mutableListOf<String>()
            // The phone is passed through Wire's sanitize helper rather than printed raw.
            if (phone != null) result += """phone=${sanitize(phone)}"""
            return result.joinToString(prefix = "OnDone{", separator = ", ", postfix = "}")
        }

        fun copy(phone: String? = this.phone, unknownFields: ByteString = this.unknownFields): OnDone = OnDone(phone, unknownFields)

        // This is the mutable builder; the set phone value is only read when build() runs.
        class Builder : Message.Builder<OnDone, Builder>() {
            @JvmField
            var phone: String? = null

            fun phone(phone: String?): Builder {
                this.phone = phone
                return this
            }

            // buildUnknownFields returns whatever bytes were added through addUnknownFields, such
            // as those copied in by newBuilder.
            override fun build(): OnDone {
                return OnDone(phone, buildUnknownFields())
            }
        }

        companion object {
            private const val serialVersionUID: Long = 0L

            @JvmField
            val ADAPTER: ProtoAdapter<OnDone> = object : ProtoAdapter<OnDone>(
                FieldEncoding.LENGTH_DELIMITED, 
                OnDone::class, 
                "type.googleapis.com/com.squareup.x2.bran.api.OrderNotificationsPhoneInputDisplayResponse.OnDone", 
                Syntax.PROTO_2, 
                null, 
                "displays/order_notifications_phone_input_display.proto"
            ) {
                // encodedSizeWithTag returns 0 for a null value, so a missing phone adds nothing
                // beyond the unknown bytes.
                override fun encodedSize(value: OnDone): Int {
                    var size = value.unknownFields.size
                    size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.phone)
                    return size
                }

                // The forward writer emits the fields in tag order and then the unknown bytes.
                override fun encode(writer: ProtoWriter, value: OnDone) {
                    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.phone)
                    writer.writeBytes(value.unknownFields)
                }

                // ReverseProtoWriter builds its output from back to front, so the steps run in the
                // opposite order to the forward encode; both produce the same byte layout.
                override fun encode(writer: ReverseProtoWriter, value: OnDone) {
                    writer.writeBytes(value.unknownFields)
                    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.phone)
                }

                // forEachTag reads until the message ends. If tag 1 appears more than once, each
                // read overwrites the last, so the final value wins.
                override fun decode(reader: ProtoReader): OnDone {
                    var phone: String? = null
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> phone = ProtoAdapter.STRING.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return OnDone(
                        phone = phone,
                        unknownFields = unknownFields
                    )
                }

                // Redaction clears only the unknown bytes and keeps the phone as it is.
                override fun redact(value: OnDone): OnDone = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }

            @JvmField
            val CREATOR: Parcelable.Creator<OnDone> = AndroidMessage.newCreator(ADAPTER)

            @JvmSynthetic
            inline fun build(body: Builder.() -> Unit): OnDone = Builder().apply(body).build()
        }
    }

    /**
     * Has no declared fields, so its content is just unknown bytes. Whether on_dismiss_input is
     * present in the parent is the meaningful part.
     */
    class OnDismissInput(
        unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<OnDismissInput, OnDismissInput.Builder>(ADAPTER, unknownFields) {
        override fun newBuilder(): Builder {
            val builder = Builder()
            builder.addUnknownFields(unknownFields)
            return builder
        }

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is OnDismissInput) return false
            if (unknownFields != other.unknownFields) return false
            return true
        }

        /**
         * Nothing is cached here; the hash is recomputed from unknownFields on each call.
         */
        override fun hashCode(): Int {
            return unknownFields.hashCode()
        }

        /**
         * The list is always empty, so this always returns "OnDismissInput{}".
         */
        override fun toString(): String {
            val result = mutableListOf<String>()
            return result.joinToString(prefix = "OnDismissInput{", separator = ", ", postfix = "}")
        }

        fun copy(unknownFields: ByteString = this.unknownFields): OnDismissInput = OnDismissInput(unknownFields)

        class Builder : Message.Builder<OnDismissInput, Builder>() {
            override fun build(): OnDismissInput {
                return OnDismissInput(buildUnknownFields())
            }
        }

        companion object {
            private const val serialVersionUID: Long = 0L

            @JvmField
            val ADAPTER: ProtoAdapter<OnDismissInput> = object : ProtoAdapter<OnDismissInput>(
                FieldEncoding.LENGTH_DELIMITED, 
                OnDismissInput::class, 
                "type.googleapis.com/com.squareup.x2.bran.api.OrderNotificationsPhoneInputDisplayResponse.OnDismissInput", 
                Syntax.PROTO_2, 
                null, 
                "displays/order_notifications_phone_input_display.proto"
            ) {
                // Returns only the unknown byte count, which is usually 0. When present, the
                // parent still writes a key and a length for it: tag 2 with an empty body costs 2
                // bytes.
                override fun encodedSize(value: OnDismissInput): Int {
                    var size = value.unknownFields.size
                    return size
                }

                override fun encode(writer: ProtoWriter, value: OnDismissInput) {
                    writer.writeBytes(value.unknownFields)
                }

                override fun encode(writer: ReverseProtoWriter, value: OnDismissInput) {
                    writer.writeBytes(value.unknownFields)
                }

                // No tag is known, so every field read is kept in unknownFields.
                override fun decode(reader: ProtoReader): OnDismissInput {
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return OnDismissInput(
                        unknownFields = unknownFields
                    )
                }

                override fun redact(value: OnDismissInput): OnDismissInput = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }

            @JvmField
            val CREATOR: Parcelable.Creator<OnDismissInput> = AndroidMessage.newCreator(ADAPTER)

            @JvmSynthetic
            inline fun build(body: Builder.() -> Unit): OnDismissInput = Builder().apply(body).build()
        }
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<OrderNotificationsPhoneInputDisplayResponse> = object : ProtoAdapter<OrderNotificationsPhoneInputDisplayResponse>(
            FieldEncoding.LENGTH_DELIMITED, 
            OrderNotificationsPhoneInputDisplayResponse::class, 
            "type.googleapis.com/com.squareup.x2.bran.api.OrderNotificationsPhoneInputDisplayResponse", 
            Syntax.PROTO_2, 
            null, 
            "displays/order_notifications_phone_input_display.proto"
        ) {
            // Example: on_done with phone "555" gives an inner size of 1 key + 1 length + 3 bytes
            // = 5. The outer wrapping adds 1 key + 1 length, for 7 in total when on_dismiss_input
            // is null and there are no unknown bytes.
            override fun encodedSize(value: OrderNotificationsPhoneInputDisplayResponse): Int {
                var size = value.unknownFields.size
                size += OnDone.ADAPTER.encodedSizeWithTag(1, value.on_done)
                size += OnDismissInput.ADAPTER.encodedSizeWithTag(2, value.on_dismiss_input)
                return size
            }

            // Writes tag 1, then tag 2, then the unknown bytes.
            override fun encode(writer: ProtoWriter, value: OrderNotificationsPhoneInputDisplayResponse) {
                OnDone.ADAPTER.encodeWithTag(writer, 1, value.on_done)
                OnDismissInput.ADAPTER.encodeWithTag(writer, 2, value.on_dismiss_input)
                writer.writeBytes(value.unknownFields)
            }

            // The same layout as the forward encode, built in reverse order for the back-to-front
            // writer.
            override fun encode(writer: ReverseProtoWriter, value: OrderNotificationsPhoneInputDisplayResponse) {
                writer.writeBytes(value.unknownFields)
                OnDismissInput.ADAPTER.encodeWithTag(writer, 2, value.on_dismiss_input)
                OnDone.ADAPTER.encodeWithTag(writer, 1, value.on_done)
            }

            // Each nested decode reads one length-delimited sub-message. A repeated tag replaces
            // the earlier nested value instead of merging with it.
            override fun decode(reader: ProtoReader): OrderNotificationsPhoneInputDisplayResponse {
                var on_done: OnDone? = null
                var on_dismiss_input: OnDismissInput? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> on_done = OnDone.ADAPTER.decode(reader)
                        2 -> on_dismiss_input = OnDismissInput.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return OrderNotificationsPhoneInputDisplayResponse(
                    on_done = on_done,
                    on_dismiss_input = on_dismiss_input,
                    unknownFields = unknownFields
                )
            }

            // Redacts each nested message that is present with its own adapter and drops the
            // unknown bytes at every level; null fields stay null.
            override fun redact(value: OrderNotificationsPhoneInputDisplayResponse): OrderNotificationsPhoneInputDisplayResponse = value.copy(
                on_done = value.on_done?.let(OnDone.ADAPTER::redact),
                on_dismiss_input = value.on_dismiss_input?.let(OnDismissInput.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcel support reuses ADAPTER, so a parceled message has the same bytes as its wire
         * form.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<OrderNotificationsPhoneInputDisplayResponse> = AndroidMessage.newCreator(ADAPTER)

        @JvmSynthetic
        inline fun build(body: Builder.() -> Unit): OrderNotificationsPhoneInputDisplayResponse = Builder().apply(body).build()
    }

    /**
     * Mutable counterpart of the outer message; the setters return this so calls can be chained.
     */
    class Builder : Message.Builder<OrderNotificationsPhoneInputDisplayResponse, Builder>() {
        @JvmField
        var on_done: OnDone? = null

        @JvmField
        var on_dismiss_input: OnDismissInput? = null

        fun on_done(on_done: OnDone?): Builder {
            this.on_done = on_done
            return this
        }

        fun on_dismiss_input(on_dismiss_input: OnDismissInput?): Builder {
            this.on_dismiss_input = on_dismiss_input
            return this
        }

        /**
         * Fields that were never set stay null and are omitted when the built message is encoded.
         */
        override fun build(): OrderNotificationsPhoneInputDisplayResponse {
            return OrderNotificationsPhoneInputDisplayResponse(on_done, on_dismiss_input, buildUnknownFields())
        }
    }
}
