/*
 * Models a protocol-buffer request with one optional string, check_in_token (tag 1), and converts
 * it to and from the wire format through the companion ADAPTER. Instances are immutable. Builder
 * and newBuilder give a mutable path, and copy makes a changed clone. CREATOR reuses ADAPTER, so
 * Android parceling goes through the same encoding. Tags that decode does not recognize are kept
 * in unknownFields and written back on encode, so a round trip keeps fields this class does not
 * name.
 */
package com.squareup.protos.local.buyer.service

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

class CancelLocalCashCheckInRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 0
    )
    @JvmField
    val check_in_token: String? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CancelLocalCashCheckInRequest, CancelLocalCashCheckInRequest.Builder>(ADAPTER, unknownFields) {
    /**
     * Passes unknownFields into the builder so that build() reproduces them; without
     * addUnknownFields, newBuilder().build() would drop the unrecognized tags.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.check_in_token = check_in_token
        builder.addUnknownFields(unknownFields)
        return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CancelLocalCashCheckInRequest) return false
        // unknownFields counts toward equality, so two requests with the same token but different
        // unrecognized bytes are unequal.
        if (unknownFields != other.unknownFields) return false
        if (check_in_token != other.check_in_token) return false
        return true
    }

    override fun hashCode(): Int {
        // hashCode is a cached field where 0 means not yet computed, so a result that happens to
        // be 0 is recomputed on each call but stays correct. A null token adds 0 through Kotlin's
        // nullable hashCode.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + check_in_token.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // A null token is left out, so an empty request prints as CancelLocalCashCheckInRequest{}.
        if (check_in_token != null) result += """check_in_token=${sanitize(check_in_token)}"""
        return result.joinToString(
            separator = ", ",
            prefix = "CancelLocalCashCheckInRequest{",
            postfix = "}"
        )
    }

    fun copy(check_in_token: String? = this.check_in_token, unknownFields: ByteString =
            this.unknownFields): CancelLocalCashCheckInRequest =
            CancelLocalCashCheckInRequest(check_in_token, unknownFields)

    class Builder : Message.Builder<CancelLocalCashCheckInRequest,
            Builder>() {
        @JvmField
        var check_in_token: String? = null

        fun check_in_token(check_in_token: String?): Builder {
            this.check_in_token = check_in_token
            return this
        }

        override fun build() = CancelLocalCashCheckInRequest(check_in_token,
                buildUnknownFields())
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CancelLocalCashCheckInRequest> = object :
                ProtoAdapter<CancelLocalCashCheckInRequest>(
            FieldEncoding.LENGTH_DELIMITED, 
            CancelLocalCashCheckInRequest::class, 
            "type.googleapis.com/squareup.local.buyer.CancelLocalCashCheckInRequest", 
            Syntax.PROTO_2, 
            null, 
            "squareup/local/buyer/service.proto"
        ) {
            override fun encodedSize(`value`: CancelLocalCashCheckInRequest): Int {
                var size = value.unknownFields.size
                // encodedSizeWithTag gives 0 for a null value, so an absent token adds nothing to
                // the size and encode writes no tag-1 record.
                size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.check_in_token)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: CancelLocalCashCheckInRequest) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.check_in_token)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so fields go in reverse order.
            // Writing unknownFields first places them after tag 1 in the output, matching the
            // forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: CancelLocalCashCheckInRequest) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.check_in_token)
            }

            override fun decode(reader: ProtoReader): CancelLocalCashCheckInRequest {
                var check_in_token: String? = null
                // forEachTag walks every tag and returns the bytes of the tags handed to
                // readUnknownField. If tag 1 appears more than once, the last value wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> check_in_token = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CancelLocalCashCheckInRequest(
                    check_in_token = check_in_token,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields is cleared; check_in_token is kept as it is.
            override fun redact(`value`: CancelLocalCashCheckInRequest): CancelLocalCashCheckInRequest = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<CancelLocalCashCheckInRequest> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L

        /**
         * For example, build { check_in_token = "t" } creates a Builder, runs the lambda on it and
         * returns the built request.
         */
        inline fun build(body: Builder.() -> Unit): CancelLocalCashCheckInRequest {
            val builder = Builder()
            builder.body()
            return builder.build()
        }
    }
}
