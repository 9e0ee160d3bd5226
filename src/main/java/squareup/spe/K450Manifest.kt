/*
 * Holds one device manifest as an immutable Wire proto2 message with sixteen optional fields on
 * tags 1 to 16, plus any bytes the decoder did not recognise. Values come in through the
 * constructor, through a Builder filled field by field, or through ADAPTER decoding wire bytes
 * into locals and then calling the constructor. ADAPTER encodes each non-null field under its tag
 * and appends the kept unknown bytes, so decoding and then re-encoding loses no data. newBuilder
 * and copy give changed copies, because instances are never mutated. CREATOR reuses ADAPTER so the
 * same proto bytes also move the message through Android parcels.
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
 * K450 manifest fields.
 */
class K450Manifest(
  /**
   * The running asset slots.
   */
  @field:WireField(
    tag = 1,
    adapter = "squareup.spe.AssetTypeV2#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val cpu0_running_slot: AssetTypeV2? = null,
  @field:WireField(
    tag = 2,
    adapter = "squareup.spe.AssetTypeV2#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val cpu1_running_slot: AssetTypeV2? = null,
  @field:WireField(
    tag = 3,
    adapter = "squareup.spe.AssetTypeV2#ADAPTER",
    schemaIndex = 2
  )
  @JvmField
  val tms_capk_running_slot: AssetTypeV2? = null,
  /**
   * The CPU's unique identifier.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 3
  )
  @JvmField
  val chipid: ByteString? = null,
  /**
   * Fingerprint of the signing key.
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 4
  )
  @JvmField
  val signer_fingerprint: ByteString? = null,
  /**
   * The current CPU0A manifest.
   */
  @field:WireField(
    tag = 6,
    adapter = "squareup.spe.AssetManifest#ADAPTER",
    schemaIndex = 5
  )
  @JvmField
  val cpu0_firmware_a: AssetManifest? = null,
  /**
   * The current CPU0B manifest.
   */
  @field:WireField(
    tag = 7,
    adapter = "squareup.spe.AssetManifest#ADAPTER",
    schemaIndex = 6
  )
  @JvmField
  val cpu0_firmware_b: AssetManifest? = null,
  /**
   * The current CPU1A manifest.
   */
  @field:WireField(
    tag = 8,
    adapter = "squareup.spe.AssetManifest#ADAPTER",
    schemaIndex = 7
  )
  @JvmField
  val cpu1_firmware_a: AssetManifest? = null,
  /**
   * The current CPU1B manifest.
   */
  @field:WireField(
    tag = 9,
    adapter = "squareup.spe.AssetManifest#ADAPTER",
    schemaIndex = 8
  )
  @JvmField
  val cpu1_firmware_b: AssetManifest? = null,
  /**
   * The current A capk manifest.
   */
  @field:WireField(
    tag = 10,
    adapter = "squareup.spe.AssetManifest#ADAPTER",
    schemaIndex = 9
  )
  @JvmField
  val tms_capk_a: AssetManifest? = null,
  /**
   * The current B capk manifest.
   */
  @field:WireField(
    tag = 11,
    adapter = "squareup.spe.AssetManifest#ADAPTER",
    schemaIndex = 10
  )
  @JvmField
  val tms_capk_b: AssetManifest? = null,
  @field:WireField(
    tag = 12,
    adapter = "squareup.spe.UnitConfiguration#ADAPTER",
    schemaIndex = 11
  )
  @JvmField
  val configuration: UnitConfiguration? = null,
  /**
   * Fingerprint of the reader authority key.
   */
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 12
  )
  @JvmField
  val reader_authority_fingerprint: ByteString? = null,
  @field:WireField(
    tag = 14,
    adapter = "squareup.spe.RAKSelect#ADAPTER",
    schemaIndex = 13
  )
  @JvmField
  val rak_select: RAKSelect? = null,
  /**
   * The CPU's chip revision.
   */
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 14
  )
  @JvmField
  val chip_revision: ByteString? = null,
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 15
  )
  @JvmField
  val libpayment_version: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<K450Manifest, K450Manifest.Builder>(ADAPTER, unknownFields) {
  // Copies all sixteen fields and the unknown bytes, so newBuilder().build() equals the original.
  // A field added to the class must also be added here and in build, copy, equals, hashCode,
  // toString and the four adapter methods, or one of those paths will drop it without any error.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.cpu0_running_slot = cpu0_running_slot
    builder.cpu1_running_slot = cpu1_running_slot
    builder.tms_capk_running_slot = tms_capk_running_slot
    builder.chipid = chipid
    builder.signer_fingerprint = signer_fingerprint
    builder.cpu0_firmware_a = cpu0_firmware_a
    builder.cpu0_firmware_b = cpu0_firmware_b
    builder.cpu1_firmware_a = cpu1_firmware_a
    builder.cpu1_firmware_b = cpu1_firmware_b
    builder.tms_capk_a = tms_capk_a
    builder.tms_capk_b = tms_capk_b
    builder.configuration = configuration
    builder.reader_authority_fingerprint = reader_authority_fingerprint
    builder.rak_select = rak_select
    builder.chip_revision = chip_revision
    builder.libpayment_version = libpayment_version
    // Carrying the unknown bytes over keeps tags this class does not model alive through a builder
    // round trip.
    builder.addUnknownFields(unknownFields())
    return builder
  }

  // Compares the unknown bytes before the known fields, so two manifests with identical known
  // fields but different unrecognised bytes are unequal. ByteString fields compare by content, not
  // identity, and a null field equals only another null.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is K450Manifest) return false
    if (unknownFields() != other.unknownFields()) return false
    if (cpu0_running_slot != other.cpu0_running_slot) return false
    if (cpu1_running_slot != other.cpu1_running_slot) return false
    if (tms_capk_running_slot != other.tms_capk_running_slot) return false
    if (chipid != other.chipid) return false
    if (signer_fingerprint != other.signer_fingerprint) return false
    if (cpu0_firmware_a != other.cpu0_firmware_a) return false
    if (cpu0_firmware_b != other.cpu0_firmware_b) return false
    if (cpu1_firmware_a != other.cpu1_firmware_a) return false
    if (cpu1_firmware_b != other.cpu1_firmware_b) return false
    if (tms_capk_a != other.tms_capk_a) return false
    if (tms_capk_b != other.tms_capk_b) return false
    if (configuration != other.configuration) return false
    if (reader_authority_fingerprint != other.reader_authority_fingerprint) return false
    if (rak_select != other.rak_select) return false
    if (chip_revision != other.chip_revision) return false
    if (libpayment_version != other.libpayment_version) return false
    return true
  }

  // The hash is computed once and cached in the inherited hashCode field, where 0 means not yet
  // computed. A message whose real hash is 0 is therefore recomputed on every call, which is still
  // correct because instances never change.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // Each step is result * 37 + fieldHash, with 0 for a null field and Int overflow wrapping
      // silently. From result r, a null cpu0_running_slot gives r * 37, and a field hashing to 5
      // would give r * 37 + 5.
      result = result * 37 + (cpu0_running_slot?.hashCode() ?: 0)
      result = result * 37 + (cpu1_running_slot?.hashCode() ?: 0)
      result = result * 37 + (tms_capk_running_slot?.hashCode() ?: 0)
      result = result * 37 + (chipid?.hashCode() ?: 0)
      result = result * 37 + (signer_fingerprint?.hashCode() ?: 0)
      result = result * 37 + (cpu0_firmware_a?.hashCode() ?: 0)
      result = result * 37 + (cpu0_firmware_b?.hashCode() ?: 0)
      result = result * 37 + (cpu1_firmware_a?.hashCode() ?: 0)
      result = result * 37 + (cpu1_firmware_b?.hashCode() ?: 0)
      result = result * 37 + (tms_capk_a?.hashCode() ?: 0)
      result = result * 37 + (tms_capk_b?.hashCode() ?: 0)
      result = result * 37 + (configuration?.hashCode() ?: 0)
      result = result * 37 + (reader_authority_fingerprint?.hashCode() ?: 0)
      result = result * 37 + (rak_select?.hashCode() ?: 0)
      result = result * 37 + (chip_revision?.hashCode() ?: 0)
      result = result * 37 + (libpayment_version?.hashCode() ?: 0)
      // Storing the hash here is harmless because every field is a val, so later calls cannot see
      // stale data.
      hashCode = result
    }
    return result
  }

  // Lists only the non-null fields, in tag order, and leaves the unknown bytes out entirely.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (cpu0_running_slot != null) result += """cpu0_running_slot=$cpu0_running_slot"""
    if (cpu1_running_slot != null) result += """cpu1_running_slot=$cpu1_running_slot"""
    if (tms_capk_running_slot != null) result += """tms_capk_running_slot=$tms_capk_running_slot"""
    if (chipid != null) result += """chipid=$chipid"""
    if (signer_fingerprint != null) result += """signer_fingerprint=$signer_fingerprint"""
    if (cpu0_firmware_a != null) result += """cpu0_firmware_a=$cpu0_firmware_a"""
    if (cpu0_firmware_b != null) result += """cpu0_firmware_b=$cpu0_firmware_b"""
    if (cpu1_firmware_a != null) result += """cpu1_firmware_a=$cpu1_firmware_a"""
    if (cpu1_firmware_b != null) result += """cpu1_firmware_b=$cpu1_firmware_b"""
    if (tms_capk_a != null) result += """tms_capk_a=$tms_capk_a"""
    if (tms_capk_b != null) result += """tms_capk_b=$tms_capk_b"""
    if (configuration != null) result += """configuration=$configuration"""
    if (reader_authority_fingerprint != null)
        result += """reader_authority_fingerprint=$reader_authority_fingerprint"""
    if (rak_select != null) result += """rak_select=$rak_select"""
    if (chip_revision != null) result += """chip_revision=$chip_revision"""
    if (libpayment_version != null) result += """libpayment_version=$libpayment_version"""
    // With only libpayment_version = 3 set, this returns "K450Manifest{libpayment_version=3}", and
    // with no fields set it returns "K450Manifest{}".
    return result.joinToString(prefix = "K450Manifest{", separator = ", ", postfix = "}")
  }

  // Every parameter defaults to this instance's value, including the unknown bytes, so copy(chipid
  // = x) changes only chipid. Passing null for a parameter clears that field instead of keeping
  // the old value.
  fun copy(
    cpu0_running_slot: AssetTypeV2? = this.cpu0_running_slot,
    cpu1_running_slot: AssetTypeV2? = this.cpu1_running_slot,
    tms_capk_running_slot: AssetTypeV2? = this.tms_capk_running_slot,
    chipid: ByteString? = this.chipid,
    signer_fingerprint: ByteString? = this.signer_fingerprint,
    cpu0_firmware_a: AssetManifest? = this.cpu0_firmware_a,
    cpu0_firmware_b: AssetManifest? = this.cpu0_firmware_b,
    cpu1_firmware_a: AssetManifest? = this.cpu1_firmware_a,
    cpu1_firmware_b: AssetManifest? = this.cpu1_firmware_b,
    tms_capk_a: AssetManifest? = this.tms_capk_a,
    tms_capk_b: AssetManifest? = this.tms_capk_b,
    configuration: UnitConfiguration? = this.configuration,
    reader_authority_fingerprint: ByteString? = this.reader_authority_fingerprint,
    rak_select: RAKSelect? = this.rak_select,
    chip_revision: ByteString? = this.chip_revision,
    libpayment_version: Int? = this.libpayment_version,
    unknownFields: ByteString = this.unknownFields()
  ): K450Manifest = K450Manifest(cpu0_running_slot, cpu1_running_slot, tms_capk_running_slot, chipid,
      signer_fingerprint, cpu0_firmware_a, cpu0_firmware_b, cpu1_firmware_a, cpu1_firmware_b, tms_capk_a,
      tms_capk_b, configuration, reader_authority_fingerprint, rak_select, chip_revision, libpayment_version,
      unknownFields)

  // A mutable collector whose public fields start null. build snapshots them into a new immutable
  // message, so the builder can be changed or reused afterwards without affecting messages it
  // already produced.
  class Builder : Message.Builder<K450Manifest, Builder>() {
    // The @JvmField fields can be assigned directly from Java or from the companion build block,
    // and this skips the chaining setters below.
    @JvmField
    var cpu0_running_slot: AssetTypeV2? = null

    @JvmField
    var cpu1_running_slot: AssetTypeV2? = null

    @JvmField
    var tms_capk_running_slot: AssetTypeV2? = null

    @JvmField
    var chipid: ByteString? = null

    @JvmField
    var signer_fingerprint: ByteString? = null

    @JvmField
    var cpu0_firmware_a: AssetManifest? = null

    @JvmField
    var cpu0_firmware_b: AssetManifest? = null

    @JvmField
    var cpu1_firmware_a: AssetManifest? = null

    @JvmField
    var cpu1_firmware_b: AssetManifest? = null

    @JvmField
    var tms_capk_a: AssetManifest? = null

    @JvmField
    var tms_capk_b: AssetManifest? = null

    @JvmField
    var configuration: UnitConfiguration? = null

    @JvmField
    var reader_authority_fingerprint: ByteString? = null

    @JvmField
    var rak_select: RAKSelect? = null

    @JvmField
    var chip_revision: ByteString? = null

    @JvmField
    var libpayment_version: Int? = null

    /**
     * The running asset slots.
     */
    fun cpu0_running_slot(cpu0_running_slot: AssetTypeV2?): Builder {
      // Each setter stores its argument, null included, and returns this builder so calls can be
      // chained. Passing null clears the field, and a cleared field is then left out entirely when
      // the message is encoded.
      this.cpu0_running_slot = cpu0_running_slot
      return this
    }

    fun cpu1_running_slot(cpu1_running_slot: AssetTypeV2?): Builder {
      this.cpu1_running_slot = cpu1_running_slot
      return this
    }

    fun tms_capk_running_slot(tms_capk_running_slot: AssetTypeV2?): Builder {
      this.tms_capk_running_slot = tms_capk_running_slot
      return this
    }

    /**
     * The CPU's unique identifier.
     */
    fun chipid(chipid: ByteString?): Builder {
      this.chipid = chipid
      return this
    }

    /**
     * Fingerprint of the signing key.
     */
    fun signer_fingerprint(signer_fingerprint: ByteString?): Builder {
      this.signer_fingerprint = signer_fingerprint
      return this
    }

    /**
     * The current CPU0A manifest.
     */
    fun cpu0_firmware_a(cpu0_firmware_a: AssetManifest?): Builder {
      this.cpu0_firmware_a = cpu0_firmware_a
      return this
    }

    /**
     * The current CPU0B manifest.
     */
    fun cpu0_firmware_b(cpu0_firmware_b: AssetManifest?): Builder {
      this.cpu0_firmware_b = cpu0_firmware_b
      return this
    }

    /**
     * The current CPU1A manifest.
     */
    fun cpu1_firmware_a(cpu1_firmware_a: AssetManifest?): Builder {
      this.cpu1_firmware_a = cpu1_firmware_a
      return this
    }

    /**
     * The current CPU1B manifest.
     */
    fun cpu1_firmware_b(cpu1_firmware_b: AssetManifest?): Builder {
      this.cpu1_firmware_b = cpu1_firmware_b
      return this
    }

    /**
     * The current A capk manifest.
     */
    fun tms_capk_a(tms_capk_a: AssetManifest?): Builder {
      this.tms_capk_a = tms_capk_a
      return this
    }

    /**
     * The current B capk manifest.
     */
    fun tms_capk_b(tms_capk_b: AssetManifest?): Builder {
      this.tms_capk_b = tms_capk_b
      return this
    }

    fun configuration(configuration: UnitConfiguration?): Builder {
      this.configuration = configuration
      return this
    }

    /**
     * Fingerprint of the reader authority key.
     */
    fun reader_authority_fingerprint(reader_authority_fingerprint: ByteString?): Builder {
      this.reader_authority_fingerprint = reader_authority_fingerprint
      return this
    }

    fun rak_select(rak_select: RAKSelect?): Builder {
      this.rak_select = rak_select
      return this
    }

    /**
     * The CPU's chip revision.
     */
    fun chip_revision(chip_revision: ByteString?): Builder {
      this.chip_revision = chip_revision
      return this
    }

    fun libpayment_version(libpayment_version: Int?): Builder {
      this.libpayment_version = libpayment_version
      return this
    }

    // Performs no validation, because proto2 optional fields may all be absent. Unknown bytes
    // added with addUnknownFields, for example by newBuilder, are passed through
    // buildUnknownFields.
    override fun build(): K450Manifest = K450Manifest(cpu0_running_slot, cpu1_running_slot, tms_capk_running_slot,
        chipid, signer_fingerprint, cpu0_firmware_a, cpu0_firmware_b, cpu1_firmware_a, cpu1_firmware_b, tms_capk_a,
        tms_capk_b, configuration, reader_authority_fingerprint, rak_select, chip_revision, libpayment_version,
        buildUnknownFields())
  }

  // ADAPTER is created here and handed to the superclass constructor, and CREATOR and the build
  // helper depend on it as well.
  companion object {
    /**
     * Treats the whole message as one length-delimited value under the type URL shown, using
     * proto2 rules. Under those rules an absent field stays null and is never replaced by a
     * default value.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<K450Manifest> = object : ProtoAdapter<K450Manifest>(
      FieldEncoding.LENGTH_DELIMITED, 
      K450Manifest::class, 
      "type.googleapis.com/squareup.spe.K450Manifest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/spe/fwup.proto"
    ) {
      // Must return exactly the number of bytes that encode writes, because a parent message
      // writing this one uses this figure as its length prefix. Each encodedSizeWithTag call
      // counts the tag, any length prefix and the value, and adds 0 when the field is null.
      override fun encodedSize(value: K450Manifest): Int {
        // The unknown bytes are counted as they are, because encode copies them out unchanged.
        var size = value.unknownFields().size
        size += AssetTypeV2.ADAPTER.encodedSizeWithTag(1, value.cpu0_running_slot)
        size += AssetTypeV2.ADAPTER.encodedSizeWithTag(2, value.cpu1_running_slot)
        size += AssetTypeV2.ADAPTER.encodedSizeWithTag(3, value.tms_capk_running_slot)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(4, value.chipid)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(5, value.signer_fingerprint)
        size += AssetManifest.ADAPTER.encodedSizeWithTag(6, value.cpu0_firmware_a)
        size += AssetManifest.ADAPTER.encodedSizeWithTag(7, value.cpu0_firmware_b)
        size += AssetManifest.ADAPTER.encodedSizeWithTag(8, value.cpu1_firmware_a)
        size += AssetManifest.ADAPTER.encodedSizeWithTag(9, value.cpu1_firmware_b)
        size += AssetManifest.ADAPTER.encodedSizeWithTag(10, value.tms_capk_a)
        size += AssetManifest.ADAPTER.encodedSizeWithTag(11, value.tms_capk_b)
        size += UnitConfiguration.ADAPTER.encodedSizeWithTag(12, value.configuration)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(13, value.reader_authority_fingerprint)
        size += RAKSelect.ADAPTER.encodedSizeWithTag(14, value.rak_select)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(15, value.chip_revision)
        // The uint32 value is sized as an unsigned varint, so a negative Int takes the full five
        // bytes rather than a ten-byte signed varint.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(16, value.libpayment_version)
        return size
      }

      // Writes the fields in ascending tag order. A null field produces no bytes at all, so an
      // empty manifest encodes as just its unknown bytes, if there are any.
      override fun encode(writer: ProtoWriter, value: K450Manifest) {
        AssetTypeV2.ADAPTER.encodeWithTag(writer, 1, value.cpu0_running_slot)
        AssetTypeV2.ADAPTER.encodeWithTag(writer, 2, value.cpu1_running_slot)
        AssetTypeV2.ADAPTER.encodeWithTag(writer, 3, value.tms_capk_running_slot)
        ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.chipid)
        ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.signer_fingerprint)
        AssetManifest.ADAPTER.encodeWithTag(writer, 6, value.cpu0_firmware_a)
        AssetManifest.ADAPTER.encodeWithTag(writer, 7, value.cpu0_firmware_b)
        AssetManifest.ADAPTER.encodeWithTag(writer, 8, value.cpu1_firmware_a)
        AssetManifest.ADAPTER.encodeWithTag(writer, 9, value.cpu1_firmware_b)
        AssetManifest.ADAPTER.encodeWithTag(writer, 10, value.tms_capk_a)
        AssetManifest.ADAPTER.encodeWithTag(writer, 11, value.tms_capk_b)
        UnitConfiguration.ADAPTER.encodeWithTag(writer, 12, value.configuration)
        ProtoAdapter.BYTES.encodeWithTag(writer, 13, value.reader_authority_fingerprint)
        RAKSelect.ADAPTER.encodeWithTag(writer, 14, value.rak_select)
        ProtoAdapter.BYTES.encodeWithTag(writer, 15, value.chip_revision)
        ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.libpayment_version)
        // Unknown bytes are written after the known fields, so re-encoding a decoded message keeps
        // them but may place them at a different offset than they had in the input.
        writer.writeBytes(value.unknownFields())
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so the calls run in the
      // opposite order from the forward encode. The finished bytes match the forward encode
      // exactly: tags 1 through 16 come first and the unknown bytes come last.
      override fun encode(writer: ReverseProtoWriter, value: K450Manifest) {
        // Written first here because this writer builds from the end, which puts these bytes at
        // the very end of the output.
        writer.writeBytes(value.unknownFields())
        ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.libpayment_version)
        ProtoAdapter.BYTES.encodeWithTag(writer, 15, value.chip_revision)
        RAKSelect.ADAPTER.encodeWithTag(writer, 14, value.rak_select)
        ProtoAdapter.BYTES.encodeWithTag(writer, 13, value.reader_authority_fingerprint)
        UnitConfiguration.ADAPTER.encodeWithTag(writer, 12, value.configuration)
        AssetManifest.ADAPTER.encodeWithTag(writer, 11, value.tms_capk_b)
        AssetManifest.ADAPTER.encodeWithTag(writer, 10, value.tms_capk_a)
        AssetManifest.ADAPTER.encodeWithTag(writer, 9, value.cpu1_firmware_b)
        AssetManifest.ADAPTER.encodeWithTag(writer, 8, value.cpu1_firmware_a)
        AssetManifest.ADAPTER.encodeWithTag(writer, 7, value.cpu0_firmware_b)
        AssetManifest.ADAPTER.encodeWithTag(writer, 6, value.cpu0_firmware_a)
        ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.signer_fingerprint)
        ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.chipid)
        AssetTypeV2.ADAPTER.encodeWithTag(writer, 3, value.tms_capk_running_slot)
        AssetTypeV2.ADAPTER.encodeWithTag(writer, 2, value.cpu1_running_slot)
        AssetTypeV2.ADAPTER.encodeWithTag(writer, 1, value.cpu0_running_slot)
      }

      // Starts every field as null and fills in only the tags that actually appear. A field
      // missing from the input therefore stays null instead of taking a default value.
      override fun decode(reader: ProtoReader): K450Manifest {
        var cpu0_running_slot: AssetTypeV2? = null
        var cpu1_running_slot: AssetTypeV2? = null
        var tms_capk_running_slot: AssetTypeV2? = null
        var chipid: ByteString? = null
        var signer_fingerprint: ByteString? = null
        var cpu0_firmware_a: AssetManifest? = null
        var cpu0_firmware_b: AssetManifest? = null
        var cpu1_firmware_a: AssetManifest? = null
        var cpu1_firmware_b: AssetManifest? = null
        var tms_capk_a: AssetManifest? = null
        var tms_capk_b: AssetManifest? = null
        var configuration: UnitConfiguration? = null
        var reader_authority_fingerprint: ByteString? = null
        var rak_select: RAKSelect? = null
        var chip_revision: ByteString? = null
        var libpayment_version: Int? = null
        // forEachTag calls the block once per field in the input and returns all bytes recorded
        // through readUnknownField and addUnknownField. Those bytes become the message's unknown
        // fields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If the nested decode throws EnumConstantNotFoundException, the raw number is kept as
            // an unknown varint on the same tag. Decoding then continues, and the next encode
            // writes that number back out. For example, if the exception reports 7, tag 1 is
            // re-emitted as varint 7 while cpu0_running_slot stays null.
            1 -> try {
                cpu0_running_slot = AssetTypeV2.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
            2 -> try {
                cpu1_running_slot = AssetTypeV2.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
            3 -> try {
                tms_capk_running_slot = AssetTypeV2.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
            // If a tag appears more than once, each assignment replaces the previous value, so the
            // last occurrence in the input wins.
            4 -> chipid = ProtoAdapter.BYTES.decode(reader)
            5 -> signer_fingerprint = ProtoAdapter.BYTES.decode(reader)
            6 -> cpu0_firmware_a = AssetManifest.ADAPTER.decode(reader)
            7 -> cpu0_firmware_b = AssetManifest.ADAPTER.decode(reader)
            8 -> cpu1_firmware_a = AssetManifest.ADAPTER.decode(reader)
            9 -> cpu1_firmware_b = AssetManifest.ADAPTER.decode(reader)
            10 -> tms_capk_a = AssetManifest.ADAPTER.decode(reader)
            11 -> tms_capk_b = AssetManifest.ADAPTER.decode(reader)
            // Same recovery as tag 1: if decoding tag 12 throws EnumConstantNotFoundException, the
            // reported number is kept on tag 12 as an unknown varint.
            12 -> try {
                configuration = UnitConfiguration.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
            13 -> reader_authority_fingerprint = ProtoAdapter.BYTES.decode(reader)
            14 -> try {
                rak_select = RAKSelect.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
            15 -> chip_revision = ProtoAdapter.BYTES.decode(reader)
            // The wire value is unsigned, but Kotlin has only a signed Int here. Values above
            // Int.MAX_VALUE appear negative; for example, 4294967295 decodes to -1 and encodes
            // back to the same bytes.
            16 -> libpayment_version = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments bind each local to its constructor parameter by name, so reordering
        // these lines cannot assign a value to the wrong field.
        return K450Manifest(
          cpu0_running_slot = cpu0_running_slot,
          cpu1_running_slot = cpu1_running_slot,
          tms_capk_running_slot = tms_capk_running_slot,
          chipid = chipid,
          signer_fingerprint = signer_fingerprint,
          cpu0_firmware_a = cpu0_firmware_a,
          cpu0_firmware_b = cpu0_firmware_b,
          cpu1_firmware_a = cpu1_firmware_a,
          cpu1_firmware_b = cpu1_firmware_b,
          tms_capk_a = tms_capk_a,
          tms_capk_b = tms_capk_b,
          configuration = configuration,
          reader_authority_fingerprint = reader_authority_fingerprint,
          rak_select = rak_select,
          chip_revision = chip_revision,
          libpayment_version = libpayment_version,
          unknownFields = unknownFields
        )
      }

      // Replaces each of the six AssetManifest fields with that adapter's redacted form, leaves
      // null fields as null, and discards all unknown bytes. The running slots, chip id,
      // fingerprints, configuration, rak_select, chip_revision and libpayment_version are copied
      // through unchanged.
      override fun redact(value: K450Manifest): K450Manifest = value.copy(
        cpu0_firmware_a = value.cpu0_firmware_a?.let(AssetManifest.ADAPTER::redact),
        cpu0_firmware_b = value.cpu0_firmware_b?.let(AssetManifest.ADAPTER::redact),
        cpu1_firmware_a = value.cpu1_firmware_a?.let(AssetManifest.ADAPTER::redact),
        cpu1_firmware_b = value.cpu1_firmware_b?.let(AssetManifest.ADAPTER::redact),
        tms_capk_a = value.tms_capk_a?.let(AssetManifest.ADAPTER::redact),
        tms_capk_b = value.tms_capk_b?.let(AssetManifest.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Writes and reads parcels with the same proto encoding as ADAPTER, so parcel data follows the
     * same rules for null and unknown fields.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<K450Manifest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * A fixed value for Java serialization of this message.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Lets Kotlin callers write K450Manifest.build { chipid = id; libpayment_version = 3 }. The
     * block sets fields on a fresh Builder, and build() then produces the message.
     */
    inline fun build(body: Builder.() -> Unit): K450Manifest = Builder().apply(body).build()
  }
}
