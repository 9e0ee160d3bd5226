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

/** Events of the Cash App Local signup phone entry. */
public class CashAppLocalSignupPhoneDisplayResponse(
  @field:WireField(tag = 1, adapter = "com.squareup.x2.bran.api.CashAppLocalSignupPhoneDisplayResponse${'$'}ActionAcceptClicked#ADAPTER", schemaIndex = 0)
  @JvmField public val action_accept_clicked: CashAppLocalSignupPhoneDisplayResponse.ActionAcceptClicked? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.x2.bran.api.CashAppLocalSignupPhoneDisplayResponse${'$'}ActionDeclineClicked#ADAPTER", schemaIndex = 1)
  @JvmField public val action_decline_clicked: CashAppLocalSignupPhoneDisplayResponse.ActionDeclineClicked? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.x2.bran.api.CashAppLocalSignupPhoneDisplayResponse${'$'}ActionExitClicked#ADAPTER", schemaIndex = 2)
  @JvmField public val action_exit_clicked: CashAppLocalSignupPhoneDisplayResponse.ActionExitClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalSignupPhoneDisplayResponse, CashAppLocalSignupPhoneDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Carries both the fields and the unknown-field bytes over, so build() on the result gives a
   * message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.action_accept_clicked = action_accept_clicked
    builder.action_decline_clicked = action_decline_clicked
    builder.action_exit_clicked = action_exit_clicked
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality: two responses with the same actions but different
   * unrecognised tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalSignupPhoneDisplayResponse) return false
    return unknownFields == other.unknownFields &&
        action_accept_clicked == other.action_accept_clicked &&
        action_decline_clicked == other.action_decline_clicked &&
        action_exit_clicked == other.action_exit_clicked
  }

  /**
   * The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
   * message whose hash works out to 0 is recomputed on every call. Null fields count as 0 in the
   * 37-multiplier mix.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (action_accept_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_decline_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_exit_clicked?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so a response with no action set prints as
   * "CashAppLocalSignupPhoneDisplayResponse{}". Unknown fields are never printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (action_accept_clicked != null) result += """action_accept_clicked=$action_accept_clicked"""
    if (action_decline_clicked != null) result += """action_decline_clicked=$action_decline_clicked"""
    if (action_exit_clicked != null) result += """action_exit_clicked=$action_exit_clicked"""
    return result.joinToString(prefix = "CashAppLocalSignupPhoneDisplayResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this message's value, including its unknown fields.
   */
  public fun copy(
    action_accept_clicked: CashAppLocalSignupPhoneDisplayResponse.ActionAcceptClicked? = this.action_accept_clicked,
    action_decline_clicked: CashAppLocalSignupPhoneDisplayResponse.ActionDeclineClicked? = this.action_decline_clicked,
    action_exit_clicked: CashAppLocalSignupPhoneDisplayResponse.ActionExitClicked? = this.action_exit_clicked,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalSignupPhoneDisplayResponse = CashAppLocalSignupPhoneDisplayResponse(action_accept_clicked, action_decline_clicked, action_exit_clicked, unknownFields)

  /**
   * Nothing here limits how many of the three actions are set. build() accepts any combination,
   * including none.
   */
  public class Builder : Message.Builder<CashAppLocalSignupPhoneDisplayResponse, Builder>() {
    @JvmField public var action_accept_clicked: CashAppLocalSignupPhoneDisplayResponse.ActionAcceptClicked? = null

    // Passing null clears the field, so it is left out when encoded.
    public fun action_accept_clicked(action_accept_clicked: CashAppLocalSignupPhoneDisplayResponse.ActionAcceptClicked?): Builder {
      this.action_accept_clicked = action_accept_clicked
      return this
    }

    @JvmField public var action_decline_clicked: CashAppLocalSignupPhoneDisplayResponse.ActionDeclineClicked? = null

    public fun action_decline_clicked(action_decline_clicked: CashAppLocalSignupPhoneDisplayResponse.ActionDeclineClicked?): Builder {
      this.action_decline_clicked = action_decline_clicked
      return this
    }

    @JvmField public var action_exit_clicked: CashAppLocalSignupPhoneDisplayResponse.ActionExitClicked? = null

    public fun action_exit_clicked(action_exit_clicked: CashAppLocalSignupPhoneDisplayResponse.ActionExitClicked?): Builder {
      this.action_exit_clicked = action_exit_clicked
      return this
    }

    override fun build(): CashAppLocalSignupPhoneDisplayResponse = CashAppLocalSignupPhoneDisplayResponse(action_accept_clicked = action_accept_clicked, action_decline_clicked = action_decline_clicked, action_exit_clicked = action_exit_clicked, unknownFields = buildUnknownFields())
  }

  public companion object {
    /**
     * The adapter is length-delimited, so when this message is nested it is written as a tag, a
     * byte length and the body. The type URL names this message when it is packed into a
     * google.protobuf.Any.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalSignupPhoneDisplayResponse> = object : ProtoAdapter<CashAppLocalSignupPhoneDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, CashAppLocalSignupPhoneDisplayResponse::class, "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalSignupPhoneDisplayResponse", Syntax.PROTO_2, null, "displays/cash_app_local_signup_display.proto"
    ) {
      // This must add up to exactly the bytes encode writes. A null field adds 0. An empty
      // ActionDeclineClicked under tag 2 adds 2: one key byte and one zero-length byte. Those 2
      // bytes are what let a set but empty action differ from an absent one.
      override fun encodedSize(value: CashAppLocalSignupPhoneDisplayResponse): Int {
        var size = value.unknownFields.size
        size += CashAppLocalSignupPhoneDisplayResponse.ActionAcceptClicked.ADAPTER.encodedSizeWithTag(1, value.action_accept_clicked)
        size += CashAppLocalSignupPhoneDisplayResponse.ActionDeclineClicked.ADAPTER.encodedSizeWithTag(2, value.action_decline_clicked)
        size += CashAppLocalSignupPhoneDisplayResponse.ActionExitClicked.ADAPTER.encodedSizeWithTag(3, value.action_exit_clicked)
        return size
      }

      // Known fields go out in ascending tag order, with the preserved unknown bytes appended
      // after them.
      override fun encode(writer: ProtoWriter, value: CashAppLocalSignupPhoneDisplayResponse) {
        CashAppLocalSignupPhoneDisplayResponse.ActionAcceptClicked.ADAPTER.encodeWithTag(writer, 1, value.action_accept_clicked)
        CashAppLocalSignupPhoneDisplayResponse.ActionDeclineClicked.ADAPTER.encodeWithTag(writer, 2, value.action_decline_clicked)
        CashAppLocalSignupPhoneDisplayResponse.ActionExitClicked.ADAPTER.encodeWithTag(writer, 3, value.action_exit_clicked)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds the output from the end backwards, so these steps are the
      // forward encode reversed: unknown bytes first, then tags 3, 2, 1. The finished bytes come
      // out in the same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: CashAppLocalSignupPhoneDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        CashAppLocalSignupPhoneDisplayResponse.ActionExitClicked.ADAPTER.encodeWithTag(writer, 3, value.action_exit_clicked)
        CashAppLocalSignupPhoneDisplayResponse.ActionDeclineClicked.ADAPTER.encodeWithTag(writer, 2, value.action_decline_clicked)
        CashAppLocalSignupPhoneDisplayResponse.ActionAcceptClicked.ADAPTER.encodeWithTag(writer, 1, value.action_accept_clicked)
      }

      // Fields absent on the wire stay null. If a tag appears more than once, the later value
      // replaces the earlier one.
      override fun decode(reader: ProtoReader): CashAppLocalSignupPhoneDisplayResponse {
        var action_accept_clicked: CashAppLocalSignupPhoneDisplayResponse.ActionAcceptClicked? = null
        var action_decline_clicked: CashAppLocalSignupPhoneDisplayResponse.ActionDeclineClicked? = null
        var action_exit_clicked: CashAppLocalSignupPhoneDisplayResponse.ActionExitClicked? = null
        // Unrecognised tags are collected rather than dropped, so re-encoding this message passes
        // them on unchanged.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> action_accept_clicked = CashAppLocalSignupPhoneDisplayResponse.ActionAcceptClicked.ADAPTER.decode(reader)
            2 -> action_decline_clicked = CashAppLocalSignupPhoneDisplayResponse.ActionDeclineClicked.ADAPTER.decode(reader)
            3 -> action_exit_clicked = CashAppLocalSignupPhoneDisplayResponse.ActionExitClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppLocalSignupPhoneDisplayResponse(action_accept_clicked = action_accept_clicked, action_decline_clicked = action_decline_clicked, action_exit_clicked = action_exit_clicked, unknownFields = unknownFields)
      }

      // Redaction recurses into each set action and drops unknown fields at every level, and null
      // actions stay null. The phone number survives, since ActionAcceptClicked's redact only
      // clears its unknown fields.
      override fun redact(value: CashAppLocalSignupPhoneDisplayResponse): CashAppLocalSignupPhoneDisplayResponse = value.copy(action_accept_clicked = value.action_accept_clicked?.let { CashAppLocalSignupPhoneDisplayResponse.ActionAcceptClicked.ADAPTER.redact(it) }, action_decline_clicked = value.action_decline_clicked?.let { CashAppLocalSignupPhoneDisplayResponse.ActionDeclineClicked.ADAPTER.redact(it) }, action_exit_clicked = value.action_exit_clicked?.let { CashAppLocalSignupPhoneDisplayResponse.ActionExitClicked.ADAPTER.redact(it) }, unknownFields = ByteString.EMPTY)
    }

    /**
     * Parceling goes through ADAPTER, so a message passed in a Parcel travels as its proto
     * encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalSignupPhoneDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }

  /**
   * Carries the entered phone number, which is null when the field was never set.
   */
  public class ActionAcceptClicked(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 0)
    @JvmField public val phone_number: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<CashAppLocalSignupPhoneDisplayResponse.ActionAcceptClicked, CashAppLocalSignupPhoneDisplayResponse.ActionAcceptClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.phone_number = phone_number
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CashAppLocalSignupPhoneDisplayResponse.ActionAcceptClicked) return false
      return unknownFields == other.unknownFields &&
          phone_number == other.phone_number
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (phone_number?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // The number goes through sanitize before being joined, so commas or braces inside it are
      // not read as separators in the printed form.
      if (phone_number != null) result += """phone_number=${sanitize(phone_number)}"""
      return result.joinToString(prefix = "ActionAcceptClicked{", separator = ", ", postfix = "}")
    }

    public fun copy(
      phone_number: String? = this.phone_number,
      unknownFields: ByteString = this.unknownFields
    ): CashAppLocalSignupPhoneDisplayResponse.ActionAcceptClicked = ActionAcceptClicked(phone_number, unknownFields)

    public class Builder : Message.Builder<CashAppLocalSignupPhoneDisplayResponse.ActionAcceptClicked, Builder>() {
      @JvmField public var phone_number: String? = null

      public fun phone_number(phone_number: String?): Builder {
        this.phone_number = phone_number
        return this
      }

      override fun build(): CashAppLocalSignupPhoneDisplayResponse.ActionAcceptClicked = ActionAcceptClicked(phone_number = phone_number, unknownFields = buildUnknownFields())
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<CashAppLocalSignupPhoneDisplayResponse.ActionAcceptClicked> = object : ProtoAdapter<CashAppLocalSignupPhoneDisplayResponse.ActionAcceptClicked>(
        FieldEncoding.LENGTH_DELIMITED, CashAppLocalSignupPhoneDisplayResponse.ActionAcceptClicked::class, "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalSignupPhoneDisplayResponse.ActionAcceptClicked", Syntax.PROTO_2, null, "displays/cash_app_local_signup_display.proto"
      ) {
        // Worked size: phone_number "12345" costs 7 bytes (one key byte, one length byte and 5
        // UTF-8 bytes). Nested in the parent under tag 1, it costs 9.
        override fun encodedSize(value: CashAppLocalSignupPhoneDisplayResponse.ActionAcceptClicked): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.phone_number)
          return size
        }

        override fun encode(writer: ProtoWriter, value: CashAppLocalSignupPhoneDisplayResponse.ActionAcceptClicked) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.phone_number)
          writer.writeBytes(value.unknownFields)
        }

        // With a single field, reverse order here is simply the unknown bytes before the phone
        // number.
        override fun encode(writer: ReverseProtoWriter, value: CashAppLocalSignupPhoneDisplayResponse.ActionAcceptClicked) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.phone_number)
        }

        override fun decode(reader: ProtoReader): CashAppLocalSignupPhoneDisplayResponse.ActionAcceptClicked {
          var phone_number: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // A repeated tag 1 keeps the last string read.
              1 -> phone_number = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return ActionAcceptClicked(phone_number = phone_number, unknownFields = unknownFields)
        }

        // phone_number is kept as is, and only unknown fields are cleared.
        override fun redact(value: CashAppLocalSignupPhoneDisplayResponse.ActionAcceptClicked): CashAppLocalSignupPhoneDisplayResponse.ActionAcceptClicked = value.copy(unknownFields = ByteString.EMPTY)
      }

      @JvmField
      public val CREATOR: Parcelable.Creator<CashAppLocalSignupPhoneDisplayResponse.ActionAcceptClicked> = AndroidMessage.newCreator(ADAPTER)
    }
  }

  /**
   * Has no fields. The signal is whether the parent's action_decline_clicked is set, not anything
   * inside it.
   */
  public class ActionDeclineClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<CashAppLocalSignupPhoneDisplayResponse.ActionDeclineClicked, CashAppLocalSignupPhoneDisplayResponse.ActionDeclineClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CashAppLocalSignupPhoneDisplayResponse.ActionDeclineClicked) return false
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
      return result.joinToString(prefix = "ActionDeclineClicked{", separator = ", ", postfix = "}")
    }

    public fun copy(
      unknownFields: ByteString = this.unknownFields
    ): CashAppLocalSignupPhoneDisplayResponse.ActionDeclineClicked = ActionDeclineClicked(unknownFields)

    public class Builder : Message.Builder<CashAppLocalSignupPhoneDisplayResponse.ActionDeclineClicked, Builder>() {
      override fun build(): CashAppLocalSignupPhoneDisplayResponse.ActionDeclineClicked = ActionDeclineClicked(unknownFields = buildUnknownFields())
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<CashAppLocalSignupPhoneDisplayResponse.ActionDeclineClicked> = object : ProtoAdapter<CashAppLocalSignupPhoneDisplayResponse.ActionDeclineClicked>(
        FieldEncoding.LENGTH_DELIMITED, CashAppLocalSignupPhoneDisplayResponse.ActionDeclineClicked::class, "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalSignupPhoneDisplayResponse.ActionDeclineClicked", Syntax.PROTO_2, null, "displays/cash_app_local_signup_display.proto"
      ) {
        // With no fields the size is only the unknown bytes, which is 0 for a freshly built
        // instance.
        override fun encodedSize(value: CashAppLocalSignupPhoneDisplayResponse.ActionDeclineClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: CashAppLocalSignupPhoneDisplayResponse.ActionDeclineClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: CashAppLocalSignupPhoneDisplayResponse.ActionDeclineClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // Every tag is unknown here, so all of them are kept and written out again on encode.
        override fun decode(reader: ProtoReader): CashAppLocalSignupPhoneDisplayResponse.ActionDeclineClicked {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return ActionDeclineClicked(unknownFields = unknownFields)
        }

        // Redacting always yields an empty message equal to ActionDeclineClicked().
        override fun redact(value: CashAppLocalSignupPhoneDisplayResponse.ActionDeclineClicked): CashAppLocalSignupPhoneDisplayResponse.ActionDeclineClicked = value.copy(unknownFields = ByteString.EMPTY)
      }

      @JvmField
      public val CREATOR: Parcelable.Creator<CashAppLocalSignupPhoneDisplayResponse.ActionDeclineClicked> = AndroidMessage.newCreator(ADAPTER)
    }
  }

  /**
   * Like ActionDeclineClicked, it carries no data. Being set in the parent is the whole signal.
   */
  public class ActionExitClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<CashAppLocalSignupPhoneDisplayResponse.ActionExitClicked, CashAppLocalSignupPhoneDisplayResponse.ActionExitClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CashAppLocalSignupPhoneDisplayResponse.ActionExitClicked) return false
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
      return result.joinToString(prefix = "ActionExitClicked{", separator = ", ", postfix = "}")
    }

    public fun copy(
      unknownFields: ByteString = this.unknownFields
    ): CashAppLocalSignupPhoneDisplayResponse.ActionExitClicked = ActionExitClicked(unknownFields)

    public class Builder : Message.Builder<CashAppLocalSignupPhoneDisplayResponse.ActionExitClicked, Builder>() {
      override fun build(): CashAppLocalSignupPhoneDisplayResponse.ActionExitClicked = ActionExitClicked(unknownFields = buildUnknownFields())
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<CashAppLocalSignupPhoneDisplayResponse.ActionExitClicked> = object : ProtoAdapter<CashAppLocalSignupPhoneDisplayResponse.ActionExitClicked>(
        FieldEncoding.LENGTH_DELIMITED, CashAppLocalSignupPhoneDisplayResponse.ActionExitClicked::class, "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalSignupPhoneDisplayResponse.ActionExitClicked", Syntax.PROTO_2, null, "displays/cash_app_local_signup_display.proto"
      ) {
        // Size is only the unknown bytes, so an empty instance encodes to zero bytes.
        override fun encodedSize(value: CashAppLocalSignupPhoneDisplayResponse.ActionExitClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: CashAppLocalSignupPhoneDisplayResponse.ActionExitClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: CashAppLocalSignupPhoneDisplayResponse.ActionExitClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): CashAppLocalSignupPhoneDisplayResponse.ActionExitClicked {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return ActionExitClicked(unknownFields = unknownFields)
        }

        // Redacting always yields an empty message equal to ActionExitClicked().
        override fun redact(value: CashAppLocalSignupPhoneDisplayResponse.ActionExitClicked): CashAppLocalSignupPhoneDisplayResponse.ActionExitClicked = value.copy(unknownFields = ByteString.EMPTY)
      }

      @JvmField
      public val CREATOR: Parcelable.Creator<CashAppLocalSignupPhoneDisplayResponse.ActionExitClicked> = AndroidMessage.newCreator(ADAPTER)
    }
  }
}
