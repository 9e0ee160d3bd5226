/*
 * Holds an immutable proto2 message with two optional nested manifests and two optional unsigned
 * 32-bit version numbers, on field tags 402 to 405. A Builder gathers field values, and build()
 * creates the message. The companion ADAPTER converts between the message and the protobuf wire
 * format, and CREATOR reuses that adapter for Android parcels. Tags that the decoder does not
 * recognise are kept as unknownFields and written back on encode, so a decode-then-encode round
 * trip keeps them.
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
 * Every field is nullable, and null means the field is absent from the wire. The uint32 fields are
 * held in a Kotlin Int, so wire values above 2147483647 read back as negative numbers.
 */
class T2BManifest(
  @field:WireField(
    tag = 402,
    adapter = "squareup.spe.K4xxManifest#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  val k4xx: K4xxManifest? = null,
  @field:WireField(
    tag = 403,
    adapter = "squareup.spe.CRQGT4Manifest#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  val crq_gt4: CRQGT4Manifest? = null,
  @field:WireField(
    tag = 404,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 2,
  )
  @JvmField
  val max_compression_version: Int? = null,
  @field:WireField(
    tag = 405,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 3,
  )
  @JvmField
  val pts_version: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<T2BManifest, T2BManifest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown bytes, so calling build() on an unchanged builder gives a
   * message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.k4xx = k4xx
    builder.crq_gt4 = crq_gt4
    builder.max_compression_version = max_compression_version
    builder.pts_version = pts_version
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is T2BManifest) return false
    // Unknown bytes take part in equality, so two messages with the same known fields but
    // different unrecognised data compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (k4xx != other.k4xx) return false
    if (crq_gt4 != other.crq_gt4) return false
    if (max_compression_version != other.max_compression_version) return false
    if (pts_version != other.pts_version) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, and 0 means not yet computed. A message
    // whose hash really is 0 is recomputed on every call, with the same result each time because
    // the fields never change.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0. For
      // example, if the unknown-field hash is 1 and every field is null, the result is 1, then 37,
      // 1369, 50653 and 1874161.
      result = result * 37 + (k4xx?.hashCode() ?: 0)
      result = result * 37 + (crq_gt4?.hashCode() ?: 0)
      result = result * 37 + (max_compression_version?.hashCode() ?: 0)
      result = result * 37 + (pts_version?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Lists only non-null fields and leaves out unknown bytes, so a message with all fields null
   * prints T2BManifest{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (k4xx != null) result += """k4xx=$k4xx"""
    if (crq_gt4 != null) result += """crq_gt4=$crq_gt4"""
    if (max_compression_version != null) result += """max_compression_version=$max_compression_version"""
    if (pts_version != null) result += """pts_version=$pts_version"""
    return result.joinToString(prefix = "T2BManifest{", separator = ", ", postfix = "}")
  }

  fun copy(
    k4xx: K4xxManifest? = this.k4xx,
    crq_gt4: CRQGT4Manifest? = this.crq_gt4,
    max_compression_version: Int? = this.max_compression_version,
    pts_version: Int? = this.pts_version,
    unknownFields: ByteString = this.unknownFields,
  ): T2BManifest = T2BManifest(k4xx, crq_gt4, max_compression_version, pts_version, unknownFields)

  class Builder : Message.Builder<T2BManifest, Builder>() {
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

    // Unknown bytes added through addUnknownFields are carried into the new message.
    override fun build(): T2BManifest =
        T2BManifest(k4xx, crq_gt4, max_compression_version, pts_version, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<T2BManifest> = object : ProtoAdapter<T2BManifest>(
      FieldEncoding.LENGTH_DELIMITED, 
      T2BManifest::class, 
      "type.googleapis.com/squareup.spe.T2BManifest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/spe/fwup.proto"
    ) {
      // A null field adds 0, because encodedSizeWithTag sizes nothing for an absent value.
      override fun encodedSize(value: T2BManifest): Int {
        var size = value.unknownFields.size
        size += K4xxManifest.ADAPTER.encodedSizeWithTag(402, value.k4xx)
        size += CRQGT4Manifest.ADAPTER.encodedSizeWithTag(403, value.crq_gt4)
        size += UINT32.encodedSizeWithTag(404, value.max_compression_version)
        size += UINT32.encodedSizeWithTag(405, value.pts_version)
        return size
      }

      override fun encode(writer: ProtoWriter, value: T2BManifest) {
        K4xxManifest.ADAPTER.encodeWithTag(writer, 402, value.k4xx)
        CRQGT4Manifest.ADAPTER.encodeWithTag(writer, 403, value.crq_gt4)
        UINT32.encodeWithTag(writer, 404, value.max_compression_version)
        UINT32.encodeWithTag(writer, 405, value.pts_version)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields are written in the opposite
      // order. The result has the same byte layout as the forward encode: tags 402 to 405 first,
      // then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: T2BManifest) {
        writer.writeBytes(value.unknownFields)
        UINT32.encodeWithTag(writer, 405, value.pts_version)
        UINT32.encodeWithTag(writer, 404, value.max_compression_version)
        CRQGT4Manifest.ADAPTER.encodeWithTag(writer, 403, value.crq_gt4)
        K4xxManifest.ADAPTER.encodeWithTag(writer, 402, value.k4xx)
      }

      override fun decode(reader: ProtoReader): T2BManifest {
        var k4xx: K4xxManifest? = null
        var crq_gt4: CRQGT4Manifest? = null
        var max_compression_version: Int? = null
        var pts_version: Int? = null
        val token = reader.beginMessage()
        while (true) {
          // nextTag returns -1 at the end of this message. If a tag appears twice, the later value
          // replaces the earlier one, because each branch simply assigns.
          when (val tag = reader.nextTag()) {
            -1 -> break
            402 -> k4xx = K4xxManifest.ADAPTER.decode(reader)
            403 -> crq_gt4 = CRQGT4Manifest.ADAPTER.decode(reader)
            404 -> max_compression_version = UINT32.decode(reader)
            405 -> pts_version = UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // endMessageAndGetUnknownFields needs the token returned by beginMessage, and it is called
        // only after the loop has consumed every tag.
        return T2BManifest(
          k4xx = k4xx,
          crq_gt4 = crq_gt4,
          max_compression_version = max_compression_version,
          pts_version = pts_version,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Nested manifests are redacted through their own adapters, unknown bytes are dropped, and
      // both version numbers are kept unchanged.
      override fun redact(value: T2BManifest): T2BManifest = value.copy(
        k4xx = value.k4xx?.let(K4xxManifest.ADAPTER::redact),
        crq_gt4 = value.crq_gt4?.let(CRQGT4Manifest.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels the message by encoding and decoding it with ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<T2BManifest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the block against a fresh Builder and then builds, so any field the block does not set
     * stays null.
     */
    inline fun build(body: Builder.() -> Unit): T2BManifest = Builder().apply(body).build()
  }
}
