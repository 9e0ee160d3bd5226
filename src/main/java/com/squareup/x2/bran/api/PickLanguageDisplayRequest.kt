/*
 * Immutable proto2 message carrying an ordered list of locale and display-text entries, with a
 * mutable Builder and a companion ProtoAdapter that sizes, encodes, decodes and redacts it.
 * Decoding collects every tag-1 entry into the list and keeps any other tags as unknown-field
 * bytes, which encoding writes back out. The Parcelable CREATOR is built from the same adapter.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.protos.common.LocaleAndDisplayText
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString
import kotlin.jvm.JvmField

class PickLanguageDisplayRequest(
    languages: List<LocaleAndDisplayText> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PickLanguageDisplayRequest, PickLanguageDisplayRequest.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.comms.protos.common.LocaleAndDisplayText#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  @JvmField
  public val languages: List<LocaleAndDisplayText> = immutableCopyOf("languages", languages)

  public override fun newBuilder(): Builder {
    val builder = Builder()
    // The builder receives the same list reference, not a fresh mutable copy.
    builder.languages = languages
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PickLanguageDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (languages != other.languages) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in an inherited field where 0 means not yet computed, so a message whose
    // real hash is 0 recomputes on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // For example, unknown-field hash 1 and list hash 2 give 1 * 37 + 2 = 39.
      result = result * 37 + languages.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so an empty request prints as PickLanguageDisplayRequest{}.
    if (languages.isNotEmpty()) result += """languages=$languages"""
    return result.joinToString(prefix = "PickLanguageDisplayRequest{", separator = ", ", postfix =
        "}")
  }

  public fun copy(languages: List<LocaleAndDisplayText> = this.languages,
      unknownFields: ByteString = this.unknownFields): PickLanguageDisplayRequest =
      PickLanguageDisplayRequest(languages, unknownFields)

  public class Builder : Message.Builder<PickLanguageDisplayRequest, Builder>() {
    @JvmField
    public var languages: List<LocaleAndDisplayText> = emptyList()

    public fun languages(languages: List<LocaleAndDisplayText>): Builder {
      // Null elements are rejected here; assigning the public field directly skips this check
      // until build.
      checkElementsNotNull(languages)
      this.languages = languages
      return this
    }

    public override fun build(): PickLanguageDisplayRequest = PickLanguageDisplayRequest(
      languages = languages,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PickLanguageDisplayRequest> = object :
        ProtoAdapter<PickLanguageDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      PickLanguageDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.PickLanguageDisplayRequest",
      Syntax.PROTO_2, 
      null, 
      "displays/pick_language_display.proto"
    ) {
      public override fun encodedSize(`value`: PickLanguageDisplayRequest): Int {
        var size = value.unknownFields.size
        // Each element adds its tag, length prefix and body; an empty list adds nothing.
        size += LocaleAndDisplayText.ADAPTER.asRepeated().encodedSizeWithTag(1, value.languages)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: PickLanguageDisplayRequest): Unit {
        LocaleAndDisplayText.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.languages)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: PickLanguageDisplayRequest):
          Unit {
        // The reverse writer fills from the end, so writing unknown fields first still puts them
        // after the languages, matching the forward encode.
        writer.writeBytes(value.unknownFields)
        LocaleAndDisplayText.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.languages)
      }

      public override fun decode(reader: ProtoReader): PickLanguageDisplayRequest {
        val languages = mutableListOf<LocaleAndDisplayText>()
        // forEachTag returns the bytes of every tag routed to readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each occurrence of tag 1 appends one element, so wire order becomes list order.
            1 -> languages.add(LocaleAndDisplayText.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return PickLanguageDisplayRequest(
          languages = languages,
          unknownFields = unknownFields
        )
      }

      // Unknown fields are dropped because their content cannot be redacted field by field.
      public override fun redact(`value`: PickLanguageDisplayRequest): PickLanguageDisplayRequest =
          value.copy(
        languages = value.languages.redactElements(LocaleAndDisplayText.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<PickLanguageDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the block on a fresh Builder, then builds.
     */
    public inline fun build(body: Builder.() -> Unit): PickLanguageDisplayRequest =
        Builder().apply(body).build()
  }
}
