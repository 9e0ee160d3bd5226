package com.squareup.comms.protos.buyer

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
 * No declared fields; any unrecognised fields read during decode are kept as raw bytes and
 * re-emitted on encode.
 */
class OnTmnDataToTmn(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<OnTmnDataToTmn, OnTmnDataToTmn.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the unknown bytes into the builder so a rebuilt instance stays equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OnTmnDataToTmn) return false
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  /**
   * Zero is the "not cached" marker, so a real hash of 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "OnTmnDataToTmn{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): OnTmnDataToTmn = OnTmnDataToTmn(unknownFields)

  class Builder : Message.Builder<OnTmnDataToTmn, Builder>() {
    override fun build(): OnTmnDataToTmn = OnTmnDataToTmn(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<OnTmnDataToTmn> = object : ProtoAdapter<OnTmnDataToTmn>(
      FieldEncoding.LENGTH_DELIMITED,
      OnTmnDataToTmn::class,
      "type.googleapis.com/squareup.comms.OnTmnDataToTmn",
      Syntax.PROTO_2,
      null,
      "buyer.proto"
    ) {
      override fun encodedSize(value: OnTmnDataToTmn): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: OnTmnDataToTmn) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: OnTmnDataToTmn) {
        writer.writeBytes(value.unknownFields())
      }

      // All tags fall to the else branch and are preserved as unknown bytes.
      override fun decode(reader: ProtoReader): OnTmnDataToTmn {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return OnTmnDataToTmn(
          unknownFields = unknownFields
        )
      }

      // Stripping the unknown bytes leaves an empty instance equal to OnTmnDataToTmn().
      override fun redact(value: OnTmnDataToTmn): OnTmnDataToTmn = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<OnTmnDataToTmn> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
