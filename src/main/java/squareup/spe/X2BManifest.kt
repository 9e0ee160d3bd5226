/*
 * Defines a protobuf (proto2) message carrying two optional nested manifests and two optional
 * unsigned 32-bit version numbers, plus any unrecognised fields. Values are built either through
 * the constructor or `copy`, or through the mutable Builder, whose `build` passes the unknown
 * fields it has collected. The companion ADAPTER does all wire work: it sizes, encodes, decodes
 * and redacts, handing each nested manifest to that type's own ADAPTER. CREATOR reuses ADAPTER so
 * the message can travel through an Android Parcel.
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
 * Every field is nullable, and null means the tag is absent on the wire. The tags 402 to 405 must
 * stay identical to the schema, or decoding will route the bytes to the wrong field or into
 * unknownFields.
 */
class X2BManifest(
  @field:WireField(
    tag = 402,
    adapter = "squareup.spe.K4xxManifest#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val k4xx: K4xxManifest? = null,
  @field:WireField(
    tag = 403,
    adapter = "squareup.spe.CRQGT4Manifest#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val crq_gt4: CRQGT4Manifest? = null,
  @field:WireField(
    tag = 404,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 2
  )
  @JvmField
  val max_compression_version: Int? = null,
  @field:WireField(
    tag = 405,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 3
  )
  @JvmField
  val pts_version: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<X2BManifest, X2BManifest.Builder>(ADAPTER, unknownFields) {
  /**
   * The unknown fields are copied too, so a message rebuilt from this builder keeps bytes it did
   * not understand.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.k4xx = k4xx
    builder.crq_gt4 = crq_gt4
    builder.max_compression_version = max_compression_version
    builder.pts_version = pts_version
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two messages whose known fields match are still unequal if their preserved unknown bytes
   * differ.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is X2BManifest) return false
    if (unknownFields != other.unknownFields) return false
    if (k4xx != other.k4xx) return false
    if (crq_gt4 != other.crq_gt4) return false
    if (max_compression_version != other.max_compression_version) return false
    if (pts_version != other.pts_version) return false
    return true
  }

  public override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed. A
    // hash that really works out to 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (k4xx?.hashCode() ?: 0)
      result = result * 37 + (crq_gt4?.hashCode() ?: 0)
      result = result * 37 + (max_compression_version?.hashCode() ?: 0)
      result = result * 37 + (pts_version?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out. For example, a message with only pts_version = 3 prints as
   * X2BManifest{pts_version=3}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (k4xx != null) result += """k4xx=$k4xx"""
    if (crq_gt4 != null) result += """crq_gt4=$crq_gt4"""
    if (max_compression_version != null) result +=
        """max_compression_version=$max_compression_version"""
    if (pts_version != null) result += """pts_version=$pts_version"""
    return result.joinToString(prefix = "X2BManifest{", separator = ", ", postfix = "}")
  }

  fun copy(
    k4xx: K4xxManifest? = this.k4xx,
    crq_gt4: CRQGT4Manifest? = this.crq_gt4,
    max_compression_version: Int? = this.max_compression_version,
    pts_version: Int? = this.pts_version,
    unknownFields: ByteString = this.unknownFields,
  ): X2BManifest = X2BManifest(k4xx, crq_gt4, max_compression_version, pts_version, unknownFields)

  /**
   * The mutable counterpart of the message. Each setter returns this so calls can be chained, and
   * nothing is checked until build.
   */
  class Builder : Message.Builder<X2BManifest, Builder>() {
    @JvmField
    var k4xx: K4xxManifest? = null

    @JvmField
    var crq_gt4: CRQGT4Manifest? = null

    @JvmField
    var max_compression_version: Int? = null

    @JvmField
    var pts_version: Int? = null

    fun k4xx(k4xx: K4xxManifest?): Builder {
      this.k4xx = k4xx
      return this
    }

    fun crq_gt4(crq_gt4: CRQGT4Manifest?): Builder {
      this.crq_gt4 = crq_gt4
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

    // buildUnknownFields supplies the unknown bytes added through addUnknownFields, such as those
    // passed in by newBuilder.
    public override fun build(): X2BManifest = X2BManifest(
      k4xx,
      crq_gt4,
      max_compression_version,
      pts_version,
      buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<X2BManifest> = object : ProtoAdapter<X2BManifest>(
      FieldEncoding.LENGTH_DELIMITED, 
      X2BManifest::class, 
      "type.googleapis.com/squareup.spe.X2BManifest", 
      Syntax.PROTO_2, 
      null, "squareup/spe/fwup.proto"
    ) {
      // encodedSizeWithTag adds nothing for a null value, so absent fields cost no bytes. The
      // unknown bytes are counted as-is.
      public override fun encodedSize(value: X2BManifest): Int {
        var size = value.unknownFields.size
        size += K4xxManifest.ADAPTER.encodedSizeWithTag(402, value.k4xx)
        size += CRQGT4Manifest.ADAPTER.encodedSizeWithTag(403, value.crq_gt4)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(404, value.max_compression_version)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(405, value.pts_version)
        return size
      }

      // Fields are written in ascending tag order, with the unknown bytes appended last.
      public override fun encode(writer: ProtoWriter, value: X2BManifest) {
        K4xxManifest.ADAPTER.encodeWithTag(writer, 402, value.k4xx)
        CRQGT4Manifest.ADAPTER.encodeWithTag(writer, 403, value.crq_gt4)
        ProtoAdapter.UINT32.encodeWithTag(writer, 404, value.max_compression_version)
        ProtoAdapter.UINT32.encodeWithTag(writer, 405, value.pts_version)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end. The calls therefore run in the opposite
      // order so that the output bytes match the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: X2BManifest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 405, value.pts_version)
        ProtoAdapter.UINT32.encodeWithTag(writer, 404, value.max_compression_version)
        CRQGT4Manifest.ADAPTER.encodeWithTag(writer, 403, value.crq_gt4)
        K4xxManifest.ADAPTER.encodeWithTag(writer, 402, value.k4xx)
      }

      public override fun decode(reader: ProtoReader): X2BManifest {
        var k4xx: K4xxManifest? = null
        var crq_gt4: CRQGT4Manifest? = null
        var max_compression_version: Int? = null
        var pts_version: Int? = null
        // The token ties beginMessage to endMessageAndGetUnknownFields, which collects whatever
        // readUnknownField skipped.
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // A tag of -1 marks the end of this message's bytes.
          if (tag == -1) break
          when (tag) {
            // If a tag repeats, the later value overwrites the earlier one because this is a plain
            // assignment.
            402 -> k4xx = K4xxManifest.ADAPTER.decode(reader)
            403 -> crq_gt4 = CRQGT4Manifest.ADAPTER.decode(reader)
            // UINT32 decodes to a Kotlin Int, so a wire value at or above 2^31 shows up as a
            // negative number.
            404 -> max_compression_version = ProtoAdapter.UINT32.decode(reader)
            405 -> pts_version = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return X2BManifest(
          k4xx = k4xx,
          crq_gt4 = crq_gt4,
          max_compression_version = max_compression_version,
          pts_version = pts_version,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Only the nested manifests are redacted, each by its own ADAPTER. The two version numbers
      // are kept, and the unknown bytes are dropped.
      public override fun redact(value: X2BManifest): X2BManifest = value.copy(
        k4xx = value.k4xx?.let(K4xxManifest.ADAPTER::redact),
        crq_gt4 = value.crq_gt4?.let(CRQGT4Manifest.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel writes and reads go through ADAPTER's encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<X2BManifest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers write X2BManifest.build { pts_version = 2 }, which applies the block to a fresh
     * Builder and then builds.
     */
    inline fun build(body: Builder.() -> Unit): X2BManifest = Builder().apply(body).build()
  }
}
