/*
 * Defines a protobuf (proto2) message and its Wire adapters. The message holds two optional nested
 * messages, tag 1 for the cancel click and tag 2 for the try-again click. Each nested message
 * declares no fields of its own, so its whole content is its unknown-field bytes. A value is built
 * through the constructor, `copy`, or a `Builder`. Each type's `ADAPTER` turns values into bytes
 * and back, and the outer adapter hands tags 1 and 2 to the nested adapters. Each `CREATOR` reuses
 * its `ADAPTER`, so Android parceling uses the same protobuf bytes.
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
 * A null field means the tag was absent on the wire. Nothing in this class stops both fields from
 * being set at once, and decoding fills each one on its own.
 */
class CardOnFileErrorDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.CardOnFileErrorDisplayResponse${'$'}OnCofErrorCancelClicked#ADAPTER",
    schemaIndex = 0
  )
  val on_cof_error_cancel_clicked: CardOnFileErrorDisplayResponse.OnCofErrorCancelClicked? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.CardOnFileErrorDisplayResponse${'$'}OnCofErrorTryAgainClicked#ADAPTER",
    schemaIndex = 1
  )
  val on_cof_error_try_again_clicked: CardOnFileErrorDisplayResponse.OnCofErrorTryAgainClicked? =
      null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CardOnFileErrorDisplayResponse, CardOnFileErrorDisplayResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies both fields and the unknown bytes, so calling `build()` on the result gives a message
   * equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.on_cof_error_cancel_clicked = on_cof_error_cancel_clicked
    builder.on_cof_error_try_again_clicked = on_cof_error_try_again_clicked
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Unknown bytes count toward equality. Two messages with the same fields but different unknown
   * bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CardOnFileErrorDisplayResponse) return false
    if (unknownFields() != other.unknownFields()) return false
    if (on_cof_error_cancel_clicked != other.on_cof_error_cancel_clicked) return false
    if (on_cof_error_try_again_clicked != other.on_cof_error_try_again_clicked) return false
    return true
  }

  /**
   * The result is cached in the inherited `hashCode` field, where 0 means not yet computed. A
   * result that happens to be 0 is recomputed on every call. With both fields null the result is
   * `unknownFields().hashCode() * 37 * 37`, because each null field adds 0 before the next
   * multiply.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (on_cof_error_cancel_clicked?.hashCode() ?: 0)
      result = result * 37 + (on_cof_error_try_again_clicked?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are printed, and unknown bytes never are. With both fields null the
   * output is `CardOnFileErrorDisplayResponse{}`.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (on_cof_error_cancel_clicked != null) result +=
        """on_cof_error_cancel_clicked=$on_cof_error_cancel_clicked"""
    if (on_cof_error_try_again_clicked != null) result +=
        """on_cof_error_try_again_clicked=$on_cof_error_try_again_clicked"""
    return result.joinToString(prefix = "CardOnFileErrorDisplayResponse{", separator = ", ", postfix
        = "}")
  }

  /**
   * Every argument defaults to the current value. Passing null explicitly clears that field in the
   * new instance, and this instance is left unchanged.
   */
  fun copy(
    on_cof_error_cancel_clicked: CardOnFileErrorDisplayResponse.OnCofErrorCancelClicked? =
        this.on_cof_error_cancel_clicked,
    on_cof_error_try_again_clicked: CardOnFileErrorDisplayResponse.OnCofErrorTryAgainClicked? =
        this.on_cof_error_try_again_clicked,
    unknownFields: ByteString = this.unknownFields()
  ): CardOnFileErrorDisplayResponse = CardOnFileErrorDisplayResponse(on_cof_error_cancel_clicked,
      on_cof_error_try_again_clicked, unknownFields)

  class Builder : Message.Builder<CardOnFileErrorDisplayResponse, Builder>() {
    @JvmField
    var on_cof_error_cancel_clicked: CardOnFileErrorDisplayResponse.OnCofErrorCancelClicked? = null

    @JvmField
    var on_cof_error_try_again_clicked: CardOnFileErrorDisplayResponse.OnCofErrorTryAgainClicked? =
        null

    fun on_cof_error_cancel_clicked(on_cof_error_cancel_clicked:
        CardOnFileErrorDisplayResponse.OnCofErrorCancelClicked?): Builder {
      this.on_cof_error_cancel_clicked = on_cof_error_cancel_clicked
      return this
    }

    fun on_cof_error_try_again_clicked(on_cof_error_try_again_clicked:
        CardOnFileErrorDisplayResponse.OnCofErrorTryAgainClicked?): Builder {
      this.on_cof_error_try_again_clicked = on_cof_error_try_again_clicked
      return this
    }

    // `buildUnknownFields()` returns the bytes gathered through `addUnknownFields`, which
    // `newBuilder` uses to carry them over.
    override fun build(): CardOnFileErrorDisplayResponse =
        CardOnFileErrorDisplayResponse(on_cof_error_cancel_clicked, on_cof_error_try_again_clicked,
        buildUnknownFields())
  }

  /**
   * With no declared fields, its presence in the parent is the only information a caller reads.
   * Any bytes it carries are kept as unknown fields and written back on encode.
   */
  class OnCofErrorCancelClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<CardOnFileErrorDisplayResponse.OnCofErrorCancelClicked,
      CardOnFileErrorDisplayResponse.OnCofErrorCancelClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields())
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CardOnFileErrorDisplayResponse.OnCofErrorCancelClicked) return false
      if (unknownFields() != other.unknownFields()) return false
      return true
    }

    /**
     * Not cached, unlike the parent's hash. It is simply the hash of the unknown bytes.
     */
    override fun hashCode(): Int = unknownFields().hashCode()

    /**
     * A constant string. Unknown bytes are not shown, so two unequal instances can print the same.
     */
    override fun toString(): String = "OnCofErrorCancelClicked{}"

    fun copy(unknownFields: ByteString = this.unknownFields()):
        CardOnFileErrorDisplayResponse.OnCofErrorCancelClicked =
        CardOnFileErrorDisplayResponse.OnCofErrorCancelClicked(unknownFields)

    class Builder : Message.Builder<CardOnFileErrorDisplayResponse.OnCofErrorCancelClicked,
        CardOnFileErrorDisplayResponse.OnCofErrorCancelClicked.Builder>() {
      override fun build(): CardOnFileErrorDisplayResponse.OnCofErrorCancelClicked =
          CardOnFileErrorDisplayResponse.OnCofErrorCancelClicked(buildUnknownFields())
    }

    companion object {
      private const val serialVersionUID: Long = 0L

      /**
       * Declares length-delimited encoding, so inside the parent each instance is written as a
       * tag, a length and then its bytes.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<CardOnFileErrorDisplayResponse.OnCofErrorCancelClicked> =
          object : ProtoAdapter<CardOnFileErrorDisplayResponse.OnCofErrorCancelClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        CardOnFileErrorDisplayResponse.OnCofErrorCancelClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CardOnFileErrorDisplayResponse.OnCofErrorCancelClicked", 
        Syntax.PROTO_2, 
        null, 
        "displays/card_on_file_error_display.proto"
      ) {
        // The size is just the unknown byte count, so an instance built with the default
        // `ByteString.EMPTY` encodes to zero bytes.
        override fun encodedSize(value: CardOnFileErrorDisplayResponse.OnCofErrorCancelClicked): Int
            {
          var size = value.unknownFields().size
          return size
        }

        override fun encode(writer: ProtoWriter, value:
            CardOnFileErrorDisplayResponse.OnCofErrorCancelClicked) {
          // The stored unknown bytes are written back as they are, so fields this schema does not
          // know survive a decode-encode round trip.
          writer.writeBytes(value.unknownFields())
        }

        override fun encode(writer: ReverseProtoWriter, value:
            CardOnFileErrorDisplayResponse.OnCofErrorCancelClicked) {
          writer.writeBytes(value.unknownFields())
        }

        override fun decode(reader: ProtoReader):
            CardOnFileErrorDisplayResponse.OnCofErrorCancelClicked {
          // The token from `beginMessage` must be passed to `endMessageAndGetUnknownFields`, which
          // returns every field `readUnknownField` buffered in between. `nextTag` returns -1 at
          // the end of this message.
          val token = reader.beginMessage()
          while (true) {
            val tag = reader.nextTag()
            if (tag == -1) break
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return CardOnFileErrorDisplayResponse.OnCofErrorCancelClicked(
              unknownFields = reader.endMessageAndGetUnknownFields(token)
          )
        }

        // Dropping the unknown bytes leaves an empty instance, which still marks the parent field
        // as present.
        override fun redact(value:
            CardOnFileErrorDisplayResponse.OnCofErrorCancelClicked):
            CardOnFileErrorDisplayResponse.OnCofErrorCancelClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcels are written and read with `ADAPTER`, so parceled data carries the same bytes as
       * protobuf encoding.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<CardOnFileErrorDisplayResponse.OnCofErrorCancelClicked> =
          AndroidMessage.newCreator<CardOnFileErrorDisplayResponse.OnCofErrorCancelClicked>(ADAPTER)

      /**
       * Runs `body` on a fresh `Builder` and builds it. With an empty body the result is an
       * instance with no unknown bytes.
       */
      inline fun build(body:
          CardOnFileErrorDisplayResponse.OnCofErrorCancelClicked.Builder.() -> Unit):
          CardOnFileErrorDisplayResponse.OnCofErrorCancelClicked = Builder().apply(body).build()
    }
  }

  /**
   * Matches `OnCofErrorCancelClicked` in shape and behavior. Only its name, type URL and parent
   * tag (2) differ.
   */
  class OnCofErrorTryAgainClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<CardOnFileErrorDisplayResponse.OnCofErrorTryAgainClicked,
      CardOnFileErrorDisplayResponse.OnCofErrorTryAgainClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields())
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CardOnFileErrorDisplayResponse.OnCofErrorTryAgainClicked) return false
      if (unknownFields() != other.unknownFields()) return false
      return true
    }

    override fun hashCode(): Int = unknownFields().hashCode()

    override fun toString(): String = "OnCofErrorTryAgainClicked{}"

    fun copy(unknownFields: ByteString = this.unknownFields()):
        CardOnFileErrorDisplayResponse.OnCofErrorTryAgainClicked =
        CardOnFileErrorDisplayResponse.OnCofErrorTryAgainClicked(unknownFields)

    class Builder : Message.Builder<CardOnFileErrorDisplayResponse.OnCofErrorTryAgainClicked,
        CardOnFileErrorDisplayResponse.OnCofErrorTryAgainClicked.Builder>() {
      override fun build(): CardOnFileErrorDisplayResponse.OnCofErrorTryAgainClicked =
          CardOnFileErrorDisplayResponse.OnCofErrorTryAgainClicked(buildUnknownFields())
    }

    companion object {
      private const val serialVersionUID: Long = 0L

      @JvmField
      val ADAPTER: ProtoAdapter<CardOnFileErrorDisplayResponse.OnCofErrorTryAgainClicked> =
          object : ProtoAdapter<CardOnFileErrorDisplayResponse.OnCofErrorTryAgainClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        CardOnFileErrorDisplayResponse.OnCofErrorTryAgainClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CardOnFileErrorDisplayResponse.OnCofErrorTryAgainClicked", 
        Syntax.PROTO_2, 
        null, 
        "displays/card_on_file_error_display.proto"
      ) {
        override fun encodedSize(value: CardOnFileErrorDisplayResponse.OnCofErrorTryAgainClicked):
            Int {
          // Zero for an instance with no unknown bytes. The parent's `encodedSizeWithTag` adds the
          // tag and length prefix.
          var size = value.unknownFields().size
          return size
        }

        override fun encode(writer: ProtoWriter, value:
            CardOnFileErrorDisplayResponse.OnCofErrorTryAgainClicked) {
          writer.writeBytes(value.unknownFields())
        }

        override fun encode(writer: ReverseProtoWriter, value:
            CardOnFileErrorDisplayResponse.OnCofErrorTryAgainClicked) {
          writer.writeBytes(value.unknownFields())
        }

        override fun decode(reader: ProtoReader):
            CardOnFileErrorDisplayResponse.OnCofErrorTryAgainClicked {
          // Every tag falls to `readUnknownField`, so all the content read here ends up in
          // `unknownFields`.
          val token = reader.beginMessage()
          while (true) {
            val tag = reader.nextTag()
            if (tag == -1) break
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return CardOnFileErrorDisplayResponse.OnCofErrorTryAgainClicked(
              unknownFields = reader.endMessageAndGetUnknownFields(token)
          )
        }

        // Removes the only content this type can hold.
        override fun redact(value:
            CardOnFileErrorDisplayResponse.OnCofErrorTryAgainClicked):
            CardOnFileErrorDisplayResponse.OnCofErrorTryAgainClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<CardOnFileErrorDisplayResponse.OnCofErrorTryAgainClicked> =
          AndroidMessage.newCreator<CardOnFileErrorDisplayResponse.OnCofErrorTryAgainClicked>(ADAPTER)

      inline fun build(body:
          CardOnFileErrorDisplayResponse.OnCofErrorTryAgainClicked.Builder.() -> Unit):
          CardOnFileErrorDisplayResponse.OnCofErrorTryAgainClicked = Builder().apply(body).build()
    }
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    /**
     * Handles the outer message and delegates tags 1 and 2 to the nested adapters.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CardOnFileErrorDisplayResponse> = object :
        ProtoAdapter<CardOnFileErrorDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CardOnFileErrorDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CardOnFileErrorDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/card_on_file_error_display.proto"
    ) {
      // A null field adds nothing. A set field adds a one-byte tag, a one-byte length and its
      // body. For example, setting only the cancel field with empty nested messages gives 0 + 2 +
      // 0 = 2 bytes, and setting both gives 4.
      override fun encodedSize(value: CardOnFileErrorDisplayResponse): Int {
        var size = value.unknownFields().size
        size += CardOnFileErrorDisplayResponse.OnCofErrorCancelClicked.ADAPTER.encodedSizeWithTag(1,
            value.on_cof_error_cancel_clicked)
        size += CardOnFileErrorDisplayResponse.OnCofErrorTryAgainClicked.ADAPTER.encodedSizeWithTag(2,
            value.on_cof_error_try_again_clicked)
        return size
      }

      // Writes tag 1, then tag 2, then the unknown bytes. This order must match `encodedSize` and
      // the reverse writer's output.
      override fun encode(writer: ProtoWriter, value: CardOnFileErrorDisplayResponse) {
        CardOnFileErrorDisplayResponse.OnCofErrorCancelClicked.ADAPTER.encodeWithTag(writer, 1,
            value.on_cof_error_cancel_clicked)
        CardOnFileErrorDisplayResponse.OnCofErrorTryAgainClicked.ADAPTER.encodeWithTag(writer, 2,
            value.on_cof_error_try_again_clicked)
        writer.writeBytes(value.unknownFields())
      }

      // `ReverseProtoWriter` builds output from the end backward, so the steps run in the opposite
      // order. The finished bytes match the forward `encode`: tag 1, tag 2, then the unknown
      // bytes.
      override fun encode(writer: ReverseProtoWriter, value: CardOnFileErrorDisplayResponse) {
        writer.writeBytes(value.unknownFields())
        CardOnFileErrorDisplayResponse.OnCofErrorTryAgainClicked.ADAPTER.encodeWithTag(writer, 2,
            value.on_cof_error_try_again_clicked)
        CardOnFileErrorDisplayResponse.OnCofErrorCancelClicked.ADAPTER.encodeWithTag(writer, 1,
            value.on_cof_error_cancel_clicked)
      }

      // Both locals start null and stay null unless their tag appears. If a tag appears more than
      // once, the later value overwrites the earlier one.
      override fun decode(reader: ProtoReader): CardOnFileErrorDisplayResponse {
        var on_cof_error_cancel_clicked: CardOnFileErrorDisplayResponse.OnCofErrorCancelClicked? =
            null
        var on_cof_error_try_again_clicked: CardOnFileErrorDisplayResponse.OnCofErrorTryAgainClicked?
             = null
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            // The nested adapter consumes exactly the length-delimited body of this field before
            // the loop reads the next tag.
            1 -> on_cof_error_cancel_clicked =
                CardOnFileErrorDisplayResponse.OnCofErrorCancelClicked.ADAPTER.decode(reader)
            2 -> on_cof_error_try_again_clicked =
                CardOnFileErrorDisplayResponse.OnCofErrorTryAgainClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CardOnFileErrorDisplayResponse(
          on_cof_error_cancel_clicked = on_cof_error_cancel_clicked,
          on_cof_error_try_again_clicked = on_cof_error_try_again_clicked,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Set fields are replaced by their redacted form, null fields stay null, and the outer
      // unknown bytes are dropped.
      override fun redact(value: CardOnFileErrorDisplayResponse): CardOnFileErrorDisplayResponse =
          value.copy(on_cof_error_cancel_clicked =
          value.on_cof_error_cancel_clicked?.let(CardOnFileErrorDisplayResponse.OnCofErrorCancelClicked.ADAPTER::redact),
          on_cof_error_try_again_clicked =
          value.on_cof_error_try_again_clicked?.let(CardOnFileErrorDisplayResponse.OnCofErrorTryAgainClicked.ADAPTER::redact),
          unknownFields = ByteString.EMPTY)
    }

    /**
     * Parceling goes through `ADAPTER`, so a parceled message round-trips through the same
     * protobuf bytes as network encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CardOnFileErrorDisplayResponse> =
        AndroidMessage.newCreator<CardOnFileErrorDisplayResponse>(ADAPTER)

    /**
     * For example, `build { on_cof_error_cancel_clicked = OnCofErrorCancelClicked() }` returns a
     * message with only tag 1 set.
     */
    inline fun build(body: CardOnFileErrorDisplayResponse.Builder.() -> Unit):
        CardOnFileErrorDisplayResponse = Builder().apply(body).build()
  }
}
