package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.missingRequiredFields
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/** Events of the check-in phone entry. */
public class FrontOfTransactionEnterPhoneResponse(
  @field:WireField(tag = 1, adapter = "com.squareup.x2.bran.api.FrontOfTransactionEnterPhoneResponse${'$'}OnSubmitPhoneNumber#ADAPTER", schemaIndex = 0)
  @JvmField public val on_submit_phone_number: FrontOfTransactionEnterPhoneResponse.OnSubmitPhoneNumber? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.x2.bran.api.FrontOfTransactionEnterPhoneResponse${'$'}OnCancelPhoneEntry#ADAPTER", schemaIndex = 1)
  @JvmField public val on_cancel_phone_entry: FrontOfTransactionEnterPhoneResponse.OnCancelPhoneEntry? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FrontOfTransactionEnterPhoneResponse, FrontOfTransactionEnterPhoneResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Carries every field and the unknown fields across, so build() on an untouched builder gives a
   * message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.on_submit_phone_number = on_submit_phone_number
    builder.on_cancel_phone_entry = on_cancel_phone_entry
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields count toward equality. Two messages with the same known fields but different
   * unrecognised tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FrontOfTransactionEnterPhoneResponse) return false
    return unknownFields == other.unknownFields &&
        on_submit_phone_number == other.on_submit_phone_number &&
        on_cancel_phone_entry == other.on_cancel_phone_entry
  }

  /**
   * The hash is cached in the inherited hashCode field, and 0 means "not yet computed". A message
   * whose hash really comes out as 0 is recomputed on each call, with the same result.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null field adds 0. With only on_submit_phone_number set, the result is (u * 37 + s) * 37
      // + 0, where u and s are the unknown-field and field hashes. Int overflow wraps silently.
      result = result * 37 + (on_submit_phone_number?.hashCode() ?: 0)
      result = result * 37 + (on_cancel_phone_entry?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so a message with neither field set prints as
   * FrontOfTransactionEnterPhoneResponse{}. Unknown fields are never printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (on_submit_phone_number != null) result += """on_submit_phone_number=$on_submit_phone_number"""
    if (on_cancel_phone_entry != null) result += """on_cancel_phone_entry=$on_cancel_phone_entry"""
    return result.joinToString(prefix = "FrontOfTransactionEnterPhoneResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value. copy(on_cancel_phone_entry = null) changes only
   * that field and keeps the unknown fields.
   */
  public fun copy(
    on_submit_phone_number: FrontOfTransactionEnterPhoneResponse.OnSubmitPhoneNumber? = this.on_submit_phone_number,
    on_cancel_phone_entry: FrontOfTransactionEnterPhoneResponse.OnCancelPhoneEntry? = this.on_cancel_phone_entry,
    unknownFields: ByteString = this.unknownFields
  ): FrontOfTransactionEnterPhoneResponse = FrontOfTransactionEnterPhoneResponse(on_submit_phone_number, on_cancel_phone_entry, unknownFields)

  /**
   * Both fields are optional, so build() never throws here. Setting one field does not clear the
   * other, and a message with both set builds without complaint.
   */
  public class Builder : Message.Builder<FrontOfTransactionEnterPhoneResponse, Builder>() {
    @JvmField public var on_submit_phone_number: FrontOfTransactionEnterPhoneResponse.OnSubmitPhoneNumber? = null

    public fun on_submit_phone_number(on_submit_phone_number: FrontOfTransactionEnterPhoneResponse.OnSubmitPhoneNumber?): Builder {
      this.on_submit_phone_number = on_submit_phone_number
      return this
    }

    @JvmField public var on_cancel_phone_entry: FrontOfTransactionEnterPhoneResponse.OnCancelPhoneEntry? = null

    public fun on_cancel_phone_entry(on_cancel_phone_entry: FrontOfTransactionEnterPhoneResponse.OnCancelPhoneEntry?): Builder {
      this.on_cancel_phone_entry = on_cancel_phone_entry
      return this
    }

    override fun build(): FrontOfTransactionEnterPhoneResponse = FrontOfTransactionEnterPhoneResponse(on_submit_phone_number = on_submit_phone_number, on_cancel_phone_entry = on_cancel_phone_entry, unknownFields = buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<FrontOfTransactionEnterPhoneResponse> = object : ProtoAdapter<FrontOfTransactionEnterPhoneResponse>(
      FieldEncoding.LENGTH_DELIMITED, FrontOfTransactionEnterPhoneResponse::class, "type.googleapis.com/com.squareup.x2.bran.api.FrontOfTransactionEnterPhoneResponse", Syntax.PROTO_2, null, "displays/front_of_transaction_check_in_display.proto"
    ) {
      // The size must match, byte for byte, what encode writes. A null field adds nothing, because
      // no tag is written for it.
      override fun encodedSize(value: FrontOfTransactionEnterPhoneResponse): Int {
        var size = value.unknownFields.size
        size += FrontOfTransactionEnterPhoneResponse.OnSubmitPhoneNumber.ADAPTER.encodedSizeWithTag(1, value.on_submit_phone_number)
        size += FrontOfTransactionEnterPhoneResponse.OnCancelPhoneEntry.ADAPTER.encodedSizeWithTag(2, value.on_cancel_phone_entry)
        return size
      }

      // Known tags go out in ascending order, with the preserved unknown fields last. A decode
      // followed by a re-encode therefore keeps unrecognised tags.
      override fun encode(writer: ProtoWriter, value: FrontOfTransactionEnterPhoneResponse) {
        FrontOfTransactionEnterPhoneResponse.OnSubmitPhoneNumber.ADAPTER.encodeWithTag(writer, 1, value.on_submit_phone_number)
        FrontOfTransactionEnterPhoneResponse.OnCancelPhoneEntry.ADAPTER.encodeWithTag(writer, 2, value.on_cancel_phone_entry)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so the steps run in the opposite order: unknown
      // fields, then tag 2, then tag 1. The bytes come out in the same order as the forward
      // encode.
      override fun encode(writer: ReverseProtoWriter, value: FrontOfTransactionEnterPhoneResponse) {
        writer.writeBytes(value.unknownFields)
        FrontOfTransactionEnterPhoneResponse.OnCancelPhoneEntry.ADAPTER.encodeWithTag(writer, 2, value.on_cancel_phone_entry)
        FrontOfTransactionEnterPhoneResponse.OnSubmitPhoneNumber.ADAPTER.encodeWithTag(writer, 1, value.on_submit_phone_number)
      }

      override fun decode(reader: ProtoReader): FrontOfTransactionEnterPhoneResponse {
        var on_submit_phone_number: FrontOfTransactionEnterPhoneResponse.OnSubmitPhoneNumber? = null
        var on_cancel_phone_entry: FrontOfTransactionEnterPhoneResponse.OnCancelPhoneEntry? = null
        // A tag that appears twice overwrites the earlier value rather than merging with it. Any
        // tag other than 1 or 2 is kept in unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> on_submit_phone_number = FrontOfTransactionEnterPhoneResponse.OnSubmitPhoneNumber.ADAPTER.decode(reader)
            2 -> on_cancel_phone_entry = FrontOfTransactionEnterPhoneResponse.OnCancelPhoneEntry.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Absent tags stay null. Neither field is required, so decoding never fails because one is
        // missing.
        return FrontOfTransactionEnterPhoneResponse(on_submit_phone_number = on_submit_phone_number, on_cancel_phone_entry = on_cancel_phone_entry, unknownFields = unknownFields)
      }

      // Each present child is redacted by its own adapter, and unknown fields are dropped at this
      // level too.
      override fun redact(value: FrontOfTransactionEnterPhoneResponse): FrontOfTransactionEnterPhoneResponse = value.copy(on_submit_phone_number = value.on_submit_phone_number?.let { FrontOfTransactionEnterPhoneResponse.OnSubmitPhoneNumber.ADAPTER.redact(it) }, on_cancel_phone_entry = value.on_cancel_phone_entry?.let { FrontOfTransactionEnterPhoneResponse.OnCancelPhoneEntry.ADAPTER.redact(it) }, unknownFields = ByteString.EMPTY)
    }

    /**
     * Must stay after ADAPTER. Companion properties initialise top to bottom, so newCreator would
     * otherwise receive an adapter that is not yet set.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<FrontOfTransactionEnterPhoneResponse> = AndroidMessage.newCreator(ADAPTER)
  }

  /**
   * The submit event. phone_number is required, so every built or decoded instance carries one.
   */
  public class OnSubmitPhoneNumber(
    @field:WireField(tag = 1, label = WireField.Label.REQUIRED, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 0)
    @JvmField public val phone_number: String,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<FrontOfTransactionEnterPhoneResponse.OnSubmitPhoneNumber, FrontOfTransactionEnterPhoneResponse.OnSubmitPhoneNumber.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.phone_number = phone_number
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is FrontOfTransactionEnterPhoneResponse.OnSubmitPhoneNumber) return false
      return unknownFields == other.unknownFields &&
          phone_number == other.phone_number
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (phone_number.hashCode())
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // phone_number is required, so it is printed unconditionally, through sanitize.
      result += """phone_number=${sanitize(phone_number)}"""
      return result.joinToString(prefix = "OnSubmitPhoneNumber{", separator = ", ", postfix = "}")
    }

    public fun copy(
      phone_number: String = this.phone_number,
      unknownFields: ByteString = this.unknownFields
    ): FrontOfTransactionEnterPhoneResponse.OnSubmitPhoneNumber = OnSubmitPhoneNumber(phone_number, unknownFields)

    public class Builder : Message.Builder<FrontOfTransactionEnterPhoneResponse.OnSubmitPhoneNumber, Builder>() {
      @JvmField public var phone_number: String? = null

      public fun phone_number(phone_number: String?): Builder {
        this.phone_number = phone_number
        return this
      }

      // Throws the missingRequiredFields exception, naming phone_number, when the builder never
      // received it.
      override fun build(): FrontOfTransactionEnterPhoneResponse.OnSubmitPhoneNumber = OnSubmitPhoneNumber(phone_number = phone_number ?: throw missingRequiredFields(phone_number, "phone_number"), unknownFields = buildUnknownFields())
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<FrontOfTransactionEnterPhoneResponse.OnSubmitPhoneNumber> = object : ProtoAdapter<FrontOfTransactionEnterPhoneResponse.OnSubmitPhoneNumber>(
        FieldEncoding.LENGTH_DELIMITED, FrontOfTransactionEnterPhoneResponse.OnSubmitPhoneNumber::class, "type.googleapis.com/com.squareup.x2.bran.api.FrontOfTransactionEnterPhoneResponse.OnSubmitPhoneNumber", Syntax.PROTO_2, null, "displays/front_of_transaction_check_in_display.proto"
      ) {
        override fun encodedSize(value: FrontOfTransactionEnterPhoneResponse.OnSubmitPhoneNumber): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.phone_number)
          return size
        }

        override fun encode(writer: ProtoWriter, value: FrontOfTransactionEnterPhoneResponse.OnSubmitPhoneNumber) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.phone_number)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: FrontOfTransactionEnterPhoneResponse.OnSubmitPhoneNumber) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.phone_number)
        }

        override fun decode(reader: ProtoReader): FrontOfTransactionEnterPhoneResponse.OnSubmitPhoneNumber {
          var phone_number: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> phone_number = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // A payload without tag 1 is rejected here instead of yielding an instance with a null
          // number.
          return OnSubmitPhoneNumber(phone_number = phone_number ?: throw missingRequiredFields(phone_number, "phone_number"), unknownFields = unknownFields)
        }

        override fun redact(value: FrontOfTransactionEnterPhoneResponse.OnSubmitPhoneNumber): FrontOfTransactionEnterPhoneResponse.OnSubmitPhoneNumber = value.copy(unknownFields = ByteString.EMPTY)
      }

      @JvmField
      public val CREATOR: Parcelable.Creator<FrontOfTransactionEnterPhoneResponse.OnSubmitPhoneNumber> = AndroidMessage.newCreator(ADAPTER)
    }
  }

  /**
   * The cancel event carries no fields; its presence in the parent is the whole signal.
   */
  public class OnCancelPhoneEntry(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<FrontOfTransactionEnterPhoneResponse.OnCancelPhoneEntry, FrontOfTransactionEnterPhoneResponse.OnCancelPhoneEntry.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is FrontOfTransactionEnterPhoneResponse.OnCancelPhoneEntry) return false
      return unknownFields == other.unknownFields
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // Unknown fields are not printed, so every instance prints as OnCancelPhoneEntry{}.
      return result.joinToString(prefix = "OnCancelPhoneEntry{", separator = ", ", postfix = "}")
    }

    public fun copy(
      unknownFields: ByteString = this.unknownFields
    ): FrontOfTransactionEnterPhoneResponse.OnCancelPhoneEntry = OnCancelPhoneEntry(unknownFields)

    public class Builder : Message.Builder<FrontOfTransactionEnterPhoneResponse.OnCancelPhoneEntry, Builder>() {
      override fun build(): FrontOfTransactionEnterPhoneResponse.OnCancelPhoneEntry = OnCancelPhoneEntry(unknownFields = buildUnknownFields())
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<FrontOfTransactionEnterPhoneResponse.OnCancelPhoneEntry> = object : ProtoAdapter<FrontOfTransactionEnterPhoneResponse.OnCancelPhoneEntry>(
        FieldEncoding.LENGTH_DELIMITED, FrontOfTransactionEnterPhoneResponse.OnCancelPhoneEntry::class, "type.googleapis.com/com.squareup.x2.bran.api.FrontOfTransactionEnterPhoneResponse.OnCancelPhoneEntry", Syntax.PROTO_2, null, "displays/front_of_transaction_check_in_display.proto"
      ) {
        // Only preserved unknown fields take space. A freshly built instance encodes to 0 bytes,
        // and one holding 4 bytes of unknown fields encodes to 4.
        override fun encodedSize(value: FrontOfTransactionEnterPhoneResponse.OnCancelPhoneEntry): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: FrontOfTransactionEnterPhoneResponse.OnCancelPhoneEntry) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: FrontOfTransactionEnterPhoneResponse.OnCancelPhoneEntry) {
          writer.writeBytes(value.unknownFields)
        }

        // With no known tags, every field read ends up in unknownFields and is written back
        // unchanged by encode.
        override fun decode(reader: ProtoReader): FrontOfTransactionEnterPhoneResponse.OnCancelPhoneEntry {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return OnCancelPhoneEntry(unknownFields = unknownFields)
        }

        override fun redact(value: FrontOfTransactionEnterPhoneResponse.OnCancelPhoneEntry): FrontOfTransactionEnterPhoneResponse.OnCancelPhoneEntry = value.copy(unknownFields = ByteString.EMPTY)
      }

      @JvmField
      public val CREATOR: Parcelable.Creator<FrontOfTransactionEnterPhoneResponse.OnCancelPhoneEntry> = AndroidMessage.newCreator(ADAPTER)
    }
  }
}
