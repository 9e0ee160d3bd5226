/*
 * Defines an immutable protobuf message asking to resume a subscription, with a subscription id,
 * an effective date string and a change timing enum, each optional and null when absent. Instances
 * are built directly, through copy, or through the mutable Builder, and every path carries along
 * the raw bytes of unrecognized fields. ADAPTER turns instances into bytes for tags 1 to 3 and
 * back, and CREATOR reuses that same adapter to write and read Android parcels. Equality and
 * hashing take those unknown bytes into account, and the hash is cached after its first
 * computation.
 */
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
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

class ResumeSubscriptionRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  val subscription_id: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  val resume_effective_date: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.connect.v2.ChangeTiming#ADAPTER",
    schemaIndex = 2,
  )
  @JvmField
  val resume_change_timing: ChangeTiming? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ResumeSubscriptionRequest, ResumeSubscriptionRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field, unknown bytes included, so newBuilder().build() gives back an equal
   * message.
   */
  override fun newBuilder(): Builder = Builder().also { builder ->
    builder.subscription_id = subscription_id
    builder.resume_effective_date = resume_effective_date
    builder.resume_change_timing = resume_change_timing
    builder.addUnknownFields(unknownFields)
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResumeSubscriptionRequest) return false
    // Unknown bytes are compared too, so two requests with the same known fields but different
    // unrecognized data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (subscription_id != other.subscription_id) return false
    if (resume_effective_date != other.resume_effective_date) return false
    if (resume_change_timing != other.resume_change_timing) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in an inherited field where 0 means not yet computed; a message whose
    // real hash is 0 is recomputed on every call. A null field contributes 0 through Kotlin's
    // nullable hashCode.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + subscription_id.hashCode()
      result = result * 37 + resume_effective_date.hashCode()
      result = result * 37 + resume_change_timing.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so an empty request prints as ResumeSubscriptionRequest{}; string
    // values go through sanitize, while the enum is printed directly.
    subscription_id?.let { result += """subscription_id=${sanitize(it)}""" }
    resume_effective_date?.let { result += """resume_effective_date=${sanitize(it)}""" }
    resume_change_timing?.let { result += """resume_change_timing=$it""" }
    return result.joinToString(prefix = "ResumeSubscriptionRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so copy(subscription_id = "x") changes only the
   * id and keeps the unknown bytes.
   */
  fun copy(
    subscription_id: String? = this.subscription_id,
    resume_effective_date: String? = this.resume_effective_date,
    resume_change_timing: ChangeTiming? = this.resume_change_timing,
    unknownFields: ByteString = this.unknownFields,
  ): ResumeSubscriptionRequest = ResumeSubscriptionRequest(subscription_id, resume_effective_date,
      resume_change_timing, unknownFields)

  /**
   * Mutable counterpart of the message; each setter returns the same builder so calls can be
   * chained before build().
   */
  class Builder : Message.Builder<ResumeSubscriptionRequest, Builder>() {
    @JvmField
    var subscription_id: String? = null

    @JvmField
    var resume_effective_date: String? = null

    @JvmField
    var resume_change_timing: ChangeTiming? = null

    fun subscription_id(subscription_id: String?): Builder {
      this.subscription_id = subscription_id
      return this
    }

    fun resume_effective_date(resume_effective_date: String?): Builder {
      this.resume_effective_date = resume_effective_date
      return this
    }

    fun resume_change_timing(resume_change_timing: ChangeTiming?): Builder {
      this.resume_change_timing = resume_change_timing
      return this
    }

    // Unknown fields come from whatever was added through addUnknownFields, such as those copied
    // in by newBuilder.
    override fun build(): ResumeSubscriptionRequest = ResumeSubscriptionRequest(
      subscription_id = subscription_id,
      resume_effective_date = resume_effective_date,
      resume_change_timing = resume_change_timing,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ResumeSubscriptionRequest> = object :
        ProtoAdapter<ResumeSubscriptionRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResumeSubscriptionRequest::class, 
      "type.googleapis.com/squareup.connect.v2.ResumeSubscriptionRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/buyersubs/external/subscriptions.proto"
    ) {
      // Must agree byte for byte with both encode methods: the unknown bytes plus the tagged size
      // of each field.
      override fun encodedSize(value: ResumeSubscriptionRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.subscription_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.resume_effective_date)
        size += ChangeTiming.ADAPTER.encodedSizeWithTag(3, value.resume_change_timing)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ResumeSubscriptionRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.subscription_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.resume_effective_date)
        ChangeTiming.ADAPTER.encodeWithTag(writer, 3, value.resume_change_timing)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end backwards, so steps run in the opposite
      // order to the forward encode; writing unknown bytes first leaves them last, giving the same
      // output.
      override fun encode(writer: ReverseProtoWriter, value: ResumeSubscriptionRequest) {
        writer.writeBytes(value.unknownFields)
        ChangeTiming.ADAPTER.encodeWithTag(writer, 3, value.resume_change_timing)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.resume_effective_date)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.subscription_id)
      }

      override fun decode(reader: ProtoReader): ResumeSubscriptionRequest {
        var subscription_id: String? = null
        var resume_effective_date: String? = null
        var resume_change_timing: ChangeTiming? = null
        // Reads tags until the message ends and returns the bytes of any tags routed to
        // readUnknownField or addUnknownField. If a tag repeats, the later value overwrites the
        // earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> subscription_id = ProtoAdapter.STRING.decode(reader)
            2 -> resume_effective_date = ProtoAdapter.STRING.decode(reader)
            // An enum number with no matching constant is kept as a varint unknown field under tag
            // 3, so re-encoding writes it out again, while resume_change_timing keeps its earlier
            // value, which is null unless tag 3 appeared before.
            3 -> try {
              resume_change_timing = ChangeTiming.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // Unrecognized enum values are preserved as unknown fields.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return ResumeSubscriptionRequest(
          subscription_id = subscription_id,
          resume_effective_date = resume_effective_date,
          resume_change_timing = resume_change_timing,
          unknownFields = unknownFields
        )
      }

      // Redaction only strips the unknown bytes; all three declared fields are kept as they are.
      override fun redact(value: ResumeSubscriptionRequest): ResumeSubscriptionRequest =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    /**
     * Parcels are written and read through ADAPTER, so a parceled message carries the same bytes
     * as its protobuf encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ResumeSubscriptionRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Builds a message in one expression, such as build { subscription_id = "s1" }, by running the
     * block on a fresh Builder.
     */
    inline fun build(body: Builder.() -> Unit): ResumeSubscriptionRequest = Builder().apply(body).build()
  }
}
