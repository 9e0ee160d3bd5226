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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Declares no fields; all content is unknown-field bytes, read and written unchanged.
 */
class CommsProtocolVersion(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CommsProtocolVersion, CommsProtocolVersion.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the unknown bytes so the rebuilt message equals this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * No declared fields, so only the unknown bytes decide equality.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CommsProtocolVersion) return false
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  /**
   * Zero means the cache is empty, so a zero hash is recomputed per call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Always "CommsProtocolVersion{}"; the unknown bytes never show.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "CommsProtocolVersion{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): CommsProtocolVersion = CommsProtocolVersion(unknownFields)

  class Builder : Message.Builder<CommsProtocolVersion, Builder>() {
    override fun build(): CommsProtocolVersion = CommsProtocolVersion(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CommsProtocolVersion> = object : ProtoAdapter<CommsProtocolVersion>(
      FieldEncoding.LENGTH_DELIMITED,
      CommsProtocolVersion::class,
      "type.googleapis.com/squareup.spe.CommsProtocolVersion",
      Syntax.PROTO_2,
      null,
      "squareup/spe/fwup.proto"
    ) {
      // Equals the unknown byte count, which is all encode writes.
      override fun encodedSize(value: CommsProtocolVersion): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CommsProtocolVersion) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: CommsProtocolVersion) {
        writer.writeBytes(value.unknownFields())
      }

      // Every tag becomes an unknown field, so re-encoding restores the input bytes.
      override fun decode(reader: ProtoReader): CommsProtocolVersion {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return CommsProtocolVersion(
          unknownFields = unknownFields
        )
      }

      // Redaction keeps nothing; the result equals CommsProtocolVersion().
      override fun redact(value: CommsProtocolVersion): CommsProtocolVersion = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<CommsProtocolVersion> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
