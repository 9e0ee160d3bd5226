/*
 * Holds a request that carries an optional background and an optional foreground Color, and
 * converts it to and from the protobuf wire format and Android Parcels. The companion ADAPTER does
 * all encoding, size counting, decoding and redaction, and CREATOR hands parcelling to that same
 * adapter. Decoding fills a Builder, which build() turns into an immutable message. Field tags
 * that the adapter does not recognise are kept as unknownFields bytes, so they survive a decode
 * followed by an encode.
 */
package com.squareup.protos.cash.local.v1.seller

import android.os.Parcelable
import com.squareup.protos.cash.ui.Color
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

public class SetBrandColorRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.cash.ui.Color#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  public val background_color: Color? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.cash.ui.Color#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val foreground_color: Color? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SetBrandColorRequest, SetBrandColorRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both colours and any unknown fields into the Builder, so a message built back from it
   * matches this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.background_color = background_color
    builder.foreground_color = foreground_color
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetBrandColorRequest) return false
    // Unknown bytes count toward equality, so two requests with the same colours but different
    // unrecognised fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (background_color != other.background_color) return false
    if (foreground_color != other.foreground_color) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // Zero marks the cached hash as not yet computed; a hash that happens to come out as 0 is
    // worked out again on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Combines the parts as ((u * 37) + b) * 37 + f, where u, b and f are the unknown-field,
      // background and foreground hashes and a null colour counts as 0.
      result = result * 37 + (background_color?.hashCode() ?: 0)
      result = result * 37 + (foreground_color?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null colours are left out, so a request with neither colour prints as
    // SetBrandColorRequest{}.
    if (background_color != null) result += """background_color=$background_color"""
    if (foreground_color != null) result += """foreground_color=$foreground_color"""
    return result.joinToString(prefix = "SetBrandColorRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    background_color: Color? = this.background_color,
    foreground_color: Color? = this.foreground_color,
    unknownFields: ByteString = this.unknownFields,
  ): SetBrandColorRequest = SetBrandColorRequest(background_color, foreground_color, unknownFields)

  public class Builder : Message.Builder<SetBrandColorRequest, Builder>() {
    @JvmField
    public var background_color: Color? = null

    @JvmField
    public var foreground_color: Color? = null

    public fun background_color(background_color: Color?): Builder = apply {
      this.background_color = background_color
    }

    public fun foreground_color(foreground_color: Color?): Builder = apply {
      this.foreground_color = foreground_color
    }

    override fun build(): SetBrandColorRequest =
        SetBrandColorRequest(background_color, foreground_color, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SetBrandColorRequest> = object :
        ProtoAdapter<SetBrandColorRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetBrandColorRequest::class, 
      "type.googleapis.com/squareup.cash.local.v1.seller.SetBrandColorRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/cash/local/v1/seller/cash_app_local_seller_service.proto"
    ) {
      // Null colours add no bytes, so an empty request with no unknown fields has size 0.
      override fun encodedSize(value: SetBrandColorRequest): Int {
        var size = value.unknownFields.size
        size += Color.ADAPTER.encodedSizeWithTag(1, value.background_color)
        size += Color.ADAPTER.encodedSizeWithTag(2, value.foreground_color)
        return size
      }

      // Writes tag 1, then tag 2, then the unknown bytes copied as they are.
      override fun encode(writer: ProtoWriter, value: SetBrandColorRequest) {
        Color.ADAPTER.encodeWithTag(writer, 1, value.background_color)
        Color.ADAPTER.encodeWithTag(writer, 2, value.foreground_color)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end toward the front, so these steps run in
      // the opposite order to the forward encode to give the same bytes.
      override fun encode(writer: ReverseProtoWriter, value: SetBrandColorRequest) {
        writer.writeBytes(value.unknownFields)
        Color.ADAPTER.encodeWithTag(writer, 2, value.foreground_color)
        Color.ADAPTER.encodeWithTag(writer, 1, value.background_color)
      }

      override fun decode(reader: ProtoReader): SetBrandColorRequest = Builder().apply {
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // A tag of -1 means this message has no more fields.
          if (tag == -1) break
          when (tag) {
            // A repeated tag replaces the earlier value, so the last occurrence wins.
            1 -> background_color = Color.ADAPTER.decode(reader)
            2 -> foreground_color = Color.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Unknown tags read during the loop are collected here and attached before build().
        addUnknownFields(reader.endMessageAndGetUnknownFields(token))
      }.build()

      // Redacts each colour that is present and drops all unknown fields.
      override fun redact(value: SetBrandColorRequest): SetBrandColorRequest = value.copy(
        background_color = value.background_color?.let(Color.ADAPTER::redact),
        foreground_color = value.foreground_color?.let(Color.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<SetBrandColorRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda on a new Builder and then builds it, e.g. build { background_color = c }
     * gives a request with only tag 1 set.
     */
    public inline fun build(body: Builder.() -> Unit): SetBrandColorRequest =
        Builder().apply(body).build()
  }
}
