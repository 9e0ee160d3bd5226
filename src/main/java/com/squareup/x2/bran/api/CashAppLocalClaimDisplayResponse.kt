/*
 * Defines a proto2 message, encoded and decoded with the Wire library, that holds up to three
 * optional nested messages: a primary click, a secondary click and a timer expiry. Each nested
 * type declares no fields, so whether it is present is the whole signal. The outer ADAPTER hands
 * each field to the nested type's own ADAPTER under tags 1, 2 and 3. Builders, copy and redact
 * always produce new immutable instances. Every type keeps the bytes of tags it does not
 * recognise, so they survive a decode and re-encode, and CREATOR moves each type through an
 * Android Parcel by way of its ADAPTER.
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
 * Immutable response. Any combination of the three fields may be set, including none or all three,
 * because nothing here requires exactly one. The raw bytes in unknownFields are compared, hashed
 * and re-encoded along with the declared fields.
 */
public class CashAppLocalClaimDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.CashAppLocalClaimDisplayResponse${'$'}ActionPrimaryClicked#ADAPTER",
    schemaIndex = 0,
  )
  public val action_primary_clicked: ActionPrimaryClicked? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.CashAppLocalClaimDisplayResponse${'$'}ActionSecondaryClicked#ADAPTER",
    schemaIndex = 1,
  )
  public val action_secondary_clicked: ActionSecondaryClicked? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.CashAppLocalClaimDisplayResponse${'$'}ActionTimerExpired#ADAPTER",
    schemaIndex = 2,
  )
  public val action_timer_expired: ActionTimerExpired? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalClaimDisplayResponse,
    CashAppLocalClaimDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Fills a new mutable Builder with the current values, so a caller can change one field and
   * build a new message while this instance stays untouched.
   */
  public override fun newBuilder(): Builder {
    val result = Builder()
    result.action_primary_clicked = action_primary_clicked
    result.action_secondary_clicked = action_secondary_clicked
    result.action_timer_expired = action_timer_expired
    // Carrying the unknown bytes over keeps unrecognised tags from being lost when a message is
    // rebuilt.
    result.addUnknownFields(unknownFields())
    return result
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalClaimDisplayResponse) return false
    // Unknown bytes count toward equality, so two messages with the same actions but different
    // unrecognised data are not equal.
    if (unknownFields() != other.unknownFields()) return false
    if (action_primary_clicked != other.action_primary_clicked) return false
    if (action_secondary_clicked != other.action_secondary_clicked) return false
    if (action_timer_expired != other.action_timer_expired) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed. A
    // message whose hash comes out as exactly 0 is therefore recomputed on every call.
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (action_primary_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_secondary_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_timer_expired?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Lists only non-null fields. With just the primary action set this prints
   * CashAppLocalClaimDisplayResponse{action_primary_clicked=ActionPrimaryClicked{}}, and with
   * nothing set it prints CashAppLocalClaimDisplayResponse{}. Unknown fields are never printed.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (action_primary_clicked != null) result +=
        """action_primary_clicked=${action_primary_clicked}"""
    if (action_secondary_clicked != null) result +=
        """action_secondary_clicked=${action_secondary_clicked}"""
    if (action_timer_expired != null) result += """action_timer_expired=${action_timer_expired}"""
    return result.joinToString(prefix = "CashAppLocalClaimDisplayResponse{", separator = ", ",
        postfix = "}")
  }

  /**
   * Each parameter defaults to the current value. For example, copy(action_timer_expired = null)
   * keeps the other two fields and the unknown bytes but clears the timer field.
   */
  public
      fun copy(
    action_primary_clicked: ActionPrimaryClicked? = this.action_primary_clicked,
    action_secondary_clicked: ActionSecondaryClicked? = this.action_secondary_clicked,
    action_timer_expired: ActionTimerExpired? = this.action_timer_expired,
    unknownFields: ByteString = this.unknownFields(),
  ) =
      CashAppLocalClaimDisplayResponse(action_primary_clicked, action_secondary_clicked, action_timer_expired, unknownFields)

  /**
   * Mutable counterpart used by newBuilder and the companion build helper. Its fields start as
   * null and can be set directly as JVM fields or through the chaining setters.
   */
  public class Builder :
      Message.Builder<CashAppLocalClaimDisplayResponse, Builder>() {
    @JvmField
    public var action_primary_clicked: ActionPrimaryClicked? = null

    @JvmField
    public var action_secondary_clicked: ActionSecondaryClicked? = null

    @JvmField
    public var action_timer_expired: ActionTimerExpired? = null

    // Returns the same builder so calls can be chained; passing null clears the field.
    public
        fun action_primary_clicked(action_primary_clicked: ActionPrimaryClicked?): Builder =
        apply {
      this.action_primary_clicked = action_primary_clicked
    }

    public
        fun action_secondary_clicked(action_secondary_clicked: ActionSecondaryClicked?): Builder =
        apply {
      this.action_secondary_clicked = action_secondary_clicked
    }

    public
        fun action_timer_expired(action_timer_expired: ActionTimerExpired?): Builder = apply {
      this.action_timer_expired = action_timer_expired
    }

    // Copies the current field values and any unknown fields added to the builder into a new
    // immutable message. The builder can be changed and built again afterwards.
    public override fun build() =
        CashAppLocalClaimDisplayResponse(action_primary_clicked, action_secondary_clicked, action_timer_expired, buildUnknownFields())
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    /**
     * Binary codec for the outer message, identified by its type URL. It is registered as
     * length-delimited, so this message can itself be nested inside another.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalClaimDisplayResponse> = object :
        ProtoAdapter<CashAppLocalClaimDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalClaimDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalClaimDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_signup_display.proto"
    ) {
      public override
          // Adds the unknown bytes to the tagged size of each present field, and a null field adds
          // 0. For example, with only action_primary_clicked set and no unknown data, the total is
          // 1 key byte for tag 1 plus 1 length byte for the empty body, so 2 bytes.
          fun encodedSize(`value`: CashAppLocalClaimDisplayResponse): Int {
        var size = value.unknownFields().size
        size += ActionPrimaryClicked.ADAPTER.encodedSizeWithTag(1, value.action_primary_clicked)
        size += ActionSecondaryClicked.ADAPTER.encodedSizeWithTag(2, value.action_secondary_clicked)
        size += ActionTimerExpired.ADAPTER.encodedSizeWithTag(3, value.action_timer_expired)
        return size
      }

      public override
          fun encode(writer: ProtoWriter, `value`: CashAppLocalClaimDisplayResponse) {
        // Fields are written in tag order and skipped when null, and the kept unknown bytes are
        // appended after them.
        ActionPrimaryClicked.ADAPTER.encodeWithTag(writer, 1, value.action_primary_clicked)
        ActionSecondaryClicked.ADAPTER.encodeWithTag(writer, 2, value.action_secondary_clicked)
        ActionTimerExpired.ADAPTER.encodeWithTag(writer, 3, value.action_timer_expired)
        writer.writeBytes(value.unknownFields())
      }

      // The reverse writer takes fields last to first.
      public override
          fun encode(writer: ReverseProtoWriter, `value`: CashAppLocalClaimDisplayResponse) {
        // Unknown bytes are written first here so that, once the reversed output is read forwards,
        // they come after field 1, the same layout as the forward encoder.
        writer.writeBytes(value.unknownFields())
        ActionTimerExpired.ADAPTER.encodeWithTag(writer, 3, value.action_timer_expired)
        ActionSecondaryClicked.ADAPTER.encodeWithTag(writer, 2, value.action_secondary_clicked)
        ActionPrimaryClicked.ADAPTER.encodeWithTag(writer, 1, value.action_primary_clicked)
      }

      public override
          // Every field starts as null and is set only when its tag appears, so a field missing
          // from the input stays null.
          fun decode(reader: ProtoReader): CashAppLocalClaimDisplayResponse {
        var action_primary_clicked: ActionPrimaryClicked? = null
        var action_secondary_clicked: ActionSecondaryClicked? = null
        var action_timer_expired: ActionTimerExpired? = null
        // forEachTag reads one tag at a time until the message ends, then returns the bytes that
        // readUnknownField captured for any tag other than 1 to 3.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If the same tag appears twice, the later value replaces the earlier one rather than
            // being merged with it.
            1 -> action_primary_clicked = ActionPrimaryClicked.ADAPTER.decode(reader)
            2 -> action_secondary_clicked = ActionSecondaryClicked.ADAPTER.decode(reader)
            3 -> action_timer_expired = ActionTimerExpired.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppLocalClaimDisplayResponse(
          action_primary_clicked = action_primary_clicked,
          action_secondary_clicked = action_secondary_clicked,
          action_timer_expired = action_timer_expired,
          unknownFields = unknownFields
        )
      }

      public override
          // Redacts each present nested message through that message's own adapter and drops all
          // unknown bytes, because their contents cannot be inspected. Null fields stay null.
          fun redact(`value`: CashAppLocalClaimDisplayResponse): CashAppLocalClaimDisplayResponse =
          value.copy(
        action_primary_clicked = value.action_primary_clicked?.let(ActionPrimaryClicked.ADAPTER::redact),
        action_secondary_clicked = value.action_secondary_clicked?.let(ActionSecondaryClicked.ADAPTER::redact),
        action_timer_expired = value.action_timer_expired?.let(ActionTimerExpired.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets the message go into an Android Parcel and be rebuilt from it using ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalClaimDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Runs body on a fresh Builder and builds the result, for example build { action_timer_expired
     * = ActionTimerExpired() }.
     */
    public inline fun build(body: Builder.() -> Unit): CashAppLocalClaimDisplayResponse =
        Builder().apply(body).build()
  }

  /**
   * Nested message with no declared fields. An instance carries meaning only by being present in
   * the outer message, plus any unknown bytes it was decoded with.
   */
  public class ActionPrimaryClicked(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<ActionPrimaryClicked,
      ActionPrimaryClicked.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Builder {
      val result = Builder()
      result.addUnknownFields(unknownFields())
      return result
    }

    /**
     * With no declared fields, two instances are equal exactly when their unknown bytes match, so
     * ActionPrimaryClicked() equals any instance decoded from an empty body.
     */
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionPrimaryClicked) return false
      if (unknownFields() != other.unknownFields()) return false
      return true
    }

    /**
     * Unlike the outer message, this hash is not cached and is recomputed from the unknown bytes
     * on each call.
     */
    public override fun hashCode(): Int = unknownFields().hashCode()

    /**
     * Always prints ActionPrimaryClicked{}, because the list is never filled and unknown bytes are
     * not shown.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "ActionPrimaryClicked{", separator = ", ", postfix = "}")
    }

    public fun copy(unknownFields: ByteString = this.unknownFields()) =
        ActionPrimaryClicked(unknownFields)

    /**
     * Collects only unknown fields; build wraps whatever was added through the base builder.
     */
    public class Builder :
        Message.Builder<ActionPrimaryClicked, Builder>() {
      public override fun build() = ActionPrimaryClicked(buildUnknownFields())
    }

    public companion object {
      private const val serialVersionUID: Long = 0L

      /**
       * Codec whose entire payload is the unknown bytes. Size, forward encoding and reverse
       * encoding just write those bytes, so an empty instance encodes to a zero-length body.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<ActionPrimaryClicked> = object :
          ProtoAdapter<ActionPrimaryClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionPrimaryClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalClaimDisplayResponse.ActionPrimaryClicked", 
        Syntax.PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        public override
            fun encodedSize(`value`: ActionPrimaryClicked): Int {
          var size = value.unknownFields().size
          return size
        }

        public override
            fun encode(writer: ProtoWriter, `value`: ActionPrimaryClicked) {
          writer.writeBytes(value.unknownFields())
        }

        public override
            fun encode(writer: ReverseProtoWriter, `value`: ActionPrimaryClicked) {
          writer.writeBytes(value.unknownFields())
        }

        public override
            fun decode(reader: ProtoReader): ActionPrimaryClicked {
          // No tag is recognised inside this body, so every one is stored as an unknown field and
          // written back out on re-encode.
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return ActionPrimaryClicked(
            unknownFields = unknownFields
          )
        }

        public override
            // Returns an empty instance, so a redacted value equals ActionPrimaryClicked().
            fun redact(`value`: ActionPrimaryClicked): ActionPrimaryClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      public val CREATOR: Parcelable.Creator<ActionPrimaryClicked> =
          AndroidMessage.newCreator(ADAPTER)

      public inline fun build(body: Builder.() -> Unit): ActionPrimaryClicked =
          Builder().apply(body).build()
    }
  }

  /**
   * Same shape as ActionPrimaryClicked. Equality, hashing, encoding and redaction all depend only
   * on the unknown bytes; only the type URL and printed name differ.
   */
  public class ActionSecondaryClicked(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<ActionSecondaryClicked,
      ActionSecondaryClicked.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Builder {
      val result = Builder()
      result.addUnknownFields(unknownFields())
      return result
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionSecondaryClicked) return false
      if (unknownFields() != other.unknownFields()) return false
      return true
    }

    public override fun hashCode(): Int = unknownFields().hashCode()

    public override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "ActionSecondaryClicked{", separator = ", ", postfix =
          "}")
    }

    public fun copy(unknownFields: ByteString = this.unknownFields()) =
        ActionSecondaryClicked(unknownFields)

    public class Builder :
        Message.Builder<ActionSecondaryClicked, Builder>() {
      public override fun build() = ActionSecondaryClicked(buildUnknownFields())
    }

    public companion object {
      private const val serialVersionUID: Long = 0L

      /**
       * Behaves like ActionPrimaryClicked.ADAPTER apart from its type URL, and decoding keeps
       * every inner tag as unknown data.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<ActionSecondaryClicked> = object :
          ProtoAdapter<ActionSecondaryClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionSecondaryClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalClaimDisplayResponse.ActionSecondaryClicked",
         
        Syntax.PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        public override
            fun encodedSize(`value`: ActionSecondaryClicked): Int {
          var size = value.unknownFields().size
          return size
        }

        public override
            fun encode(writer: ProtoWriter, `value`: ActionSecondaryClicked) {
          writer.writeBytes(value.unknownFields())
        }

        public override
            fun encode(writer: ReverseProtoWriter, `value`: ActionSecondaryClicked) {
          writer.writeBytes(value.unknownFields())
        }

        public override
            fun decode(reader: ProtoReader): ActionSecondaryClicked {
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return ActionSecondaryClicked(
            unknownFields = unknownFields
          )
        }

        public override
            fun redact(`value`: ActionSecondaryClicked): ActionSecondaryClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      public val CREATOR: Parcelable.Creator<ActionSecondaryClicked> =
          AndroidMessage.newCreator(ADAPTER)

      public inline fun build(body: Builder.() -> Unit): ActionSecondaryClicked =
          Builder().apply(body).build()
    }
  }

  /**
   * Nested type carried under tag 3 of the outer message; it behaves the same way as the other two
   * nested types.
   */
  public class ActionTimerExpired(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<ActionTimerExpired,
      ActionTimerExpired.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Builder {
      val result = Builder()
      result.addUnknownFields(unknownFields())
      return result
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionTimerExpired) return false
      if (unknownFields() != other.unknownFields()) return false
      return true
    }

    public override fun hashCode(): Int = unknownFields().hashCode()

    public override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "ActionTimerExpired{", separator = ", ", postfix = "}")
    }

    /**
     * copy can only replace the unknown bytes. So copy() gives an equal but separate instance, and
     * copy(ByteString.EMPTY) gives the same result as redact.
     */
    public fun copy(unknownFields: ByteString = this.unknownFields()) =
        ActionTimerExpired(unknownFields)

    public class Builder :
        Message.Builder<ActionTimerExpired, Builder>() {
      public override fun build() = ActionTimerExpired(buildUnknownFields())
    }

    public companion object {
      private const val serialVersionUID: Long = 0L

      @JvmField
      public val ADAPTER: ProtoAdapter<ActionTimerExpired> = object :
          ProtoAdapter<ActionTimerExpired>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionTimerExpired::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalClaimDisplayResponse.ActionTimerExpired", 
        Syntax.PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        public override
            fun encodedSize(`value`: ActionTimerExpired): Int {
          var size = value.unknownFields().size
          return size
        }

        public override
            fun encode(writer: ProtoWriter, `value`: ActionTimerExpired) {
          writer.writeBytes(value.unknownFields())
        }

        public override
            fun encode(writer: ReverseProtoWriter, `value`: ActionTimerExpired) {
          writer.writeBytes(value.unknownFields())
        }

        public override
            fun decode(reader: ProtoReader): ActionTimerExpired {
          // An empty body produces an instance with no unknown fields, equal to
          // ActionTimerExpired().
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return ActionTimerExpired(
            unknownFields = unknownFields
          )
        }

        public override
            fun redact(`value`: ActionTimerExpired): ActionTimerExpired = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      public val CREATOR: Parcelable.Creator<ActionTimerExpired> =
          AndroidMessage.newCreator(ADAPTER)

      /**
       * There are no fields to set, so build {} returns an empty instance.
       */
      public inline fun build(body: Builder.() -> Unit): ActionTimerExpired =
          Builder().apply(body).build()
    }
  }
}
