/*
 * Holds one required failure reason for a failed NDEF read and converts it between Kotlin objects,
 * protobuf bytes and Android parcels. The constructor and Builder create instances, and the
 * companion ADAPTER does the sizing, encoding, decoding and redaction that CREATOR reuses for
 * parcels. Builder.build and decode both throw when no reason is present. Bytes under tags this
 * class does not know are kept in unknownFields and written back out on encode.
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

class BranNdefEventOnReadNdefFailure(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.comms.protos.buyer.NdefFailureReason#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  @JvmField
  public val reason: NdefFailureReason,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BranNdefEventOnReadNdefFailure, BranNdefEventOnReadNdefFailure.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Hidden from Kotlin callers, who use copy instead; Java callers get a Builder preloaded with
   * the current reason and the unknown bytes.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.reason = reason
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes count toward equality, so two messages with the same reason but different
   * unrecognised fields are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranNdefEventOnReadNdefFailure) return false
    if (unknownFields != other.unknownFields) return false
    if (reason != other.reason) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
   * result that is itself 0 is recomputed on every call. Example: an unknown-field hash h and a
   * reason hash r give h * 37 + r.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + reason.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """reason=$reason"""
    return result.joinToString(prefix = "BranNdefEventOnReadNdefFailure{", separator = ", ", postfix =
        "}")
  }

  public fun copy(reason: NdefFailureReason = this.reason, unknownFields: ByteString =
      this.unknownFields):
      BranNdefEventOnReadNdefFailure = BranNdefEventOnReadNdefFailure(reason, unknownFields)

  public class Builder : Message.Builder<BranNdefEventOnReadNdefFailure, Builder>() {
    @JvmField
    public var reason: NdefFailureReason? = null

    public fun reason(reason: NdefFailureReason): Builder {
      this.reason = reason
      return this
    }

    // Throws when reason was never set, so a message without its required field cannot be built.
    override fun build(): BranNdefEventOnReadNdefFailure = BranNdefEventOnReadNdefFailure(
      reason = reason ?: throw missingRequiredFields(
        reason, "reason"),
        unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BranNdefEventOnReadNdefFailure> = object :
        ProtoAdapter<BranNdefEventOnReadNdefFailure>(
        FieldEncoding.LENGTH_DELIMITED, 
        BranNdefEventOnReadNdefFailure::class, 
        "type.googleapis.com/squareup.comms.BranNdefEventOnReadNdefFailure", 
        Syntax.PROTO_2, 
        null, 
        "buyer.proto"
      ) {
      override fun encodedSize(value: BranNdefEventOnReadNdefFailure): Int {
        var size = value.unknownFields.size
        size += NdefFailureReason.ADAPTER.encodedSizeWithTag(1, value.reason)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BranNdefEventOnReadNdefFailure) {
        NdefFailureReason.ADAPTER.encodeWithTag(writer, 1, value.reason)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer emits bytes back to front, so unknown fields are written first here and
      // land after field 1, matching the forward encoder's output.
      override fun encode(writer: ReverseProtoWriter, value: BranNdefEventOnReadNdefFailure) {
        writer.writeBytes(value.unknownFields)
        NdefFailureReason.ADAPTER.encodeWithTag(writer, 1, value.reason)
      }

      override fun decode(reader: ProtoReader): BranNdefEventOnReadNdefFailure {
        var reason: NdefFailureReason? = null
        val unknownFields = reader.forEachTag { tag -> when (tag) {
          // If tag 1 repeats, the last decodable value wins. An enum number missing from
          // NdefFailureReason does not fail here; it is kept as an unknown varint under tag 1.
          // Reason then stays null, and decoding ends in the missing-required-field error below
          // unless another tag 1 carries a known value.
          1 -> try {
            reason = NdefFailureReason.ADAPTER.decode(reader)
          } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
          }
          else -> reader.readUnknownField(tag)
        }
        }
        return BranNdefEventOnReadNdefFailure(
          reason = reason ?: throw missingRequiredFields(reason, "reason"),
          unknownFields = unknownFields
        )
      }

      // Redaction keeps the reason and drops only the unknown bytes.
      override fun redact(value: BranNdefEventOnReadNdefFailure): BranNdefEventOnReadNdefFailure =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<BranNdefEventOnReadNdefFailure> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Kotlin DSL entry point; like Builder.build, it throws if the block does not set reason.
     */
    public inline fun build(block: Builder.() -> Unit): BranNdefEventOnReadNdefFailure = Builder(
        ).apply(block).build()
  }
}
