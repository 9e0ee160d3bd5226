/*
 * Models a protobuf message with no declared fields as an Android-parcelable Wire message that
 * keeps only the raw unknownFields bytes it was given or decoded. ADAPTER serializes and parses
 * it, and CREATOR parcels it through that same adapter. Builder, copy and newBuilder just move
 * those bytes around, and equality, hashing and redaction are defined by them alone.
 */
package com.squareup.comms.protos.common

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

public class HealthCheckResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<HealthCheckResponse, HealthCheckResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the unknown bytes into the builder, so build() on the result yields an equal response.
   */
  public override fun newBuilder(): Builder = Builder().apply {
    addUnknownFields(unknownFields)
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is HealthCheckResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The text never varies, because unknown bytes are left out of the string form.
   */
  override fun toString(): String = "HealthCheckResponse{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): HealthCheckResponse =
      HealthCheckResponse(unknownFields)

  public class Builder : Message.Builder<HealthCheckResponse, Builder>() {
    override fun build(): HealthCheckResponse = HealthCheckResponse(
      buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<HealthCheckResponse> = object :
        ProtoAdapter<HealthCheckResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      HealthCheckResponse::class, 
      "type.googleapis.com/squareup.comms.HealthCheckResponse", 
      Syntax.PROTO_2, 
      null, 
      "common.proto"
    ) {
      // Encoded size equals the number of retained unknown bytes, for example 0 for a freshly
      // constructed response.
      override fun encodedSize(value: HealthCheckResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: HealthCheckResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: HealthCheckResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): HealthCheckResponse {
        // The message has no known fields, so every tag is kept as an unknown field.
        val unknownFields = reader.forEachTag { tag ->
          reader.readUnknownField(tag)
        }
        return HealthCheckResponse(unknownFields)
      }

      // Clearing the unknown bytes leaves nothing, so every redacted response equals
      // HealthCheckResponse().
      override fun redact(value: HealthCheckResponse): HealthCheckResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<HealthCheckResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda against a fresh Builder and builds it; only unknown fields can be set.
     */
    public inline fun build(body: Builder.() -> Unit): HealthCheckResponse =
        Builder().apply(body).build()
  }
}
