/*
 * Holds the reply to a request for a device's flags: an optional status and an optional
 * DeviceFlagsResponse, plus the bytes of any fields this code does not read. Instances are
 * immutable; newBuilder copies one into a mutable Builder, and copy or Builder.build make new
 * ones. The companion ADAPTER does all the protobuf work of sizing, writing and reading, and
 * CREATOR reuses it so Android parcels carry the same bytes. Unknown fields survive a decode
 * followed by a re-encode, and they take part in equality and hashing.
 */
package com.squareup.protos.feature.relay.flags.v2.message

import android.os.Parcelable
import com.squareup.protos.feature.relay.flags.message.Status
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
 * Response to fetch a device's flags.
 */
class GetDeviceFlagsV2Response(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.message.Status#ADAPTER",
    schemaIndex = 0
  )
  val status: Status? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.DeviceFlagsResponse#ADAPTER",
    schemaIndex = 1
  )
  val device_flags: DeviceFlagsResponse? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetDeviceFlagsV2Response, GetDeviceFlagsV2Response.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.status = status
    builder.device_flags = device_flags
    // Carrying unknownFields into the builder lets build() return a message that re-encodes those
    // bytes unchanged.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetDeviceFlagsV2Response) return false
    // Unknown bytes count toward equality, so two responses that differ only in fields this code
    // cannot read are not equal.
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    if (device_flags != other.device_flags) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a value cached by the base message, and 0 means it has not been computed yet, so
    // a result that really comes out as 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 before adding the next field, and a null
      // field adds 0.
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + (device_flags?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a response with only status set prints as
    // GetDeviceFlagsV2Response{status=...}.
    if (status != null) result += """status=$status"""
    if (device_flags != null) result += """device_flags=$device_flags"""
    return result.joinToString(prefix = "GetDeviceFlagsV2Response{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this message's value, and redact relies on this to change only
   * some fields.
   */
  fun copy(
    status: Status? = this.status,
    device_flags: DeviceFlagsResponse? = this.device_flags,
    unknownFields: ByteString = this.unknownFields
  ): GetDeviceFlagsV2Response = GetDeviceFlagsV2Response(status, device_flags, unknownFields)

  class Builder : Message.Builder<GetDeviceFlagsV2Response, Builder>() {
    @JvmField
    var status: Status? = null

    @JvmField
    var device_flags: DeviceFlagsResponse? = null

    fun status(status: Status?): Builder {
      this.status = status
      return this
    }

    fun device_flags(device_flags: DeviceFlagsResponse?): Builder {
      this.device_flags = device_flags
      return this
    }

    override fun build(): GetDeviceFlagsV2Response = GetDeviceFlagsV2Response(
      status = status,
      device_flags = device_flags,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    @Suppress("unused")
    val ADAPTER: ProtoAdapter<GetDeviceFlagsV2Response> = object : ProtoAdapter<GetDeviceFlagsV2Response>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetDeviceFlagsV2Response::class, 
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.GetDeviceFlagsV2Response", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/v2/message/get_flags_v2.proto"
    ) {
      override fun encodedSize(value: GetDeviceFlagsV2Response): Int {
        var size = value.unknownFields.size
        // encodedSizeWithTag counts the tag plus the payload and gives 0 for a null value, so an
        // absent field adds no bytes.
        size += Status.ADAPTER.encodedSizeWithTag(1, value.status)
        size += DeviceFlagsResponse.ADAPTER.encodedSizeWithTag(2, value.device_flags)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetDeviceFlagsV2Response) {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
        DeviceFlagsResponse.ADAPTER.encodeWithTag(writer, 2, value.device_flags)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds its output from the end backward, so fields go in reverse order
      // (unknown bytes, tag 2, tag 1) to give the same layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: GetDeviceFlagsV2Response) {
        writer.writeBytes(value.unknownFields)
        DeviceFlagsResponse.ADAPTER.encodeWithTag(writer, 2, value.device_flags)
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
      }

      override fun decode(reader: ProtoReader): GetDeviceFlagsV2Response {
        var status: Status? = null
        var device_flags: DeviceFlagsResponse? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A status number this build does not know raises EnumConstantNotFoundException, and
            // it is kept as an unknown varint field under tag 1 so that re-encoding does not lose
            // it.
            1 -> try {
              status = Status.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> device_flags = DeviceFlagsResponse.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetDeviceFlagsV2Response(
          status = status,
          device_flags = device_flags,
          unknownFields = unknownFields
        )
      }

      // Redaction drops the unknown bytes and passes device_flags through its own redact, while
      // status is kept as it is.
      override fun redact(value: GetDeviceFlagsV2Response): GetDeviceFlagsV2Response = value.copy(
        device_flags = value.device_flags?.let(DeviceFlagsResponse.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GetDeviceFlagsV2Response> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers write GetDeviceFlagsV2Response.build { status = s } and get a finished message
     * from a fresh Builder.
     */
    inline fun build(body: Builder.() -> Unit): GetDeviceFlagsV2Response = Builder().apply(body).build()
  }
}
