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
 * Has no declared fields; decoded bytes are all kept as unknown fields and written back unchanged.
 */
class EFR32Manifest(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<EFR32Manifest, EFR32Manifest.Builder>(ADAPTER, unknownFields) {
  /**
   * The builder inherits this manifest's unknown bytes, so build() returns an equal value.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Two manifests match only if their unknown bytes match.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EFR32Manifest) return false
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  /**
   * Zero in the cache means "not computed", so a zero hash is recomputed on each call.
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
   * Always "EFR32Manifest{}"; the bytes are not shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "EFR32Manifest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): EFR32Manifest = EFR32Manifest(unknownFields)

  class Builder : Message.Builder<EFR32Manifest, Builder>() {
    override fun build(): EFR32Manifest = EFR32Manifest(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<EFR32Manifest> = object : ProtoAdapter<EFR32Manifest>(
      FieldEncoding.LENGTH_DELIMITED,
      EFR32Manifest::class,
      "type.googleapis.com/squareup.spe.EFR32Manifest",
      Syntax.PROTO_2,
      null,
      "squareup/spe/fwup.proto"
    ) {
      // Must equal what encode writes, which is only the unknown bytes.
      override fun encodedSize(value: EFR32Manifest): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: EFR32Manifest) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: EFR32Manifest) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): EFR32Manifest {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return EFR32Manifest(
          unknownFields = unknownFields
        )
      }

      // With every byte removed, the result equals EFR32Manifest().
      override fun redact(value: EFR32Manifest): EFR32Manifest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<EFR32Manifest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
