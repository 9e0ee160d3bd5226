/*
 * Defines a Wire-backed protobuf message with no declared fields, so its whole content is whatever
 * unrecognized bytes it carries. The companion ADAPTER sizes, encodes and decodes it by passing
 * those bytes through unchanged. CREATOR reuses the adapter for Android Parcels, and Builder,
 * newBuilder and copy only move the unknown bytes from one instance to the next.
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

public class ResilientBusStarted(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ResilientBusStarted, ResilientBusStarted.Builder>(ADAPTER, unknownFields) {

  override fun newBuilder(): Builder = Builder().also {
        it.addUnknownFields(unknownFields)
    }

  /**
   * With no declared fields, equality depends only on the unknown bytes.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResilientBusStarted) return false
    if (unknownFields != other.unknownFields) return false
    return true
    }

  /**
   * The hash is not cached and is computed on every call from the unknown bytes alone.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The text is fixed and never shows unknown bytes, so two messages that are not equal can print
   * the same.
   */
  override fun toString(): String = "ResilientBusStarted{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): ResilientBusStarted =
      ResilientBusStarted(unknownFields)

  public class Builder : Message.Builder<ResilientBusStarted, Builder>() {
    override fun build(): ResilientBusStarted = ResilientBusStarted(buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ResilientBusStarted> =
            object : ProtoAdapter<ResilientBusStarted>(
        FieldEncoding.LENGTH_DELIMITED,
        ResilientBusStarted::class,
        "type.googleapis.com/squareup.comms.ResilientBusStarted",
        Syntax.PROTO_2,
        null,
        "common.proto"
      ) {
            // The size is just the length of the unknown bytes, so a message without them encodes
            // to 0 bytes.
            override fun encodedSize(value: ResilientBusStarted): Int {
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, value: ResilientBusStarted) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ResilientBusStarted) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): ResilientBusStarted {
                // Every tag is treated as unknown and kept, so decoding and then encoding
                // reproduces the input tags.
                val unknownFields = reader.forEachTag {
                        reader.readUnknownField(it)
                    }
                return ResilientBusStarted(
                    unknownFields = unknownFields
                )
            }

            // Redaction removes all content and leaves an empty message.
            override fun redact(value: ResilientBusStarted): ResilientBusStarted = value.copy(
                unknownFields = ByteString.EMPTY)
        }

    @JvmField
    public val CREATOR: Parcelable.Creator<ResilientBusStarted> =
            AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs body on a fresh Builder and then builds; here the body can only add unknown fields.
     */
    public inline fun build(body: Builder.() -> Unit): ResilientBusStarted =
            Builder().apply(body).build()
  }
}
