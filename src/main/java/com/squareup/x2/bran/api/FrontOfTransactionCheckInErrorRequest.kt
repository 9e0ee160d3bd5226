/*
 * Defines a proto2 message with a required error title and an optional subtitle, which can also be
 * passed as an Android Parcelable. Instances are immutable: callers make one through the
 * constructor, the Builder or the companion `build` lambda, and change one through `copy` or
 * `newBuilder`. The companion ADAPTER turns instances into wire bytes and back using tags 1 and 2.
 * Tags it does not recognise are kept as raw bytes in unknownFields, so re-encoding writes them
 * out again. CREATOR relies on ADAPTER, so parceling uses the same wire format.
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
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.missingRequiredFields
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * unknownFields defaults to empty, so a message built in code carries only the two declared
 * fields.
 */
class FrontOfTransactionCheckInErrorRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  @JvmField
  public val error_title: String,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1
  )
  @JvmField
  public val error_subtitle: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FrontOfTransactionCheckInErrorRequest,
    FrontOfTransactionCheckInErrorRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies unknownFields as well, so calling build() on an unchanged builder gives a message equal
   * to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.error_title = error_title
    builder.error_subtitle = error_subtitle
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields takes part in equality, so two messages with the same title and subtitle but
   * different unrecognised bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FrontOfTransactionCheckInErrorRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (error_title != other.error_title) return false
    if (error_subtitle != other.error_subtitle) return false
    return true
  }

  public override fun hashCode(): Int {
    // Cached in the inherited hashCode field; 0 means not computed yet.
    var result = hashCode
    // If the combined hash really is 0, it is recomputed on every call, since 0 is also the "not
    // cached" marker.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + error_title.hashCode()
      result = result * 37 + (error_subtitle?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * A null subtitle is left out entirely, so a title-only message prints as one entry inside the
   * braces.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """error_title=${sanitize(error_title)}"""
    if (error_subtitle != null) result += """error_subtitle=${sanitize(error_subtitle)}"""
    return result.joinToString(prefix = "FrontOfTransactionCheckInErrorRequest{", separator = ", ",
        postfix = "}")
  }

  /**
   * Any argument not given keeps the current value; `redact` uses this to replace only
   * unknownFields.
   */
  public fun copy(
    error_title: String = this.error_title,
    error_subtitle: String? = this.error_subtitle,
    unknownFields: ByteString = this.unknownFields
  ): FrontOfTransactionCheckInErrorRequest = FrontOfTransactionCheckInErrorRequest(error_title,
      error_subtitle, unknownFields)

  public class Builder :
      Message.Builder<FrontOfTransactionCheckInErrorRequest, Builder>() {
    @JvmField
    public var error_title: String? = null

    @JvmField
    public var error_subtitle: String? = null

    public fun error_title(error_title: String): Builder {
      this.error_title = error_title
      return this
    }

    public fun error_subtitle(error_subtitle: String?): Builder {
      this.error_subtitle = error_subtitle
      return this
    }

    // Throws if error_title was never set, while error_subtitle may stay null.
    public override fun build(): FrontOfTransactionCheckInErrorRequest {
      val error_title = this.error_title ?: throw missingRequiredFields(this.error_title, "error_title")
      return FrontOfTransactionCheckInErrorRequest(error_title = error_title,
          error_subtitle = error_subtitle, unknownFields = buildUnknownFields())
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<FrontOfTransactionCheckInErrorRequest> = object :
        ProtoAdapter<FrontOfTransactionCheckInErrorRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      FrontOfTransactionCheckInErrorRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.FrontOfTransactionCheckInErrorRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/front_of_transaction_check_in_display.proto"
    ) {
      // The size must match exactly what `encode` writes; a null subtitle adds nothing because
      // Wire skips null values.
      public override fun encodedSize(value: FrontOfTransactionCheckInErrorRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.error_title)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.error_subtitle)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: FrontOfTransactionCheckInErrorRequest):
          Unit {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.error_title)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.error_subtitle)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields are written last-to-first to
      // end up in the same byte order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter,
          value: FrontOfTransactionCheckInErrorRequest): Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.error_subtitle)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.error_title)
      }

      public override fun decode(reader: ProtoReader): FrontOfTransactionCheckInErrorRequest {
        var error_title: String? = null
        var error_subtitle: String? = null
        // forEachTag reads every tag in turn and returns the bytes of the unknown ones; if tag 1
        // or 2 appears twice, the last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> error_title = ProtoAdapter.STRING.decode(reader)
            2 -> error_subtitle = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Input with no tag 1 fails here rather than producing a message without a title.
        return FrontOfTransactionCheckInErrorRequest(error_title = error_title ?:
            throw missingRequiredFields(error_title, "error_title"), error_subtitle =
            error_subtitle, unknownFields = unknownFields)
      }

      // Only unknownFields is removed; both strings are kept as they are.
      public override fun redact(value: FrontOfTransactionCheckInErrorRequest):
          FrontOfTransactionCheckInErrorRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parceling writes the message bytes through ADAPTER and decodes them on the way back.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<FrontOfTransactionCheckInErrorRequest> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * For example, build { error_title = "x" } gives a message with a null subtitle, and it throws
     * if the lambda never sets error_title.
     */
    public inline fun build(body: Builder.() -> Unit): FrontOfTransactionCheckInErrorRequest =
        Builder().apply(body).build()
  }
}
