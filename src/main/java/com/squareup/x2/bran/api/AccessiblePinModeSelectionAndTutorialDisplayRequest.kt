/*
 * Carries an optional amount string as a proto2 message with one field, tag 1, and keeps any
 * unrecognised tags as raw unknown-field bytes. The companion ADAPTER does all wire work: it
 * sizes, writes and reads tag 1 plus the unknown bytes. The Parcelable CREATOR reuses ADAPTER, so
 * parceling goes through the same proto encoding. Builder and copy both go through the
 * constructor, so a built message is never changed in place. equals, hashCode and redact all
 * handle the unknown bytes as part of the message.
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
 * Launch the accessibility tutorial with input mode selection.
 */
public class AccessiblePinModeSelectionAndTutorialDisplayRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  @JvmField
  public val amount: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AccessiblePinModeSelectionAndTutorialDisplayRequest,
    AccessiblePinModeSelectionAndTutorialDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both the amount and the unknown bytes, so calling build() on an untouched builder
   * yields an equal message.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.amount = amount
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Unknown bytes count toward equality: two requests with the same amount but different
   * unrecognised tags are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AccessiblePinModeSelectionAndTutorialDisplayRequest) return false
    if (unknownFields() != other.unknownFields()) return false
    if (amount != other.amount) return false
    return true
  }

  public override fun hashCode(): Int {
    // The cached value lives in the inherited hashCode field, where 0 means not yet computed, so a
    // real hash of 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // Mixes in amount as result * 37 + amount's hash, and a null amount contributes 0.
      result = result * 37 + (amount?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // A null amount is left out entirely, which gives
    // AccessiblePinModeSelectionAndTutorialDisplayRequest{}.
    amount?.let { result += """amount=${sanitize(it)}""" }
    return result.joinToString(prefix = "AccessiblePinModeSelectionAndTutorialDisplayRequest{",
        separator = ", ", postfix = "}")
  }

  public fun copy(amount: String? = this.amount, unknownFields: ByteString = unknownFields()):
      AccessiblePinModeSelectionAndTutorialDisplayRequest =
      AccessiblePinModeSelectionAndTutorialDisplayRequest(amount, unknownFields)

  public class Builder :
      Message.Builder<AccessiblePinModeSelectionAndTutorialDisplayRequest, Builder>() {
    @JvmField
    public var amount: String? = null

    public fun amount(amount: String?): Builder {
      this.amount = amount
      return this
    }

    public override fun build(): AccessiblePinModeSelectionAndTutorialDisplayRequest =
        AccessiblePinModeSelectionAndTutorialDisplayRequest(amount, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AccessiblePinModeSelectionAndTutorialDisplayRequest> =
        object : ProtoAdapter<AccessiblePinModeSelectionAndTutorialDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, AccessiblePinModeSelectionAndTutorialDisplayRequest::class,
      "type.googleapis.com/com.squareup.x2.bran.api.AccessiblePinModeSelectionAndTutorialDisplayRequest",
      Syntax.PROTO_2, null,
      "displays/accessible_pin_mode_selection_display.proto"
    ) {
      public override fun encodedSize(value: AccessiblePinModeSelectionAndTutorialDisplayRequest):
          Int {
        var size = value.unknownFields().size
        // A null amount adds 0 bytes, since nothing is written for a missing field.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.amount)
        return size
      }

      public override fun encode(writer: ProtoWriter,
          `value`: AccessiblePinModeSelectionAndTutorialDisplayRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.amount)
        writer.writeBytes(value.unknownFields())
      }

      public override fun encode(writer: ReverseProtoWriter,
          `value`: AccessiblePinModeSelectionAndTutorialDisplayRequest) {
        // The reverse writer fills from the end, so writing the unknown bytes first places them
        // after tag 1, the same order the forward encode produces.
        writer.writeBytes(value.unknownFields())
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.amount)
      }

      public override fun decode(reader: ProtoReader):
          AccessiblePinModeSelectionAndTutorialDisplayRequest {
        var amount: String? = null
        // forEachTag hands back the bytes of every tag passed to readUnknownField, which become
        // the new message's unknown fields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value read wins.
            1 -> amount = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AccessiblePinModeSelectionAndTutorialDisplayRequest(
          amount = amount,
          unknownFields = unknownFields
        )
      }

      public override
          // Keeps amount as it is and only drops the unknown bytes.
          fun redact(`value`: AccessiblePinModeSelectionAndTutorialDisplayRequest):
          AccessiblePinModeSelectionAndTutorialDisplayRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<AccessiblePinModeSelectionAndTutorialDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed version id for Java serialization of the message.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers write build { amount = ... } by applying the block to a fresh Builder and then
     * building it.
     */
    public inline fun build(body: Builder.() -> Unit):
        AccessiblePinModeSelectionAndTutorialDisplayRequest = Builder().apply(body).build()
  }
}
