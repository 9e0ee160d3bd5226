/*
 * Holds one proto2 message of chip identity bytes, fingerprints, a libpayment version and five
 * nested AssetManifest entries, plus any fields this code does not recognize. Instances are
 * immutable: changes go through copy(), newBuilder() or the Builder, and build() turns a Builder
 * into a new instance. The companion ADAPTER moves instances to and from the wire format, and
 * CREATOR reuses it so the message can travel as a Parcelable. Unknown fields read by decode are
 * kept in unknownFields and written back out by both encode methods, so they survive a round trip.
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
 * Every field is nullable and defaults to null, so a message with no fields set is valid. The five
 * AssetManifest parameters are plain constructor parameters and become properties in the class
 * body, while the byte and version fields are declared directly as constructor properties.
 */
class STM32U5Manifest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 0,
  )
  val chipid: ByteString? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 1,
  )
  val signer_fingerprint: ByteString? = null,
  factory_app: AssetManifest? = null,
  bootloader: AssetManifest? = null,
  cpu0: AssetManifest? = null,
  tms_capk: AssetManifest? = null,
  nfc_config: AssetManifest? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 7,
  )
  val reader_authority_fingerprint: ByteString? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 8,
  )
  val chip_revision: ByteString? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 9,
  )
  val libpayment_version: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<STM32U5Manifest, STM32U5Manifest.Builder>(
    ADAPTER, unknownFields
) {
  /**
   * factory_app uses wire tag 10 but schemaIndex 2, so its tag does not match its place in the
   * schema. Both encode methods and decode must keep using tag 10 for this field, or existing
   * encoded data would be read into the wrong field or dropped.
   */
  @field:WireField(
    tag = 10,
    adapter = "squareup.spe.AssetManifest#ADAPTER",
    schemaIndex = 2,
  )
  val factory_app: AssetManifest? = factory_app

  /**
   * Tags 3 to 6 line up with schema indexes 3 to 6, unlike factory_app above.
   */
  @field:WireField(
    tag = 3,
    adapter = "squareup.spe.AssetManifest#ADAPTER",
    schemaIndex = 3,
  )
  val bootloader: AssetManifest? = bootloader

  @field:WireField(
    tag = 4,
    adapter = "squareup.spe.AssetManifest#ADAPTER",
    schemaIndex = 4,
  )
  val cpu0: AssetManifest? = cpu0

  @field:WireField(
    tag = 5,
    adapter = "squareup.spe.AssetManifest#ADAPTER",
    schemaIndex = 5,
  )
  val tms_capk: AssetManifest? = tms_capk

  @field:WireField(
    tag = 6,
    adapter = "squareup.spe.AssetManifest#ADAPTER",
    schemaIndex = 6,
  )
  val nfc_config: AssetManifest? = nfc_config

  /**
   * Copies every field and the unknown fields into a fresh Builder. Because unknownFields is
   * copied too, build() on the result gives back an equal message until a setter is called.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.chipid = chipid
    builder.signer_fingerprint = signer_fingerprint
    builder.factory_app = factory_app
    builder.bootloader = bootloader
    builder.cpu0 = cpu0
    builder.tms_capk = tms_capk
    builder.nfc_config = nfc_config
    builder.reader_authority_fingerprint = reader_authority_fingerprint
    builder.chip_revision = chip_revision
    builder.libpayment_version = libpayment_version
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields is compared along with every declared field. Two messages with the same known
   * values but different unrecognized bytes are therefore not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is STM32U5Manifest) return false
    if (unknownFields != other.unknownFields) return false
    if (chipid != other.chipid) return false
    if (signer_fingerprint != other.signer_fingerprint) return false
    if (factory_app != other.factory_app) return false
    if (bootloader != other.bootloader) return false
    if (cpu0 != other.cpu0) return false
    if (tms_capk != other.tms_capk) return false
    if (nfc_config != other.nfc_config) return false
    if (reader_authority_fingerprint != other.reader_authority_fingerprint) return false
    if (chip_revision != other.chip_revision) return false
    if (libpayment_version != other.libpayment_version) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, and 0 means it has not been computed
   * yet. A message whose real hash is 0 is therefore recomputed on every call. Each step
   * multiplies the running value by 37 and adds the field's hash, with null counting as 0. For
   * example, a running value of 2 followed by a null chipid gives 74.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (chipid?.hashCode() ?: 0)
      result = result * 37 + (signer_fingerprint?.hashCode() ?: 0)
      result = result * 37 + (factory_app?.hashCode() ?: 0)
      result = result * 37 + (bootloader?.hashCode() ?: 0)
      result = result * 37 + (cpu0?.hashCode() ?: 0)
      result = result * 37 + (tms_capk?.hashCode() ?: 0)
      result = result * 37 + (nfc_config?.hashCode() ?: 0)
      result = result * 37 + (reader_authority_fingerprint?.hashCode() ?: 0)
      result = result * 37 + (chip_revision?.hashCode() ?: 0)
      result = result * 37 + (libpayment_version?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed, and unknownFields never is. A message with every field null
   * prints as STM32U5Manifest{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (chipid != null) result += """chipid=$chipid"""
    if (signer_fingerprint != null) result += """signer_fingerprint=$signer_fingerprint"""
    if (factory_app != null) result += """factory_app=$factory_app"""
    if (bootloader != null) result += """bootloader=$bootloader"""
    if (cpu0 != null) result += """cpu0=$cpu0"""
    if (tms_capk != null) result += """tms_capk=$tms_capk"""
    if (nfc_config != null) result += """nfc_config=$nfc_config"""
    if (reader_authority_fingerprint != null) result +=
        """reader_authority_fingerprint=$reader_authority_fingerprint"""
    if (chip_revision != null) result += """chip_revision=$chip_revision"""
    if (libpayment_version != null) result += """libpayment_version=$libpayment_version"""
    return result.joinToString(
        prefix = "STM32U5Manifest{",
        separator = ", ",
        postfix = "}"
    )
  }

  /**
   * Any argument left out keeps its current value. Passing null clears that field, which is how
   * redact replaces the nested entries.
   */
  fun copy(
    chipid: ByteString? = this.chipid,
    signer_fingerprint: ByteString? = this.signer_fingerprint,
    factory_app: AssetManifest? = this.factory_app,
    bootloader: AssetManifest? = this.bootloader,
    cpu0: AssetManifest? = this.cpu0,
    tms_capk: AssetManifest? = this.tms_capk,
    nfc_config: AssetManifest? = this.nfc_config,
    reader_authority_fingerprint: ByteString? = this.reader_authority_fingerprint,
    chip_revision: ByteString? = this.chip_revision,
    libpayment_version: Int? = this.libpayment_version,
    unknownFields: ByteString = this.unknownFields
  ): STM32U5Manifest = STM32U5Manifest(
      chipid = chipid,
      signer_fingerprint = signer_fingerprint,
      factory_app = factory_app,
      bootloader = bootloader,
      cpu0 = cpu0,
      tms_capk = tms_capk,
      nfc_config = nfc_config,
      reader_authority_fingerprint = reader_authority_fingerprint,
      chip_revision = chip_revision,
      libpayment_version = libpayment_version,
      unknownFields = unknownFields
  )

  class Builder : Message.Builder<STM32U5Manifest, Builder>() {
    @JvmField
    var chipid: ByteString? = null

    @JvmField
    var signer_fingerprint: ByteString? = null

    @JvmField
    var factory_app: AssetManifest? = null

    @JvmField
    var bootloader: AssetManifest? = null

    @JvmField
    var cpu0: AssetManifest? = null

    @JvmField
    var tms_capk: AssetManifest? = null

    @JvmField
    var nfc_config: AssetManifest? = null

    @JvmField
    var reader_authority_fingerprint: ByteString? = null

    @JvmField
    var chip_revision: ByteString? = null

    @JvmField
    var libpayment_version: Int? = null

    fun chipid(chipid: ByteString?): Builder {
      this.chipid = chipid
      return this
    }

    fun signer_fingerprint(signer_fingerprint: ByteString?): Builder {
      this.signer_fingerprint = signer_fingerprint
      return this
    }

    fun factory_app(factory_app: AssetManifest?): Builder {
      this.factory_app = factory_app
      return this
    }

    fun bootloader(bootloader: AssetManifest?): Builder {
      this.bootloader = bootloader
      return this
    }

    fun cpu0(cpu0: AssetManifest?): Builder {
      this.cpu0 = cpu0
      return this
    }

    fun tms_capk(tms_capk: AssetManifest?): Builder {
      this.tms_capk = tms_capk
      return this
    }

    fun nfc_config(nfc_config: AssetManifest?): Builder {
      this.nfc_config = nfc_config
      return this
    }

    fun reader_authority_fingerprint(reader_authority_fingerprint: ByteString?): Builder {
      this.reader_authority_fingerprint = reader_authority_fingerprint
      return this
    }

    fun chip_revision(chip_revision: ByteString?): Builder {
      this.chip_revision = chip_revision
      return this
    }

    fun libpayment_version(libpayment_version: Int?): Builder {
      this.libpayment_version = libpayment_version
      return this
    }

    // The arguments are positional, so their order must match the constructor's parameter order
    // exactly. Swapping two fields of the same type, such as two AssetManifest values, would still
    // compile but would store each value in the wrong field.
    override fun build(): STM32U5Manifest = STM32U5Manifest(
        chipid,
        signer_fingerprint,
        factory_app,
        bootloader,
        cpu0,
        tms_capk,
        nfc_config,
        reader_authority_fingerprint,
        chip_revision,
        libpayment_version,
        buildUnknownFields()
    )
  }

  companion object {
    /**
     * Declares the message as length-delimited proto2 with its type URL and the schema file name.
     * Both AndroidMessage (through the constructor) and CREATOR depend on this adapter.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<STM32U5Manifest> = object : ProtoAdapter<STM32U5Manifest>(
        FieldEncoding.LENGTH_DELIMITED, 
        STM32U5Manifest::class, 
        "type.googleapis.com/squareup.spe.STM32U5Manifest", 
        Syntax.PROTO_2, 
        null, 
        "squareup/spe/fwup.proto"
        ) {
          // Adds up the encoded size of each field with its tag. A null field adds nothing, and
          // the unknown fields add their raw byte count, so the total matches what encode writes.
          override fun encodedSize(value: STM32U5Manifest): Int {
            var size = value.unknownFields.size
            size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.chipid)
            size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.signer_fingerprint)
            size += AssetManifest.ADAPTER.encodedSizeWithTag(10, value.factory_app)
            size += AssetManifest.ADAPTER.encodedSizeWithTag(3, value.bootloader)
            size += AssetManifest.ADAPTER.encodedSizeWithTag(4, value.cpu0)
            size += AssetManifest.ADAPTER.encodedSizeWithTag(5, value.tms_capk)
            size += AssetManifest.ADAPTER.encodedSizeWithTag(6, value.nfc_config)
            size += ProtoAdapter.BYTES.encodedSizeWithTag(7, value.reader_authority_fingerprint)
            size += ProtoAdapter.BYTES.encodedSizeWithTag(8, value.chip_revision)
            size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.libpayment_version)
            return size
          }

          // Writes the fields in schema order, so tag 10 comes third, before tag 3. Unknown fields
          // are appended last as raw bytes, exactly as they were read.
          override fun encode(writer: ProtoWriter, value: STM32U5Manifest) {
            ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.chipid)
            ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.signer_fingerprint)
            AssetManifest.ADAPTER.encodeWithTag(writer, 10, value.factory_app)
            AssetManifest.ADAPTER.encodeWithTag(writer, 3, value.bootloader)
            AssetManifest.ADAPTER.encodeWithTag(writer, 4, value.cpu0)
            AssetManifest.ADAPTER.encodeWithTag(writer, 5, value.tms_capk)
            AssetManifest.ADAPTER.encodeWithTag(writer, 6, value.nfc_config)
            ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.reader_authority_fingerprint)
            ProtoAdapter.BYTES.encodeWithTag(writer, 8, value.chip_revision)
            ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.libpayment_version)
            writer.writeBytes(value.unknownFields)
          }

          // ReverseProtoWriter builds its output from the end toward the start. That is why these
          // steps run in the exact reverse of the forward encode: unknown fields first, then tag 9
          // down to tag 1. The finished bytes come out in the same order as the forward encoder's
          // output.
          override fun encode(writer: ReverseProtoWriter, value: STM32U5Manifest) {
            writer.writeBytes(value.unknownFields)
            ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.libpayment_version)
            ProtoAdapter.BYTES.encodeWithTag(writer, 8, value.chip_revision)
            ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.reader_authority_fingerprint)
            AssetManifest.ADAPTER.encodeWithTag(writer, 6, value.nfc_config)
            AssetManifest.ADAPTER.encodeWithTag(writer, 5, value.tms_capk)
            AssetManifest.ADAPTER.encodeWithTag(writer, 4, value.cpu0)
            AssetManifest.ADAPTER.encodeWithTag(writer, 3, value.bootloader)
            AssetManifest.ADAPTER.encodeWithTag(writer, 10, value.factory_app)
            ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.signer_fingerprint)
            ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.chipid)
          }

          // Reads tags until the message ends, filling local variables as matching tags arrive. If
          // a tag appears twice, the later value replaces the earlier one, including for the
          // nested AssetManifest fields. Any tag not listed here is passed to readUnknownField,
          // and all of them are collected into the ByteString that forEachTag returns.
          override fun decode(reader: ProtoReader): STM32U5Manifest {
            var chipid: ByteString? = null
            var signer_fingerprint: ByteString? = null
            var factory_app: AssetManifest? = null
            var bootloader: AssetManifest? = null
            var cpu0: AssetManifest? = null
            var tms_capk: AssetManifest? = null
            var nfc_config: AssetManifest? = null
            var reader_authority_fingerprint: ByteString? = null
            var chip_revision: ByteString? = null
            var libpayment_version: Int? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> chipid = ProtoAdapter.BYTES.decode(reader)
                2 -> signer_fingerprint = ProtoAdapter.BYTES.decode(reader)
                10 -> factory_app = AssetManifest.ADAPTER.decode(reader)
                3 -> bootloader = AssetManifest.ADAPTER.decode(reader)
                4 -> cpu0 = AssetManifest.ADAPTER.decode(reader)
                5 -> tms_capk = AssetManifest.ADAPTER.decode(reader)
                6 -> nfc_config = AssetManifest.ADAPTER.decode(reader)
                7 -> reader_authority_fingerprint = ProtoAdapter.BYTES.decode(reader)
                8 -> chip_revision = ProtoAdapter.BYTES.decode(reader)
                // UINT32 is held in a Kotlin Int, so values of 2^31 and above show up as negative
                // numbers.
                9 -> libpayment_version = ProtoAdapter.UINT32.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return STM32U5Manifest(
                chipid = chipid,
                signer_fingerprint = signer_fingerprint,
                factory_app = factory_app,
                bootloader = bootloader,
                cpu0 = cpu0,
                tms_capk = tms_capk,
                nfc_config = nfc_config,
                reader_authority_fingerprint = reader_authority_fingerprint,
                chip_revision = chip_revision,
                libpayment_version = libpayment_version,
                unknownFields = unknownFields
            )
          }

          // Each present AssetManifest is replaced by its own redacted form, and unknown fields
          // are dropped. The four ByteString fields and libpayment_version are kept exactly as
          // they are.
          override fun redact(value: STM32U5Manifest): STM32U5Manifest = value.copy(
              factory_app = value.factory_app?.let(AssetManifest.ADAPTER::redact),
              bootloader = value.bootloader?.let(AssetManifest.ADAPTER::redact),
              cpu0 = value.cpu0?.let(AssetManifest.ADAPTER::redact),
              tms_capk = value.tms_capk?.let(AssetManifest.ADAPTER::redact),
              nfc_config = value.nfc_config?.let(AssetManifest.ADAPTER::redact),
              unknownFields = ByteString.EMPTY
          )
        }

    /**
     * Lets the message be written to and read from a Parcel through ADAPTER's byte encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<STM32U5Manifest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers set up a Builder in a lambda and get the built message back. For example, build
     * { chipid = bytes } returns a message with only chipid set.
     */
    inline fun build(body: Builder.() -> Unit): STM32U5Manifest = 
        Builder().apply(body).build()}
}
