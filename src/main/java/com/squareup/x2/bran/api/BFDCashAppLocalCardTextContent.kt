/*
 * Carries an optional primary and secondary text for a Cash App Local element as a proto2 message.
 * It comes with a Builder for step-by-step construction and a shared ADAPTER that sizes, writes
 * and reads the wire form. Bytes under tags the decoder does not recognise are kept in
 * unknownFields, so they survive a decode-then-encode round trip and count in equality and
 * hashing. CREATOR passes the same message across Android parcels by way of that adapter.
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
 * Text content to be rendered in a Cash App Local element.
 */
public class BFDCashAppLocalCardTextContent(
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
) : AndroidMessage<BFDCashAppLocalCardTextContent, BFDCashAppLocalCardTextContent.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies both texts and any retained unknown bytes, so building the returned Builder unchanged
   * gives an instance equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.primary_text = primary_text
    builder.secondary_text = secondary_text
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes take part in the comparison, so two messages with identical texts but different
   * unrecognised tags are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BFDCashAppLocalCardTextContent) return false
    if (unknownFields != other.unknownFields) return false
    if (primary_text != other.primary_text) return false
    if (secondary_text != other.secondary_text) return false
    return true
  }

  /**
   * Reuses the value cached in the inherited hashCode field, where zero means not yet computed. A
   * hash that truly works out to zero is therefore recomputed on every call. Each field is folded
   * in as result * 37 plus its hash, and a null text adds 0.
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
   * Only non-null texts are listed, each passed through sanitize first; with primary "A" and no
   * secondary the result is BFDCashAppLocalCardTextContent{primary_text=A}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (primary_text != null) result += """primary_text=${sanitize(primary_text)}"""
    if (secondary_text != null) result += """secondary_text=${sanitize(secondary_text)}"""
    return result.joinToString(prefix = "BFDCashAppLocalCardTextContent{", separator = ", ",
        postfix = "}")
  }

  public fun copy(
    primary_text: String? = this.primary_text,
    secondary_text: String? = this.secondary_text,
    unknownFields: ByteString = this.unknownFields,
  ): BFDCashAppLocalCardTextContent =
      BFDCashAppLocalCardTextContent(primary_text, secondary_text, unknownFields)

  /**
   * Both fields start null, so any field left unset is simply absent from the built message and
   * from its encoding.
   */
  public class Builder : Message.Builder<BFDCashAppLocalCardTextContent, Builder>() {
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

    // buildUnknownFields returns whatever was handed to addUnknownFields, such as the bytes
    // newBuilder copies in, so they carry over into the new instance.
    public override fun build(): BFDCashAppLocalCardTextContent = BFDCashAppLocalCardTextContent(primary_text,
        secondary_text, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BFDCashAppLocalCardTextContent> = object :
        ProtoAdapter<BFDCashAppLocalCardTextContent>(
      FieldEncoding.LENGTH_DELIMITED, 
      BFDCashAppLocalCardTextContent::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.BFDCashAppLocalCardTextContent", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_elements.proto"
    ) {
      // A null text adds nothing. A primary_text of "Hi" adds 4 bytes: one key byte for tag 1, one
      // length byte and two text bytes.
      public override fun encodedSize(value: BFDCashAppLocalCardTextContent): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.primary_text)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.secondary_text)
        return size
      }

      // Writes tag 1, then tag 2, then appends the unknown bytes unchanged; null texts are skipped
      // entirely.
      public override fun encode(writer: ProtoWriter, value: BFDCashAppLocalCardTextContent) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.primary_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.secondary_text)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end backwards, so these calls run opposite to
      // the forward encode and yield the same byte layout.
      public override fun encode(writer: ReverseProtoWriter, value: BFDCashAppLocalCardTextContent) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.secondary_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.primary_text)
      }

      // If a tag repeats, the last value read wins. Any other tag is kept verbatim by
      // readUnknownField and comes back as the result of forEachTag.
      public override fun decode(reader: ProtoReader): BFDCashAppLocalCardTextContent {
        var primary_text: String? = null
        var secondary_text: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> primary_text = ProtoAdapter.STRING.decode(reader)
            2 -> secondary_text = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BFDCashAppLocalCardTextContent(
          primary_text = primary_text,
          secondary_text = secondary_text,
          unknownFields = unknownFields
        )
      }

      // Clears only the unknown bytes; both texts stay because neither field is marked as
      // redacted.
      public override fun redact(value: BFDCashAppLocalCardTextContent): BFDCashAppLocalCardTextContent = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<BFDCashAppLocalCardTextContent> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Lets Kotlin callers set Builder fields inside a lambda and get the finished message in a
     * single expression.
     */
    public inline fun build(body: Builder.() -> Unit): BFDCashAppLocalCardTextContent = Builder().apply(body).build()
  }
}
