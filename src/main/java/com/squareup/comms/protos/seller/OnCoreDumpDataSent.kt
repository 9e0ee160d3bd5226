/*
 * Represents a notification with no declared fields: an instance holds only the unknown field
 * bytes met while decoding. ADAPTER reads and writes those bytes, and newBuilder, Builder and copy
 * carry them into new instances. CREATOR passes instances through an Android Parcel by way of
 * ADAPTER. Equality and the hash depend only on those bytes.
 */
package com.squareup.comms.protos.seller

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
 * Message received from the reader when core dump data has been sent.
 */
public class OnCoreDumpDataSent(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<OnCoreDumpDataSent, OnCoreDumpDataSent.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the unknown bytes into the new builder; without this step, building from it would drop
   * them.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OnCoreDumpDataSent) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Agrees with equals, since unknownFields is the only state either one looks at.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  public override fun toString(): String {
    return "OnCoreDumpDataSent{}"
  }

  public fun copy(unknownFields: ByteString = this.unknownFields): OnCoreDumpDataSent =
      OnCoreDumpDataSent(unknownFields)

  public class Builder : Message.Builder<OnCoreDumpDataSent, Builder>() {
    public override fun build(): OnCoreDumpDataSent = OnCoreDumpDataSent(
      buildUnknownFields()
    )
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<OnCoreDumpDataSent> = object :
        ProtoAdapter<OnCoreDumpDataSent>(
      FieldEncoding.LENGTH_DELIMITED, 
      OnCoreDumpDataSent::class,
      "type.googleapis.com/squareup.comms.OnCoreDumpDataSent",
      Syntax.PROTO_2,
      null,
      "seller.proto"
    ) {
      public override fun encodedSize(value: OnCoreDumpDataSent): Int {
        var size = 0
        size += value.unknownFields.size
        return size
      }

      // Both writers emit the unknown bytes alone; with a single chunk, the reverse writer's
      // back-to-front order makes no difference.
      public override fun encode(writer: ProtoWriter, value: OnCoreDumpDataSent) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: OnCoreDumpDataSent) {
        writer.writeBytes(value.unknownFields)
      }

      // Every tag, repeated or not, is handed to readUnknownField, so a payload that does carry
      // fields still decodes, with those fields kept as unknown bytes.
      public override fun decode(reader: ProtoReader): OnCoreDumpDataSent {
        val unknownFields = reader.forEachTag { tag ->
          reader.readUnknownField(tag)
        }
        return OnCoreDumpDataSent(
          unknownFields
        )
      }

      // Redaction empties the unknown bytes, so the result equals an instance built with the
      // default constructor.
      public override fun redact(value: OnCoreDumpDataSent): OnCoreDumpDataSent = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<OnCoreDumpDataSent> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Kotlin-only builder form that runs body on a fresh Builder and then builds it; JvmSynthetic
     * hides it from Java callers.
     */
    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): OnCoreDumpDataSent =
        Builder().apply(body).build()
  }
}
