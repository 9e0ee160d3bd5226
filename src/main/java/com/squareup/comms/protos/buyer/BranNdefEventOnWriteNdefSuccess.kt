/*
 * Marks a successful NDEF write with a message that has no declared fields. Its only data is
 * whatever unknown tagged bytes arrive on the wire. ADAPTER decodes every tag into those bytes,
 * writes them back out unchanged and clears them on redact. equals, hashCode and copy all work on
 * those bytes alone. CREATOR and the build DSL reuse the same adapter and Builder.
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
import okio.ByteString

/**
 * Event reported when an NDEF write succeeds.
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
class BranNdefEventOnWriteNdefSuccess(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BranNdefEventOnWriteNdefSuccess,
    BranNdefEventOnWriteNdefSuccess.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun `equals`(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranNdefEventOnWriteNdefSuccess) return false
    // Messages decoded from different extra bytes are unequal, even though neither has declared
    // fields.
    if (unknownFields != other.unknownFields) {
      return false
    }
    return true
  }

  /**
   * Unlike messages with fields, the hash is not cached; it comes straight from the unknown bytes.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list is always empty, so the result is always BranNdefEventOnWriteNdefSuccess{}.
    return result.joinToString(prefix = "BranNdefEventOnWriteNdefSuccess{", separator = ", ",
        postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): BranNdefEventOnWriteNdefSuccess =
      BranNdefEventOnWriteNdefSuccess(unknownFields)

  class Builder : Message.Builder<BranNdefEventOnWriteNdefSuccess,
      Builder>() {
    // Build has no required fields to check, so it never throws for missing data.
    override fun build(): BranNdefEventOnWriteNdefSuccess =
        BranNdefEventOnWriteNdefSuccess(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BranNdefEventOnWriteNdefSuccess> = object :
        ProtoAdapter<BranNdefEventOnWriteNdefSuccess>(
        FieldEncoding.LENGTH_DELIMITED, 
        BranNdefEventOnWriteNdefSuccess::class, 
        "type.googleapis.com/squareup.comms.BranNdefEventOnWriteNdefSuccess", 
        Syntax.PROTO_2, 
        null, 
        "buyer.proto"
      ) {
      override fun encodedSize(value: BranNdefEventOnWriteNdefSuccess): Int {
        // The encoded size is just the unknown byte count; a freshly built message encodes to zero
        // bytes.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: BranNdefEventOnWriteNdefSuccess) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: BranNdefEventOnWriteNdefSuccess) {
        // With only one write, the reverse writer needs no special ordering here.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BranNdefEventOnWriteNdefSuccess {
        // Every tag is unknown to this type, so all incoming fields are kept as raw bytes and none
        // are parsed.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return BranNdefEventOnWriteNdefSuccess(
          unknownFields = unknownFields
        )
      }

      override fun redact(value: BranNdefEventOnWriteNdefSuccess): BranNdefEventOnWriteNdefSuccess {
        // Clearing the unknown bytes leaves an empty message that equals a freshly built one.
        return value.copy(unknownFields = ByteString.EMPTY)
      }
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BranNdefEventOnWriteNdefSuccess> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Kotlin builder DSL; with no declared fields, the lambda can only add unknown fields.
     */
    inline fun build(body: Builder.() -> Unit): BranNdefEventOnWriteNdefSuccess =
        Builder().apply(body).build()
  }
}
