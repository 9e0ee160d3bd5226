/*
 * Holds a request made of two optional strings, subscription_id (tag 1) and include (tag 2), plus
 * any wire bytes with unrecognised tags. Instances are read-only: newBuilder or copy yields an
 * altered version, and Builder.build constructs a new one. The companion ADAPTER turns instances
 * into proto2 bytes and back, and CREATOR parcels them through that adapter.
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
 * Both fields are nullable, and a null value is simply left out when encoding.
 */
public class RetrieveSubscriptionRequest(
  subscription_id: String? = null,
  include: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RetrieveSubscriptionRequest, RetrieveSubscriptionRequest.Builder>(ADAPTER,
    unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val subscription_id: String? = subscription_id

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  public val include: String? = include

  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.subscription_id = subscription_id
    builder.include = include
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes take part in equality as well as the two strings.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RetrieveSubscriptionRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (subscription_id != other.subscription_id) return false
    if (include != other.include) return false
    return true
  }

  /**
   * Caches the hash in super.hashCode using 0 as the "unset" marker, so a result of exactly 0 is
   * recomputed on each call.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (subscription_id?.hashCode() ?: 0)
      result = result * 37 + (include?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Null fields are skipped, so an empty request prints as RetrieveSubscriptionRequest{}. Values
   * pass through sanitize, so the printed text need not equal the raw string.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (subscription_id != null) result += """subscription_id=${sanitize(subscription_id)}"""
    if (include != null) result += """include=${sanitize(include)}"""
    return result.joinToString(prefix = "RetrieveSubscriptionRequest{", separator = ", ", postfix =
        "}")
  }

  /**
   * Omitted arguments keep current values, and redact relies on this to replace only
   * unknownFields.
   */
  public fun copy(
    subscription_id: String? = this.subscription_id,
    include: String? = this.include,
    unknownFields: ByteString = this.unknownFields,
  ): RetrieveSubscriptionRequest = RetrieveSubscriptionRequest(subscription_id, include,
      unknownFields)

  /**
   * Unlike list-holding builders, these setters do no element checks, since each field is a single
   * nullable string.
   */
  public class Builder : Message.Builder<RetrieveSubscriptionRequest, Builder>() {
    @JvmField
    public var subscription_id: String? = null

    @JvmField
    public var include: String? = null

    public fun subscription_id(subscription_id: String?): Builder {
      this.subscription_id = subscription_id
      return this
    }

    public fun include(include: String?): Builder {
      this.include = include
      return this
    }

    // Unknown bytes added through addUnknownFields, such as those from newBuilder, are carried
    // into the new message.
    public override fun build(): RetrieveSubscriptionRequest = RetrieveSubscriptionRequest(
      subscription_id = subscription_id,
      include = include,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RetrieveSubscriptionRequest> =
        object : ProtoAdapter<RetrieveSubscriptionRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      RetrieveSubscriptionRequest::class, 
      "type.googleapis.com/squareup.connect.v2.RetrieveSubscriptionRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/buyersubs/external/subscriptions.proto"
    ) {
      // A null string adds no bytes, and the size must agree with what both encode methods write.
      public override fun encodedSize(`value`: RetrieveSubscriptionRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.subscription_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.include)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RetrieveSubscriptionRequest): Unit {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.subscription_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.include)
        writer.writeBytes(value.unknownFields)
      }

      // Because a ReverseProtoWriter prepends, tags are written in reverse (unknown bytes, 2, 1)
      // to give the forward order 1, 2, unknown bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: RetrieveSubscriptionRequest):
          Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.include)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.subscription_id)
      }

      // If a tag repeats, the later value wins because each read overwrites the local variable.
      // Any tag other than 1 or 2 is kept in the returned unknown bytes.
      public override fun decode(reader: ProtoReader): RetrieveSubscriptionRequest {
        var subscription_id: String? = null
        var include: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> subscription_id = ProtoAdapter.STRING.decode(reader)
            2 -> include = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RetrieveSubscriptionRequest(
          subscription_id = subscription_id,
          include = include,
          unknownFields = unknownFields
        )
      }

      // Neither string is marked for redaction, so both are kept and only the unrecognised bytes
      // are removed.
      public override fun redact(`value`: RetrieveSubscriptionRequest):
          RetrieveSubscriptionRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel data is the message's protobuf encoding produced by ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<RetrieveSubscriptionRequest> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Kotlin callers can write RetrieveSubscriptionRequest.build { subscription_id = id; include =
     * x }. The block runs on a fresh Builder before build is called.
     */
    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): RetrieveSubscriptionRequest =
        Builder().apply(body).build()
  }
}
