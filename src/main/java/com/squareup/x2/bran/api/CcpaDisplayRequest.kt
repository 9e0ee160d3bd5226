/*
 * Defines an Android protobuf message with no declared fields, so all its content lives in unknown
 * fields kept as raw bytes. Equality, hashing, copying, the builder, the adapter and the
 * Parcelable creator all work from those bytes alone. Decode keeps every tag it reads, so
 * re-encoding returns the same data.
 */
package com.squareup.x2.bran.api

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

public class CcpaDisplayRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CcpaDisplayRequest, CcpaDisplayRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().apply {
    addUnknownFields(unknownFields)
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CcpaDisplayRequest) return false
    // With no declared fields, two messages are equal exactly when their unknown bytes match.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Prints no content, even when unknown fields are present.
   */
  override fun toString(): String = "CcpaDisplayRequest{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): CcpaDisplayRequest =
      CcpaDisplayRequest(unknownFields)

  public class Builder : Message.Builder<CcpaDisplayRequest, Builder>() {
    override fun build(): CcpaDisplayRequest = CcpaDisplayRequest(
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CcpaDisplayRequest> = run {
      val FIELD_ENCODING = FieldEncoding.LENGTH_DELIMITED
      val TYPE = CcpaDisplayRequest::class
      val SYNTAX = Syntax.PROTO_2
      object : ProtoAdapter<CcpaDisplayRequest>(FIELD_ENCODING, TYPE,
          "type.googleapis.com/com.squareup.x2.bran.api.CcpaDisplayRequest", SYNTAX, null,
          "displays/ccpa_display.proto") {
        override fun encodedSize(value: CcpaDisplayRequest): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: CcpaDisplayRequest) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: CcpaDisplayRequest) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): CcpaDisplayRequest {
          // Every tag is unknown here, so each one is read as unknown and collected into the
          // returned bytes.
          val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
          return CcpaDisplayRequest(
            unknownFields = unknownFields
          )
        }

        /**
         * Redaction leaves an empty message, since unknown fields are its only content.
         */
        override fun redact(value: CcpaDisplayRequest): CcpaDisplayRequest = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<CcpaDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the block on a fresh Builder and builds the result. With no fields to set, the message
     * carries only the unknown fields that the block adds.
     */
    public inline fun build(body: Builder.() -> Unit): CcpaDisplayRequest =
        Builder().apply(body).build()
  }
}
