/*
 * An immutable Wire proto2 message holding three optional fields: a nested STM32U5Manifest at tag
 * 402 and two uint32 values at tags 404 and 405. It also keeps the raw bytes of any unknown
 * fields. Instances come from the constructor, the Builder, copy or ADAPTER.decode. newBuilder,
 * copy, encode and decode all carry the unknown bytes along, so a round trip keeps fields this
 * class does not model. CREATOR parcels the message by encoding it through ADAPTER.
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

class X2CManifest(
  @WireField(
    tag = 402,
    adapter = "squareup.spe.STM32U5Manifest#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val stm32u5: STM32U5Manifest? = null,
  @WireField(
    tag = 404,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 1
  )
  @JvmField
  val max_compression_version: Int? = null,
  @WireField(
    tag = 405,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 2
  )
  @JvmField
  val pts_version: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<X2CManifest, X2CManifest.Builder>(ADAPTER, unknownFields) {

  /**
   * All three fields and the unknown bytes are copied, so calling build() on an unchanged builder
   * gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.stm32u5 = stm32u5
    builder.max_compression_version = max_compression_version
    builder.pts_version = pts_version
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is X2CManifest) return false
    // Unknown bytes count toward equality, so two messages with the same known values but
    // different unknown fields are not equal.
    if (unknownFields() != other.unknownFields()) return false
    if (stm32u5 != other.stm32u5) return false
    if (max_compression_version != other.max_compression_version) return false
    if (pts_version != other.pts_version) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means it has not been computed
    // yet. A message whose hash really works out to 0 is therefore recomputed on every call. Each
    // field folds in as result * 37 + its hash, and a null field adds 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (stm32u5?.hashCode() ?: 0)
      result = result * 37 + (max_compression_version?.hashCode() ?: 0)
      result = result * 37 + (pts_version?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Only non-null fields are listed and unknown fields are never printed. For example, a message
    // with only pts_version = 3 prints as X2CManifest{pts_version=3}.
    val result = mutableListOf<String>()
    if (stm32u5 != null) result += """stm32u5=$stm32u5"""
    if (max_compression_version != null) result += """max_compression_version=$max_compression_version"""
    if (pts_version != null) result += """pts_version=$pts_version"""
    return result.joinToString(prefix = "X2CManifest{", separator = ", ", postfix = "}")
  }

  fun copy(
    stm32u5: STM32U5Manifest? = this.stm32u5,
    max_compression_version: Int? = this.max_compression_version,
    pts_version: Int? = this.pts_version,
    unknownFields: ByteString = this.unknownFields
  ): X2CManifest = X2CManifest(stm32u5, max_compression_version, pts_version, unknownFields)

  /**
   * A mutable accumulator whose fields all start null. Each setter returns the builder so calls
   * can be chained.
   */
  class Builder : Message.Builder<X2CManifest, Builder>() {
    @JvmField
    var stm32u5: STM32U5Manifest? = null

    @JvmField
    var max_compression_version: Int? = null

    @JvmField
    var pts_version: Int? = null

    fun stm32u5(stm32u5: STM32U5Manifest?) = apply {
      this.stm32u5 = stm32u5
    }

    fun max_compression_version(max_compression_version: Int?) = apply {
      this.max_compression_version = max_compression_version
    }

    fun pts_version(pts_version: Int?) = apply {
      this.pts_version = pts_version
    }

    // buildUnknownFields keeps any bytes added through addUnknownFields, such as the ones
    // newBuilder copies in.
    override fun build() = X2CManifest(
      stm32u5 = stm32u5,
      max_compression_version = max_compression_version,
      pts_version = pts_version,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<X2CManifest> = object : ProtoAdapter<X2CManifest>(
      FieldEncoding.LENGTH_DELIMITED, 
      X2CManifest::class, 
      "type.googleapis.com/squareup.spe.X2CManifest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/spe/fwup.proto"
    ) {
      // A null field adds nothing to the size. This total must match what both encode overloads
      // write.
      override fun encodedSize(value: X2CManifest): Int {
        var size = value.unknownFields.size
        size += STM32U5Manifest.ADAPTER.encodedSizeWithTag(402, value.stm32u5)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(404, value.max_compression_version)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(405, value.pts_version)
        return size
      }

      // Fields are written in ascending tag order, followed by the unknown bytes.
      override fun encode(writer: ProtoWriter, value: X2CManifest) {
        STM32U5Manifest.ADAPTER.encodeWithTag(writer, 402, value.stm32u5)
        ProtoAdapter.UINT32.encodeWithTag(writer, 404, value.max_compression_version)
        ProtoAdapter.UINT32.encodeWithTag(writer, 405, value.pts_version)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer builds its output back to front, so the steps run in the opposite order
      // to get the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: X2CManifest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 405, value.pts_version)
        ProtoAdapter.UINT32.encodeWithTag(writer, 404, value.max_compression_version)
        STM32U5Manifest.ADAPTER.encodeWithTag(writer, 402, value.stm32u5)
      }

      // A tag that is absent leaves its field null. If a tag repeats, the last value read replaces
      // the earlier one, including for the nested manifest. Unrecognised tags are collected and
      // returned through endMessageAndGetUnknownFields.
      override fun decode(reader: ProtoReader): X2CManifest {
        var stm32u5: STM32U5Manifest? = null
        var max_compression_version: Int? = null
        var pts_version: Int? = null
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            402 -> stm32u5 = STM32U5Manifest.ADAPTER.decode(reader)
            404 -> max_compression_version = ProtoAdapter.UINT32.decode(reader)
            405 -> pts_version = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return X2CManifest(
          stm32u5 = stm32u5,
          max_compression_version = max_compression_version,
          pts_version = pts_version,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // The nested manifest is redacted by its own adapter and the unknown bytes are dropped. The
      // two integers are kept unchanged.
      override fun redact(value: X2CManifest): X2CManifest = value.copy(
        stm32u5 = value.stm32u5?.let(STM32U5Manifest.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<X2CManifest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Lets a caller configure a fresh Builder in a lambda, for example X2CManifest.build {
     * pts_version = 3 }.
     */
    inline fun build(body: Builder.() -> Unit): X2CManifest = Builder().apply(body).build()
  }
}
