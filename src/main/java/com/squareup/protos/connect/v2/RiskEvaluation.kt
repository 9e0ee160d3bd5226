package com.squareup.protos.connect.v2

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
 * Has no declared fields; whatever is decoded is held as unknown bytes and written back as is, so
 * the message round-trips.
 */
class RiskEvaluation(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RiskEvaluation, RiskEvaluation.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Equality rests only on the preserved unknown bytes, so any two freshly built empty instances
   * are equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RiskEvaluation) return false
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  /**
   * The value is cached in the inherited hashCode field, with 0 meaning "not computed yet", so a
   * real hash of 0 is recomputed each call.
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
    return result.joinToString(prefix = "RiskEvaluation{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): RiskEvaluation = RiskEvaluation(unknownFields)

  class Builder : Message.Builder<RiskEvaluation, Builder>() {
    override fun build(): RiskEvaluation = RiskEvaluation(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RiskEvaluation> = object : ProtoAdapter<RiskEvaluation>(
      FieldEncoding.LENGTH_DELIMITED,
      RiskEvaluation::class,
      "type.googleapis.com/squareup.connect.v2.RiskEvaluation",
      Syntax.PROTO_2,
      null,
      "squareup/pago/external/payments_api.proto"
    ) {
      override fun encodedSize(value: RiskEvaluation): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: RiskEvaluation) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: RiskEvaluation) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): RiskEvaluation {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return RiskEvaluation(
          unknownFields = unknownFields
        )
      }

      // After dropping the unknown bytes nothing is left, so the redacted value always encodes to
      // zero bytes.
      override fun redact(value: RiskEvaluation): RiskEvaluation = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RiskEvaluation> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
