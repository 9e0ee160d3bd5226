/*
 * Carries the single required reason for a failed NDEF write and moves it between protobuf bytes,
 * Android parcels and builder form. Each of these routes goes through ADAPTER: it sizes, encodes,
 * decodes and redacts the message, and CREATOR builds parcels from it. Decoding takes tag 1 as the
 * reason and keeps every other tag as raw unknown bytes. Those bytes then travel through equals,
 * hashCode, newBuilder and copy. A Builder must have its reason set before build is called.
 */
package com.squareup.comms.protos.buyer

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
import com.squareup.wire.internal.missingRequiredFields
import okio.ByteString

/**
 * Event reported when an NDEF write fails.
 */
@Suppress(
    "EXPERIMENTAL_API_USAGE",
    "NOTHING_TO_OVERRIDE",
    "PackageDirectoryMismatch",
    "UNNECESSARY_NOT_NULL_ASSERTION",
    "UNUSED_ANONYMOUS_PARAMETER",
    "UNUSED_ParabrameterMarkedNonNull",
    "USELESS_CAST",
    "REDUNDANT_CALLABLE_REF",
    "RedundantVisibilityModifier",
    "RedundantUnitReturnType",
    "REDUNDANT_RETURN_UNIT_TYPE",
    "RemoveRedundantBackticks",
    "ConstantConditionIf",
    "KotlinRedundantDiagnosticSuppress"
)
class BranNdefEventOnWriteNdefFailure(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.comms.protos.buyer.NdefFailureReason#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  @JvmField
  val reason: NdefFailureReason,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BranNdefEventOnWriteNdefFailure, BranNdefEventOnWriteNdefFailure.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies the preserved unknown bytes as well as the reason, so a message rebuilt from this
   * builder re-encodes the same extra fields.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.reason = reason
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun `equals`(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranNdefEventOnWriteNdefFailure) return false
    // Unknown bytes count toward equality: two failures with the same reason but different extra
    // fields are not equal.
    if (unknownFields != other.unknownFields) {
      return false
    }
    if (this.reason != other.reason) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a hash
    // that really works out to 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // For example, an unknownFields hash of 2 and a reason hash of 5 give 2*37+5 = 79.
      result = result * 37 + reason.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Produces text like BranNdefEventOnWriteNdefFailure{reason=X}; unknown fields are never
    // shown.
    result += """reason=$reason"""
    return result.joinToString(prefix = "BranNdefEventOnWriteNdefFailure{", separator = ", ",
        postfix = "}")
  }

  fun copy(reason: NdefFailureReason = this.reason, unknownFields: ByteString =
      this.unknownFields): BranNdefEventOnWriteNdefFailure = BranNdefEventOnWriteNdefFailure(reason,
      unknownFields)

  class Builder : Message.Builder<BranNdefEventOnWriteNdefFailure,
      Builder>() {
    @JvmField
    var reason: NdefFailureReason? = null

    fun reason(reason: NdefFailureReason): Builder {
      this.reason = reason
      return this
    }

    override fun build(): BranNdefEventOnWriteNdefFailure {
      // Copying the mutable property into a local lets the null check below smart-cast it to
      // non-null.
      val reason = reason
      // Building without calling reason() throws the exception from missingRequiredFields instead
      // of producing a message.
      if (reason == null) throw missingRequiredFields(reason, "reason")
      return BranNdefEventOnWriteNdefFailure(reason, buildUnknownFields())
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BranNdefEventOnWriteNdefFailure> = object :
        ProtoAdapter<BranNdefEventOnWriteNdefFailure>(
        FieldEncoding.LENGTH_DELIMITED, 
        BranNdefEventOnWriteNdefFailure::class, 
        "type.googleapis.com/squareup.comms.BranNdefEventOnWriteNdefFailure", 
        Syntax.PROTO_2, 
        null, 
        "buyer.proto"
      ) {
      override fun encodedSize(value: BranNdefEventOnWriteNdefFailure): Int {
        var size = value.unknownFields.size
        // The total is the size of the tagged reason field plus the raw unknown bytes, which are
        // written back unchanged.
        size += NdefFailureReason.ADAPTER.encodedSizeWithTag(1, value.reason)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BranNdefEventOnWriteNdefFailure) {
        NdefFailureReason.ADAPTER.encodeWithTag(writer, 1, value.reason)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: BranNdefEventOnWriteNdefFailure) {
        // The reverse writer fills its buffer back to front, so writing unknown fields first
        // places them after the reason, which matches the forward encode's byte order.
        writer.writeBytes(value.unknownFields)
        NdefFailureReason.ADAPTER.encodeWithTag(writer, 1, value.reason)
      }

      override fun decode(reader: ProtoReader): BranNdefEventOnWriteNdefFailure {
        var reason: NdefFailureReason? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              // If tag 1 appears more than once, each later value overwrites the earlier one, so
              // the last one wins.
              reason = NdefFailureReason.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // A reason number that NdefFailureReason does not know is kept as a raw varint
              // unknown field. If that was the only tag 1, reason stays null and the
              // required-field check below throws.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return BranNdefEventOnWriteNdefFailure(
          reason = reason ?: throw missingRequiredFields(reason, "reason"),
          unknownFields = unknownFields
        )
      }

      // Redaction drops only the unknown bytes; the reason is kept.
      override fun redact(value: BranNdefEventOnWriteNdefFailure): BranNdefEventOnWriteNdefFailure =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    /**
     * Parcelable support goes through ADAPTER, so parcelling uses the same protobuf encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<BranNdefEventOnWriteNdefFailure> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Kotlin builder DSL: the lambda sets fields on a fresh Builder, then build runs, including
     * its required-reason check.
     */
    inline fun build(body: Builder.() -> Unit): BranNdefEventOnWriteNdefFailure =
        Builder().apply(body).build()
  }
}
