/*
 * Holds an immutable protobuf message with five optional string fields describing a page or
 * screen, plus any unrecognized wire bytes kept in unknownFields. Instances come from the
 * constructor, from copy, from Builder (set fields, then call build), or from ADAPTER.decode
 * reading wire bytes. ADAPTER writes the fields as tags 1 to 5 and then appends the unknown bytes.
 * CREATOR passes the same adapter to Android parceling, so a parcel carries the protobuf encoding.
 * Equality and hashing cover every field, unknown bytes included.
 */
package com.squareup.protos.unifiedeventing.messages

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
import com.squareup.wire.internal.Internal
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Represents the page of one screen.
 */
class Page(
  /**
   * The path portion of the URL of the page or screen.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  @JvmField
  val path: String? = null,
  /**
   * The full URL of the page that contained the link or resource that was requested.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1
  )
  @JvmField
  val referrer: String? = null,
  /**
   * The query string of the page or screen URL.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2
  )
  @JvmField
  val search: String? = null,
  /**
   * The title of the page or screen.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3
  )
  @JvmField
  val title: String? = null,
  /**
   * The full URL of the page or screen.
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 4
  )
  @JvmField
  val url: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<Page, Page.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown bytes into a new Builder, so calling build with no edits
   * gives an equal Page, and edits to the builder leave this instance unchanged.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.path = path
    builder.referrer = referrer
    builder.search = search
    builder.title = title
    builder.url = url
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes are compared too, so two pages with the same strings but different unrecognized
   * fields are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Page) return false
    if (unknownFields != other.unknownFields) return false
    if (path != other.path) return false
    if (referrer != other.referrer) return false
    if (search != other.search) return false
    if (title != other.title) return false
    if (url != other.url) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
   * page whose hash really is 0 is recomputed on each call. Each step multiplies by 37 and adds
   * the field's hash, with null counting as 0. With all fields null the result is the hash of
   * unknownFields times 37 to the fifth power, with Int overflow wrapping.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (path?.hashCode() ?: 0)
      result = result * 37 + (referrer?.hashCode() ?: 0)
      result = result * 37 + (search?.hashCode() ?: 0)
      result = result * 37 + (title?.hashCode() ?: 0)
      result = result * 37 + (url?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Lists only non-null fields, each passed through Internal.sanitize, and leaves out
   * unknownFields. A page with only title set prints as Page{title=...}, and one with no fields
   * set prints Page{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (path != null) result += """path=${Internal.sanitize(path)}"""
    if (referrer != null) result += """referrer=${Internal.sanitize(referrer)}"""
    if (search != null) result += """search=${Internal.sanitize(search)}"""
    if (title != null) result += """title=${Internal.sanitize(title)}"""
    if (url != null) result += """url=${Internal.sanitize(url)}"""
    return result.joinToString(prefix = "Page{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so naming one argument replaces only that field
   * while unknown bytes carry over.
   */
  fun copy(
    path: String? = this.path,
    referrer: String? = this.referrer,
    search: String? = this.search,
    title: String? = this.title,
    url: String? = this.url,
    unknownFields: ByteString = this.unknownFields
  ): Page = Page(path, referrer, search, title, url, unknownFields)

  /**
   * Mutable counterpart of Page; each setter returns the same builder so calls can be chained.
   */
  class Builder : Message.Builder<Page, Builder>() {
    @JvmField
    var path: String? = null

    @JvmField
    var referrer: String? = null

    @JvmField
    var search: String? = null

    @JvmField
    var title: String? = null

    @JvmField
    var url: String? = null

    fun path(path: String?): Builder {
      this.path = path
      return this
    }

    fun referrer(referrer: String?): Builder {
      this.referrer = referrer
      return this
    }

    fun search(search: String?): Builder {
      this.search = search
      return this
    }

    fun title(title: String?): Builder {
      this.title = title
      return this
    }

    fun url(url: String?): Builder {
      this.url = url
      return this
    }

    // buildUnknownFields supplies the bytes added through addUnknownFields, for example those
    // copied in by newBuilder.
    override fun build(): Page = Page(
      path = path,
      referrer = referrer,
      search = search,
      title = title,
      url = url,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * Singleton codec for Page, declared as length-delimited and proto3, with the type URL and
     * source proto path; CREATOR and the AndroidMessage base both use it.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<Page> = object : ProtoAdapter<Page>(
      FieldEncoding.LENGTH_DELIMITED, 
      Page::class, 
      "type.googleapis.com/squareup.unifiedeventing.messages.Page", 
      Syntax.PROTO_3, 
      null, 
      "squareup/unifiedeventing/messages/context.proto"
    ) {
      // Adds the unknown byte count to each field's tagged size; a null field adds nothing. This
      // must match what encode writes.
      override fun encodedSize(value: Page): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.path)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.referrer)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.search)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.title)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.url)
        return size
      }

      // Writes known fields in ascending tag order, then the unknown bytes, so these always follow
      // the known fields in the output.
      override fun encode(writer: ProtoWriter, value: Page) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.path)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.referrer)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.search)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.title)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.url)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its output from the end backward, so the calls run in the
      // opposite order to encode, unknown bytes first and tag 1 last. The finished layout is the
      // same as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: Page) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.url)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.title)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.search)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.referrer)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.path)
      }

      // Every field starts as null and is set only when its tag appears, and a repeated tag keeps
      // its last value. Other tags go to readUnknownField, and forEachTag returns them as
      // unknownFields so a later encode writes them back.
      override fun decode(reader: ProtoReader): Page {
        var path: String? = null
        var referrer: String? = null
        var search: String? = null
        var title: String? = null
        var url: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> path = ProtoAdapter.STRING.decode(reader)
            2 -> referrer = ProtoAdapter.STRING.decode(reader)
            3 -> search = ProtoAdapter.STRING.decode(reader)
            4 -> title = ProtoAdapter.STRING.decode(reader)
            5 -> url = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Page(
          path = path,
          referrer = referrer,
          search = search,
          title = title,
          url = url,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; every string field is kept as it is.
      override fun redact(value: Page): Page = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<Page> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Applies the block to a new Builder and builds it, for example Page.build { title = "Home" }.
     */
    inline fun build(block: Builder.() -> Unit): Page = Builder().apply(block).build()
  }
}
