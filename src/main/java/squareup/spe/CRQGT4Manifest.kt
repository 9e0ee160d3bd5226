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
 * Declares no fields; decode keeps every input byte as unknown fields and encode writes them back
 * verbatim.
 */
class CRQGT4Manifest(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CRQGT4Manifest, CRQGT4Manifest.Builder>(ADAPTER, unknownFields) {
  /**
   * The builder starts with this manifest's bytes, so build() returns an equal manifest.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Equal exactly when the unknown-field bytes are equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CRQGT4Manifest) return false
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  /**
   * Cached in the inherited field; zero marks it unset, so a zero hash is recomputed.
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
   * Prints "CRQGT4Manifest{}" whatever the bytes hold.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "CRQGT4Manifest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): CRQGT4Manifest = CRQGT4Manifest(unknownFields)

  class Builder : Message.Builder<CRQGT4Manifest, Builder>() {
    override fun build(): CRQGT4Manifest = CRQGT4Manifest(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CRQGT4Manifest> = object : ProtoAdapter<CRQGT4Manifest>(
      FieldEncoding.LENGTH_DELIMITED,
      CRQGT4Manifest::class,
      "type.googleapis.com/squareup.spe.CRQGT4Manifest",
      Syntax.PROTO_2,
      null,
      "squareup/spe/fwup.proto"
    ) {
      override fun encodedSize(value: CRQGT4Manifest): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CRQGT4Manifest) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: CRQGT4Manifest) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): CRQGT4Manifest {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return CRQGT4Manifest(
          unknownFields = unknownFields
        )
      }

      // Strips all bytes, giving a value equal to CRQGT4Manifest().
      override fun redact(value: CRQGT4Manifest): CRQGT4Manifest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelled through ADAPTER, so the parcel carries the same bytes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CRQGT4Manifest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
