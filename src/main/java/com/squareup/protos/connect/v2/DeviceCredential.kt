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
 * Has no declared fields. DeviceDetails nests it at tag 4 and redacts it through this ADAPTER.
 */
class DeviceCredential(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<DeviceCredential, DeviceCredential.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DeviceCredential) return false
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  /**
   * Zero marks the cache as empty. The hash comes only from the unknown bytes, matching equals.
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
   * Always prints "DeviceCredential{}", so whatever the credential carries never appears in logs
   * through toString.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "DeviceCredential{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): DeviceCredential = DeviceCredential(unknownFields)

  class Builder : Message.Builder<DeviceCredential, Builder>() {
    override fun build(): DeviceCredential = DeviceCredential(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DeviceCredential> = object : ProtoAdapter<DeviceCredential>(
      FieldEncoding.LENGTH_DELIMITED,
      DeviceCredential::class,
      "type.googleapis.com/squareup.connect.v2.DeviceCredential",
      Syntax.PROTO_2,
      null,
      "squareup/pago/external/payments_api.proto"
    ) {
      override fun encodedSize(value: DeviceCredential): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: DeviceCredential) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: DeviceCredential) {
        writer.writeBytes(value.unknownFields())
      }

      // Every tag read becomes an unknown field. Nothing is interpreted.
      override fun decode(reader: ProtoReader): DeviceCredential {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return DeviceCredential(
          unknownFields = unknownFields
        )
      }

      // Redaction clears the unknown bytes but returns an instance, not null. A credential nested
      // in DeviceDetails therefore stays present but empty after redaction.
      override fun redact(value: DeviceCredential): DeviceCredential = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling goes through ADAPTER, so a parcel carries the same bytes encode would write.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<DeviceCredential> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
