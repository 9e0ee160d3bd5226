/*
 * Represents a proto2 message with one required boolean, finished, plus any unrecognized tag bytes
 * carried in unknownFields. The companion ADAPTER does the wire encoding and decoding, and CREATOR
 * reuses it to move instances through Android parcels. Instances come from the constructor, from
 * copy, or from Builder. Builder's build and the adapter's decode both refuse to produce a message
 * when finished was never supplied, so every instance has a real value for it.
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
import kotlin.jvm.JvmField
import okio.ByteString

public class BranAppleVasEventOnAppleVasUrlPushSuccess(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  @JvmField
  public val finished: Boolean,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BranAppleVasEventOnAppleVasUrlPushSuccess,
    BranAppleVasEventOnAppleVasUrlPushSuccess.Builder>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder = Builder().also {
      it.finished = finished
      it.addUnknownFields(unknownFields)
    }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranAppleVasEventOnAppleVasUrlPushSuccess) return false
    // Unknown bytes take part in equality, so two messages with the same finished but different
    // unrecognized fields compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (finished != other.finished) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a hash
   * that works out to exactly 0 is therefore recomputed on every call.
   */
  public override fun hashCode(): Int = unknownFields.hashCode().let { result ->
      var r = this.hashCode
      if (r == 0) {
        r = result
        r = r * 37 + finished.hashCode()
        this.hashCode = r
      }
      r
    }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Only the declared field is printed, never the unknown bytes, so finished = true prints as
    // BranAppleVasEventOnAppleVasUrlPushSuccess{finished=true}.
    result += "finished=$finished"
    return result.joinToString(
        prefix = "BranAppleVasEventOnAppleVasUrlPushSuccess{",
        separator = ", ",
        postfix = "}"
    )
  }

  public fun copy(finished: Boolean = this.finished, unknownFields: ByteString = this.unknownFields):
      BranAppleVasEventOnAppleVasUrlPushSuccess =
      BranAppleVasEventOnAppleVasUrlPushSuccess(finished, unknownFields)

  public class Builder : Message.Builder<BranAppleVasEventOnAppleVasUrlPushSuccess, Builder>() {
    // Nullable so that build can tell an unset field apart from an explicit false.
    @JvmField
    public var finished: Boolean? = null

    public fun finished(finished: Boolean): Builder {
      this.finished = finished
      return this
    }

    // Throws via missingRequiredFields when finished was never set, rather than defaulting it to
    // false.
    public override fun build(): BranAppleVasEventOnAppleVasUrlPushSuccess =
        BranAppleVasEventOnAppleVasUrlPushSuccess(
            finished = finished ?: throw missingRequiredFields(finished, "finished"),
            unknownFields = buildUnknownFields()
        )
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<BranAppleVasEventOnAppleVasUrlPushSuccess> = object :
        ProtoAdapter<BranAppleVasEventOnAppleVasUrlPushSuccess>(
      FieldEncoding.LENGTH_DELIMITED, 
      BranAppleVasEventOnAppleVasUrlPushSuccess::class, 
      "type.googleapis.com/squareup.comms.BranAppleVasEventOnAppleVasUrlPushSuccess", 
      Syntax.PROTO_2, 
      null, 
      "buyer.proto"
    ) {
      // Example: finished = true with no unknown fields gives 2 bytes, one for the tag-1 varint
      // key and one for the value.
      public override fun encodedSize(value: BranAppleVasEventOnAppleVasUrlPushSuccess): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.finished)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: BranAppleVasEventOnAppleVasUrlPushSuccess):
          Unit {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.finished)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from back to front, so unknown fields are written
      // first here in order to land after field 1 in the output, matching the forward encode.
      public override fun encode(writer: ReverseProtoWriter,
          value: BranAppleVasEventOnAppleVasUrlPushSuccess): Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.finished)
      }

      public override fun decode(reader: ProtoReader): BranAppleVasEventOnAppleVasUrlPushSuccess {
        var finished: Boolean? = null
        // If tag 1 appears more than once the last value wins; any other tag is kept in
        // unknownFields so it survives re-encoding.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> finished = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BranAppleVasEventOnAppleVasUrlPushSuccess(
          finished = finished ?: throw missingRequiredFields(finished, "finished"),
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; finished is kept as is because it is not marked for
      // redaction.
      public override
          fun redact(value: BranAppleVasEventOnAppleVasUrlPushSuccess):
          BranAppleVasEventOnAppleVasUrlPushSuccess = value.copy(
          unknownFields = ByteString.EMPTY
        )
    }

    /**
     * Parcels are written and read through ADAPTER's encoding, so the same required-field check
     * applies when unparcelling.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<BranAppleVasEventOnAppleVasUrlPushSuccess> =
        AndroidMessage.newCreator<BranAppleVasEventOnAppleVasUrlPushSuccess>(ADAPTER)

    public inline fun build(body: Builder.() -> Unit):
        BranAppleVasEventOnAppleVasUrlPushSuccess = Builder().apply(body).build()
  }
}
