/*
 * Models a protocol-buffer response whose only named field is a repeated list of Error messages
 * under tag 1, with the companion ADAPTER handling the wire format. The constructor stores the
 * list through immutableCopyOf. Builder gathers values before build(), and copy makes variants.
 * Decoding appends each tag-1 entry to a list and keeps other tags as unknownFields, which encode
 * writes back. CREATOR sends Android parceling through the same ADAPTER.
 */
package com.squareup.protos.local.buyer.service

import android.os.Parcelable
import com.squareup.protos.connect.v2.resources.Error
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
import okio.ByteString

class CancelLocalCashCheckInResponse(
    errors: List<Error> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CancelLocalCashCheckInResponse, CancelLocalCashCheckInResponse.Builder>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0
    )
    /**
     * An empty list, the default, stands for no errors. In that case toString leaves the field out
     * and encode writes no tag-1 entries.
     */
    @JvmField
    val errors: List<Error> = immutableCopyOf("errors", errors)

    override fun newBuilder(): Builder {
        val builder = Builder()
        // The builder gets the same list reference by plain assignment, which skips the null check
        // done by the errors() setter.
        builder.errors = errors
        builder.addUnknownFields(unknownFields)
        return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CancelLocalCashCheckInResponse) return false
        if (unknownFields != other.unknownFields) return false
        // Lists compare element by element in order, so the same errors in a different order are
        // unequal.
        if (errors != other.errors) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // The value is cached in hashCode, where 0 means not yet computed. An empty list adds
            // 1, the standard List hash of no elements.
            result = result * 37 + errors.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (errors.isNotEmpty()) result += """errors=$errors"""
        return result.joinToString(
            separator = ", ",
            prefix = "CancelLocalCashCheckInResponse{",
            postfix = "}"
        )
    }

    fun copy(errors: List<Error> = this.errors, unknownFields: ByteString =
            this.unknownFields): CancelLocalCashCheckInResponse = CancelLocalCashCheckInResponse(errors,
            unknownFields)

    class Builder : Message.Builder<CancelLocalCashCheckInResponse,
            Builder>() {
        @JvmField
        var errors: List<Error> = emptyList()

        fun errors(errors: List<Error>): Builder {
            // Rejects a list that holds null before storing it. Assigning the public errors field
            // directly skips this check.
            checkElementsNotNull(errors)
            this.errors = errors
            return this
        }

        override fun build() = CancelLocalCashCheckInResponse(errors, buildUnknownFields())
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CancelLocalCashCheckInResponse> = object :
                ProtoAdapter<CancelLocalCashCheckInResponse>(
            FieldEncoding.LENGTH_DELIMITED, 
            CancelLocalCashCheckInResponse::class, 
            "type.googleapis.com/squareup.local.buyer.CancelLocalCashCheckInResponse", 
            Syntax.PROTO_2, 
            null, 
            "squareup/local/buyer/service.proto"
        ) {
            override fun encodedSize(`value`: CancelLocalCashCheckInResponse): Int {
                var size = value.unknownFields.size
                // Each Error is written as its own tag-1 record, so the size is the sum over
                // entries of tag, length prefix and body. An empty list adds 0.
                size += Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: CancelLocalCashCheckInResponse) {
                Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds output from the end, so writing unknownFields first puts
            // them after the error records, matching the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: CancelLocalCashCheckInResponse) {
                writer.writeBytes(value.unknownFields)
                Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
            }

            override fun decode(reader: ProtoReader): CancelLocalCashCheckInResponse {
                // Entries are appended in the order they are read, even when other tags come
                // between repeated tag-1 records.
                val errors = mutableListOf<Error>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> errors.add(Error.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CancelLocalCashCheckInResponse(
                    errors = errors,
                    unknownFields = unknownFields
                )
            }

            // Each Error goes through Error.ADAPTER's redaction, and unknownFields are dropped.
            override fun redact(`value`: CancelLocalCashCheckInResponse): CancelLocalCashCheckInResponse =
                    value.copy(errors =
                    value.errors.redactElements(Error.ADAPTER), unknownFields =
                    ByteString.EMPTY)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<CancelLocalCashCheckInResponse> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L

        /**
         * For example, build { errors = listOf(e) } sets the field directly, so it bypasses the
         * null check in errors().
         */
        inline fun build(body: Builder.() -> Unit): CancelLocalCashCheckInResponse {
            val builder = Builder()
            builder.body()
            return builder.build()
        }
    }
}
