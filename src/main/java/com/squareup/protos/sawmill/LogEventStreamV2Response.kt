/*
 * Models a proto2 response that carries three optional int32 counts, a repeated list of Error
 * messages and an optional boolean retry flag, and converts it to and from the protobuf wire
 * format. The companion ADAPTER handles encoding, sizing, decoding and redaction, and CREATOR
 * reuses that adapter for Android Parcelable support. Instances are read-only; changes go through
 * newBuilder or copy, and the Builder collects values until build creates a new instance. Tags
 * that decode does not recognize are kept in unknownFields and written back out on encode, so they
 * survive a round trip.
 */
package com.squareup.protos.sawmill

import android.os.Parcelable
import com.squareup.protos.unifiedeventing.messages.Error
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

class LogEventStreamV2Response(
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
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 2
  )
  @JvmField
  val invalid_count: Int? = null,
  errors: List<Error> = emptyList(),
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 4
  )
  @JvmField
  val retry_batch: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<LogEventStreamV2Response, LogEventStreamV2Response.Builder>(ADAPTER,
    unknownFields) {
  /**
   * This property is declared in the class body instead of as a constructor property so the errors
   * parameter can go through immutableCopyOf first. Its schemaIndex of 3 places it between
   * invalid_count and retry_batch.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.unifiedeventing.messages.Error#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 3
  )
  @JvmField
  val errors: List<Error> = immutableCopyOf("errors", errors)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.success_count = success_count
    builder.failure_count = failure_count
    builder.invalid_count = invalid_count
    // The list is assigned straight to the field, so it does not pass through the errors() setter
    // and its element check.
    builder.errors = errors
    builder.retry_batch = retry_batch
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LogEventStreamV2Response) return false
    // Unknown field bytes count toward equality, so two messages with the same known fields but
    // different unrecognized data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (success_count != other.success_count) return false
    if (failure_count != other.failure_count) return false
    if (invalid_count != other.invalid_count) return false
    if (errors != other.errors) return false
    if (retry_batch != other.retry_batch) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, and 0 means not yet computed. A message
    // whose hash really comes out as 0 is recomputed on every call. Each null field adds 0 before
    // the next multiply by 37.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (success_count?.hashCode() ?: 0)
      result = result * 37 + (failure_count?.hashCode() ?: 0)
      result = result * 37 + (invalid_count?.hashCode() ?: 0)
      result = result * 37 + errors.hashCode()
      result = result * 37 + (retry_batch?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only fields that are set are listed, so a message with every field null or empty prints as
   * LogEventStreamV2Response{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (success_count != null) result += """success_count=$success_count"""
    if (failure_count != null) result += """failure_count=$failure_count"""
    if (invalid_count != null) result += """invalid_count=$invalid_count"""
    if (errors.isNotEmpty()) result += """errors=$errors"""
    if (retry_batch != null) result += """retry_batch=$retry_batch"""
    return result.joinToString(prefix = "LogEventStreamV2Response{", separator = ", ", postfix = "}")
  }

  /**
   * Every argument defaults to the current value, so copy(retry_batch = true) changes only that
   * flag. The errors list still goes through the constructor's immutableCopyOf.
   */
  fun copy(
    success_count: Int? = this.success_count,
    failure_count: Int? = this.failure_count,
    invalid_count: Int? = this.invalid_count,
    errors: List<Error> = this.errors,
    retry_batch: Boolean? = this.retry_batch,
    unknownFields: ByteString = this.unknownFields
  ): LogEventStreamV2Response = LogEventStreamV2Response(success_count, failure_count, invalid_count,
      errors, retry_batch, unknownFields)

  /**
   * This is a mutable accumulator whose fields start as null or an empty list. build() reads the
   * fields without resetting them, so it can be called more than once.
   */
  class Builder : Message.Builder<LogEventStreamV2Response, Builder>() {
    @JvmField
    var success_count: Int? = null

    @JvmField
    var failure_count: Int? = null

    @JvmField
    var invalid_count: Int? = null

    @JvmField
    var errors: List<Error> = emptyList()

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

    fun invalid_count(invalid_count: Int?): Builder {
      this.invalid_count = invalid_count
      return this
    }

    fun errors(errors: List<Error>): Builder {
      // Lists with null elements are rejected here. Assigning the field directly does not run this
      // check.
      checkElementsNotNull(errors)
      this.errors = errors
      return this
    }

    fun retry_batch(retry_batch: Boolean?): Builder {
      this.retry_batch = retry_batch
      return this
    }

    // buildUnknownFields returns the bytes that were added through addUnknownFields, for example
    // the ones newBuilder carries over.
    override fun build(): LogEventStreamV2Response = LogEventStreamV2Response(
      success_count,
      failure_count,
      invalid_count,
      errors,
      retry_batch,
      buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LogEventStreamV2Response> = object :
        ProtoAdapter<LogEventStreamV2Response>(
      FieldEncoding.LENGTH_DELIMITED,
      LogEventStreamV2Response::class,
      "type.googleapis.com/squareup.sawmill.LogEventStreamV2Response",
      PROTO_2,
      null,
      "squareup/sawmill/service.proto"
    ) {
      // Null scalars and an empty errors list add nothing. For example, success_count = 5 alone
      // adds 2 bytes, one for the field-1 varint tag and one for the value, on top of the unknown
      // field bytes.
      override fun encodedSize(value: LogEventStreamV2Response): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.success_count)
        size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.failure_count)
        size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.invalid_count)
        size += Error.ADAPTER.asRepeated().encodedSizeWithTag(4, value.errors)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.retry_batch)
        return size
      }

      // Fields are written in ascending tag order, and unknown bytes are appended last.
      override fun encode(writer: ProtoWriter, value: LogEventStreamV2Response) {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.success_count)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.failure_count)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.invalid_count)
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.errors)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.retry_batch)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its output from back to front, so the calls here run in the
      // reverse order of the ProtoWriter overload. Both overloads produce the same byte layout.
      override fun encode(writer: ReverseProtoWriter, value: LogEventStreamV2Response) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.retry_batch)
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.errors)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.invalid_count)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.failure_count)
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.success_count)
      }

      override fun decode(reader: ProtoReader): LogEventStreamV2Response {
        var success_count: Int? = null
        var failure_count: Int? = null
        var invalid_count: Int? = null
        val errors = mutableListOf<Error>()
        var retry_batch: Boolean? = null
        // The token from beginMessage must be handed to endMessageAndGetUnknownFields once the
        // loop ends.
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // A tag of -1 marks the end of this message's bytes.
          if (tag == -1) break
          when (tag) {
            // If a scalar tag appears more than once, the last value read wins. Each tag 4 entry,
            // by contrast, is appended to errors.
            1 -> success_count = ProtoAdapter.INT32.decode(reader)
            2 -> failure_count = ProtoAdapter.INT32.decode(reader)
            3 -> invalid_count = ProtoAdapter.INT32.decode(reader)
            4 -> errors.add(Error.ADAPTER.decode(reader))
            5 -> retry_batch = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return LogEventStreamV2Response(
          success_count = success_count,
          failure_count = failure_count,
          invalid_count = invalid_count,
          errors = errors,
          retry_batch = retry_batch,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Redaction clears unknown fields and redacts each Error through its own adapter. The counts
      // and retry_batch are kept as they are.
      override fun redact(value: LogEventStreamV2Response): LogEventStreamV2Response =
          value.copy(
        errors = value.errors.redactElements(Error.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support goes through the same ADAPTER, so a parceled message holds the protobuf
     * encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<LogEventStreamV2Response> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * This supports builder-style construction, for example build { success_count = 3; retry_batch
     * = false }, which applies the block to a new Builder and then builds it.
     */
    inline fun build(body: Builder.() -> Unit): LogEventStreamV2Response =
        Builder().apply(body).build()
  }
}
