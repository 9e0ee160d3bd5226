/*
 * Defines a protocol buffer message in proto2 syntax with two optional fields, tags 1 and 2, each
 * holding a nested message that declares no fields of its own. Each of the three types has a
 * companion ADAPTER that sizes, encodes, decodes and redacts it, and the outer adapter passes each
 * nested field to that type's ADAPTER. Bytes for tags a type does not declare are kept as unknown
 * fields, so a decode-then-encode cycle keeps them. Builder, newBuilder and copy create new
 * immutable instances, and CREATOR parcels any of them on Android by way of its ADAPTER bytes.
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
import okio.ByteString

/**
 * A null field means the tag is absent on the wire. Nothing here stops both fields from being set
 * at once, so callers must check each one separately.
 */
class CashAppLocalSignupQrCodeDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.CashAppLocalSignupQrCodeDisplayResponse${'$'}ActionPhoneClicked#ADAPTER",
    schemaIndex = 0
  )
  val action_phone_clicked: ActionPhoneClicked? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.CashAppLocalSignupQrCodeDisplayResponse${'$'}ActionDoneClicked#ADAPTER",
    schemaIndex = 1
  )
  val action_done_clicked: ActionDoneClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalSignupQrCodeDisplayResponse,
    CashAppLocalSignupQrCodeDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both fields and the unknown bytes, so calling build() on an untouched builder gives a
   * message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.action_phone_clicked = action_phone_clicked
    builder.action_done_clicked = action_done_clicked
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Unknown fields count toward equality. Two messages with the same actions but different
   * unrecognized bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalSignupQrCodeDisplayResponse) return false
    if (unknownFields() != other.unknownFields()) return false
    if (action_phone_clicked != other.action_phone_clicked) return false
    if (action_done_clicked != other.action_done_clicked) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, and 0 means not yet computed. If a hash
   * really works out to 0, it is recomputed on every call. With both fields null, the result is
   * the unknown-fields hash times 37 times 37.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (action_phone_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_done_clicked?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed, and unknown bytes are never shown. An empty message prints as
   * CashAppLocalSignupQrCodeDisplayResponse{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (action_phone_clicked != null) result += """action_phone_clicked=$action_phone_clicked"""
    if (action_done_clicked != null) result += """action_done_clicked=$action_done_clicked"""
    return result.joinToString(prefix = "CashAppLocalSignupQrCodeDisplayResponse{", separator =
        ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy() with no arguments returns an equal but
   * separate instance.
   */
  fun copy(
    action_phone_clicked: ActionPhoneClicked? = this.action_phone_clicked,
    action_done_clicked: ActionDoneClicked? = this.action_done_clicked,
    unknownFields: ByteString = this.unknownFields()
  ): CashAppLocalSignupQrCodeDisplayResponse =
      CashAppLocalSignupQrCodeDisplayResponse(action_phone_clicked, action_done_clicked,
      unknownFields)

  class Builder : Message.Builder<CashAppLocalSignupQrCodeDisplayResponse, Builder>() {
    @JvmField
    var action_phone_clicked: ActionPhoneClicked? = null

    @JvmField
    var action_done_clicked: ActionDoneClicked? = null

    fun action_phone_clicked(action_phone_clicked: ActionPhoneClicked?): Builder {
      this.action_phone_clicked = action_phone_clicked
      return this
    }

    fun action_done_clicked(action_done_clicked: ActionDoneClicked?): Builder {
      this.action_done_clicked = action_done_clicked
      return this
    }

    // Unknown bytes come only from what was added through addUnknownFields, for example by
    // newBuilder.
    override fun build(): CashAppLocalSignupQrCodeDisplayResponse =
        CashAppLocalSignupQrCodeDisplayResponse(action_phone_clicked, action_done_clicked,
        buildUnknownFields())
  }

  /**
   * Has no declared fields, so its only content is unknown bytes. Any two instances with empty
   * unknown fields are equal, which makes its presence in the outer message the only information
   * it carries.
   */
  class ActionPhoneClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ActionPhoneClicked, ActionPhoneClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields())
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionPhoneClicked) return false
      if (unknownFields() != other.unknownFields()) return false
      return true
    }

    /**
     * Computed on every call with no caching, unlike the outer message's hashCode.
     */
    override fun hashCode(): Int = unknownFields().hashCode()

    override fun toString(): String = "ActionPhoneClicked{}"

    fun copy(unknownFields: ByteString = this.unknownFields()): ActionPhoneClicked =
        ActionPhoneClicked(unknownFields)

    class Builder : Message.Builder<ActionPhoneClicked, Builder>() {
      override fun build(): ActionPhoneClicked = ActionPhoneClicked(buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ActionPhoneClicked> = object :
          ProtoAdapter<ActionPhoneClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionPhoneClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalSignupQrCodeDisplayResponse.ActionPhoneClicked", 
        Syntax.PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        // The size is just the unknown byte count, so an empty instance has size 0. The outer
        // adapter adds the tag and length prefix around it.
        override fun encodedSize(value: ActionPhoneClicked): Int {
          var size = value.unknownFields().size
          return size
        }

        override fun encode(writer: ProtoWriter, value: ActionPhoneClicked) {
          writer.writeBytes(value.unknownFields())
        }

        override fun encode(writer: ReverseProtoWriter, value: ActionPhoneClicked) {
          writer.writeBytes(value.unknownFields())
        }

        // The type declares no tags, so every tag read is kept as unknown bytes.
        override fun decode(reader: ProtoReader): ActionPhoneClicked {
          val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
          return ActionPhoneClicked(
            unknownFields = unknownFields
          )
        }

        // Redaction drops all unknown bytes, which leaves an empty marker that still equals every
        // other empty instance.
        override fun redact(value: ActionPhoneClicked): ActionPhoneClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcels the message as its ADAPTER encoding and rebuilds it by decoding those bytes.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<ActionPhoneClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      @JvmSynthetic
      inline fun build(builder: Builder.() -> Unit): ActionPhoneClicked = Builder().apply(builder).build()
    }
  }

  /**
   * Same shape as ActionPhoneClicked: no declared fields, equality and hash based only on unknown
   * bytes, and presence as its only signal.
   */
  class ActionDoneClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ActionDoneClicked, ActionDoneClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields())
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionDoneClicked) return false
      if (unknownFields() != other.unknownFields()) return false
      return true
    }

    override fun hashCode(): Int = unknownFields().hashCode()

    override fun toString(): String = "ActionDoneClicked{}"

    fun copy(unknownFields: ByteString = this.unknownFields()): ActionDoneClicked =
        ActionDoneClicked(unknownFields)

    class Builder : Message.Builder<ActionDoneClicked, Builder>() {
      override fun build(): ActionDoneClicked = ActionDoneClicked(buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ActionDoneClicked> = object :
          ProtoAdapter<ActionDoneClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionDoneClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalSignupQrCodeDisplayResponse.ActionDoneClicked", 
        Syntax.PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        // An empty instance has size 0 here, and the outer adapter adds the key and length bytes.
        override fun encodedSize(value: ActionDoneClicked): Int {
          var size = value.unknownFields().size
          return size
        }

        override fun encode(writer: ProtoWriter, value: ActionDoneClicked) {
          writer.writeBytes(value.unknownFields())
        }

        override fun encode(writer: ReverseProtoWriter, value: ActionDoneClicked) {
          writer.writeBytes(value.unknownFields())
        }

        // Every tag is kept as an unknown field, since the type declares none.
        override fun decode(reader: ProtoReader): ActionDoneClicked {
          val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
          return ActionDoneClicked(
            unknownFields = unknownFields
          )
        }

        // The result keeps no unknown bytes, so it is empty.
        override fun redact(value: ActionDoneClicked): ActionDoneClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<ActionDoneClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      @JvmSynthetic
      inline fun build(builder: Builder.() -> Unit): ActionDoneClicked = Builder().apply(builder).build()
    }
  }

  /**
   * The outer ADAPTER delegates each nested field to the matching nested ADAPTER by tag number.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalSignupQrCodeDisplayResponse> = object :
        ProtoAdapter<CashAppLocalSignupQrCodeDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalSignupQrCodeDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalSignupQrCodeDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_signup_display.proto"
    ) {
      // A null field adds 0 bytes. Example: with only action_phone_clicked set to an empty
      // instance and no unknown bytes, the size is 2, one key byte for tag 1 as a length-delimited
      // field plus one length byte holding 0.
      override fun encodedSize(value: CashAppLocalSignupQrCodeDisplayResponse): Int {
        var size = value.unknownFields().size
        size += ActionPhoneClicked.ADAPTER.encodedSizeWithTag(1, value.action_phone_clicked)
        size += ActionDoneClicked.ADAPTER.encodedSizeWithTag(2, value.action_done_clicked)
        return size
      }

      // The forward writer emits tag 1, then tag 2, then the unknown bytes, in that order.
      override fun encode(writer: ProtoWriter, value: CashAppLocalSignupQrCodeDisplayResponse) {
        ActionPhoneClicked.ADAPTER.encodeWithTag(writer, 1, value.action_phone_clicked)
        ActionDoneClicked.ADAPTER.encodeWithTag(writer, 2, value.action_done_clicked)
        writer.writeBytes(value.unknownFields())
      }

      // ReverseProtoWriter fills its buffer from the end backward, so the steps run in the
      // opposite order. This gives the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: CashAppLocalSignupQrCodeDisplayResponse) {
        writer.writeBytes(value.unknownFields())
        ActionDoneClicked.ADAPTER.encodeWithTag(writer, 2, value.action_done_clicked)
        ActionPhoneClicked.ADAPTER.encodeWithTag(writer, 1, value.action_phone_clicked)
      }

      // Both fields start as null, so a tag missing from the input leaves its field absent.
      override fun decode(reader: ProtoReader): CashAppLocalSignupQrCodeDisplayResponse {
        var action_phone_clicked: ActionPhoneClicked? = null
        var action_done_clicked: ActionDoneClicked? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each later value replaces the earlier one.
            1 -> action_phone_clicked = ActionPhoneClicked.ADAPTER.decode(reader)
            // A repeated tag 2 is handled the same way, with the last occurrence kept.
            2 -> action_done_clicked = ActionDoneClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppLocalSignupQrCodeDisplayResponse(
          action_phone_clicked = action_phone_clicked,
          action_done_clicked = action_done_clicked,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted by their own adapters, null fields stay null, and the outer
      // unknown bytes are cleared.
      override fun redact(value: CashAppLocalSignupQrCodeDisplayResponse):
          CashAppLocalSignupQrCodeDisplayResponse = value.copy(
        action_phone_clicked = value.action_phone_clicked?.let(ActionPhoneClicked.ADAPTER::redact),
        action_done_clicked = value.action_done_clicked?.let(ActionDoneClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels the outer message as its ADAPTER bytes, so unknown fields survive a trip through a
     * Parcel.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalSignupQrCodeDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    @JvmSynthetic
    inline fun build(builder: Builder.() -> Unit): CashAppLocalSignupQrCodeDisplayResponse = Builder().apply(builder).build()
  }
}
