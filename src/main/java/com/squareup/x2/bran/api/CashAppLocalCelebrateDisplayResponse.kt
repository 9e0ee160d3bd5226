/*
 * Defines an immutable proto2 Wire message whose single field, tag 1, holds a nested
 * ActionAutoAdvance message that declares no fields of its own. Builder assembles values, and copy
 * derives changed ones. Each class's companion ADAPTER sizes, encodes, decodes and redacts values,
 * and CREATOR reuses that ADAPTER for Android Parcelable. Decoding routes tag 1 to the nested
 * adapter and keeps every other field as raw unknownFields bytes. Encoding writes those bytes
 * back, so a round trip keeps fields this code does not recognise.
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
import kotlin.jvm.JvmField

public class CashAppLocalCelebrateDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.CashAppLocalCelebrateDisplayResponse${'$'}ActionAutoAdvance#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  public val action_auto_advance: ActionAutoAdvance? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalCelebrateDisplayResponse, CashAppLocalCelebrateDisplayResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies both the field and the unknown bytes, so calling build() on an untouched builder yields
   * a message equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.action_auto_advance = action_auto_advance
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes take part in equality, so two messages with the same action_auto_advance but
   * different unrecognised fields are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalCelebrateDisplayResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (action_auto_advance != other.action_auto_advance) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, using 0 to mean "not computed yet". If the
   * real hash is 0, it is recomputed on every call. With the field null the result is
   * unknownFields.hashCode() * 37 + 0.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (action_auto_advance?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * A null field is left out, so an empty message prints as
   * "CashAppLocalCelebrateDisplayResponse{}". Unknown bytes are never printed.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (action_auto_advance != null) result += """action_auto_advance=$action_auto_advance"""
    return result.joinToString(prefix = "CashAppLocalCelebrateDisplayResponse{", separator = ", ",
        postfix = "}")
  }

  public fun copy(action_auto_advance: ActionAutoAdvance? = this.action_auto_advance,
      unknownFields: ByteString = this.unknownFields):
      CashAppLocalCelebrateDisplayResponse = CashAppLocalCelebrateDisplayResponse(action_auto_advance, unknownFields)

  public class Builder :
      Message.Builder<CashAppLocalCelebrateDisplayResponse, Builder>() {
    @JvmField
    public var action_auto_advance: ActionAutoAdvance? = null

    public fun action_auto_advance(action_auto_advance: ActionAutoAdvance?): Builder {
      this.action_auto_advance = action_auto_advance
      return this
    }

    // Unknown fields collected through addUnknownFields, such as those from newBuilder, are
    // attached here.
    public override fun build(): CashAppLocalCelebrateDisplayResponse =
        CashAppLocalCelebrateDisplayResponse(
      action_auto_advance = action_auto_advance,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Has no declared fields, so all of its content lives in unknownFields. Setting it or leaving it
   * null is the only choice the outer message offers.
   */
  public class ActionAutoAdvance(unknownFields: ByteString = ByteString.EMPTY) :
      AndroidMessage<ActionAutoAdvance, ActionAutoAdvance.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionAutoAdvance) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Unlike the outer class, this hash is computed on every call rather than cached.
     */
    public override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * The list is always empty, so this always returns "ActionAutoAdvance{}".
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "ActionAutoAdvance{", separator = ", ", postfix = "}")
    }

    public fun copy(unknownFields: ByteString = this.unknownFields): ActionAutoAdvance =
        ActionAutoAdvance(unknownFields)

    public class Builder :
        Message.Builder<ActionAutoAdvance, Builder>() {
      public override fun build(): ActionAutoAdvance = ActionAutoAdvance(
        unknownFields = buildUnknownFields()
      )
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<ActionAutoAdvance> = object :
          ProtoAdapter<ActionAutoAdvance>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionAutoAdvance::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalCelebrateDisplayResponse.ActionAutoAdvance", 
        Syntax.PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        // The body size is just the unknown bytes, so an instance with none encodes to zero body
        // bytes.
        public override fun encodedSize(`value`: ActionAutoAdvance): Int {
          var size = value.unknownFields.size
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: ActionAutoAdvance) {
          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter, `value`: ActionAutoAdvance) {
          writer.writeBytes(value.unknownFields)
        }

        // Every tag read here is kept as unknown, since no field tags are declared.
        public override fun decode(reader: ProtoReader): ActionAutoAdvance {
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return ActionAutoAdvance(unknownFields)
        }

        // Redaction clears the only content this type can hold, leaving an empty instance.
        public override fun redact(`value`: ActionAutoAdvance): ActionAutoAdvance =
            value.copy(unknownFields = ByteString.EMPTY)
      }

      private const val serialVersionUID: Long = 0L

      /**
       * Parceling goes through ADAPTER's encoding, so unknown bytes survive a trip through a
       * Bundle or Intent.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<ActionAutoAdvance> = AndroidMessage.newCreator(ADAPTER)

      public inline fun build(block: Builder.() -> Unit): ActionAutoAdvance =
          Builder().apply(block).build()
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalCelebrateDisplayResponse> = object :
        ProtoAdapter<CashAppLocalCelebrateDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalCelebrateDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalCelebrateDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_signup_display.proto"
    ) {
      // encodedSizeWithTag returns 0 for a null value, so an absent field adds nothing. A present
      // ActionAutoAdvance with no unknown bytes adds 2: key byte (1 shl 3 or 2 = 10) plus a zero
      // length byte.
      public override fun encodedSize(`value`: CashAppLocalCelebrateDisplayResponse): Int {
        var size = value.unknownFields.size
        size += ActionAutoAdvance.ADAPTER.encodedSizeWithTag(1, value.action_auto_advance)
        return size
      }

      // Writes field 1 first and the unknown bytes after it.
      public override fun encode(writer: ProtoWriter, `value`: CashAppLocalCelebrateDisplayResponse) {
        ActionAutoAdvance.ADAPTER.encodeWithTag(writer, 1, value.action_auto_advance)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backward, so writing unknown bytes first
      // puts them after field 1. This produces the same byte order as the forward encoder above.
      public override fun encode(writer: ReverseProtoWriter,
          `value`: CashAppLocalCelebrateDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        ActionAutoAdvance.ADAPTER.encodeWithTag(writer, 1, value.action_auto_advance)
      }

      // If tag 1 occurs more than once, each later occurrence replaces the earlier one through
      // plain assignment. Unknown bytes held by the replaced instance are lost.
      public override fun decode(reader: ProtoReader): CashAppLocalCelebrateDisplayResponse {
        var action_auto_advance: ActionAutoAdvance? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> action_auto_advance = ActionAutoAdvance.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppLocalCelebrateDisplayResponse(
          action_auto_advance = action_auto_advance,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested message recursively, then drops this message's own unknown bytes.
      public override fun redact(`value`: CashAppLocalCelebrateDisplayResponse):
          CashAppLocalCelebrateDisplayResponse = value.copy(
        action_auto_advance = value.action_auto_advance?.let(ActionAutoAdvance.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalCelebrateDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Runs the block on a fresh Builder and then builds, for example build { action_auto_advance =
     * ActionAutoAdvance() }.
     */
    public inline fun build(block: Builder.() -> Unit): CashAppLocalCelebrateDisplayResponse =
        Builder().apply(block).build()
  }
}
