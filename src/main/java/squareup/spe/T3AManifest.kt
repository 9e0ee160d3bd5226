/*
 * Holds a protobuf message with three optional fields: a nested K4xxManifest under tag 402, and
 * two uint32 counts under tags 404 and 405. The companion ADAPTER encodes and decodes it and keeps
 * unrecognised tags as raw unknownFields, so they survive a decode/encode round trip. The same
 * ADAPTER also backs the Parcelable CREATOR. Instances are immutable; changes go through copy, or
 * through newBuilder followed by Builder.build().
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
 * A null field means its tag is absent: the adapter writes nothing for it, and decode leaves it
 * null when the tag never appears.
 */
class T3AManifest(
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
) : AndroidMessage<T3AManifest, T3AManifest.Builder>(ADAPTER, unknownFields) {
  /**
   * Carries the unknown fields over too, so newBuilder().build() yields a message equal to this
   * one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.k4xx = k4xx
    builder.max_compression_version = max_compression_version
    builder.pts_version = pts_version
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is T3AManifest) return false
    // Unknown fields take part in equality, so matching known values alone are not enough.
    if (unknownFields != other.unknownFields) return false
    if (k4xx != other.k4xx) return false
    if (max_compression_version != other.max_compression_version) return false
    if (pts_version != other.pts_version) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // hash that really is 0 is recomputed on every call. Example: with unknown-field hash h, k4xx
    // null, max_compression_version 3 and pts_version null, the result is ((h*37+0)*37+3)*37+0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (k4xx?.hashCode() ?: 0)
      result = result * 37 + (max_compression_version?.hashCode() ?: 0)
      result = result * 37 + (pts_version?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (k4xx != null) result += """k4xx=$k4xx"""
    if (max_compression_version != null) result += """max_compression_version=$max_compression_version"""
    if (pts_version != null) result += """pts_version=$pts_version"""
    // With only pts_version set to 2 this gives T3AManifest{pts_version=2}; with every field null
    // it gives T3AManifest{}.
    return result.joinToString(prefix = "T3AManifest{", separator = ", ", postfix = "}")
  }

  fun copy(
    k4xx: K4xxManifest? = this.k4xx,
    max_compression_version: Int? = this.max_compression_version,
    pts_version: Int? = this.pts_version,
    unknownFields: ByteString = this.unknownFields
  ): T3AManifest = T3AManifest(k4xx, max_compression_version, pts_version, unknownFields)

  class Builder : Message.Builder<T3AManifest, Builder>() {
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

    fun max_compression_version(max_compression_version: Int?): Builder {
      this.max_compression_version = max_compression_version
      return this
    }

    fun pts_version(pts_version: Int?): Builder {
      this.pts_version = pts_version
      return this
    }

    override fun build(): T3AManifest = T3AManifest(k4xx, max_compression_version, pts_version,
        buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<T3AManifest> = object : ProtoAdapter<T3AManifest>(
      FieldEncoding.LENGTH_DELIMITED, 
      T3AManifest::class, 
      "type.googleapis.com/squareup.spe.T3AManifest", 
      Syntax.PROTO_2, 
      null,
      "squareup/spe/fwup.proto"
    ) {
      // Each term counts the field's tag and value bytes, or 0 for a null field, so the sum
      // matches exactly what encode writes.
      override fun encodedSize(value: T3AManifest): Int = 
        value.unknownFields.size +
        K4xxManifest.ADAPTER.encodedSizeWithTag(402, value.k4xx) +
        ProtoAdapter.UINT32.encodedSizeWithTag(404, value.max_compression_version) +
        ProtoAdapter.UINT32.encodedSizeWithTag(405, value.pts_version)

      override fun encode(writer: ProtoWriter, value: T3AManifest) {
        K4xxManifest.ADAPTER.encodeWithTag(writer, 402, value.k4xx)
        ProtoAdapter.UINT32.encodeWithTag(writer, 404, value.max_compression_version)
        ProtoAdapter.UINT32.encodeWithTag(writer, 405, value.pts_version)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields are written in the opposite
      // order to the forward encode. The resulting bytes still run 402, 404, 405, then the unknown
      // fields.
      override fun encode(writer: ReverseProtoWriter, value: T3AManifest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 405, value.pts_version)
        ProtoAdapter.UINT32.encodeWithTag(writer, 404, value.max_compression_version)
        K4xxManifest.ADAPTER.encodeWithTag(writer, 402, value.k4xx)
      }

      override fun decode(reader: ProtoReader): T3AManifest {
        var k4xx: K4xxManifest? = null
        var max_compression_version: Int? = null
        var pts_version: Int? = null
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // nextTag returns -1 once the message's bytes are used up, which ends the loop.
          if (tag == -1) break
          when (tag) {
            402 -> k4xx = K4xxManifest.ADAPTER.decode(reader)
            // A tag seen twice keeps only its last value. uint32 values are held in a signed Int,
            // so values above Int.MAX_VALUE come back negative.
            404 -> max_compression_version = ProtoAdapter.UINT32.decode(reader)
            405 -> pts_version = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return T3AManifest(
          k4xx = k4xx,
          max_compression_version = max_compression_version,
          pts_version = pts_version,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Redacts the nested k4xx through its own adapter and drops unknown fields; the two integer
      // fields are kept unchanged.
      override fun redact(value: T3AManifest): T3AManifest = value.copy(
        k4xx = value.k4xx?.let(K4xxManifest.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<T3AManifest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers write T3AManifest.build { pts_version = 1 } instead of chaining Builder
     * setters.
     */
    inline fun build(body: Builder.() -> Unit): T3AManifest = Builder().apply(body).build()
  }
}
