/*
 * Holds the reply to sending a batch of unified events: a list of Error messages, three integer
 * counters, an optional retry flag and any fields this schema does not know. Instances are
 * immutable, so changes go through newBuilder or copy, and Builder.build turns the values back
 * into a new instance. The companion ADAPTER does all protobuf encoding and decoding. It leaves
 * out zero counters and a null retry flag, writes each error under tag 1, and keeps unrecognised
 * tags as raw bytes so they survive a round trip. CREATOR reuses ADAPTER, so Android parcels carry
 * the same protobuf bytes.
 */
package com.squareup.protos.unifiedeventing

import android.os.Parcelable
import com.squareup.protos.unifiedeventing.messages.Error
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The counters use OMIT_IDENTITY, so on the wire 0 means both "zero" and "not sent". retry_batch
 * has no such label and is nullable, which keeps a missing flag (null) apart from an explicit
 * false.
 */
class SendUnifiedEventingBatchResponse(
  errors: List<Error> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "successCount",
    schemaIndex = 1,
  )
  @JvmField
  val success_count: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "failureCount",
    schemaIndex = 2,
  )
  @JvmField
  val failure_count: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "invalidCount",
    schemaIndex = 3,
  )
  @JvmField
  val invalid_count: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "retryBatch",
    schemaIndex = 4,
  )
  @JvmField
  val retry_batch: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SendUnifiedEventingBatchResponse, SendUnifiedEventingBatchResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * errors is declared in the body and not in the constructor so that it can be stored through
   * immutableCopyOf.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.unifiedeventing.messages.Error#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * Because this is a copy, later changes to the caller's list do not show through, including the
   * mutable list that decode builds.
   */
  @JvmField
  val errors: List<Error> = immutableCopyOf("errors", errors)

  /**
   * The builder receives the same immutable list; build passes it back through the constructor,
   * which copies it again.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.errors = errors
    builder.success_count = success_count
    builder.failure_count = failure_count
    builder.invalid_count = invalid_count
    builder.retry_batch = retry_batch
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields is part of equality, so two responses that differ only in unrecognised bytes are
   * not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SendUnifiedEventingBatchResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (errors != other.errors) return false
    if (success_count != other.success_count) return false
    if (failure_count != other.failure_count) return false
    if (invalid_count != other.invalid_count) return false
    if (retry_batch != other.retry_batch) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, and 0 means "not computed yet". A
   * message whose hash really is 0 is recomputed on each call, which gives the same value because
   * the message is immutable. A null retry_batch contributes 0 before the last multiply-by-37
   * step.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + errors.hashCode()
      result = result * 37 + success_count.hashCode()
      result = result * 37 + failure_count.hashCode()
      result = result * 37 + invalid_count.hashCode()
      result = result * 37 + (retry_batch?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Empty errors and a null retry_batch are left out, but the counters always print, e.g.
   * SendUnifiedEventingBatchResponse{success_count=3, failure_count=0, invalid_count=1}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (errors.isNotEmpty()) result += """errors=$errors"""
    result += """success_count=$success_count"""
    result += """failure_count=$failure_count"""
    result += """invalid_count=$invalid_count"""
    if (retry_batch != null) result += """retry_batch=$retry_batch"""
    return result.joinToString(prefix = "SendUnifiedEventingBatchResponse{", separator = ", ", postfix = "}")
  }

  /**
   * copy goes through the constructor, so a new errors list is copied again and unknownFields are
   * carried over unless replaced.
   */
  fun copy(
    errors: List<Error> = this.errors,
    success_count: Int = this.success_count,
    failure_count: Int = this.failure_count,
    invalid_count: Int = this.invalid_count,
    retry_batch: Boolean? = this.retry_batch,
    unknownFields: ByteString = this.unknownFields,
  ): SendUnifiedEventingBatchResponse = SendUnifiedEventingBatchResponse(errors, success_count, failure_count,
      invalid_count, retry_batch, unknownFields)

  /**
   * The fields are public through JvmField, so assigning them directly skips the null-element
   * check that the errors setter applies.
   */
  class Builder : Message.Builder<SendUnifiedEventingBatchResponse, Builder>() {
    @JvmField
    var errors: List<Error> = emptyList()

    @JvmField
    var success_count: Int = 0

    @JvmField
    var failure_count: Int = 0

    @JvmField
    var invalid_count: Int = 0

    @JvmField
    var retry_batch: Boolean? = null

    // Null elements are rejected here, before the list is stored.
    fun errors(errors: List<Error>): Builder {
      checkElementsNotNull(errors)
      this.errors = errors
      return this
    }

    fun success_count(success_count: Int): Builder {
      this.success_count = success_count
      return this
    }

    fun failure_count(failure_count: Int): Builder {
      this.failure_count = failure_count
      return this
    }

    fun invalid_count(invalid_count: Int): Builder {
      this.invalid_count = invalid_count
      return this
    }

    fun retry_batch(retry_batch: Boolean?): Builder {
      this.retry_batch = retry_batch
      return this
    }

    // buildUnknownFields gathers the bytes added through addUnknownFields, for example those
    // copied in by newBuilder.
    override fun build(): SendUnifiedEventingBatchResponse = SendUnifiedEventingBatchResponse(
      errors = errors,
      success_count = success_count,
      failure_count = failure_count,
      invalid_count = invalid_count,
      retry_batch = retry_batch,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * LENGTH_DELIMITED is how this message is framed when it is nested in another one, and the
     * type URL identifies it when it is packed into an Any.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<SendUnifiedEventingBatchResponse> = object : ProtoAdapter<SendUnifiedEventingBatchResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SendUnifiedEventingBatchResponse::class, 
      "type.googleapis.com/squareup.unifiedeventing.SendUnifiedEventingBatchResponse", 
      Syntax.PROTO_3, 
      null, 
      "squareup/unifiedeventing/service.proto"
    ) {
      // This must apply the same skips as encode, or the length prefix written for a nested
      // message would not match its bytes. Wire counts a null retry_batch as 0 bytes.
      override fun encodedSize(value: SendUnifiedEventingBatchResponse): Int {
        var size = value.unknownFields.size
        size += Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
        if (value.success_count != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.success_count)
        if (value.failure_count != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.failure_count)
        if (value.invalid_count != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.invalid_count)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.retry_batch)
        return size
      }

      // Fields are written in ascending tag order, and unknown fields are appended last.
      override fun encode(writer: ProtoWriter, value: SendUnifiedEventingBatchResponse) {
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
        if (value.success_count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.success_count)
        if (value.failure_count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.failure_count)
        if (value.invalid_count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.invalid_count)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.retry_batch)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backward. Writing unknown fields first
      // and tag 1 last therefore produces the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: SendUnifiedEventingBatchResponse) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.retry_batch)
        if (value.invalid_count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.invalid_count)
        if (value.failure_count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.failure_count)
        if (value.success_count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.success_count)
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
      }

      // Locals start at the proto3 defaults. Each tag-1 occurrence appends one Error, while a
      // repeated scalar tag overwrites the earlier value, so the last one wins. forEachTag returns
      // whatever readUnknownField collected.
      override fun decode(reader: ProtoReader): SendUnifiedEventingBatchResponse {
        var errors = mutableListOf<Error>()
        var success_count: Int = 0
        var failure_count: Int = 0
        var invalid_count: Int = 0
        var retry_batch: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> errors.add(Error.ADAPTER.decode(reader))
            2 -> success_count = ProtoAdapter.INT32.decode(reader)
            3 -> failure_count = ProtoAdapter.INT32.decode(reader)
            4 -> invalid_count = ProtoAdapter.INT32.decode(reader)
            5 -> retry_batch = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SendUnifiedEventingBatchResponse(
          errors = errors,
          success_count = success_count,
          failure_count = failure_count,
          invalid_count = invalid_count,
          retry_batch = retry_batch,
          unknownFields = unknownFields
        )
      }

      // Each Error is redacted through its own adapter and unknown bytes are dropped. The counters
      // and retry flag are kept because none is marked redacted.
      override fun redact(value: SendUnifiedEventingBatchResponse): SendUnifiedEventingBatchResponse = value.copy(
        errors = value.errors.redactElements(Error.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling writes and reads the ADAPTER's protobuf bytes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<SendUnifiedEventingBatchResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Kotlin shorthand for the builder, e.g. build { success_count = 2; retry_batch = true } gives
     * zero failure and invalid counts and an empty error list.
     */
    inline fun build(body: Builder.() -> Unit): SendUnifiedEventingBatchResponse {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
