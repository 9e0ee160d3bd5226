/*
 * Wire protocol-buffer (proto2) model for a response that carries either a submitted input string
 * or a cancel signal, with nested SubmitInput and CancelEntry messages. Each message class pairs
 * an immutable value with a mutable Builder and a companion ProtoAdapter that does all the byte
 * encoding, decoding and redaction. The outer adapter hands fields 1 and 2 to the nested adapters,
 * so the nested adapters' encoding rules also shape the outer bytes. CREATOR uses the same
 * adapters to send instances through Android Parcels. Both fields are optional and independent:
 * nothing here stops a message from having both set or neither.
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
import kotlin.jvm.JvmField
import okio.ByteString

public class FrontOfTransactionPhoneOrPinEntryResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.FrontOfTransactionPhoneOrPinEntryResponse${'$'}SubmitInput#ADAPTER",
    schemaIndex = 0,
  )
  public val on_submit_input: SubmitInput? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.FrontOfTransactionPhoneOrPinEntryResponse${'$'}CancelEntry#ADAPTER",
    schemaIndex = 1,
  )
  public val on_cancel_entry: CancelEntry? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FrontOfTransactionPhoneOrPinEntryResponse,
    FrontOfTransactionPhoneOrPinEntryResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * The new builder copies the field references and the unknown bytes, so build() on an unmodified
   * builder gives a message equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.on_submit_input = on_submit_input
    builder.on_cancel_entry = on_cancel_entry
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields count toward equality, so two messages with the same known fields but different
   * unrecognized bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FrontOfTransactionPhoneOrPinEntryResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (on_submit_input != other.on_submit_input) return false
    if (on_cancel_entry != other.on_cancel_entry) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, with 0 meaning "not yet computed", so a
   * hash that really works out to 0 is recomputed on each call. The cache is only sound because
   * every field is a read-only val.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (on_submit_input?.hashCode() ?: 0)
      result = result * 37 + (on_cancel_entry?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed, so a message with neither field set prints as
   * FrontOfTransactionPhoneOrPinEntryResponse{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (on_submit_input != null) result += """on_submit_input=$on_submit_input"""
    if (on_cancel_entry != null) result += """on_cancel_entry=$on_cancel_entry"""
    return result.joinToString(prefix = "FrontOfTransactionPhoneOrPinEntryResponse{", separator =
        ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps the current value. Passing null explicitly clears that field.
   */
  public fun copy(
    on_submit_input: SubmitInput? = this.on_submit_input,
    on_cancel_entry: CancelEntry? = this.on_cancel_entry,
    unknownFields: ByteString = this.unknownFields,
  ): FrontOfTransactionPhoneOrPinEntryResponse = FrontOfTransactionPhoneOrPinEntryResponse(
    on_submit_input, on_cancel_entry, unknownFields)

  /**
   * Carries the single required string. The constructor is non-null, so a SubmitInput without a
   * value can only fail in Builder.build or decode, never exist. An empty string is allowed and
   * still encodes as field 1 with length 0.
   */
  public class SubmitInput(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0,
    )
    public val input_value: String,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<SubmitInput, SubmitInput.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.input_value = input_value
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SubmitInput) return false
      if (unknownFields != other.unknownFields) return false
      if (input_value != other.input_value) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + input_value.hashCode()
        hashCode = result
      }
      return result
    }

    // The value goes through Wire's sanitize so that separators inside it cannot be mistaken for
    // the listing's own commas and braces.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """input_value=${sanitize(input_value)}"""
      return result.joinToString(prefix = "SubmitInput{", separator = ", ", postfix = "}")
    }

    public fun copy(input_value: String = this.input_value, unknownFields: ByteString =
        this.unknownFields): SubmitInput = SubmitInput(input_value, unknownFields)

    public class Builder : Message.Builder<SubmitInput, Builder>() {
      @JvmField
      public var input_value: String? = null

      public fun input_value(input_value: String): Builder {
        this.input_value = input_value
        return this
      }

      // A missing value makes missingRequiredFields build the exception that is thrown, and no
      // message is returned.
      public override fun build(): SubmitInput = SubmitInput(
          input_value = input_value ?: throw missingRequiredFields(this.input_value, "input_value"),
          unknownFields = buildUnknownFields()
      )
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<SubmitInput> = object :
          ProtoAdapter<SubmitInput>(
        FieldEncoding.LENGTH_DELIMITED,
        SubmitInput::class,
        "type.googleapis.com/com.squareup.x2.bran.api.FrontOfTransactionPhoneOrPinEntryResponse.SubmitInput",
        PROTO_2,
        null,
        "displays/front_of_transaction_check_in_display.proto"
      ) {
        // For "1234" the size is one tag byte, since (1 << 3) | 2 = 10 fits in a varint byte, plus
        // one length byte and four UTF-8 bytes, for a total of 6, plus any unknown bytes.
        public override fun encodedSize(`value`: SubmitInput): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.input_value)
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: SubmitInput) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.input_value)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer fills its buffer from the end, so the steps run in the opposite order
        // to the forward encode and the bytes come out in the same order.
        public override fun encode(writer: ReverseProtoWriter, `value`: SubmitInput) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.input_value)
        }

        // When tag 1 appears more than once, the last value wins. Unrecognized tags are kept as
        // unknown fields rather than dropped, so they survive a decode and re-encode.
        public override fun decode(reader: ProtoReader): SubmitInput {
          var input_value: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> input_value = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return SubmitInput(
            input_value = input_value ?: throw missingRequiredFields(input_value, "input_value"),
            unknownFields = unknownFields
          )
        }

        // No field is marked as redacted, so redaction keeps input_value and only drops the
        // unknown bytes.
        public override fun redact(`value`: SubmitInput): SubmitInput = value.copy(
          unknownFields = ByteString.EMPTY)
      }

      /**
       * Parcels are written and read through ADAPTER, so the parcel form is the protobuf encoding.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<SubmitInput> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      public inline fun build(body: Builder.() -> Unit): SubmitInput = Builder().apply(body).build()
    }
  }

  /**
   * Has no fields of its own. Its presence in the outer message is the whole signal.
   */
  public class CancelEntry(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<CancelEntry, CancelEntry.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CancelEntry) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Not cached, because hashing the unknown bytes is the only work and there are no other
     * fields.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "CancelEntry{}"

    public fun copy(unknownFields: ByteString = this.unknownFields): CancelEntry =
        CancelEntry(unknownFields)

    public class Builder : Message.Builder<CancelEntry, Builder>() {
      public override fun build(): CancelEntry = CancelEntry(
          unknownFields = buildUnknownFields()
      )
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<CancelEntry> = object : ProtoAdapter<CancelEntry>(
        FieldEncoding.LENGTH_DELIMITED,
        CancelEntry::class,
        "type.googleapis.com/com.squareup.x2.bran.api.FrontOfTransactionPhoneOrPinEntryResponse.CancelEntry",
        PROTO_2,
        null,
        "displays/front_of_transaction_check_in_display.proto"
      ) {
        // With no unknown fields the body is 0 bytes. Inside the outer message it still costs 2
        // bytes: the tag byte (2 << 3) | 2 = 18 and a zero length. Because of this, a set but
        // empty CancelEntry stays distinguishable from null.
        public override fun encodedSize(`value`: CancelEntry): Int {
          var size = value.unknownFields.size
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: CancelEntry) {
          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter, `value`: CancelEntry) {
          writer.writeBytes(value.unknownFields)
        }

        // Every tag is read as unknown, so any bytes that later schema versions put in this
        // message are kept.
        public override fun decode(reader: ProtoReader): CancelEntry {
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return CancelEntry(
            unknownFields = unknownFields
          )
        }

        public override fun redact(`value`: CancelEntry): CancelEntry = value.copy(
          unknownFields = ByteString.EMPTY)
      }

      @JvmField
      public val CREATOR: Parcelable.Creator<CancelEntry> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      public inline fun build(body: Builder.() -> Unit): CancelEntry = Builder().apply(body).build()
    }
  }

  /**
   * The setters accept null, so a caller can clear a field. build() never throws because both
   * fields are optional.
   */
  public class Builder : Message.Builder<FrontOfTransactionPhoneOrPinEntryResponse, Builder>() {
    @JvmField
    public var on_submit_input: SubmitInput? = null

    @JvmField
    public var on_cancel_entry: CancelEntry? = null

    public fun on_submit_input(on_submit_input: SubmitInput?): Builder {
      this.on_submit_input = on_submit_input
      return this
    }

    public fun on_cancel_entry(on_cancel_entry: CancelEntry?): Builder {
      this.on_cancel_entry = on_cancel_entry
      return this
    }

    public override fun build(): FrontOfTransactionPhoneOrPinEntryResponse =
        FrontOfTransactionPhoneOrPinEntryResponse(
      on_submit_input = on_submit_input,
      on_cancel_entry = on_cancel_entry,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<FrontOfTransactionPhoneOrPinEntryResponse> = object :
        ProtoAdapter<FrontOfTransactionPhoneOrPinEntryResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      FrontOfTransactionPhoneOrPinEntryResponse::class,
      "type.googleapis.com/com.squareup.x2.bran.api.FrontOfTransactionPhoneOrPinEntryResponse",
      PROTO_2,
      null,
      "displays/front_of_transaction_check_in_display.proto"
    ) {
      // encodedSizeWithTag counts 0 for a null field, so unset fields add nothing. Worked size: a
      // SubmitInput of "1234" (6 bytes) under tag 1 adds 1 + 1 + 6 = 8 bytes.
      public override fun encodedSize(`value`: FrontOfTransactionPhoneOrPinEntryResponse): Int {
        var size = value.unknownFields.size
        size += SubmitInput.ADAPTER.encodedSizeWithTag(1, value.on_submit_input)
        size += CancelEntry.ADAPTER.encodedSizeWithTag(2, value.on_cancel_entry)
        return size
      }

      // Fields are written in tag order, then the unknown bytes. A null field is skipped by
      // encodeWithTag.
      public override fun encode(writer: ProtoWriter,
          `value`: FrontOfTransactionPhoneOrPinEntryResponse) {
        SubmitInput.ADAPTER.encodeWithTag(writer, 1, value.on_submit_input)
        CancelEntry.ADAPTER.encodeWithTag(writer, 2, value.on_cancel_entry)
        writer.writeBytes(value.unknownFields)
      }

      // Mirrors the forward encode in reverse, so that the unknown bytes land last and tag 1 lands
      // first.
      public override fun encode(writer: ReverseProtoWriter,
          `value`: FrontOfTransactionPhoneOrPinEntryResponse) {
        writer.writeBytes(value.unknownFields)
        CancelEntry.ADAPTER.encodeWithTag(writer, 2, value.on_cancel_entry)
        SubmitInput.ADAPTER.encodeWithTag(writer, 1, value.on_submit_input)
      }

      // Each nested message is decoded from its own length-delimited slice. A repeated tag
      // replaces the earlier value instead of merging into it. A SubmitInput missing input_value
      // makes the whole decode throw.
      public override fun decode(reader: ProtoReader): FrontOfTransactionPhoneOrPinEntryResponse {
        var on_submit_input: SubmitInput? = null
        var on_cancel_entry: CancelEntry? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> on_submit_input = SubmitInput.ADAPTER.decode(reader)
            2 -> on_cancel_entry = CancelEntry.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FrontOfTransactionPhoneOrPinEntryResponse(
          on_submit_input = on_submit_input,
          on_cancel_entry = on_cancel_entry,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into the nested messages and clears unknown bytes at every level. A
      // null field stays null.
      public override fun redact(`value`: FrontOfTransactionPhoneOrPinEntryResponse):
          FrontOfTransactionPhoneOrPinEntryResponse = value.copy(
        on_submit_input = value.on_submit_input?.let(SubmitInput.ADAPTER::redact),
        on_cancel_entry = value.on_cancel_entry?.let(CancelEntry.ADAPTER::redact),
        unknownFields = ByteString.EMPTY)
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<FrontOfTransactionPhoneOrPinEntryResponse> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda against a fresh Builder and builds it, allowing a Kotlin DSL such as build {
     * on_cancel_entry = CancelEntry() }.
     */
    public inline fun build(body: Builder.() -> Unit): FrontOfTransactionPhoneOrPinEntryResponse =
        Builder().apply(body).build()
  }
}
