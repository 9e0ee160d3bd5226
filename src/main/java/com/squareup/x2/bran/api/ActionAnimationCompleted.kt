/*
 * Defines a proto2 message that declares no fields, so its only content is whatever unknown-field
 * bytes it carries. ADAPTER reads every incoming tag into those bytes and writes them back out
 * unchanged, so fields from a newer schema survive a decode and re-encode. equals and hashCode use
 * only those bytes. CREATOR builds on ADAPTER to let the message travel as an Android Parcelable,
 * and Builder plus the companion build function are the ways to make instances without calling the
 * constructor.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Sent by app to signal that the animation of a card interaction is complete.
 */
class ActionAnimationCompleted(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ActionAnimationCompleted, ActionAnimationCompleted.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the unknown bytes into the new builder, so building it unchanged gives a message equal
   * to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ActionAnimationCompleted) return false
    // With no declared fields this is the only comparison, so two instances made with empty bytes
    // are equal.
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  override fun hashCode(): Int {
    return unknownFields().hashCode()
  }

  override fun toString(): String {
    // The output never shows the unknown bytes, so every instance prints the same text.
    return "ActionAnimationCompleted{}"
  }

  fun copy(unknownFields: ByteString = this.unknownFields()): ActionAnimationCompleted =
      ActionAnimationCompleted(unknownFields)

  class Builder : Message.Builder<ActionAnimationCompleted, Builder>() {
    override fun build(): ActionAnimationCompleted = ActionAnimationCompleted(
      buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ActionAnimationCompleted> = object : ProtoAdapter<ActionAnimationCompleted>(
      FieldEncoding.LENGTH_DELIMITED,
      ActionAnimationCompleted::class,
      "type.googleapis.com/com.squareup.x2.bran.api.ActionAnimationCompleted",
      Syntax.PROTO_2,
      null,
      "displays/cash_app_local_e2e_display.proto"
    ) {
      // The size is just the unknown byte count, so a message with none encodes to zero bytes.
      override fun encodedSize(value: ActionAnimationCompleted): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: ActionAnimationCompleted) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: ActionAnimationCompleted) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): ActionAnimationCompleted {
        // Every tag falls through to the else branch, and forEachTag returns everything it read as
        // a ByteString.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return ActionAnimationCompleted(
          unknownFields = unknownFields
        )
      }

      // Redaction drops all unknown bytes, because this schema cannot tell which of them are
      // sensitive.
      override fun redact(value: ActionAnimationCompleted): ActionAnimationCompleted = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ActionAnimationCompleted> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers build with a lambda, for example ActionAnimationCompleted.build { }, which
     * applies the body to a fresh Builder.
     */
    inline fun build(body: Builder.() -> Unit): ActionAnimationCompleted = Builder().apply(body).build()
  }
}
