/*
 * Holds a proto2 response with two optional counts and an optional retry flag, and converts it to
 * and from the protobuf wire format and Android parcels. Messages are immutable and are made
 * through the constructor, copy, or a mutable Builder, and newBuilder turns a message back into a
 * Builder. The companion ADAPTER does all sizing, encoding, decoding and redaction, and CREATOR
 * reuses it for parceling. Tags that decode does not recognise are kept as unknown fields and
 * written back on encode, so they survive a round trip.
 */
package com.squareup.protos.sawmill

import android.os.Parcelable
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
 * A null field means the field is absent: encoding writes nothing for it, and decoding leaves it
 * null when its tag does not appear.
 */
class LogEventStreamResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 0
  )
  @JvmField
  val success_count: Int? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 1
  )
  @JvmField
  val failure_count: Int? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 2
  )
  @JvmField
  val retry_batch: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<LogEventStreamResponse, LogEventStreamResponse.Builder>(ADAPTER, unknownFields)
    {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.success_count = success_count
    builder.failure_count = failure_count
    builder.retry_batch = retry_batch
    // Carrying the unknown fields over means a message rebuilt from this builder still holds tags
    // this class does not know.
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LogEventStreamResponse) return false
    // Unknown bytes count toward equality, so two messages with the same three values but
    // different unknown fields are not equal.
    if (unknownFields() != other.unknownFields()) return false
    if (success_count != other.success_count) return false
    if (failure_count != other.failure_count) return false
    if (retry_batch != other.retry_batch) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, and 0 means it has not been computed
    // yet. With unknown-fields hash h, success_count 2 and the other fields null, the result is
    // ((h*37+2)*37+0)*37+0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (success_count?.hashCode() ?: 0)
      result = result * 37 + (failure_count?.hashCode() ?: 0)
      result = result * 37 + (retry_batch?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only non-null fields are listed, so a message with all fields null prints
    // LogEventStreamResponse{}.
    if (success_count != null) result += "success_count=$success_count"
    if (failure_count != null) result += "failure_count=$failure_count"
    if (retry_batch != null) result += "retry_batch=$retry_batch"
    return result.joinToString(prefix = "LogEventStreamResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so passing an explicit null clears that field in
   * the copy.
   */
  fun copy(
    success_count: Int? = this.success_count,
    failure_count: Int? = this.failure_count,
    retry_batch: Boolean? = this.retry_batch,
    unknownFields: ByteString = this.unknownFields()
  ): LogEventStreamResponse = LogEventStreamResponse(success_count, failure_count, retry_batch,
      unknownFields)

  /**
   * The fields are public and mutable, and each setter returns this so calls can be chained before
   * build.
   */
  class Builder : Message.Builder<LogEventStreamResponse, Builder>() {
    @JvmField
    var success_count: Int? = null

    @JvmField
    var failure_count: Int? = null

    @JvmField
    var retry_batch: Boolean? = null

    fun success_count(success_count: Int?): Builder {
      this.success_count = success_count
      return this
    }

    fun failure_count(failure_count: Int?): Builder {
      this.failure_count = failure_count
      return this
    }

    fun retry_batch(retry_batch: Boolean?): Builder {
      this.retry_batch = retry_batch
      return this
    }

    // buildUnknownFields returns whatever was added through addUnknownFields, for example by
    // newBuilder.
    override fun build(): LogEventStreamResponse = LogEventStreamResponse(success_count,
        failure_count, retry_batch, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LogEventStreamResponse> = object :
        ProtoAdapter<LogEventStreamResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      LogEventStreamResponse::class, 
      "type.googleapis.com/squareup.sawmill.LogEventStreamResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/sawmill/service.proto"
    ) {
      // Must equal the byte count that encode writes. Null fields add 0, and the unknown bytes add
      // their raw length.
      override fun encodedSize(value: LogEventStreamResponse): Int = ProtoAdapter.INT32.encodedSizeWithTag(1,
          value.success_count) +
          ProtoAdapter.INT32.encodedSizeWithTag(2, value.failure_count) +
          ProtoAdapter.BOOL.encodedSizeWithTag(3, value.retry_batch) + value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: LogEventStreamResponse) {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.success_count)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.failure_count)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.retry_batch)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from back to front, so the steps run in reverse. The
      // result has the same order as the forward encoder: tags 1, 2, 3, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: LogEventStreamResponse) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.retry_batch)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.failure_count)
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.success_count)
      }

      override fun decode(reader: ProtoReader): LogEventStreamResponse {
        var success_count: Int? = null
        var failure_count: Int? = null
        var retry_batch: Boolean? = null
        // forEachTag reads fields until the message ends and returns the bytes of every field
        // passed to readUnknownField. If a tag repeats, the last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success_count = ProtoAdapter.INT32.decode(reader)
            2 -> failure_count = ProtoAdapter.INT32.decode(reader)
            3 -> retry_batch = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return LogEventStreamResponse(
          success_count = success_count,
          failure_count = failure_count,
          retry_batch = retry_batch,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are removed, and the three known values are kept as they are.
      override fun redact(value: LogEventStreamResponse): LogEventStreamResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling goes through ADAPTER, so a parcel holds the same protobuf encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<LogEventStreamResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * For example, build { success_count = 3 } gives a message where only success_count is set.
     */
    inline fun build(body: Builder.() -> Unit): LogEventStreamResponse = Builder().apply(body).build()
  }
}
