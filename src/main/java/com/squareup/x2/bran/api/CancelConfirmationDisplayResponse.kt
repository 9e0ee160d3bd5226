/*
 * Defines a Wire protocol-buffer message that reports how a cancel confirmation dialog was
 * answered, through two optional nested messages: an OK click under tag 1 and a dismiss click
 * under tag 2. Each message is immutable; a Builder assembles one, copy derives a changed one, and
 * the companion ADAPTER turns it into proto2 bytes and back. CREATOR passes instances through an
 * Android Parcel using that same ADAPTER encoding. The two nested types declare no fields of their
 * own, so a field being present or null is the whole signal. Tags the code does not know are kept
 * as raw bytes and written back out on encode.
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
import okio.ByteString

/**
 * Both fields default to null and nothing here stops both from being set at once, so readers
 * should check each one. The unknownFields argument holds any bytes whose tags were not recognised
 * during decoding.
 */
public class CancelConfirmationDisplayResponse(
  /**
   * A response for a cancel confirmation dialog being confirmed.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.CancelConfirmationDisplayResponse${'$'}OnCancelConfirmationOkClicked#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  public val on_cancel_confirmation_ok_clicked: OnCancelConfirmationOkClicked? = null,
  /**
   * A response for a cancel confirmation dialog being dismissed.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.CancelConfirmationDisplayResponse${'$'}OnCancelConfirmationDismissClicked#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  public val on_cancel_confirmation_dismiss_clicked: OnCancelConfirmationDismissClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CancelConfirmationDisplayResponse,
    CancelConfirmationDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both fields and the unknown bytes, so calling build() on an untouched builder gives a
   * message equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.on_cancel_confirmation_ok_clicked = on_cancel_confirmation_ok_clicked
    builder.on_cancel_confirmation_dismiss_clicked = on_cancel_confirmation_dismiss_clicked
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Nested messages compare only their unknown bytes, so two freshly built OK-click messages are
   * equal and only presence versus null tells two responses apart.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CancelConfirmationDisplayResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (on_cancel_confirmation_ok_clicked != other.on_cancel_confirmation_ok_clicked) return false
    if (on_cancel_confirmation_dismiss_clicked !=
        other.on_cancel_confirmation_dismiss_clicked) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, and 0 means "not yet computed", so a
   * true hash of 0 is recomputed on every call but is still correct. With both fields null the
   * result is unknownFields.hashCode() * 37 * 37, i.e. times 1369.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (on_cancel_confirmation_ok_clicked?.hashCode() ?: 0)
      result = result * 37 + (on_cancel_confirmation_dismiss_clicked?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed and unknown bytes are never shown, so a response with neither
   * field set prints as CancelConfirmationDisplayResponse{}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (on_cancel_confirmation_ok_clicked != null) result +=
        """on_cancel_confirmation_ok_clicked=$on_cancel_confirmation_ok_clicked"""
    if (on_cancel_confirmation_dismiss_clicked != null) result +=
        """on_cancel_confirmation_dismiss_clicked=$on_cancel_confirmation_dismiss_clicked"""
    return result.joinToString(prefix = "CancelConfirmationDisplayResponse{", separator = ", ",
        postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so passing null explicitly is how a caller
   * clears one field while keeping the other.
   */
  public fun copy(
    on_cancel_confirmation_ok_clicked: OnCancelConfirmationOkClicked? =
        this.on_cancel_confirmation_ok_clicked,
    on_cancel_confirmation_dismiss_clicked: OnCancelConfirmationDismissClicked? =
        this.on_cancel_confirmation_dismiss_clicked,
    unknownFields: ByteString = this.unknownFields
  ): CancelConfirmationDisplayResponse =
      CancelConfirmationDisplayResponse(on_cancel_confirmation_ok_clicked,
      on_cancel_confirmation_dismiss_clicked, unknownFields)

  public class Builder : Message.Builder<CancelConfirmationDisplayResponse, Builder>() {
    @JvmField
    public var on_cancel_confirmation_ok_clicked: OnCancelConfirmationOkClicked? = null

    @JvmField
    public var on_cancel_confirmation_dismiss_clicked: OnCancelConfirmationDismissClicked? = null

    public fun on_cancel_confirmation_ok_clicked(on_cancel_confirmation_ok_clicked:
        OnCancelConfirmationOkClicked?): Builder {
      this.on_cancel_confirmation_ok_clicked = on_cancel_confirmation_ok_clicked
      return this
    }

    public fun on_cancel_confirmation_dismiss_clicked(on_cancel_confirmation_dismiss_clicked:
        OnCancelConfirmationDismissClicked?): Builder {
      this.on_cancel_confirmation_dismiss_clicked = on_cancel_confirmation_dismiss_clicked
      return this
    }

    // Bytes gathered through addUnknownFields are folded in here, and no check is made on which
    // fields are set.
    public override fun build(): CancelConfirmationDisplayResponse =
        CancelConfirmationDisplayResponse(on_cancel_confirmation_ok_clicked,
        on_cancel_confirmation_dismiss_clicked, buildUnknownFields())
  }

  /**
   * Carries no declared fields, so its only state is unknown bytes and its meaning comes from
   * which tag of the parent it sits under.
   */
  public class OnCancelConfirmationOkClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnCancelConfirmationOkClicked,
      OnCancelConfirmationOkClicked.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnCancelConfirmationOkClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Not cached, unlike the parent, because it only delegates to the ByteString hash.
     */
    public override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * The list stays empty, so this always prints OnCancelConfirmationOkClicked{} whatever unknown
     * bytes it holds.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "OnCancelConfirmationOkClicked{", separator = ", ",
          postfix = "}")
    }

    public fun copy(unknownFields: ByteString = this.unknownFields): OnCancelConfirmationOkClicked =
        OnCancelConfirmationOkClicked(unknownFields)

    public class Builder : Message.Builder<OnCancelConfirmationOkClicked, Builder>() {
      public override fun build(): OnCancelConfirmationOkClicked =
          OnCancelConfirmationOkClicked(buildUnknownFields())
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<OnCancelConfirmationOkClicked> =
          object : ProtoAdapter<OnCancelConfirmationOkClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnCancelConfirmationOkClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CancelConfirmationDisplayResponse.OnCancelConfirmationOkClicked", 
        PROTO_2, 
        null, 
        "displays/cancel_confirmation_display.proto"
      ) {
            // The body is just the unknown bytes, so a plain instance has size 0. Inside the
            // parent it still costs two bytes, one tag byte (field 1, length-delimited) and one
            // zero length byte.
            public override fun encodedSize(value: OnCancelConfirmationOkClicked): Int {
              var size = value.unknownFields.size
              return size
            }

            public override fun encode(writer: ProtoWriter, `value`: OnCancelConfirmationOkClicked):
                Unit {
              writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter,
                `value`: OnCancelConfirmationOkClicked): Unit {
              writer.writeBytes(value.unknownFields)
            }

            // Every tag inside the body is unrecognised here, so each one is read and kept, which
            // lets newer senders' fields survive a round trip.
            public override fun decode(reader: ProtoReader): OnCancelConfirmationOkClicked {
              val unknownFields = reader.forEachTag(reader::readUnknownField)
              return OnCancelConfirmationOkClicked(unknownFields)
            }

            // With no declared fields, redacting leaves an empty message that still marks the
            // click.
            public override fun redact(`value`: OnCancelConfirmationOkClicked):
                OnCancelConfirmationOkClicked = value.copy(unknownFields = ByteString.EMPTY)
          }

      /**
       * Parcelling goes through ADAPTER, so a Parcel holds the same proto bytes the message would
       * encode to.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<OnCancelConfirmationOkClicked> =
          AndroidMessage.newCreator(ADAPTER)

      /**
       * Lets callers write OnCancelConfirmationOkClicked.build { } and configure the builder in
       * the lambda.
       */
      public inline fun build(body: Builder.() -> Unit): OnCancelConfirmationOkClicked = Builder()
          .apply(body).build()

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Mirrors the OK-click type in every method and differs only in name and in sitting under tag 2
   * of the parent.
   */
  public class OnCancelConfirmationDismissClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnCancelConfirmationDismissClicked,
      OnCancelConfirmationDismissClicked.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnCancelConfirmationDismissClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    public override fun hashCode(): Int = unknownFields.hashCode()

    public override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "OnCancelConfirmationDismissClicked{", separator = ", ",
          postfix = "}")
    }

    public fun copy(unknownFields: ByteString = this.unknownFields):
        OnCancelConfirmationDismissClicked = OnCancelConfirmationDismissClicked(unknownFields)

    public class Builder : Message.Builder<OnCancelConfirmationDismissClicked, Builder>() {
      public override fun build(): OnCancelConfirmationDismissClicked =
          OnCancelConfirmationDismissClicked(buildUnknownFields())
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<OnCancelConfirmationDismissClicked> =
          object : ProtoAdapter<OnCancelConfirmationDismissClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnCancelConfirmationDismissClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CancelConfirmationDisplayResponse.OnCancelConfirmationDismissClicked", 
        PROTO_2, 
        null, 
        "displays/cancel_confirmation_display.proto"
      ) {
            // Zero for a plain instance; the parent adds the tag and length bytes around it.
            public override fun encodedSize(value: OnCancelConfirmationDismissClicked): Int {
              var size = value.unknownFields.size
              return size
            }

            public override fun encode(writer: ProtoWriter,
                `value`: OnCancelConfirmationDismissClicked): Unit {
              writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter,
                `value`: OnCancelConfirmationDismissClicked): Unit {
              writer.writeBytes(value.unknownFields)
            }

            // All tags are kept as unknown bytes, exactly as in the OK-click decoder.
            public override fun decode(reader: ProtoReader): OnCancelConfirmationDismissClicked {
              val unknownFields = reader.forEachTag(reader::readUnknownField)
              return OnCancelConfirmationDismissClicked(unknownFields)
            }

            public override fun redact(`value`: OnCancelConfirmationDismissClicked):
                OnCancelConfirmationDismissClicked = value.copy(unknownFields = ByteString.EMPTY)
          }

      @JvmField
      public val CREATOR: Parcelable.Creator<OnCancelConfirmationDismissClicked> =
          AndroidMessage.newCreator(ADAPTER)

      public inline fun build(body: Builder.() -> Unit): OnCancelConfirmationDismissClicked =
          Builder().apply(body).build()

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Encodes tag 1 and tag 2 as length-delimited nested messages and keeps any other tags as
   * unknown bytes.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CancelConfirmationDisplayResponse> =
        object : ProtoAdapter<CancelConfirmationDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CancelConfirmationDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CancelConfirmationDisplayResponse", 
      PROTO_2, 
      null, 
      "displays/cancel_confirmation_display.proto"
    ) {
          // encodedSizeWithTag counts nothing for a null value, so only set fields add bytes. For
          // example, with only the OK click set and no unknown bytes, the size is 0 + 2 + 0 = 2.
          public override fun encodedSize(value: CancelConfirmationDisplayResponse): Int {
            var size = value.unknownFields.size
            size += OnCancelConfirmationOkClicked.ADAPTER.encodedSizeWithTag(1,
                value.on_cancel_confirmation_ok_clicked)
            size += OnCancelConfirmationDismissClicked.ADAPTER.encodedSizeWithTag(2,
                value.on_cancel_confirmation_dismiss_clicked)
            return size
          }

          // Writes tag 1, then tag 2, then the unknown bytes. Null fields are skipped by
          // encodeWithTag.
          public override fun encode(writer: ProtoWriter,
              `value`: CancelConfirmationDisplayResponse): Unit {
            OnCancelConfirmationOkClicked.ADAPTER.encodeWithTag(writer, 1,
                value.on_cancel_confirmation_ok_clicked)
            OnCancelConfirmationDismissClicked.ADAPTER.encodeWithTag(writer, 2,
                value.on_cancel_confirmation_dismiss_clicked)
            writer.writeBytes(value.unknownFields)
          }

          // ReverseProtoWriter fills its buffer from the end backwards, so the steps run in the
          // opposite order to the forward encoder. That yields the same byte layout, and swapping
          // them would change the output order.
          public override fun encode(writer: ReverseProtoWriter,
              `value`: CancelConfirmationDisplayResponse): Unit {
            writer.writeBytes(value.unknownFields)
            OnCancelConfirmationDismissClicked.ADAPTER.encodeWithTag(writer, 2,
                value.on_cancel_confirmation_dismiss_clicked)
            OnCancelConfirmationOkClicked.ADAPTER.encodeWithTag(writer, 1,
                value.on_cancel_confirmation_ok_clicked)
          }

          // A tag missing from the input leaves its field null. If a tag appears more than once,
          // the later decode overwrites the earlier one. forEachTag returns the bytes of all other
          // tags, collected by readUnknownField.
          public override fun decode(reader: ProtoReader): CancelConfirmationDisplayResponse {
            var on_cancel_confirmation_ok_clicked: OnCancelConfirmationOkClicked? = null
            var on_cancel_confirmation_dismiss_clicked: OnCancelConfirmationDismissClicked? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> on_cancel_confirmation_ok_clicked =
                    OnCancelConfirmationOkClicked.ADAPTER.decode(reader)
                2 -> on_cancel_confirmation_dismiss_clicked =
                    OnCancelConfirmationDismissClicked.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return CancelConfirmationDisplayResponse(
              on_cancel_confirmation_ok_clicked = on_cancel_confirmation_ok_clicked,
              on_cancel_confirmation_dismiss_clicked = on_cancel_confirmation_dismiss_clicked,
              unknownFields = unknownFields
            )
          }

          // Redaction recurses into each present nested message through its own adapter, keeps
          // null fields null and drops the parent's unknown bytes.
          public override fun redact(`value`: CancelConfirmationDisplayResponse):
              CancelConfirmationDisplayResponse =
              value.copy(on_cancel_confirmation_ok_clicked = value.on_cancel_confirmation_ok_clicked
              ?.let(OnCancelConfirmationOkClicked.ADAPTER::redact),
              on_cancel_confirmation_dismiss_clicked =
              value.on_cancel_confirmation_dismiss_clicked?.let(OnCancelConfirmationDismissClicked.ADAPTER::redact),
              unknownFields = ByteString.EMPTY)
        }

    /**
     * Gives Android a Parcelable.Creator that rebuilds the message by decoding with ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CancelConfirmationDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Kotlin builder shortcut: creates a Builder, runs the lambda on it and builds the result.
     */
    public inline fun build(body: Builder.() -> Unit): CancelConfirmationDisplayResponse = Builder()
        .apply(body).build()

    /**
     * All three types declare this fixed serialization version.
     */
    private const val serialVersionUID: Long = 0L
  }
}
