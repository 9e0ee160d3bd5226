/*
 * Holds an immutable request with an optional subscription ID, an optional page cursor and an
 * optional Int limit, and converts it to and from protobuf wire bytes through the companion
 * ADAPTER. The decode loop maps tags 1 to 3 onto those fields and keeps any other tag as
 * unknownFields, which both encode paths write back out. Builder, copy and newBuilder produce
 * changed instances without mutating the original. CREATOR lets Android parcel the request through
 * the same adapter.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class ListSubscriptionEventsRequest(
  /**
   * The ID of the subscription for which to list events.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val subscription_id: String? = null,
  /**
   * The subscription event cursor from a previous ListSubscriptionEvents request.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  public val cursor: String? = null,
  /**
   * The maximum number of event records to return in a single list page.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 2,
  )
  @JvmField
  public val limit: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ListSubscriptionEventsRequest, ListSubscriptionEventsRequest.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies all three fields and the unknown bytes, so building the untouched builder yields a
   * request equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.subscription_id = subscription_id
    builder.cursor = cursor
    builder.limit = limit
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ListSubscriptionEventsRequest) return false
    // Unknown bytes are part of equality, so requests that differ only in unrecognised tags
    // compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (subscription_id != other.subscription_id) return false
    if (cursor != other.cursor) return false
    if (limit != other.limit) return false
    return true
  }

  public override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, where 0 means not computed yet, and a
    // real hash of 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (subscription_id?.hashCode() ?: 0)
      result = result * 37 + (cursor?.hashCode() ?: 0)
      // An Int hashes to its own value, so limit = 200 adds 200 after the previous result is
      // multiplied by 37.
      result = result * 37 + (limit?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // The string fields go through sanitize, while limit on the next line is printed as a plain
    // number.
    if (subscription_id != null) result += """subscription_id=${sanitize(subscription_id)}"""
    if (cursor != null) result += """cursor=${sanitize(cursor)}"""
    if (limit != null) result += """limit=$limit"""
    return result.joinToString(prefix = "ListSubscriptionEventsRequest{", separator = ", ", postfix
        = "}")
  }

  /**
   * Defaults repeat the current values, so copy(cursor = newCursor) keeps subscription_id, limit
   * and unknownFields as they are.
   */
  public fun copy(
    subscription_id: String? = this.subscription_id,
    cursor: String? = this.cursor,
    limit: Int? = this.limit,
    unknownFields: ByteString = this.unknownFields,
  ): ListSubscriptionEventsRequest = ListSubscriptionEventsRequest(subscription_id, cursor, limit,
      unknownFields)

  /**
   * Mutable form of the request; a field left null is omitted from the encoded bytes.
   */
  public class Builder : Message.Builder<ListSubscriptionEventsRequest, Builder>() {
    @JvmField
    public var subscription_id: String? = null

    @JvmField
    public var cursor: String? = null

    @JvmField
    public var limit: Int? = null

    public fun subscription_id(subscription_id: String?): Builder {
      this.subscription_id = subscription_id
      return this
    }

    public fun cursor(cursor: String?): Builder {
      this.cursor = cursor
      return this
    }

    public fun limit(limit: Int?): Builder {
      this.limit = limit
      return this
    }

    // buildUnknownFields supplies the bytes added through addUnknownFields, for example the ones
    // newBuilder copies in.
    public override fun build(): ListSubscriptionEventsRequest =
        ListSubscriptionEventsRequest(subscription_id, cursor, limit, buildUnknownFields())
  }

  public companion object {
    /**
     * Nothing shown applies this value: decode and build leave limit null when it is not set.
     */
    public const val DEFAULT_LIMIT: Int = 200

    @JvmField
    public val ADAPTER: ProtoAdapter<ListSubscriptionEventsRequest> = object :
        ProtoAdapter<ListSubscriptionEventsRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      ListSubscriptionEventsRequest::class, 
      "type.googleapis.com/squareup.connect.v2.ListSubscriptionEventsRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/buyersubs/external/subscriptions.proto"
    ) {
      // Must equal the number of bytes encode writes. For example, limit = 200 costs 3 bytes: one
      // tag byte (3 << 3 = 24) and a two-byte varint, because 200 is above 127.
      public override fun encodedSize(`value`: ListSubscriptionEventsRequest): Int {
        var size = value. unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value. subscription_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value. cursor)
        // A negative limit is encoded by INT32 as a ten-byte varint, so small negative numbers are
        // costly on the wire.
        size += ProtoAdapter.INT32.encodedSizeWithTag(3, value. limit)
        return size
      }

      // Fields are written in ascending tag order with the unknown bytes last, and null fields are
      // skipped.
      public override fun encode(writer: ProtoWriter, `value`: ListSubscriptionEventsRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value. subscription_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value. cursor)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value. limit)
        writer.writeBytes(value. unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`:
          ListSubscriptionEventsRequest) {
        // The reverse writer prepends, so unknown bytes go first and tags go in descending order
        // to match the forward layout.
        writer.writeBytes(value. unknownFields)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value. limit)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value. cursor)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value. subscription_id)
      }

      public override fun decode(reader: ProtoReader): ListSubscriptionEventsRequest {
        var subscription_id: String? = null
        var cursor: String? = null
        var limit: Int? = null
        // Absent tags stay null, a repeated tag keeps its last value, and forEachTag returns the
        // unknown tags that readUnknownField retained.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> subscription_id = ProtoAdapter.STRING.decode(reader)
            2 -> cursor = ProtoAdapter.STRING.decode(reader)
            3 -> limit = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ListSubscriptionEventsRequest(
          subscription_id = subscription_id,
          cursor = cursor,
          limit = limit,
          unknownFields = unknownFields
        )
      }

      // No known field is cleared here; only the unknown bytes are dropped, so subscription_id,
      // cursor and limit survive redaction.
      public override fun redact(`value`: ListSubscriptionEventsRequest):
          ListSubscriptionEventsRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ListSubscriptionEventsRequest> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Applies body to a fresh Builder and then builds it, for example
     * ListSubscriptionEventsRequest.build { limit = 50 }.
     */
    public inline fun build(body: Builder.() -> Unit): ListSubscriptionEventsRequest =
        Builder().apply(body).build()
  }
}
