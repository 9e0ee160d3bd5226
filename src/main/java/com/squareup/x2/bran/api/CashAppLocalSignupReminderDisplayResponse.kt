/*
 * Defines a proto2 message, read and written with the Wire library, that reports which of two
 * actions happened on a signup reminder display. The two actions are a nested ActionPrimaryClicked
 * under tag 1 and a nested ActionTimerExpired under tag 2; each is optional and has no fields of
 * its own. Each message class pairs an immutable value with a mutable Builder and a companion
 * ADAPTER, whose encode and decode methods drive the wire format and which the Parcelable CREATOR
 * reuses. Tags the schema does not name survive decoding in unknownFields and are written back on
 * encode, so a round trip keeps them. Nothing here stops both fields from being set, or both from
 * being null.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * A null field means its tag was absent from the decoded bytes, and unknownFields holds every
 * other tag that was seen.
 */
class CashAppLocalSignupReminderDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.CashAppLocalSignupReminderDisplayResponse${'$'}ActionPrimaryClicked#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val action_primary_clicked: ActionPrimaryClicked? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.CashAppLocalSignupReminderDisplayResponse${'$'}ActionTimerExpired#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val action_timer_expired: ActionTimerExpired? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalSignupReminderDisplayResponse, CashAppLocalSignupReminderDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both fields and the unknown bytes into a fresh Builder, so calling build on it straight
   * away gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.action_primary_clicked = action_primary_clicked
    builder.action_timer_expired = action_timer_expired
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * The nested types compare only their unknown bytes, so any two present instances without extra
   * bytes count as equal here.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalSignupReminderDisplayResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (action_primary_clicked != other.action_primary_clicked) return false
    if (action_timer_expired != other.action_timer_expired) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a cache field from the Wire base class, and zero means it has not been computed
    // yet. A result that happens to be zero is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding the next field's hash, with 0 standing for an
      // absent field. Because of this, setting tag 1 instead of tag 2 gives a different result.
      result = result * 37 + (action_primary_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_timer_expired?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only non-null fields are listed. With both fields absent the output is just
    // "CashAppLocalSignupReminderDisplayResponse{}", and unknown fields are never shown.
    if (action_primary_clicked != null) result += """action_primary_clicked=$action_primary_clicked"""
    if (action_timer_expired != null) result += """action_timer_expired=$action_timer_expired"""
    return result.joinToString(prefix = "CashAppLocalSignupReminderDisplayResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Every parameter defaults to the current value, so copy(action_timer_expired = null) clears
   * that one field and keeps the other field and the unknown bytes.
   */
  fun copy(
    action_primary_clicked: ActionPrimaryClicked? = this.action_primary_clicked,
    action_timer_expired: ActionTimerExpired? = this.action_timer_expired,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalSignupReminderDisplayResponse =
      CashAppLocalSignupReminderDisplayResponse(action_primary_clicked, action_timer_expired, unknownFields)

  /**
   * Mutable form used by newBuilder and the companion build function. Both fields start null, and
   * each setter returns the builder so calls can be chained.
   */
  class Builder : Message.Builder<CashAppLocalSignupReminderDisplayResponse, Builder>() {
    @JvmField
    var action_primary_clicked: ActionPrimaryClicked? = null

    @JvmField
    var action_timer_expired: ActionTimerExpired? = null

    fun action_primary_clicked(action_primary_clicked: ActionPrimaryClicked?): Builder {
      this.action_primary_clicked = action_primary_clicked
      return this
    }

    fun action_timer_expired(action_timer_expired: ActionTimerExpired?): Builder {
      this.action_timer_expired = action_timer_expired
      return this
    }

    // buildUnknownFields returns whatever addUnknownFields collected, such as the bytes that
    // newBuilder copied.
    override fun build(): CashAppLocalSignupReminderDisplayResponse = CashAppLocalSignupReminderDisplayResponse(
        action_primary_clicked = action_primary_clicked,
        action_timer_expired = action_timer_expired,
        unknownFields = buildUnknownFields()
    )
  }

  /**
   * Indicates that the user clicked on the primary button of the signup reminder display
   */
  class ActionPrimaryClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ActionPrimaryClicked, ActionPrimaryClicked.Builder>(ADAPTER, unknownFields) {
    /**
     * Only the unknown bytes need carrying over, because this message declares no fields.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionPrimaryClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Unlike the outer class, this hash is not cached; it is simply the hash of the unknown bytes.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String {
      // The list stays empty, so this always prints ActionPrimaryClicked{} whatever unknown bytes
      // the instance holds.
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "ActionPrimaryClicked{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): ActionPrimaryClicked =
        ActionPrimaryClicked(unknownFields)

    class Builder : Message.Builder<ActionPrimaryClicked, Builder>() {
      override fun build(): ActionPrimaryClicked = ActionPrimaryClicked(
          unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ActionPrimaryClicked> = object :
          ProtoAdapter<ActionPrimaryClicked>(
            FieldEncoding.LENGTH_DELIMITED, 
            ActionPrimaryClicked::class, 
            "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalSignupReminderDisplayResponse.ActionPrimaryClicked", 
            Syntax.PROTO_2, 
            null, 
            "displays/cash_app_local_signup_display.proto"
          ) {
        // With no declared fields, the body size is just the length of the unknown bytes. That is
        // zero for a freshly built instance, so the outer message writes only a tag and a zero
        // length for it.
        override fun encodedSize(`value`: ActionPrimaryClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: ActionPrimaryClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer fills its buffer from the end, but with a single write the order
        // makes no difference here.
        override fun encode(writer: ReverseProtoWriter, `value`: ActionPrimaryClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): ActionPrimaryClicked {
          // Every tag inside is unknown to this type, so each one is read as raw bytes, and
          // forEachTag returns them gathered as the unknown fields.
          val unknownFields = reader.forEachTag { tag ->
            reader.readUnknownField(tag)
          }
          return ActionPrimaryClicked(
            unknownFields = unknownFields
          )
        }

        // Dropping the unknown bytes leaves an empty instance that still marks the action as
        // present.
        override fun redact(`value`: ActionPrimaryClicked): ActionPrimaryClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcels through ADAPTER, so a parcel holds the same protobuf bytes that encode would
       * produce.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<ActionPrimaryClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * Runs body against a new Builder and builds the result; for example,
       * ActionPrimaryClicked.build { } gives an empty instance.
       */
      inline fun build(body: Builder.() -> Unit): ActionPrimaryClicked = Builder().apply(body).build()
    }
  }

  /**
   * Indicates that the timer of the signup reminder display expired
   */
  class ActionTimerExpired(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ActionTimerExpired, ActionTimerExpired.Builder>(ADAPTER, unknownFields) {
    /**
     * Mirrors ActionPrimaryClicked: its only state is the unknown bytes, which the methods here
     * copy, compare, hash, print as nothing, encode or clear.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionTimerExpired) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "ActionTimerExpired{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): ActionTimerExpired =
        ActionTimerExpired(unknownFields)

    class Builder : Message.Builder<ActionTimerExpired, Builder>() {
      override fun build(): ActionTimerExpired = ActionTimerExpired(
          unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ActionTimerExpired> = object : ProtoAdapter<ActionTimerExpired>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionTimerExpired::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalSignupReminderDisplayResponse.ActionTimerExpired", 
        Syntax.PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        override fun encodedSize(`value`: ActionTimerExpired): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: ActionTimerExpired) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: ActionTimerExpired) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): ActionTimerExpired {
          // As in ActionPrimaryClicked, every tag read here becomes an unknown field.
          val unknownFields = reader.forEachTag { tag ->
            reader.readUnknownField(tag)
          }
          return ActionTimerExpired(
            unknownFields = unknownFields
          )
        }

        // Redaction keeps the instance, and with it the fact that the timer expired, but drops its
        // unknown bytes.
        override fun redact(`value`: ActionTimerExpired): ActionTimerExpired = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<ActionTimerExpired> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      inline fun build(body: Builder.() -> Unit): ActionTimerExpired = Builder().apply(body).build()
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalSignupReminderDisplayResponse> = object :
        ProtoAdapter<CashAppLocalSignupReminderDisplayResponse>(
          FieldEncoding.LENGTH_DELIMITED, 
          CashAppLocalSignupReminderDisplayResponse::class, 
          "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalSignupReminderDisplayResponse", 
          Syntax.PROTO_2, 
          null, 
          "displays/cash_app_local_signup_display.proto"
        ) {
      // For each present nested message, adds its tag, length prefix and body to the count of
      // unknown bytes. A null field adds nothing, because encodedSizeWithTag returns 0 for null.
      override fun encodedSize(`value`: CashAppLocalSignupReminderDisplayResponse): Int {
        var size = value.unknownFields.size
        size += ActionPrimaryClicked.ADAPTER.encodedSizeWithTag(1, value.action_primary_clicked)
        size += ActionTimerExpired.ADAPTER.encodedSizeWithTag(2, value.action_timer_expired)
        return size
      }

      // The forward writer emits tag 1, then tag 2, then the unknown bytes, and encodeWithTag
      // skips fields that are null.
      override fun encode(writer: ProtoWriter, `value`: CashAppLocalSignupReminderDisplayResponse) {
        ActionPrimaryClicked.ADAPTER.encodeWithTag(writer, 1, value.action_primary_clicked)
        ActionTimerExpired.ADAPTER.encodeWithTag(writer, 2, value.action_timer_expired)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter prepends each write, so these calls run in the opposite order to the
      // forward encode. The finished bytes still come out as tag 1, tag 2, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: CashAppLocalSignupReminderDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        ActionTimerExpired.ADAPTER.encodeWithTag(writer, 2, value.action_timer_expired)
        ActionPrimaryClicked.ADAPTER.encodeWithTag(writer, 1, value.action_primary_clicked)
      }

      override fun decode(reader: ProtoReader): CashAppLocalSignupReminderDisplayResponse {
        var action_primary_clicked: ActionPrimaryClicked? = null
        var action_timer_expired: ActionTimerExpired? = null
        // forEachTag visits every field in the input and returns the bytes of the tags handed to
        // readUnknownField. If a tag appears twice, the last decoded value wins, since each match
        // simply overwrites the variable.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // These tag numbers must match the WireField tags and the encode calls; a mismatch
            // would send bytes into the wrong field or into unknownFields.
            1 -> action_primary_clicked = ActionPrimaryClicked.ADAPTER.decode(reader)
            2 -> action_timer_expired = ActionTimerExpired.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppLocalSignupReminderDisplayResponse(
          action_primary_clicked = action_primary_clicked,
          action_timer_expired = action_timer_expired,
          unknownFields = unknownFields
        )
      }

      // Present nested messages stay present but are redacted in turn, and all unknown bytes are
      // dropped. The result shows only which actions occurred.
      override fun redact(`value`: CashAppLocalSignupReminderDisplayResponse): CashAppLocalSignupReminderDisplayResponse = value.copy(
        action_primary_clicked = value.action_primary_clicked?.let(ActionPrimaryClicked.ADAPTER::redact),
        action_timer_expired = value.action_timer_expired?.let(ActionTimerExpired.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling goes through ADAPTER, so the parcel carries the encoded protobuf form, unknown
     * fields included.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalSignupReminderDisplayResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * For example, build { action_timer_expired = ActionTimerExpired() } yields a response with
     * only tag 2 set, which encodes as that tag followed by a zero length.
     */
    inline fun build(body: Builder.() -> Unit): CashAppLocalSignupReminderDisplayResponse = Builder().apply(body).build()
  }
}
