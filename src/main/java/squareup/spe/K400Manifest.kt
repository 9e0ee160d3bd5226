/*
 * Defines an immutable Wire protocol-buffer message that holds up to six AssetManifest entries,
 * two byte-string fields, a UnitConfiguration and three unsigned 32-bit numbers, all optional.
 * Instances come from the constructor, copy(), the mutable Builder or the companion ADAPTER's
 * decode. newBuilder() and build() carry every field across, together with any unknown field
 * bytes. ADAPTER writes fields in tag order 1 to 12 and then the preserved unknown bytes; it also
 * computes sizes, decodes and redacts. CREATOR lets an Android Parcel carry the same encoded form,
 * and equals and hashCode both take the unknown bytes into account.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every property defaults to null, and null means the field is absent, so it is skipped on encode.
 * The tag in each WireField annotation must match the tag used by ADAPTER's encode, encodedSize
 * and decode. unknownFields keeps bytes for tags this class does not model, so a decode followed
 * by an encode does not drop them.
 */
class K400Manifest(
    @field:WireField(
        tag = 1,
        adapter = "squareup.spe.AssetManifest#ADAPTER",
        schemaIndex = 0
    )
    @JvmField
    val cpu0_bootloader: AssetManifest? = null,
    @field:WireField(
        tag = 2,
        adapter = "squareup.spe.AssetManifest#ADAPTER",
        schemaIndex = 1
    )
    @JvmField
    val cpu1_bootloader: AssetManifest? = null,
    @field:WireField(
        tag = 3,
        adapter = "squareup.spe.AssetManifest#ADAPTER",
        schemaIndex = 2
    )
    @JvmField
    val cpu0_firmware: AssetManifest? = null,
    @field:WireField(
        tag = 4,
        adapter = "squareup.spe.AssetManifest#ADAPTER",
        schemaIndex = 3
    )
    @JvmField
    val cpu1_firmware: AssetManifest? = null,
    @field:WireField(
        tag = 5,
        adapter = "squareup.spe.AssetManifest#ADAPTER",
        schemaIndex = 4
    )
    @JvmField
    val tms_capk: AssetManifest? = null,
    @field:WireField(
        tag = 6,
        adapter = "squareup.spe.AssetManifest#ADAPTER",
        schemaIndex = 5
    )
    @JvmField
    val fpga: AssetManifest? = null,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        schemaIndex = 6
    )
    @JvmField
    val signer_fingerprint: ByteString? = null,
    @field:WireField(
        tag = 8,
        adapter = "squareup.spe.UnitConfiguration#ADAPTER",
        schemaIndex = 7
    )
    @JvmField
    val configuration: UnitConfiguration? = null,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        schemaIndex = 8
    )
    @JvmField
    val jtag_fuses: ByteString? = null,
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 9
    )
    @JvmField
    val tms_capk_struct_version: Int? = null,
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 10
    )
    @JvmField
    val tms_capk_struct_version_supported_by_cpu0: Int? = null,
    @field:WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 11
    )
    @JvmField
    val libpayment_version: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<K400Manifest, K400Manifest.Builder>(ADAPTER, unknownFields) {

    // Produces a mutable Builder that starts from this message's values, so callers can change a
    // few fields and call build() for a new instance while this one stays unchanged.
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.cpu0_bootloader = cpu0_bootloader
        builder.cpu1_bootloader = cpu1_bootloader
        builder.cpu0_firmware = cpu0_firmware
        builder.cpu1_firmware = cpu1_firmware
        builder.tms_capk = tms_capk
        builder.fpga = fpga
        builder.signer_fingerprint = signer_fingerprint
        builder.configuration = configuration
        builder.jtag_fuses = jtag_fuses
        builder.tms_capk_struct_version = tms_capk_struct_version
        builder.tms_capk_struct_version_supported_by_cpu0 = tms_capk_struct_version_supported_by_cpu0
        builder.libpayment_version = libpayment_version
        // Without this step the rebuilt message would lose any tags that were read but are not
        // modelled here, and it would no longer compare equal to the original.
        builder.addUnknownFields(unknownFields())
        return builder
    }

    // Two messages are equal only when every modelled field matches and their unknown bytes are
    // equal too. Two messages that differ only in an unmodelled tag are therefore unequal, which
    // keeps equals consistent with hashCode.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is K400Manifest) return false
        // The unknown bytes are compared first, before any field-by-field comparison.
        if (unknownFields() != other.unknownFields()) return false
        if (cpu0_bootloader != other.cpu0_bootloader) return false
        if (cpu1_bootloader != other.cpu1_bootloader) return false
        if (cpu0_firmware != other.cpu0_firmware) return false
        if (cpu1_firmware != other.cpu1_firmware) return false
        if (tms_capk != other.tms_capk) return false
        if (fpga != other.fpga) return false
        if (signer_fingerprint != other.signer_fingerprint) return false
        if (configuration != other.configuration) return false
        if (jtag_fuses != other.jtag_fuses) return false
        if (tms_capk_struct_version != other.tms_capk_struct_version) return false
        if (tms_capk_struct_version_supported_by_cpu0 != other.tms_capk_struct_version_supported_by_cpu0) return false
        if (libpayment_version != other.libpayment_version) return false
        return true
    }

    // Combines the unknown-bytes hash and each field's hash with the multiplier 37; a null field
    // contributes 0. For example, if the start value were 1 and the first two fields were null,
    // result would go 1 to 37 to 1369. Int arithmetic wraps on overflow.
    override fun hashCode(): Int {
        // hashCode here is the cache field inherited from Message, and 0 means it has not been
        // computed yet. A message whose real hash is 0 is recomputed on every call, which is
        // harmless because the value is immutable.
        var result = hashCode
        if (result == 0) {
            result = unknownFields().hashCode()
            result = result * 37 + (cpu0_bootloader?.hashCode() ?: 0)
            result = result * 37 + (cpu1_bootloader?.hashCode() ?: 0)
            result = result * 37 + (cpu0_firmware?.hashCode() ?: 0)
            result = result * 37 + (cpu1_firmware?.hashCode() ?: 0)
            result = result * 37 + (tms_capk?.hashCode() ?: 0)
            result = result * 37 + (fpga?.hashCode() ?: 0)
            result = result * 37 + (signer_fingerprint?.hashCode() ?: 0)
            result = result * 37 + (configuration?.hashCode() ?: 0)
            result = result * 37 + (jtag_fuses?.hashCode() ?: 0)
            result = result * 37 + (tms_capk_struct_version?.hashCode() ?: 0)
            result = result * 37 + (tms_capk_struct_version_supported_by_cpu0?.hashCode() ?: 0)
            result = result * 37 + (libpayment_version?.hashCode() ?: 0)
            // Caching is only valid because all properties are vals and the message cannot change
            // after construction.
            hashCode = result
        }
        return result
    }

    // Lists only the non-null fields, in tag order. A manifest with only libpayment_version = 7
    // prints K400Manifest{libpayment_version=7}, and one with nothing set prints K400Manifest{}.
    // Unknown bytes are never printed.
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (cpu0_bootloader != null) result += """cpu0_bootloader=$cpu0_bootloader"""
        if (cpu1_bootloader != null) result += """cpu1_bootloader=$cpu1_bootloader"""
        if (cpu0_firmware != null) result += """cpu0_firmware=$cpu0_firmware"""
        if (cpu1_firmware != null) result += """cpu1_firmware=$cpu1_firmware"""
        if (tms_capk != null) result += """tms_capk=$tms_capk"""
        if (fpga != null) result += """fpga=$fpga"""
        if (signer_fingerprint != null) result += """signer_fingerprint=$signer_fingerprint"""
        if (configuration != null) result += """configuration=$configuration"""
        if (jtag_fuses != null) result += """jtag_fuses=$jtag_fuses"""
        if (tms_capk_struct_version != null) result += """tms_capk_struct_version=$tms_capk_struct_version"""
        if (tms_capk_struct_version_supported_by_cpu0 != null) result += """tms_capk_struct_version_supported_by_cpu0=$tms_capk_struct_version_supported_by_cpu0"""
        if (libpayment_version != null) result += """libpayment_version=$libpayment_version"""
        return result.joinToString(prefix = "K400Manifest{", separator = ", ", postfix = "}")
    }

    // Each parameter defaults to the current value, so copy(fpga = null) changes that one field
    // and keeps everything else, including the unknown bytes. ADAPTER.redact relies on this to
    // replace only selected fields.
    fun copy(
        cpu0_bootloader: AssetManifest? = this.cpu0_bootloader,
        cpu1_bootloader: AssetManifest? = this.cpu1_bootloader,
        cpu0_firmware: AssetManifest? = this.cpu0_firmware,
        cpu1_firmware: AssetManifest? = this.cpu1_firmware,
        tms_capk: AssetManifest? = this.tms_capk,
        fpga: AssetManifest? = this.fpga,
        signer_fingerprint: ByteString? = this.signer_fingerprint,
        configuration: UnitConfiguration? = this.configuration,
        jtag_fuses: ByteString? = this.jtag_fuses,
        tms_capk_struct_version: Int? = this.tms_capk_struct_version,
        tms_capk_struct_version_supported_by_cpu0: Int? = this.tms_capk_struct_version_supported_by_cpu0,
        libpayment_version: Int? = this.libpayment_version,
        unknownFields: ByteString = this.unknownFields()
    ): K400Manifest = K400Manifest(cpu0_bootloader, cpu1_bootloader, cpu0_firmware,
    cpu1_firmware, tms_capk, fpga, signer_fingerprint, configuration, jtag_fuses,
    tms_capk_struct_version, tms_capk_struct_version_supported_by_cpu0,
    libpayment_version, unknownFields)

    // Mutable counterpart of the message. Its public fields may be set directly from Java or
    // through the chained setter functions, and build() snapshots them into a new immutable
    // K400Manifest.
    class Builder : Message.Builder<K400Manifest, Builder>() {
        // Like every Builder field, this starts as null, so a field the caller never sets stays
        // absent in the built message.
        @JvmField
        var cpu0_bootloader: AssetManifest? = null

        @JvmField
        var cpu1_bootloader: AssetManifest? = null

        @JvmField
        var cpu0_firmware: AssetManifest? = null

        @JvmField
        var cpu1_firmware: AssetManifest? = null

        @JvmField
        var tms_capk: AssetManifest? = null

        @JvmField
        var fpga: AssetManifest? = null

        @JvmField
        var signer_fingerprint: ByteString? = null

        @JvmField
        var configuration: UnitConfiguration? = null

        @JvmField
        var jtag_fuses: ByteString? = null

        @JvmField
        var tms_capk_struct_version: Int? = null

        @JvmField
        var tms_capk_struct_version_supported_by_cpu0: Int? = null

        @JvmField
        var libpayment_version: Int? = null

        /**
         * Bootloader image file for CPU0.
         */
        fun cpu0_bootloader(cpu0_bootloader: AssetManifest?) = apply {
            // apply returns the Builder itself, which allows calls such as
            // Builder().fpga(x).libpayment_version(3).build().
            this.cpu0_bootloader = cpu0_bootloader
        }

        /**
         * Bootloader image file for CPU1.
         */
        fun cpu1_bootloader(cpu1_bootloader: AssetManifest?) = apply {
            this.cpu1_bootloader = cpu1_bootloader
        }

        /**
         * Firmware image file for CPU0.
         */
        fun cpu0_firmware(cpu0_firmware: AssetManifest?) = apply {
            this.cpu0_firmware = cpu0_firmware
        }

        /**
         * Firmware image file for CPU1.
         */
        fun cpu1_firmware(cpu1_firmware: AssetManifest?) = apply {
            this.cpu1_firmware = cpu1_firmware
        }

        /**
         * TMS CAPK file.
         */
        fun tms_capk(tms_capk: AssetManifest?) = apply {
            this.tms_capk = tms_capk
        }

        /**
         * FPGA file.
         */
        fun fpga(fpga: AssetManifest?) = apply {
            this.fpga = fpga
        }

        /**
         * Fingerprint of the signer.
         */
        fun signer_fingerprint(signer_fingerprint: ByteString?) = apply {
            this.signer_fingerprint = signer_fingerprint
        }

        /**
         * Configuration for this device.
         */
        fun configuration(configuration: UnitConfiguration?) = apply {
            this.configuration = configuration
        }

        /**
         * JTAG fuses of this device.
         */
        fun jtag_fuses(jtag_fuses: ByteString?) = apply {
            this.jtag_fuses = jtag_fuses
        }

        /**
         * Version of the TMS CAPK struct.
         */
        fun tms_capk_struct_version(tms_capk_struct_version: Int?) = apply {
            // The value is stored as a signed Kotlin Int but encoded as an unsigned 32-bit varint,
            // so a negative number set here is written as a large unsigned value.
            this.tms_capk_struct_version = tms_capk_struct_version
        }

        /**
         * Version of the TMS CAPK struct that CPU0 supports.
         */
        fun tms_capk_struct_version_supported_by_cpu0(tms_capk_struct_version_supported_by_cpu0: Int?) = apply {
            this.tms_capk_struct_version_supported_by_cpu0 = tms_capk_struct_version_supported_by_cpu0
        }

        /**
         * Version of libpayment.
         */
        fun libpayment_version(libpayment_version: Int?) = apply {
            this.libpayment_version = libpayment_version
        }

        // Each call makes a fresh message from the current field values. Changing the Builder
        // afterwards does not affect messages it has already built.
        override fun build(): K400Manifest = K400Manifest(
                cpu0_bootloader,
                cpu1_bootloader,
                cpu0_firmware,
                cpu1_firmware,
                tms_capk,
                fpga,
                signer_fingerprint,
                configuration,
                jtag_fuses,
                tms_capk_struct_version,
                tms_capk_struct_version_supported_by_cpu0,
                libpayment_version,
                buildUnknownFields()
        )
    }

    // Holds the adapter that every encoding path relies on, plus the Parcelable creator, the
    // serialization id and a lambda-style build helper.
    companion object {
        /**
         * The arguments mark the message as length-delimited when nested, give its type URL,
         * declare proto2 syntax, give no identity value and name the schema file it belongs to.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<K400Manifest> = object : ProtoAdapter<K400Manifest>(
            FieldEncoding.LENGTH_DELIMITED,
            K400Manifest::class,
            "type.googleapis.com/squareup.spe.K400Manifest",
            Syntax.PROTO_2,
            null,
            "squareup/spe/fwup.proto"
        ) {
            // The total is the size of the unknown bytes plus, for each field, its tag key and its
            // encoded value; encodedSizeWithTag contributes 0 for a null field. For example,
            // libpayment_version = 300 adds one key byte for tag 12 plus a two-byte varint, which
            // is 3 bytes in total.
            override fun encodedSize(value: K400Manifest): Int {
                var size = value.unknownFields().size
                size += AssetManifest.ADAPTER.encodedSizeWithTag(1, value.cpu0_bootloader)
                size += AssetManifest.ADAPTER.encodedSizeWithTag(2, value.cpu1_bootloader)
                size += AssetManifest.ADAPTER.encodedSizeWithTag(3, value.cpu0_firmware)
                size += AssetManifest.ADAPTER.encodedSizeWithTag(4, value.cpu1_firmware)
                size += AssetManifest.ADAPTER.encodedSizeWithTag(5, value.tms_capk)
                size += AssetManifest.ADAPTER.encodedSizeWithTag(6, value.fpga)
                size += ProtoAdapter.BYTES.encodedSizeWithTag(7, value.signer_fingerprint)
                size += UnitConfiguration.ADAPTER.encodedSizeWithTag(8, value.configuration)
                size += ProtoAdapter.BYTES.encodedSizeWithTag(9, value.jtag_fuses)
                size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.tms_capk_struct_version)
                size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.tms_capk_struct_version_supported_by_cpu0)
                // UINT32 treats the Int as unsigned, so -1 takes five varint bytes here rather
                // than one.
                size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.libpayment_version)
                return size
            }

            // Forward writer: fields go out in ascending tag order, and null fields write nothing.
            // The unknown bytes are appended last, so tags this class does not model come after
            // the known ones.
            override fun encode(writer: ProtoWriter, value: K400Manifest) {
                AssetManifest.ADAPTER.encodeWithTag(writer, 1, value.cpu0_bootloader)
                AssetManifest.ADAPTER.encodeWithTag(writer, 2, value.cpu1_bootloader)
                AssetManifest.ADAPTER.encodeWithTag(writer, 3, value.cpu0_firmware)
                AssetManifest.ADAPTER.encodeWithTag(writer, 4, value.cpu1_firmware)
                AssetManifest.ADAPTER.encodeWithTag(writer, 5, value.tms_capk)
                AssetManifest.ADAPTER.encodeWithTag(writer, 6, value.fpga)
                ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.signer_fingerprint)
                UnitConfiguration.ADAPTER.encodeWithTag(writer, 8, value.configuration)
                ProtoAdapter.BYTES.encodeWithTag(writer, 9, value.jtag_fuses)
                ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.tms_capk_struct_version)
                ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.tms_capk_struct_version_supported_by_cpu0)
                ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.libpayment_version)
                // If this line were removed, re-encoding a decoded message would silently drop any
                // fields this class does not model.
                writer.writeBytes(value.unknownFields())
            }

            // ReverseProtoWriter fills its buffer from the end backward, so the calls run in the
            // opposite order from the forward encode. The resulting bytes match the forward
            // encode: tags 1 to 12 followed by the unknown bytes.
            override fun encode(writer: ReverseProtoWriter, value: K400Manifest) {
                // This is written first because it must end up last in the output, in the same
                // place the forward encoder puts it.
                writer.writeBytes(value.unknownFields())
                ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.libpayment_version)
                ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.tms_capk_struct_version_supported_by_cpu0)
                ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.tms_capk_struct_version)
                ProtoAdapter.BYTES.encodeWithTag(writer, 9, value.jtag_fuses)
                UnitConfiguration.ADAPTER.encodeWithTag(writer, 8, value.configuration)
                ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.signer_fingerprint)
                AssetManifest.ADAPTER.encodeWithTag(writer, 6, value.fpga)
                AssetManifest.ADAPTER.encodeWithTag(writer, 5, value.tms_capk)
                AssetManifest.ADAPTER.encodeWithTag(writer, 4, value.cpu1_firmware)
                AssetManifest.ADAPTER.encodeWithTag(writer, 3, value.cpu0_firmware)
                AssetManifest.ADAPTER.encodeWithTag(writer, 2, value.cpu1_bootloader)
                AssetManifest.ADAPTER.encodeWithTag(writer, 1, value.cpu0_bootloader)
            }

            // Reads tag by tag until nextTag returns -1 at the end of this message's bounds. If
            // the same tag appears more than once, the later value replaces the earlier one. Tags
            // the code does not handle are collected as unknown fields, and any field absent from
            // the input stays null.
            override fun decode(reader: ProtoReader): K400Manifest {
                var cpu0_bootloader: AssetManifest? = null
                var cpu1_bootloader: AssetManifest? = null
                var cpu0_firmware: AssetManifest? = null
                var cpu1_firmware: AssetManifest? = null
                var tms_capk: AssetManifest? = null
                var fpga: AssetManifest? = null
                var signer_fingerprint: ByteString? = null
                var configuration: UnitConfiguration? = null
                var jtag_fuses: ByteString? = null
                var tms_capk_struct_version: Int? = null
                var tms_capk_struct_version_supported_by_cpu0: Int? = null
                var libpayment_version: Int? = null
                // The token marks where this message's bounds begin. It must be passed back to
                // endMessageAndGetUnknownFields, which checks that the nesting matches and returns
                // the unknown bytes collected in between.
                val token = reader.beginMessage()
                while (true) {
                    // Each known tag delegates to the matching adapter, which consumes exactly
                    // that field's payload and leaves the reader positioned at the next key.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> cpu0_bootloader = AssetManifest.ADAPTER.decode(reader)
                        2 -> cpu1_bootloader = AssetManifest.ADAPTER.decode(reader)
                        3 -> cpu0_firmware = AssetManifest.ADAPTER.decode(reader)
                        4 -> cpu1_firmware = AssetManifest.ADAPTER.decode(reader)
                        5 -> tms_capk = AssetManifest.ADAPTER.decode(reader)
                        6 -> fpga = AssetManifest.ADAPTER.decode(reader)
                        // An empty byte string on the wire decodes to an empty ByteString, not to
                        // null, so it is distinguishable from an absent field.
                        7 -> signer_fingerprint = ProtoAdapter.BYTES.decode(reader)
                        8 -> try {
                            configuration = UnitConfiguration.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        9 -> jtag_fuses = ProtoAdapter.BYTES.decode(reader)
                        10 -> tms_capk_struct_version = ProtoAdapter.UINT32.decode(reader)
                        11 -> tms_capk_struct_version_supported_by_cpu0 = ProtoAdapter.UINT32.decode(reader)
                        // A varint above the unsigned 32-bit range is truncated to an Int by the
                        // UINT32 adapter, and values above Int.MAX_VALUE come out negative.
                        12 -> libpayment_version = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // This must run after the loop ends. It closes the message scope and hands back
                // every byte that readUnknownField preserved.
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                // Named arguments keep each decoded local paired with the right property,
                // regardless of the order of parameters in the constructor.
                return K400Manifest(
                    cpu0_bootloader = cpu0_bootloader,
                    cpu1_bootloader = cpu1_bootloader,
                    cpu0_firmware = cpu0_firmware,
                    cpu1_firmware = cpu1_firmware,
                    tms_capk = tms_capk,
                    fpga = fpga,
                    signer_fingerprint = signer_fingerprint,
                    configuration = configuration,
                    jtag_fuses = jtag_fuses,
                    tms_capk_struct_version = tms_capk_struct_version,
                    tms_capk_struct_version_supported_by_cpu0 = tms_capk_struct_version_supported_by_cpu0,
                    libpayment_version = libpayment_version,
                    unknownFields = unknownFields
                )
            }

            // Returns a copy in which each non-null AssetManifest is passed through that adapter's
            // own redact, while null entries stay null. signer_fingerprint, configuration,
            // jtag_fuses and the three numbers are carried over unchanged, and the unknown bytes
            // are cleared.
            override fun redact(value: K400Manifest): K400Manifest = value.copy(
                cpu0_bootloader = value.cpu0_bootloader?.let(AssetManifest.ADAPTER::redact),
                cpu1_bootloader = value.cpu1_bootloader?.let(AssetManifest.ADAPTER::redact),
                cpu0_firmware = value.cpu0_firmware?.let(AssetManifest.ADAPTER::redact),
                cpu1_firmware = value.cpu1_firmware?.let(AssetManifest.ADAPTER::redact),
                tms_capk = value.tms_capk?.let(AssetManifest.ADAPTER::redact),
                fpga = value.fpga?.let(AssetManifest.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parceling goes through ADAPTER, so what travels in a Parcel is the same protobuf
         * encoding produced by encode, including the unknown bytes.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<K400Manifest> = AndroidMessage.newCreator(ADAPTER)

        /**
         * Gives Java serialization a fixed id, so serialized instances still match the class as
         * long as this value is unchanged.
         */
        private const val serialVersionUID: Long = 0L

        /**
         * Builds a message by applying [body] to a fresh builder.
         */
        inline fun build(body: Builder.() -> Unit): K400Manifest = Builder().apply(body).build()
    }
}
