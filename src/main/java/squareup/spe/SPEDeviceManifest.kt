/*
 * Holds a device manifest as a protobuf message with an optional hardware id, three serial-number
 * strings and at most one of two nested manifests, R12CManifest or S1DeviceManifest. Values are
 * immutable and are built through Builder, copy or the companion build DSL. Each of those paths
 * ends in the constructor, where the one-of rule is checked. The companion ADAPTER turns instances
 * to and from protobuf bytes, and CREATOR uses that adapter for Android parceling. Unrecognised
 * tags are kept in unknownFields, so they survive a decode and re-encode round trip.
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
import com.squareup.wire.internal.Internal
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Both nested manifests belong to the device_manifest one-of, so a valid instance has zero or one
 * of them set. Every field is nullable, and null means the field is absent from the encoded
 * message.
 */
public class SPEDeviceManifest(
  @field:WireField(
    tag = 301,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 0,
  )
  @JvmField
  public val hwid: ByteString? = null,
  @field:WireField(
    tag = 302,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  public val serial_number: String? = null,
  @field:WireField(
    tag = 303,
    adapter = "squareup.spe.R12CManifest#ADAPTER",
    oneofName = "device_manifest",
    schemaIndex = 2,
  )
  @JvmField
  public val r12c_manifest: R12CManifest? = null,
  @field:WireField(
    tag = 299,
    adapter = "squareup.spe.S1DeviceManifest#ADAPTER",
    oneofName = "device_manifest",
    schemaIndex = 3,
  )
  @JvmField
  public val s1_manifest: S1DeviceManifest? = null,
  @field:WireField(
    tag = 304,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 4,
  )
  @JvmField
  public val mlb_serial_number: String? = null,
  @field:WireField(
    tag = 305,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 5,
  )
  @JvmField
  public val hodor_serial_number: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SPEDeviceManifest, SPEDeviceManifest.Builder>(ADAPTER, unknownFields) {
  /**
   * Runs on every construction path, including decode and copy, so passing both nested manifests
   * throws IllegalArgumentException instead of building an ambiguous message.
   */
  init {
    require(Internal.countNonNull(r12c_manifest, s1_manifest) <= 1) {
      "At most one of r12c_manifest, s1_manifest may be non-null"
    }
  }

  /**
   * Copies every field and the unknown bytes into a fresh mutable Builder, so a caller can change
   * some fields and rebuild without losing the rest.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.hwid = hwid
    builder.serial_number = serial_number
    builder.r12c_manifest = r12c_manifest
    builder.s1_manifest = s1_manifest
    builder.mlb_serial_number = mlb_serial_number
    builder.hodor_serial_number = hodor_serial_number
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages with the same known fields but different
   * preserved unknown bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SPEDeviceManifest) return false
    if (unknownFields != other.unknownFields) return false
    if (hwid != other.hwid) return false
    if (serial_number != other.serial_number) return false
    if (r12c_manifest != other.r12c_manifest) return false
    if (s1_manifest != other.s1_manifest) return false
    if (mlb_serial_number != other.mlb_serial_number) return false
    if (hodor_serial_number != other.hodor_serial_number) return false
    return true
  }

  public override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a message
    // whose real hash is 0 is therefore recomputed on each call.
    var result = hashCode
    if (result == 0) {
      // Each step multiplies the running value by 37 and adds the next field's hash, with null
      // adding 0. For example, if the running value is 5 and hwid is null, the result is
      // 5*37+0=185.
      result = unknownFields.hashCode()
      result = result * 37 + (hwid?.hashCode() ?: 0)
      result = result * 37 + (serial_number?.hashCode() ?: 0)
      result = result * 37 + (r12c_manifest?.hashCode() ?: 0)
      result = result * 37 + (s1_manifest?.hashCode() ?: 0)
      result = result * 37 + (mlb_serial_number?.hashCode() ?: 0)
      result = result * 37 + (hodor_serial_number?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed, so a message with just serial_number set prints as
   * SPEDeviceManifest{serial_number=...}. The string fields go through Internal.sanitize before
   * printing.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (hwid != null) result += """hwid=$hwid"""
    if (serial_number != null) result += """serial_number=${Internal.sanitize(serial_number)}"""
    if (r12c_manifest != null) result += """r12c_manifest=$r12c_manifest"""
    if (s1_manifest != null) result += """s1_manifest=$s1_manifest"""
    if (mlb_serial_number != null) result +=
        """mlb_serial_number=${Internal.sanitize(mlb_serial_number)}"""
    if (hodor_serial_number != null) result +=
        """hodor_serial_number=${Internal.sanitize(hodor_serial_number)}"""
    return result.joinToString(prefix = "SPEDeviceManifest{", separator = ", ", postfix = "}")
  }

  /**
   * The new instance goes through the constructor, so a copy that sets both nested manifests fails
   * the one-of check.
   */
  public fun copy(
    hwid: ByteString? = this.hwid,
    serial_number: String? = this.serial_number,
    r12c_manifest: R12CManifest? = this.r12c_manifest,
    s1_manifest: S1DeviceManifest? = this.s1_manifest,
    mlb_serial_number: String? = this.mlb_serial_number,
    hodor_serial_number: String? = this.hodor_serial_number,
    unknownFields: ByteString = this.unknownFields
  ): SPEDeviceManifest = SPEDeviceManifest(hwid, serial_number, r12c_manifest, s1_manifest,
      mlb_serial_number, hodor_serial_number, unknownFields)

  /**
   * This mutable accumulator is consumed by build(). The public fields can be assigned directly,
   * which skips the clearing done by the one-of setters; if both manifests are then set, build()
   * throws from init.
   */
  public class Builder : Message.Builder<SPEDeviceManifest, Builder>() {
    @JvmField
    public var hwid: ByteString? = null

    @JvmField
    public var serial_number: String? = null

    @JvmField
    public var r12c_manifest: R12CManifest? = null

    @JvmField
    public var s1_manifest: S1DeviceManifest? = null

    @JvmField
    public var mlb_serial_number: String? = null

    @JvmField
    public var hodor_serial_number: String? = null

    public fun hwid(hwid: ByteString?): Builder {
      this.hwid = hwid
      return this
    }

    public fun serial_number(serial_number: String?): Builder {
      this.serial_number = serial_number
      return this
    }

    public fun mlb_serial_number(mlb_serial_number: String?): Builder {
      this.mlb_serial_number = mlb_serial_number
      return this
    }

    public fun hodor_serial_number(hodor_serial_number: String?): Builder {
      this.hodor_serial_number = hodor_serial_number
      return this
    }

    // Setting this side of the one-of clears s1_manifest, so chained calls keep only the last
    // manifest given.
    public fun r12c_manifest(r12c_manifest: R12CManifest?): Builder {
      this.r12c_manifest = r12c_manifest
      this.s1_manifest = null
      return this
    }

    // This mirrors r12c_manifest(): it clears the other one-of member, so the builder holds at
    // most one manifest.
    public fun s1_manifest(s1_manifest: S1DeviceManifest?): Builder {
      this.s1_manifest = s1_manifest
      this.r12c_manifest = null
      return this
    }

    // buildUnknownFields() supplies whatever unknown bytes were added, for example by
    // newBuilder().
    public override fun build(): SPEDeviceManifest = SPEDeviceManifest(
      hwid = hwid,
      serial_number = serial_number,
      r12c_manifest = r12c_manifest,
      s1_manifest = s1_manifest,
      mlb_serial_number = mlb_serial_number,
      hodor_serial_number = hodor_serial_number,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    /**
     * Declared as proto2 and length-delimited, so a manifest nested in another message is written
     * as a length prefix followed by its fields.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<SPEDeviceManifest> = object : ProtoAdapter<SPEDeviceManifest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SPEDeviceManifest::class, 
      "type.googleapis.com/squareup.spe.SPEDeviceManifest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/spe/fwup.proto"
    ) {
      // The total must equal the number of bytes encode writes. Each field adds its tag, length
      // and payload size, null fields add nothing, and the raw size of the preserved unknown bytes
      // is added on top.
      public override fun encodedSize(`value`: SPEDeviceManifest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BYTES.encodedSizeWithTag(301, value.hwid)
        size += ProtoAdapter.STRING.encodedSizeWithTag(302, value.serial_number)
        size += R12CManifest.ADAPTER.encodedSizeWithTag(303, value.r12c_manifest)
        size += S1DeviceManifest.ADAPTER.encodedSizeWithTag(299, value.s1_manifest)
        size += ProtoAdapter.STRING.encodedSizeWithTag(304, value.mlb_serial_number)
        size += ProtoAdapter.STRING.encodedSizeWithTag(305, value.hodor_serial_number)
        return size
      }

      // Known fields are written first, in a fixed order that differs from ascending tag order,
      // and the preserved unknown bytes come last. Decoding reads by tag, so this order does not
      // affect what decode returns.
      public override fun encode(writer: ProtoWriter, `value`: SPEDeviceManifest) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 301, value.hwid)
        ProtoAdapter.STRING.encodeWithTag(writer, 302, value.serial_number)
        ProtoAdapter.STRING.encodeWithTag(writer, 304, value.mlb_serial_number)
        ProtoAdapter.STRING.encodeWithTag(writer, 305, value.hodor_serial_number)
        R12CManifest.ADAPTER.encodeWithTag(writer, 303, value.r12c_manifest)
        S1DeviceManifest.ADAPTER.encodeWithTag(writer, 299, value.s1_manifest)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so the calls run in the exact opposite
      // order of the forward encode. As a result, both writers produce identical bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: SPEDeviceManifest) {
        writer.writeBytes(value.unknownFields)
        S1DeviceManifest.ADAPTER.encodeWithTag(writer, 299, value.s1_manifest)
        R12CManifest.ADAPTER.encodeWithTag(writer, 303, value.r12c_manifest)
        ProtoAdapter.STRING.encodeWithTag(writer, 305, value.hodor_serial_number)
        ProtoAdapter.STRING.encodeWithTag(writer, 304, value.mlb_serial_number)
        ProtoAdapter.STRING.encodeWithTag(writer, 302, value.serial_number)
        ProtoAdapter.BYTES.encodeWithTag(writer, 301, value.hwid)
      }

      // Each field starts as null and stays null unless its tag appears. If a tag repeats, the
      // later value overwrites the earlier one.
      public override fun decode(reader: ProtoReader): SPEDeviceManifest {
        var hwid: ByteString? = null
        var serial_number: String? = null
        var r12c_manifest: R12CManifest? = null
        var s1_manifest: S1DeviceManifest? = null
        var mlb_serial_number: String? = null
        var hodor_serial_number: String? = null
        // Tags other than 299 and 301 through 305 are read as unknown fields, and forEachTag
        // returns them as the bytes kept in unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            301 -> hwid = ProtoAdapter.BYTES.decode(reader)
            302 -> serial_number = ProtoAdapter.STRING.decode(reader)
            303 -> r12c_manifest = R12CManifest.ADAPTER.decode(reader)
            299 -> s1_manifest = S1DeviceManifest.ADAPTER.decode(reader)
            304 -> mlb_serial_number = ProtoAdapter.STRING.decode(reader)
            305 -> hodor_serial_number = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // If the input held both tag 299 and tag 303, this constructor call throws through the
        // one-of check.
        return SPEDeviceManifest(
          hwid = hwid,
          serial_number = serial_number,
          r12c_manifest = r12c_manifest,
          s1_manifest = s1_manifest,
          mlb_serial_number = mlb_serial_number,
          hodor_serial_number = hodor_serial_number,
          unknownFields = unknownFields
        )
      }

      // Nested manifests are replaced by their own adapters' redacted forms, and unknown bytes are
      // dropped. hwid and the three serial strings are copied unchanged.
      public override fun redact(`value`: SPEDeviceManifest): SPEDeviceManifest = value.copy(
        r12c_manifest = value.r12c_manifest?.let(R12CManifest.ADAPTER::redact),
        s1_manifest = value.s1_manifest?.let(S1DeviceManifest.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels the message through ADAPTER, so its parcel form follows the protobuf encoding above.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<SPEDeviceManifest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * The lambda configures a fresh Builder with receiver syntax, then build() applies the same
     * one-of check as the constructor.
     */
    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): SPEDeviceManifest = Builder().apply(body).build()
  }
}
