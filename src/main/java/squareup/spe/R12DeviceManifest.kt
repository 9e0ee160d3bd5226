/*
 * Holds a hardware-description record as an immutable proto2 message and converts it to and from
 * protobuf bytes. It carries a hardware id as raw bytes, two serial-number strings, two unsigned
 * 32-bit numbers and nested manifest messages for several components, with tags 101 to 110. Values
 * are gathered in the mutable Builder and frozen by build(), or produced by ADAPTER.decode; later
 * changes go through copy() or newBuilder(). ADAPTER does all encoding, sizing, decoding and
 * redaction, and CREATOR reuses it for Android parcels. Tags the decoder does not recognise are
 * kept as unknownFields and written back out on encode, so a decode-then-encode round trip keeps
 * them.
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
 * Every field is nullable and defaults to null, which means the field is absent on the wire and is
 * skipped when encoding. unknownFields holds the raw bytes of unrecognised tags, and
 * ByteString.EMPTY means there were none.
 */
class R12DeviceManifest(
  @field:WireField(
    tag = 101,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 0
  )
  @JvmField
  val hwid: ByteString? = null,
  @field:WireField(
    tag = 102,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1
  )
  @JvmField
  val serial_number: String? = null,
  @field:WireField(
    tag = 103,
    adapter = "squareup.spe.CommsProtocolVersion#ADAPTER",
    schemaIndex = 2
  )
  @JvmField
  val comms_protocol_version: CommsProtocolVersion? = null,
  @field:WireField(
    tag = 104,
    adapter = "squareup.spe.K400Manifest#ADAPTER",
    schemaIndex = 3
  )
  @JvmField
  val k400_manifest: K400Manifest? = null,
  @field:WireField(
    tag = 105,
    adapter = "squareup.spe.K21Manifest#ADAPTER",
    schemaIndex = 4
  )
  @JvmField
  val k21_manifest: K21Manifest? = null,
  @field:WireField(
    tag = 106,
    adapter = "squareup.spe.TICC2640Manifest#ADAPTER",
    schemaIndex = 5
  )
  @JvmField
  val ble_manifest: TICC2640Manifest? = null,
  @field:WireField(
    tag = 107,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 6
  )
  @JvmField
  val max_compression_version: Int? = null,
  @field:WireField(
    tag = 108,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 7
  )
  @JvmField
  val pts_version: Int? = null,
  @field:WireField(
    tag = 109,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 8
  )
  @JvmField
  val mlb_serial_number: String? = null,
  @field:WireField(
    tag = 110,
    adapter = "squareup.spe.CRQGT4Manifest#ADAPTER",
    schemaIndex = 9
  )
  @JvmField
  val crq_gt4_manifest: CRQGT4Manifest? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<R12DeviceManifest, R12DeviceManifest.Builder>(ADAPTER, unknownFields) {
  // Copies every field and the unknown bytes into a fresh Builder, so calling build() on it
  // unchanged gives a message equal to this one.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.hwid = hwid
    builder.serial_number = serial_number
    builder.comms_protocol_version = comms_protocol_version
    builder.k400_manifest = k400_manifest
    builder.k21_manifest = k21_manifest
    builder.ble_manifest = ble_manifest
    builder.max_compression_version = max_compression_version
    builder.pts_version = pts_version
    builder.mlb_serial_number = mlb_serial_number
    builder.crq_gt4_manifest = crq_gt4_manifest
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Unknown bytes are compared as well as the ten fields, so two messages with the same known
  // values but different unrecognised tags are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is R12DeviceManifest) return false
    if (unknownFields != other.unknownFields) return false
    if (hwid != other.hwid) return false
    if (serial_number != other.serial_number) return false
    if (comms_protocol_version != other.comms_protocol_version) return false
    if (k400_manifest != other.k400_manifest) return false
    if (k21_manifest != other.k21_manifest) return false
    if (ble_manifest != other.ble_manifest) return false
    if (max_compression_version != other.max_compression_version) return false
    if (pts_version != other.pts_version) return false
    if (mlb_serial_number != other.mlb_serial_number) return false
    if (crq_gt4_manifest != other.crq_gt4_manifest) return false
    return true
  }

  // The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
  // hash that really comes out as 0 is recomputed on every call. Each step multiplies by 37 and
  // adds the next field's hash or 0 for null; Int overflow simply wraps. This matches equals
  // because it covers the same values.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (hwid?.hashCode() ?: 0)
      result = result * 37 + (serial_number?.hashCode() ?: 0)
      result = result * 37 + (comms_protocol_version?.hashCode() ?: 0)
      result = result * 37 + (k400_manifest?.hashCode() ?: 0)
      result = result * 37 + (k21_manifest?.hashCode() ?: 0)
      result = result * 37 + (ble_manifest?.hashCode() ?: 0)
      result = result * 37 + (max_compression_version?.hashCode() ?: 0)
      result = result * 37 + (pts_version?.hashCode() ?: 0)
      result = result * 37 + (mlb_serial_number?.hashCode() ?: 0)
      result = result * 37 + (crq_gt4_manifest?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Lists only the non-null fields, so a message with every field null prints as
  // "R12DeviceManifest{}". The two string fields go through sanitize before printing, while the
  // other values use their own toString.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (hwid != null) result += """hwid=$hwid"""
    if (serial_number != null) result += """serial_number=${sanitize(serial_number)}"""
    if (comms_protocol_version != null) result += """comms_protocol_version=$comms_protocol_version"""
    if (k400_manifest != null) result += """k400_manifest=$k400_manifest"""
    if (k21_manifest != null) result += """k21_manifest=$k21_manifest"""
    if (ble_manifest != null) result += """ble_manifest=$ble_manifest"""
    if (max_compression_version != null) result += """max_compression_version=$max_compression_version"""
    if (pts_version != null) result += """pts_version=$pts_version"""
    if (mlb_serial_number != null) result += """mlb_serial_number=${sanitize(mlb_serial_number)}"""
    if (crq_gt4_manifest != null) result += """crq_gt4_manifest=$crq_gt4_manifest"""
    return result.joinToString(prefix = "R12DeviceManifest{", separator = ", ", postfix = "}")
  }

  // Any argument left out keeps the current value. Passing null explicitly clears that field, and
  // the result is a new instance, so this one stays unchanged.
  fun copy(
    hwid: ByteString? = this.hwid,
    serial_number: String? = this.serial_number,
    comms_protocol_version: CommsProtocolVersion? = this.comms_protocol_version,
    k400_manifest: K400Manifest? = this.k400_manifest,
    k21_manifest: K21Manifest? = this.k21_manifest,
    ble_manifest: TICC2640Manifest? = this.ble_manifest,
    max_compression_version: Int? = this.max_compression_version,
    pts_version: Int? = this.pts_version,
    mlb_serial_number: String? = this.mlb_serial_number,
    crq_gt4_manifest: CRQGT4Manifest? = this.crq_gt4_manifest,
    unknownFields: ByteString = this.unknownFields
  ): R12DeviceManifest = R12DeviceManifest(hwid, serial_number, comms_protocol_version,
      k400_manifest, k21_manifest, ble_manifest, max_compression_version, pts_version,
      mlb_serial_number, crq_gt4_manifest, unknownFields)

  // Mutable counterpart of the message. Fields can be set directly, because they are public
  // through JvmField, or through the chainable setters. Nothing is checked until build(), and even
  // then no field is required.
  class Builder : Message.Builder<R12DeviceManifest, Builder>() {
    @JvmField
    var hwid: ByteString? = null

    @JvmField
    var serial_number: String? = null

    @JvmField
    var comms_protocol_version: CommsProtocolVersion? = null

    @JvmField
    var k400_manifest: K400Manifest? = null

    @JvmField
    var k21_manifest: K21Manifest? = null

    @JvmField
    var ble_manifest: TICC2640Manifest? = null

    @JvmField
    var max_compression_version: Int? = null

    @JvmField
    var pts_version: Int? = null

    @JvmField
    var mlb_serial_number: String? = null

    @JvmField
    var crq_gt4_manifest: CRQGT4Manifest? = null

    // Each setter stores the given value, including null, and returns the same Builder so calls
    // can be chained.
    fun hwid(hwid: ByteString?): Builder {
      this.hwid = hwid
      return this
    }

    fun serial_number(serial_number: String?): Builder {
      this.serial_number = serial_number
      return this
    }

    fun comms_protocol_version(comms_protocol_version: CommsProtocolVersion?): Builder {
      this.comms_protocol_version = comms_protocol_version
      return this
    }

    fun k400_manifest(k400_manifest: K400Manifest?): Builder {
      this.k400_manifest = k400_manifest
      return this
    }

    fun k21_manifest(k21_manifest: K21Manifest?): Builder {
      this.k21_manifest = k21_manifest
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

    fun mlb_serial_number(mlb_serial_number: String?): Builder {
      this.mlb_serial_number = mlb_serial_number
      return this
    }

    fun crq_gt4_manifest(crq_gt4_manifest: CRQGT4Manifest?): Builder {
      this.crq_gt4_manifest = crq_gt4_manifest
      return this
    }

    // buildUnknownFields() supplies whatever bytes were added with addUnknownFields, which is how
    // unknown tags copied in by newBuilder reach the new message.
    override fun build(): R12DeviceManifest = R12DeviceManifest(
        hwid,
        serial_number,
        comms_protocol_version,
        k400_manifest,
        k21_manifest,
        ble_manifest,
        max_compression_version,
        pts_version,
        mlb_serial_number,
        crq_gt4_manifest,
        buildUnknownFields()
    )
  }

  companion object {
    /**
     * Messages are length-delimited on the wire. The type URL and the proto2 syntax name the
     * schema, which the last argument gives as "squareup/spe/fwup.proto".
     */
    @JvmField
    val ADAPTER: ProtoAdapter<R12DeviceManifest> = object : ProtoAdapter<R12DeviceManifest>(
      FieldEncoding.LENGTH_DELIMITED, 
      R12DeviceManifest::class, 
      "type.googleapis.com/squareup.spe.R12DeviceManifest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/spe/fwup.proto"
    ) {
      // Sums the unknown bytes and each field with its tag and length prefix. encodedSizeWithTag
      // returns 0 for a null value, so absent fields add nothing. For example, a message with only
      // pts_version = 5 costs 2 bytes: one tag byte for 108 and one varint byte for 5.
      override fun encodedSize(value: R12DeviceManifest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BYTES.encodedSizeWithTag(101, value.hwid)
        size += ProtoAdapter.STRING.encodedSizeWithTag(102, value.serial_number)
        size += CommsProtocolVersion.ADAPTER.encodedSizeWithTag(103,
            value.comms_protocol_version)
        size += K400Manifest.ADAPTER.encodedSizeWithTag(104, value.k400_manifest)
        size += K21Manifest.ADAPTER.encodedSizeWithTag(105, value.k21_manifest)
        size += TICC2640Manifest.ADAPTER.encodedSizeWithTag(106, value.ble_manifest)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(107,
            value.max_compression_version)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(108, value.pts_version)
        size += ProtoAdapter.STRING.encodedSizeWithTag(109, value.mlb_serial_number)
        size += CRQGT4Manifest.ADAPTER.encodedSizeWithTag(110, value.crq_gt4_manifest)
        return size
      }

      // Writes fields in ascending tag order, from 101 to 110, and then the unknown bytes, so
      // unrecognised tags always come after the known ones.
      override fun encode(writer: ProtoWriter, value: R12DeviceManifest) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 101, value.hwid)
        ProtoAdapter.STRING.encodeWithTag(writer, 102, value.serial_number)
        CommsProtocolVersion.ADAPTER.encodeWithTag(writer, 103, value.comms_protocol_version)
        K400Manifest.ADAPTER.encodeWithTag(writer, 104, value.k400_manifest)
        K21Manifest.ADAPTER.encodeWithTag(writer, 105, value.k21_manifest)
        TICC2640Manifest.ADAPTER.encodeWithTag(writer, 106, value.ble_manifest)
        ProtoAdapter.UINT32.encodeWithTag(writer, 107, value.max_compression_version)
        ProtoAdapter.UINT32.encodeWithTag(writer, 108, value.pts_version)
        ProtoAdapter.STRING.encodeWithTag(writer, 109, value.mlb_serial_number)
        CRQGT4Manifest.ADAPTER.encodeWithTag(writer, 110, value.crq_gt4_manifest)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds output from the end backwards, so this calls the steps in the
      // opposite order to the forward encoder. Writing the unknown bytes first here places them
      // last in the output, and tag 101 ends up first, giving the same byte layout.
      override fun encode(writer: ReverseProtoWriter, value: R12DeviceManifest) {
        writer.writeBytes(value.unknownFields)
        CRQGT4Manifest.ADAPTER.encodeWithTag(writer, 110, value.crq_gt4_manifest)
        ProtoAdapter.STRING.encodeWithTag(writer, 109, value.mlb_serial_number)
        ProtoAdapter.UINT32.encodeWithTag(writer, 108, value.pts_version)
        ProtoAdapter.UINT32.encodeWithTag(writer, 107, value.max_compression_version)
        TICC2640Manifest.ADAPTER.encodeWithTag(writer, 106, value.ble_manifest)
        K21Manifest.ADAPTER.encodeWithTag(writer, 105, value.k21_manifest)
        K400Manifest.ADAPTER.encodeWithTag(writer, 104, value.k400_manifest)
        CommsProtocolVersion.ADAPTER.encodeWithTag(writer, 103, value.comms_protocol_version)
        ProtoAdapter.STRING.encodeWithTag(writer, 102, value.serial_number)
        ProtoAdapter.BYTES.encodeWithTag(writer, 101, value.hwid)
      }

      // Each local starts as null, so any tag missing from the input leaves that field absent. If
      // a tag appears more than once, the later value simply replaces the earlier one, including
      // for nested messages, because each branch only assigns.
      override fun decode(reader: ProtoReader): R12DeviceManifest {
        var hwid: ByteString? = null
        var serial_number: String? = null
        var comms_protocol_version: CommsProtocolVersion? = null
        var k400_manifest: K400Manifest? = null
        var k21_manifest: K21Manifest? = null
        var ble_manifest: TICC2640Manifest? = null
        var max_compression_version: Int? = null
        var pts_version: Int? = null
        var mlb_serial_number: String? = null
        var crq_gt4_manifest: CRQGT4Manifest? = null
        // forEachTag loops until the message ends and returns the bytes of every tag sent to
        // readUnknownField, which become the new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            101 -> hwid = ProtoAdapter.BYTES.decode(reader)
            102 -> serial_number = ProtoAdapter.STRING.decode(reader)
            103 -> comms_protocol_version = CommsProtocolVersion.ADAPTER.decode(reader)
            104 -> k400_manifest = K400Manifest.ADAPTER.decode(reader)
            105 -> k21_manifest = K21Manifest.ADAPTER.decode(reader)
            106 -> ble_manifest = TICC2640Manifest.ADAPTER.decode(reader)
            // UINT32 is read into a Kotlin Int, so wire values above Int.MAX_VALUE show up here as
            // negative numbers. Tag 108 behaves the same way.
            107 -> max_compression_version = ProtoAdapter.UINT32.decode(reader)
            108 -> pts_version = ProtoAdapter.UINT32.decode(reader)
            109 -> mlb_serial_number = ProtoAdapter.STRING.decode(reader)
            110 -> crq_gt4_manifest = CRQGT4Manifest.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return R12DeviceManifest(
          hwid = hwid,
          serial_number = serial_number,
          comms_protocol_version = comms_protocol_version,
          k400_manifest = k400_manifest,
          k21_manifest = k21_manifest,
          ble_manifest = ble_manifest,
          max_compression_version = max_compression_version,
          pts_version = pts_version,
          mlb_serial_number = mlb_serial_number,
          crq_gt4_manifest = crq_gt4_manifest,
          unknownFields = unknownFields
        )
      }

      // Only the nested messages are passed to their own adapters' redact, while hwid, both serial
      // strings and both numbers are kept as they are. Unknown bytes are dropped, because their
      // contents cannot be inspected.
      override fun redact(value: R12DeviceManifest): R12DeviceManifest = value.copy(
        comms_protocol_version = value.comms_protocol_version?.let(CommsProtocolVersion.ADAPTER::redact),
        k400_manifest = value.k400_manifest?.let(K400Manifest.ADAPTER::redact),
        k21_manifest = value.k21_manifest?.let(K21Manifest.ADAPTER::redact),
        ble_manifest = value.ble_manifest?.let(TICC2640Manifest.ADAPTER::redact),
        crq_gt4_manifest = value.crq_gt4_manifest?.let(CRQGT4Manifest.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets the message travel in an Android Parcel by writing and reading its ADAPTER encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<R12DeviceManifest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed at 0 for Java serialization of this class.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers fill a Builder in a lambda and get the built message, for example
     * R12DeviceManifest.build { pts_version = 3 }, which leaves every other field null.
     */
    inline fun build(body: Builder.() -> Unit): R12DeviceManifest = Builder().apply(body).build()
  }
}
