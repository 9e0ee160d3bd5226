/*
 * Defines a protobuf message with no declared fields, plus four nested field-less messages named
 * for user actions, all sharing one structure. Each message keeps only the raw bytes of fields it
 * does not know, in unknownFields. Its companion ProtoAdapter fills those bytes on decode and
 * writes them back unchanged on encode. newBuilder and the Builder carry the bytes across
 * rebuilds, and the CREATOR lets each message cross an Android Parcel through the same adapter.
 * Redaction empties the bytes, so a redacted message always encodes to zero bytes.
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
 * The outer message holds nothing but unknownFields. Unlike the nested types, it overrides neither
 * equals, hashCode nor toString and has no copy, so those come from its base message class.
 */
class CashAppLocalWrapperDisplayResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalWrapperDisplayResponse, CashAppLocalWrapperDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeding the builder with the current unknown fields means build() on the result returns a
   * message with the same bytes, so fields from a newer schema survive a rebuild.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * The Builder has no setters, because the message has no declared fields; build() wraps only the
   * unknown fields added to it.
   */
  class Builder : Message.Builder<CashAppLocalWrapperDisplayResponse, Builder>() {
    override fun build(): CashAppLocalWrapperDisplayResponse =
        CashAppLocalWrapperDisplayResponse(buildUnknownFields())
  }

  /**
   * A marker message with no fields of its own, so an instance differs from another only by the
   * unknown bytes it carries.
   */
  class ActionSecondaryClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ActionSecondaryClicked, ActionSecondaryClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Two instances are equal only when their unknown-field bytes match byte for byte, so two
     * decoded from empty input are equal, while one carrying an extra field is not.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionSecondaryClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Hashes the same bytes that equals compares, so equal messages hash alike.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Returns fixed text with no content, even when unknown bytes are present.
     */
    override fun toString(): String = "ActionSecondaryClicked{}"

    /**
     * With no argument, copy builds a new instance holding the same unknown bytes; redact passes
     * an empty value here instead.
     */
    fun copy(unknownFields: ByteString = this.unknownFields): ActionSecondaryClicked =
        ActionSecondaryClicked(unknownFields)

    class Builder : Message.Builder<ActionSecondaryClicked, Builder>() {
      override fun build(): ActionSecondaryClicked = ActionSecondaryClicked(buildUnknownFields())
    }

    /**
     * The companion holds the wire adapter, the Parcel creator and a builder shortcut, and the
     * class constructor passes ADAPTER to its base class.
     */
    companion object {
      /**
       * Declares a length-delimited proto2 message, with its type URL and the .proto path it is
       * listed under.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<ActionSecondaryClicked> = object :
          ProtoAdapter<ActionSecondaryClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionSecondaryClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse.ActionSecondaryClicked", 
        Syntax.PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        // The size is just the unknown-bytes length, because no known fields exist. For example,
        // an instance with none encodes to 0 bytes, and one carrying a single 3-byte varint field
        // gives 3.
        override fun encodedSize(`value`: ActionSecondaryClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        // Writes the stored bytes as they are, with no extra tag, because they already hold their
        // own tags and values.
        override fun encode(writer: ProtoWriter, `value`: ActionSecondaryClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer gets the same single chunk of bytes, so writing back to front cannot
        // reorder anything inside it.
        override fun encode(writer: ReverseProtoWriter, `value`: ActionSecondaryClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // forEachTag walks every tag to the end of the message, and since no tag is known, each
        // one goes through readUnknownField. The bytes kept that way are what forEachTag returns
        // here.
        override fun decode(reader: ProtoReader): ActionSecondaryClicked {
          val unknownFields = reader.forEachTag { tag ->
            reader.readUnknownField(tag)
          }
          return ActionSecondaryClicked(unknownFields)
        }

        // Redaction drops every unknown field and yields an empty message equal to a freshly built
        // one.
        override fun redact(`value`: ActionSecondaryClicked): ActionSecondaryClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcelling goes through ADAPTER, so a parcelled instance keeps exactly the bytes that
       * encode writes.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<ActionSecondaryClicked> = AndroidMessage.newCreator(ADAPTER)

      private val serialVersionUID: Long = 0L

      /**
       * Runs the lambda on a fresh Builder and then builds it. For example, build { } gives an
       * instance with empty unknownFields.
       */
      inline fun build(body: Builder.() -> Unit): ActionSecondaryClicked = Builder().apply(body).build()
    }
  }

  /**
   * Same structure as ActionSecondaryClicked: a field-less message whose identity and encoding
   * rest only on unknownFields.
   */
  class ActionTimerExpired(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ActionTimerExpired, ActionTimerExpired.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Equality compares only the unknown-field bytes, matching the hash below.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionTimerExpired) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "ActionTimerExpired{}"

    fun copy(unknownFields: ByteString = this.unknownFields): ActionTimerExpired =
        ActionTimerExpired(unknownFields)

    class Builder : Message.Builder<ActionTimerExpired, Builder>() {
      override fun build(): ActionTimerExpired = ActionTimerExpired(buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ActionTimerExpired> = object : ProtoAdapter<ActionTimerExpired>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionTimerExpired::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse.ActionTimerExpired", 
        Syntax.PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        // As in the other adapters, the encoded size equals the stored unknown bytes, because no
        // declared fields add to it.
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

        // Every tag read here is kept as an unknown field and returned as one byte string.
        override fun decode(reader: ProtoReader): ActionTimerExpired {
          val unknownFields = reader.forEachTag { tag ->
            reader.readUnknownField(tag)
          }
          return ActionTimerExpired(unknownFields)
        }

        // Clears all unknown bytes, so the redacted copy encodes to nothing.
        override fun redact(`value`: ActionTimerExpired): ActionTimerExpired = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<ActionTimerExpired> = AndroidMessage.newCreator(ADAPTER)

      private val serialVersionUID: Long = 0L

      inline fun build(body: Builder.() -> Unit): ActionTimerExpired = Builder().apply(body).build()
    }
  }

  /**
   * Another field-less marker message, built the same way, with its own type URL under the same
   * .proto file.
   */
  class ActionNoTipClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ActionNoTipClicked, ActionNoTipClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Equal only when both instances hold identical unknown bytes.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionNoTipClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "ActionNoTipClicked{}"

    fun copy(unknownFields: ByteString = this.unknownFields): ActionNoTipClicked =
        ActionNoTipClicked(unknownFields)

    class Builder : Message.Builder<ActionNoTipClicked, Builder>() {
      override fun build(): ActionNoTipClicked = ActionNoTipClicked(buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ActionNoTipClicked> = object : ProtoAdapter<ActionNoTipClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionNoTipClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse.ActionNoTipClicked", 
        Syntax.PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        override fun encodedSize(`value`: ActionNoTipClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: ActionNoTipClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: ActionNoTipClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // Decoding keeps each field seen and never fails on an unrecognised tag; the tag is just
        // stored.
        override fun decode(reader: ProtoReader): ActionNoTipClicked {
          val unknownFields = reader.forEachTag { tag ->
            reader.readUnknownField(tag)
          }
          return ActionNoTipClicked(unknownFields)
        }

        override fun redact(`value`: ActionNoTipClicked): ActionNoTipClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<ActionNoTipClicked> = AndroidMessage.newCreator(ADAPTER)

      private val serialVersionUID: Long = 0L

      inline fun build(body: Builder.() -> Unit): ActionNoTipClicked = Builder().apply(body).build()
    }
  }

  /**
   * Same field-less pattern again, so adding a real field would need changes to equals, hashCode,
   * copy and all adapter methods together.
   */
  class ActionTipOneClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ActionTipOneClicked, ActionTipOneClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Compares only unknown bytes, as every message in this file does.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionTipOneClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "ActionTipOneClicked{}"

    fun copy(unknownFields: ByteString = this.unknownFields): ActionTipOneClicked =
        ActionTipOneClicked(unknownFields)

    class Builder : Message.Builder<ActionTipOneClicked, Builder>() {
      override fun build(): ActionTipOneClicked = ActionTipOneClicked(buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ActionTipOneClicked> = object : ProtoAdapter<ActionTipOneClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionTipOneClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse.ActionTipOneClicked", 
        Syntax.PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        override fun encodedSize(`value`: ActionTipOneClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: ActionTipOneClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: ActionTipOneClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // Collects all tags as unknown fields, so re-encoding reproduces them.
        override fun decode(reader: ProtoReader): ActionTipOneClicked {
          val unknownFields = reader.forEachTag { tag ->
            reader.readUnknownField(tag)
          }
          return ActionTipOneClicked(unknownFields)
        }

        override fun redact(`value`: ActionTipOneClicked): ActionTipOneClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<ActionTipOneClicked> = AndroidMessage.newCreator(ADAPTER)

      private val serialVersionUID: Long = 0L

      inline fun build(body: Builder.() -> Unit): ActionTipOneClicked = Builder().apply(body).build()
    }
  }

  /**
   * The outer message's adapter mirrors the nested ones, using the outer type URL.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalWrapperDisplayResponse> = object :
        ProtoAdapter<CashAppLocalWrapperDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalWrapperDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_signup_display.proto"
    ) {
      // The size is only the stored bytes, so an empty outer message encodes to a zero-length
      // body.
      override fun encodedSize(`value`: CashAppLocalWrapperDisplayResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CashAppLocalWrapperDisplayResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: CashAppLocalWrapperDisplayResponse) {
        writer.writeBytes(value.unknownFields)
      }

      // Reads to the end of the message, keeping every tag as an unknown field in the returned
      // instance.
      override fun decode(reader: ProtoReader): CashAppLocalWrapperDisplayResponse {
        val unknownFields = reader.forEachTag { tag ->
          reader.readUnknownField(tag)
        }
        return CashAppLocalWrapperDisplayResponse(unknownFields)
      }

      // The outer type has no copy, so redaction builds a new instance with empty bytes, which has
      // the same result as the nested copy-based redact.
      override fun redact(`value`: CashAppLocalWrapperDisplayResponse): CashAppLocalWrapperDisplayResponse =
          CashAppLocalWrapperDisplayResponse(ByteString.EMPTY)
    }

    /**
     * Lets the outer message cross a Parcel as its adapter-encoded bytes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalWrapperDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
