/*
 * Holds a device's firmware manifest as an immutable Wire protocol-buffer message with seven
 * optional fields. Any wire data it does not recognize is kept in unknownFields so it survives
 * re-encoding. The companion ADAPTER does the wire work: encodedSize and both encode overloads
 * write tags 1 to 7, and decode reads them into locals before building one instance. Builder, copy
 * and newBuilder are the ways to derive a changed instance, and CREATOR lets Android parcel the
 * message through the same ADAPTER.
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

class K21Manifest(
  @field:WireField(tag = 1, adapter = "squareup.spe.AssetTypeV2#ADAPTER", schemaIndex = 0)
  @JvmField
  val running_slot: AssetTypeV2? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BYTES", schemaIndex = 1)
  @JvmField
  val chipid: ByteString? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BYTES", schemaIndex = 2)
  @JvmField
  val signer_fingerprint: ByteString? = null,
  @field:WireField(tag = 4, adapter = "squareup.spe.AssetManifest#ADAPTER", schemaIndex = 3)
  @JvmField
  val bootloader: AssetManifest? = null,
  @field:WireField(tag = 5, adapter = "squareup.spe.AssetManifest#ADAPTER", schemaIndex = 4)
  @JvmField
  val fw_a: AssetManifest? = null,
  @field:WireField(tag = 6, adapter = "squareup.spe.AssetManifest#ADAPTER", schemaIndex = 5)
  @JvmField
  val fw_b: AssetManifest? = null,
  @field:WireField(tag = 7, adapter = "squareup.spe.UnitConfiguration#ADAPTER", schemaIndex = 6)
  @JvmField
  val configuration: UnitConfiguration? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<K21Manifest, K21Manifest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field plus unknownFields, so calling build() on an untouched builder gives an
   * instance equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.running_slot = running_slot
    builder.chipid = chipid
    builder.signer_fingerprint = signer_fingerprint
    builder.bootloader = bootloader
    builder.fw_a = fw_a
    builder.fw_b = fw_b
    builder.configuration = configuration
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two manifests are equal only when all seven fields and the preserved unknown bytes match, so
   * the same data with different unrecognized tags is not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is K21Manifest) return false
    return unknownFields == other.unknownFields
        && running_slot === other.running_slot
        && chipid == other.chipid
        && signer_fingerprint == other.signer_fingerprint
        && bootloader == other.bootloader
        && fw_a == other.fw_a
        && fw_b == other.fw_b
        && configuration === other.configuration
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
   * hash that really is 0 is recomputed on every call. Fields are mixed in declaration order,
   * multiplying by 37 at each step, and a null field counts as 0. Because of this, swapping the
   * values of chipid and signer_fingerprint changes the result.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (running_slot?.hashCode() ?: 0)
      result = result * 37 + (chipid?.hashCode() ?: 0)
      result = result * 37 + (signer_fingerprint?.hashCode() ?: 0)
      result = result * 37 + (bootloader?.hashCode() ?: 0)
      result = result * 37 + (fw_a?.hashCode() ?: 0)
      result = result * 37 + (fw_b?.hashCode() ?: 0)
      result = result * 37 + (configuration?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed, so a manifest with every field null prints as K21Manifest{}.
   * Unknown fields are never shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (running_slot != null) result.add("running_slot=$running_slot")
    if (chipid != null) result.add("chipid=$chipid")
    if (signer_fingerprint != null) result.add("signer_fingerprint=$signer_fingerprint")
    if (bootloader != null) result.add("bootloader=$bootloader")
    if (fw_a != null) result.add("fw_a=$fw_a")
    if (fw_b != null) result.add("fw_b=$fw_b")
    if (configuration != null) result.add("configuration=$configuration")
    return result.joinToString(prefix = "K21Manifest{", separator = ", ", postfix = "}")
  }

  /**
   * Keeps unknownFields by default, unlike redact, which clears them.
   */
  fun copy(
    running_slot: AssetTypeV2? = this.running_slot,
    chipid: ByteString? = this.chipid,
    signer_fingerprint: ByteString? = this.signer_fingerprint,
    bootloader: AssetManifest? = this.bootloader,
    fw_a: AssetManifest? = this.fw_a,
    fw_b: AssetManifest? = this.fw_b,
    configuration: UnitConfiguration? = this.configuration,
    unknownFields: ByteString = this.unknownFields
  ): K21Manifest = K21Manifest(running_slot, chipid, signer_fingerprint, bootloader, fw_a, fw_b,
      configuration, unknownFields)

  /**
   * The fields are public and mutable so Java callers can assign them directly. The fluent setters
   * below do the same thing and return the builder for chaining.
   */
  class Builder : Message.Builder<K21Manifest, Builder>() {
    @JvmField
    var running_slot: AssetTypeV2? = null

    @JvmField
    var chipid: ByteString? = null

    @JvmField
    var signer_fingerprint: ByteString? = null

    @JvmField
    var bootloader: AssetManifest? = null

    @JvmField
    var fw_a: AssetManifest? = null

    @JvmField
    var fw_b: AssetManifest? = null

    @JvmField
    var configuration: UnitConfiguration? = null

    fun running_slot(running_slot: AssetTypeV2?): Builder {
      this.running_slot = running_slot
      return this
    }

    fun chipid(chipid: ByteString?): Builder {
      this.chipid = chipid
      return this
    }

    fun signer_fingerprint(signer_fingerprint: ByteString?): Builder {
      this.signer_fingerprint = signer_fingerprint
      return this
    }

    fun bootloader(bootloader: AssetManifest?): Builder {
      this.bootloader = bootloader
      return this
    }

    fun fw_a(fw_a: AssetManifest?): Builder {
      this.fw_a = fw_a
      return this
    }

    fun fw_b(fw_b: AssetManifest?): Builder {
      this.fw_b = fw_b
      return this
    }

    fun configuration(configuration: UnitConfiguration?): Builder {
      this.configuration = configuration
      return this
    }

    // Unknown fields come from whatever was passed to addUnknownFields, which newBuilder does with
    // the source message's bytes.
    override fun build(): K21Manifest = K21Manifest(
      running_slot = running_slot,
      chipid = chipid,
      signer_fingerprint = signer_fingerprint,
      bootloader = bootloader,
      fw_a = fw_a,
      fw_b = fw_b,
      configuration = configuration,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<K21Manifest> = object : ProtoAdapter<K21Manifest>(
      FieldEncoding.LENGTH_DELIMITED,
      K21Manifest::class,
      "type.googleapis.com/squareup.spe.K21Manifest",
      Syntax.PROTO_2,
      null,
      "squareup/spe/fwup.proto"
    ) {
      // This must match encode byte for byte. encodedSizeWithTag adds nothing for a null value, so
      // an absent field costs zero bytes.
      override fun encodedSize(value: K21Manifest): Int {
        var size = value.unknownFields.size
        size += AssetTypeV2.ADAPTER.encodedSizeWithTag(1, value.running_slot)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.chipid)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(3, value.signer_fingerprint)
        size += AssetManifest.ADAPTER.encodedSizeWithTag(4, value.bootloader)
        size += AssetManifest.ADAPTER.encodedSizeWithTag(5, value.fw_a)
        size += AssetManifest.ADAPTER.encodedSizeWithTag(6, value.fw_b)
        size += UnitConfiguration.ADAPTER.encodedSizeWithTag(7, value.configuration)
        return size
      }

      // Writes fields in ascending tag order, then the preserved unknown bytes last.
      override fun encode(writer: ProtoWriter, value: K21Manifest) {
        AssetTypeV2.ADAPTER.encodeWithTag(writer, 1, value.running_slot)
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.chipid)
        ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.signer_fingerprint)
        AssetManifest.ADAPTER.encodeWithTag(writer, 4, value.bootloader)
        AssetManifest.ADAPTER.encodeWithTag(writer, 5, value.fw_a)
        AssetManifest.ADAPTER.encodeWithTag(writer, 6, value.fw_b)
        UnitConfiguration.ADAPTER.encodeWithTag(writer, 7, value.configuration)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run in exactly the reverse
      // of the forward encode to produce the same byte sequence.
      override fun encode(writer: ReverseProtoWriter, value: K21Manifest) {
        writer.writeBytes(value.unknownFields)
        UnitConfiguration.ADAPTER.encodeWithTag(writer, 7, value.configuration)
        AssetManifest.ADAPTER.encodeWithTag(writer, 6, value.fw_b)
        AssetManifest.ADAPTER.encodeWithTag(writer, 5, value.fw_a)
        AssetManifest.ADAPTER.encodeWithTag(writer, 4, value.bootloader)
        ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.signer_fingerprint)
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.chipid)
        AssetTypeV2.ADAPTER.encodeWithTag(writer, 1, value.running_slot)
      }

      // Values collect in locals until the end of the message. A tag that appears twice overwrites
      // the earlier value, so the last occurrence wins.
      override fun decode(reader: ProtoReader): K21Manifest {
        var running_slot: AssetTypeV2? = null
        var chipid: ByteString? = null
        var signer_fingerprint: ByteString? = null
        var bootloader: AssetManifest? = null
        var fw_a: AssetManifest? = null
        var fw_b: AssetManifest? = null
        var configuration: UnitConfiguration? = null
        // The token from beginMessage must be handed to endMessageAndGetUnknownFields below to
        // close this message's scope in the reader.
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // A number this build's enum does not know raises EnumConstantNotFoundException. It is
            // caught so the decode does not fail.
            1 -> try {
              running_slot = AssetTypeV2.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // Keeps the raw number as a varint unknown field, so re-encoding writes it back
              // unchanged under tag 1.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> chipid = ProtoAdapter.BYTES.decode(reader)
            3 -> signer_fingerprint = ProtoAdapter.BYTES.decode(reader)
            4 -> bootloader = AssetManifest.ADAPTER.decode(reader)
            5 -> fw_a = AssetManifest.ADAPTER.decode(reader)
            6 -> fw_b = AssetManifest.ADAPTER.decode(reader)
            // Handled the same way as tag 1: an unrecognized number becomes a varint unknown field
            // under tag 7 instead of failing the decode.
            7 -> try {
              configuration = UnitConfiguration.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // Every tag the switch did not map has been collected by the reader. Those bytes become
        // this instance's unknownFields.
        return K21Manifest(
          running_slot = running_slot,
          chipid = chipid,
          signer_fingerprint = signer_fingerprint,
          bootloader = bootloader,
          fw_a = fw_a,
          fw_b = fw_b,
          configuration = configuration,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Clears unknownFields, since their contents cannot be inspected, and passes running_slot,
      // chipid, signer_fingerprint and configuration through unchanged. Only the three nested
      // AssetManifest values go through AssetManifest's own redact, and a null one stays null.
      override fun redact(value: K21Manifest): K21Manifest = value.copy(
        running_slot = value.running_slot,
        chipid = value.chipid,
        signer_fingerprint = value.signer_fingerprint,
        bootloader = value.bootloader?.let(AssetManifest.ADAPTER::redact),
        fw_a = value.fw_a?.let(AssetManifest.ADAPTER::redact),
        fw_b = value.fw_b?.let(AssetManifest.ADAPTER::redact),
        configuration = value.configuration,
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling encodes with ADAPTER and unparcelling decodes with it, so unknown fields survive
     * a round trip through a Parcel.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<K21Manifest> = AndroidMessage.newCreator<K21Manifest>(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Configures a fresh Builder inside a lambda and builds it, for example K21Manifest.build {
     * chipid = id }.
     */
    inline fun build(body: Builder.() -> Unit): K21Manifest = Builder().apply(body).build()
  }
}
