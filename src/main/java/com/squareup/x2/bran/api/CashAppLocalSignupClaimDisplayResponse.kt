/*
 * Wire-generated protobuf message for a display response that reports which of three user events
 * happened: a primary action click, a secondary action click or an expired timer. Each event is an
 * empty nested message, so setting its field is the whole signal. The companion `ADAPTER` turns
 * the outer message to and from bytes and delegates each nested field to that nested type's own
 * `ADAPTER`. `Builder`, `copy` and `newBuilder` move the same three fields plus `unknownFields`
 * between immutable instances. `CREATOR` reuses the adapter so the message can cross Android
 * `Parcel` boundaries.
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
 * Immutable outer message. Nothing here stops more than one of the three fields from being set, so
 * readers must not assume only one is non-null. Tags 1 to 3 in the `WireField` annotations must
 * match the tags the adapter uses when it encodes and decodes.
 */
class CashAppLocalSignupClaimDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.CashAppLocalSignupClaimDisplayResponse${'$'}ActionPrimaryClicked#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val action_primary_clicked: ActionPrimaryClicked? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.CashAppLocalSignupClaimDisplayResponse${'$'}ActionSecondaryClicked#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val action_secondary_clicked: ActionSecondaryClicked? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.CashAppLocalSignupClaimDisplayResponse${'$'}ActionTimerExpired#ADAPTER",
    schemaIndex = 2
  )
  @JvmField
  val action_timer_expired: ActionTimerExpired? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalSignupClaimDisplayResponse, CashAppLocalSignupClaimDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the current field references and the preserved unknown bytes into a fresh builder, so
   * `newBuilder().build()` yields a message equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.action_primary_clicked = action_primary_clicked
    builder.action_secondary_clicked = action_secondary_clicked
    builder.action_timer_expired = action_timer_expired
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * `unknownFields` takes part in equality. Two responses with the same events but different
   * preserved unknown bytes are therefore not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalSignupClaimDisplayResponse) return false
    return unknownFields == other.unknownFields
        && action_primary_clicked == other.action_primary_clicked
        && action_secondary_clicked == other.action_secondary_clicked
        && action_timer_expired == other.action_timer_expired
  }

  /**
   * The hash is cached in the base class's `hashCode` slot, and 0 means "not yet computed". A
   * message whose real hash works out to 0 is therefore recomputed on every call, which costs time
   * but gives the same answer.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      // Worked example: if `unknownFields` hashes to h, only `action_primary_clicked` is set and
      // it hashes to p, then the result is ((h*37+p)*37+0)*37+0, which is h*50653 + p*1369.
      result = unknownFields.hashCode()
      result = result * 37 + (action_primary_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_secondary_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_timer_expired?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are printed. With just the timer set, the output is
   * `CashAppLocalSignupClaimDisplayResponse{action_timer_expired=ActionTimerExpired{}}`, and with
   * nothing set it is `CashAppLocalSignupClaimDisplayResponse{}`.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (action_primary_clicked != null) result += """action_primary_clicked=${action_primary_clicked}"""
    if (action_secondary_clicked != null) result +=
        """action_secondary_clicked=${action_secondary_clicked}"""
    if (action_timer_expired != null) result += """action_timer_expired=${action_timer_expired}"""
    return result.joinToString(prefix = "CashAppLocalSignupClaimDisplayResponse{", separator = ", ",
        postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so `copy(action_timer_expired = null)` clears one
   * event and keeps the rest, including the unknown bytes.
   */
  public fun copy(
    action_primary_clicked: ActionPrimaryClicked? = this.action_primary_clicked,
    action_secondary_clicked: ActionSecondaryClicked? = this.action_secondary_clicked,
    action_timer_expired: ActionTimerExpired? = this.action_timer_expired,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalSignupClaimDisplayResponse = CashAppLocalSignupClaimDisplayResponse(action_primary_clicked,
      action_secondary_clicked, action_timer_expired, unknownFields)

  /**
   * Mutable staging area for the outer message. All three fields start as null, and nothing is
   * validated when `build` runs.
   */
  public class Builder : Message.Builder<CashAppLocalSignupClaimDisplayResponse, Builder>() {
    @JvmField
    public var action_primary_clicked: ActionPrimaryClicked? = null

    @JvmField
    public var action_secondary_clicked: ActionSecondaryClicked? = null

    @JvmField
    public var action_timer_expired: ActionTimerExpired? = null

    // Each setter returns the builder so calls can be chained. Passing null clears that event.
    public fun action_primary_clicked(action_primary_clicked: ActionPrimaryClicked?): Builder {
      this.action_primary_clicked = action_primary_clicked
      return this
    }

    public fun action_secondary_clicked(action_secondary_clicked: ActionSecondaryClicked?):
        Builder {
      this.action_secondary_clicked = action_secondary_clicked
      return this
    }

    public fun action_timer_expired(action_timer_expired: ActionTimerExpired?): Builder {
      this.action_timer_expired = action_timer_expired
      return this
    }

    // `buildUnknownFields()` gathers whatever bytes were added through `addUnknownFields`, such as
    // the bytes `newBuilder` carries over.
    public override fun build(): CashAppLocalSignupClaimDisplayResponse =
        CashAppLocalSignupClaimDisplayResponse(action_primary_clicked, action_secondary_clicked,
        action_timer_expired, buildUnknownFields())
  }

  /**
   * Event with no declared fields. A non-null instance of it on the outer message is the
   * information, and any bytes it carries are only unknown fields kept for round-tripping.
   */
  public class ActionPrimaryClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ActionPrimaryClicked, ActionPrimaryClicked.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionPrimaryClicked) return false
      return unknownFields == other.unknownFields
    }

    /**
     * This hash is not cached, unlike the outer message's, because it is just the hash of the
     * preserved bytes.
     */
    public override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * The list is always empty, so this always prints `ActionPrimaryClicked{}` and never shows the
     * unknown bytes.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "ActionPrimaryClicked{", separator = ", ", postfix = "}")
    }

    public fun copy(unknownFields: ByteString = this.unknownFields): ActionPrimaryClicked =
        ActionPrimaryClicked(unknownFields)

    public class Builder : Message.Builder<ActionPrimaryClicked, Builder>() {
      public override fun build(): ActionPrimaryClicked = ActionPrimaryClicked(buildUnknownFields())
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<ActionPrimaryClicked> = object :
          ProtoAdapter<ActionPrimaryClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionPrimaryClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalSignupClaimDisplayResponse.ActionPrimaryClicked", 
        Syntax.PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        // The size is just the preserved unknown bytes. An empty instance is 0 bytes of body, and
        // once the outer adapter adds the tag-1 key and a zero length it costs 2 bytes on the
        // wire.
        public override fun encodedSize(value: ActionPrimaryClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        // The forward writer emits only the unknown bytes, because there are no known fields to
        // write first.
        public override fun encode(writer: ProtoWriter, value: ActionPrimaryClicked): Unit {
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer needs the same single step, so the order does not matter here.
        public override fun encode(writer: ReverseProtoWriter, value: ActionPrimaryClicked): Unit {
          writer.writeBytes(value.unknownFields)
        }

        // Every tag inside the nested message is unknown to this schema. Each one is read with
        // `readUnknownField` and kept, so re-encoding reproduces it.
        public override fun decode(reader: ProtoReader): ActionPrimaryClicked {
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return ActionPrimaryClicked(
            unknownFields = unknownFields
          )
        }

        // Redacting drops the unknown bytes, which leaves an empty but still present event.
        public override fun redact(value: ActionPrimaryClicked): ActionPrimaryClicked =
            value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      /**
       * The `Parcelable` creator rebuilds instances from the bytes this type's `ADAPTER` wrote, so
       * parcel contents follow the protobuf encoding above.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<ActionPrimaryClicked> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Kotlin DSL entry point: it runs `body` against a new `Builder` and builds it. Since the
       * builder has no fields, this only matters for unknown fields.
       */
      public inline fun build(body: Builder.() -> Unit): ActionPrimaryClicked {
        val builder = Builder()
        builder.body()
        return builder.build()
      }
    }
  }

  /**
   * Same shape and behaviour as `ActionPrimaryClicked`. It is carried under tag 2 of the outer
   * message and prints as `ActionSecondaryClicked{}`.
   */
  public class ActionSecondaryClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ActionSecondaryClicked, ActionSecondaryClicked.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionSecondaryClicked) return false
      return unknownFields == other.unknownFields
    }

    public override fun hashCode(): Int = unknownFields.hashCode()

    public override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "ActionSecondaryClicked{", separator = ", ", postfix =
          "}")
    }

    public fun copy(unknownFields: ByteString = this.unknownFields): ActionSecondaryClicked =
        ActionSecondaryClicked(unknownFields)

    public class Builder : Message.Builder<ActionSecondaryClicked, Builder>() {
      public override fun build(): ActionSecondaryClicked = ActionSecondaryClicked(buildUnknownFields())
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<ActionSecondaryClicked> = object :
          ProtoAdapter<ActionSecondaryClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionSecondaryClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalSignupClaimDisplayResponse.ActionSecondaryClicked", 
        Syntax.PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        public override fun encodedSize(value: ActionSecondaryClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        public override fun encode(writer: ProtoWriter, value: ActionSecondaryClicked): Unit {
          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter, value: ActionSecondaryClicked): Unit {
          writer.writeBytes(value.unknownFields)
        }

        public override fun decode(reader: ProtoReader): ActionSecondaryClicked {
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return ActionSecondaryClicked(
            unknownFields = unknownFields
          )
        }

        public override fun redact(value: ActionSecondaryClicked): ActionSecondaryClicked =
            value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      public val CREATOR: Parcelable.Creator<ActionSecondaryClicked> = AndroidMessage.newCreator(ADAPTER)

      public inline fun build(body: Builder.() -> Unit): ActionSecondaryClicked {
        val builder = Builder()
        builder.body()
        return builder.build()
      }
    }
  }

  /**
   * Same shape and behaviour as `ActionPrimaryClicked`. It is carried under tag 3 of the outer
   * message and prints as `ActionTimerExpired{}`.
   */
  public class ActionTimerExpired(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ActionTimerExpired, ActionTimerExpired.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionTimerExpired) return false
      return unknownFields == other.unknownFields
    }

    public override fun hashCode(): Int = unknownFields.hashCode()

    public override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "ActionTimerExpired{", separator = ", ", postfix = "}")
    }

    public fun copy(unknownFields: ByteString = this.unknownFields): ActionTimerExpired =
        ActionTimerExpired(unknownFields)

    public class Builder : Message.Builder<ActionTimerExpired, Builder>() {
      public override fun build(): ActionTimerExpired = ActionTimerExpired(buildUnknownFields())
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<ActionTimerExpired> = object :
          ProtoAdapter<ActionTimerExpired>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionTimerExpired::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalSignupClaimDisplayResponse.ActionTimerExpired", 
        Syntax.PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        public override fun encodedSize(value: ActionTimerExpired): Int {
          var size = value.unknownFields.size
          return size
        }

        public override fun encode(writer: ProtoWriter, value: ActionTimerExpired): Unit {
          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter, value: ActionTimerExpired): Unit {
          writer.writeBytes(value.unknownFields)
        }

        public override fun decode(reader: ProtoReader): ActionTimerExpired {
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return ActionTimerExpired(
            unknownFields = unknownFields
          )
        }

        public override fun redact(value: ActionTimerExpired): ActionTimerExpired = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      public val CREATOR: Parcelable.Creator<ActionTimerExpired> = AndroidMessage.newCreator(ADAPTER)

      public inline fun build(body: Builder.() -> Unit): ActionTimerExpired {
        val builder = Builder()
        builder.body()
        return builder.build()
      }
    }
  }

  public companion object {
    /**
     * Length-delimited proto2 adapter for the outer message. It handles each known field by
     * calling the matching nested `ADAPTER` with that field's tag.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalSignupClaimDisplayResponse> = object :
        ProtoAdapter<CashAppLocalSignupClaimDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalSignupClaimDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalSignupClaimDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_signup_display.proto"
    ) {
      // Wire's `encodedSizeWithTag` counts 0 for a null value, so absent events add nothing. For
      // example, only the primary click set and no unknown bytes gives 2 bytes in total.
      public override fun encodedSize(value: CashAppLocalSignupClaimDisplayResponse): Int {
        var size = value.unknownFields.size
        size += ActionPrimaryClicked.ADAPTER.encodedSizeWithTag(1,
            value.action_primary_clicked)
        size += ActionSecondaryClicked.ADAPTER.encodedSizeWithTag(2,
            value.action_secondary_clicked)
        size += ActionTimerExpired.ADAPTER.encodedSizeWithTag(3,
            value.action_timer_expired)
        return size
      }

      // Known fields are written in tag order and the preserved unknown bytes come last. Null
      // fields are skipped by `encodeWithTag`.
      public override fun encode(writer: ProtoWriter, value: CashAppLocalSignupClaimDisplayResponse):
          Unit {
        ActionPrimaryClicked.ADAPTER.encodeWithTag(writer, 1, value.action_primary_clicked)
        ActionSecondaryClicked.ADAPTER.encodeWithTag(writer, 2, value.action_secondary_clicked)
        ActionTimerExpired.ADAPTER.encodeWithTag(writer, 3, value.action_timer_expired)
        writer.writeBytes(value.unknownFields)
      }

      // `ReverseProtoWriter` fills its buffer from the end toward the front. Writing the unknown
      // bytes first and then tags 3, 2 and 1 yields the same byte order as the forward `encode`,
      // and the two methods must stay mirror images.
      public override fun encode(writer: ReverseProtoWriter,
          value: CashAppLocalSignupClaimDisplayResponse): Unit {
        writer.writeBytes(value.unknownFields)
        ActionTimerExpired.ADAPTER.encodeWithTag(writer, 3, value.action_timer_expired)
        ActionSecondaryClicked.ADAPTER.encodeWithTag(writer, 2, value.action_secondary_clicked)
        ActionPrimaryClicked.ADAPTER.encodeWithTag(writer, 1, value.action_primary_clicked)
      }

      // Starting every field at null means a tag that never appears leaves its event absent, not
      // default-constructed.
      public override fun decode(reader: ProtoReader): CashAppLocalSignupClaimDisplayResponse {
        var action_primary_clicked: ActionPrimaryClicked? = null
        var action_secondary_clicked: ActionSecondaryClicked? = null
        var action_timer_expired: ActionTimerExpired? = null
        // If a tag repeats, the later occurrence overwrites the earlier one. Tags other than 1 to
        // 3 are read as unknown fields and returned here, so they survive re-encoding.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> action_primary_clicked = ActionPrimaryClicked.ADAPTER.decode(reader)
            2 -> action_secondary_clicked = ActionSecondaryClicked.ADAPTER.decode(reader)
            3 -> action_timer_expired = ActionTimerExpired.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppLocalSignupClaimDisplayResponse(
          action_primary_clicked = action_primary_clicked,
          action_secondary_clicked = action_secondary_clicked,
          action_timer_expired = action_timer_expired,
          unknownFields = unknownFields
        )
      }

      // Nested events are redacted but kept when present, so redaction never hides which event
      // happened. Only the unknown bytes at both levels are cleared.
      public override fun redact(value: CashAppLocalSignupClaimDisplayResponse):
          CashAppLocalSignupClaimDisplayResponse = value.copy(
        action_primary_clicked = value.action_primary_clicked?.let{ActionPrimaryClicked.ADAPTER.redact(it)},
        action_secondary_clicked = value.action_secondary_clicked?.let{ActionSecondaryClicked.ADAPTER.redact(it)},
        action_timer_expired = value.action_timer_expired?.let{ActionTimerExpired.ADAPTER.redact(it)},
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * The creator parcels the outer message through `ADAPTER`, so any change to the encode or
     * decode path also changes what crosses a `Parcel`.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalSignupClaimDisplayResponse> = AndroidMessage.newCreator(ADAPTER)

    /**
     * DSL builder: `CashAppLocalSignupClaimDisplayResponse.build { action_timer_expired =
     * ActionTimerExpired() }` produces a response with only the timer event set.
     */
    public inline fun build(body: Builder.() -> Unit): CashAppLocalSignupClaimDisplayResponse {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
