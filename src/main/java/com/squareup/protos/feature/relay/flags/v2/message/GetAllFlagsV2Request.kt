/*
 * Defines an immutable proto2 request message and its wire codec, which carries an optional
 * project, context flags and two optional boolean switches for flag evaluation. Callers build
 * instances through the constructor, the copy method, the Builder or the inline build block. The
 * companion ADAPTER sizes, writes, reads and redacts instances, and CREATOR reuses that adapter so
 * the message can cross Android Parcel boundaries. Tags the adapter does not recognise are kept as
 * unknownFields bytes and written back out, so re-encoding does not lose them.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every field is nullable, and null means the tag is absent on the wire; tag 3 is not declared
 * here, so it only survives inside unknownFields.
 */
class GetAllFlagsV2Request(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.message.LaunchDarklyProject#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val project: LaunchDarklyProject? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.ContextFlags#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val context_flags: ContextFlags? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 2
  )
  @JvmField
  val include_evaluation_metadata: Boolean? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 3
  )
  @JvmField
  val send_flag_evaluation_metrics_to_vendor: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetAllFlagsV2Request, GetAllFlagsV2Request.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies unknownFields as well as the four fields, so newBuilder().build() re-encodes to the
   * same bytes.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.project = project
    builder.context_flags = context_flags
    builder.include_evaluation_metadata = include_evaluation_metadata
    builder.send_flag_evaluation_metrics_to_vendor = send_flag_evaluation_metrics_to_vendor
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two messages differ if only their preserved unknown bytes differ, because unknownFields is
   * compared first.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetAllFlagsV2Request) return false
    if (unknownFields != other.unknownFields) return false
    if (project != other.project) return false
    if (context_flags != other.context_flags) return false
    if (include_evaluation_metadata != other.include_evaluation_metadata) return false
    if (send_flag_evaluation_metrics_to_vendor != other.send_flag_evaluation_metrics_to_vendor) return false
    return true
  }

  /**
   * Caches the hash in the base class's hashCode slot, with 0 meaning not yet computed. A hash
   * that really works out to 0 is recomputed on every call, and the result stays correct.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (project?.hashCode() ?: 0)
      result = result * 37 + (context_flags?.hashCode() ?: 0)
      result = result * 37 + (include_evaluation_metadata?.hashCode() ?: 0)
      result = result * 37 + (send_flag_evaluation_metrics_to_vendor?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so a request with only include_evaluation_metadata = true prints as
   * GetAllFlagsV2Request{include_evaluation_metadata=true}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (project != null) result += """project=$project"""
    if (context_flags != null) result += """context_flags=$context_flags"""
    if (include_evaluation_metadata != null) result += """include_evaluation_metadata=${include_evaluation_metadata}"""
    if (send_flag_evaluation_metrics_to_vendor != null) result += """send_flag_evaluation_metrics_to_vendor=${send_flag_evaluation_metrics_to_vendor}"""
    return result.joinToString(prefix = "GetAllFlagsV2Request{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument that is not passed keeps the current value, including unknownFields.
   */
  fun copy(
    project: LaunchDarklyProject? = this.project,
    context_flags: ContextFlags? = this.context_flags,
    include_evaluation_metadata: Boolean? = this.include_evaluation_metadata,
    send_flag_evaluation_metrics_to_vendor: Boolean? = this.send_flag_evaluation_metrics_to_vendor,
    unknownFields: ByteString = this.unknownFields
  ): GetAllFlagsV2Request = GetAllFlagsV2Request(project, context_flags,
      include_evaluation_metadata, send_flag_evaluation_metrics_to_vendor, unknownFields)

  /**
   * A mutable accumulator. Each setter returns the builder for chaining, and build() attaches any
   * unknown fields gathered through the base builder.
   */
  class Builder : Message.Builder<GetAllFlagsV2Request, Builder>() {
    @JvmField
    var project: LaunchDarklyProject? = null

    @JvmField
    var context_flags: ContextFlags? = null

    @JvmField
    var include_evaluation_metadata: Boolean? = null

    @JvmField
    var send_flag_evaluation_metrics_to_vendor: Boolean? = null

    fun project(project: LaunchDarklyProject?): Builder {
      this.project = project
      return this
    }

    fun context_flags(context_flags: ContextFlags?): Builder {
      this.context_flags = context_flags
      return this
    }

    fun include_evaluation_metadata(include_evaluation_metadata: Boolean?): Builder {
      this.include_evaluation_metadata = include_evaluation_metadata
      return this
    }

    fun send_flag_evaluation_metrics_to_vendor(send_flag_evaluation_metrics_to_vendor: Boolean?): Builder {
      this.send_flag_evaluation_metrics_to_vendor = send_flag_evaluation_metrics_to_vendor
      return this
    }

    override fun build(): GetAllFlagsV2Request = GetAllFlagsV2Request(project, context_flags,
        include_evaluation_metadata, send_flag_evaluation_metrics_to_vendor, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetAllFlagsV2Request> = object :
        ProtoAdapter<GetAllFlagsV2Request>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetAllFlagsV2Request::class, 
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.GetAllFlagsV2Request", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/v2/message/get_flags_v2.proto"
    ) {
      // A null field adds nothing to the size here, so the total for an empty request with no
      // unknown bytes is 0.
      override fun encodedSize(value: GetAllFlagsV2Request): Int {
        var size = value.unknownFields.size
        size += LaunchDarklyProject.ADAPTER.encodedSizeWithTag(1, value.project)
        size += ContextFlags.ADAPTER.encodedSizeWithTag(2, value.context_flags)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.include_evaluation_metadata)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.send_flag_evaluation_metrics_to_vendor)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetAllFlagsV2Request) {
        LaunchDarklyProject.ADAPTER.encodeWithTag(writer, 1, value.project)
        ContextFlags.ADAPTER.encodeWithTag(writer, 2, value.context_flags)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.include_evaluation_metadata)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.send_flag_evaluation_metrics_to_vendor)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end. Fields are therefore written in the
      // opposite order, so that the final bytes match the forward encode, with tags 1, 2, 4 and 5
      // first and unknown bytes last.
      override fun encode(writer: ReverseProtoWriter, value: GetAllFlagsV2Request) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.send_flag_evaluation_metrics_to_vendor)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.include_evaluation_metadata)
        ContextFlags.ADAPTER.encodeWithTag(writer, 2, value.context_flags)
        LaunchDarklyProject.ADAPTER.encodeWithTag(writer, 1, value.project)
      }

      // Locals start as null and are set as their tags appear; a repeated tag replaces the earlier
      // value. forEachTag returns the bytes of every tag sent to readUnknownField or
      // addUnknownField.
      override fun decode(reader: ProtoReader): GetAllFlagsV2Request {
        var project: LaunchDarklyProject? = null
        var context_flags: ContextFlags? = null
        var include_evaluation_metadata: Boolean? = null
        var send_flag_evaluation_metrics_to_vendor: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If decoding tag 1 throws EnumConstantNotFoundException, project stays null. The raw
            // number is kept as an unknown varint under tag 1 so that it is written out again on
            // encode.
            1 -> try {
              project = LaunchDarklyProject.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> context_flags = ContextFlags.ADAPTER.decode(reader)
            4 -> include_evaluation_metadata = ProtoAdapter.BOOL.decode(reader)
            5 -> send_flag_evaluation_metrics_to_vendor = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetAllFlagsV2Request(
          project = project,
          context_flags = context_flags,
          include_evaluation_metadata = include_evaluation_metadata,
          send_flag_evaluation_metrics_to_vendor = send_flag_evaluation_metrics_to_vendor,
          unknownFields = unknownFields
        )
      }

      // Only context_flags is passed through its own redaction. The project and both booleans are
      // kept as they are, and all unknown bytes are dropped.
      override fun redact(value: GetAllFlagsV2Request): GetAllFlagsV2Request = value.copy(
        context_flags = value.context_flags?.let(ContextFlags.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Unset boolean fields remain null in this class; nothing in this file substitutes this value
     * for them.
     */
    const val DEFAULT_SEND_FLAG_EVALUATION_METRICS_TO_VENDOR: Boolean = true

    /**
     * Parcels the message by writing its encoded bytes through ADAPTER and reading them back with
     * the same adapter.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<GetAllFlagsV2Request> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Allows GetAllFlagsV2Request.build { project = p; include_evaluation_metadata = true }, which
     * assigns the Builder fields inside the block and then calls build().
     */
    inline fun build(body: Builder.() -> Unit): GetAllFlagsV2Request = Builder().apply(body).build()
  }
}
