/*
 * Holds a response with an optional background Color and an optional foreground Color, and
 * serialises it to protobuf bytes or Android Parcels. Every conversion goes through the companion
 * ADAPTER: encodedSize and encode write fields 1 and 2, decode reads them into a Builder, and
 * redact returns a cleaned copy. Bytes with unrecognised tags are kept in unknownFields, and they
 * are part of equality, hashing and re-encoding. CREATOR wraps the same adapter for Parcelable
 * use.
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

public class SetBrandColorResponse(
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
) : AndroidMessage<SetBrandColorResponse, SetBrandColorResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeds a Builder with both colours and the stored unknown bytes, so editing one field leaves
   * the others as they were.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.background_color = background_color
    builder.foreground_color = foreground_color
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two responses are equal only when both colours and the raw unknown bytes all match.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetBrandColorResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (background_color != other.background_color) return false
    if (foreground_color != other.foreground_color) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // The hash is computed once and then cached in hashCode; a result of 0 cannot be told apart
    // from not yet computed, so it is recomputed.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (background_color?.hashCode() ?: 0)
      result = result * 37 + (foreground_color?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null colours appear, e.g. with only a foreground set the output is
   * SetBrandColorResponse{foreground_color=...}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (background_color != null) result += """background_color=$background_color"""
    if (foreground_color != null) result += """foreground_color=$foreground_color"""
    return result.joinToString(prefix = "SetBrandColorResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Omitted arguments keep this message's current values, including its unknown bytes.
   */
  public fun copy(
    background_color: Color? = this.background_color,
    foreground_color: Color? = this.foreground_color,
    unknownFields: ByteString = this.unknownFields,
  ): SetBrandColorResponse =
      SetBrandColorResponse(background_color, foreground_color, unknownFields)

  public class Builder : Message.Builder<SetBrandColorResponse, Builder>() {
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

    // Attaches whatever unknown fields were added to this Builder, which is how decode passes them
    // on.
    override fun build(): SetBrandColorResponse =
        SetBrandColorResponse(background_color, foreground_color, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SetBrandColorResponse> = object :
        ProtoAdapter<SetBrandColorResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetBrandColorResponse::class, 
      "type.googleapis.com/squareup.cash.local.v1.seller.SetBrandColorResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/cash/local/v1/seller/cash_app_local_seller_service.proto"
    ) {
      // The total is the unknown bytes plus the tagged size of each colour that is present.
      override fun encodedSize(value: SetBrandColorResponse): Int {
        var size = value.unknownFields.size
        size += Color.ADAPTER.encodedSizeWithTag(1, value.background_color)
        size += Color.ADAPTER.encodedSizeWithTag(2, value.foreground_color)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SetBrandColorResponse) {
        Color.ADAPTER.encodeWithTag(writer, 1, value.background_color)
        Color.ADAPTER.encodeWithTag(writer, 2, value.foreground_color)
        writer.writeBytes(value.unknownFields)
      }

      // Writes back to front, so the unknown bytes come first here and tag 1 comes last; the
      // resulting bytes match the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: SetBrandColorResponse) {
        writer.writeBytes(value.unknownFields)
        Color.ADAPTER.encodeWithTag(writer, 2, value.foreground_color)
        Color.ADAPTER.encodeWithTag(writer, 1, value.background_color)
      }

      override fun decode(reader: ProtoReader): SetBrandColorResponse = Builder().apply {
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // -1 signals the end of this message's fields.
          if (tag == -1) break
          when (tag) {
            // Colour fields are replaced, not merged, so if a tag occurs twice only the later
            // value is kept.
            1 -> background_color = Color.ADAPTER.decode(reader)
            2 -> foreground_color = Color.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The token from beginMessage closes this message and returns the unknown fields skipped
        // in the loop.
        addUnknownFields(reader.endMessageAndGetUnknownFields(token))
      }.build()

      // The result has redacted colours where they were present and no unknown fields.
      override fun redact(value: SetBrandColorResponse): SetBrandColorResponse = value.copy(
        background_color = value.background_color?.let(Color.ADAPTER::redact),
        foreground_color = value.foreground_color?.let(Color.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<SetBrandColorResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Applies the given lambda to a fresh Builder and returns the built response.
     */
    public inline fun build(body: Builder.() -> Unit): SetBrandColorResponse =
        Builder().apply(body).build()
  }
}
