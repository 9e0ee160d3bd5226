/*
 * Holds one required integer, percentComplete, as a proto2 message that can be built, compared,
 * copied, encoded, decoded and sent through an Android Parcel. Instances are immutable. The
 * Builder collects the value and refuses to build without it. The companion ADAPTER writes the
 * value as tag 1 (INT32) next to any unknown fields kept from decoding, so bytes from a wider
 * schema pass through unchanged. CREATOR reuses ADAPTER for Parcel transport, so any change to the
 * wire format also changes what parcels carry.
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

public class OnFirmwareUpdateProgress(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 0,
    label = WireField.Label.REQUIRED
  )
  @JvmField
  public val percentComplete: Int,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<OnFirmwareUpdateProgress, OnFirmwareUpdateProgress.Builder>(ADAPTER,
    unknownFields) {
  @Suppress("IMPLICIT_CAST_TO_ANY")
  public override fun newBuilder(): Builder {
    // Both the value and the kept unknown fields go into the new builder, so calling build() on an
    // untouched builder gives a message equal to this one.
    val `$this$apply`: Builder = Builder()
    `$this$apply`.percentComplete = percentComplete
    `$this$apply`.addUnknownFields(unknownFields)
    return `$this$apply`
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OnFirmwareUpdateProgress) return false
    // Unknown fields count toward equality, so two messages with the same percentComplete but
    // different kept bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (percentComplete != other.percentComplete) return false
    return true
  }

  public override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, where 0 means not yet computed. A
    // result that really is 0 is recomputed on every call, and each call gives the same answer.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Int.hashCode() is the value itself, so with an unknown-field hash of h and percentComplete
      // 50 the result is h * 37 + 50.
      result = result * 37 + percentComplete.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Unknown fields are left out of the text, so two unequal messages can print the same string.
    result += """percentComplete=${percentComplete}"""
    return result.joinToString(prefix="OnFirmwareUpdateProgress{", separator=", ", postfix="}")
  }

  public fun copy(percentComplete: Int = this.percentComplete, unknownFields: ByteString =
      this.unknownFields): OnFirmwareUpdateProgress = OnFirmwareUpdateProgress(percentComplete,
      unknownFields)

  public class Builder : Message.Builder<OnFirmwareUpdateProgress, Builder>() {
    // The field is nullable so that build() can tell an unset value apart from an explicit 0.
    @JvmField
    public var percentComplete: Int? = null

    public fun percentComplete(percentComplete: Int): Builder = apply {
      this.percentComplete = percentComplete
    }

    public override fun build(): OnFirmwareUpdateProgress {
      // If percentComplete was never set, this throws the exception returned by
      // missingRequiredFields instead of building a message.
      return OnFirmwareUpdateProgress(
        percentComplete = percentComplete ?: throw missingRequiredFields(percentComplete,
            "percentComplete"),
        unknownFields = buildUnknownFields()
      )
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<OnFirmwareUpdateProgress> = object :
        ProtoAdapter<OnFirmwareUpdateProgress>(
      FieldEncoding.LENGTH_DELIMITED, 
      OnFirmwareUpdateProgress::class, 
      "type.googleapis.com/squareup.comms.OnFirmwareUpdateProgress", 
      Syntax.PROTO_2, 
      null, 
      "buyer.proto"
    ) {
      // This must match the byte count that encode writes. For example, percentComplete 50 takes
      // one tag byte plus one varint byte, which is 2. A negative value is sign-extended and takes
      // 10 varint bytes.
      public override fun encodedSize(value: OnFirmwareUpdateProgress): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.percentComplete)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: OnFirmwareUpdateProgress) {
        // The forward writer emits the known field first and then the kept unknown bytes.
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.percentComplete)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run in the opposite order
      // to produce the same byte layout as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: OnFirmwareUpdateProgress) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.percentComplete)
      }

      public override fun decode(reader: ProtoReader): OnFirmwareUpdateProgress {
        // The value stays null until tag 1 is read. If tag 1 appears more than once, the last
        // value wins.
        var percentComplete: Int? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Any other tag is kept as an unknown field rather than dropped, so it is written back
            // out on re-encode.
            1 -> percentComplete = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // If the input has no tag 1, decoding fails here instead of returning a message with a
        // default value.
        return OnFirmwareUpdateProgress(
          percentComplete = percentComplete ?: throw missingRequiredFields(percentComplete,
              "percentComplete"),
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are removed. percentComplete is not marked as redacted, so it
      // survives.
      public override fun redact(value: OnFirmwareUpdateProgress): OnFirmwareUpdateProgress =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcels carry the same bytes that ADAPTER produces and read them back through ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<OnFirmwareUpdateProgress> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * The body runs against a fresh Builder. It must set percentComplete, or build() throws.
     */
    public inline fun build(body: Builder.() -> Unit): OnFirmwareUpdateProgress =
        Builder().apply(body).build()
  }
}
