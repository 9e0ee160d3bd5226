/*
 * Holds an immutable proto2 message with four optional fields (tags 101 to 104) plus any
 * unrecognized wire bytes. It converts to and from the protobuf wire format through the ADAPTER in
 * the companion. Instances come from the constructor, from copy, or from the mutable Builder,
 * whose build call attaches the collected unknown fields. ADAPTER handles size calculation,
 * encoding, decoding and redaction, and CREATOR reuses it so the message can travel in an Android
 * Parcel. equals and hashCode include the unknown fields, so two messages that differ only in
 * unrecognized data are not equal.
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
 * Every field defaults to null, meaning absent on the wire. The two UINT32 fields are held as
 * Kotlin Int, so wire values above Int.MAX_VALUE read back as negative numbers, for example
 * 4294967295 becomes -1.
 */
class S1DeviceManifest(
  @field:WireField(
    tag = 101,
    adapter = "squareup.spe.CommsProtocolVersion#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val comms_protocol_version: CommsProtocolVersion? = null,
  @field:WireField(
    tag = 102,
    adapter = "squareup.spe.STM32F2Manifest#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val stm32f2_manifest: STM32F2Manifest? = null,
  @field:WireField(
    tag = 103,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 2
  )
  @JvmField
  val max_compression_version: Int? = null,
  @field:WireField(
    tag = 104,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 3
  )
  @JvmField
  val pts_version: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<S1DeviceManifest, S1DeviceManifest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the four fields and the unknown bytes into a fresh Builder, so later edits to the
   * Builder never change this instance.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.comms_protocol_version = comms_protocol_version
    builder.stm32f2_manifest = stm32f2_manifest
    builder.max_compression_version = max_compression_version
    builder.pts_version = pts_version
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields are compared first, and the nested messages are compared through their own
   * equals.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is S1DeviceManifest) return false
    if (unknownFields != other.unknownFields) return false
    if (comms_protocol_version != other.comms_protocol_version) return false
    if (stm32f2_manifest != other.stm32f2_manifest) return false
    if (max_compression_version != other.max_compression_version) return false
    if (pts_version != other.pts_version) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed, so a
   * message whose hash really is 0 is recomputed on every call. Each step multiplies the running
   * value by 37 and adds the next field's hash, using 0 for a null field.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (comms_protocol_version?.hashCode() ?: 0)
      result = result * 37 + (stm32f2_manifest?.hashCode() ?: 0)
      result = result * 37 + (max_compression_version?.hashCode() ?: 0)
      result = result * 37 + (pts_version?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are printed, and unknown fields never are. For example, a message with
   * only pts_version = 3 prints S1DeviceManifest{pts_version=3}, and an empty one prints
   * S1DeviceManifest{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (comms_protocol_version != null) result += """comms_protocol_version=$comms_protocol_version"""
    if (stm32f2_manifest != null) result += """stm32f2_manifest=$stm32f2_manifest"""
    if (max_compression_version != null) result +=
        """max_compression_version=$max_compression_version"""
    if (pts_version != null) result += """pts_version=$pts_version"""
    return result.joinToString(prefix = "S1DeviceManifest{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this instance's value, while passing null explicitly clears that
   * field.
   */
  fun copy(
    comms_protocol_version: CommsProtocolVersion? = this.comms_protocol_version,
    stm32f2_manifest: STM32F2Manifest? = this.stm32f2_manifest,
    max_compression_version: Int? = this.max_compression_version,
    pts_version: Int? = this.pts_version,
    unknownFields: ByteString = this.unknownFields
  ): S1DeviceManifest = S1DeviceManifest(comms_protocol_version, stm32f2_manifest,
      max_compression_version, pts_version, unknownFields)

  /**
   * Mutable counterpart used by newBuilder and by the companion build function; each setter
   * returns the Builder so calls can be chained.
   */
  class Builder : Message.Builder<S1DeviceManifest, Builder>() {
    @JvmField
    var comms_protocol_version: CommsProtocolVersion? = null

    @JvmField
    var stm32f2_manifest: STM32F2Manifest? = null

    @JvmField
    var max_compression_version: Int? = null

    @JvmField
    var pts_version: Int? = null

    fun comms_protocol_version(comms_protocol_version: CommsProtocolVersion?): Builder {
      this.comms_protocol_version = comms_protocol_version
      return this
    }

    fun stm32f2_manifest(stm32f2_manifest: STM32F2Manifest?): Builder {
      this.stm32f2_manifest = stm32f2_manifest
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

    // buildUnknownFields packs the bytes added through addUnknownFields, such as those copied in
    // by newBuilder.
    override fun build(): S1DeviceManifest = S1DeviceManifest(comms_protocol_version,
        stm32f2_manifest, max_compression_version, pts_version, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<S1DeviceManifest> = object :
        ProtoAdapter<S1DeviceManifest>(FieldEncoding.LENGTH_DELIMITED, S1DeviceManifest::class,
        "type.googleapis.com/squareup.spe.S1DeviceManifest", Syntax.PROTO_2, null, "squareup/spe/fwup.proto") {
      // Adds the unknown bytes to each field's tag-plus-value size. encodedSizeWithTag gives 0 for
      // a null field, so absent fields add nothing.
      override fun encodedSize(value: S1DeviceManifest): Int {
        var size = value.unknownFields.size
        size += CommsProtocolVersion.ADAPTER.encodedSizeWithTag(101, value.comms_protocol_version)
        size += STM32F2Manifest.ADAPTER.encodedSizeWithTag(102, value.stm32f2_manifest)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(103, value.max_compression_version)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(104, value.pts_version)
        return size
      }

      // Writes the fields in ascending tag order and then the unknown bytes unchanged;
      // encodeWithTag writes nothing for a null field.
      override fun encode(writer: ProtoWriter, value: S1DeviceManifest) {
        CommsProtocolVersion.ADAPTER.encodeWithTag(writer, 101, value.comms_protocol_version)
        STM32F2Manifest.ADAPTER.encodeWithTag(writer, 102, value.stm32f2_manifest)
        ProtoAdapter.UINT32.encodeWithTag(writer, 103, value.max_compression_version)
        ProtoAdapter.UINT32.encodeWithTag(writer, 104, value.pts_version)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end backwards, so the calls run in the
      // opposite order to produce the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: S1DeviceManifest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 104, value.pts_version)
        ProtoAdapter.UINT32.encodeWithTag(writer, 103, value.max_compression_version)
        STM32F2Manifest.ADAPTER.encodeWithTag(writer, 102, value.stm32f2_manifest)
        CommsProtocolVersion.ADAPTER.encodeWithTag(writer, 101, value.comms_protocol_version)
      }

      // Reads tags until the message ends, and a repeated tag overwrites the earlier value, so the
      // last occurrence wins. Tags outside 101 to 104 are kept by readUnknownField and returned by
      // forEachTag as the unknown bytes, so they survive a later re-encode.
      override fun decode(reader: ProtoReader): S1DeviceManifest {
        var comms_protocol_version: CommsProtocolVersion? = null
        var stm32f2_manifest: STM32F2Manifest? = null
        var max_compression_version: Int? = null
        var pts_version: Int? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            101 -> comms_protocol_version = CommsProtocolVersion.ADAPTER.decode(reader)
            102 -> stm32f2_manifest = STM32F2Manifest.ADAPTER.decode(reader)
            103 -> max_compression_version = ProtoAdapter.UINT32.decode(reader)
            104 -> pts_version = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return S1DeviceManifest(comms_protocol_version, stm32f2_manifest, max_compression_version,
            pts_version, unknownFields)
      }

      // Runs the two nested messages through their own redact and drops the unknown fields; the
      // two integers are kept unchanged.
      override fun redact(value: S1DeviceManifest): S1DeviceManifest = value.copy(
        comms_protocol_version = value.comms_protocol_version?.let(CommsProtocolVersion.ADAPTER::redact),
        stm32f2_manifest = value.stm32f2_manifest?.let(STM32F2Manifest.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Writes and reads the message in a Parcel by encoding and decoding it with ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<S1DeviceManifest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers set fields inside a lambda on a new Builder, for example S1DeviceManifest.build
     * { pts_version = 2 }.
     */
    inline fun build(body: Builder.() -> Unit): S1DeviceManifest = Builder().apply(body).build()
  }
}
