/*
 * R12DManifest is an immutable proto2 message holding an optional K4xxManifest, an optional
 * EFR32Manifest and two optional unsigned 32-bit numbers, carried on field tags 402 to 405. The
 * companion ADAPTER converts between instances and wire bytes, and any tags it does not recognise
 * are kept as raw unknownFields so that re-encoding reproduces them. New values are made either
 * through the constructor and copy, or by filling a Builder and calling build(). CREATOR moves
 * instances through Android Parcels by way of the same ADAPTER.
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
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import okio.ByteString

/**
 * A null property means the field is absent and is not written. UINT32 values are held in a Kotlin
 * Int, so wire values above Int.MAX_VALUE show up as negative numbers.
 */
class R12DManifest(
  @field:WireField(
    tag = 402,
    adapter = "squareup.spe.K4xxManifest#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val k4xx: K4xxManifest? = null,
  @field:WireField(
    tag = 403,
    adapter = "squareup.spe.EFR32Manifest#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val efr32: EFR32Manifest? = null,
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
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<R12DManifest, R12DManifest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copying unknownFields into the builder lets build() return a message that encodes to the same
   * bytes as this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.k4xx = k4xx
    builder.efr32 = efr32
    builder.max_compression_version = max_compression_version
    builder.pts_version = pts_version
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields is part of equality, so two messages whose known fields match but whose
   * unrecognised bytes differ are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is R12DManifest) return false
    if (unknownFields != other.unknownFields) return false
    if (k4xx != other.k4xx) return false
    if (efr32 != other.efr32) return false
    if (max_compression_version != other.max_compression_version) return false
    if (pts_version != other.pts_version) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and 0 marks it as not yet computed. A hash
    // that really works out to 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (k4xx?.hashCode() ?: 0)
      result = result * 37 + (efr32?.hashCode() ?: 0)
      result = result * 37 + (max_compression_version?.hashCode() ?: 0)
      result = result * 37 + (pts_version?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields and unknownFields are left out. For example, a message with only pts_version = 3
   * prints as R12DManifest{pts_version=3}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (k4xx != null) result += """k4xx=$k4xx"""
    if (efr32 != null) result += """efr32=$efr32"""
    if (max_compression_version != null) result +=
        """max_compression_version=$max_compression_version"""
    if (pts_version != null) result += """pts_version=$pts_version"""
    return result.joinToString(prefix = "R12DManifest{", separator = ", ", postfix = "}")
  }

  fun copy(
    k4xx: K4xxManifest? = this.k4xx,
    efr32: EFR32Manifest? = this.efr32,
    max_compression_version: Int? = this.max_compression_version,
    pts_version: Int? = this.pts_version,
    unknownFields: ByteString = this.unknownFields
  ): R12DManifest = R12DManifest(k4xx, efr32, max_compression_version, pts_version, unknownFields)

  /**
   * The builder is a mutable staging area whose setters return this so that calls can be chained.
   * Nothing is checked until build().
   */
  class Builder : Message.Builder<R12DManifest, Builder>() {
    @JvmField
    var k4xx: K4xxManifest? = null

    @JvmField
    var efr32: EFR32Manifest? = null

    @JvmField
    var max_compression_version: Int? = null

    @JvmField
    var pts_version: Int? = null

    fun k4xx(k4xx: K4xxManifest?): Builder {
      this.k4xx = k4xx
      return this
    }

    fun efr32(efr32: EFR32Manifest?): Builder {
      this.efr32 = efr32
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

    // buildUnknownFields() returns the bytes gathered through addUnknownFields, such as those
    // copied in by newBuilder().
    override fun build(): R12DManifest = R12DManifest(
      k4xx = k4xx,
      efr32 = efr32,
      max_compression_version = max_compression_version,
      pts_version = pts_version,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<R12DManifest> = object : ProtoAdapter<R12DManifest>(
      FieldEncoding.LENGTH_DELIMITED,
      R12DManifest::class,
      "type.googleapis.com/squareup.spe.R12DManifest",
      PROTO_2,
      null,
      "squareup/spe/fwup.proto"
    ) {
      // A null field adds nothing to the total. For example, with only pts_version = 1 the key is
      // 405 << 3 = 3240, which takes a 2-byte varint, and the value takes 1 byte, so the size is
      // 3.
      override fun encodedSize(value: R12DManifest): Int {
        var size = value.unknownFields.size
        size += K4xxManifest.ADAPTER.encodedSizeWithTag(402, value.k4xx)
        size += EFR32Manifest.ADAPTER.encodedSizeWithTag(403, value.efr32)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(404, value.max_compression_version)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(405, value.pts_version)
        return size
      }

      // Known fields are written in ascending tag order, and the preserved unknown bytes are
      // appended after them.
      override fun encode(writer: ProtoWriter, value: R12DManifest) {
        K4xxManifest.ADAPTER.encodeWithTag(writer, 402, value.k4xx)
        EFR32Manifest.ADAPTER.encodeWithTag(writer, 403, value.efr32)
        ProtoAdapter.UINT32.encodeWithTag(writer, 404, value.max_compression_version)
        ProtoAdapter.UINT32.encodeWithTag(writer, 405, value.pts_version)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backwards, so the steps run in the
      // reverse order of the forward encode to produce the same byte layout.
      override fun encode(writer: ReverseProtoWriter, value: R12DManifest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 405, value.pts_version)
        ProtoAdapter.UINT32.encodeWithTag(writer, 404, value.max_compression_version)
        EFR32Manifest.ADAPTER.encodeWithTag(writer, 403, value.efr32)
        K4xxManifest.ADAPTER.encodeWithTag(writer, 402, value.k4xx)
      }

      // When a tag appears more than once, the last occurrence replaces the earlier one.
      // Unrecognised tags are read by readUnknownField and collected into the ByteString that
      // forEachTag returns.
      override fun decode(reader: ProtoReader): R12DManifest {
        var k4xx: K4xxManifest? = null
        var efr32: EFR32Manifest? = null
        var max_compression_version: Int? = null
        var pts_version: Int? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            402 -> k4xx = K4xxManifest.ADAPTER.decode(reader)
            403 -> efr32 = EFR32Manifest.ADAPTER.decode(reader)
            404 -> max_compression_version = ProtoAdapter.UINT32.decode(reader)
            405 -> pts_version = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return R12DManifest(
          k4xx = k4xx,
          efr32 = efr32,
          max_compression_version = max_compression_version,
          pts_version = pts_version,
          unknownFields = unknownFields
        )
      }

      // The nested manifests are redacted through their own adapters, and unknown bytes are
      // dropped. Both integer fields pass through unchanged.
      override fun redact(value: R12DManifest): R12DManifest = value.copy(
        k4xx = value.k4xx?.let(K4xxManifest.ADAPTER::redact),
        efr32 = value.efr32?.let(EFR32Manifest.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<R12DManifest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * This runs body against a fresh Builder and then builds the result. For example, build {
     * pts_version = 2 } yields a message with only that field set.
     */
    inline fun build(body: Builder.() -> Unit): R12DManifest = Builder().apply(body).build()
  }
}
