/*
 * Holds a protobuf request that carries an optional project, an optional device context and two
 * optional boolean options, and converts it to and from the wire format through the companion
 * ADAPTER. Instances are immutable; changes go through copy() or through newBuilder(), whose
 * Builder collects values and calls build(). The ADAPTER's encodedSize, both encode overloads and
 * decode must agree on the field tags 1, 2, 4 and 5. Tag 3 is not declared, so it is kept only as
 * an unknown field. Bytes from unrecognised tags are carried in unknownFields and written back out
 * after the known fields.
 */
package com.squareup.protos.feature.relay.flags.v2.message

import android.os.Parcelable
import com.squareup.protos.feature.relay.flags.message.LaunchDarklyProject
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

public class GetDeviceFlagsV2Request(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.message.LaunchDarklyProject#ADAPTER",
    schemaIndex = 0
  )
  public val project: LaunchDarklyProject? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.DeviceContextFlags#ADAPTER",
    schemaIndex = 1
  )
  public val device_context: DeviceContextFlags? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 2
  )
  public val include_evaluation_metadata: Boolean? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 3
  )
  public val send_flag_evaluation_metrics_to_vendor: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetDeviceFlagsV2Request, GetDeviceFlagsV2Request.Builder>(ADAPTER, unknownFields)
    {
  /**
   * Copies every field and the unknown-field bytes, so calling build() on the result yields a
   * message equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.project = project
    builder.device_context = device_context
    builder.include_evaluation_metadata = include_evaluation_metadata
    builder.send_flag_evaluation_metrics_to_vendor = send_flag_evaluation_metrics_to_vendor
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetDeviceFlagsV2Request) return false
    // Unknown fields take part in equality, so two messages with the same known values but
    // different unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (project != other.project) return false
    if (device_context != other.device_context) return false
    if (include_evaluation_metadata != other.include_evaluation_metadata) return false
    if (send_flag_evaluation_metrics_to_vendor != other.send_flag_evaluation_metrics_to_vendor) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hashCode field caches the result, and 0 means not yet computed. A message whose real
    // hash is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each null field adds 0. For example, with an empty unknownFields hash h and only project
      // set to p, the result is ((h*37+p)*37)*37*37.
      result = result * 37 + (project?.hashCode() ?: 0)
      result = result * 37 + (device_context?.hashCode() ?: 0)
      result = result * 37 + (include_evaluation_metadata?.hashCode() ?: 0)
      result = result * 37 + (send_flag_evaluation_metrics_to_vendor?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    // Null fields are left out. A message with no fields set prints as GetDeviceFlagsV2Request{},
    // and one with only the first boolean set to true prints as
    // GetDeviceFlagsV2Request{include_evaluation_metadata=true}.
    val result = mutableListOf<String>()
    if (project != null) result += """project=$project"""
    if (device_context != null) result += """device_context=$device_context"""
    if (include_evaluation_metadata != null) result +=
        """include_evaluation_metadata=$include_evaluation_metadata"""
    if (send_flag_evaluation_metrics_to_vendor != null) result +=
        """send_flag_evaluation_metrics_to_vendor=$send_flag_evaluation_metrics_to_vendor"""
    return result.joinToString(prefix = "GetDeviceFlagsV2Request{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so passing only one argument changes just that
   * field. Passing null explicitly clears a field.
   */
  public fun copy(
    project: LaunchDarklyProject? = this.project,
    device_context: DeviceContextFlags? = this.device_context,
    include_evaluation_metadata: Boolean? = this.include_evaluation_metadata,
    send_flag_evaluation_metrics_to_vendor: Boolean? = this.send_flag_evaluation_metrics_to_vendor,
    unknownFields: ByteString = this.unknownFields,
  ): GetDeviceFlagsV2Request = GetDeviceFlagsV2Request(project, device_context,
      include_evaluation_metadata, send_flag_evaluation_metrics_to_vendor, unknownFields)

  /**
   * Mutable counterpart of the message. Fields start as null and are public for direct assignment,
   * and each setter returns the same Builder for chaining.
   */
  public class Builder : Message.Builder<GetDeviceFlagsV2Request, Builder>() {
    @JvmField
    public var project: LaunchDarklyProject? = null

    @JvmField
    public var device_context: DeviceContextFlags? = null

    @JvmField
    public var include_evaluation_metadata: Boolean? = null

    @JvmField
    public var send_flag_evaluation_metrics_to_vendor: Boolean? = null

    public fun project(project: LaunchDarklyProject?): Builder {
      this.project = project
      return this
    }

    public fun device_context(device_context: DeviceContextFlags?): Builder {
      this.device_context = device_context
      return this
    }

    public fun include_evaluation_metadata(include_evaluation_metadata: Boolean?): Builder {
      this.include_evaluation_metadata = include_evaluation_metadata
      return this
    }

    public fun send_flag_evaluation_metrics_to_vendor(send_flag_evaluation_metrics_to_vendor: Boolean?): Builder
        {
      this.send_flag_evaluation_metrics_to_vendor = send_flag_evaluation_metrics_to_vendor
      return this
    }

    // Attaches any unknown fields added to this builder, for example those copied in by
    // newBuilder().
    public override fun build(): GetDeviceFlagsV2Request = GetDeviceFlagsV2Request(
      project,
      device_context,
      include_evaluation_metadata,
      send_flag_evaluation_metrics_to_vendor,
      buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetDeviceFlagsV2Request> = object :
        ProtoAdapter<GetDeviceFlagsV2Request>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetDeviceFlagsV2Request::class, 
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.GetDeviceFlagsV2Request", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/v2/message/get_flags_v2.proto"
    ) {
      // Must equal the byte count that encode writes. A null field contributes 0 bytes, since
      // encodedSizeWithTag skips absent values.
      public override fun encodedSize(`value`: GetDeviceFlagsV2Request): Int {
        var size = value.unknownFields.size
        size += LaunchDarklyProject.ADAPTER.encodedSizeWithTag(1, value.project)
        size += DeviceContextFlags.ADAPTER.encodedSizeWithTag(2, value.device_context)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.include_evaluation_metadata)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.send_flag_evaluation_metrics_to_vendor)
        return size
      }

      // Writes known fields in ascending tag order, then the preserved unknown bytes. A null field
      // writes nothing.
      public override fun encode(writer: ProtoWriter, `value`: GetDeviceFlagsV2Request): Unit {
        LaunchDarklyProject.ADAPTER.encodeWithTag(writer, 1, value.project)
        DeviceContextFlags.ADAPTER.encodeWithTag(writer, 2, value.device_context)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.include_evaluation_metadata)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.send_flag_evaluation_metrics_to_vendor)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end. Writing unknown fields first and tags in
      // descending order gives the same byte layout as the forward encode above.
      public override fun encode(writer: ReverseProtoWriter, `value`: GetDeviceFlagsV2Request): Unit
          {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.send_flag_evaluation_metrics_to_vendor)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.include_evaluation_metadata)
        DeviceContextFlags.ADAPTER.encodeWithTag(writer, 2, value.device_context)
        LaunchDarklyProject.ADAPTER.encodeWithTag(writer, 1, value.project)
      }

      // Repeated tags overwrite earlier values, so the last occurrence wins. Fields missing from
      // the input stay null.
      public override fun decode(reader: ProtoReader): GetDeviceFlagsV2Request {
        var project: LaunchDarklyProject? = null
        var device_context: DeviceContextFlags? = null
        var include_evaluation_metadata: Boolean? = null
        var send_flag_evaluation_metrics_to_vendor: Boolean? = null
        // The token marks where this message starts, so endMessageAndGetUnknownFields can return
        // only the unknown bytes gathered for it.
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // If the project value is an enum number this build does not know, it is stored as a
            // varint unknown field under tag 1. The number then survives a decode and re-encode
            // round trip instead of being lost, and project stays null.
            1 -> try {
              project = LaunchDarklyProject.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> device_context = DeviceContextFlags.ADAPTER.decode(reader)
            4 -> include_evaluation_metadata = ProtoAdapter.BOOL.decode(reader)
            5 -> send_flag_evaluation_metrics_to_vendor = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Because the loop ends only on tag -1, the unknown fields are complete when they are
        // collected here.
        return GetDeviceFlagsV2Request(
          project = project,
          device_context = device_context,
          include_evaluation_metadata = include_evaluation_metadata,
          send_flag_evaluation_metrics_to_vendor = send_flag_evaluation_metrics_to_vendor,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Keeps project and both booleans unchanged, passes device_context through its own adapter's
      // redact, and drops all unknown fields.
      public override fun redact(`value`: GetDeviceFlagsV2Request): GetDeviceFlagsV2Request =
          value.copy(
        device_context = value.device_context?.let(DeviceContextFlags.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Declared default for send_flag_evaluation_metrics_to_vendor. A null field stays null on this
     * object and is not written on the wire.
     */
    public const val DEFAULT_SEND_FLAG_EVALUATION_METRICS_TO_VENDOR: Boolean = true

    /**
     * Parcels the message by encoding it with ADAPTER, so parcel contents follow the same wire
     * format.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<GetDeviceFlagsV2Request> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Builds in a single expression. For example, build { include_evaluation_metadata = true }
     * gives a message with only that field set.
     */
    public inline fun build(body: Builder.() -> Unit): GetDeviceFlagsV2Request =
        Builder().apply(body).build()
  }
}
