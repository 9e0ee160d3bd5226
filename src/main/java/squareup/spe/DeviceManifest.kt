/*
 * Defines an immutable protobuf message that carries a device's type, protocol version,
 * identifiers and configuration, plus at most one of ten device-specific sub-manifests grouped
 * under the device_manifest oneof. Instances come from the constructor, copy, the Builder or the
 * companion build block, and every one of these paths ends in the constructor, whose init block
 * enforces the oneof rule. The companion ADAPTER converts instances to and from proto2 wire bytes.
 * It uses tags 101–107 for the common fields and 301–310 for the oneof members, and it keeps
 * unrecognised tags as unknown fields so they survive a decode and re-encode. CREATOR reuses that
 * adapter so the message can travel in an Android Parcel.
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
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Every property is nullable and defaults to null, which means absent: a null field is neither
 * encoded nor printed. The properties r12d through e1a share oneofName "device_manifest", so at
 * most one of them may be set. unknownFields holds the raw bytes of tags this class does not
 * declare, so they can be written back out unchanged.
 */
class DeviceManifest(
  @field:WireField(
    tag = 101,
    adapter = "squareup.spe.DeviceType#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  val device_type: DeviceType? = null,
  @field:WireField(
    tag = 102,
    adapter = "squareup.spe.CommsProtocolVersion#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  val comms_protocol_version: CommsProtocolVersion? = null,
  @field:WireField(
    tag = 103,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 2,
  )
  @JvmField
  val hwid: ByteString? = null,
  @field:WireField(
    tag = 104,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3,
  )
  @JvmField
  val serial_number: String? = null,
  @field:WireField(
    tag = 105,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 4,
  )
  @JvmField
  val board_level_serial_number: String? = null,
  @field:WireField(
    tag = 106,
    adapter = "squareup.spe.UnitConfiguration#ADAPTER",
    schemaIndex = 5,
  )
  @JvmField
  val configuration: UnitConfiguration? = null,
  @field:WireField(
    tag = 107,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 6,
  )
  @JvmField
  val hodor_serial_number: String? = null,
  @field:WireField(
    tag = 301,
    adapter = "squareup.spe.R12DManifest#ADAPTER",
    oneofName = "device_manifest",
    schemaIndex = 7,
  )
  @JvmField
  val r12d: R12DManifest? = null,
  @field:WireField(
    tag = 302,
    adapter = "squareup.spe.R12CManifestV2#ADAPTER",
    oneofName = "device_manifest",
    schemaIndex = 8,
  )
  @JvmField
  val r12c: R12CManifestV2? = null,
  @field:WireField(
    tag = 303,
    adapter = "squareup.spe.T2BManifest#ADAPTER",
    oneofName = "device_manifest",
    schemaIndex = 9,
  )
  @JvmField
  val t2b: T2BManifest? = null,
  @field:WireField(
    tag = 304,
    adapter = "squareup.spe.X2BManifest#ADAPTER",
    oneofName = "device_manifest",
    schemaIndex = 10,
  )
  @JvmField
  val x2b: X2BManifest? = null,
  @field:WireField(
    tag = 305,
    adapter = "squareup.spe.S3SPEManifest#ADAPTER",
    oneofName = "device_manifest",
    schemaIndex = 11,
  )
  @JvmField
  val s3spe: S3SPEManifest? = null,
  @field:WireField(
    tag = 306,
    adapter = "squareup.spe.S3MLBManifest#ADAPTER",
    oneofName = "device_manifest",
    schemaIndex = 12,
  )
  @JvmField
  val s3mlb: S3MLBManifest? = null,
  @field:WireField(
    tag = 307,
    adapter = "squareup.spe.T3AManifest#ADAPTER",
    oneofName = "device_manifest",
    schemaIndex = 13,
  )
  @JvmField
  val t3a: T3AManifest? = null,
  @field:WireField(
    tag = 308,
    adapter = "squareup.spe.X2CManifest#ADAPTER",
    oneofName = "device_manifest",
    schemaIndex = 14,
  )
  @JvmField
  val x2c: X2CManifest? = null,
  @field:WireField(
    tag = 309,
    adapter = "squareup.spe.K1AManifest#ADAPTER",
    oneofName = "device_manifest",
    schemaIndex = 15,
  )
  @JvmField
  val k1a: K1AManifest? = null,
  @field:WireField(
    tag = 310,
    adapter = "squareup.spe.E1AManifest#ADAPTER",
    oneofName = "device_manifest",
    schemaIndex = 16,
  )
  @JvmField
  val e1a: E1AManifest? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<DeviceManifest, DeviceManifest.Builder>(ADAPTER, unknownFields) {
  // This runs on every construction path, including copy, Builder.build and ADAPTER.decode, so no
  // instance can exist with two oneof members set. For example, if r12d and t2b are both non-null,
  // countNonNull returns 2 and require throws IllegalArgumentException with the message below.
  init {
    require(countNonNull(r12d, r12c, t2b, x2b, s3spe, s3mlb, t3a, x2c, k1a, e1a) <= 1) {
        "At most one of r12d, r12c, t2b, x2b, s3spe, s3mlb, t3a, x2c, k1a, e1a may be non-null"
    }
  }

  // Copies every field and the unknown bytes, so calling build() on an unchanged builder yields an
  // instance equal to this one. It writes the plain vars instead of calling the oneof setters;
  // that is enough here because this instance already has at most one member set.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.device_type = device_type
    builder.comms_protocol_version = comms_protocol_version
    builder.hwid = hwid
    builder.serial_number = serial_number
    builder.board_level_serial_number = board_level_serial_number
    builder.configuration = configuration
    builder.hodor_serial_number = hodor_serial_number
    builder.r12d = r12d
    builder.r12c = r12c
    builder.t2b = t2b
    builder.x2b = x2b
    builder.s3spe = s3spe
    builder.s3mlb = s3mlb
    builder.t3a = t3a
    builder.x2c = x2c
    builder.k1a = k1a
    builder.e1a = e1a
    // The builder is fresh, so after this call it holds exactly this message's unknown bytes.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Unknown fields take part in equality, so two messages whose declared fields match but whose
  // unrecognised tags differ compare unequal. Nested messages and ByteString are compared with
  // their own equals.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DeviceManifest) return false
    if (unknownFields != other.unknownFields) return false
    if (device_type != other.device_type) return false
    if (comms_protocol_version != other.comms_protocol_version) return false
    if (hwid != other.hwid) return false
    if (serial_number != other.serial_number) return false
    if (board_level_serial_number != other.board_level_serial_number) return false
    if (configuration != other.configuration) return false
    if (hodor_serial_number != other.hodor_serial_number) return false
    if (r12d != other.r12d) return false
    if (r12c != other.r12c) return false
    if (t2b != other.t2b) return false
    if (x2b != other.x2b) return false
    if (s3spe != other.s3spe) return false
    if (s3mlb != other.s3mlb) return false
    if (t3a != other.t3a) return false
    if (x2c != other.x2c) return false
    if (k1a != other.k1a) return false
    if (e1a != other.e1a) return false
    return true
  }

  // The result is cached in the inherited hashCode field, and 0 means "not yet computed". The
  // cache stays valid because every property is a val. If the combined value happens to be exactly
  // 0, it is recomputed on every call.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash, with null
      // adding 0. For example, a running value of 2 and a device_type hash of 5 gives 2*37+5 = 79.
      // Field order therefore affects the result.
      result = result * 37 + (device_type?.hashCode() ?: 0)
      result = result * 37 + (comms_protocol_version?.hashCode() ?: 0)
      result = result * 37 + (hwid?.hashCode() ?: 0)
      result = result * 37 + (serial_number?.hashCode() ?: 0)
      result = result * 37 + (board_level_serial_number?.hashCode() ?: 0)
      result = result * 37 + (configuration?.hashCode() ?: 0)
      result = result * 37 + (hodor_serial_number?.hashCode() ?: 0)
      result = result * 37 + (r12d?.hashCode() ?: 0)
      result = result * 37 + (r12c?.hashCode() ?: 0)
      result = result * 37 + (t2b?.hashCode() ?: 0)
      result = result * 37 + (x2b?.hashCode() ?: 0)
      result = result * 37 + (s3spe?.hashCode() ?: 0)
      result = result * 37 + (s3mlb?.hashCode() ?: 0)
      result = result * 37 + (t3a?.hashCode() ?: 0)
      result = result * 37 + (x2c?.hashCode() ?: 0)
      result = result * 37 + (k1a?.hashCode() ?: 0)
      result = result * 37 + (e1a?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Lists only the non-null fields, in declaration order. A message with nothing set prints as
  // DeviceManifest{}, and unknown fields are never shown.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (device_type != null) result += """device_type=$device_type"""
    if (comms_protocol_version != null) result +=
        """comms_protocol_version=$comms_protocol_version"""
    if (hwid != null) result += """hwid=$hwid"""
    // The three String fields go through Wire's sanitize before being embedded; the bytes and
    // nested-message fields use their own toString directly.
    if (serial_number != null) result += """serial_number=${sanitize(serial_number)}"""
    if (board_level_serial_number != null) result +=
        """board_level_serial_number=${sanitize(board_level_serial_number)}"""
    if (configuration != null) result += """configuration=$configuration"""
    if (hodor_serial_number != null) result +=
        """hodor_serial_number=${sanitize(hodor_serial_number)}"""
    if (r12d != null) result += """r12d=$r12d"""
    if (r12c != null) result += """r12c=$r12c"""
    if (t2b != null) result += """t2b=$t2b"""
    if (x2b != null) result += """x2b=$x2b"""
    if (s3spe != null) result += """s3spe=$s3spe"""
    if (s3mlb != null) result += """s3mlb=$s3mlb"""
    if (t3a != null) result += """t3a=$t3a"""
    if (x2c != null) result += """x2c=$x2c"""
    if (k1a != null) result += """k1a=$k1a"""
    if (e1a != null) result += """e1a=$e1a"""
    return result.joinToString(prefix = "DeviceManifest{", separator = ", ", postfix = "}")
  }

  // Any parameter left out keeps this instance's value. The result passes through the constructor,
  // so copy(t2b = x) on a message that already has r12d set throws. To switch members you must
  // also pass r12d = null.
  fun copy(
    device_type: DeviceType? = this.device_type,
    comms_protocol_version: CommsProtocolVersion? = this.comms_protocol_version,
    hwid: ByteString? = this.hwid,
    serial_number: String? = this.serial_number,
    board_level_serial_number: String? = this.board_level_serial_number,
    configuration: UnitConfiguration? = this.configuration,
    hodor_serial_number: String? = this.hodor_serial_number,
    r12d: R12DManifest? = this.r12d,
    r12c: R12CManifestV2? = this.r12c,
    t2b: T2BManifest? = this.t2b,
    x2b: X2BManifest? = this.x2b,
    s3spe: S3SPEManifest? = this.s3spe,
    s3mlb: S3MLBManifest? = this.s3mlb,
    t3a: T3AManifest? = this.t3a,
    x2c: X2CManifest? = this.x2c,
    k1a: K1AManifest? = this.k1a,
    e1a: E1AManifest? = this.e1a,
    unknownFields: ByteString = this.unknownFields
  ): DeviceManifest = DeviceManifest(device_type, comms_protocol_version, hwid, serial_number,
      board_level_serial_number, configuration, hodor_serial_number, r12d, r12c, t2b, x2b, s3spe,
      s3mlb, t3a, x2c, k1a, e1a, unknownFields)

  // Mutable counterpart for assembling a message step by step. build() may be called repeatedly,
  // and each call creates a new immutable instance from the current state.
  class Builder : Message.Builder<DeviceManifest, Builder>() {
    // The vars are public, so callers can assign them directly. Doing that for the oneof fields
    // skips the clearing that the setter methods perform, and build() then throws if two members
    // end up non-null.
    @JvmField
    var device_type: DeviceType? = null

    @JvmField
    var comms_protocol_version: CommsProtocolVersion? = null

    @JvmField
    var hwid: ByteString? = null

    @JvmField
    var serial_number: String? = null

    @JvmField
    var board_level_serial_number: String? = null

    @JvmField
    var configuration: UnitConfiguration? = null

    @JvmField
    var hodor_serial_number: String? = null

    @JvmField
    var r12d: R12DManifest? = null

    @JvmField
    var r12c: R12CManifestV2? = null

    @JvmField
    var t2b: T2BManifest? = null

    @JvmField
    var x2b: X2BManifest? = null

    @JvmField
    var s3spe: S3SPEManifest? = null

    @JvmField
    var s3mlb: S3MLBManifest? = null

    @JvmField
    var t3a: T3AManifest? = null

    @JvmField
    var x2c: X2CManifest? = null

    @JvmField
    var k1a: K1AManifest? = null

    @JvmField
    var e1a: E1AManifest? = null

    // The common-field setters only store the value (null unsets it) and return this builder for
    // chaining; they never touch the oneof members.
    fun device_type(device_type: DeviceType?): Builder {
      this.device_type = device_type
      return this
    }

    fun comms_protocol_version(comms_protocol_version: CommsProtocolVersion?): Builder {
      this.comms_protocol_version = comms_protocol_version
      return this
    }

    fun hwid(hwid: ByteString?): Builder {
      this.hwid = hwid
      return this
    }

    fun serial_number(serial_number: String?): Builder {
      this.serial_number = serial_number
      return this
    }

    fun board_level_serial_number(board_level_serial_number: String?): Builder {
      this.board_level_serial_number = board_level_serial_number
      return this
    }

    fun configuration(configuration: UnitConfiguration?): Builder {
      this.configuration = configuration
      return this
    }

    fun hodor_serial_number(hodor_serial_number: String?): Builder {
      this.hodor_serial_number = hodor_serial_number
      return this
    }

    /**
     * Sets [r12d] and clears all other device-specific fields.
     */
    fun r12d(r12d: R12DManifest?): Builder {
      // Passing null here leaves all ten oneof members null, which clears the oneof entirely.
      this.r12d = r12d
      this.r12c = null
      this.t2b = null
      this.x2b = null
      this.s3spe = null
      this.s3mlb = null
      this.t3a = null
      this.x2c = null
      this.k1a = null
      this.e1a = null
      return this
    }

    /**
     * Sets [r12c] and clears all other device-specific fields.
     */
    fun r12c(r12c: R12CManifestV2?): Builder {
      // The last oneof setter called wins. For example, r12d(a) followed by r12c(b) leaves r12c =
      // b and r12d = null.
      this.r12c = r12c
      this.r12d = null
      this.t2b = null
      this.x2b = null
      this.s3spe = null
      this.s3mlb = null
      this.t3a = null
      this.x2c = null
      this.k1a = null
      this.e1a = null
      return this
    }

    /**
     * Sets [t2b] and clears all other device-specific fields.
     */
    fun t2b(t2b: T2BManifest?): Builder {
      this.t2b = t2b
      this.r12d = null
      this.r12c = null
      this.x2b = null
      this.s3spe = null
      this.s3mlb = null
      this.t3a = null
      this.x2c = null
      this.k1a = null
      this.e1a = null
      return this
    }

    /**
     * Sets [x2b] and clears all other device-specific fields.
     */
    fun x2b(x2b: X2BManifest?): Builder {
      this.x2b = x2b
      this.r12d = null
      this.r12c = null
      this.t2b = null
      this.s3spe = null
      this.s3mlb = null
      this.t3a = null
      this.x2c = null
      this.k1a = null
      this.e1a = null
      return this
    }

    /**
     * Sets [s3spe] and clears all other device-specific fields.
     */
    fun s3spe(s3spe: S3SPEManifest?): Builder {
      this.s3spe = s3spe
      this.r12d = null
      this.r12c = null
      this.t2b = null
      this.x2b = null
      this.s3mlb = null
      this.t3a = null
      this.x2c = null
      this.k1a = null
      this.e1a = null
      return this
    }

    /**
     * Sets [s3mlb] and clears all other device-specific fields.
     */
    fun s3mlb(s3mlb: S3MLBManifest?): Builder {
      this.s3mlb = s3mlb
      this.r12d = null
      this.r12c = null
      this.t2b = null
      this.x2b = null
      this.s3spe = null
      this.t3a = null
      this.x2c = null
      this.k1a = null
      this.e1a = null
      return this
    }

    /**
     * Sets [t3a] and clears all other device-specific fields.
     */
    fun t3a(t3a: T3AManifest?): Builder {
      this.t3a = t3a
      this.r12d = null
      this.r12c = null
      this.t2b = null
      this.x2b = null
      this.s3spe = null
      this.s3mlb = null
      this.x2c = null
      this.k1a = null
      this.e1a = null
      return this
    }

    /**
     * Sets [x2c] and clears all other device-specific fields.
     */
    fun x2c(x2c: X2CManifest?): Builder {
      this.x2c = x2c
      this.r12d = null
      this.r12c = null
      this.t2b = null
      this.x2b = null
      this.s3spe = null
      this.s3mlb = null
      this.t3a = null
      this.k1a = null
      this.e1a = null
      return this
    }

    /**
     * Sets [k1a] and clears all other device-specific fields.
     */
    fun k1a(k1a: K1AManifest?): Builder {
      this.k1a = k1a
      this.r12d = null
      this.r12c = null
      this.t2b = null
      this.x2b = null
      this.s3spe = null
      this.s3mlb = null
      this.t3a = null
      this.x2c = null
      this.e1a = null
      return this
    }

    /**
     * Sets [e1a] and clears all other device-specific fields.
     */
    fun e1a(e1a: E1AManifest?): Builder {
      this.e1a = e1a
      this.r12d = null
      this.r12c = null
      this.t2b = null
      this.x2b = null
      this.s3spe = null
      this.s3mlb = null
      this.t3a = null
      this.x2c = null
      this.k1a = null
      return this
    }

    // Builds from the current field values plus the unknown bytes gathered by addUnknownFields,
    // which buildUnknownFields returns. The constructor's init check applies here as well.
    override fun build(): DeviceManifest = DeviceManifest(
      device_type = device_type,
      comms_protocol_version = comms_protocol_version,
      hwid = hwid,
      serial_number = serial_number,
      board_level_serial_number = board_level_serial_number,
      configuration = configuration,
      hodor_serial_number = hodor_serial_number,
      r12d = r12d,
      r12c = r12c,
      t2b = t2b,
      x2b = x2b,
      s3spe = s3spe,
      s3mlb = s3mlb,
      t3a = t3a,
      x2c = x2c,
      k1a = k1a,
      e1a = e1a,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * LENGTH_DELIMITED because the message is embedded as a length-prefixed payload. The type URL
     * is the name used when the message is packed into a google.protobuf.Any, and the last
     * argument records the .proto file the schema comes from.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<DeviceManifest> = object : ProtoAdapter<DeviceManifest>(
      FieldEncoding.LENGTH_DELIMITED, 
      DeviceManifest::class, 
      "type.googleapis.com/squareup.spe.DeviceManifest",
      Syntax.PROTO_2, 
      null, 
      "squareup/spe/fwup.proto"
    ) {
      // Returns the exact byte count that encode produces: the unknown bytes plus, for each
      // non-null field, its key, its length prefix and its payload. Null fields contribute 0. For
      // example, serial_number "AB" costs 5 bytes: the key (104<<3)|2 = 834 needs a 2-byte varint,
      // plus 1 length byte and 2 data bytes. This must stay in step with both encode methods.
      override fun encodedSize(value: DeviceManifest): Int {
        var size = value.unknownFields.size
        size += DeviceType.ADAPTER.encodedSizeWithTag(101, value.device_type)
        size += CommsProtocolVersion.ADAPTER.encodedSizeWithTag(102, value.comms_protocol_version)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(103, value.hwid)
        size += ProtoAdapter.STRING.encodedSizeWithTag(104, value.serial_number)
        size += ProtoAdapter.STRING.encodedSizeWithTag(105, value.board_level_serial_number)
        size += UnitConfiguration.ADAPTER.encodedSizeWithTag(106, value.configuration)
        size += ProtoAdapter.STRING.encodedSizeWithTag(107, value.hodor_serial_number)
        size += R12DManifest.ADAPTER.encodedSizeWithTag(301, value.r12d)
        size += R12CManifestV2.ADAPTER.encodedSizeWithTag(302, value.r12c)
        size += T2BManifest.ADAPTER.encodedSizeWithTag(303, value.t2b)
        size += X2BManifest.ADAPTER.encodedSizeWithTag(304, value.x2b)
        size += S3SPEManifest.ADAPTER.encodedSizeWithTag(305, value.s3spe)
        size += S3MLBManifest.ADAPTER.encodedSizeWithTag(306, value.s3mlb)
        size += T3AManifest.ADAPTER.encodedSizeWithTag(307, value.t3a)
        size += X2CManifest.ADAPTER.encodedSizeWithTag(308, value.x2c)
        size += K1AManifest.ADAPTER.encodedSizeWithTag(309, value.k1a)
        size += E1AManifest.ADAPTER.encodedSizeWithTag(310, value.e1a)
        return size
      }

      // Writes fields in ascending tag order, followed by the unknown bytes. encodeWithTag writes
      // nothing for a null value, so at most one oneof tag appears.
      override fun encode(writer: ProtoWriter, value: DeviceManifest) {
        DeviceType.ADAPTER.encodeWithTag(writer, 101, value.device_type)
        CommsProtocolVersion.ADAPTER.encodeWithTag(writer, 102, value.comms_protocol_version)
        ProtoAdapter.BYTES.encodeWithTag(writer, 103, value.hwid)
        ProtoAdapter.STRING.encodeWithTag(writer, 104, value.serial_number)
        ProtoAdapter.STRING.encodeWithTag(writer, 105, value.board_level_serial_number)
        UnitConfiguration.ADAPTER.encodeWithTag(writer, 106, value.configuration)
        ProtoAdapter.STRING.encodeWithTag(writer, 107, value.hodor_serial_number)
        R12DManifest.ADAPTER.encodeWithTag(writer, 301, value.r12d)
        R12CManifestV2.ADAPTER.encodeWithTag(writer, 302, value.r12c)
        T2BManifest.ADAPTER.encodeWithTag(writer, 303, value.t2b)
        X2BManifest.ADAPTER.encodeWithTag(writer, 304, value.x2b)
        S3SPEManifest.ADAPTER.encodeWithTag(writer, 305, value.s3spe)
        S3MLBManifest.ADAPTER.encodeWithTag(writer, 306, value.s3mlb)
        T3AManifest.ADAPTER.encodeWithTag(writer, 307, value.t3a)
        X2CManifest.ADAPTER.encodeWithTag(writer, 308, value.x2c)
        K1AManifest.ADAPTER.encodeWithTag(writer, 309, value.k1a)
        E1AManifest.ADAPTER.encodeWithTag(writer, 310, value.e1a)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the calls run in the opposite order.
      // The unknown bytes are written first so that they land last, and the final bytes come out
      // identical to the forward encode. Any field added later has to be added here in mirrored
      // position.
      override fun encode(writer: ReverseProtoWriter, value: DeviceManifest) {
        writer.writeBytes(value.unknownFields)
        E1AManifest.ADAPTER.encodeWithTag(writer, 310, value.e1a)
        K1AManifest.ADAPTER.encodeWithTag(writer, 309, value.k1a)
        X2CManifest.ADAPTER.encodeWithTag(writer, 308, value.x2c)
        T3AManifest.ADAPTER.encodeWithTag(writer, 307, value.t3a)
        S3MLBManifest.ADAPTER.encodeWithTag(writer, 306, value.s3mlb)
        S3SPEManifest.ADAPTER.encodeWithTag(writer, 305, value.s3spe)
        X2BManifest.ADAPTER.encodeWithTag(writer, 304, value.x2b)
        T2BManifest.ADAPTER.encodeWithTag(writer, 303, value.t2b)
        R12CManifestV2.ADAPTER.encodeWithTag(writer, 302, value.r12c)
        R12DManifest.ADAPTER.encodeWithTag(writer, 301, value.r12d)
        ProtoAdapter.STRING.encodeWithTag(writer, 107, value.hodor_serial_number)
        UnitConfiguration.ADAPTER.encodeWithTag(writer, 106, value.configuration)
        ProtoAdapter.STRING.encodeWithTag(writer, 105, value.board_level_serial_number)
        ProtoAdapter.STRING.encodeWithTag(writer, 104, value.serial_number)
        ProtoAdapter.BYTES.encodeWithTag(writer, 103, value.hwid)
        CommsProtocolVersion.ADAPTER.encodeWithTag(writer, 102, value.comms_protocol_version)
        DeviceType.ADAPTER.encodeWithTag(writer, 101, value.device_type)
      }

      // Each field starts as null and is filled as its tag is met, so a field missing from the
      // input stays null in the result.
      override fun decode(reader: ProtoReader): DeviceManifest {
        var device_type: DeviceType? = null
        var comms_protocol_version: CommsProtocolVersion? = null
        var hwid: ByteString? = null
        var serial_number: String? = null
        var board_level_serial_number: String? = null
        var configuration: UnitConfiguration? = null
        var hodor_serial_number: String? = null
        var r12d: R12DManifest? = null
        var r12c: R12CManifestV2? = null
        var t2b: T2BManifest? = null
        var x2b: X2BManifest? = null
        var s3spe: S3SPEManifest? = null
        var s3mlb: S3MLBManifest? = null
        var t3a: T3AManifest? = null
        var x2c: X2CManifest? = null
        var k1a: K1AManifest? = null
        var e1a: E1AManifest? = null
        // forEachTag walks the message's fields until its end and returns a ByteString of
        // everything recorded as unknown: tags not listed below and unrecognised enum values.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An enum number this code does not recognise is not treated as an error. It is stored
            // as a varint unknown field under the same tag, device_type stays null, and the value
            // is written back out on re-encode.
            101 -> try {
              device_type = DeviceType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // If a tag occurs more than once, each occurrence replaces the earlier value through
            // plain assignment, so the last one read is kept.
            102 -> comms_protocol_version = CommsProtocolVersion.ADAPTER.decode(reader)
            103 -> hwid = ProtoAdapter.BYTES.decode(reader)
            104 -> serial_number = ProtoAdapter.STRING.decode(reader)
            105 -> board_level_serial_number = ProtoAdapter.STRING.decode(reader)
            // The same fallback applies to tag 106: an unrecognised number is kept as a varint
            // unknown field and configuration stays null.
            106 -> try {
              configuration = UnitConfiguration.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            107 -> hodor_serial_number = ProtoAdapter.STRING.decode(reader)
            // Oneof tags are not cleared against one another while reading. Input that carries,
            // say, both 301 and 303 reaches the constructor with two members set, and the init
            // require throws IllegalArgumentException out of decode.
            301 -> r12d = R12DManifest.ADAPTER.decode(reader)
            302 -> r12c = R12CManifestV2.ADAPTER.decode(reader)
            303 -> t2b = T2BManifest.ADAPTER.decode(reader)
            304 -> x2b = X2BManifest.ADAPTER.decode(reader)
            305 -> s3spe = S3SPEManifest.ADAPTER.decode(reader)
            306 -> s3mlb = S3MLBManifest.ADAPTER.decode(reader)
            307 -> t3a = T3AManifest.ADAPTER.decode(reader)
            308 -> x2c = X2CManifest.ADAPTER.decode(reader)
            309 -> k1a = K1AManifest.ADAPTER.decode(reader)
            310 -> e1a = E1AManifest.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // All decoded values pass through the constructor, so the oneof check also validates
        // incoming bytes.
        return DeviceManifest(
          device_type = device_type,
          comms_protocol_version = comms_protocol_version,
          hwid = hwid,
          serial_number = serial_number,
          board_level_serial_number = board_level_serial_number,
          configuration = configuration,
          hodor_serial_number = hodor_serial_number,
          r12d = r12d,
          r12c = r12c,
          t2b = t2b,
          x2b = x2b,
          s3spe = s3spe,
          s3mlb = s3mlb,
          t3a = t3a,
          x2c = x2c,
          k1a = k1a,
          e1a = e1a,
          unknownFields = unknownFields
        )
      }

      // Returns a copy in which comms_protocol_version and whichever oneof member is set are
      // replaced by their adapters' redacted forms. device_type, hwid, the three strings and
      // configuration are kept as they are, and unknown fields are dropped. Because ?.let maps
      // null to null, the set of non-null oneof members does not change, so the copy still passes
      // the init check.
      override fun redact(value: DeviceManifest): DeviceManifest = value.copy(
        comms_protocol_version = value.comms_protocol_version?.let(CommsProtocolVersion.ADAPTER::redact),
        r12d = value.r12d?.let(R12DManifest.ADAPTER::redact),
        r12c = value.r12c?.let(R12CManifestV2.ADAPTER::redact),
        t2b = value.t2b?.let(T2BManifest.ADAPTER::redact),
        x2b = value.x2b?.let(X2BManifest.ADAPTER::redact),
        s3spe = value.s3spe?.let(S3SPEManifest.ADAPTER::redact),
        s3mlb = value.s3mlb?.let(S3MLBManifest.ADAPTER::redact),
        t3a = value.t3a?.let(T3AManifest.ADAPTER::redact),
        x2c = value.x2c?.let(X2CManifest.ADAPTER::redact),
        k1a = value.k1a?.let(K1AManifest.ADAPTER::redact),
        e1a = value.e1a?.let(E1AManifest.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Writes to and reads from a Parcel through ADAPTER's encoding, so parcelling follows the same
     * wire format and rules, including the oneof check on the read side.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<DeviceManifest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed serialization version identifier for the class.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Creates a fresh Builder, runs body with that builder as receiver, then builds, so the block
     * can assign vars or call setters. For example, build { serial_number = "A"; t2b(x) } yields a
     * message with those two fields set, and it throws if the block leaves two oneof members set.
     */
    inline fun build(body: Builder.() -> Unit): DeviceManifest {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
