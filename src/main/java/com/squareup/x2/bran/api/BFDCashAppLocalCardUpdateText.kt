/*
 * Holds the optional primary and secondary text used to update a Cash App Local element, encoded
 * as a proto2 message. Construction goes through the constructor, copy or the Builder. The
 * companion ADAPTER handles sizing, encoding in both writer directions, decoding and redaction.
 * Unrecognised tags read from the wire are stored in unknownFields and written back out on encode.
 * CREATOR lets instances travel through Android parcels using the same adapter.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * BFD update message containing the text for update Cash App Local element.
 */
public class BFDCashAppLocalCardUpdateText(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val primary_text: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  public val secondary_text: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BFDCashAppLocalCardUpdateText, BFDCashAppLocalCardUpdateText.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Seeds a Builder with both texts and the retained unknown bytes, so an unmodified build
   * reproduces an equal message.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.primary_text = primary_text
    builder.secondary_text = secondary_text
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes are compared before the texts, so messages that differ only in unrecognised tags
   * are treated as different.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BFDCashAppLocalCardUpdateText) return false
    if (unknownFields != other.unknownFields) return false
    if (primary_text != other.primary_text) return false
    if (secondary_text != other.secondary_text) return false
    return true
  }

  /**
   * The inherited hashCode field acts as a cache with zero meaning unset, so a result that is
   * really zero gets recomputed on each call. Each text contributes its hash, or 0 when null,
   * after the running value is multiplied by 37.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (primary_text?.hashCode() ?: 0)
      result = result * 37 + (secondary_text?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Skips null texts and sanitizes the rest; with secondary "B" and no primary the output is
   * BFDCashAppLocalCardUpdateText{secondary_text=B}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (primary_text != null) result += """primary_text=${sanitize(primary_text)}"""
    if (secondary_text != null) result += """secondary_text=${sanitize(secondary_text)}"""
    return result.joinToString(prefix = "BFDCashAppLocalCardUpdateText{", separator = ", ",
        postfix = "}")
  }

  public fun copy(
    primary_text: String? = this.primary_text,
    secondary_text: String? = this.secondary_text,
    unknownFields: ByteString = this.unknownFields,
  ): BFDCashAppLocalCardUpdateText =
      BFDCashAppLocalCardUpdateText(primary_text, secondary_text, unknownFields)

  /**
   * Starts with both texts null, so anything not set before build stays absent in the message.
   */
  public class Builder : Message.Builder<BFDCashAppLocalCardUpdateText, Builder>() {
    @JvmField
    public var primary_text: String? = null

    @JvmField
    public var secondary_text: String? = null

    public fun primary_text(primary_text: String?): Builder = apply {
      this.primary_text = primary_text
    }

    public fun secondary_text(secondary_text: String?): Builder = apply {
      this.secondary_text = secondary_text
    }

    // Passes along the unknown bytes collected through addUnknownFields, such as those copied by
    // newBuilder.
    public override fun build(): BFDCashAppLocalCardUpdateText = BFDCashAppLocalCardUpdateText(primary_text,
        secondary_text, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BFDCashAppLocalCardUpdateText> = object :
        ProtoAdapter<BFDCashAppLocalCardUpdateText>(
      FieldEncoding.LENGTH_DELIMITED, 
      BFDCashAppLocalCardUpdateText::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.BFDCashAppLocalCardUpdateText", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_elements.proto"
    ) {
      // Null texts cost nothing. A secondary_text of "OK" costs 4 bytes: a one-byte key for tag 2,
      // a one-byte length and two bytes of text.
      public override fun encodedSize(value: BFDCashAppLocalCardUpdateText): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.primary_text)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.secondary_text)
        return size
      }

      // Emits tag 1, then tag 2, then the untouched unknown bytes; a null text writes nothing.
      public override fun encode(writer: ProtoWriter, value: BFDCashAppLocalCardUpdateText) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.primary_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.secondary_text)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends as it goes, so writing unknown bytes first and tag 1 last
      // produces the same final order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: BFDCashAppLocalCardUpdateText) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.secondary_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.primary_text)
      }

      // A repeated tag overwrites the earlier value, so the last one wins. Unrecognised tags are
      // preserved through readUnknownField and returned by forEachTag.
      public override fun decode(reader: ProtoReader): BFDCashAppLocalCardUpdateText {
        var primary_text: String? = null
        var secondary_text: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> primary_text = ProtoAdapter.STRING.decode(reader)
            2 -> secondary_text = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BFDCashAppLocalCardUpdateText(
          primary_text = primary_text,
          secondary_text = secondary_text,
          unknownFields = unknownFields
        )
      }

      // Removes only the unknown bytes; the texts are kept since neither field carries a redacted
      // flag.
      public override fun redact(value: BFDCashAppLocalCardUpdateText): BFDCashAppLocalCardUpdateText = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<BFDCashAppLocalCardUpdateText> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Builds a message in one expression by applying the lambda to a fresh Builder and then
     * calling build.
     */
    public inline fun build(body: Builder.() -> Unit): BFDCashAppLocalCardUpdateText = Builder().apply(body).build()
  }
}
