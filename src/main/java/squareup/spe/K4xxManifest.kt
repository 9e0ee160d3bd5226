/*
 * Defines an immutable protocol-buffer message that holds a chip identifier, several fingerprints
 * and revision bytes, four nested asset manifests, a selector value and two version numbers, all
 * optional. Instances are built through the constructor, the copy method or the mutable Builder,
 * and the companion ADAPTER turns them into wire bytes and back. Decoding collects each field into
 * a local, keeps any tag it does not know as raw unknown bytes, and passes everything to the
 * constructor, so re-encoding reproduces those bytes. The same ADAPTER also backs the Parcelable
 * CREATOR and the redact step.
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
 * Every field is nullable with a null default, and null means the field is absent: the adapter
 * then writes nothing for it and counts no size. The unknownFields bytes are kept alongside so
 * that a decoded message can be written out again without losing tags this class does not list.
 */
public class K4xxManifest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 0
  )
  @JvmField
  public val chipid: ByteString? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 1
  )
  @JvmField
  public val signer_fingerprint: ByteString? = null,
  @field:WireField(
    tag = 3,
    adapter = "squareup.spe.AssetManifest#ADAPTER",
    schemaIndex = 2
  )
  @JvmField
  public val cpu0: AssetManifest? = null,
  @field:WireField(
    tag = 4,
    adapter = "squareup.spe.AssetManifest#ADAPTER",
    schemaIndex = 3
  )
  @JvmField
  public val cpu1: AssetManifest? = null,
  @field:WireField(
    tag = 5,
    adapter = "squareup.spe.AssetManifest#ADAPTER",
    schemaIndex = 4
  )
  @JvmField
  public val tms_capk: AssetManifest? = null,
  @field:WireField(
    tag = 6,
    adapter = "squareup.spe.AssetManifest#ADAPTER",
    schemaIndex = 5
  )
  @JvmField
  public val nfc_config: AssetManifest? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 6
  )
  @JvmField
  public val reader_authority_fingerprint: ByteString? = null,
  @field:WireField(
    tag = 8,
    adapter = "squareup.spe.RAKSelect#ADAPTER",
    schemaIndex = 7
  )
  @JvmField
  public val rak_select: RAKSelect? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 8
  )
  @JvmField
  public val chip_revision: ByteString? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 9
  )
  @JvmField
  public val libpayment_version: Int? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 10
  )
  @JvmField
  public val liblynx_version: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<K4xxManifest, K4xxManifest.Builder>(ADAPTER, unknownFields) {
  // Copies every field and the stored unknown bytes into a fresh Builder, so calling build() on it
  // right away gives a message equal to this one.
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.chipid = chipid
    builder.signer_fingerprint = signer_fingerprint
    builder.cpu0 = cpu0
    builder.cpu1 = cpu1
    builder.tms_capk = tms_capk
    builder.nfc_config = nfc_config
    builder.reader_authority_fingerprint = reader_authority_fingerprint
    builder.rak_select = rak_select
    builder.chip_revision = chip_revision
    builder.libpayment_version = libpayment_version
    builder.liblynx_version = liblynx_version
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Unknown bytes are compared first and count toward equality, so two messages with the same
  // named fields but different unknown tags are not equal; ByteString and nested messages compare
  // by content.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is K4xxManifest) return false
    if (unknownFields != other.unknownFields) return false
    if (chipid != other.chipid) return false
    if (signer_fingerprint != other.signer_fingerprint) return false
    if (cpu0 != other.cpu0) return false
    if (cpu1 != other.cpu1) return false
    if (tms_capk != other.tms_capk) return false
    if (nfc_config != other.nfc_config) return false
    if (reader_authority_fingerprint != other.reader_authority_fingerprint) return false
    if (rak_select != other.rak_select) return false
    if (chip_revision != other.chip_revision) return false
    if (libpayment_version != other.libpayment_version) return false
    if (liblynx_version != other.liblynx_version) return false
    return true
  }

  // The result is cached in the inherited hashCode field, where 0 means "not yet computed"; if the
  // mix really comes out as 0, it is simply computed again on each call. Each step multiplies by
  // 37 and adds the next field's hash, with 0 standing for a null field, so the order of the lines
  // fixes the value.
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (chipid?.hashCode() ?: 0)
      result = result * 37 + (signer_fingerprint?.hashCode() ?: 0)
      result = result * 37 + (cpu0?.hashCode() ?: 0)
      result = result * 37 + (cpu1?.hashCode() ?: 0)
      result = result * 37 + (tms_capk?.hashCode() ?: 0)
      result = result * 37 + (nfc_config?.hashCode() ?: 0)
      result = result * 37 + (reader_authority_fingerprint?.hashCode() ?: 0)
      result = result * 37 + (rak_select?.hashCode() ?: 0)
      result = result * 37 + (chip_revision?.hashCode() ?: 0)
      result = result * 37 + (libpayment_version?.hashCode() ?: 0)
      result = result * 37 + (liblynx_version?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Only non-null fields are listed, so a message with every field unset prints as K4xxManifest{}
  // and an absent field is never shown as null.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (chipid != null) result += """chipid=$chipid"""
    if (signer_fingerprint != null) result += """signer_fingerprint=$signer_fingerprint"""
    if (cpu0 != null) result += """cpu0=$cpu0"""
    if (cpu1 != null) result += """cpu1=$cpu1"""
    if (tms_capk != null) result += """tms_capk=$tms_capk"""
    if (nfc_config != null) result += """nfc_config=$nfc_config"""
    if (reader_authority_fingerprint != null) result +=
        """reader_authority_fingerprint=$reader_authority_fingerprint"""
    if (rak_select != null) result += """rak_select=$rak_select"""
    if (chip_revision != null) result += """chip_revision=$chip_revision"""
    if (libpayment_version != null) result += """libpayment_version=$libpayment_version"""
    if (liblynx_version != null) result += """liblynx_version=$liblynx_version"""
    return result.joinToString(prefix = "K4xxManifest{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to the current value, so only the named arguments change; passing null
  // explicitly clears that field in the new message.
  public fun copy(
    chipid: ByteString? = this.chipid,
    signer_fingerprint: ByteString? = this.signer_fingerprint,
    cpu0: AssetManifest? = this.cpu0,
    cpu1: AssetManifest? = this.cpu1,
    tms_capk: AssetManifest? = this.tms_capk,
    nfc_config: AssetManifest? = this.nfc_config,
    reader_authority_fingerprint: ByteString? = this.reader_authority_fingerprint,
    rak_select: RAKSelect? = this.rak_select,
    chip_revision: ByteString? = this.chip_revision,
    libpayment_version: Int? = this.libpayment_version,
    liblynx_version: Int? = this.liblynx_version,
    unknownFields: ByteString = this.unknownFields,
  ): K4xxManifest =
      K4xxManifest(chipid, signer_fingerprint, cpu0, cpu1, tms_capk, nfc_config, reader_authority_fingerprint, rak_select, chip_revision, libpayment_version, liblynx_version, unknownFields)

  // A mutable staging object: each setter stores its value and returns the same builder for
  // chaining, and any field left alone stays null in the built message.
  public class Builder : Message.Builder<K4xxManifest, Builder>() {
    @JvmField
    public var chipid: ByteString? = null

    @JvmField
    public var signer_fingerprint: ByteString? = null

    @JvmField
    public var cpu0: AssetManifest? = null

    @JvmField
    public var cpu1: AssetManifest? = null

    @JvmField
    public var tms_capk: AssetManifest? = null

    @JvmField
    public var nfc_config: AssetManifest? = null

    @JvmField
    public var reader_authority_fingerprint: ByteString? = null

    @JvmField
    public var rak_select: RAKSelect? = null

    @JvmField
    public var chip_revision: ByteString? = null

    @JvmField
    public var libpayment_version: Int? = null

    @JvmField
    public var liblynx_version: Int? = null

    public fun chipid(chipid: ByteString?): Builder = apply {
      this.chipid = chipid
    }

    public fun signer_fingerprint(signer_fingerprint: ByteString?): Builder = apply {
      this.signer_fingerprint = signer_fingerprint
    }

    public fun cpu0(cpu0: AssetManifest?): Builder = apply {
      this.cpu0 = cpu0
    }

    public fun cpu1(cpu1: AssetManifest?): Builder = apply {
      this.cpu1 = cpu1
    }

    public fun tms_capk(tms_capk: AssetManifest?): Builder = apply {
      this.tms_capk = tms_capk
    }

    public fun nfc_config(nfc_config: AssetManifest?): Builder = apply {
      this.nfc_config = nfc_config
    }

    public fun reader_authority_fingerprint(reader_authority_fingerprint: ByteString?):
        Builder = apply {
      this.reader_authority_fingerprint = reader_authority_fingerprint
    }

    public fun rak_select(rak_select: RAKSelect?): Builder = apply {
      this.rak_select = rak_select
    }

    public fun chip_revision(chip_revision: ByteString?): Builder = apply {
      this.chip_revision = chip_revision
    }

    public fun libpayment_version(libpayment_version: Int?): Builder = apply {
      this.libpayment_version = libpayment_version
    }

    public fun liblynx_version(liblynx_version: Int?): Builder = apply {
      this.liblynx_version = liblynx_version
    }

    // Unknown bytes gathered through addUnknownFields are handed over by buildUnknownFields(),
    // which is how newBuilder().build() keeps them.
    public override fun build(): K4xxManifest =
        K4xxManifest(chipid, signer_fingerprint, cpu0, cpu1, tms_capk, nfc_config, reader_authority_fingerprint, rak_select, chip_revision, libpayment_version, liblynx_version, buildUnknownFields())
  }

  public companion object {
    /**
     * Embedded in another message this type is written length-delimited; the type URL, proto2
     * syntax and source file name describe the schema to Wire.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<K4xxManifest> = object : ProtoAdapter<K4xxManifest>(
      FieldEncoding.LENGTH_DELIMITED, 
      K4xxManifest::class, 
      "type.googleapis.com/squareup.spe.K4xxManifest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/spe/fwup.proto"
    ) {
      // encodedSizeWithTag gives 0 for a null value, so absent fields add nothing, and the unknown
      // bytes are counted as their raw length. For example a 4-byte chipid under tag 1 costs 1 tag
      // byte, 1 length byte and 4 data bytes, 6 in all.
      public override fun encodedSize(`value`: K4xxManifest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.chipid)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.signer_fingerprint)
        size += AssetManifest.ADAPTER.encodedSizeWithTag(3, value.cpu0)
        size += AssetManifest.ADAPTER.encodedSizeWithTag(4, value.cpu1)
        size += AssetManifest.ADAPTER.encodedSizeWithTag(5, value.tms_capk)
        size += AssetManifest.ADAPTER.encodedSizeWithTag(6, value.nfc_config)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(7, value.reader_authority_fingerprint)
        size += RAKSelect.ADAPTER.encodedSizeWithTag(8, value.rak_select)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(9, value.chip_revision)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.libpayment_version)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.liblynx_version)
        return size
      }

      // Writes the known fields in ascending tag order and puts the unknown bytes last; null
      // fields are skipped by encodeWithTag.
      public override fun encode(writer: ProtoWriter, `value`: K4xxManifest): Unit {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.chipid)
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.signer_fingerprint)
        AssetManifest.ADAPTER.encodeWithTag(writer, 3, value.cpu0)
        AssetManifest.ADAPTER.encodeWithTag(writer, 4, value.cpu1)
        AssetManifest.ADAPTER.encodeWithTag(writer, 5, value.tms_capk)
        AssetManifest.ADAPTER.encodeWithTag(writer, 6, value.nfc_config)
        ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.reader_authority_fingerprint)
        RAKSelect.ADAPTER.encodeWithTag(writer, 8, value.rak_select)
        ProtoAdapter.BYTES.encodeWithTag(writer, 9, value.chip_revision)
        ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.libpayment_version)
        ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.liblynx_version)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so the calls run in the exact
      // mirror order of the forward encode; this leaves the same layout, with tag 1 first and the
      // unknown bytes at the end. Adding a field means inserting it in both methods at matching
      // positions.
      public override fun encode(writer: ReverseProtoWriter, `value`: K4xxManifest): Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.liblynx_version)
        ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.libpayment_version)
        ProtoAdapter.BYTES.encodeWithTag(writer, 9, value.chip_revision)
        RAKSelect.ADAPTER.encodeWithTag(writer, 8, value.rak_select)
        ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.reader_authority_fingerprint)
        AssetManifest.ADAPTER.encodeWithTag(writer, 6, value.nfc_config)
        AssetManifest.ADAPTER.encodeWithTag(writer, 5, value.tms_capk)
        AssetManifest.ADAPTER.encodeWithTag(writer, 4, value.cpu1)
        AssetManifest.ADAPTER.encodeWithTag(writer, 3, value.cpu0)
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.signer_fingerprint)
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.chipid)
      }

      // Each field starts as null and stays null unless its tag appears; if a tag occurs more than
      // once, the later assignment replaces the earlier value.
      public override fun decode(reader: ProtoReader): K4xxManifest {
        var chipid: ByteString? = null
        var signer_fingerprint: ByteString? = null
        var cpu0: AssetManifest? = null
        var cpu1: AssetManifest? = null
        var tms_capk: AssetManifest? = null
        var nfc_config: AssetManifest? = null
        var reader_authority_fingerprint: ByteString? = null
        var rak_select: RAKSelect? = null
        var chip_revision: ByteString? = null
        var libpayment_version: Int? = null
        var liblynx_version: Int? = null
        // forEachTag loops until the message ends and returns the bytes of every tag sent to
        // readUnknownField or addUnknownField, which become the message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> chipid = ProtoAdapter.BYTES.decode(reader)
            2 -> signer_fingerprint = ProtoAdapter.BYTES.decode(reader)
            3 -> cpu0 = AssetManifest.ADAPTER.decode(reader)
            4 -> cpu1 = AssetManifest.ADAPTER.decode(reader)
            5 -> tms_capk = AssetManifest.ADAPTER.decode(reader)
            6 -> nfc_config = AssetManifest.ADAPTER.decode(reader)
            7 -> reader_authority_fingerprint = ProtoAdapter.BYTES.decode(reader)
            // A selector number with no matching enum constant does not fail the decode: the raw
            // number is kept as a varint unknown field under tag 8, so it is written back on
            // re-encode while rak_select itself stays as it was.
            8 -> try {
              rak_select = RAKSelect.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            9 -> chip_revision = ProtoAdapter.BYTES.decode(reader)
            // UINT32 values arrive in a signed Int, so numbers above 2147483647 show up negative;
            // 4294967295, for example, reads as -1 and is encoded back to the same bytes.
            10 -> libpayment_version = ProtoAdapter.UINT32.decode(reader)
            11 -> liblynx_version = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return K4xxManifest(
          chipid = chipid,
          signer_fingerprint = signer_fingerprint,
          cpu0 = cpu0,
          cpu1 = cpu1,
          tms_capk = tms_capk,
          nfc_config = nfc_config,
          reader_authority_fingerprint = reader_authority_fingerprint,
          rak_select = rak_select,
          chip_revision = chip_revision,
          libpayment_version = libpayment_version,
          liblynx_version = liblynx_version,
          unknownFields = unknownFields
        )
      }

      // Runs each nested AssetManifest through its own redact and drops all unknown bytes; the
      // byte fields, the selector and the two version numbers are copied over as they are.
      public override fun redact(`value`: K4xxManifest): K4xxManifest = value.copy(
        cpu0 = value.cpu0?.let(AssetManifest.ADAPTER::redact),
        cpu1 = value.cpu1?.let(AssetManifest.ADAPTER::redact),
        tms_capk = value.tms_capk?.let(AssetManifest.ADAPTER::redact),
        nfc_config = value.nfc_config?.let(AssetManifest.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling goes through ADAPTER, so a message sent through a Parcel is written and read back
     * as the same protobuf bytes.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<K4xxManifest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Lets a caller set Builder fields inside a lambda; the body runs on a new Builder and the
     * result of build() is returned.
     */
    public inline fun build(body: Builder.() -> Unit): K4xxManifest = Builder().apply(body).build()
  }
}
