/*
 * Defines a proto2 message that holds two optional nested messages, OnAuthorize at tag 1 and
 * OnCancelAuthorization at tag 2. Each nested type declares no fields and carries only unknown
 * bytes. Every type pairs an immutable message with a mutable Builder, a Wire ProtoAdapter and a
 * Parcelable CREATOR. Decoding sends tags 1 and 2 to the nested adapters and keeps any other tag
 * as unknown bytes, which encoding writes back after the known fields. Redaction clears unknown
 * bytes at every level, and the parent caches its hash in the inherited hashCode field.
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
 * Both fields are nullable and default to null. A null field is skipped by encodedSize and encode,
 * so an unset field and an absent field produce the same bytes.
 */
class CardCollectionAuthorizationDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.CardCollectionAuthorizationDisplayResponse${'$'}OnAuthorize#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val onAuthorize: CardCollectionAuthorizationDisplayResponse.OnAuthorize? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.CardCollectionAuthorizationDisplayResponse${'$'}OnCancelAuthorization#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val onCancelAuthorization: CardCollectionAuthorizationDisplayResponse.OnCancelAuthorization? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CardCollectionAuthorizationDisplayResponse, CardCollectionAuthorizationDisplayResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies both fields and the preserved unknown bytes, so calling build() on an untouched builder
   * gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val result = Builder()
    result.onAuthorize = this.onAuthorize
    result.onCancelAuthorization = this.onCancelAuthorization
    result.addUnknownFields(unknownFields())
    return result
  }

  /**
   * Unknown bytes take part in equality. Two messages with the same nested fields but different
   * preserved unknown bytes are therefore not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CardCollectionAuthorizationDisplayResponse) return false
    if (unknownFields() != other.unknownFields()) return false
    if (onAuthorize != other.onAuthorize) return false
    if (onCancelAuthorization != other.onCancelAuthorization) return false
    return true
  }

  /**
   * A stored value of 0 means the hash has not been computed yet. The hash starts from the unknown
   * bytes and folds in each field as result * 37 + field hash, with a null field counting as 0. If
   * the real hash is 0 it is simply recomputed on each call, and the result stays correct.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (onAuthorize?.hashCode() ?: 0)
      result = result * 37 + (onCancelAuthorization?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed, and unknown bytes are never shown. A message with neither
   * field set prints "CardCollectionAuthorizationDisplayResponse{}".
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (onAuthorize != null) result += """onAuthorize=$onAuthorize"""
    if (onCancelAuthorization != null) result += """onCancelAuthorization=$onCancelAuthorization"""
    return result.joinToString(prefix = "CardCollectionAuthorizationDisplayResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value. For example, copy(onAuthorize = null) clears
   * only that field and keeps onCancelAuthorization and the unknown bytes.
   */
  fun copy(
    onAuthorize: CardCollectionAuthorizationDisplayResponse.OnAuthorize? = this.onAuthorize,
    onCancelAuthorization: CardCollectionAuthorizationDisplayResponse.OnCancelAuthorization? =
        this.onCancelAuthorization,
    unknownFields: ByteString = this.unknownFields()
  ): CardCollectionAuthorizationDisplayResponse = CardCollectionAuthorizationDisplayResponse(onAuthorize,
      onCancelAuthorization, unknownFields)

  companion object {
    // CREATOR below is built from this adapter. Companion initializers run in declaration order,
    // so ADAPTER must stay declared before CREATOR.
    @JvmField
    val ADAPTER: ProtoAdapter<CardCollectionAuthorizationDisplayResponse> = object :
        ProtoAdapter<CardCollectionAuthorizationDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      CardCollectionAuthorizationDisplayResponse::class,
      "type.googleapis.com/com.squareup.x2.bran.api.CardCollectionAuthorizationDisplayResponse",
      PROTO_2,
      null,
      "displays/card_collection_authorization_display.proto"
    ) {
      // This must match what encode writes. A present OnAuthorize with no unknown bytes costs 2
      // bytes: one tag byte, since (1 << 3) | 2 = 10 fits in one varint byte, plus a zero length
      // byte.
      override fun encodedSize(value: CardCollectionAuthorizationDisplayResponse): Int {
        var size = value.unknownFields.size
        size += CardCollectionAuthorizationDisplayResponse.OnAuthorize.ADAPTER.encodedSizeWithTag(1,
            value.onAuthorize)
        size += CardCollectionAuthorizationDisplayResponse.OnCancelAuthorization.ADAPTER.encodedSizeWithTag(2,
            value.onCancelAuthorization)
        return size
      }

      // The forward writer emits tag 1, then tag 2, then appends the preserved unknown bytes
      // unchanged.
      override fun encode(writer: ProtoWriter, value: CardCollectionAuthorizationDisplayResponse) {
        CardCollectionAuthorizationDisplayResponse.OnAuthorize.ADAPTER.encodeWithTag(writer, 1,
            value.onAuthorize)
        CardCollectionAuthorizationDisplayResponse.OnCancelAuthorization.ADAPTER.encodeWithTag(writer, 2,
            value.onCancelAuthorization)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so the steps run in the opposite order.
      // This yields the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter,
          value: CardCollectionAuthorizationDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        CardCollectionAuthorizationDisplayResponse.OnCancelAuthorization.ADAPTER.encodeWithTag(writer, 2,
            value.onCancelAuthorization)
        CardCollectionAuthorizationDisplayResponse.OnAuthorize.ADAPTER.encodeWithTag(writer, 1,
            value.onAuthorize)
      }

      // Both fields start as null and are set only when their tag appears. If a tag repeats, the
      // later value replaces the earlier one. Every other tag is read as unknown and collected
      // into the ByteString that forEachTag returns.
      override fun decode(reader: ProtoReader):
          CardCollectionAuthorizationDisplayResponse {
        var onAuthorize: CardCollectionAuthorizationDisplayResponse.OnAuthorize? = null
        var onCancelAuthorization: CardCollectionAuthorizationDisplayResponse.OnCancelAuthorization? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> onAuthorize =
                CardCollectionAuthorizationDisplayResponse.OnAuthorize.ADAPTER.decode(reader)
            2 -> onCancelAuthorization =
                CardCollectionAuthorizationDisplayResponse.OnCancelAuthorization.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CardCollectionAuthorizationDisplayResponse(
          onAuthorize = onAuthorize,
          onCancelAuthorization = onCancelAuthorization,
          unknownFields = unknownFields
        )
      }

      // Redacts each present nested message through its own adapter, leaves null fields null, and
      // drops this level's unknown bytes.
      override fun redact(value: CardCollectionAuthorizationDisplayResponse):
          CardCollectionAuthorizationDisplayResponse = value.copy(
        onAuthorize =
            value.onAuthorize?.let(CardCollectionAuthorizationDisplayResponse.OnAuthorize.ADAPTER::redact),
        onCancelAuthorization =
            value.onCancelAuthorization?.let(CardCollectionAuthorizationDisplayResponse.OnCancelAuthorization.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parcels the message by encoding it with ADAPTER, and unparcels it by decoding it with
    // ADAPTER.
    @JvmField
    val CREATOR: Parcelable.Creator<CardCollectionAuthorizationDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    // Lets a caller configure a Builder in a lambda, for example build { onAuthorize =
    // OnAuthorize() }, and returns the built message.
    inline fun build(body: Builder.() -> Unit): CardCollectionAuthorizationDisplayResponse =
        Builder().apply(body).build()
  }

  /**
   * The Builder is mutable. Its fields are public JVM fields for Java callers, and each setter
   * returns the same builder so calls can be chained.
   */
  class Builder : Message.Builder<CardCollectionAuthorizationDisplayResponse, Builder>() {
    @JvmField
    var onAuthorize: CardCollectionAuthorizationDisplayResponse.OnAuthorize? = null

    @JvmField
    var onCancelAuthorization: CardCollectionAuthorizationDisplayResponse.OnCancelAuthorization? =
        null

    fun onAuthorize(onAuthorize: CardCollectionAuthorizationDisplayResponse.OnAuthorize?):
        Builder = apply {
      this.onAuthorize = onAuthorize
    }

    fun onCancelAuthorization(onCancelAuthorization: CardCollectionAuthorizationDisplayResponse.OnCancelAuthorization?):
        Builder = apply {
      this.onCancelAuthorization = onCancelAuthorization
    }

    /**
     * buildUnknownFields carries over any unknown bytes added through newBuilder or
     * addUnknownFields.
     */
    override fun build(): CardCollectionAuthorizationDisplayResponse =
        CardCollectionAuthorizationDisplayResponse(
      onAuthorize, onCancelAuthorization, buildUnknownFields())
  }

  /**
   * Declares no fields, so its whole content is its unknown bytes. Two instances are equal exactly
   * when their unknown bytes are equal.
   */
  class OnAuthorize(unknownFields: ByteString = ByteString.EMPTY) :
      AndroidMessage<CardCollectionAuthorizationDisplayResponse.OnAuthorize,
      CardCollectionAuthorizationDisplayResponse.OnAuthorize.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val result = Builder()
      result.addUnknownFields(unknownFields())
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnAuthorize) return false
      if (unknownFields() != other.unknownFields()) return false
      return true
    }

    /**
     * Unlike the parent, this hash is not cached; it delegates to the unknown bytes on every call.
     */
    override fun hashCode(): Int = unknownFields().hashCode()

    /**
     * The list is always empty, so the output is always "OnAuthorize{}", even when unknown bytes
     * are present.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "OnAuthorize{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields()):
        CardCollectionAuthorizationDisplayResponse.OnAuthorize = OnAuthorize(unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<CardCollectionAuthorizationDisplayResponse.OnAuthorize> = object :
          ProtoAdapter<CardCollectionAuthorizationDisplayResponse.OnAuthorize>(
        FieldEncoding.LENGTH_DELIMITED,
        CardCollectionAuthorizationDisplayResponse.OnAuthorize::class,
        "type.googleapis.com/com.squareup.x2.bran.api.CardCollectionAuthorizationDisplayResponse.OnAuthorize",
        PROTO_2,
        null,
        "displays/card_collection_authorization_display.proto"
      ) {
        // The size is just the unknown bytes, which is 0 for a default instance. That is why the
        // parent's tag 1 entry takes only its tag and length bytes.
        override fun encodedSize(value: CardCollectionAuthorizationDisplayResponse.OnAuthorize):
            Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter,
            value: CardCollectionAuthorizationDisplayResponse.OnAuthorize) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter,
            value: CardCollectionAuthorizationDisplayResponse.OnAuthorize) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader):
            CardCollectionAuthorizationDisplayResponse.OnAuthorize {
          // No tag is known at this level, so every field read is kept as unknown bytes.
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return CardCollectionAuthorizationDisplayResponse.OnAuthorize(
            unknownFields = unknownFields
          )
        }

        // Dropping the unknown bytes leaves an empty instance, equal to OnAuthorize().
        override fun redact(value: CardCollectionAuthorizationDisplayResponse.OnAuthorize):
            CardCollectionAuthorizationDisplayResponse.OnAuthorize = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      val CREATOR: Parcelable.Creator<OnAuthorize> = AndroidMessage.newCreator(ADAPTER)

      inline fun build(body: Builder.() -> Unit): OnAuthorize =
          Builder().apply(body).build()
    }

    class Builder :
        Message.Builder<CardCollectionAuthorizationDisplayResponse.OnAuthorize, Builder>() {
      override fun build(): OnAuthorize = OnAuthorize(buildUnknownFields())
    }
  }

  /**
   * Has the same shape and rules as OnAuthorize, but sits at tag 2 in the parent and has its own
   * type URL.
   */
  class OnCancelAuthorization(unknownFields: ByteString = ByteString.EMPTY) :
      AndroidMessage<CardCollectionAuthorizationDisplayResponse.OnCancelAuthorization,
      CardCollectionAuthorizationDisplayResponse.OnCancelAuthorization.Builder>(ADAPTER,
      unknownFields) {
    override fun newBuilder(): Builder {
      val result = Builder()
      result.addUnknownFields(unknownFields())
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnCancelAuthorization) return false
      if (unknownFields() != other.unknownFields()) return false
      return true
    }

    /**
     * Not cached; it is recomputed from the unknown bytes on every call.
     */
    override fun hashCode(): Int = unknownFields().hashCode()

    override fun toString(): String {
      val result = mutableListOf<String>()
      // Always prints "OnCancelAuthorization{}", because no fields are ever listed.
      return result.joinToString(prefix = "OnCancelAuthorization{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields()):
        CardCollectionAuthorizationDisplayResponse.OnCancelAuthorization = OnCancelAuthorization(unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<CardCollectionAuthorizationDisplayResponse.OnCancelAuthorization> =
          object :
          ProtoAdapter<CardCollectionAuthorizationDisplayResponse.OnCancelAuthorization>(
        FieldEncoding.LENGTH_DELIMITED,
        CardCollectionAuthorizationDisplayResponse.OnCancelAuthorization::class,
        "type.googleapis.com/com.squareup.x2.bran.api.CardCollectionAuthorizationDisplayResponse.OnCancelAuthorization",
        PROTO_2,
        null,
        "displays/card_collection_authorization_display.proto"
      ) {
        override
            // Returns only the unknown-byte length, so a default instance adds just its tag and
            // length bytes to the parent.
            fun encodedSize(value: CardCollectionAuthorizationDisplayResponse.OnCancelAuthorization):
            Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter,
            value: CardCollectionAuthorizationDisplayResponse.OnCancelAuthorization) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter,
            value: CardCollectionAuthorizationDisplayResponse.OnCancelAuthorization) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader):
            CardCollectionAuthorizationDisplayResponse.OnCancelAuthorization {
          // Keeps every field it reads as unknown bytes, since this type declares no tags of its
          // own.
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return CardCollectionAuthorizationDisplayResponse.OnCancelAuthorization(
            unknownFields = unknownFields
          )
        }

        // Redaction leaves an empty instance equal to OnCancelAuthorization().
        override fun redact(value: CardCollectionAuthorizationDisplayResponse.OnCancelAuthorization):
            CardCollectionAuthorizationDisplayResponse.OnCancelAuthorization =
            value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      val CREATOR: Parcelable.Creator<OnCancelAuthorization> = AndroidMessage.newCreator(ADAPTER)

      inline fun build(body: Builder.() -> Unit): OnCancelAuthorization =
          Builder().apply(body).build()
    }

    class Builder :
        Message.Builder<CardCollectionAuthorizationDisplayResponse.OnCancelAuthorization, Builder>() {
      /**
       * Only unknown bytes can be carried into the built instance.
       */
      override fun build(): OnCancelAuthorization = OnCancelAuthorization(buildUnknownFields())
    }
  }
}
