/*
 * Defines an immutable proto2 message holding four optional nested messages and two optional
 * unsigned 32-bit integers, plus any unrecognised fields, which it carries through unchanged.
 * Instances come from the constructor, the Builder, copy, or ADAPTER.decode. ADAPTER writes the
 * fields under tags 401 to 406 and then appends the unknown bytes. CREATOR parcels the message
 * with that same adapter. equals and hashCode cover every field including the unknown bytes, and
 * hashCode caches its result in the base class so later calls skip the work.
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
 * A manifest containing versions of all the r12c microcontrollers that exist
 * on the device.  It also contains version information that is not related to
 * any particular microcontroller.
 */
class R12CManifest(
    @field:WireField(
        tag = 401,
        adapter = "squareup.spe.CommsProtocolVersion#ADAPTER",
        schemaIndex = 0
    )
    @JvmField
    val comms_protocol_version: CommsProtocolVersion? = null,
    @field:WireField(
        tag = 402,
        adapter = "squareup.spe.K450Manifest#ADAPTER",
        schemaIndex = 1
    )
    @JvmField
    val k450_manifest: K450Manifest? = null,
    @field:WireField(
        tag = 403,
        adapter = "squareup.spe.TICC2640Manifest#ADAPTER",
        schemaIndex = 2
    )
    @JvmField
    val ble_manifest: TICC2640Manifest? = null,
    @field:WireField(
        tag = 404,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 3
    )
    @JvmField
    val max_compression_version: Int? = null,
    @field:WireField(
        tag = 405,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 4
    )
    @JvmField
    val pts_version: Int? = null,
    @field:WireField(
        tag = 406,
        adapter = "squareup.spe.CRQGT4Manifest#ADAPTER",
        schemaIndex = 5
    )
    @JvmField
    val crq_gt4_manifest: CRQGT4Manifest? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<R12CManifest, R12CManifest.Builder>(ADAPTER, unknownFields) {
    /**
     * Every field and the unknown bytes are copied, so calling build() on an untouched builder
     * gives a message equal to this one; leaving out addUnknownFields would silently drop
     * unrecognised data on a round trip.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.comms_protocol_version = comms_protocol_version
        builder.k450_manifest = k450_manifest
        builder.ble_manifest = ble_manifest
        builder.max_compression_version = max_compression_version
        builder.pts_version = pts_version
        builder.crq_gt4_manifest = crq_gt4_manifest
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * The unknown bytes are compared first, so two messages with identical known fields but
     * different unrecognised data are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is R12CManifest) return false
        if (unknownFields != other.unknownFields) return false
        if (comms_protocol_version != other.comms_protocol_version) return false
        if (k450_manifest != other.k450_manifest) return false
        if (ble_manifest != other.ble_manifest) return false
        if (max_compression_version != other.max_compression_version) return false
        if (pts_version != other.pts_version) return false
        if (crq_gt4_manifest != other.crq_gt4_manifest) return false
        return true
    }

    override fun hashCode(): Int {
        // The base-class hashCode field is the cache, with 0 meaning not yet computed. Each step
        // multiplies by 37 before adding the next field's hash, so field order affects the result.
        // Null fields contribute 0 through Kotlin's nullable hashCode. If the final sum happens to
        // be 0, it is simply recomputed on each call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + comms_protocol_version.hashCode()
            result = result * 37 + k450_manifest.hashCode()
            result = result * 37 + ble_manifest.hashCode()
            result = result * 37 + max_compression_version.hashCode()
            result = result * 37 + pts_version.hashCode()
            result = result * 37 + crq_gt4_manifest.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Only non-null fields are listed and unknown bytes are never shown; a message with just
     * pts_version set to 3 prints as R12CManifest{pts_version=3}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (comms_protocol_version != null) result += """comms_protocol_version=$comms_protocol_version"""
        if (k450_manifest != null) result += """k450_manifest=$k450_manifest"""
        if (ble_manifest != null) result += """ble_manifest=$ble_manifest"""
        if (max_compression_version != null) result += """max_compression_version=$max_compression_version"""
        if (pts_version != null) result += """pts_version=$pts_version"""
        if (crq_gt4_manifest != null) result += """crq_gt4_manifest=$crq_gt4_manifest"""
        return result.joinToString(prefix = "R12CManifest{", separator = ", ", postfix = "}")
    }

    /**
     * Each parameter defaults to the current value, so naming one replaces just that field, and
     * passing null clears it; the result is a new instance and this one is left unchanged.
     */
    fun copy(
        comms_protocol_version: CommsProtocolVersion? = this.comms_protocol_version,
        k450_manifest: K450Manifest? = this.k450_manifest,
        ble_manifest: TICC2640Manifest? = this.ble_manifest,
        max_compression_version: Int? = this.max_compression_version,
        pts_version: Int? = this.pts_version,
        crq_gt4_manifest: CRQGT4Manifest? = this.crq_gt4_manifest,
        unknownFields: ByteString = this.unknownFields
    ): R12CManifest = R12CManifest(
        comms_protocol_version,
        k450_manifest,
        ble_manifest,
        max_compression_version,
        pts_version,
        crq_gt4_manifest,
        unknownFields
    )

    /**
     * Mutable counterpart of the message whose fields can be set directly or through the chained
     * setters below; nothing is checked until build.
     */
    class Builder : Message.Builder<R12CManifest, Builder>() {
        @JvmField
        var comms_protocol_version: CommsProtocolVersion? = null

        @JvmField
        var k450_manifest: K450Manifest? = null

        @JvmField
        var ble_manifest: TICC2640Manifest? = null

        @JvmField
        var max_compression_version: Int? = null

        @JvmField
        var pts_version: Int? = null

        @JvmField
        var crq_gt4_manifest: CRQGT4Manifest? = null

        fun comms_protocol_version(comms_protocol_version: CommsProtocolVersion?): Builder {
            this.comms_protocol_version = comms_protocol_version
            return this
        }

        fun k450_manifest(k450_manifest: K450Manifest?): Builder {
            this.k450_manifest = k450_manifest
            return this
        }

        fun ble_manifest(ble_manifest: TICC2640Manifest?): Builder {
            this.ble_manifest = ble_manifest
            return this
        }

        fun max_compression_version(max_compression_version: Int?): Builder {
            this.max_compression_version = max_compression_version
            return this
        }

        fun pts_version(pts_version: Int?): Builder {
            this.pts_version = pts_version
            return this
        }

        fun crq_gt4_manifest(crq_gt4_manifest: CRQGT4Manifest?): Builder {
            this.crq_gt4_manifest = crq_gt4_manifest
            return this
        }

        // No field is required, so build always succeeds; buildUnknownFields supplies whatever was
        // gathered through addUnknownFields, for example by newBuilder.
        override fun build() = R12CManifest(
            comms_protocol_version,
            k450_manifest,
            ble_manifest,
            max_compression_version,
            pts_version,
            crq_gt4_manifest,
            buildUnknownFields()
        )
    }

    companion object {
        /**
         * Length-delimited encoding is used because the message is written as a length-prefixed
         * payload when nested or parcelled; the type URL and proto path identify it to tools that
         * look messages up by name.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<R12CManifest> = object : ProtoAdapter<R12CManifest>(
            FieldEncoding.LENGTH_DELIMITED,
            R12CManifest::class,
            "type.googleapis.com/squareup.spe.R12CManifest",
            Syntax.PROTO_2,
            null,
            "squareup/spe/fwup.proto"
        ) {
            // encodedSizeWithTag gives 0 for a null value, so absent fields cost nothing. Because
            // every tag is above 15, each key takes two varint bytes; for example,
            // max_compression_version = 5 has key (404 << 3) | 0 = 3232, which is two bytes, plus
            // one value byte, for three bytes in total. This sum must match what encode writes.
            override fun encodedSize(value: R12CManifest): Int = (
                CommsProtocolVersion.ADAPTER.encodedSizeWithTag(401, value.comms_protocol_version) +
                    K450Manifest.ADAPTER.encodedSizeWithTag(402, value.k450_manifest) +
                    TICC2640Manifest.ADAPTER.encodedSizeWithTag(403, value.ble_manifest) +
                    ProtoAdapter.UINT32.encodedSizeWithTag(404, value.max_compression_version) +
                    ProtoAdapter.UINT32.encodedSizeWithTag(405, value.pts_version) +
                    CRQGT4Manifest.ADAPTER.encodedSizeWithTag(406, value.crq_gt4_manifest) +
                    value.unknownFields.size
                )

            // Fields are written in ascending tag order with unknown bytes last; null fields are
            // skipped by encodeWithTag, so they leave no trace in the output.
            override fun encode(writer: ProtoWriter, value: R12CManifest) {
                CommsProtocolVersion.ADAPTER.encodeWithTag(writer, 401, value.comms_protocol_version)
                K450Manifest.ADAPTER.encodeWithTag(writer, 402, value.k450_manifest)
                TICC2640Manifest.ADAPTER.encodeWithTag(writer, 403, value.ble_manifest)
                ProtoAdapter.UINT32.encodeWithTag(writer, 404, value.max_compression_version)
                ProtoAdapter.UINT32.encodeWithTag(writer, 405, value.pts_version)
                CRQGT4Manifest.ADAPTER.encodeWithTag(writer, 406, value.crq_gt4_manifest)
                writer.writeBytes(value.unknownFields)
            }

            // A reverse writer fills its buffer from the end backwards, so the calls run in the
            // opposite order from the forward encode in order to produce the same byte sequence.
            override fun encode(writer: ReverseProtoWriter, value: R12CManifest) {
                writer.writeBytes(value.unknownFields)
                CRQGT4Manifest.ADAPTER.encodeWithTag(writer, 406, value.crq_gt4_manifest)
                ProtoAdapter.UINT32.encodeWithTag(writer, 405, value.pts_version)
                ProtoAdapter.UINT32.encodeWithTag(writer, 404, value.max_compression_version)
                TICC2640Manifest.ADAPTER.encodeWithTag(writer, 403, value.ble_manifest)
                K450Manifest.ADAPTER.encodeWithTag(writer, 402, value.k450_manifest)
                CommsProtocolVersion.ADAPTER.encodeWithTag(writer, 401, value.comms_protocol_version)
            }

            // Each local starts as null so that a tag missing from the input stays null in the
            // result. forEachTag loops until the message ends and returns the bytes captured by
            // readUnknownField, which keeps unrecognised tags through a round trip. If a tag
            // appears more than once, the later value replaces the earlier one.
            override fun decode(reader: ProtoReader): R12CManifest {
                var comms_protocol_version: CommsProtocolVersion? = null
                var k450_manifest: K450Manifest? = null
                var ble_manifest: TICC2640Manifest? = null
                var max_compression_version: Int? = null
                var pts_version: Int? = null
                var crq_gt4_manifest: CRQGT4Manifest? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        401 -> comms_protocol_version = CommsProtocolVersion.ADAPTER.decode(reader)
                        402 -> k450_manifest = K450Manifest.ADAPTER.decode(reader)
                        403 -> ble_manifest = TICC2640Manifest.ADAPTER.decode(reader)
                        // UINT32 decodes into a signed Int, so wire values above Int.MAX_VALUE
                        // show up as negative numbers; for example, 4294967295 reads as -1.
                        404 -> max_compression_version = ProtoAdapter.UINT32.decode(reader)
                        405 -> pts_version = ProtoAdapter.UINT32.decode(reader)
                        406 -> crq_gt4_manifest = CRQGT4Manifest.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return R12CManifest(
                    comms_protocol_version = comms_protocol_version,
                    k450_manifest = k450_manifest,
                    ble_manifest = ble_manifest,
                    max_compression_version = max_compression_version,
                    pts_version = pts_version,
                    crq_gt4_manifest = crq_gt4_manifest,
                    unknownFields = unknownFields
                )
            }

            // Nested messages are redacted through their own adapters, while the two integers are
            // kept as they are; unknown fields are dropped because their contents cannot be
            // inspected for sensitive data.
            override fun redact(value: R12CManifest): R12CManifest = value.copy(
                comms_protocol_version = value.comms_protocol_version?.let(CommsProtocolVersion.ADAPTER::redact),
                k450_manifest = value.k450_manifest?.let(K450Manifest.ADAPTER::redact),
                ble_manifest = value.ble_manifest?.let(TICC2640Manifest.ADAPTER::redact),
                crq_gt4_manifest = value.crq_gt4_manifest?.let(CRQGT4Manifest.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcelling goes through ADAPTER, so a message passed between Android components
         * round-trips in the same binary form, unknown fields included.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<R12CManifest> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L

        /**
         * Lets callers build a message in one expression, for example R12CManifest.build {
         * pts_version = 2 }, which sets fields on a fresh Builder and then calls build().
         */
        inline fun build(body: Builder.() -> Unit): R12CManifest = Builder().apply(body).build()
    }
}
