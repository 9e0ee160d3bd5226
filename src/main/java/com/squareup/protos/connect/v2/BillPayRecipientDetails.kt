/*
 * Defines an immutable protobuf message describing a bill-pay recipient, together with its mutable
 * Builder and the ProtoAdapter that converts it to and from wire bytes. Values come from the
 * constructor, from Builder.build(), or from ADAPTER.decode. They go out through the two encode
 * methods, through toString, or through CREATOR for Android parcels. Fields not recognised while
 * decoding are kept in unknownFields and written back after the known fields, so a decode followed
 * by an encode does not lose them. Four of the six fields are marked redacted: toString masks
 * them, and ADAPTER.redact clears them.
 */
package com.squareup.protos.connect.v2

import android.os.Parcelable
import com.squareup.protos.connect.v2.resources.Address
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
 * These details specify a recipient to bill pay.
 */
class BillPayRecipientDetails(
    /**
     * An identifier for the recipient.
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 0,
    )
    @JvmField
    val recipient_id: String? = null,
    /**
     * A name associated with the recipient.
     */
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true,
        schemaIndex = 1,
    )
    @JvmField
    val name: String? = null,
    /**
     * An address associated with the recipient.
     */
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.protos.connect.v2.resources.Address#ADAPTER",
        redacted = true,
        schemaIndex = 2,
    )
    @JvmField
    val address: Address? = null,
    /**
     * An email address associated with the recipient.
     */
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true,
        schemaIndex = 3,
    )
    @JvmField
    val email_address: String? = null,
    /**
     * A phone number associated with the recipient.
     */
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true,
        schemaIndex = 4,
    )
    @JvmField
    val phone_number: String? = null,
    /**
     * The recipient's merchant category code (MCC).
     */
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 5,
    )
    @JvmField
    val mcc: String? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BillPayRecipientDetails, BillPayRecipientDetails.Builder>(ADAPTER,
    unknownFields) {
    /**
     * Copies every field, including unknownFields, so that newBuilder().build() gives a message
     * equal to this one.
     */
    override fun newBuilder(): Builder = Builder().also {
        it.recipient_id = recipient_id
        it.name = name
        it.address = address
        it.email_address = email_address
        it.phone_number = phone_number
        it.mcc = mcc
        it.addUnknownFields(unknownFields)
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BillPayRecipientDetails) return false
        // Two messages that hold the same known fields but different unknown bytes are not equal,
        // and this matches the hash below.
        if (unknownFields != other.unknownFields) return false
        if (recipient_id != other.recipient_id) return false
        if (name != other.name) return false
        if (address != other.address) return false
        if (email_address != other.email_address) return false
        if (phone_number != other.phone_number) return false
        if (mcc != other.mcc) return false
        return true
    }

    override fun hashCode(): Int {
        // The result is cached in the inherited hashCode field, where 0 means not yet computed; a
        // message whose hash really is 0 is recomputed on every call. A null field adds 0 through
        // Kotlin's nullable hashCode.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + recipient_id.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + address.hashCode()
            result = result * 37 + email_address.hashCode()
            result = result * 37 + phone_number.hashCode()
            result = result * 37 + mcc.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        // Fields that are null are left out, so a message with nothing set prints as
        // BillPayRecipientDetails{}.
        val result = mutableListOf<String>()
        if (recipient_id != null) result += """recipient_id=${sanitize(recipient_id)}"""
        // Redacted fields print only a mask, never their value; recipient_id and mcc go through
        // sanitize.
        if (name != null) result += """name=██"""
        if (address != null) result += """address=██"""
        if (email_address != null) result += """email_address=██"""
        if (phone_number != null) result += """phone_number=██"""
        if (mcc != null) result += """mcc=${sanitize(mcc)}"""
        return result.joinToString(prefix = "BillPayRecipientDetails{", separator = ", ", postfix = "}")
    }

    /**
     * Each parameter defaults to the current value, so copy(name = null) changes only name and
     * keeps the unknown fields.
     */
    fun copy(
        recipient_id: String? = this.recipient_id,
        name: String? = this.name,
        address: Address? = this.address,
        email_address: String? = this.email_address,
        phone_number: String? = this.phone_number,
        mcc: String? = this.mcc,
        unknownFields: ByteString = this.unknownFields,
    ): BillPayRecipientDetails = BillPayRecipientDetails(recipient_id, name, address,
        email_address, phone_number, mcc, unknownFields)

    /**
     * Holds mutable, unchecked values until build(); each setter returns the same Builder so calls
     * can be chained.
     */
    class Builder : Message.Builder<BillPayRecipientDetails, Builder>() {
        @JvmField
        var recipient_id: String? = null

        @JvmField
        var name: String? = null

        @JvmField
        var address: Address? = null

        @JvmField
        var email_address: String? = null

        @JvmField
        var phone_number: String? = null

        @JvmField
        var mcc: String? = null

        fun recipient_id(recipient_id: String?): Builder = apply {
            this.recipient_id = recipient_id
        }

        fun name(name: String?): Builder = apply {
            this.name = name
        }

        fun address(address: Address?): Builder = apply {
            this.address = address
        }

        fun email_address(email_address: String?): Builder = apply {
            this.email_address = email_address
        }

        fun phone_number(phone_number: String?): Builder = apply {
            this.phone_number = phone_number
        }

        fun mcc(mcc: String?): Builder = apply {
            this.mcc = mcc
        }

        // buildUnknownFields() supplies any unknown bytes added through addUnknownFields, for
        // example by newBuilder().
        override fun build(): BillPayRecipientDetails = BillPayRecipientDetails(
                recipient_id = recipient_id,
                name = name,
                address = address,
                email_address = email_address,
                phone_number = phone_number,
                mcc = mcc,
                unknownFields = buildUnknownFields()
        )
    }

    companion object {
        /**
         * Encodes as a length-delimited message with proto2 syntax; the type URL and proto path
         * are carried as metadata.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<BillPayRecipientDetails> = object :
                ProtoAdapter<BillPayRecipientDetails>(
                FieldEncoding.LENGTH_DELIMITED, 
                BillPayRecipientDetails::class, 
                "type.googleapis.com/squareup.connect.v2.BillPayRecipientDetails", 
                Syntax.PROTO_2, 
                null, 
                "squareup/pago/external/payments_api.proto"
            ) {
            // This sum must agree byte for byte with what encode writes. A null field adds 0. For
            // example, a recipient_id of "ab" adds 4 bytes: one key byte ((1 shl 3) or 2 = 10),
            // one length byte, and two data bytes.
            override fun encodedSize(value: BillPayRecipientDetails): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.recipient_id)
                size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                size += Address.ADAPTER.encodedSizeWithTag(3, value.address)
                size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.email_address)
                size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.phone_number)
                size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.mcc)
                return size
            }

            // Writes the fields in ascending tag order and skips nulls, then appends the unknown
            // fields unchanged.
            override fun encode(writer: ProtoWriter, value: BillPayRecipientDetails) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.recipient_id)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                Address.ADAPTER.encodeWithTag(writer, 3, value.address)
                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.email_address)
                ProtoAdapter.STRING.encodeWithTag(writer, 5, value.phone_number)
                ProtoAdapter.STRING.encodeWithTag(writer, 6, value.mcc)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so writing unknownFields first and
            // tags from 6 down to 1 gives the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: BillPayRecipientDetails) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.encodeWithTag(writer, 6, value.mcc)
                ProtoAdapter.STRING.encodeWithTag(writer, 5, value.phone_number)
                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.email_address)
                Address.ADAPTER.encodeWithTag(writer, 3, value.address)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.recipient_id)
            }

            override fun decode(reader: ProtoReader): BillPayRecipientDetails {
                // Every field starts as null, so any tag missing from the input stays null in the
                // result.
                var recipient_id: String? = null
                var name: String? = null
                var address: Address? = null
                var email_address: String? = null
                var phone_number: String? = null
                var mcc: String? = null
                // forEachTag runs the lambda for each tag in the input and returns the bytes that
                // readUnknownField collected, keeping tags other than 1–6 for re-encoding.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // When a tag appears more than once, the later value replaces the earlier
                        // one, and this includes the nested address on tag 3.
                        1 -> recipient_id = ProtoAdapter.STRING.decode(reader)
                        2 -> name = ProtoAdapter.STRING.decode(reader)
                        3 -> address = Address.ADAPTER.decode(reader)
                        4 -> email_address = ProtoAdapter.STRING.decode(reader)
                        5 -> phone_number = ProtoAdapter.STRING.decode(reader)
                        6 -> mcc = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return BillPayRecipientDetails(
                    recipient_id = recipient_id,
                    name = name,
                    address = address,
                    email_address = email_address,
                    phone_number = phone_number,
                    mcc = mcc,
                    unknownFields = unknownFields
                )
            }

            // Clears the four fields marked redacted along with all unknown bytes; the whole
            // address is dropped instead of being redacted field by field, and recipient_id and
            // mcc are kept.
            override fun redact(value: BillPayRecipientDetails): BillPayRecipientDetails = value.copy(
                name = null,
                address = null,
                email_address = null,
                phone_number = null,
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcels are written and read through ADAPTER, so the parcel form is the same as the
         * protobuf bytes.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<BillPayRecipientDetails> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L

        /**
         * Runs body on a new Builder and then builds, so any field that body does not set stays
         * null.
         */
        inline fun build(body: Builder.() -> Unit): BillPayRecipientDetails = Builder().apply(body).build()
    }
}
