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
 * A message with no declared fields, so any content from the wire lives only in the unknown bytes
 * that are kept for re-encoding.
 */
class IssuerInstallmentDetails(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<IssuerInstallmentDetails, IssuerInstallmentDetails.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is IssuerInstallmentDetails) return false
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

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
    return result.joinToString(prefix = "IssuerInstallmentDetails{", separator = ", ", postfix = "}")
  }

  /**
   * The only thing copy can replace is the unknown bytes; passing ByteString.EMPTY gives the same
   * result as redact.
   */
  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): IssuerInstallmentDetails = IssuerInstallmentDetails(unknownFields)

  class Builder : Message.Builder<IssuerInstallmentDetails, Builder>() {
    override fun build(): IssuerInstallmentDetails = IssuerInstallmentDetails(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<IssuerInstallmentDetails> = object : ProtoAdapter<IssuerInstallmentDetails>(
      FieldEncoding.LENGTH_DELIMITED,
      IssuerInstallmentDetails::class,
      "type.googleapis.com/squareup.connect.v2.IssuerInstallmentDetails",
      Syntax.PROTO_2,
      null,
      "squareup/pago/external/payments_api.proto"
    ) {
      override fun encodedSize(value: IssuerInstallmentDetails): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: IssuerInstallmentDetails) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: IssuerInstallmentDetails) {
        writer.writeBytes(value.unknownFields())
      }

      // Nothing is interpreted; an empty input yields an instance with empty unknown bytes.
      override fun decode(reader: ProtoReader): IssuerInstallmentDetails {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return IssuerInstallmentDetails(
          unknownFields = unknownFields
        )
      }

      override fun redact(value: IssuerInstallmentDetails): IssuerInstallmentDetails = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling goes through ADAPTER, so the unknown bytes cross a Parcel intact and come back
     * equal.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<IssuerInstallmentDetails> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
