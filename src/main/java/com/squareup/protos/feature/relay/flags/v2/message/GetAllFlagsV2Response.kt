/*
 * Models a proto2 response holding an optional status and optional device and authorized flag
 * results, and converts it to and from protobuf bytes through the companion ADAPTER. Decoding
 * reads each tag into one of the three nullable fields and keeps any unrecognized tag as
 * unknownFields bytes. Encoding writes those bytes back after the known fields, so they survive a
 * round trip. Builder, copy and the companion build helper each create a new immutable instance,
 * and CREATOR reuses ADAPTER for Parcel transport.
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

public class GetAllFlagsV2Response(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.message.Status#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  public val status: Status? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.DeviceFlagsResponse#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val device_flags_response: DeviceFlagsResponse? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.AuthorizedFlagsResponse#ADAPTER",
    schemaIndex = 2,
  )
  @JvmField
  public val authorized_flags_response: AuthorizedFlagsResponse? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetAllFlagsV2Response, GetAllFlagsV2Response.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown-field bytes, so calling build() on the result without
   * changes gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.status = status
    builder.device_flags_response = device_flags_response
    builder.authorized_flags_response = authorized_flags_response
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetAllFlagsV2Response) return false
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different preserved unknown tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    if (device_flags_response != other.device_flags_response) return false
    if (authorized_flags_response != other.authorized_flags_response) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, where 0 means not yet computed, so a hash that
    // works out to 0 is recomputed on each call. Each step multiplies by 37 and adds the next
    // field's hash, with null counting as 0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + (device_flags_response?.hashCode() ?: 0)
      result = result * 37 + (authorized_flags_response?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Only non-null fields are listed, so a message with just status set prints as
    // GetAllFlagsV2Response{status=...}, and unknown fields are never shown.
    val result = mutableListOf<String>()
    if (status != null) result += """status=$status"""
    if (device_flags_response != null) result +=
        """device_flags_response=$device_flags_response"""
    if (authorized_flags_response != null) result +=
        """authorized_flags_response=$authorized_flags_response"""
    return result.joinToString(prefix = "GetAllFlagsV2Response{", separator = ", ", postfix = "}")
  }

  /**
   * Defaults take this instance's values, so copy(status = null) changes only status and keeps the
   * other two fields and the unknown bytes.
   */
  public fun copy(
    status: Status? = this.status,
    device_flags_response: DeviceFlagsResponse? = this.device_flags_response,
    authorized_flags_response: AuthorizedFlagsResponse? = this.authorized_flags_response,
    unknownFields: ByteString = this.unknownFields,
  ): GetAllFlagsV2Response =
      GetAllFlagsV2Response(status, device_flags_response, authorized_flags_response, unknownFields)

  /**
   * Mutable counterpart used by newBuilder and the companion build helper. Its setters return this
   * so calls can be chained, and build() gathers the collected unknown fields into the new
   * message.
   */
  public class Builder : Message.Builder<GetAllFlagsV2Response, Builder>() {
    @JvmField
    public var status: Status? = null

    @JvmField
    public var device_flags_response: DeviceFlagsResponse? = null

    @JvmField
    public var authorized_flags_response: AuthorizedFlagsResponse? = null

    public fun status(status: Status?): Builder {
      this.status = status
      return this
    }

    public fun device_flags_response(device_flags_response: DeviceFlagsResponse?): Builder {
      this.device_flags_response = device_flags_response
      return this
    }

    public fun authorized_flags_response(authorized_flags_response: AuthorizedFlagsResponse?):
        Builder {
      this.authorized_flags_response = authorized_flags_response
      return this
    }

    override fun build(): GetAllFlagsV2Response =
        GetAllFlagsV2Response(status, device_flags_response, authorized_flags_response,
        buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetAllFlagsV2Response> = object :
        ProtoAdapter<GetAllFlagsV2Response>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetAllFlagsV2Response::class, 
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.GetAllFlagsV2Response", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/v2/message/get_flags_v2.proto"
    ) {
      override fun encodedSize(value: GetAllFlagsV2Response): Int {
        // Null fields add nothing because encodedSizeWithTag gives 0 for null, so a message with
        // all three fields null has a size equal to its unknown-field byte count.
        var size = value.unknownFields.size
        size += Status.ADAPTER.encodedSizeWithTag(1, value.status)
        size += DeviceFlagsResponse.ADAPTER.encodedSizeWithTag(2, value.device_flags_response)
        size += AuthorizedFlagsResponse.ADAPTER.encodedSizeWithTag(3,
            value.authorized_flags_response)
        return size
      }

      // Fields are written in ascending tag order with nulls skipped, then the preserved unknown
      // bytes are appended unchanged.
      override fun encode(writer: ProtoWriter, value: GetAllFlagsV2Response) {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
        DeviceFlagsResponse.ADAPTER.encodeWithTag(writer, 2, value.device_flags_response)
        AuthorizedFlagsResponse.ADAPTER.encodeWithTag(writer, 3, value.authorized_flags_response)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: GetAllFlagsV2Response) {
        // The reverse writer prepends, so writing the unknown fields first and then tags 3, 2, 1
        // yields the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        AuthorizedFlagsResponse.ADAPTER.encodeWithTag(writer, 3, value.authorized_flags_response)
        DeviceFlagsResponse.ADAPTER.encodeWithTag(writer, 2, value.device_flags_response)
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
      }

      override fun decode(reader: ProtoReader): GetAllFlagsV2Response {
        var status: Status? = null
        var device_flags_response: DeviceFlagsResponse? = null
        var authorized_flags_response: AuthorizedFlagsResponse? = null
        // forEachTag returns the bytes of every tag passed to addUnknownField or readUnknownField.
        // If a known tag appears twice, the later value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A status number with no matching enum constant is not dropped. It is stored as a
            // varint unknown field under tag 1, so re-encoding reproduces it.
            1 -> try {
              status = Status.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> device_flags_response = DeviceFlagsResponse.ADAPTER.decode(reader)
            3 -> authorized_flags_response = AuthorizedFlagsResponse.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetAllFlagsV2Response(
          status = status,
          device_flags_response = device_flags_response,
          authorized_flags_response = authorized_flags_response,
          unknownFields = unknownFields
        )
      }

      // Status is kept as it is, each nested response that is present goes through its own
      // adapter's redact, and unknown fields are cleared.
      override fun redact(value: GetAllFlagsV2Response): GetAllFlagsV2Response = value.copy(
        device_flags_response = value.device_flags_response?.let(DeviceFlagsResponse.ADAPTER::redact),
        authorized_flags_response = value.authorized_flags_response?.let(AuthorizedFlagsResponse.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GetAllFlagsV2Response> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): GetAllFlagsV2Response = Builder().apply(body).build()
  }
}
