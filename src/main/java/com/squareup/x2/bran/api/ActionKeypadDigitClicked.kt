/*
 * Defines a message that carries one required 32-bit integer, `digit`, and keeps any unrecognised
 * protobuf fields alongside it. Instances are made either directly, through `copy`, or through
 * `Builder`, which checks that `digit` was set before it builds. The companion's `ADAPTER` turns
 * instances into protobuf bytes and back, and `CREATOR` reuses that adapter to pass instances
 * through Android parcels. The retained unknown-field bytes count in equality, hashing, encoding
 * and size, so they survive a decode and re-encode round trip.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The value is immutable once built; `digit` has no default, so every instance holds an explicit
 * value, including zero or negatives.
 */
public class ActionKeypadDigitClicked(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  @JvmField
  public val digit: Int,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ActionKeypadDigitClicked, ActionKeypadDigitClicked.Builder>(ADAPTER,
    unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers, who use `copy` instead; it seeds a new Builder with both `digit`
   * and the unknown bytes, so that `build()` yields an equal message.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.digit = digit
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ActionKeypadDigitClicked) return false
    // The retained unknown bytes are part of identity: two messages with the same digit but
    // different unread fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (digit != other.digit) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // Zero marks "not yet computed" in the inherited cache, so the hash is worked out once, as
    // unknownHash * 37 + digit; a result that happens to be zero is recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + digit.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """digit=$digit"""
    return result.joinToString(prefix = "ActionKeypadDigitClicked{", separator = ", ", postfix =
        "}")
  }

  /**
   * Returns a new instance and leaves this one unchanged; any argument left out keeps the current
   * value.
   */
  public fun copy(digit: Int = this.digit, unknownFields: ByteString = this.unknownFields):
      ActionKeypadDigitClicked = ActionKeypadDigitClicked(digit, unknownFields)

  public class Builder : Message.Builder<ActionKeypadDigitClicked, Builder>() {
    @JvmField
    public var digit: Int? = null

    public fun digit(digit: Int): Builder {
      this.digit = digit
      return this
    }

    // Throws if `digit` was never assigned, because `build()` has no default value to fall back
    // on.
    public override fun build(): ActionKeypadDigitClicked {
      val digit = this.digit
      return ActionKeypadDigitClicked(
        digit = digit ?: throw Internal.missingRequiredFields(digit, "digit"),
        unknownFields = buildUnknownFields()
      )
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ActionKeypadDigitClicked> = object :
        ProtoAdapter<ActionKeypadDigitClicked>(
      FieldEncoding.LENGTH_DELIMITED, 
      ActionKeypadDigitClicked::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.ActionKeypadDigitClicked", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      // For tag 1 the key takes one byte and the varint follows. A digit of 5 adds 2 bytes. A
      // negative digit such as -1 is sign-extended to 10 varint bytes and adds 11.
      public override fun encodedSize(`value`: ActionKeypadDigitClicked): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.digit)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ActionKeypadDigitClicked) {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.digit)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills its buffer from the end backwards, so the unknown bytes go in first in
      // order to land after field 1 in the output.
      public override fun encode(writer: ReverseProtoWriter, `value`: ActionKeypadDigitClicked) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.digit)
      }

      public override fun decode(reader: ProtoReader): ActionKeypadDigitClicked {
        var digit: Int? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each read overwrites the last, so the final
            // occurrence wins.
            1 -> digit = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ActionKeypadDigitClicked(
          digit = digit ?: throw Internal.missingRequiredFields(digit, "digit"),
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; `digit` is not marked as sensitive, so it is kept as
      // is.
      public override fun redact(`value`: ActionKeypadDigitClicked): ActionKeypadDigitClicked =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Lets Kotlin callers write `build { digit = 3 }`; the same required-field check applies.
     */
    public inline fun build(body: Builder.() -> Unit): ActionKeypadDigitClicked =
        Builder().apply(body).build()

    @JvmField
    public val CREATOR: Parcelable.Creator<ActionKeypadDigitClicked> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
