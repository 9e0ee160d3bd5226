/*
 * R12CManifestV2 is an immutable protobuf message with four optional fields at tags 402 to 405:
 * two nested manifests and two uint32 numbers. Any tags it does not recognise are kept as raw
 * unknown-field bytes. The companion ADAPTER turns bytes into an instance through decode and an
 * instance into bytes through either encode overload. Builder offers a mutable way to assemble an
 * instance, and CREATOR lets Android pass the message as a Parcelable by going through ADAPTER.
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
 * A null property means the field is absent and is left out of the encoded bytes. unknownFields
 * holds bytes for tags this class does not read, so decoding and then re-encoding keeps them.
 */
public class R12CManifestV2(
  @field:WireField(
    tag = 402,
    adapter = "squareup.spe.K4xxManifest#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  public val k4xx: K4xxManifest? = null,
  @field:WireField(
    tag = 403,
    adapter = "squareup.spe.TICC2640Manifest#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  public val cc2640: TICC2640Manifest? = null,
  @field:WireField(
    tag = 404,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 2
  )
  @JvmField
  public val max_compression_version: Int? = null,
  @field:WireField(
    tag = 405,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 3
  )
  @JvmField
  public val pts_version: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<R12CManifestV2, R12CManifestV2.Builder>(ADAPTER, unknownFields) {
  /**
   * The builder receives every field and the unknown-field bytes, so calling build() on an
   * unchanged builder gives a message equal to this one.
   */
  public override fun newBuilder(): Builder = Builder().also { builder ->
    builder.k4xx = this.k4xx
    builder.cc2640 = this.cc2640
    builder.max_compression_version = this.max_compression_version
    builder.pts_version = this.pts_version
    builder.addUnknownFields(unknownFields)
  }

  /**
   * The unknown-field bytes take part in the comparison, so two messages with the same four fields
   * but different unrecognised tags are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is R12CManifestV2) return false
    if (unknownFields != other.unknownFields) return false
    if (k4xx != other.k4xx) return false
    if (cc2640 != other.cc2640) return false
    if (max_compression_version != other.max_compression_version) return false
    if (pts_version != other.pts_version) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, and 0 means "not yet computed". A
   * message whose hash really works out to 0 is therefore recomputed on every call.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (k4xx?.hashCode() ?: 0)
      result = result * 37 + (cc2640?.hashCode() ?: 0)
      result = result * 37 + (max_compression_version?.hashCode() ?: 0)
      result = result * 37 + (pts_version?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are skipped and unknown fields are never printed. With only pts_version = 3 set,
   * the result is R12CManifestV2{pts_version=3}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (k4xx != null) result += """k4xx=$k4xx"""
    if (cc2640 != null) result += """cc2640=$cc2640"""
    if (max_compression_version != null) result +=
        """max_compression_version=$max_compression_version"""
    if (pts_version != null) result += """pts_version=$pts_version"""
    return result.joinToString(prefix = "R12CManifestV2{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so a caller names only the fields to change.
   * Unknown fields carry over unless they are replaced.
   */
  public fun copy(
    k4xx: K4xxManifest? = this.k4xx,
    cc2640: TICC2640Manifest? = this.cc2640,
    max_compression_version: Int? = this.max_compression_version,
    pts_version: Int? = this.pts_version,
    unknownFields: ByteString = this.unknownFields
  ): R12CManifestV2 = R12CManifestV2(k4xx, cc2640, max_compression_version, pts_version,
      unknownFields)

  /**
   * The setters assign one field and return the same builder, so calls can be chained.
   */
  public class Builder : Message.Builder<R12CManifestV2, Builder>() {
    @JvmField
    public var k4xx: K4xxManifest? = null

    @JvmField
    public var cc2640: TICC2640Manifest? = null

    @JvmField
    public var max_compression_version: Int? = null

    @JvmField
    public var pts_version: Int? = null

    public fun k4xx(k4xx: K4xxManifest?): Builder {
      this.k4xx = k4xx
      return this
    }

    public fun cc2640(cc2640: TICC2640Manifest?): Builder {
      this.cc2640 = cc2640
      return this
    }

    public fun max_compression_version(max_compression_version: Int?): Builder {
      this.max_compression_version = max_compression_version
      return this
    }

    public fun pts_version(pts_version: Int?): Builder {
      this.pts_version = pts_version
      return this
    }

    public override fun build(): R12CManifestV2 = R12CManifestV2(k4xx, cc2640,
        max_compression_version, pts_version, buildUnknownFields())
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    /**
     * The adapter reads and writes the message as a length-delimited proto2 type and records its
     * type URL and its .proto source path.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<R12CManifestV2> = object :
        ProtoAdapter<R12CManifestV2>(
      FieldEncoding.LENGTH_DELIMITED, 
      R12CManifestV2::class, 
      "type.googleapis.com/squareup.spe.R12CManifestV2", 
      Syntax.PROTO_2, 
      null, 
      "squareup/spe/fwup.proto"
    ) {
      // For a null value, encodedSizeWithTag adds nothing. With only pts_version = 5, the key (405
      // << 3) | 0 = 3240 takes a two-byte varint and the value takes one byte, for a total of 3.
      public override fun encodedSize(`value`: R12CManifestV2): Int {
        var size = value.unknownFields.size
        size += K4xxManifest.ADAPTER.encodedSizeWithTag(402, value.k4xx)
        size += TICC2640Manifest.ADAPTER.encodedSizeWithTag(403, value.cc2640)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(404, value.max_compression_version)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(405, value.pts_version)
        return size
      }

      // The fields are written in ascending tag order, and the preserved unknown-field bytes
      // follow at the end.
      public override fun encode(writer: ProtoWriter, `value`: R12CManifestV2) {
        K4xxManifest.ADAPTER.encodeWithTag(writer, 402, value.k4xx)
        TICC2640Manifest.ADAPTER.encodeWithTag(writer, 403, value.cc2640)
        ProtoAdapter.UINT32.encodeWithTag(writer, 404, value.max_compression_version)
        ProtoAdapter.UINT32.encodeWithTag(writer, 405, value.pts_version)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so the calls run in mirror order. This
      // produces the same byte sequence as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: R12CManifestV2) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 405, value.pts_version)
        ProtoAdapter.UINT32.encodeWithTag(writer, 404, value.max_compression_version)
        TICC2640Manifest.ADAPTER.encodeWithTag(writer, 403, value.cc2640)
        K4xxManifest.ADAPTER.encodeWithTag(writer, 402, value.k4xx)
      }

      // Each known tag simply assigns its local variable, so a tag that repeats keeps only its
      // last value. The unknown-field bytes that forEachTag returns are attached to the new
      // instance.
      public override fun decode(reader: ProtoReader): R12CManifestV2 {
        var k4xx: K4xxManifest? = null
        var cc2640: TICC2640Manifest? = null
        var max_compression_version: Int? = null
        var pts_version: Int? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            402 -> k4xx = K4xxManifest.ADAPTER.decode(reader)
            403 -> cc2640 = TICC2640Manifest.ADAPTER.decode(reader)
            404 -> max_compression_version = ProtoAdapter.UINT32.decode(reader)
            405 -> pts_version = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return R12CManifestV2(
          k4xx = k4xx,
          cc2640 = cc2640,
          max_compression_version = max_compression_version,
          pts_version = pts_version,
          unknownFields = unknownFields
        )
      }

      // The nested manifests are redacted through their own adapters and the unknown fields are
      // dropped. The two numeric fields are kept as they are.
      public override fun redact(`value`: R12CManifestV2): R12CManifestV2 = value.copy(
        k4xx = value.k4xx?.let(K4xxManifest.ADAPTER::redact),
        cc2640 = value.cc2640?.let(TICC2640Manifest.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<R12CManifestV2> = AndroidMessage.newCreator(ADAPTER)

    /**
     * The block runs against a fresh Builder and build() is called afterwards, so any field the
     * block leaves unset stays null.
     */
    public inline fun build(body: Builder.() -> Unit): R12CManifestV2 = Builder().apply(body).build()
  }
}
