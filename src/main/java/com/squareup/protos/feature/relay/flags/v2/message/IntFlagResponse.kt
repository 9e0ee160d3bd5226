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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Wire message for the proto2 type IntFlagResponse. Every field is optional and null means absent,
 * so an unset value_ differs from 0. Bytes of tags this class does not define are kept in
 * unknownFields.
 */
class IntFlagResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.message.Status#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val status: Status? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1
  )
  @JvmField
  val flag_key: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 2
  )
  @JvmField
  val value_: Int? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.FlagConfigResponse#ADAPTER",
    schemaIndex = 3
  )
  @JvmField
  val flag_config: FlagConfigResponse? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.EvaluationMetadata#ADAPTER",
    schemaIndex = 4
  )
  @JvmField
  val evaluation_metadata: EvaluationMetadata? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<IntFlagResponse, IntFlagResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown bytes, so build() on an untouched builder gives an equal
   * message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.status = status
    builder.flag_key = flag_key
    builder.value_ = value_
    builder.flag_config = flag_config
    builder.evaluation_metadata = evaluation_metadata
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is IntFlagResponse) return false
    // Unknown fields count toward equality, so messages that differ only in extra tags are not
    // equal.
    if (unknownFields() != other.unknownFields()) return false
    if (status != other.status) return false
    if (flag_key != other.flag_key) return false
    if (value_ != other.value_) return false
    if (flag_config != other.flag_config) return false
    if (evaluation_metadata != other.evaluation_metadata) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a hash that
    // really is 0 is recomputed each call. Each step is result * 37 + field hash, wrapping on
    // overflow, with 0 for a null field.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (this.status?.hashCode() ?: 0)
      result = result * 37 + (this.flag_key?.hashCode() ?: 0)
      result = result * 37 + (this.value_?.hashCode() ?: 0)
      result = result * 37 + (this.flag_config?.hashCode() ?: 0)
      result = result * 37 + (this.evaluation_metadata?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Null fields are omitted; flag_key goes through sanitize so its characters cannot break the
    // printed form.
    val result = mutableListOf<String>()
    if (status != null) result += """status=${status}"""
    if (flag_key != null) result += """flag_key=${sanitize(flag_key)}"""
    if (value_ != null) result += """value_=${value_}"""
    if (flag_config != null) result += """flag_config=${flag_config}"""
    if (evaluation_metadata != null) result += """evaluation_metadata=${evaluation_metadata}"""
    return result.joinToString(prefix = "IntFlagResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Unknown fields are kept unless ByteString.EMPTY is passed.
   */
  fun copy(
    status: Status? = this.status,
    flag_key: String? = this.flag_key,
    value_: Int? = this.value_,
    flag_config: FlagConfigResponse? = this.flag_config,
    evaluation_metadata: EvaluationMetadata? = this.evaluation_metadata,
    unknownFields: ByteString = this.unknownFields()
  ): IntFlagResponse = IntFlagResponse(status, flag_key, value_, flag_config, evaluation_metadata, unknownFields)

  /**
   * Setters return the builder for chaining; unset fields stay null.
   */
  class Builder : Message.Builder<IntFlagResponse, Builder>() {
    @JvmField
    var status: Status? = null

    @JvmField
    var flag_key: String? = null

    @JvmField
    var value_: Int? = null

    @JvmField
    var flag_config: FlagConfigResponse? = null

    @JvmField
    var evaluation_metadata: EvaluationMetadata? = null

    fun status(status: Status?): Builder {
      this.status = status
      return this
    }

    fun flag_key(flag_key: String?): Builder {
      this.flag_key = flag_key
      return this
    }

    fun value_(value_: Int?): Builder {
      this.value_ = value_
      return this
    }

    fun flag_config(flag_config: FlagConfigResponse?): Builder {
      this.flag_config = flag_config
      return this
    }

    fun evaluation_metadata(evaluation_metadata: EvaluationMetadata?): Builder {
      this.evaluation_metadata = evaluation_metadata
      return this
    }

    override fun build(): IntFlagResponse = IntFlagResponse(
      status = status,
      flag_key = flag_key,
      value_ = value_,
      flag_config = flag_config,
      evaluation_metadata = evaluation_metadata,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * Adapter for this length-delimited proto2 message; the type URL names it inside an Any.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<IntFlagResponse> = object : ProtoAdapter<IntFlagResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      IntFlagResponse::class,
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.IntFlagResponse",
      Syntax.PROTO_2,
      null,
      null
    ) {
      // Must match encode byte for byte, as the size becomes the length prefix in an enclosing
      // message. INT32 is a varint, so size depends on the value: 5 costs 2 bytes with its key,
      // 300 costs 3, and any negative value costs 11, because it is sign-extended to a 10-byte
      // varint.
      override fun encodedSize(value: IntFlagResponse): Int {
        var size = value.unknownFields().size
        size += Status.ADAPTER.encodedSizeWithTag(1, value.status)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.flag_key)
        size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.value_)
        size += FlagConfigResponse.ADAPTER.encodedSizeWithTag(4, value.flag_config)
        size += EvaluationMetadata.ADAPTER.encodedSizeWithTag(5, value.evaluation_metadata)
        return size
      }

      // Fields are written in tag order, unknown bytes last.
      override fun encode(writer: ProtoWriter, value: IntFlagResponse) {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.flag_key)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.value_)
        FlagConfigResponse.ADAPTER.encodeWithTag(writer, 4, value.flag_config)
        EvaluationMetadata.ADAPTER.encodeWithTag(writer, 5, value.evaluation_metadata)
        writer.writeBytes(value.unknownFields())
      }

      // ReverseProtoWriter builds from the end, so this reversed order yields the same bytes as
      // the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: IntFlagResponse) {
        writer.writeBytes(value.unknownFields())
        EvaluationMetadata.ADAPTER.encodeWithTag(writer, 5, value.evaluation_metadata)
        FlagConfigResponse.ADAPTER.encodeWithTag(writer, 4, value.flag_config)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.value_)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.flag_key)
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
      }

      override fun decode(reader: ProtoReader): IntFlagResponse {
        var status: Status? = null
        var flag_key: String? = null
        var value_: Int? = null
        var flag_config: FlagConfigResponse? = null
        var evaluation_metadata: EvaluationMetadata? = null
        // Reads until the message ends and returns the collected unknown bytes; a repeated tag
        // keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A status number the Status enum does not define leaves status null and is saved as
            // an unknown varint under tag 1, so it survives re-encoding.
            1 -> try {
              status = Status.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> flag_key = ProtoAdapter.STRING.decode(reader)
            3 -> value_ = ProtoAdapter.INT32.decode(reader)
            4 -> flag_config = FlagConfigResponse.ADAPTER.decode(reader)
            5 -> evaluation_metadata = EvaluationMetadata.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return IntFlagResponse(
          status = status,
          flag_key = flag_key,
          value_ = value_,
          flag_config = flag_config,
          evaluation_metadata = evaluation_metadata,
          unknownFields = unknownFields
        )
      }

      // Nested messages are replaced by their redacted forms and unknown fields are dropped;
      // status, flag_key and value_ pass through unchanged.
      override fun redact(value: IntFlagResponse): IntFlagResponse = value.copy(
        flag_config = value.flag_config?.let(FlagConfigResponse.ADAPTER::redact),
        evaluation_metadata = value.evaluation_metadata?.let(EvaluationMetadata.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels carry the same bytes ADAPTER writes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<IntFlagResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
