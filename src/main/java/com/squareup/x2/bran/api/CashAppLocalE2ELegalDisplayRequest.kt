/*
 * Carries up to three optional display prompt strings as a proto2 message that can be built,
 * copied, compared, printed, serialized and parceled. Instances are immutable; changes go through
 * copy or through newBuilder, which pre-fills a mutable Builder whose build produces a new
 * instance. The companion ADAPTER owns the wire format: it sizes, writes and reads fields 1 to 3
 * as strings and keeps unrecognized tags as raw bytes. Those bytes survive decode, newBuilder,
 * copy and re-encode, and also take part in equals and hashCode. CREATOR reuses ADAPTER, so the
 * parceled form is the proto encoding.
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
import kotlin.jvm.JvmField
import okio.ByteString

public class CashAppLocalE2ELegalDisplayRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val prompt_primary: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  public val prompt_secondary: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  @JvmField
  public val prompt_tertiary: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalE2ELegalDisplayRequest,
    CashAppLocalE2ELegalDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copying unknownFields into the builder makes newBuilder().build() equal to the original,
   * unrecognized tags included.
   */
  @Suppress("UNCHECKED_CAST")
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.prompt_primary = prompt_primary
    builder.prompt_secondary = prompt_secondary
    builder.prompt_tertiary = prompt_tertiary
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes are compared as well as prompts, so two messages with identical prompts but
   * different unrecognized tags are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2ELegalDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (prompt_primary != other.prompt_primary) return false
    if (prompt_secondary != other.prompt_secondary) return false
    if (prompt_tertiary != other.prompt_tertiary) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
   * hash that really comes out as 0 is recomputed on every call. A null prompt contributes 0, and
   * the multiply by 37 before each add makes the result depend on field order.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (prompt_primary?.hashCode() ?: 0)
      result = result * 37 + (prompt_secondary?.hashCode() ?: 0)
      result = result * 37 + (prompt_tertiary?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null prompts are omitted, so a message with no prompts prints as
   * CashAppLocalE2ELegalDisplayRequest{}; values pass through sanitize so characters that would
   * break this brace-and-comma format are escaped.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (prompt_primary != null) result += """prompt_primary=${sanitize(prompt_primary)}"""
    if (prompt_secondary != null) result += """prompt_secondary=${sanitize(prompt_secondary)}"""
    if (prompt_tertiary != null) result += """prompt_tertiary=${sanitize(prompt_tertiary)}"""
    return result.joinToString(prefix = "CashAppLocalE2ELegalDisplayRequest{", separator = ", ",
        postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so callers name only what changes, and unknown
   * fields carry over unless replaced.
   */
  public fun copy(
    prompt_primary: String? = this.prompt_primary,
    prompt_secondary: String? = this.prompt_secondary,
    prompt_tertiary: String? = this.prompt_tertiary,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalE2ELegalDisplayRequest = CashAppLocalE2ELegalDisplayRequest(prompt_primary,
      prompt_secondary, prompt_tertiary, unknownFields)

  /**
   * Fields start null and stay null unless set; each setter returns the builder for chaining.
   */
  public class Builder :
      Message.Builder<CashAppLocalE2ELegalDisplayRequest, Builder>() {
    @JvmField
    public var prompt_primary: String? = null

    @JvmField
    public var prompt_secondary: String? = null

    @JvmField
    public var prompt_tertiary: String? = null

    public fun prompt_primary(prompt_primary: String?): Builder {
      this.prompt_primary = prompt_primary
      return this
    }

    public fun prompt_secondary(prompt_secondary: String?): Builder {
      this.prompt_secondary = prompt_secondary
      return this
    }

    public fun prompt_tertiary(prompt_tertiary: String?): Builder {
      this.prompt_tertiary = prompt_tertiary
      return this
    }

    // buildUnknownFields returns whatever addUnknownFields stored, which is how newBuilder keeps
    // unrecognized tags.
    override fun build(): CashAppLocalE2ELegalDisplayRequest =
        CashAppLocalE2ELegalDisplayRequest(prompt_primary, prompt_secondary, prompt_tertiary,
        buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalE2ELegalDisplayRequest> = object :
        ProtoAdapter<CashAppLocalE2ELegalDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2ELegalDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2ELegalDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      // Null prompts add 0 bytes. For example, prompt_primary "abc" costs 1 key byte, 1 length
      // byte and 3 data bytes, 5 in all, plus the raw unknownFields length.
      override fun encodedSize(value: CashAppLocalE2ELegalDisplayRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.prompt_primary)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.prompt_secondary)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.prompt_tertiary)
        return size
      }

      // Fields are written in ascending tag order and unknown bytes are appended last.
      override fun encode(writer: ProtoWriter, value: CashAppLocalE2ELegalDisplayRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.prompt_primary)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.prompt_secondary)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.prompt_tertiary)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output from the end backwards, so calls run in the opposite
      // order to produce the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: CashAppLocalE2ELegalDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.prompt_tertiary)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.prompt_secondary)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.prompt_primary)
      }

      // A tag that never appears leaves its prompt null; if a tag repeats, the last value wins
      // because each read overwrites the variable. Unrecognized tags are skipped into the
      // ByteString that forEachTag returns.
      override fun decode(reader: ProtoReader): CashAppLocalE2ELegalDisplayRequest {
        var prompt_primary: String? = null
        var prompt_secondary: String? = null
        var prompt_tertiary: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> prompt_primary = ProtoAdapter.STRING.decode(reader)
            2 -> prompt_secondary = ProtoAdapter.STRING.decode(reader)
            3 -> prompt_tertiary = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppLocalE2ELegalDisplayRequest(prompt_primary, prompt_secondary, prompt_tertiary,
            unknownFields)
      }

      // Prompts are returned unchanged; only the unknown bytes are dropped.
      override fun redact(value: CashAppLocalE2ELegalDisplayRequest): CashAppLocalE2ELegalDisplayRequest =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parceling writes and reads through ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalE2ELegalDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Runs body against a fresh Builder, so a field the block does not set stays null.
     */
    public inline fun build(body: Builder.() -> Unit): CashAppLocalE2ELegalDisplayRequest =
        Builder().apply(body).build()
  }
}
