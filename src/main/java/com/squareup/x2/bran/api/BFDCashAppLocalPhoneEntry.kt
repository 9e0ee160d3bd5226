/*
 * Holds a phone-entry display state: a required display chain for the current phone input, a
 * submit label and a submit-enabled flag, plus any unknown proto fields. Instances come from the
 * constructor, copy, the Builder or ADAPTER.decode, and ADAPTER turns them back into bytes. The
 * Parcelable CREATOR also goes through ADAPTER. Equality and the cached hash both include unknown
 * fields, so two messages are equal only if they match byte-for-byte in unrecognized data too.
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
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class BFDCashAppLocalPhoneEntry(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.CashAppLocalDisplayChain#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  public val current_phone_input: CashAppLocalDisplayChain,
  /**
   * Text for labeling the submit element.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1,
  )
  public val submit_label: String,
  /**
   * Whether the submit element is enabled.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2,
  )
  public val submit_enabled: Boolean,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BFDCashAppLocalPhoneEntry, BFDCashAppLocalPhoneEntry.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies all three fields and the unknown fields, so calling build() on an untouched builder
   * returns a message equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.current_phone_input = current_phone_input
    builder.submit_label = submit_label
    builder.submit_enabled = submit_enabled
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields are compared first. Two entries with the same label, flag and chain but
   * different leftover bytes therefore count as unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BFDCashAppLocalPhoneEntry) return false
    if (unknownFields != other.unknownFields) return false
    if (current_phone_input != other.current_phone_input) return false
    if (submit_label != other.submit_label) return false
    if (submit_enabled != other.submit_enabled) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, and 0 means not yet computed, so a message
   * whose real hash is 0 is recomputed on every call. Each field folds in as result * 37 +
   * fieldHash, starting from the unknown fields' hash.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + current_phone_input.hashCode()
      result = result * 37 + submit_label.hashCode()
      result = result * 37 + submit_enabled.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * The label goes through sanitize before printing, while the nested chain prints via its own
   * toString. Unknown fields never appear in the output.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """current_phone_input=$current_phone_input"""
    result += """submit_label=${sanitize(submit_label)}"""
    result += """submit_enabled=$submit_enabled"""
    return result.joinToString(prefix = "BFDCashAppLocalPhoneEntry{", separator = ", ", postfix =
        "}")
  }

  /**
   * Any argument left out keeps this message's value, including unknown fields, so a copy changing
   * only submit_enabled still carries the original unrecognized bytes.
   */
  public fun copy(
    current_phone_input: CashAppLocalDisplayChain = this.current_phone_input,
    submit_label: String = this.submit_label,
    submit_enabled: Boolean = this.submit_enabled,
    unknownFields: ByteString = this.unknownFields,
  ): BFDCashAppLocalPhoneEntry = BFDCashAppLocalPhoneEntry(current_phone_input, submit_label,
      submit_enabled, unknownFields)

  /**
   * All fields are nullable here so that build() can tell which required values were never set.
   */
  public class Builder : Message.Builder<BFDCashAppLocalPhoneEntry, Builder>() {
    @JvmField
    public var current_phone_input: CashAppLocalDisplayChain? = null

    @JvmField
    public var submit_label: String? = null

    @JvmField
    public var submit_enabled: Boolean? = null

    // Unlike the other two setters, this one accepts null; passing null makes a later build() fail
    // for current_phone_input.
    public fun current_phone_input(current_phone_input: CashAppLocalDisplayChain?): Builder =
        apply {
      this.current_phone_input = current_phone_input
    }

    /**
     * Text for labeling the submit element.
     */
    public fun submit_label(submit_label: String): Builder = apply {
      this.submit_label = submit_label
    }

    /**
     * Whether the submit element is enabled.
     */
    public fun submit_enabled(submit_enabled: Boolean): Builder = apply {
      this.submit_enabled = submit_enabled
    }

    // Each required field is checked in declaration order, and a null one is routed to
    // missingRequiredFields instead of reaching the constructor. Unknown fields collected on the
    // builder are attached last.
    public override fun build(): BFDCashAppLocalPhoneEntry {
      val current_phone_input = current_phone_input ?: missingRequiredFields(current_phone_input,
          "current_phone_input")
      val submit_label = submit_label ?: missingRequiredFields(submit_label, "submit_label")
      val submit_enabled = submit_enabled ?: missingRequiredFields(submit_enabled,
          "submit_enabled")
      return BFDCashAppLocalPhoneEntry(
        current_phone_input = current_phone_input,
        submit_label = submit_label,
        submit_enabled = submit_enabled,
        unknownFields = buildUnknownFields()
      )
    }
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<BFDCashAppLocalPhoneEntry> = object :
        ProtoAdapter<BFDCashAppLocalPhoneEntry>(
      FieldEncoding.LENGTH_DELIMITED, 
      BFDCashAppLocalPhoneEntry::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.BFDCashAppLocalPhoneEntry", 
      PROTO_2, 
      null, 
      "displays/cash_app_local_elements.proto"
    ) {
      // Must agree with what encode writes: the three tagged fields plus the raw unknown-field
      // bytes, with no extra framing for the message itself.
      public override fun encodedSize(`value`: BFDCashAppLocalPhoneEntry): Int {
        var size = value.unknownFields.size
        size += CashAppLocalDisplayChain.ADAPTER.encodedSizeWithTag(1, value.current_phone_input)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.submit_label)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.submit_enabled)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: BFDCashAppLocalPhoneEntry) {
        CashAppLocalDisplayChain.ADAPTER.encodeWithTag(writer, 1, value.current_phone_input)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.submit_label)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.submit_enabled)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so fields are written last-to-first:
      // unknown bytes, then tag 3, 2 and 1. This produces the same byte order as the forward
      // encode above.
      public override fun encode(writer: ReverseProtoWriter, `value`: BFDCashAppLocalPhoneEntry) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.submit_enabled)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.submit_label)
        CashAppLocalDisplayChain.ADAPTER.encodeWithTag(writer, 1, value.current_phone_input)
      }

      // Each tag overwrites its local, so if a tag repeats in the input, the last occurrence wins.
      // Unrecognized tags are kept by readUnknownField and returned from forEachTag. After the
      // loop, any required field still null is routed to missingRequiredFields.
      public override fun decode(reader: ProtoReader): BFDCashAppLocalPhoneEntry {
        var current_phone_input: CashAppLocalDisplayChain? = null
        var submit_label: String? = null
        var submit_enabled: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> current_phone_input = CashAppLocalDisplayChain.ADAPTER.decode(reader)
            2 -> submit_label = ProtoAdapter.STRING.decode(reader)
            3 -> submit_enabled = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BFDCashAppLocalPhoneEntry(
          current_phone_input = current_phone_input ?: missingRequiredFields(current_phone_input,
              "current_phone_input"),
          submit_label = submit_label ?: missingRequiredFields(submit_label, "submit_label"),
          submit_enabled = submit_enabled ?: missingRequiredFields(submit_enabled, "submit_enabled"),
          unknownFields = unknownFields
        )
      }

      // Only the nested chain is passed through its own redaction; the label and the enabled flag
      // stay as they are, and unknown fields are discarded.
      public override fun redact(`value`: BFDCashAppLocalPhoneEntry): BFDCashAppLocalPhoneEntry =
          value.copy(
        current_phone_input = CashAppLocalDisplayChain.ADAPTER.redact(value.current_phone_input),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling reuses ADAPTER, so a parcel carries the same bytes as the proto encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<BFDCashAppLocalPhoneEntry> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Runs the body on a fresh Builder and then calls build(), so the same required-field checks
     * apply.
     */
    public inline fun build(body: Builder.() -> Unit): BFDCashAppLocalPhoneEntry =
        Builder().apply(body).build()
  }
}
