/*
 * Models a proto2 message with two optional sub-messages, on_confirm_cancellation at tag 1 and
 * on_back at tag 2, and neither sub-message declares fields, so only their presence carries
 * meaning. Each message class pairs an immutable value with a mutable Builder and a companion
 * ProtoAdapter that converts it to and from wire bytes. The outer adapter hands sizing, encoding,
 * decoding and redaction of each field to the nested type's adapter. Unrecognized tags are kept in
 * unknownFields when decoding and written back when encoding.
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
import kotlin.jvm.JvmField
import okio.ByteString

public class ConfirmCancelCardCollectionAuthorizationDisplayResponse(
  on_confirm_cancellation: OnConfirmCancellation? = null,
  on_back: onBack? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ConfirmCancelCardCollectionAuthorizationDisplayResponse,
    ConfirmCancelCardCollectionAuthorizationDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 1 is the wire field number, and the adapter string names the nested type's companion
   * ADAPTER used for this field.
   */
  @field:WireField(
    tag = 1,
    adapter =
        "com.squareup.x2.bran.api.ConfirmCancelCardCollectionAuthorizationDisplayResponse${'$'}OnConfirmCancellation#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  public val on_confirm_cancellation: OnConfirmCancellation? = on_confirm_cancellation

  @field:WireField(
    tag = 2,
    adapter =
        "com.squareup.x2.bran.api.ConfirmCancelCardCollectionAuthorizationDisplayResponse${'$'}onBack#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val on_back: onBack? = on_back

  /**
   * Copies both fields and the preserved unknown bytes into a fresh Builder, so calling build() on
   * it yields an equal message.
   */
  public override fun newBuilder() =
      Builder().apply {
    on_confirm_cancellation = this@ConfirmCancelCardCollectionAuthorizationDisplayResponse
        .on_confirm_cancellation
    on_back = this@ConfirmCancelCardCollectionAuthorizationDisplayResponse.on_back
    addUnknownFields(unknownFields)
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ConfirmCancelCardCollectionAuthorizationDisplayResponse) return false
    // Unknown bytes take part in equality, so two messages with the same fields but different
    // preserved bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (on_confirm_cancellation != other.on_confirm_cancellation) return false
    if (on_back != other.on_back) return false
    return true
  }

  /**
   * Caches the hash in the inherited hashCode field, where 0 means not yet computed, so a message
   * whose hash really is 0 recomputes it on every call.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Combines with multiplier 37 and uses 0 for an absent field, so a null on_back still
      // multiplies the earlier value by 37.
      result = result * 37 + (on_confirm_cancellation?.hashCode() ?: 0)
      result = result * 37 + (on_back?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Lists only non-null fields: with both set and no unknown bytes the result is
   * ConfirmCancelCardCollectionAuthorizationDisplayResponse{on_confirm_cancellation=OnConfirmCancellation{},
   * on_back=onBack{}}, and with neither set only the prefix and closing brace remain.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (on_confirm_cancellation != null)
      result += """on_confirm_cancellation=$on_confirm_cancellation"""
    if (on_back != null) result += """on_back=$on_back"""
    return result.joinToString(prefix = "ConfirmCancelCardCollectionAuthorizationDisplayResponse{",
        separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(on_back = null) keeps
   * on_confirm_cancellation and the unknown bytes while dropping on_back.
   */
  public fun copy(
    on_confirm_cancellation: OnConfirmCancellation? = this.on_confirm_cancellation,
    on_back: onBack? = this.on_back,
    unknownFields: ByteString = this.unknownFields,
  ):
      ConfirmCancelCardCollectionAuthorizationDisplayResponse =
      ConfirmCancelCardCollectionAuthorizationDisplayResponse(on_confirm_cancellation, on_back,
      unknownFields)

  /**
   * Declares no fields of its own, so an instance only marks tag 1 as present in the parent and
   * holds any unknown bytes.
   */
  public class OnConfirmCancellation(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<OnConfirmCancellation, OnConfirmCancellation.Builder>(ADAPTER, unknownFields)
      {
    public override fun newBuilder() = Builder().apply {
      addUnknownFields(unknownFields)
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnConfirmCancellation) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    // With no declared fields the hash comes from the unknown bytes alone, so all instances
    // without unknown bytes hash and compare equal.
    public override fun hashCode(): Int = unknownFields.hashCode()

    // The list stays empty, so the output is always OnConfirmCancellation{} whatever unknown bytes
    // are held.
    public override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "OnConfirmCancellation{", separator = ", ", postfix = "}")
    }

    public fun copy(unknownFields: ByteString = this.unknownFields): OnConfirmCancellation =
        OnConfirmCancellation(unknownFields)

    public class Builder : Message.Builder<OnConfirmCancellation, Builder>() {
      public override fun build(): OnConfirmCancellation = OnConfirmCancellation(
        unknownFields = buildUnknownFields()
      )
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<OnConfirmCancellation> = object :
          ProtoAdapter<OnConfirmCancellation>(
        FieldEncoding.LENGTH_DELIMITED,
        OnConfirmCancellation::class,
        "type.googleapis.com/com.squareup.x2.bran.api.ConfirmCancelCardCollectionAuthorizationDisplayResponse.OnConfirmCancellation",
        PROTO_2,
        null,
        "displays/confirm_cancel_card_collection_authorization_display.proto"
      ) {
        // The body is just the preserved bytes, so an instance without them has size 0, and inside
        // the parent it costs only a key byte plus a zero length byte.
        public override fun encodedSize(`value`: OnConfirmCancellation): Int {
          var size = value.unknownFields.size
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: OnConfirmCancellation) {
          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter, `value`: OnConfirmCancellation) {
          writer.writeBytes(value.unknownFields)
        }

        // Every tag is unknown here, so each one is read into the unknown-field buffer that
        // forEachTag returns.
        public override fun decode(reader: ProtoReader): OnConfirmCancellation {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return OnConfirmCancellation(
            unknownFields = unknownFields
          )
        }

        // Redaction discards the unknown bytes, leaving an empty instance.
        public override fun redact(`value`: OnConfirmCancellation): OnConfirmCancellation =
            value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      /**
       * Gives Parcelable support through the adapter: parceling writes the encoded bytes and this
       * creator decodes them back.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<OnConfirmCancellation> =
          AndroidMessage.newCreator(ADAPTER)

      public inline fun build(body: Builder.() -> Unit): OnConfirmCancellation =
          Builder().apply(body).build()
    }
  }

  /**
   * Has the same shape as OnConfirmCancellation, with toString always giving onBack{}, and only
   * marks tag 2 as present in the parent.
   */
  public class onBack(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<onBack, onBack.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder() = Builder().apply {
      addUnknownFields(unknownFields)
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is onBack) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    public override fun hashCode(): Int = unknownFields.hashCode()

    public override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "onBack{", separator = ", ", postfix = "}")
    }

    public fun copy(unknownFields: ByteString = this.unknownFields): onBack = onBack(unknownFields)

    public class Builder : Message.Builder<onBack, Builder>() {
      public override fun build(): onBack = onBack(
        unknownFields = buildUnknownFields()
      )
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<onBack> = object :
          ProtoAdapter<onBack>(
        FieldEncoding.LENGTH_DELIMITED,
        onBack::class,
        "type.googleapis.com/com.squareup.x2.bran.api.ConfirmCancelCardCollectionAuthorizationDisplayResponse.onBack",
        PROTO_2,
        null,
        "displays/confirm_cancel_card_collection_authorization_display.proto"
      ) {
        public override fun encodedSize(`value`: onBack): Int {
          var size = value.unknownFields.size
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: onBack) {
          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter, `value`: onBack) {
          writer.writeBytes(value.unknownFields)
        }

        public override fun decode(reader: ProtoReader): onBack {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return onBack(
            unknownFields = unknownFields
          )
        }

        public override fun redact(`value`: onBack): onBack = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      public val CREATOR: Parcelable.Creator<onBack> = AndroidMessage.newCreator(ADAPTER)

      public inline fun build(body: Builder.() -> Unit): onBack = Builder().apply(body).build()
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ConfirmCancelCardCollectionAuthorizationDisplayResponse> =
        object : ProtoAdapter<ConfirmCancelCardCollectionAuthorizationDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      ConfirmCancelCardCollectionAuthorizationDisplayResponse::class,
      "type.googleapis.com/com.squareup.x2.bran.api.ConfirmCancelCardCollectionAuthorizationDisplayResponse",
      PROTO_2,
      null,
      "displays/confirm_cancel_card_collection_authorization_display.proto"
    ) {
      // Worked example: with both children set and no unknown bytes, each field costs a key byte
      // (10 for tag 1, 18 for tag 2) plus a zero length byte, so the size is 4.
      public override fun encodedSize(`value`: ConfirmCancelCardCollectionAuthorizationDisplayResponse):
          Int {
        var size = value.unknownFields.size
        // encodedSizeWithTag yields 0 for a null value, so absent fields add nothing.
        size += OnConfirmCancellation.ADAPTER.encodedSizeWithTag(1, value.on_confirm_cancellation)
        size += onBack.ADAPTER.encodedSizeWithTag(2, value.on_back)
        return size
      }

      // Fields go out in ascending tag order, followed by unknown bytes, and encodeWithTag skips
      // null fields.
      public override fun encode(writer: ProtoWriter,
          `value`: ConfirmCancelCardCollectionAuthorizationDisplayResponse) {
        OnConfirmCancellation.ADAPTER.encodeWithTag(writer, 1, value.on_confirm_cancellation)
        onBack.ADAPTER.encodeWithTag(writer, 2, value.on_back)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so these steps run opposite to the
      // forward encode to give the same byte layout: tag 1, tag 2, then unknown bytes.
      public override fun encode(writer: ReverseProtoWriter,
          `value`: ConfirmCancelCardCollectionAuthorizationDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        onBack.ADAPTER.encodeWithTag(writer, 2, value.on_back)
        OnConfirmCancellation.ADAPTER.encodeWithTag(writer, 1, value.on_confirm_cancellation)
      }

      // Both fields start as null, so a tag missing from the input leaves that field absent.
      public override fun decode(reader: ProtoReader):
          ConfirmCancelCardCollectionAuthorizationDisplayResponse {
        var on_confirm_cancellation: OnConfirmCancellation? = null
        var on_back: onBack? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Assignment overwrites, so if tag 1 appears twice the later occurrence wins, and any
            // tag other than 1 or 2 is preserved in unknownFields.
            1 -> on_confirm_cancellation = OnConfirmCancellation.ADAPTER.decode(reader)
            2 -> on_back = onBack.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ConfirmCancelCardCollectionAuthorizationDisplayResponse(
          on_confirm_cancellation = on_confirm_cancellation,
          on_back = on_back,
          unknownFields = unknownFields
        )
      }

      // Redacts each present child through its own adapter, keeps null children null and clears
      // this message's unknown bytes, so field presence survives redaction.
      public override
          fun redact(`value`: ConfirmCancelCardCollectionAuthorizationDisplayResponse):
          ConfirmCancelCardCollectionAuthorizationDisplayResponse = value.copy(
        on_confirm_cancellation = value.on_confirm_cancellation?.let(OnConfirmCancellation.ADAPTER::redact),
        on_back = value.on_back?.let(onBack.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public
        val CREATOR: Parcelable.Creator<ConfirmCancelCardCollectionAuthorizationDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Builder entry point, for example build { on_back = onBack() } gives a message with only tag
     * 2 set.
     */
    public inline fun build(body: Builder.() -> Unit):
        ConfirmCancelCardCollectionAuthorizationDisplayResponse = Builder().apply(body).build()
  }

  /**
   * Mutable staging area where public fields and fluent setters can be mixed, and each build()
   * makes a new immutable message.
   */
  public class Builder :
      Message.Builder<ConfirmCancelCardCollectionAuthorizationDisplayResponse, Builder>() {
    @JvmField
    public var on_confirm_cancellation: OnConfirmCancellation? = null

    @JvmField
    public var on_back: onBack? = null

    /**
     * Returns this same Builder so calls chain, and passing null clears the field.
     */
    public fun on_confirm_cancellation(on_confirm_cancellation: OnConfirmCancellation?): Builder =
        apply {
      this.on_confirm_cancellation = on_confirm_cancellation
    }

    public fun on_back(on_back: onBack?): Builder = apply {
      this.on_back = on_back
    }

    /**
     * Reads the current field values, so later changes to the Builder do not affect messages
     * already built.
     */
    public override
        fun build(): ConfirmCancelCardCollectionAuthorizationDisplayResponse = ConfirmCancelCardCollectionAuthorizationDisplayResponse(on_confirm_cancellation,
        on_back, buildUnknownFields())
  }
}
