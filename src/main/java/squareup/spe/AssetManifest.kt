/*
 * Holds one firmware asset's manifest as an immutable protocol buffer message and converts it to
 * and from the proto2 wire format. Reads go through the companion ADAPTER, whose decode loop fills
 * local variables tag by tag and then builds the message. Writes also go through ADAPTER:
 * encodedSize and both encode methods must cover the same nine tags with the same adapters.
 * Changes are made with copy or with newBuilder followed by build. Fields this code does not
 * recognise are kept as unknownFields, so a decode followed by an encode keeps them.
 */
package squareup.spe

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
 * Every property is nullable and defaults to null, and null means the field was absent on the
 * wire. The two UINT32 fields are Kotlin Int, so a wire value of 4294967295 reads back as -1.
 * unknownFields holds the raw bytes of tags other than 1 to 9, and of enum numbers that the enum
 * adapters rejected.
 */
class AssetManifest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 0
    )
    @JvmField
    val version: Int? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 1
    )
    @JvmField
    val valid: Boolean? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 2
    )
    @JvmField
    val product_id: String? = null,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 3
    )
    @JvmField
    val percent_complete: Int? = null,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        schemaIndex = 4
    )
    @JvmField
    val image_hash: ByteString? = null,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        schemaIndex = 5
    )
    @JvmField
    val git_hash: ByteString? = null,
    @field:WireField(
        tag = 7,
        adapter = "squareup.spe.AssetType#ADAPTER",
        schemaIndex = 6
    )
    @JvmField
    val asset_type: AssetType? = null,
    @field:WireField(
        tag = 8,
        adapter = "squareup.spe.AssetSlot#ADAPTER",
        schemaIndex = 7
    )
    @JvmField
    val slot: AssetSlot? = null,
    @field:WireField(
        tag = 9,
        adapter = "squareup.spe.Cpu#ADAPTER",
        schemaIndex = 8
    )
    @JvmField
    val cpu: Cpu? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AssetManifest, AssetManifest.Builder>(ADAPTER, unknownFields) {
    // Copies all nine fields and the unknown fields, so calling build() on the returned builder
    // without changes gives a message equal to this one.
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.version = version
        builder.valid = valid
        builder.product_id = product_id
        builder.percent_complete = percent_complete
        builder.image_hash = image_hash
        builder.git_hash = git_hash
        builder.asset_type = asset_type
        builder.slot = slot
        builder.cpu = cpu
        builder.addUnknownFields(unknownFields())
        return builder
    }

    // Compares unknown fields before the declared fields, so two messages that differ only in
    // unrecognised bytes are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AssetManifest) return false
        if (unknownFields() != other.unknownFields()) return false
        if (version != other.version) return false
        if (valid != other.valid) return false
        if (product_id != other.product_id) return false
        if (percent_complete != other.percent_complete) return false
        if (image_hash != other.image_hash) return false
        if (git_hash != other.git_hash) return false
        if (asset_type != other.asset_type) return false
        if (slot != other.slot) return false
        if (cpu != other.cpu) return false
        return true
    }

    // The result is cached in the inherited hashCode field, and 0 means it has not been computed
    // yet. A message whose hash really is 0 is therefore rehashed on every call. For example, with
    // only version = 2 set, the result is (h * 37 + 2) * 37^8 with Int overflow wrapping, where h
    // is the hash of the unknown fields.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields().hashCode()
            result = result * 37 + (version?.hashCode() ?: 0)
            result = result * 37 + (valid?.hashCode() ?: 0)
            result = result * 37 + (product_id?.hashCode() ?: 0)
            result = result * 37 + (percent_complete?.hashCode() ?: 0)
            result = result * 37 + (image_hash?.hashCode() ?: 0)
            result = result * 37 + (git_hash?.hashCode() ?: 0)
            result = result * 37 + (asset_type?.hashCode() ?: 0)
            result = result * 37 + (slot?.hashCode() ?: 0)
            result = result * 37 + (cpu?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    // Null fields are left out, so an empty message prints as "AssetManifest{}". product_id is
    // passed through sanitize before it is inserted.
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (version != null) result += """version=$version"""
        if (valid != null) result += """valid=$valid"""
        if (product_id != null) result += """product_id=${sanitize(product_id)}"""
        if (percent_complete != null) result += """percent_complete=$percent_complete"""
        if (image_hash != null) result += """image_hash=$image_hash"""
        if (git_hash != null) result += """git_hash=$git_hash"""
        if (asset_type != null) result += """asset_type=$asset_type"""
        if (slot != null) result += """slot=$slot"""
        if (cpu != null) result += """cpu=$cpu"""
        return result.joinToString(prefix = "AssetManifest{", separator = ", ", postfix = "}")
    }

    // Each parameter defaults to the current value, so copy(valid = false) changes only that field
    // and keeps the unknown fields. redact below relies on this.
    fun copy(
        version: Int? = this.version,
        valid: Boolean? = this.valid,
        product_id: String? = this.product_id,
        percent_complete: Int? = this.percent_complete,
        image_hash: ByteString? = this.image_hash,
        git_hash: ByteString? = this.git_hash,
        asset_type: AssetType? = this.asset_type,
        slot: AssetSlot? = this.slot,
        cpu: Cpu? = this.cpu,
        unknownFields: ByteString = this.unknownFields()
    ): AssetManifest = AssetManifest(version, valid, product_id, percent_complete, image_hash,
        git_hash, asset_type, slot, cpu, unknownFields)

    // A mutable counterpart of the message. Its fields can be set directly or through the chaining
    // setters, and build() takes a snapshot of them.
    class Builder : Message.Builder<AssetManifest, Builder>() {
        // Each builder field starts as null, so a field that is never set is absent in the built
        // message.
        @JvmField
        var version: Int? = null

        @JvmField
        var valid: Boolean? = null

        @JvmField
        var product_id: String? = null

        @JvmField
        var percent_complete: Int? = null

        @JvmField
        var image_hash: ByteString? = null

        @JvmField
        var git_hash: ByteString? = null

        @JvmField
        var asset_type: AssetType? = null

        @JvmField
        var slot: AssetSlot? = null

        @JvmField
        var cpu: Cpu? = null

        // Every setter stores its argument, null included, and returns the same builder so calls
        // can be chained.
        fun version(version: Int?): Builder {
            this.version = version
            return this
        }

        fun valid(valid: Boolean?): Builder {
            this.valid = valid
            return this
        }

        fun product_id(product_id: String?): Builder {
            this.product_id = product_id
            return this
        }

        fun percent_complete(percent_complete: Int?): Builder {
            this.percent_complete = percent_complete
            return this
        }

        fun image_hash(image_hash: ByteString?): Builder {
            this.image_hash = image_hash
            return this
        }

        fun git_hash(git_hash: ByteString?): Builder {
            this.git_hash = git_hash
            return this
        }

        fun asset_type(asset_type: AssetType?): Builder {
            this.asset_type = asset_type
            return this
        }

        fun slot(slot: AssetSlot?): Builder {
            this.slot = slot
            return this
        }

        fun cpu(cpu: Cpu?): Builder {
            this.cpu = cpu
            return this
        }

        // buildUnknownFields returns whatever bytes were added through addUnknownFields, for
        // example those copied in by newBuilder.
        override fun build(): AssetManifest = AssetManifest(
                    version,
                    valid,
                    product_id,
                    percent_complete,
                    image_hash,
                    git_hash,
                    asset_type,
                    slot,
                    cpu,
                    buildUnknownFields()
                )
    }

    companion object {
        /**
         * LENGTH_DELIMITED is how this message is framed when it is nested inside another message.
         * The type URL, the PROTO_2 syntax and the .proto path identify the schema that this
         * adapter serves.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<AssetManifest> = object : ProtoAdapter<AssetManifest>(
                FieldEncoding.LENGTH_DELIMITED,
                AssetManifest::class,
                "type.googleapis.com/squareup.spe.AssetManifest",
                Syntax.PROTO_2,
                null,
                "squareup/spe/fwup.proto"
            ) {
                // Must add up exactly the bytes that encode writes. Absent (null) fields
                // contribute nothing. The unknown fields count at their raw size because they are
                // copied verbatim.
                override fun encodedSize(value: AssetManifest): Int {
                    var size = value.unknownFields.size
                    size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.version)
                    size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.valid)
                    size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.product_id)
                    size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.percent_complete)
                    size += ProtoAdapter.BYTES.encodedSizeWithTag(5, value.image_hash)
                    size += ProtoAdapter.BYTES.encodedSizeWithTag(6, value.git_hash)
                    size += AssetType.ADAPTER.encodedSizeWithTag(7, value.asset_type)
                    size += AssetSlot.ADAPTER.encodedSizeWithTag(8, value.slot)
                    size += Cpu.ADAPTER.encodedSizeWithTag(9, value.cpu)
                    return size
                }

                // Writes the fields in ascending tag order and the unknown fields last. A null
                // field writes no tag at all.
                override fun encode(writer: ProtoWriter, value: AssetManifest) {
                    ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.version)
                    ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.valid)
                    ProtoAdapter.STRING.encodeWithTag(writer, 3, value.product_id)
                    ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.percent_complete)
                    ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.image_hash)
                    ProtoAdapter.BYTES.encodeWithTag(writer, 6, value.git_hash)
                    AssetType.ADAPTER.encodeWithTag(writer, 7, value.asset_type)
                    AssetSlot.ADAPTER.encodeWithTag(writer, 8, value.slot)
                    Cpu.ADAPTER.encodeWithTag(writer, 9, value.cpu)
                    writer.writeBytes(value.unknownFields)
                }

                // The reverse writer builds its buffer from the end toward the front, so the steps
                // are listed backwards. The bytes it produces are in the same order as the forward
                // encode: tags 1 to 9, then the unknown fields.
                override fun encode(writer: ReverseProtoWriter, value: AssetManifest) {
                    writer.writeBytes(value.unknownFields)
                    Cpu.ADAPTER.encodeWithTag(writer, 9, value.cpu)
                    AssetSlot.ADAPTER.encodeWithTag(writer, 8, value.slot)
                    AssetType.ADAPTER.encodeWithTag(writer, 7, value.asset_type)
                    ProtoAdapter.BYTES.encodeWithTag(writer, 6, value.git_hash)
                    ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.image_hash)
                    ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.percent_complete)
                    ProtoAdapter.STRING.encodeWithTag(writer, 3, value.product_id)
                    ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.valid)
                    ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.version)
                }

                // Each field starts as null and stays null when its tag never appears. If a tag
                // appears more than once, the later value overwrites the earlier one.
                override fun decode(reader: ProtoReader): AssetManifest {
                    var version: Int? = null
                    var valid: Boolean? = null
                    var product_id: String? = null
                    var percent_complete: Int? = null
                    var image_hash: ByteString? = null
                    var git_hash: ByteString? = null
                    var asset_type: AssetType? = null
                    var slot: AssetSlot? = null
                    var cpu: Cpu? = null
                    // The token marks where this message starts and must be handed back to
                    // endMessageAndGetUnknownFields to close the same message.
                    val token = reader.beginMessage()
                    while (true) {
                        // nextTag returns -1 once the message's bytes are used up, and that ends
                        // the loop.
                        val tag = reader.nextTag()
                        if (tag == -1) break
                        when (tag) {
                            1 -> version = ProtoAdapter.UINT32.decode(reader)
                            2 -> valid = ProtoAdapter.BOOL.decode(reader)
                            3 -> product_id = ProtoAdapter.STRING.decode(reader)
                            4 -> percent_complete = ProtoAdapter.UINT32.decode(reader)
                            5 -> image_hash = ProtoAdapter.BYTES.decode(reader)
                            6 -> git_hash = ProtoAdapter.BYTES.decode(reader)
                            // An enum number that AssetType does not know leaves asset_type null.
                            // The raw number is stored as a varint unknown field under tag 7, so
                            // encoding the message again writes it back.
                            7 -> try {
                                        asset_type = AssetType.ADAPTER.decode(reader)
                                    } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                        reader.addUnknownField(tag, FieldEncoding.VARINT,
                                                e.value.toLong())
                                    }
                            // Same handling as tag 7: a slot number that AssetSlot does not know
                            // is kept as an unknown varint under tag 8.
                            8 -> try {
                                        slot = AssetSlot.ADAPTER.decode(reader)
                                    } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                        reader.addUnknownField(tag, FieldEncoding.VARINT,
                                                e.value.toLong())
                                    }
                            // Same handling again: a cpu number that Cpu does not know is kept as
                            // an unknown varint under tag 9.
                            9 -> try {
                                        cpu = Cpu.ADAPTER.decode(reader)
                                    } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                        reader.addUnknownField(tag, FieldEncoding.VARINT,
                                                e.value.toLong())
                                    }
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // Collects every byte routed to readUnknownField or addUnknownField while this
                    // message was being read. The result becomes the new message's unknownFields.
                    val unknownFields = reader.endMessageAndGetUnknownFields(token)
                    return AssetManifest(
                        version = version,
                        valid = valid,
                        product_id = product_id,
                        percent_complete = percent_complete,
                        image_hash = image_hash,
                        git_hash = git_hash,
                        asset_type = asset_type,
                        slot = slot,
                        cpu = cpu,
                        unknownFields = unknownFields
                    )
                }

                // Only the unknown fields are dropped. All nine declared fields keep their values,
                // because none of them is treated as redacted here.
                override fun redact(value: AssetManifest): AssetManifest =
                        value.copy(unknownFields = ByteString.EMPTY)
            }

        /**
         * Parceling goes through ADAPTER, so an Android Parcel carries the same bytes as encode.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<AssetManifest> = AndroidMessage.newCreator(ADAPTER)

        /**
         * A fixed value of 0 keeps the Java serialization identity stable.
         */
        private const val serialVersionUID: Long = 0L

        /**
         * Lets callers write AssetManifest.build { version = 3; valid = true }, which sets builder
         * fields inside the lambda and then calls build() once.
         */
        inline fun build(body: Builder.() -> Unit): AssetManifest = Builder().apply(body).build()
    }
}
