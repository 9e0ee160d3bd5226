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

/** Outcome of the add-on phone entry: submitted or cancelled. */
public class AddOnOnPhoneEntryState(
  @field:WireField(tag = 1, adapter = "com.squareup.x2.bran.api.AddOnOnPhoneEntryState${'$'}Submitted#ADAPTER", schemaIndex = 0)
  @JvmField public val submitted: AddOnOnPhoneEntryState.Submitted? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.x2.bran.api.AddOnOnPhoneEntryState${'$'}Cancelled#ADAPTER", schemaIndex = 1)
  @JvmField public val cancelled: AddOnOnPhoneEntryState.Cancelled? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AddOnOnPhoneEntryState, AddOnOnPhoneEntryState.Builder>(ADAPTER, unknownFields) {
  /**
   * Unknown fields go into the builder too, so build() after newBuilder() keeps bytes this code
   * can't read.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.submitted = submitted
    builder.cancelled = cancelled
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields count: two messages with the same known fields but different unread bytes are
   * not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AddOnOnPhoneEntryState) return false
    return unknownFields == other.unknownFields &&
        submitted == other.submitted &&
        cancelled == other.cancelled
  }

  /**
   * The hash is cached in hashCode, where 0 means not yet computed; a true hash of 0 is just
   * recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step is result * 37 + field hash, with null counting as 0, wrapping on Int overflow.
      // Example: unknown hash 1, submitted hash 2 and cancelled null give (1*37 + 2)*37 + 0 =
      // 1443.
      result = result * 37 + (submitted?.hashCode() ?: 0)
      result = result * 37 + (cancelled?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only fields that are set appear; with both null the result is AddOnOnPhoneEntryState{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (submitted != null) result += """submitted=$submitted"""
    if (cancelled != null) result += """cancelled=$cancelled"""
    return result.joinToString(prefix = "AddOnOnPhoneEntryState{", separator = ", ", postfix = "}")
  }

  public fun copy(
    submitted: AddOnOnPhoneEntryState.Submitted? = this.submitted,
    cancelled: AddOnOnPhoneEntryState.Cancelled? = this.cancelled,
    unknownFields: ByteString = this.unknownFields
  ): AddOnOnPhoneEntryState = AddOnOnPhoneEntryState(submitted, cancelled, unknownFields)

  public class Builder : Message.Builder<AddOnOnPhoneEntryState, Builder>() {
    @JvmField public var submitted: AddOnOnPhoneEntryState.Submitted? = null

    public fun submitted(submitted: AddOnOnPhoneEntryState.Submitted?): Builder {
      this.submitted = submitted
      return this
    }

    @JvmField public var cancelled: AddOnOnPhoneEntryState.Cancelled? = null

    public fun cancelled(cancelled: AddOnOnPhoneEntryState.Cancelled?): Builder {
      this.cancelled = cancelled
      return this
    }

    // Both fields, one field or neither may be set; build() checks none of that.
    override fun build(): AddOnOnPhoneEntryState = AddOnOnPhoneEntryState(submitted = submitted, cancelled = cancelled, unknownFields = buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AddOnOnPhoneEntryState> = object : ProtoAdapter<AddOnOnPhoneEntryState>(
      FieldEncoding.LENGTH_DELIMITED, AddOnOnPhoneEntryState::class, "type.googleapis.com/com.squareup.x2.bran.api.AddOnOnPhoneEntryState", Syntax.PROTO_2, null, "displays/addon_display.proto"
    ) {
      // Must match what encode writes; a null field adds 0 bytes, since it is not written.
      override fun encodedSize(value: AddOnOnPhoneEntryState): Int {
        var size = value.unknownFields.size
        size += AddOnOnPhoneEntryState.Submitted.ADAPTER.encodedSizeWithTag(1, value.submitted)
        size += AddOnOnPhoneEntryState.Cancelled.ADAPTER.encodedSizeWithTag(2, value.cancelled)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AddOnOnPhoneEntryState) {
        AddOnOnPhoneEntryState.Submitted.ADAPTER.encodeWithTag(writer, 1, value.submitted)
        AddOnOnPhoneEntryState.Cancelled.ADAPTER.encodeWithTag(writer, 2, value.cancelled)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so the steps run in the opposite order to give the
      // same bytes as the forward encode: tag 1, tag 2, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: AddOnOnPhoneEntryState) {
        writer.writeBytes(value.unknownFields)
        AddOnOnPhoneEntryState.Cancelled.ADAPTER.encodeWithTag(writer, 2, value.cancelled)
        AddOnOnPhoneEntryState.Submitted.ADAPTER.encodeWithTag(writer, 1, value.submitted)
      }

      // A tag repeated on the wire overwrites the earlier value, so the last one wins; unread tags
      // are kept as unknownFields.
      override fun decode(reader: ProtoReader): AddOnOnPhoneEntryState {
        var submitted: AddOnOnPhoneEntryState.Submitted? = null
        var cancelled: AddOnOnPhoneEntryState.Cancelled? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> submitted = AddOnOnPhoneEntryState.Submitted.ADAPTER.decode(reader)
            2 -> cancelled = AddOnOnPhoneEntryState.Cancelled.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AddOnOnPhoneEntryState(submitted = submitted, cancelled = cancelled, unknownFields = unknownFields)
      }

      // Drops unknown fields and redacts each nested message that is present; null fields stay
      // null.
      override fun redact(value: AddOnOnPhoneEntryState): AddOnOnPhoneEntryState = value.copy(submitted = value.submitted?.let { AddOnOnPhoneEntryState.Submitted.ADAPTER.redact(it) }, cancelled = value.cancelled?.let { AddOnOnPhoneEntryState.Cancelled.ADAPTER.redact(it) }, unknownFields = ByteString.EMPTY)
    }

    /**
     * Reads parcels through ADAPTER, so parceling shares the decode rules of the wire format.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<AddOnOnPhoneEntryState> = AndroidMessage.newCreator(ADAPTER)
  }

  /**
   * Has no fields of its own: being set in the parent is its whole meaning, and anything decoded
   * lands in unknownFields.
   */
  public class Submitted(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<AddOnOnPhoneEntryState.Submitted, AddOnOnPhoneEntryState.Submitted.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Any two Submitted with no unknown bytes are equal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is AddOnOnPhoneEntryState.Submitted) return false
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
      return result.joinToString(prefix = "Submitted{", separator = ", ", postfix = "}")
    }

    public fun copy(
      unknownFields: ByteString = this.unknownFields
    ): AddOnOnPhoneEntryState.Submitted = Submitted(unknownFields)

    public class Builder : Message.Builder<AddOnOnPhoneEntryState.Submitted, Builder>() {
      override fun build(): AddOnOnPhoneEntryState.Submitted = Submitted(unknownFields = buildUnknownFields())
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<AddOnOnPhoneEntryState.Submitted> = object : ProtoAdapter<AddOnOnPhoneEntryState.Submitted>(
        FieldEncoding.LENGTH_DELIMITED, AddOnOnPhoneEntryState.Submitted::class, "type.googleapis.com/com.squareup.x2.bran.api.AddOnOnPhoneEntryState.Submitted", Syntax.PROTO_2, null, "displays/addon_display.proto"
      ) {
        override fun encodedSize(value: AddOnOnPhoneEntryState.Submitted): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: AddOnOnPhoneEntryState.Submitted) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: AddOnOnPhoneEntryState.Submitted) {
          writer.writeBytes(value.unknownFields)
        }

        // Every tag is unknown here, so all of them are kept and written back unchanged.
        override fun decode(reader: ProtoReader): AddOnOnPhoneEntryState.Submitted {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return Submitted(unknownFields = unknownFields)
        }

        // Redacting leaves an empty Submitted.
        override fun redact(value: AddOnOnPhoneEntryState.Submitted): AddOnOnPhoneEntryState.Submitted = value.copy(unknownFields = ByteString.EMPTY)
      }

      @JvmField
      public val CREATOR: Parcelable.Creator<AddOnOnPhoneEntryState.Submitted> = AndroidMessage.newCreator(ADAPTER)
    }
  }

  /**
   * Same shape as Submitted: no fields, so equality, size and encoding all depend only on
   * unknownFields.
   */
  public class Cancelled(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<AddOnOnPhoneEntryState.Cancelled, AddOnOnPhoneEntryState.Cancelled.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is AddOnOnPhoneEntryState.Cancelled) return false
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
      return result.joinToString(prefix = "Cancelled{", separator = ", ", postfix = "}")
    }

    public fun copy(
      unknownFields: ByteString = this.unknownFields
    ): AddOnOnPhoneEntryState.Cancelled = Cancelled(unknownFields)

    public class Builder : Message.Builder<AddOnOnPhoneEntryState.Cancelled, Builder>() {
      override fun build(): AddOnOnPhoneEntryState.Cancelled = Cancelled(unknownFields = buildUnknownFields())
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<AddOnOnPhoneEntryState.Cancelled> = object : ProtoAdapter<AddOnOnPhoneEntryState.Cancelled>(
        FieldEncoding.LENGTH_DELIMITED, AddOnOnPhoneEntryState.Cancelled::class, "type.googleapis.com/com.squareup.x2.bran.api.AddOnOnPhoneEntryState.Cancelled", Syntax.PROTO_2, null, "displays/addon_display.proto"
      ) {
        override fun encodedSize(value: AddOnOnPhoneEntryState.Cancelled): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: AddOnOnPhoneEntryState.Cancelled) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: AddOnOnPhoneEntryState.Cancelled) {
          writer.writeBytes(value.unknownFields)
        }

        // Every tag goes to unknownFields, so any fields it carries survive a decode and
        // re-encode.
        override fun decode(reader: ProtoReader): AddOnOnPhoneEntryState.Cancelled {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return Cancelled(unknownFields = unknownFields)
        }

        override fun redact(value: AddOnOnPhoneEntryState.Cancelled): AddOnOnPhoneEntryState.Cancelled = value.copy(unknownFields = ByteString.EMPTY)
      }

      @JvmField
      public val CREATOR: Parcelable.Creator<AddOnOnPhoneEntryState.Cancelled> = AndroidMessage.newCreator(ADAPTER)
    }
  }
}
