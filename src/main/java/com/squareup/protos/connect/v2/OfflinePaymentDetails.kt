/*
 * Holds two optional timestamp strings for a payment authorized offline, and converts them to and
 * from protobuf bytes and Android parcels. Instances are immutable, so a change means calling
 * copy, or taking a Builder from newBuilder or the companion build block and calling build to get
 * a new instance. ADAPTER does all the byte work, with tag 1 for client_created_at and tag 2 for
 * uploaded_at in encodedSize, both encode paths and decode. Unrecognized tags travel in
 * unknownFields, so they survive a decode followed by an encode. CREATOR is built from ADAPTER, so
 * parcels use the same encoding.
 */
package com.squareup.protos.connect.v2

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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Data associated with payments that have been authorized in offline mode.
 */
public class OfflinePaymentDetails(
  /**
   * The time the payment was created on the client device.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  public val client_created_at: String? = null,
  /**
   * The time the payment was uploaded.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  public val uploaded_at: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<OfflinePaymentDetails, OfflinePaymentDetails.Builder>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.client_created_at = client_created_at
    builder.uploaded_at = uploaded_at
    // Carries the unrecognized field bytes into the builder so that build() reattaches them;
    // without this, newBuilder().build() would drop them.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OfflinePaymentDetails) return false
    // Unknown bytes count toward equality, so equal timestamps with different preserved data are
    // unequal.
    if (unknownFields != other.unknownFields) return false
    if (client_created_at != other.client_created_at) return false
    if (uploaded_at != other.uploaded_at) return false
    return true
  }

  public override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, where zero means not yet computed, so
    // a hash that really is zero is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Kotlin's hashCode on a null String returns 0, so an unset field still takes part in the
      // factor-37 combination.
      result = result * 37 + client_created_at.hashCode()
      result = result * 37 + uploaded_at.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so an instance with only uploaded_at set prints a single entry
    // inside the braces.
    if (client_created_at != null) result += """client_created_at=${sanitize(client_created_at)}"""
    if (uploaded_at != null) result += """uploaded_at=${sanitize(uploaded_at)}"""
    return result.joinToString(prefix = "OfflinePaymentDetails{", separator = ", ", postfix = "}")
  }

  public fun copy(
    client_created_at: String? = this.client_created_at,
    uploaded_at: String? = this.uploaded_at,
    unknownFields: ByteString = this.unknownFields,
  ): OfflinePaymentDetails = OfflinePaymentDetails(client_created_at, uploaded_at, unknownFields)

  public class Builder : Message.Builder<OfflinePaymentDetails, Builder>() {
    @JvmField
    public var client_created_at: String? = null

    @JvmField
    public var uploaded_at: String? = null

    /**
     * The time the payment was created on the client device.
     */
    public fun client_created_at(client_created_at: String?): Builder {
      this.client_created_at = client_created_at
      return this
    }

    /**
     * The time the payment was uploaded.
     */
    public fun uploaded_at(uploaded_at: String?): Builder {
      this.uploaded_at = uploaded_at
      return this
    }

    public override fun build(): OfflinePaymentDetails = OfflinePaymentDetails(client_created_at,
        uploaded_at, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<OfflinePaymentDetails> = object :
        ProtoAdapter<OfflinePaymentDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      OfflinePaymentDetails::class, 
      "type.googleapis.com/squareup.connect.v2.OfflinePaymentDetails", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_model.proto"
    ) {
      // A null field adds nothing. A 20-byte ASCII client_created_at adds 22 bytes: 1 key byte, 1
      // length byte and 20 data bytes. A value over 127 bytes needs a second length byte.
      public override fun encodedSize(`value`: OfflinePaymentDetails): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.client_created_at)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.uploaded_at)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: OfflinePaymentDetails): Unit {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.client_created_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.uploaded_at)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing unknown bytes first and tag 1
      // last gives the same byte order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: OfflinePaymentDetails): Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.uploaded_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.client_created_at)
      }

      public override fun decode(reader: ProtoReader): OfflinePaymentDetails {
        var client_created_at: String? = null
        var uploaded_at: String? = null
        // A repeated tag overwrites the earlier value, so the last one wins; bytes of any other
        // tag are gathered into the returned unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> client_created_at = ProtoAdapter.STRING.decode(reader)
            2 -> uploaded_at = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return OfflinePaymentDetails(
          client_created_at = client_created_at,
          uploaded_at = uploaded_at,
          unknownFields = unknownFields
        )
      }

      // Neither timestamp is marked redacted, so only the unknown bytes are cleared.
      public override fun redact(`value`: OfflinePaymentDetails): OfflinePaymentDetails =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<OfflinePaymentDetails> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Applies body to a fresh Builder, so any field the block leaves alone stays null.
     */
    public inline fun build(body: Builder.() -> Unit): OfflinePaymentDetails {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
