/*
 * Models one proto2 message with seven optional fields and converts it to and from protobuf bytes
 * through its Wire ProtoAdapter, keyed by tags 1 to 7. The fields are running_slot of type
 * AssetTypeV2, two byte strings, three nested AssetManifest values and a UnitConfiguration.
 * Instances are immutable, so changes go through copy, or through newBuilder, the Builder setters
 * and build. Decoding puts tags outside 1 to 7, and enum numbers it cannot map, into
 * unknownFields, so encoding the message again writes them back. The companion also offers a
 * Parcelable CREATOR backed by the same adapter and a Kotlin build block.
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
import okio.ByteString

/**
 * Every field is nullable and defaults to null, so a tag missing from the input decodes to null.
 * unknownFields holds the raw bytes of tags this class does not model.
 */
@Suppress("MaxLineLength", "TrailingWhitespace", "RemoveEmptyPrimaryConstructor", "PropertyName")
public class STM32F2Manifest(
  @JvmField
  @field:WireField(
    tag = 1,
    adapter = "squareup.spe.AssetTypeV2#ADAPTER",
    schemaIndex = 0,
  )
  public val running_slot: AssetTypeV2? = null,
  @JvmField
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 1,
  )
  public val chipid: ByteString? = null,
  @JvmField
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 2,
  )
  public val signer_fingerprint: ByteString? = null,
  @JvmField
  @field:WireField(
    tag = 4,
    adapter = "squareup.spe.AssetManifest#ADAPTER",
    schemaIndex = 3,
  )
  public val bootloader: AssetManifest? = null,
  @JvmField
  @field:WireField(
    tag = 5,
    adapter = "squareup.spe.AssetManifest#ADAPTER",
    schemaIndex = 4,
  )
  public val fw_a: AssetManifest? = null,
  @JvmField
  @field:WireField(
    tag = 6,
    adapter = "squareup.spe.AssetManifest#ADAPTER",
    schemaIndex = 5,
  )
  public val fw_b: AssetManifest? = null,
  @JvmField
  @field:WireField(
    tag = 7,
    adapter = "squareup.spe.UnitConfiguration#ADAPTER",
    schemaIndex = 6,
  )
  public val configuration: UnitConfiguration? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<STM32F2Manifest, STM32F2Manifest.Builder>(ADAPTER, unknownFields) {
  @Suppress("VariableNaming", "UseExpressionBody")
  override fun newBuilder(): Builder {
    // Copies each field reference and the unknown fields into a fresh Builder, so calling build on
    // it unchanged yields a message equal to this one.
    val result = Builder()
    result.running_slot = running_slot
    result.chipid = chipid
    result.signer_fingerprint = signer_fingerprint
    result.bootloader = bootloader
    result.fw_a = fw_a
    result.fw_b = fw_b
    result.configuration = configuration
    result.addUnknownFields(unknownFields)
    return result
  }

  /**
   * unknownFields take part in equality, so two messages with the same seven fields but different
   * unknown tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is STM32F2Manifest) return false
    if (unknownFields != other.unknownFields) return false
    if (running_slot != other.running_slot) return false
    if (chipid != other.chipid) return false
    if (signer_fingerprint != other.signer_fingerprint) return false
    if (bootloader != other.bootloader) return false
    if (fw_a != other.fw_a) return false
    if (fw_b != other.fw_b) return false
    if (configuration != other.configuration) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and 0 means not yet computed. A hash that
    // really comes out as 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step folds in one field as result * 37 + field hash, and a null field adds 0 through
      // Kotlin's nullable hashCode. For example, with empty unknown fields and only running_slot
      // set to a value hashing to 5, the result is (h * 37 + 5) * 37^6, where h is the hash of the
      // empty unknown bytes.
      result = result * 37 + running_slot.hashCode()
      result = result * 37 + chipid.hashCode()
      result = result * 37 + signer_fingerprint.hashCode()
      result = result * 37 + bootloader.hashCode()
      result = result * 37 + fw_a.hashCode()
      result = result * 37 + fw_b.hashCode()
      result = result * 37 + configuration.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out. For a message with only chipid set to bytes 01 02, this prints
   * STM32F2Manifest{chipid=[hex=0102]}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (running_slot != null) result += """running_slot=$running_slot"""
    if (chipid != null) result += """chipid=$chipid"""
    if (signer_fingerprint != null) result += """signer_fingerprint=$signer_fingerprint"""
    if (bootloader != null) result += """bootloader=$bootloader"""
    if (fw_a != null) result += """fw_a=$fw_a"""
    if (fw_b != null) result += """fw_b=$fw_b"""
    if (configuration != null) result += """configuration=$configuration"""
    return result.joinToString(prefix = "STM32F2Manifest{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so copy(fw_a = x) changes only fw_a. Nested
   * messages and byte strings are shared with the original, not rebuilt.
   */
  public fun copy(
    running_slot: AssetTypeV2? = this.running_slot,
    chipid: ByteString? = this.chipid,
    signer_fingerprint: ByteString? = this.signer_fingerprint,
    bootloader: AssetManifest? = this.bootloader,
    fw_a: AssetManifest? = this.fw_a,
    fw_b: AssetManifest? = this.fw_b,
    configuration: UnitConfiguration? = this.configuration,
    unknownFields: ByteString = this.unknownFields,
  ): STM32F2Manifest =
      STM32F2Manifest(running_slot, chipid, signer_fingerprint, bootloader, fw_a, fw_b, configuration, unknownFields)

  /**
   * A mutable collector for building a message. The fields are public JVM fields that Java code
   * can assign directly, and each setter returns the Builder so calls can be chained.
   */
  class Builder : Message.Builder<STM32F2Manifest, Builder>() {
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

    // Performs no checks, so a Builder with nothing set produces a message whose fields are all
    // null.
    public override fun build(): STM32F2Manifest = STM32F2Manifest(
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

  public companion object {
    /**
     * The adapter uses length-delimited encoding, this type URL, proto2 syntax and the given
     * schema path. The null argument means no identity value is supplied.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<STM32F2Manifest> = object : ProtoAdapter<STM32F2Manifest>(
      FieldEncoding.LENGTH_DELIMITED, 
      STM32F2Manifest::class, 
      "type.googleapis.com/squareup.spe.STM32F2Manifest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/spe/fwup.proto"
    ) {
      public override fun encodedSize(`value`: STM32F2Manifest): Int {
        // encodedSizeWithTag returns 0 for a null value, so unset fields add nothing. The unknown
        // bytes are counted at their raw length.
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

      public override fun encode(writer: ProtoWriter, `value`: STM32F2Manifest) {
        // Writes fields in ascending tag order and appends the preserved unknown bytes last.
        AssetTypeV2.ADAPTER.encodeWithTag(writer, 1, value.running_slot)
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.chipid)
        ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.signer_fingerprint)
        AssetManifest.ADAPTER.encodeWithTag(writer, 4, value.bootloader)
        AssetManifest.ADAPTER.encodeWithTag(writer, 5, value.fw_a)
        AssetManifest.ADAPTER.encodeWithTag(writer, 6, value.fw_b)
        UnitConfiguration.ADAPTER.encodeWithTag(writer, 7, value.configuration)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: STM32F2Manifest) {
        // ReverseProtoWriter fills its buffer from the end backwards, so the fields are written
        // here in the opposite order to give the same byte sequence as the forward encode.
        writer.writeBytes(value.unknownFields)
        UnitConfiguration.ADAPTER.encodeWithTag(writer, 7, value.configuration)
        AssetManifest.ADAPTER.encodeWithTag(writer, 6, value.fw_b)
        AssetManifest.ADAPTER.encodeWithTag(writer, 5, value.fw_a)
        AssetManifest.ADAPTER.encodeWithTag(writer, 4, value.bootloader)
        ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.signer_fingerprint)
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.chipid)
        AssetTypeV2.ADAPTER.encodeWithTag(writer, 1, value.running_slot)
      }

      public override fun decode(reader: ProtoReader): STM32F2Manifest {
        // Every local starts as null and keeps that value unless its tag appears in the input.
        var running_slot: AssetTypeV2? = null
        var chipid: ByteString? = null
        var signer_fingerprint: ByteString? = null
        var bootloader: AssetManifest? = null
        var fw_a: AssetManifest? = null
        var fw_b: AssetManifest? = null
        var configuration: UnitConfiguration? = null
        // forEachTag reads tags until the message ends and returns the unknown fields gathered
        // along the way. If a tag appears twice, the later decoded value overwrites the earlier
        // one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If the number read has no AssetTypeV2 constant, running_slot stays null and the
            // number is stored as a varint unknown field under tag 1. For example, an unmapped 9
            // leaves running_slot null, but re-encoding writes tag 1 with value 9.
            1 -> try {
              running_slot = AssetTypeV2.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> chipid = ProtoAdapter.BYTES.decode(reader)
            3 -> signer_fingerprint = ProtoAdapter.BYTES.decode(reader)
            4 -> bootloader = AssetManifest.ADAPTER.decode(reader)
            5 -> fw_a = AssetManifest.ADAPTER.decode(reader)
            6 -> fw_b = AssetManifest.ADAPTER.decode(reader)
            7 -> try {
              configuration = UnitConfiguration.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return STM32F2Manifest(
          running_slot = running_slot,
          chipid = chipid,
          signer_fingerprint = signer_fingerprint,
          bootloader = bootloader,
          fw_a = fw_a,
          fw_b = fw_b,
          configuration = configuration,
          unknownFields = unknownFields
        )
      }

      // Replaces the three AssetManifest fields with their own redacted forms and drops all
      // unknown bytes. running_slot, chipid, signer_fingerprint and configuration pass through
      // unchanged.
      public override fun redact(`value`: STM32F2Manifest): STM32F2Manifest = value.copy(
        bootloader = value.bootloader?.let(AssetManifest.ADAPTER::redact),
        fw_a = value.fw_a?.let(AssetManifest.ADAPTER::redact),
        fw_b = value.fw_b?.let(AssetManifest.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * A fixed serial version of 0 for Java serialization of this class.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Parcels the message by encoding it with ADAPTER and rebuilds it by decoding those bytes.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<STM32F2Manifest> = newCreator(ADAPTER)

    /**
     * Runs the block on a new Builder and then builds. JvmSynthetic hides this inline helper from
     * Java callers.
     */
    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): STM32F2Manifest = Builder().apply(body).build()
  }
}
