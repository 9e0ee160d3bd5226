/*
 * Holds the protobuf (proto2) response from an SMS marketing input display. The response carries a
 * SendClicked message, with the typed input and an optional phone token, and a BackPressed marker
 * message; each of the two slots may be empty. Each of the three immutable message classes pairs
 * with a mutable Builder and a companion ADAPTER. The ADAPTER sizes, encodes, decodes and redacts
 * the message, and it recurses into the nested adapters for tags 1 and 2. Unrecognised tags are
 * kept as unknownFields bytes and written back out on encode, so they survive a decode/encode
 * round trip. CREATOR lets Android parcel each message through its ADAPTER.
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
import com.squareup.wire.WireField.Label.REQUIRED
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Both nested messages are optional and independent. Nothing here stops both from being set or
 * both from being null, so callers must check each field for themselves.
 */
class SmsMarketingInputDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.SmsMarketingInputDisplayResponse${'$'}SendClicked#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val send_clicked: SendClicked? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.SmsMarketingInputDisplayResponse${'$'}BackPressed#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val back_pressed: BackPressed? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SmsMarketingInputDisplayResponse, SmsMarketingInputDisplayResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies both fields and the retained unknown bytes, so calling build() on an untouched builder
   * gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.send_clicked = send_clicked
    builder.back_pressed = back_pressed
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields are part of equality. Two responses with the same known fields but different
   * retained unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SmsMarketingInputDisplayResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (send_clicked != other.send_clicked) return false
    if (back_pressed != other.back_pressed) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed, so a true
   * hash of 0 is recomputed on every call. The formula folds left by 37: with unknown hash u, send
   * hash s and back hash b, the result is (u*37 + s)*37 + b, and a null field counts as 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (send_clicked?.hashCode() ?: 0)
      result = result * 37 + (back_pressed?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so a response with both fields empty prints as
   * SmsMarketingInputDisplayResponse{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (send_clicked != null) result += """send_clicked=$send_clicked"""
    if (back_pressed != null) result += """back_pressed=$back_pressed"""
    return result.joinToString(prefix = "SmsMarketingInputDisplayResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    send_clicked: SendClicked? = this.send_clicked,
    back_pressed: BackPressed? = this.back_pressed,
    unknownFields: ByteString = this.unknownFields
  ): SmsMarketingInputDisplayResponse = SmsMarketingInputDisplayResponse(send_clicked, back_pressed,
      unknownFields)

  /**
   * This message has no required fields, so build() on this builder never throws, even when
   * nothing was set.
   */
  class Builder : Message.Builder<SmsMarketingInputDisplayResponse, Builder>() {
    @JvmField
    var send_clicked: SendClicked? = null

    @JvmField
    var back_pressed: BackPressed? = null

    fun send_clicked(send_clicked: SendClicked?): Builder {
      this.send_clicked = send_clicked
      return this
    }

    fun back_pressed(back_pressed: BackPressed?): Builder {
      this.back_pressed = back_pressed
      return this
    }

    override fun build(): SmsMarketingInputDisplayResponse = SmsMarketingInputDisplayResponse(send_clicked,
        back_pressed, buildUnknownFields())
  }

  companion object {
    /**
     * Uses length-delimited encoding, the type URL and the proto2 syntax, and names the .proto
     * file path as the schema source.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<SmsMarketingInputDisplayResponse> = object :
        ProtoAdapter<SmsMarketingInputDisplayResponse>(
        FieldEncoding.LENGTH_DELIMITED, 
        SmsMarketingInputDisplayResponse::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.SmsMarketingInputDisplayResponse", 
        PROTO_2, 
        null, 
        "displays/sms_marketing_input_display.proto"
      ) {
      // encodedSizeWithTag adds nothing for a null value, so an absent field costs zero bytes.
      // This sum must stay in step with what both encode overloads write.
      override fun encodedSize(value: SmsMarketingInputDisplayResponse): Int = 
        SendClicked.ADAPTER.encodedSizeWithTag(1, value.send_clicked) +
        BackPressed.ADAPTER.encodedSizeWithTag(2, value.back_pressed) +
        value.unknownFields.size

      // Writes tag 1, then tag 2, then the raw unknown bytes. A null field is skipped and its tag
      // does not appear.
      override fun encode(writer: ProtoWriter, value: SmsMarketingInputDisplayResponse) {
        SendClicked.ADAPTER.encodeWithTag(writer, 1, value.send_clicked)
        BackPressed.ADAPTER.encodeWithTag(writer, 2, value.back_pressed)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backward, so the steps run in the reverse
      // order of the forward encode to give the same byte layout.
      override fun encode(writer: ReverseProtoWriter, value: SmsMarketingInputDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        BackPressed.ADAPTER.encodeWithTag(writer, 2, value.back_pressed)
        SendClicked.ADAPTER.encodeWithTag(writer, 1, value.send_clicked)
      }

      // forEachTag loops over every field in the message and returns the bytes gathered by
      // readUnknownField for tags other than 1 and 2. If a tag repeats, the later value replaces
      // the earlier one.
      override fun decode(reader: ProtoReader): SmsMarketingInputDisplayResponse {
        var send_clicked: SendClicked? = null
        var back_pressed: BackPressed? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> send_clicked = SendClicked.ADAPTER.decode(reader)
            2 -> back_pressed = BackPressed.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SmsMarketingInputDisplayResponse(
          send_clicked = send_clicked,
          back_pressed = back_pressed,
          unknownFields = unknownFields
        )
      }

      // Redacts each nested message through its own adapter and drops all unknown bytes. A null
      // field stays null.
      override fun redact(value: SmsMarketingInputDisplayResponse): SmsMarketingInputDisplayResponse = value.copy(
        send_clicked = value.send_clicked?.let(SendClicked.ADAPTER::redact),
        back_pressed = value.back_pressed?.let(BackPressed.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels by serializing through ADAPTER, so a parcel holds the same bytes as the wire form.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<SmsMarketingInputDisplayResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Builder().apply(body).build() lets a caller write build { send_clicked = x } instead of
     * chaining setters.
     */
    inline fun build(body: Builder.() -> Unit): SmsMarketingInputDisplayResponse = Builder().apply(body).build()
  }

  /**
   * Carries a required input string at tag 1 and an optional phone_token string at tag 2.
   */
  class SendClicked(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = REQUIRED,
      schemaIndex = 0
    )
    @JvmField
    val input: String,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1
    )
    @JvmField
    val phone_token: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<SendClicked, SendClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.input = input
      builder.phone_token = phone_token
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SendClicked) return false
      if (unknownFields != other.unknownFields) return false
      if (input != other.input) return false
      if (phone_token != other.phone_token) return false
      return true
    }

    /**
     * input is non-null, so it is hashed directly. phone_token falls back to 0 when it is null.
     * Caching follows the same zero-means-uncomputed rule as the outer class.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + input.hashCode()
        result = result * 37 + (phone_token?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * Every string value goes through sanitize before it is joined. input is always printed
     * because it is required, and phone_token is printed only when present.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """input=${sanitize(input)}"""
      if (phone_token != null) result += """phone_token=${sanitize(phone_token)}"""
      return result.joinToString(prefix = "SendClicked{", separator = ", ", postfix = "}")
    }

    fun copy(
      input: String = this.input,
      phone_token: String? = this.phone_token,
      unknownFields: ByteString = this.unknownFields
    ): SendClicked = SendClicked(input, phone_token, unknownFields)

    /**
     * input is nullable here only so it can stay unset while building. build() enforces that it
     * was given a value.
     */
    class Builder : Message.Builder<SendClicked, Builder>() {
      @JvmField
      var input: String? = null

      @JvmField
      var phone_token: String? = null

      fun input(input: String): Builder {
        this.input = input
        return this
      }

      fun phone_token(phone_token: String?): Builder {
        this.phone_token = phone_token
        return this
      }

      // Throws the missingRequiredFields error if input was never set. An empty string still
      // counts as set.
      override fun build(): SendClicked = SendClicked(input ?: throw missingRequiredFields(input,
          "input"), phone_token, buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<SendClicked> = object : ProtoAdapter<SendClicked>(
          FieldEncoding.LENGTH_DELIMITED, 
          SendClicked::class, 
          "type.googleapis.com/com.squareup.x2.bran.api.SmsMarketingInputDisplayResponse.SendClicked", 
          PROTO_2, 
          null, 
          "displays/sms_marketing_input_display.proto"
        ) {
        // input is always counted because it is non-null. phone_token adds bytes only when
        // present.
        override fun encodedSize(value: SendClicked): Int = ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.input) +
            ProtoAdapter.STRING.encodedSizeWithTag(2, value.phone_token) + value.unknownFields.size

        override fun encode(writer: ProtoWriter, value: SendClicked) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.input)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.phone_token)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse-order write, tag 2 before tag 1, matching the forward layout once the buffer is
        // read front to back.
        override fun encode(writer: ReverseProtoWriter, value: SendClicked) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.phone_token)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.input)
        }

        // A message with no tag 1 fails here, so decoding never produces a SendClicked without
        // input. Tag 2 may be missing and leaves phone_token null.
        override fun decode(reader: ProtoReader): SendClicked {
          var input: String? = null
          var phone_token: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> input = ProtoAdapter.STRING.decode(reader)
              2 -> phone_token = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return SendClicked(
            input = input ?: throw missingRequiredFields(input, "input"),
            phone_token = phone_token,
            unknownFields = unknownFields
          )
        }

        // Only unknown bytes are cleared. input and phone_token are kept as they are, because
        // neither field is marked for redaction.
        override fun redact(value: SendClicked): SendClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<SendClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      inline fun build(body: Builder.() -> Unit): SendClicked = Builder().apply(body).build()
    }
  }

  /**
   * Has no fields of its own, so a BackPressed is known by its presence in the outer message. Two
   * instances are equal exactly when their unknown bytes match.
   */
  class BackPressed(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<BackPressed, BackPressed.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is BackPressed) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Unlike the other classes, the hash is not cached: it is recomputed from unknownFields on
     * each call.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "BackPressed{}"

    fun copy(unknownFields: ByteString = this.unknownFields): BackPressed = BackPressed(unknownFields)

    class Builder : Message.Builder<BackPressed, Builder>() {
      override fun build(): BackPressed = BackPressed(buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<BackPressed> = object : ProtoAdapter<BackPressed>(
          FieldEncoding.LENGTH_DELIMITED, 
          BackPressed::class, 
          "type.googleapis.com/com.squareup.x2.bran.api.SmsMarketingInputDisplayResponse.BackPressed", 
          PROTO_2, 
          null, 
          "displays/sms_marketing_input_display.proto"
        ) {
        // An empty BackPressed encodes to zero bytes. The outer adapter still writes tag 2 with
        // length 0 for it, which is how a set-but-empty field differs from null on the wire.
        override fun encodedSize(value: BackPressed): Int = value.unknownFields.size

        override fun encode(writer: ProtoWriter, value: BackPressed) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: BackPressed) {
          writer.writeBytes(value.unknownFields)
        }

        // Every tag is unknown to this message, so each one goes through readUnknownField and is
        // kept.
        override fun decode(reader: ProtoReader): BackPressed {
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return BackPressed(
            unknownFields = unknownFields
          )
        }

        // With unknown bytes dropped, the result equals a freshly built BackPressed().
        override fun redact(value: BackPressed): BackPressed = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<BackPressed> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      inline fun build(body: Builder.() -> Unit): BackPressed = Builder().apply(body).build()
    }
  }
}
