/*
 * Holds one protobuf message (proto2, from squareup/spe/fwup.proto) with three optional fields and
 * converts it to and from the wire format using the Wire library. The fields are `version`
 * (uint32, tag 1), `valid` (bool, tag 2) and `percent_complete` (uint32, tag 3). The companion
 * `ADAPTER` does all encoding and decoding. `Builder`, `copy` and `build` create instances, and
 * `CREATOR` parcels a message through the same adapter. Bytes for tags the adapter does not know
 * are kept in `unknownFields`, so they survive a round trip and take part in equality and hashing.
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
 * A null property means the field was absent on the wire. Zero or false is a value that was
 * actually sent.
 */
class AssetManifestV2(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 0,
  )
  @JvmField
  val version: Int? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 1,
  )
  @JvmField
  val valid: Boolean? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 2,
  )
  @JvmField
  val percent_complete: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AssetManifestV2, AssetManifestV2.Builder>(ADAPTER, unknownFields) {
  /**
   * Unknown fields are carried over too, so `newBuilder().build()` gives a message equal to this
   * one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.version = version
    builder.valid = valid
    builder.percent_complete = percent_complete
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AssetManifestV2) return false
    // Two messages with the same three fields but different extra bytes compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (version != other.version) return false
    if (valid != other.valid) return false
    if (percent_complete != other.percent_complete) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited `hashCode` field, where 0 means not yet computed. A
    // result that really is 0 is recomputed on each call. Each field folds in as result * 37 + its
    // hash, and a null field adds 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (version?.hashCode() ?: 0)
      result = result * 37 + (valid?.hashCode() ?: 0)
      result = result * 37 + (percent_complete?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Only non-null fields are listed and unknown fields are never shown, so an empty message
    // prints "AssetManifestV2{}".
    val result = mutableListOf<String>()
    if (version != null) result += """version=$version"""
    if (valid != null) result += """valid=$valid"""
    if (percent_complete != null) result += """percent_complete=$percent_complete"""
    return result.joinToString(prefix = "AssetManifestV2{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value. Passing null explicitly clears that field.
   */
  fun copy(
    version: Int? = this.version,
    valid: Boolean? = this.valid,
    percent_complete: Int? = this.percent_complete,
    unknownFields: ByteString = this.unknownFields,
  ): AssetManifestV2 = AssetManifestV2(version, valid, percent_complete, unknownFields)

  class Builder : Message.Builder<AssetManifestV2, Builder>() {
    @JvmField
    var version: Int? = null

    @JvmField
    var valid: Boolean? = null

    @JvmField
    var percent_complete: Int? = null
    fun version(version: Int?) = apply { this.version = version }

    fun valid(valid: Boolean?) = apply { this.valid = valid }

    fun percent_complete(percent_complete: Int?) = apply {
      this.percent_complete = percent_complete
    }

    // `buildUnknownFields` returns whatever `addUnknownFields` collected, for example from
    // `newBuilder`.
    override fun build() = AssetManifestV2(version, valid, percent_complete,
        buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AssetManifestV2> = object :
        ProtoAdapter<AssetManifestV2>(
      FieldEncoding.LENGTH_DELIMITED, 
      AssetManifestV2::class, 
      "type.googleapis.com/squareup.spe.AssetManifestV2", 
      Syntax.PROTO_2, 
      null, 
      "squareup/spe/fwup.proto"
    ) {
      // A null field adds 0 bytes. Example: version=1 costs one key byte plus one varint byte, so
      // version=1 with valid=true gives 4 bytes.
      override fun encodedSize(value: AssetManifestV2): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.version)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.valid)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.percent_complete)
        return size
      }

      // Fields are written in tag order, and the unknown bytes are appended last.
      override fun encode(writer: ProtoWriter, value: AssetManifestV2) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.version)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.valid)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.percent_complete)
        writer.writeBytes(value.unknownFields)
      }

      // `ReverseProtoWriter` fills its buffer from the end, so the calls run backwards to produce
      // the same byte order as the forward `encode`.
      override fun encode(writer: ReverseProtoWriter, value: AssetManifestV2) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.percent_complete)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.valid)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.version)
      }

      override fun decode(reader: ProtoReader): AssetManifestV2 {
        var version: Int? = null
        var valid: Boolean? = null
        var percent_complete: Int? = null
        // If a tag repeats, the later value overwrites the earlier one. `forEachTag` returns the
        // bytes gathered by `readUnknownField`.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> version = ProtoAdapter.UINT32.decode(reader)
            2 -> valid = ProtoAdapter.BOOL.decode(reader)
            3 -> percent_complete = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AssetManifestV2(
          version = version,
          valid = valid,
          percent_complete = percent_complete,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknown fields. All three known fields are kept.
      override fun redact(value: AssetManifestV2): AssetManifestV2 = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling writes and reads the bytes produced by `ADAPTER`.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<AssetManifestV2> = AndroidMessage.newCreator(ADAPTER)

    /**
     * This Kotlin builder lambda is hidden from Java callers, who use `Builder` directly.
     */
    @JvmSynthetic
    inline fun build(block: Builder.() -> Unit): AssetManifestV2 = Builder().apply(block).build()

    private const val serialVersionUID: Long = 0L
  }
}
