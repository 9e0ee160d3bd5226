/*
 * Defines one outer protobuf message and four nested event messages, none of which declares any
 * field of its own, so each instance holds only the raw bytes of whatever fields the decoder did
 * not recognise. Decoding runs through each class's companion ADAPTER, which files every incoming
 * tag as unknown. Encoding writes those same bytes back out, so a decode and re-encode round trip
 * keeps data added by newer schemas. The builders, copy and redact all move those bytes around or
 * clear them, and CREATOR routes Android parcelling through the same adapter. Equality, hashing
 * and copying therefore depend only on the unknown-field bytes.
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
import okio.ByteString

/**
 * The only state is unknownFields: two instances decoded from different bytes compare unequal even
 * though both print the same constant text.
 */
public class CashAppLocalWrapperDisplayResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalWrapperDisplayResponse, CashAppLocalWrapperDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeding the builder with the retained bytes means newBuilder().build() yields an instance
   * equal to this one; without addUnknownFields the rebuilt message would silently drop them.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * The type check also rejects the nested classes, so an ActionTipTwoClicked with identical bytes
   * is never equal to this outer message.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalWrapperDisplayResponse) return false
    return unknownFields == other.unknownFields
  }

  /**
   * Derived from the same bytes that equals compares, which keeps hash codes consistent with
   * equality.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Constant text that never includes the unknown bytes, so logging an instance exposes none of
   * its payload.
   */
  override fun toString(): String = "CashAppLocalWrapperDisplayResponse{}"

  /**
   * The default keeps the current bytes; passing ByteString.EMPTY yields the same result that
   * redact returns.
   */
  public fun copy(unknownFields: ByteString = this.unknownFields):
      CashAppLocalWrapperDisplayResponse {
    val newResponse = CashAppLocalWrapperDisplayResponse(
        unknownFields
        )

    return newResponse
  }

  /**
   * If tip 2 is clicked in the Cash app local wrapper
   */
  public class ActionTipTwoClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ActionTipTwoClicked, ActionTipTwoClicked.Builder>(ADAPTER, unknownFields) {
    /**
     * Follows the outer message's pattern: the builder receives the retained bytes, so build() on
     * it reproduces an equal event.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Equality is a byte comparison of unknownFields, so two empty events are equal whatever path
     * built them.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionTipTwoClicked) return false
      return unknownFields == other.unknownFields
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "ActionTipTwoClicked{}"

    public fun copy(unknownFields: ByteString = this.unknownFields): ActionTipTwoClicked {
      val newResponse = ActionTipTwoClicked(
          unknownFields
          )

      return newResponse
    }

    /**
     * buildUnknownFields returns the bytes added so far, or an empty ByteString when none were
     * added, which gives the default instance.
     */
    public class Builder : Message.Builder<ActionTipTwoClicked, Builder>() {
      override fun build(): ActionTipTwoClicked = ActionTipTwoClicked(
              unknownFields = buildUnknownFields()
              )
    }

    /**
     * The Kotlin-only build helper applies body to a fresh Builder and builds it; with no declared
     * fields, body can only add unknown fields.
     */
    public companion object {
      /**
       * Build a [ActionTipTwoClicked]
       */
      @JvmSynthetic
      public inline fun build(body: Builder.() -> Unit): ActionTipTwoClicked =
          Builder().apply(body).build()

      /**
       * Length-delimited because the message is embedded as bytes; the type URL is the name used
       * when packing into Any; proto2 syntax; null identity, since proto2 messages have no
       * identity value to omit.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<ActionTipTwoClicked> =
          object : ProtoAdapter<ActionTipTwoClicked>(
        FieldEncoding.LENGTH_DELIMITED,
        ActionTipTwoClicked::class,
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse.ActionTipTwoClicked",
        Syntax.PROTO_2,
        null,
        "displays/cash_app_local_signup_display.proto"
      ) {
        // The size equals the retained byte count: if decoding saw a single varint field with tag
        // 1 and value 5 (bytes 08 05), unknownFields is two bytes long, and this returns 2.
        public override fun encodedSize(`value`: ActionTipTwoClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        // Writes the retained bytes verbatim with no tags of its own, matching the count that
        // encodedSize reports.
        public override fun encode(writer: ProtoWriter, `value`: ActionTipTwoClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer fills its buffer back to front, but with a single write the output is
        // identical to the forward path.
        public override fun encode(writer: ReverseProtoWriter, `value`: ActionTipTwoClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // beginMessage returns a token that marks the message's bounds, and nextTag returns -1
        // once those bounds are exhausted.
        public override fun decode(reader: ProtoReader): ActionTipTwoClicked {
          val token = reader.beginMessage()
          while (true) {
            val tag = reader.nextTag()
            if (tag == -1) break
            // Each field, whatever its tag, is stored as unknown; with empty input the loop ends
            // at once and the result equals a default instance.
            reader.readUnknownField(tag)
          }

          // Closing the message with the token returns every stored field as one ByteString, which
          // becomes the event's only state.
          return ActionTipTwoClicked(reader.endMessageAndGetUnknownFields(token))
        }

        // Clearing the unknown bytes leaves an empty message, so a redacted instance encodes to
        // zero bytes.
        public override
            fun redact(`value`: ActionTipTwoClicked): ActionTipTwoClicked = value.copy(
            unknownFields = ByteString.EMPTY
                )
      }
      /**
       * The parcel creator is built from ADAPTER, so parcelled instances carry the protobuf
       * encoding and their unknown bytes survive the trip.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<ActionTipTwoClicked> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Fixed for Java serialization; changing it would make previously serialized instances
       * unreadable.
       */
      private const val serialVersionUID: Long = 0L

    }
  }

  /**
   * If tip 3 is clicked in the Cash app local wrapper
   */
  public class ActionTipThreeClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ActionTipThreeClicked, ActionTipThreeClicked.Builder>(ADAPTER, unknownFields)
      {
    /**
     * Same builder seeding as the other events, so rebuilt instances keep the retained bytes.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * The type check keeps this event distinct from the other tip events even when their bytes
     * match.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionTipThreeClicked) return false
      return unknownFields == other.unknownFields
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "ActionTipThreeClicked{}"

    public fun copy(unknownFields: ByteString = this.unknownFields): ActionTipThreeClicked {
      val newResponse = ActionTipThreeClicked(
          unknownFields
          )

      return newResponse
    }

    /**
     * Builds from the accumulated unknown bytes only.
     */
    public class Builder : Message.Builder<ActionTipThreeClicked, Builder>() {
      override fun build(): ActionTipThreeClicked = ActionTipThreeClicked(
              unknownFields = buildUnknownFields()
              )
    }

    public companion object {
      /**
       * Build a [ActionTipThreeClicked]
       */
      @JvmSynthetic
      public inline fun build(body: Builder.() -> Unit): ActionTipThreeClicked =
          Builder().apply(body).build()

      /**
       * Differs from the other event adapters only in the bound class and the type URL.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<ActionTipThreeClicked> =
          object : ProtoAdapter<ActionTipThreeClicked>(
        FieldEncoding.LENGTH_DELIMITED,
        ActionTipThreeClicked::class,
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse.ActionTipThreeClicked",
        Syntax.PROTO_2,
        null,
        "displays/cash_app_local_signup_display.proto"
      ) {
        public override fun encodedSize(`value`: ActionTipThreeClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: ActionTipThreeClicked) {
          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter, `value`: ActionTipThreeClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // Reads every tag as unknown until nextTag signals the end with -1.
        public override fun decode(reader: ProtoReader): ActionTipThreeClicked {
          val token = reader.beginMessage()
          while (true) {
            val tag = reader.nextTag()
            if (tag == -1) break
            reader.readUnknownField(tag)
          }

          return ActionTipThreeClicked(reader.endMessageAndGetUnknownFields(token))
        }

        // Returns a copy with no unknown bytes.
        public override
            fun redact(`value`: ActionTipThreeClicked): ActionTipThreeClicked = value.copy(
            unknownFields = ByteString.EMPTY
                )
      }
      @JvmField
      public val CREATOR: Parcelable.Creator<ActionTipThreeClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

    }
  }

  /**
   * If custom button is clicked in the Cash app local wrapper
   */
  public class ActionTipCustomClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ActionTipCustomClicked, ActionTipCustomClicked.Builder>(ADAPTER, unknownFields)
      {
    /**
     * The builder starts with this instance's bytes, so newBuilder().build() is equal to the
     * original.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionTipCustomClicked) return false
      return unknownFields == other.unknownFields
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "ActionTipCustomClicked{}"

    /**
     * Passing ByteString.EMPTY gives the same result as redact.
     */
    public fun copy(unknownFields: ByteString = this.unknownFields): ActionTipCustomClicked {
      val newResponse = ActionTipCustomClicked(
          unknownFields
          )

      return newResponse
    }

    public class Builder : Message.Builder<ActionTipCustomClicked, Builder>() {
      override fun build(): ActionTipCustomClicked = ActionTipCustomClicked(
              unknownFields = buildUnknownFields()
              )
    }

    public companion object {
      /**
       * Build a [ActionTipCustomClicked]
       */
      @JvmSynthetic
      public inline fun build(body: Builder.() -> Unit): ActionTipCustomClicked =
          Builder().apply(body).build()

      /**
       * Its own type URL distinguishes this event from the other nested events when it is packed
       * into Any.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<ActionTipCustomClicked> =
          object : ProtoAdapter<ActionTipCustomClicked>(
        FieldEncoding.LENGTH_DELIMITED,
        ActionTipCustomClicked::class,
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse.ActionTipCustomClicked",
        Syntax.PROTO_2,
        null,
        "displays/cash_app_local_signup_display.proto"
      ) {
        // The byte count of the retained bytes is the whole encoded size; an empty event reports
        // 0.
        public override fun encodedSize(`value`: ActionTipCustomClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: ActionTipCustomClicked) {
          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter, `value`: ActionTipCustomClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // Decoding is lossless: every field read is kept in the returned instance's unknown bytes.
        public override fun decode(reader: ProtoReader): ActionTipCustomClicked {
          val token = reader.beginMessage()
          while (true) {
            val tag = reader.nextTag()
            if (tag == -1) break
            reader.readUnknownField(tag)
          }

          return ActionTipCustomClicked(reader.endMessageAndGetUnknownFields(token))
        }

        public override
            fun redact(`value`: ActionTipCustomClicked): ActionTipCustomClicked = value.copy(
            unknownFields = ByteString.EMPTY
                )
      }
      @JvmField
      public val CREATOR: Parcelable.Creator<ActionTipCustomClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

    }
  }

  /**
   * If the show custom tip button is clicked in the Cash app local wrapper
   */
  public class ActionShowCustomTipClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ActionShowCustomTipClicked, ActionShowCustomTipClicked.Builder>(ADAPTER,
      unknownFields) {
    /**
     * As with the other events, dropping addUnknownFields here would make rebuilt instances lose
     * undecoded data.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionShowCustomTipClicked) return false
      return unknownFields == other.unknownFields
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Constant text, so logs reveal nothing from the retained bytes.
     */
    override fun toString(): String = "ActionShowCustomTipClicked{}"

    public fun copy(unknownFields: ByteString = this.unknownFields): ActionShowCustomTipClicked {
      val newResponse = ActionShowCustomTipClicked(
          unknownFields
          )

      return newResponse
    }

    public class Builder : Message.Builder<ActionShowCustomTipClicked, Builder>() {
      override fun build(): ActionShowCustomTipClicked = ActionShowCustomTipClicked(
              unknownFields = buildUnknownFields()
              )
    }

    public companion object {
      /**
       * Build a [ActionShowCustomTipClicked]
       */
      @JvmSynthetic
      public inline fun build(body: Builder.() -> Unit): ActionShowCustomTipClicked =
          Builder().apply(body).build()

      /**
       * Registered under its own type URL, in the same source file as the other three events.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<ActionShowCustomTipClicked> =
          object : ProtoAdapter<ActionShowCustomTipClicked>(
        FieldEncoding.LENGTH_DELIMITED,
        ActionShowCustomTipClicked::class,
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse.ActionShowCustomTipClicked",
        Syntax.PROTO_2,
        null,
        "displays/cash_app_local_signup_display.proto"
      ) {
        public override fun encodedSize(`value`: ActionShowCustomTipClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: ActionShowCustomTipClicked) {
          writer.writeBytes(value.unknownFields)
        }

        public override
            fun encode(writer: ReverseProtoWriter, `value`: ActionShowCustomTipClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // An empty body produces an instance equal to ActionShowCustomTipClicked().
        public override fun decode(reader: ProtoReader): ActionShowCustomTipClicked {
          val token = reader.beginMessage()
          while (true) {
            val tag = reader.nextTag()
            if (tag == -1) break
            reader.readUnknownField(tag)
          }

          return ActionShowCustomTipClicked(reader.endMessageAndGetUnknownFields(token))
        }

        public override
            // The redacted copy holds no bytes, so it equals a default instance.
            fun redact(`value`: ActionShowCustomTipClicked): ActionShowCustomTipClicked = value.copy(
            unknownFields = ByteString.EMPTY
                )
      }
      @JvmField
      public val CREATOR: Parcelable.Creator<ActionShowCustomTipClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

    }
  }

  /**
   * The outer builder differs from the nested builders only in the type it builds.
   */
  public class Builder :
      Message.Builder<CashAppLocalWrapperDisplayResponse, Builder>() {
    override fun build(): CashAppLocalWrapperDisplayResponse =
        CashAppLocalWrapperDisplayResponse(
        unknownFields = buildUnknownFields()
        )
  }

  public companion object {
    /**
     * Build a [CashAppLocalWrapperDisplayResponse]
     */
    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): CashAppLocalWrapperDisplayResponse =
        Builder().apply(body).build()

    /**
     * Wire reaches this adapter for the outer message's encoding, decoding, redaction and
     * parcelling.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalWrapperDisplayResponse> =
        object : ProtoAdapter<CashAppLocalWrapperDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      CashAppLocalWrapperDisplayResponse::class,
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse",
      Syntax.PROTO_2,
      null,
      "displays/cash_app_local_signup_display.proto"
    ) {
      // For an outer message decoded from the bytes 08 05, this reports 2, and encode then writes
      // exactly those two bytes.
      public override fun encodedSize(`value`: CashAppLocalWrapperDisplayResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: CashAppLocalWrapperDisplayResponse) {
        writer.writeBytes(value.unknownFields)
      }

      public override
          fun encode(writer: ReverseProtoWriter, `value`: CashAppLocalWrapperDisplayResponse) {
        writer.writeBytes(value.unknownFields)
      }

      // Any field in the input, including one that shares an event's number, is kept as unknown
      // bytes rather than decoded into an event.
      public override fun decode(reader: ProtoReader): CashAppLocalWrapperDisplayResponse {
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          reader.readUnknownField(tag)
        }

        return CashAppLocalWrapperDisplayResponse(reader.endMessageAndGetUnknownFields(token))
      }

      // Redaction drops all retained bytes, so the result compares equal to
      // CashAppLocalWrapperDisplayResponse().
      public override
          fun redact(`value`: CashAppLocalWrapperDisplayResponse):
          CashAppLocalWrapperDisplayResponse = value.copy(
          unknownFields = ByteString.EMPTY
              )
    }
    /**
     * Parcelling reuses ADAPTER, so write and read go through the same protobuf encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalWrapperDisplayResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

  }
}
