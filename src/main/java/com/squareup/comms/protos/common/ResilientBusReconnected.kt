/*
 * Defines a Wire-backed protobuf message that carries one optional string, the UUID of the last
 * message received, plus any wire bytes it does not recognize. Instances are immutable, so changes
 * go through newBuilder or copy, and Builder.build assembles a new instance. The companion ADAPTER
 * does all binary sizing, encoding and decoding, and CREATOR reuses that adapter so the message
 * can be passed in an Android Parcel.
 */
package com.squareup.comms.protos.common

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
 * Unknown fields are kept so that tags this class does not declare survive a decode and re-encode
 * round trip.
 */
public class ResilientBusReconnected(
  lastMessageReceivedUuid: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ResilientBusReconnected, ResilientBusReconnected.Builder>(ADAPTER,
    unknownFields)
    {
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 0
    )
    /**
     * Null means field 1 was absent on the wire, and in that case the adapter writes nothing for
     * it.
     */
    @JvmField
    public val lastMessageReceivedUuid: String? = lastMessageReceivedUuid

    /**
     * The builder gets both the field and the unknown bytes, so newBuilder().build() gives an
     * equal message.
     */
    override fun newBuilder(): Builder = Builder().also {
        it.lastMessageReceivedUuid = lastMessageReceivedUuid
        it.addUnknownFields(unknownFields)
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ResilientBusReconnected) return false
        // Unknown bytes take part in equality, so two messages with the same UUID but different
        // unrecognized tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (lastMessageReceivedUuid != other.lastMessageReceivedUuid) return false
        return true
    }

    override fun hashCode(): Int {
        // The result is cached in the inherited hashCode field, where 0 means not yet computed, so
        // a hash that works out to exactly 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // The hash combines as unknownHash * 37 + uuidHash, and a null UUID counts as 0.
            result = result * 37 + (lastMessageReceivedUuid?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // A null UUID is left out, so a message without one prints ResilientBusReconnected{}.
        if (lastMessageReceivedUuid != null) result +=
                """lastMessageReceivedUuid=${sanitize(lastMessageReceivedUuid)}"""
        return result.joinToString(
            separator = ", ",
            prefix = "ResilientBusReconnected{",
            postfix = "}"
        )
    }

    public fun copy(
        lastMessageReceivedUuid: String? = this.lastMessageReceivedUuid,
        unknownFields: ByteString = this.unknownFields
    ): ResilientBusReconnected = ResilientBusReconnected(lastMessageReceivedUuid, unknownFields)

    public class Builder : Message.Builder<ResilientBusReconnected, Builder>() {
        @JvmField
        public var lastMessageReceivedUuid: String? = null

        public fun lastMessageReceivedUuid(lastMessageReceivedUuid: String?): Builder =
                apply { this.lastMessageReceivedUuid = lastMessageReceivedUuid
    }

    override fun build(): ResilientBusReconnected = ResilientBusReconnected(
        lastMessageReceivedUuid,
        buildUnknownFields()
    )
  }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ResilientBusReconnected> =
                object : ProtoAdapter<ResilientBusReconnected>(
            FieldEncoding.LENGTH_DELIMITED,
            ResilientBusReconnected::class,
            "type.googleapis.com/squareup.comms.ResilientBusReconnected",
            Syntax.PROTO_2,
            null,
            "common.proto"
        ) {
            override fun encodedSize(value: ResilientBusReconnected): Int {
                var size = value.unknownFields.size
                // A null value adds 0 bytes. For "abc" it adds 5 bytes: one tag byte, one length
                // byte and three UTF-8 bytes.
                size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.lastMessageReceivedUuid)
                return size
                }

            override fun encode(writer: ProtoWriter, value: ResilientBusReconnected) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.lastMessageReceivedUuid)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so writing the unknown fields
            // first puts them after field 1 in the output, the same order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: ResilientBusReconnected) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.lastMessageReceivedUuid)
            }

            override fun decode(reader: ProtoReader): ResilientBusReconnected {
                var lastMessageReceivedUuid: String? = null
                // forEachTag gathers the bytes of every tag handed to readUnknownField and returns
                // them as the message's unknown fields.
                val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            // If tag 1 appears more than once, the last value read wins.
                            1 -> lastMessageReceivedUuid = ProtoAdapter.STRING.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                return ResilientBusReconnected(
                    lastMessageReceivedUuid = lastMessageReceivedUuid,
                    unknownFields = unknownFields
                )
            }

            // Redaction drops only the unknown fields and leaves the UUID as it is.
            override fun redact(value: ResilientBusReconnected): ResilientBusReconnected = value.copy(
                unknownFields = ByteString.EMPTY)
        }

        /**
         * Parcels are written and read through ADAPTER's binary encoding.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<ResilientBusReconnected> =
                AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L

        /**
         * Runs body on a fresh Builder and then builds, as in build { lastMessageReceivedUuid = id
         * }.
         */
        public inline fun build(body: Builder.() -> Unit): ResilientBusReconnected =
                Builder().apply(body).build()
    }
}
