/*
 * Defines an immutable protobuf message with one optional string field under tag 1, plus its
 * mutable Builder, its binary ProtoAdapter and an Android Parcelable creator. newBuilder copies an
 * instance's values into a Builder, and build() turns them back into a new instance. ADAPTER reads
 * and writes the proto2 wire format and keeps any unrecognized tags as raw bytes in unknownFields,
 * so they survive a decode-encode round trip. CREATOR parcels instances by going through ADAPTER.
 */
package com.squareup.protos.connect.v2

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
import kotlin.jvm.JvmField

/**
 * Metadata for super pos clients.
 */
class SuperPosMetadata(
    @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            schemaIndex = 0,
    )
    @JvmField
    val mode_id: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SuperPosMetadata, SuperPosMetadata.Builder>(ADAPTER, unknownFields) {
    /**
     * The builder gets copies of the references, so changing the builder never alters this
     * instance.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.mode_id = mode_id
        builder.addUnknownFields(unknownFields)
        return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SuperPosMetadata) return false
        // Preserved unknown bytes count toward equality, so two messages with the same mode_id but
        // different unknown fields are not equal.
        if (unknownFields != other.unknownFields) return false
        if (mode_id != other.mode_id) return false
        return true
    }

    override fun hashCode(): Int {
        // A value of 0 means the hash is not cached yet, so a hash that really works out to 0 is
        // recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null mode_id hashes to 0, so an empty message hashes to unknownFields.hashCode() *
            // 37.
            result = result * 37 + mode_id.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Null fields are left out, so a message with no mode_id prints as SuperPosMetadata{}.
        if (mode_id != null) result += """mode_id=${sanitize(mode_id)}"""
        return result.joinToString(prefix = "SuperPosMetadata{", separator = ", ", postfix = "}")
    }

    fun copy(mode_id: String? = this.mode_id, unknownFields: ByteString = this.unknownFields):
            SuperPosMetadata = SuperPosMetadata(mode_id, unknownFields)

    class Builder : Message.Builder<SuperPosMetadata, Builder>() {
        @JvmField
        var mode_id: String? = null

        fun mode_id(mode_id: String?): Builder {
            this.mode_id = mode_id
            return this
        }

        override fun build(): SuperPosMetadata = SuperPosMetadata(mode_id, buildUnknownFields())
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SuperPosMetadata> = object : ProtoAdapter<SuperPosMetadata>(
            FieldEncoding.LENGTH_DELIMITED, 
            SuperPosMetadata::class, 
            "type.googleapis.com/squareup.connect.v2.SuperPosMetadata", 
            Syntax.PROTO_2, 
            null, 
            "squareup/pago/external/external_api_common.proto"
        ) {
            override fun encodedSize(value: SuperPosMetadata): Int {
                var size = value.unknownFields.size
                // A null mode_id adds no bytes, so the size can be only the unknown-field length.
                size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.mode_id)
                return size
            }

            override fun encode(writer: ProtoWriter, value: SuperPosMetadata) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.mode_id)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its output from the end, so unknown bytes are written first
            // here and still land after tag 1, as in the forward encoder.
            override fun encode(writer: ReverseProtoWriter, value: SuperPosMetadata) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.mode_id)
            }

            override fun decode(reader: ProtoReader): SuperPosMetadata {
                var mode_id: String? = null
                // forEachTag hands back the bytes that readUnknownField collected for tags other
                // than 1.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 appears more than once, the last value read wins.
                        1 -> mode_id = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return SuperPosMetadata(
                    mode_id = mode_id,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown fields are dropped, and mode_id is kept as it is.
            override fun redact(value: SuperPosMetadata): SuperPosMetadata = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<SuperPosMetadata> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L

        /**
         * Runs body against a fresh Builder and then builds it, for example build { mode_id = "x"
         * }.
         */
        inline fun build(body: Builder.() -> Unit): SuperPosMetadata {
            val builder = Builder()
            builder.body()
            return builder.build()
        }
    }
}
