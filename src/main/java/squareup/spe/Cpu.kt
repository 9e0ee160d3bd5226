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
 * Declares no fields; every decoded byte is kept as an unknown field and re-encoded verbatim.
 */
class Cpu(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<Cpu, Cpu.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Equality compares only the unknown bytes.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Cpu) return false
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  /**
   * A hash of zero is indistinguishable from "not cached" and is recomputed each call.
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
   * Always "Cpu{}", whatever bytes the message carries.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "Cpu{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): Cpu = Cpu(unknownFields)

  class Builder : Message.Builder<Cpu, Builder>() {
    override fun build(): Cpu = Cpu(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Cpu> = object : ProtoAdapter<Cpu>(
      FieldEncoding.LENGTH_DELIMITED,
      Cpu::class,
      "type.googleapis.com/squareup.spe.Cpu",
      Syntax.PROTO_2,
      null,
      "squareup/spe/fwup.proto"
    ) {
      override fun encodedSize(value: Cpu): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: Cpu) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: Cpu) {
        writer.writeBytes(value.unknownFields())
      }

      // No tag is recognised; all are kept, so nothing is lost on decode.
      override fun decode(reader: ProtoReader): Cpu {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return Cpu(
          unknownFields = unknownFields
        )
      }

      // Empties the bytes, so the result equals Cpu().
      override fun redact(value: Cpu): Cpu = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel contents are the ADAPTER encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<Cpu> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
