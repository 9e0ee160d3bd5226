/*
 * Defines a protobuf message that describes a device through ten optional fields, and lets it be
 * passed between Android components as a Parcelable. Instances are immutable. They are made
 * through the constructor, copy, the mutable Builder or the companion build block, and newBuilder
 * turns one back into a Builder. ADAPTER converts between instances and protobuf bytes. Decoding
 * collects each field into a local, keeps tags it does not recognise in unknownFields, and writes
 * those bytes back out on encoding. screen_orientation is the only non-nullable field: it defaults
 * to UNKNOWN_SCREEN_ORIENTATION, which is never written to the wire.
 */
package com.squareup.protos.unifiedeventing.messages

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
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * Represents a device.
 */
class Device(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0,
      jsonName = "installationId")
  @JvmField
  val installation_id: String? = null,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1,
      jsonName = "advertisingId")
  @JvmField
  val advertising_id: String? = null,
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2)
  @JvmField
  val manufacturer: String? = null,
  @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 3)
  @JvmField
  val model: String? = null,
  @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 4,
      jsonName = "simCountryIso")
  @JvmField
  val sim_country_iso: String? = null,
  @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 5,
      jsonName = "densityDpi")
  @JvmField
  val density_dpi: Int? = null,
  @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 6,
      jsonName = "cpuAbis")
  @JvmField
  val cpu_abis: String? = null,
  @field:WireField(
      tag = 8,
      adapter = "com.squareup.protos.unifiedeventing.messages.ScreenOrientation#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 7,
      jsonName = "screenOrientation")
  @JvmField
  val screen_orientation: ScreenOrientation = ScreenOrientation.UNKNOWN_SCREEN_ORIENTATION,
  @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 8,
      jsonName = "isTablet")
  @JvmField
  val is_tablet: Boolean? = null,
  @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 9,
      jsonName = "uptimeMs")
  @JvmField
  val uptime_ms: Long? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<Device, Device.Builder>(ADAPTER, unknownFields) {
  // Copies every field, plus the unknown field bytes, into a fresh Builder. Calling build() on the
  // result with no changes gives a message equal to this one.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.installation_id = installation_id
    builder.advertising_id = advertising_id
    builder.manufacturer = manufacturer
    builder.model = model
    builder.sim_country_iso = sim_country_iso
    builder.density_dpi = density_dpi
    builder.cpu_abis = cpu_abis
    builder.screen_orientation = screen_orientation
    builder.is_tablet = is_tablet
    builder.uptime_ms = uptime_ms
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Checks unknownFields before the declared fields, so two messages whose fields all match but
  // whose unrecognised bytes differ are unequal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Device) return false
    if (unknownFields != other.unknownFields) return false
    if (installation_id != other.installation_id) return false
    if (advertising_id != other.advertising_id) return false
    if (manufacturer != other.manufacturer) return false
    if (model != other.model) return false
    if (sim_country_iso != other.sim_country_iso) return false
    if (density_dpi != other.density_dpi) return false
    if (cpu_abis != other.cpu_abis) return false
    if (screen_orientation != other.screen_orientation) return false
    if (is_tablet != other.is_tablet) return false
    if (uptime_ms != other.uptime_ms) return false
    return true
  }

  // Caches the hash in the inherited hashCode slot, where 0 means not yet computed. A message
  // whose hash really is 0 is recomputed on every call, with the same result. Null fields add 0
  // through Kotlin's nullable hashCode, so each step is result * 37 + 0.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + installation_id.hashCode()
      result = result * 37 + advertising_id.hashCode()
      result = result * 37 + manufacturer.hashCode()
      result = result * 37 + model.hashCode()
      result = result * 37 + sim_country_iso.hashCode()
      result = result * 37 + density_dpi.hashCode()
      result = result * 37 + cpu_abis.hashCode()
      result = result * 37 + screen_orientation.hashCode()
      result = result * 37 + is_tablet.hashCode()
      result = result * 37 + uptime_ms.hashCode()
      super.hashCode = result
    }
    return result
  }

  // Lists only the nullable fields that are set, with string values passed through
  // Internal.sanitize. For example, a message with only model = "X" prints as Device{model=X,
  // screen_orientation=…}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (installation_id != null) result += """installation_id=${Internal.sanitize(installation_id)}"""
    if (advertising_id != null) result += """advertising_id=${Internal.sanitize(advertising_id)}"""
    if (manufacturer != null) result += """manufacturer=${Internal.sanitize(manufacturer)}"""
    if (model != null) result += """model=${Internal.sanitize(model)}"""
    if (sim_country_iso != null) result += """sim_country_iso=${Internal.sanitize(sim_country_iso)}"""
    if (density_dpi != null) result += """density_dpi=$density_dpi"""
    if (cpu_abis != null) result += """cpu_abis=${Internal.sanitize(cpu_abis)}"""
    // Always present because the field is non-nullable; an unset orientation shows as its default
    // value.
    result += """screen_orientation=$screen_orientation"""
    if (is_tablet != null) result += """is_tablet=$is_tablet"""
    if (uptime_ms != null) result += """uptime_ms=$uptime_ms"""
    return result.joinToString(prefix = "Device{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to the current value, so callers name only the fields they change.
  // unknownFields carries over unless replaced, which is how redact clears it.
  fun copy(
    installation_id: String? = this.installation_id,
    advertising_id: String? = this.advertising_id,
    manufacturer: String? = this.manufacturer,
    model: String? = this.model,
    sim_country_iso: String? = this.sim_country_iso,
    density_dpi: Int? = this.density_dpi,
    cpu_abis: String? = this.cpu_abis,
    screen_orientation: ScreenOrientation = this.screen_orientation,
    is_tablet: Boolean? = this.is_tablet,
    uptime_ms: Long? = this.uptime_ms,
    unknownFields: ByteString = this.unknownFields
  ): Device = Device(installation_id, advertising_id, manufacturer, model, sim_country_iso,
      density_dpi, cpu_abis, screen_orientation, is_tablet, uptime_ms, unknownFields)

  // Mutable counterpart of Device. Its fields are public for direct assignment, and each setter
  // returns this for chaining. Nothing is checked until build().
  class Builder : Message.Builder<Device, Builder>() {
    @JvmField
    var installation_id: String? = null

    @JvmField
    var advertising_id: String? = null

    @JvmField
    var manufacturer: String? = null

    @JvmField
    var model: String? = null

    @JvmField
    var sim_country_iso: String? = null

    @JvmField
    var density_dpi: Int? = null

    @JvmField
    var cpu_abis: String? = null

    // Starts from the same default the constructor and decode use, so a Builder that never sets it
    // builds the same value as a message with tag 8 absent.
    @JvmField
    var screen_orientation: ScreenOrientation = ScreenOrientation.UNKNOWN_SCREEN_ORIENTATION

    @JvmField
    var is_tablet: Boolean? = null

    @JvmField
    var uptime_ms: Long? = null

    fun installation_id(installation_id: String?): Builder {
      this.installation_id = installation_id
      return this
    }

    fun advertising_id(advertising_id: String?): Builder {
      this.advertising_id = advertising_id
      return this
    }

    fun manufacturer(manufacturer: String?): Builder {
      this.manufacturer = manufacturer
      return this
    }

    fun model(model: String?): Builder {
      this.model = model
      return this
    }

    fun sim_country_iso(sim_country_iso: String?): Builder {
      this.sim_country_iso = sim_country_iso
      return this
    }

    fun density_dpi(density_dpi: Int?): Builder {
      this.density_dpi = density_dpi
      return this
    }

    fun cpu_abis(cpu_abis: String?): Builder {
      this.cpu_abis = cpu_abis
      return this
    }

    fun screen_orientation(screen_orientation: ScreenOrientation): Builder {
      this.screen_orientation = screen_orientation
      return this
    }

    fun is_tablet(is_tablet: Boolean?): Builder {
      this.is_tablet = is_tablet
      return this
    }

    fun uptime_ms(uptime_ms: Long?): Builder {
      this.uptime_ms = uptime_ms
      return this
    }

    // Passes the bytes gathered by addUnknownFields (for example from newBuilder), so unknown
    // fields survive a rebuild.
    override fun build(): Device = Device(
          installation_id, advertising_id, manufacturer, model, sim_country_iso, density_dpi,
          cpu_abis, screen_orientation, is_tablet, uptime_ms, buildUnknownFields())
  }

  companion object {
    /**
     * Fixed serial version for Java serialization of the message class.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Single shared adapter, also used by the constructor and CREATOR. It declares
     * length-delimited encoding, the type URL used when the message is packed as Any, proto3
     * syntax and the .proto source path.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<Device> = object : ProtoAdapter<Device>(
      FieldEncoding.LENGTH_DELIMITED, 
      Device::class, 
      "type.googleapis.com/squareup.unifiedeventing.messages.Device", 
      Syntax.PROTO_3, 
      null, 
      "squareup/unifiedeventing/messages/context.proto"
    ) {
      // Must equal the number of bytes encode writes, since writers rely on it for length
      // prefixes. Null fields add nothing, because encodedSizeWithTag gives 0 for null. Unknown
      // bytes are counted at their raw size.
      override fun encodedSize(value: Device): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.installation_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.advertising_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.manufacturer)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.model)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.sim_country_iso)
        size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.density_dpi)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.cpu_abis)
        // Mirrors the check in both encode methods. If the default is counted here but skipped
        // there, or the reverse, the size and the bytes disagree.
        if (value.screen_orientation != ScreenOrientation.UNKNOWN_SCREEN_ORIENTATION) size +=
            ScreenOrientation.ADAPTER.encodedSizeWithTag(8, value.screen_orientation)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.is_tablet)
        size += ProtoAdapter.INT64.encodedSizeWithTag(10, value.uptime_ms)
        return size
      }

      // Writes fields in ascending tag order and appends the unknown bytes last, so decoding then
      // re-encoding keeps recognised fields first.
      override fun encode(writer: ProtoWriter, value: Device) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.installation_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.advertising_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.manufacturer)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.model)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.sim_country_iso)
        ProtoAdapter.INT32.encodeWithTag(writer, 6, value.density_dpi)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.cpu_abis)
        // proto3 leaves out a field holding its default, so an unknown orientation adds no bytes
        // and decodes back to the same default.
        if (value.screen_orientation != ScreenOrientation.UNKNOWN_SCREEN_ORIENTATION)
            ScreenOrientation.ADAPTER.encodeWithTag(writer, 8, value.screen_orientation)
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_tablet)
        ProtoAdapter.INT64.encodeWithTag(writer, 10, value.uptime_ms)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output from the end backwards, so steps run in the opposite
      // order to the forward encode. Unknown bytes go first here and end up last, which makes both
      // writers produce identical bytes.
      override fun encode(writer: ReverseProtoWriter, value: Device) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT64.encodeWithTag(writer, 10, value.uptime_ms)
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_tablet)
        if (value.screen_orientation != ScreenOrientation.UNKNOWN_SCREEN_ORIENTATION)
            ScreenOrientation.ADAPTER.encodeWithTag(writer, 8, value.screen_orientation)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.cpu_abis)
        ProtoAdapter.INT32.encodeWithTag(writer, 6, value.density_dpi)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.sim_country_iso)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.model)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.manufacturer)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.advertising_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.installation_id)
      }

      // Each local starts at the value an absent tag should give. forEachTag visits every tag in
      // the input, and a tag seen twice overwrites the earlier value, so the last one wins. Tags
      // not handled are stored, and the stored bytes become the returned unknownFields.
      override fun decode(reader: ProtoReader): Device {
        var installation_id: String? = null
        var advertising_id: String? = null
        var manufacturer: String? = null
        var model: String? = null
        var sim_country_iso: String? = null
        var density_dpi: Int? = null
        var cpu_abis: String? = null
        var screen_orientation: ScreenOrientation = ScreenOrientation.UNKNOWN_SCREEN_ORIENTATION
        var is_tablet: Boolean? = null
        var uptime_ms: Long? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> installation_id = ProtoAdapter.STRING.decode(reader)
            2 -> advertising_id = ProtoAdapter.STRING.decode(reader)
            3 -> manufacturer = ProtoAdapter.STRING.decode(reader)
            4 -> model = ProtoAdapter.STRING.decode(reader)
            5 -> sim_country_iso = ProtoAdapter.STRING.decode(reader)
            6 -> density_dpi = ProtoAdapter.INT32.decode(reader)
            7 -> cpu_abis = ProtoAdapter.STRING.decode(reader)
            // An enum number with no matching ScreenOrientation constant raises
            // EnumConstantNotFoundException. That number is kept as an unknown varint under tag 8,
            // so re-encoding still writes it. screen_orientation keeps whatever value it held
            // before.
            8 -> try {
              screen_orientation = ScreenOrientation.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            9 -> is_tablet = ProtoAdapter.BOOL.decode(reader)
            10 -> uptime_ms = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments tie each decoded local to its constructor parameter, whatever the
        // parameter order.
        return Device(
          installation_id = installation_id,
          advertising_id = advertising_id,
          manufacturer = manufacturer,
          model = model,
          sim_country_iso = sim_country_iso,
          density_dpi = density_dpi,
          cpu_abis = cpu_abis,
          screen_orientation = screen_orientation,
          is_tablet = is_tablet,
          uptime_ms = uptime_ms,
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so every declared value is kept and only the unrecognised
      // bytes are dropped.
      override fun redact(value: Device): Device = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Writes and reads the message through ADAPTER's protobuf bytes when it crosses a Parcel.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<Device> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Kotlin-style construction, for example Device.build { model = "X"; is_tablet = true }. It
     * runs the block on a new Builder and builds the result immediately.
     */
    inline fun build(body: Builder.() -> Unit): Device = Builder().apply(body).build()
  }
}
