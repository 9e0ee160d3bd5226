/*
 * Wire protocol-buffer message (proto2) that carries an optional customer record, two required
 * values (a country code name string and a picked-birthday flag), a string-to-boolean visibility
 * map, and any unknown fields so they survive a round trip. Instances are immutable, so changes go
 * through newBuilder(), copy() or the companion build DSL. Builder.build() and ADAPTER.decode both
 * throw missingRequiredFields when either required value is absent. The companion ADAPTER handles
 * sizing, forward and reverse encoding, decoding and redaction, and CREATOR reuses it so the
 * message can travel in an Android Parcel.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Request to display a customer's information.
 */
class CustomerInformationDisplayRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.x2.bran.api.CustomerInformation#ADAPTER",
        schemaIndex = 0
    )
    @JvmField
    val customer_info: CustomerInformation? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REQUIRED,
        schemaIndex = 1
    )
    @JvmField
    val user_country_code_name: String,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.REQUIRED,
        schemaIndex = 2
    )
    @JvmField
    val picked_birthday: Boolean,
    fields_visibility: Map<String, Boolean> = mapOf(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CustomerInformationDisplayRequest, CustomerInformationDisplayRequest.Builder>(
    ADAPTER, unknownFields
) {
    /**
     * The map is declared in the body rather than as a constructor property so the stored value is
     * the immutableCopyOf result, not the caller's map object.
     */
    @field:WireField(
        tag = 4,
        keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 3
    )
    @JvmField
    val fields_visibility: Map<String, Boolean> =
        immutableCopyOf("fields_visibility", fields_visibility)

    /**
     * Every field is copied, including unknown fields, so calling build() on an unchanged builder
     * gives a message equal to this one.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.customer_info = customer_info
        builder.user_country_code_name = user_country_code_name
        builder.picked_birthday = picked_birthday
        builder.fields_visibility = fields_visibility
        builder.addUnknownFields(unknownFields())
        return builder
    }

    /**
     * Unknown fields take part in equality, so two messages with identical known values but
     * different unrecognised bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CustomerInformationDisplayRequest) return false
        if (unknownFields() != other.unknownFields()) return false
        if (customer_info != other.customer_info) return false
        if (user_country_code_name != other.user_country_code_name) return false
        if (picked_birthday != other.picked_birthday) return false
        if (fields_visibility != other.fields_visibility) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, with 0 meaning "not yet computed". A
     * message whose hash really works out to 0 is therefore recomputed on every call. Each field
     * is folded in as result * 37 + fieldHash, and a null customer_info counts as 0.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields().hashCode()
            result = result * 37 + (customer_info?.hashCode() ?: 0)
            result = result * 37 + user_country_code_name.hashCode()
            result = result * 37 + picked_birthday.hashCode()
            result = result * 37 + fields_visibility.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * A null customer_info and an empty map are left out, while the two required values always
     * appear. For example, the output could be
     * CustomerInformationDisplayRequest{user_country_code_name=US, picked_birthday=true}. The
     * country code name goes through sanitize first.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (customer_info != null) result += """customer_info=$customer_info"""
        result += """user_country_code_name=${sanitize(user_country_code_name)}"""
        result += """picked_birthday=$picked_birthday"""
        if (fields_visibility.isNotEmpty()) result +=
                """fields_visibility=$fields_visibility"""
        return result.joinToString(
            prefix =
            "CustomerInformationDisplayRequest{",
            separator = ", ",
            postfix = "}"
        )
    }

    /**
     * Each parameter defaults to the current value, so callers can name only what changes. The new
     * map passes through the constructor's immutableCopyOf again.
     */
    fun copy(
        customer_info: CustomerInformation? = this.customer_info,
        user_country_code_name: String = this.user_country_code_name,
        picked_birthday: Boolean = this.picked_birthday,
        fields_visibility: Map<String, Boolean> = this.fields_visibility,
        unknownFields: ByteString = this.unknownFields()
    ): CustomerInformationDisplayRequest = CustomerInformationDisplayRequest(
        customer_info = customer_info,
        user_country_code_name = user_country_code_name,
        picked_birthday = picked_birthday,
        fields_visibility = fields_visibility,
        unknownFields = unknownFields
    )

    /**
     * The required values are held as nullable fields so build() can detect the ones that were
     * never set.
     */
    class Builder : Message.Builder<CustomerInformationDisplayRequest, Builder>() {
        @JvmField
        var customer_info: CustomerInformation? = null

        @JvmField
        var user_country_code_name: String? = null

        @JvmField
        var picked_birthday: Boolean? = null

        @JvmField
        var fields_visibility: Map<String, Boolean> = mapOf()

        fun customer_info(customer_info: CustomerInformation?): Builder {
            this.customer_info = customer_info
            return this
        }

        fun user_country_code_name(user_country_code_name: String): Builder {
            this.user_country_code_name = user_country_code_name
            return this
        }

        fun picked_birthday(picked_birthday: Boolean): Builder {
            this.picked_birthday = picked_birthday
            return this
        }

        /**
         * Visibility flags keyed by field name.
         */
        fun fields_visibility(fields_visibility: Map<String, Boolean>): Builder {
            // The caller's map is stored by reference here; it is only copied when build()
            // constructs the message.
            this.fields_visibility = fields_visibility
            return this
        }

        // Only the two required values are checked. customer_info may stay null and the map may
        // stay empty. Unknown fields added through addUnknownFields are attached via
        // buildUnknownFields().
        override fun build(): CustomerInformationDisplayRequest {
            val user_country_code_name = user_country_code_name ?: throw missingRequiredFields(
                    user_country_code_name, "user_country_code_name")
            val picked_birthday = picked_birthday ?: throw missingRequiredFields(
                    picked_birthday, "picked_birthday")
            return CustomerInformationDisplayRequest(
                    customer_info = customer_info,
                    user_country_code_name = user_country_code_name,
                    picked_birthday = picked_birthday,
                    fields_visibility = fields_visibility,
                    unknownFields = buildUnknownFields()
            )
        }
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CustomerInformationDisplayRequest> = object :
                ProtoAdapter<CustomerInformationDisplayRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            CustomerInformationDisplayRequest::class,
            "type.googleapis.com/com.squareup.x2.bran.api.CustomerInformationDisplayRequest",
            Syntax.PROTO_2,
            null,
            "displays/customer_information_display.proto"
        ) {
            // The map adapter is created on first use and writes each map entry as a separate
            // occurrence of tag 4.
            private val fields_visibilityAdapter: ProtoAdapter<Map<String, Boolean>> by lazy {
                    ProtoAdapter.newMapAdapter(STRING, BOOL) }

            // This must match the bytes that encode writes: the tagged size of each field plus the
            // raw unknown bytes. With Wire, a null customer_info adds 0.
            override fun encodedSize(value: CustomerInformationDisplayRequest): Int {
                var size = value.unknownFields().size
                size += CustomerInformation.ADAPTER.encodedSizeWithTag(1, value.customer_info)
                size += STRING.encodedSizeWithTag(2, value.user_country_code_name)
                size += BOOL.encodedSizeWithTag(3, value.picked_birthday)
                size += fields_visibilityAdapter.encodedSizeWithTag(
                        4, value.fields_visibility)
                return size
            }

            // Fields are written in tag order 1 to 4, followed by the preserved unknown bytes
            // unchanged.
            override fun encode(writer: ProtoWriter, value: CustomerInformationDisplayRequest) {
                CustomerInformation.ADAPTER.encodeWithTag(writer, 1, value.customer_info)
                STRING.encodeWithTag(writer, 2, value.user_country_code_name)
                BOOL.encodeWithTag(writer, 3, value.picked_birthday)
                fields_visibilityAdapter.encodeWithTag(writer, 4, value.fields_visibility)
                writer.writeBytes(value.unknownFields())
            }

            // ReverseProtoWriter fills its output from the end, so these calls run in the opposite
            // order to the forward encode. The result is the same byte layout, with the unknown
            // bytes last.
            override fun encode(writer: ReverseProtoWriter,
                value: CustomerInformationDisplayRequest
            ) {
                writer.writeBytes(value.unknownFields())
                fields_visibilityAdapter.encodeWithTag(writer, 4, value.fields_visibility)
                BOOL.encodeWithTag(writer, 3, value.picked_birthday)
                STRING.encodeWithTag(writer, 2, value.user_country_code_name)
                CustomerInformation.ADAPTER.encodeWithTag(writer, 1, value.customer_info)
            }

            // Values are collected in nullable locals while forEachTag walks the input, and
            // unrecognised tags are kept through readUnknownField. A repeated tag 1, 2 or 3
            // overwrites the earlier value, so the last one wins. Repeated tag 4 entries
            // accumulate through putAll, and a later duplicate key replaces the earlier one.
            override fun decode(reader: ProtoReader): CustomerInformationDisplayRequest {
                var customer_info: CustomerInformation? = null
                var user_country_code_name: String? = null
                var picked_birthday: Boolean? = null
                val fields_visibility = mutableMapOf<String, Boolean>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> customer_info = CustomerInformation.ADAPTER.decode(reader)
                        2 -> user_country_code_name = STRING.decode(reader)
                        3 -> picked_birthday = BOOL.decode(reader)
                        4 -> fields_visibility.putAll(fields_visibilityAdapter.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The required-field check runs only after the whole input is read, so a missing
                // tag 2 or 3 fails here even if it would have appeared later in a larger stream.
                return CustomerInformationDisplayRequest(
                    customer_info = customer_info,
                    user_country_code_name = user_country_code_name ?: throw
                    missingRequiredFields(
                            user_country_code_name, "user_country_code_name"),
                    picked_birthday = picked_birthday ?: throw
                    missingRequiredFields(
                            picked_birthday, "picked_birthday"),
                    fields_visibility = fields_visibility,
                    unknownFields = unknownFields
                )
            }

            // Only the nested customer record is redacted (recursively), and unknown fields are
            // dropped. The country code name, the flag and the visibility map are kept as they
            // are.
            override fun redact(value: CustomerInformationDisplayRequest):
                    CustomerInformationDisplayRequest = value.copy(
                customer_info = value.customer_info?.let { CustomerInformation.ADAPTER.redact(it) },
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcel support is built on ADAPTER, so parcelled instances are written and read through
         * the same proto encoding and the same required-field checks.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<CustomerInformationDisplayRequest> =
                AndroidMessage.newCreator(ADAPTER)

        /**
         * A fixed serial version ID of 0.
         */
        private const val serialVersionUID: Long = 0L

        /**
         * Applies the lambda to a fresh Builder and then calls build(), so the same required-field
         * checks apply. For example, build { user_country_code_name("US"); picked_birthday(false)
         * } succeeds, while leaving out picked_birthday throws.
         */
        inline fun build(body: Builder.() -> Unit): CustomerInformationDisplayRequest =
                Builder().apply(body).build()
    }
}
