/*
 * Holds one optional SearchSubscriptionsFilter under protobuf tag 1 and lets it be built,
 * compared, printed, serialized and parcelled on Android. The companion ADAPTER sizes, encodes,
 * decodes and redacts the message. Fields it does not recognize are kept as raw unknownFields
 * bytes and written back out, so they survive a round trip. Builder collects the filter and any
 * unknown fields, and build() produces an immutable instance, while newBuilder and copy go the
 * other way.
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
import kotlin.jvm.JvmField
import okio.ByteString

class SearchSubscriptionsQuery(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.SearchSubscriptionsFilter#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  val filter: SearchSubscriptionsFilter? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SearchSubscriptionsQuery, SearchSubscriptionsQuery.Builder>(ADAPTER,
    unknownFields) {
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.filter = filter
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SearchSubscriptionsQuery) return false
    if (unknownFields != other.unknownFields) return false
    if (filter != other.filter) return false
    return true
  }

  public override fun hashCode(): Int {
    // The cached hash is zero until first computed, so a hash that really equals zero is simply
    // recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // The filter is folded in with a factor of 37, and a null filter adds 0.
      result = result * 37 + (filter?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Only a non-null filter is printed, so an empty query prints as SearchSubscriptionsQuery{}.
    if (filter != null) result += """filter=$filter"""
    return result.joinToString(prefix = "SearchSubscriptionsQuery{", separator = ", ", postfix =
        "}")
  }

  fun copy(filter: SearchSubscriptionsFilter? = this.filter, unknownFields: ByteString =
      this.unknownFields): SearchSubscriptionsQuery = SearchSubscriptionsQuery(filter,
      unknownFields)

  class Builder : Message.Builder<SearchSubscriptionsQuery, Builder>() {
    @JvmField
    var filter: SearchSubscriptionsFilter? = null

    fun filter(filter: SearchSubscriptionsFilter?): Builder {
      this.filter = filter
      return this
    }

    public override fun build(): SearchSubscriptionsQuery = SearchSubscriptionsQuery(filter,
        buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SearchSubscriptionsQuery> = object :
        ProtoAdapter<SearchSubscriptionsQuery>(
      FieldEncoding.LENGTH_DELIMITED,
      SearchSubscriptionsQuery::class,
      "type.googleapis.com/squareup.connect.v2.SearchSubscriptionsQuery",
      Syntax.PROTO_2,
      null,
      "squareup/buyersubs/external/subscriptions.proto"
    ) {
      public override fun encodedSize(value: SearchSubscriptionsQuery): Int {
        var size = value.unknownFields.size
        // A null filter contributes no bytes, so an empty query's size is just its unknown bytes.
        size += SearchSubscriptionsFilter.ADAPTER.encodedSizeWithTag(1, value.filter)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: SearchSubscriptionsQuery): Unit {
        SearchSubscriptionsFilter.ADAPTER.encodeWithTag(writer, 1, value.filter)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: SearchSubscriptionsQuery):
          Unit {
        // ReverseProtoWriter fills from the end, so writing the unknown bytes first puts them
        // after the filter, the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        SearchSubscriptionsFilter.ADAPTER.encodeWithTag(writer, 1, value.filter)
      }

      public override fun decode(reader: ProtoReader): SearchSubscriptionsQuery {
        var filter: SearchSubscriptionsFilter? = null
        // Each unrecognized tag is read into the returned unknownFields; if tag 1 repeats, the
        // last decoded filter replaces earlier ones.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> filter = SearchSubscriptionsFilter.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SearchSubscriptionsQuery(
          filter = filter,
          unknownFields = unknownFields
        )
      }

      // Unknown bytes are dropped and the nested filter is redacted by its own adapter.
      public override fun redact(value: SearchSubscriptionsQuery): SearchSubscriptionsQuery =
          value.copy(
        filter = value.filter?.let(SearchSubscriptionsFilter.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SearchSubscriptionsQuery> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * For example, build { filter = f } returns a query holding f and no unknown fields.
     */
    inline fun build(body: Builder.() -> Unit): SearchSubscriptionsQuery =
        Builder().apply(body).build()
  }
}
