/*
 * Defines an immutable protobuf message with three optional fields: a button label, an enabled
 * flag and a timer length in milliseconds. Unrecognized tags are kept as raw bytes, so a message
 * read and written again keeps them. Callers build it through the Builder, the `copy` function or
 * the `build` lambda. The companion `ADAPTER` converts it to and from proto2 wire bytes, and
 * `CREATOR` uses that adapter to pass it through an Android Parcel.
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
 * Each field is nullable, and null means the tag is absent. A null field is left out of the
 * encoded bytes and out of `toString`.
 */
public class BFDCashAppLocalTimerButton(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val button_text: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 1,
  )
  @JvmField
  public val enabled: Boolean? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 2,
  )
  @JvmField
  public val timer_duration_ms: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BFDCashAppLocalTimerButton, BFDCashAppLocalTimerButton.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies every field and the unknown bytes, so calling `build()` on the result right away gives
   * a message equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.button_text = button_text
    builder.enabled = enabled
    builder.timer_duration_ms = timer_duration_ms
    builder.addUnknownFields(unknownFields())
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BFDCashAppLocalTimerButton) return false
    // Unknown fields are compared first. Two messages with the same three fields but different
    // unrecognized tags are not equal.
    if (unknownFields() != other.unknownFields()) return false
    if (button_text != other.button_text) return false
    if (enabled != other.enabled) return false
    if (timer_duration_ms != other.timer_duration_ms) return false
    return true
  }

  /**
   * The hash is cached in the inherited `hashCode` field, and 0 means it has not been computed
   * yet. A message whose hash really is 0 is therefore recomputed on every call. A null field adds
   * 0 through Kotlin's nullable `hashCode()`.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + button_text.hashCode()
      result = result * 37 + enabled.hashCode()
      result = result * 37 + timer_duration_ms.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Lists only non-null fields and passes the label through `Internal.sanitize`. For example, a
   * message with only `enabled = true` prints `BFDCashAppLocalTimerButton{enabled=true}`.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (button_text != null) result += """button_text=${Internal.sanitize(button_text)}"""
    if (enabled != null) result += """enabled=$enabled"""
    if (timer_duration_ms != null) result += """timer_duration_ms=$timer_duration_ms"""
    return result.joinToString(prefix = "BFDCashAppLocalTimerButton{", separator = ", ", postfix =
        "}")
  }

  public fun copy(
    button_text: String? = this.button_text,
    enabled: Boolean? = this.enabled,
    timer_duration_ms: Int? = this.timer_duration_ms,
    unknownFields: ByteString = this.unknownFields(),
  ): BFDCashAppLocalTimerButton = BFDCashAppLocalTimerButton(button_text, enabled,
      timer_duration_ms, unknownFields)

  /**
   * Mutable counterpart of the message. The setters return the builder so calls can be chained.
   */
  public class Builder : Message.Builder<BFDCashAppLocalTimerButton, Builder>() {
    @JvmField
    public var button_text: String? = null

    @JvmField
    public var enabled: Boolean? = null

    @JvmField
    public var timer_duration_ms: Int? = null

    public fun button_text(button_text: String?): Builder {
      this.button_text = button_text
      return this
    }

    public fun enabled(enabled: Boolean?): Builder {
      this.enabled = enabled
      return this
    }

    public fun timer_duration_ms(timer_duration_ms: Int?): Builder {
      this.timer_duration_ms = timer_duration_ms
      return this
    }

    // `buildUnknownFields()` carries over any bytes added through `addUnknownFields`.
    public override fun build(): BFDCashAppLocalTimerButton = BFDCashAppLocalTimerButton(
      button_text = button_text,
      enabled = enabled,
      timer_duration_ms = timer_duration_ms,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<BFDCashAppLocalTimerButton> = object :
        ProtoAdapter<BFDCashAppLocalTimerButton>(
      FieldEncoding.LENGTH_DELIMITED, 
      BFDCashAppLocalTimerButton::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.BFDCashAppLocalTimerButton", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_elements.proto"
    ) {
      // A null field contributes 0 bytes. For example, `timer_duration_ms = 1500` adds 3 bytes:
      // one key byte for tag 3 and a two-byte varint, because 1500 is above 127.
      public override fun encodedSize(`value`: BFDCashAppLocalTimerButton): Int {
        var size = value.unknownFields().size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.button_text)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.enabled)
        // The Kotlin `Int` is written as an unsigned 32-bit varint, so a negative value is treated
        // as a large unsigned number.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.timer_duration_ms)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: BFDCashAppLocalTimerButton) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.button_text)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.enabled)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.timer_duration_ms)
        writer.writeBytes(value.unknownFields())
      }

      // A reverse writer fills its buffer from the end. Writing the unknown bytes first and tag 1
      // last gives the same byte order as the forward `encode`.
      public override fun encode(writer: ReverseProtoWriter, `value`: BFDCashAppLocalTimerButton) {
        writer.writeBytes(value.unknownFields())
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.timer_duration_ms)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.enabled)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.button_text)
      }

      public override fun decode(reader: ProtoReader): BFDCashAppLocalTimerButton {
        var button_text: String? = null
        var enabled: Boolean? = null
        var timer_duration_ms: Int? = null
        // An absent tag leaves its field null. If a tag appears more than once, the last value
        // wins. Any other tag is kept in `unknownFields`.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> button_text = ProtoAdapter.STRING.decode(reader)
            2 -> enabled = ProtoAdapter.BOOL.decode(reader)
            3 -> timer_duration_ms = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BFDCashAppLocalTimerButton(
          button_text = button_text,
          enabled = enabled,
          timer_duration_ms = timer_duration_ms,
          unknownFields = unknownFields
        )
      }

      public override
          // Only the unknown bytes are dropped. All three known fields, including the label text,
          // are kept as they are.
          fun redact(`value`: BFDCashAppLocalTimerButton): BFDCashAppLocalTimerButton = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<BFDCashAppLocalTimerButton> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Runs `body` on a fresh Builder and then builds it. Fields that `body` does not set stay
     * null.
     */
    public inline fun build(body: Builder.() -> Unit): BFDCashAppLocalTimerButton =
        Builder().apply(body).build()
  }
}
