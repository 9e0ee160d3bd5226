/*
 * Signals that the issuer asked for the card to be presented again, using a message with no
 * declared fields. Its whole content is a run of preserved unknown bytes. Decoding stores every
 * incoming tag there, and both encode paths write those bytes back verbatim. Equality, hashing,
 * copy and newBuilder depend only on those bytes. Redaction empties them, and CREATOR builds
 * Android parcels from the same adapter.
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
/**
 * An instance made with no arguments carries empty unknown bytes and encodes to zero bytes.
 */
class BranNfcEventOnIssuerRequestedPresentCardAgain(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BranNfcEventOnIssuerRequestedPresentCardAgain,
    BranNfcEventOnIssuerRequestedPresentCardAgain.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // Passing the unknown bytes to the builder keeps them through a newBuilder-then-build round
    // trip.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun `equals`(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranNfcEventOnIssuerRequestedPresentCardAgain) return false
    // Equality rests only on the unknown bytes, so two instances decoded from different payloads
    // differ.
    if (unknownFields != other.unknownFields) {
      return false
    }
    return true
  }

  /**
   * The hash equals the unknown bytes' hash and is recomputed on every call.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Always yields BranNfcEventOnIssuerRequestedPresentCardAgain{}, because no fields are added
    // to the list.
    return result.joinToString(prefix = "BranNfcEventOnIssuerRequestedPresentCardAgain{", separator
    = ", ",
        postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields):
      BranNfcEventOnIssuerRequestedPresentCardAgain = BranNfcEventOnIssuerRequestedPresentCardAgain(
      unknownFields)

  class Builder : Message.Builder<BranNfcEventOnIssuerRequestedPresentCardAgain,
      Builder>() {
    // Nothing is required, so build always succeeds and keeps whatever unknown fields were added.
    override fun build(): BranNfcEventOnIssuerRequestedPresentCardAgain =
        BranNfcEventOnIssuerRequestedPresentCardAgain(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BranNfcEventOnIssuerRequestedPresentCardAgain> = object :
        ProtoAdapter<BranNfcEventOnIssuerRequestedPresentCardAgain>(
        FieldEncoding.LENGTH_DELIMITED, 
        BranNfcEventOnIssuerRequestedPresentCardAgain::class, 
        "type.googleapis.com/squareup.comms.BranNfcEventOnIssuerRequestedPresentCardAgain", 
        Syntax.PROTO_2, 
        null, 
        "buyer.proto"
      ) {
      override fun encodedSize(value: BranNfcEventOnIssuerRequestedPresentCardAgain): Int {
        // For example, a message decoded from 4 unknown bytes reports a size of 4.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: BranNfcEventOnIssuerRequestedPresentCardAgain)
          {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter,
          value: BranNfcEventOnIssuerRequestedPresentCardAgain) {
        // Only the unknown bytes are written, so the forward and reverse writers give the same
        // output.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BranNfcEventOnIssuerRequestedPresentCardAgain {
        // The field-reading callback is passed directly, so each tag is read and kept as raw
        // bytes.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return BranNfcEventOnIssuerRequestedPresentCardAgain(
          unknownFields = unknownFields
        )
      }

      override fun redact(value: BranNfcEventOnIssuerRequestedPresentCardAgain):
          BranNfcEventOnIssuerRequestedPresentCardAgain {
        // The redacted copy has no bytes left and encodes to an empty payload.
        return value.copy(unknownFields = ByteString.EMPTY)
      }
    }

    /**
     * Parcelling goes through ADAPTER, so a parcel holds the same bytes as protobuf encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<BranNfcEventOnIssuerRequestedPresentCardAgain> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Kotlin builder DSL: the lambda configures a fresh Builder, whose build cannot fail.
     */
    inline fun build(body: Builder.() -> Unit): BranNfcEventOnIssuerRequestedPresentCardAgain =
        Builder().apply(body).build()
  }
}
