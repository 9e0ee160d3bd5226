/*
 * Holds one optional button text as an immutable proto2 message and converts it through ADAPTER,
 * which reads tag 1 and keeps any other tag as unknown fields. The message has no required fields,
 * so the constructor, Builder.build and decode all succeed even when nothing is set. newBuilder
 * and copy carry the unknown fields along.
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
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.Internal
import okio.ByteString

/**
 * Collection of elements to display the Cash App Local button UI.
 *
 * @param button_text Text displayed on the button. Optional.
 */
public class BFDCashAppLocalButton(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  val button_text: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BFDCashAppLocalButton, BFDCashAppLocalButton.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the text and the unknown fields, so building the unchanged builder yields an equal
   * message.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.button_text = button_text
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown-field bytes take part in equality, so two buttons with the same text can still differ.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BFDCashAppLocalButton) return false
    if (unknownFields != other.unknownFields) return false
    if (button_text != other.button_text) return false
    return true
  }

  /**
   * Caches the hash in the inherited hashCode field, with 0 meaning not yet computed; a null text
   * adds 0.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + (button_text?.hashCode() ?: 0)
    hashCode = result
    return result
  }

  /**
   * A null text gives just BFDCashAppLocalButton{}, and unknown fields are never printed.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (button_text != null) {
      result += """button_text=${Internal.sanitize(button_text)}"""
    }
    return result.joinToString(prefix = "BFDCashAppLocalButton{", separator = ", ", postfix = "}")
  }

  public fun copy(button_text: String? = this.button_text,
      unknownFields: ByteString = this.unknownFields): BFDCashAppLocalButton =
      BFDCashAppLocalButton(button_text, unknownFields)

  public class Builder : Message.Builder<BFDCashAppLocalButton, Builder>() {
    @JvmField
    public var button_text: String? = null

    public fun button_text(button_text: String?): Builder {
      this.button_text = button_text
      return this
    }

    // Never throws, since the only field is optional.
    public override fun build(): BFDCashAppLocalButton = BFDCashAppLocalButton(button_text,
        buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BFDCashAppLocalButton> = object :
        ProtoAdapter<BFDCashAppLocalButton>(
      FieldEncoding.LENGTH_DELIMITED, 
      BFDCashAppLocalButton::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.BFDCashAppLocalButton", 
      PROTO_2, 
      null, 
      "displays/cash_app_local_elements.proto"
    ) {
      // A null text and no unknown fields give 0, so such a button encodes to no bytes at all; the
      // text "Pay" gives 1 tag byte, 1 length byte and 3 bytes, 5 in all.
      public override fun encodedSize(value: BFDCashAppLocalButton): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.button_text)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: BFDCashAppLocalButton): Unit {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.button_text)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown fields go in first because the reverse writer fills from the end, which leaves
      // them after tag 1, just as in the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: BFDCashAppLocalButton): Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.button_text)
      }

      // A repeated tag 1 keeps the last value, and input with no tag 1 decodes to a null text.
      public override fun decode(reader: ProtoReader): BFDCashAppLocalButton {
        var button_text: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> button_text = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BFDCashAppLocalButton(
          button_text = button_text,
          unknownFields = unknownFields
        )
      }

      // Clears only the unknown fields and keeps the text.
      public override fun redact(value: BFDCashAppLocalButton): BFDCashAppLocalButton = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels through ADAPTER's byte encoding, unknown fields included.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<BFDCashAppLocalButton> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Applies the lambda to a new Builder; an empty lambda yields a button with no text.
     */
    public inline fun build(body: Builder.() -> Unit): BFDCashAppLocalButton =
        Builder().apply(body).build()
  }
}
