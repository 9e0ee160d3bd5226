/*
 * Holds a protobuf message with an optional nested K4xxManifest and two optional unsigned 32-bit
 * values, max_compression_version and pts_version. The companion ADAPTER sizes, writes, reads and
 * redacts the message; the forward and reverse encoders must emit tags 402, 404 and 405 in that
 * order, followed by any unknown bytes. Builder collects values and builds an immutable message,
 * and newBuilder copies every field, including unknown fields, back into a Builder. Unknown tags
 * met while decoding are preserved and re-emitted, so fields from a newer schema are not lost.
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

class S3SPEManifest(
  @field:WireField(
    tag = 402,
    adapter = "squareup.spe.K4xxManifest#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val k4xx: K4xxManifest? = null,
  @field:WireField(
    tag = 404,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 1
  )
  @JvmField
  val max_compression_version: Int? = null,
  @field:WireField(
    tag = 405,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 2
  )
  @JvmField
  val pts_version: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<S3SPEManifest, S3SPEManifest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.k4xx = k4xx
    builder.max_compression_version = max_compression_version
    builder.pts_version = pts_version
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is S3SPEManifest) return false
    // Unknown fields are compared first, so messages that differ only in carried, unrecognised
    // tags are unequal.
    if (unknownFields() != other.unknownFields()) return false
    if (k4xx != other.k4xx) return false
    if (max_compression_version != other.max_compression_version) return false
    if (pts_version != other.pts_version) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached value of zero means no hash has been computed yet; each field folds in as result
    // * 37 plus its hash, with null counting as zero.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (k4xx?.hashCode() ?: 0)
      result = result * 37 + (max_compression_version?.hashCode() ?: 0)
      result = result * 37 + (pts_version?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (k4xx != null) result += "k4xx=$k4xx"
    if (max_compression_version != null) result +=
        "max_compression_version=$max_compression_version"
    if (pts_version != null) result += "pts_version=$pts_version"
    // Only fields that are not null are listed; if only pts_version = 2 is set, the output is
    // S3SPEManifest{pts_version=2}.
    return result.joinToString(prefix = "S3SPEManifest{", separator = ", ", postfix = "}")
  }

  /**
   * Arguments that are not passed keep this message's values, so copy(pts_version = null) clears
   * only that field.
   */
  fun copy(
    k4xx: K4xxManifest? = this.k4xx,
    max_compression_version: Int? = this.max_compression_version,
    pts_version: Int? = this.pts_version,
    unknownFields: ByteString = this.unknownFields()
  ): S3SPEManifest = S3SPEManifest(k4xx, max_compression_version, pts_version, unknownFields)

  class Builder : Message.Builder<S3SPEManifest, Builder>() {
    @JvmField
    var k4xx: K4xxManifest? = null

    @JvmField
    var max_compression_version: Int? = null

    @JvmField
    var pts_version: Int? = null

    fun k4xx(k4xx: K4xxManifest?): Builder {
      this.k4xx = k4xx
      return this
    }

    fun max_compression_version(max_compression_version: Int?): Builder{
      this.max_compression_version = max_compression_version
      return this
    }

    fun pts_version(pts_version: Int?): Builder{
      this.pts_version = pts_version
      return this
    }

    // The unknown fields come from anything added through addUnknownFields on this Builder, for
    // instance the bytes newBuilder copied.
    override fun build(): S3SPEManifest = S3SPEManifest(
        k4xx,
        max_compression_version,
        pts_version,
        buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<S3SPEManifest> = object : ProtoAdapter<S3SPEManifest>(
      FieldEncoding.LENGTH_DELIMITED,
      S3SPEManifest::class,
      "type.googleapis.com/squareup.spe.S3SPEManifest",
      Syntax.PROTO_2,
      null,
      "squareup/spe/fwup.proto"
    ) {
      // Null fields add nothing; with pts_version = 1, tag 405 needs a two-byte key and one value
      // byte, so three bytes are added.
      override fun encodedSize(value: S3SPEManifest): Int {
        var size = value.unknownFields().size
        size += K4xxManifest.ADAPTER.encodedSizeWithTag(402, value.k4xx)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(404, value.max_compression_version)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(405, value.pts_version)
        return size
      }

      override fun encode(writer: ProtoWriter, value: S3SPEManifest) {
        K4xxManifest.ADAPTER.encodeWithTag(writer, 402, value.k4xx)
        ProtoAdapter.UINT32.encodeWithTag(writer, 404, value.max_compression_version)
        ProtoAdapter.UINT32.encodeWithTag(writer, 405, value.pts_version)
        writer.writeBytes(value.unknownFields())
      }

      // Writing back to front means the last field goes first, so pts_version precedes
      // max_compression_version here; the finished bytes still read 402, 404, 405, then the
      // unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: S3SPEManifest) {
        writer.writeBytes(value.unknownFields())
        ProtoAdapter.UINT32.encodeWithTag(writer, 405, value.pts_version)
        ProtoAdapter.UINT32.encodeWithTag(writer, 404, value.max_compression_version)
        K4xxManifest.ADAPTER.encodeWithTag(writer, 402, value.k4xx)
      }

      override fun decode(reader: ProtoReader): S3SPEManifest {
        var k4xx: K4xxManifest? = null
        var max_compression_version: Int? = null
        var pts_version: Int? = null
        // Each known tag overwrites its local variable, so a repeated tag keeps its last value;
        // other tags are read by readUnknownField and collected into the ByteString that
        // forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            402 -> k4xx = K4xxManifest.ADAPTER.decode(reader)
            404 -> max_compression_version = ProtoAdapter.UINT32.decode(reader)
            // Like max_compression_version, pts_version is a uint32 held in a signed Int, so
            // values above Int.MAX_VALUE read as negative numbers.
            405 -> pts_version = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return S3SPEManifest(
          k4xx = k4xx,
          max_compression_version = max_compression_version,
          pts_version = pts_version,
          unknownFields = unknownFields
        )
      }

      // Only the nested manifest is redacted; scalar fields are kept.
      override fun redact(value: S3SPEManifest): S3SPEManifest = value.copy(
        k4xx = value.k4xx?.let(K4xxManifest.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * The Parcelable creator rebuilds messages through ADAPTER, so parcelling keeps the same
     * fields, unknown ones included.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<S3SPEManifest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * The lambda configures a new Builder with receiver syntax before build, so any fields it does
     * not set stay null.
     */
    inline fun build(body: Builder.() -> Unit): S3SPEManifest = Builder().apply(body).build()
  }
}
