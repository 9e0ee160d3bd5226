/*
 * Proto2 Wire message that carries welcome screen text and an auto-timeout, and can also be passed
 * as an Android Parcelable. Instances are immutable. The Builder collects nullable fields, and its
 * build method rejects a missing title, subtitle or timeout. ADAPTER.decode applies the same check
 * when parsing bytes. ADAPTER also handles sizing and encoding, and it carries unknown fields
 * through, so unrecognized tags survive a decode-then-encode round trip. CREATOR parcels instances
 * by way of ADAPTER.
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
import com.squareup.wire.internal.Internal
import okio.ByteString

/**
 * Screen data for the front-of-transaction welcome display.
 */
class FrontOfTransactionWelcomeRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REQUIRED,
        schemaIndex = 0,
    )
    @JvmField
    val title: String,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REQUIRED,
        schemaIndex = 1,
    )
    @JvmField
    val subtitle: String,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.REQUIRED,
        schemaIndex = 2,
    )
    @JvmField
    val auto_timeout_duration_ms: Long,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 3,
    )
    @JvmField
    val secondary_subtitle: String? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FrontOfTransactionWelcomeRequest, FrontOfTransactionWelcomeRequest.Builder>(
    ADAPTER,
    unknownFields,
) {
  /**
   * Copies every declared field plus the unknown bytes, so calling build on an unmodified builder
   * yields a message equal to this one.
   */
  override fun newBuilder() =
      Builder().also {
        it.title = title
        it.subtitle = subtitle
        it.auto_timeout_duration_ms = auto_timeout_duration_ms
        it.secondary_subtitle = secondary_subtitle

        // Without this, unrecognized tags read during decode would be lost when a message is
        // edited through its builder.
        it.addUnknownFields(unknownFields)
      }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FrontOfTransactionWelcomeRequest) return false
    // Unknown bytes take part in equality, so two messages with identical declared fields but
    // different unrecognized tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (title != other.title) return false
    if (subtitle != other.subtitle) return false
    if (auto_timeout_duration_ms != other.auto_timeout_duration_ms) return false
    if (secondary_subtitle != other.secondary_subtitle) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached once computed.
    var result = super.hashCode
    // Zero marks the hash as not yet computed, so a hash that really comes out as 0 is recomputed
    // on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 before adding the next field's hash, so the
      // same values in a different field order give a different hash.
      result = result * 37 + title.hashCode()
      result = result * 37 + subtitle.hashCode()
      result = result * 37 + auto_timeout_duration_ms.hashCode()
      // A null secondary_subtitle contributes 0.
      result = result * 37 + (secondary_subtitle?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // String values pass through Internal.sanitize, while the numeric timeout is printed as is.
    result += "title=${Internal.sanitize(title)}"
    result += "subtitle=${Internal.sanitize(subtitle)}"
    result += "auto_timeout_duration_ms=$auto_timeout_duration_ms"
    // The optional field is left out entirely when null, so title "Hi", subtitle "Tap" and timeout
    // 5000 print as FrontOfTransactionWelcomeRequest{title=Hi, subtitle=Tap,
    // auto_timeout_duration_ms=5000}.
    if (secondary_subtitle != null) {
      result += "secondary_subtitle=${Internal.sanitize(secondary_subtitle)}"
    }
    return result.joinToString(
        prefix = "FrontOfTransactionWelcomeRequest{",
        separator = ", ",
        postfix = "}",
    )
  }

  /**
   * Keeps the current unknown fields unless they are replaced; redact relies on this to clear only
   * those bytes.
   */
  fun copy(
    title: String = this.title,
    subtitle: String = this.subtitle,
    auto_timeout_duration_ms: Long = this.auto_timeout_duration_ms,
    secondary_subtitle: String? = this.secondary_subtitle,
    unknownFields: ByteString = this.unknownFields,
  ): FrontOfTransactionWelcomeRequest = FrontOfTransactionWelcomeRequest(
      title,
      subtitle,
      auto_timeout_duration_ms,
      secondary_subtitle,
      unknownFields,
  )

  /**
   * Every field is nullable here, so a partly filled builder can exist; required fields are
   * checked only in build.
   */
  class Builder : Message.Builder<FrontOfTransactionWelcomeRequest, Builder>() {
    @JvmField
    var title: String? = null

    @JvmField
    var subtitle: String? = null

    @JvmField
    var auto_timeout_duration_ms: Long? = null

    @JvmField
    var secondary_subtitle: String? = null

    fun title(title: String) = apply { this.title = title }

    fun subtitle(subtitle: String) = apply { this.subtitle = subtitle }

    fun auto_timeout_duration_ms(auto_timeout_duration_ms: Long) =
        apply { this.auto_timeout_duration_ms = auto_timeout_duration_ms }

    // This is the only setter that accepts null, matching the optional tag 4.
    fun secondary_subtitle(secondary_subtitle: String?) =
        apply { this.secondary_subtitle = secondary_subtitle }

    // Throws from Internal.missingRequiredFields when title, subtitle or the timeout was never
    // set, while secondary_subtitle may stay null.
    override fun build(): FrontOfTransactionWelcomeRequest {
      return FrontOfTransactionWelcomeRequest(
          title = title ?: throw Internal.missingRequiredFields(title, "title"),
          subtitle = subtitle ?: throw Internal.missingRequiredFields(subtitle, "subtitle"),
          auto_timeout_duration_ms = auto_timeout_duration_ms ?: throw Internal.missingRequiredFields(
              auto_timeout_duration_ms,
              "auto_timeout_duration_ms",
          ),
          secondary_subtitle = secondary_subtitle,
          unknownFields = buildUnknownFields(),
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FrontOfTransactionWelcomeRequest> =
        object : ProtoAdapter<FrontOfTransactionWelcomeRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            FrontOfTransactionWelcomeRequest::class,
            "type.googleapis.com/com.squareup.x2.bran.api.FrontOfTransactionWelcomeRequest",
            Syntax.PROTO_2,
            null,
            "displays/front_of_transaction_check_in_display.proto",
          ) {
          // The size must match the bytes that encode writes. For example, title "Hi" costs 1 key
          // byte, 1 length byte and 2 data bytes, 4 in total.
          override fun encodedSize(value: FrontOfTransactionWelcomeRequest): Int {
            var size = value.unknownFields.size
            size += STRING.encodedSizeWithTag(1, value.title)
            size += STRING.encodedSizeWithTag(2, value.subtitle)
            // INT64 is a varint, so a timeout of 5000 takes 2 bytes plus the 1-byte key, and any
            // negative value takes 10 bytes.
            size += INT64.encodedSizeWithTag(3, value.auto_timeout_duration_ms)
            size += STRING.encodedSizeWithTag(4, value.secondary_subtitle)
            return size
          }

          override fun encode(
            writer: ProtoWriter,
            value: FrontOfTransactionWelcomeRequest,
          ) {
            // Fields are written in ascending tag order, with the unknown bytes appended last.
            STRING.encodeWithTag(writer, 1, value.title)
            STRING.encodeWithTag(writer, 2, value.subtitle)
            INT64.encodeWithTag(writer, 3, value.auto_timeout_duration_ms)
            STRING.encodeWithTag(writer, 4, value.secondary_subtitle)
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(
            writer: ReverseProtoWriter,
            value: FrontOfTransactionWelcomeRequest,
          ) {
            // The reverse writer fills its buffer from the end, so these calls run in the opposite
            // order from the forward encoder to produce the same byte layout.
            writer.writeBytes(value.unknownFields)
            STRING.encodeWithTag(writer, 4, value.secondary_subtitle)
            INT64.encodeWithTag(writer, 3, value.auto_timeout_duration_ms)
            STRING.encodeWithTag(writer, 2, value.subtitle)
            STRING.encodeWithTag(writer, 1, value.title)
          }

          override fun decode(reader: ProtoReader): FrontOfTransactionWelcomeRequest {
            var title: String? = null
            var subtitle: String? = null
            var auto_timeout_duration_ms: Long? = null
            var secondary_subtitle: String? = null
            // Each matching tag overwrites its local variable, so when a tag appears twice the
            // later value wins. forEachTag returns the bytes of any tags not handled here.
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> title = STRING.decode(reader)
                2 -> subtitle = STRING.decode(reader)
                3 -> auto_timeout_duration_ms = INT64.decode(reader)
                4 -> secondary_subtitle = STRING.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            // A required tag absent from the input makes decode throw rather than fill in a
            // default value.
            return FrontOfTransactionWelcomeRequest(
                title = title ?: throw Internal.missingRequiredFields(title, "title"),
                subtitle = subtitle ?: throw Internal.missingRequiredFields(subtitle, "subtitle"),
                auto_timeout_duration_ms = auto_timeout_duration_ms ?: throw Internal.missingRequiredFields(
                    auto_timeout_duration_ms,
                    "auto_timeout_duration_ms",
                ),
                secondary_subtitle = secondary_subtitle,
                unknownFields = unknownFields,
            )
          }

          // Keeps all declared fields, including the text, and strips only the unknown bytes.
          override fun redact(value: FrontOfTransactionWelcomeRequest) =
            value.copy(unknownFields = ByteString.EMPTY)
        }

    @JvmField
    val CREATOR: Parcelable.Creator<FrontOfTransactionWelcomeRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Allows FrontOfTransactionWelcomeRequest.build { title = "Hi"; subtitle = "Tap";
     * auto_timeout_duration_ms = 5000 }, which throws if any required field is left unset.
     */
    inline fun build(body: Builder.() -> Unit) = Builder().apply(body).build()
  }
}
