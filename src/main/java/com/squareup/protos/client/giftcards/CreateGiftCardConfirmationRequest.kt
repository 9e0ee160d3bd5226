/*
 * An immutable proto2 message for a gift card confirmation request, plus a nested GiftCardId
 * message and two enums. Each message reads and writes the protobuf wire format through its
 * companion ADAPTER, and converts to a Parcelable through CREATOR, which uses the same adapter.
 * Tags the adapter does not recognize are kept in unknownFields, so a decode followed by an encode
 * keeps them. order_id and source_payment_id form the oneof order_or_payment: the constructor
 * rejects both being set, and each Builder setter clears the other field. redact returns a copy
 * without recipient_email and without unknown fields.
 */
package com.squareup.protos.client.giftcards

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Every field is nullable and defaults to null, so an empty message is valid. Tag numbers in the
 * WireField annotations decide the wire layout; schemaIndex only sets the declared order.
 */
class CreateGiftCardConfirmationRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  @JvmField
  val idempotence_key: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.client.giftcards.CreateGiftCardConfirmationRequest${'$'}GiftCardId#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val gift_card_id: GiftCardId? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.client.giftcards.CreateGiftCardConfirmationRequest${'$'}Type#ADAPTER",
    schemaIndex = 2
  )
  @JvmField
  val type: Type? = null,
  /**
   * An optional email to send customer the gift card.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 3
  )
  @JvmField
  val recipient_email: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    oneofName = "order_or_payment",
    schemaIndex = 4
  )
  @JvmField
  val order_id: String? = null,
  /**
   * The payment for the unlinked refund.
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    oneofName = "order_or_payment",
    schemaIndex = 5
  )
  @JvmField
  val source_payment_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CreateGiftCardConfirmationRequest, CreateGiftCardConfirmationRequest.Builder>(
    ADAPTER, unknownFields
) {
  init {
    // countNonNull counts the non-null arguments. Passing order_id="o1" and source_payment_id="p1"
    // gives 2, so require throws IllegalArgumentException. Construction, copy, build and decode
    // all go through here.
    require(countNonNull(order_id, source_payment_id) <= 1) {
      "At most one of order_id, source_payment_id may be non-null"
    }
  }

  /**
   * Unknown fields are copied as well, so calling build() on the returned builder without changes
   * gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.idempotence_key = idempotence_key
    builder.gift_card_id = gift_card_id
    builder.type = type
    builder.recipient_email = recipient_email
    builder.order_id = order_id
    builder.source_payment_id = source_payment_id
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Unknown field bytes count toward equality. Two messages with the same declared fields but
   * different unrecognized tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateGiftCardConfirmationRequest) return false
    if (unknownFields() != other.unknownFields()) return false
    if (idempotence_key != other.idempotence_key) return false
    if (gift_card_id != other.gift_card_id) return false
    if (type != other.type) return false
    if (recipient_email != other.recipient_email) return false
    if (order_id != other.order_id) return false
    if (source_payment_id != other.source_payment_id) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, and 0 means not yet computed. If the
   * combined value itself comes out as 0, it is recomputed on every call. Each step multiplies by
   * 37 and adds the next field's hash, with null adding 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (idempotence_key?.hashCode() ?: 0)
      result = result * 37 + (gift_card_id?.hashCode() ?: 0)
      result = result * 37 + (type?.hashCode() ?: 0)
      result = result * 37 + (recipient_email?.hashCode() ?: 0)
      result = result * 37 + (order_id?.hashCode() ?: 0)
      result = result * 37 + (source_payment_id?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields appear. With just type=LOAD set, the result is
   * "CreateGiftCardConfirmationRequest{type=LOAD}". recipient_email is masked because it is marked
   * redacted, and the other strings pass through sanitize.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (idempotence_key != null) result +=
        """idempotence_key=${sanitize(idempotence_key)}"""
    if (gift_card_id != null) result += """gift_card_id=$gift_card_id"""
    if (type != null) result += """type=$type"""
    if (recipient_email != null) result += """recipient_email=██"""
    if (order_id != null) result += """order_id=${sanitize(order_id)}"""
    if (source_payment_id != null) result += """source_payment_id=${sanitize(source_payment_id)}"""
    return result.joinToString(prefix = "CreateGiftCardConfirmationRequest{", separator = ", ",
        postfix = "}")
  }

  /**
   * The result is built through the constructor, so the oneof check runs again. Calling
   * copy(order_id = "o1") on a message that has source_payment_id set throws, unless
   * source_payment_id = null is also passed.
   */
  fun copy(
    idempotence_key: String? = this.idempotence_key,
    gift_card_id: GiftCardId? = this.gift_card_id,
    type: Type? = this.type,
    recipient_email: String? = this.recipient_email,
    order_id: String? = this.order_id,
    source_payment_id: String? = this.source_payment_id,
    unknownFields: ByteString = this.unknownFields()
  ): CreateGiftCardConfirmationRequest = CreateGiftCardConfirmationRequest(idempotence_key,
      gift_card_id, type, recipient_email, order_id, source_payment_id, unknownFields)

  /**
   * The fields are public through JvmField. Assigning them directly skips the clearing done by the
   * setters, so build() can still throw if both oneof fields end up non-null.
   */
  class Builder : Message.Builder<CreateGiftCardConfirmationRequest, Builder>() {
    @JvmField
    var idempotence_key: String? = null

    @JvmField
    var gift_card_id: GiftCardId? = null

    @JvmField
    var type: Type? = null

    @JvmField
    var recipient_email: String? = null

    @JvmField
    var order_id: String? = null

    @JvmField
    var source_payment_id: String? = null

    fun idempotence_key(idempotence_key: String?): Builder {
      this.idempotence_key = idempotence_key
      return this
    }

    fun gift_card_id(gift_card_id: GiftCardId?): Builder {
      this.gift_card_id = gift_card_id
      return this
    }

    fun type(type: Type?): Builder {
      this.type = type
      return this
    }

    fun recipient_email(recipient_email: String?): Builder {
      this.recipient_email = recipient_email
      return this
    }

    // Setting order_id always clears source_payment_id, even when the argument is null.
    // order_id(null) therefore leaves neither oneof member set.
    fun order_id(order_id: String?): Builder {
      this.order_id = order_id
      this.source_payment_id = null
      return this
    }

    // This mirrors order_id(): the last oneof setter called decides which member survives.
    fun source_payment_id(source_payment_id: String?): Builder {
      this.source_payment_id = source_payment_id
      this.order_id = null
      return this
    }

    // The constructor's oneof check runs here, and buildUnknownFields hands over any unknown
    // fields added to the builder.
    override fun build(): CreateGiftCardConfirmationRequest = CreateGiftCardConfirmationRequest(
        idempotence_key, gift_card_id, type, recipient_email, order_id, source_payment_id,
        buildUnknownFields())
  }

  /**
   * The integers are the numbers written on the wire for field 3.
   */
  enum class Type(
    override val value: Int
  ) : WireEnum {
    UNKNOWN_TYPE(0),
    LOAD(1),
    UNLINKED_REFUND(2);

    companion object {
      /**
       * UNKNOWN_TYPE is given to the adapter as the enum's default constant for proto2.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<Type> = object : EnumAdapter<Type>(
          Type::class, Syntax.PROTO_2, UNKNOWN_TYPE
      ) {
        override fun fromValue(value: Int): Type? = Type.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): Type? = when (value) {
        0 -> UNKNOWN_TYPE
        1 -> LOAD
        2 -> UNLINKED_REFUND
        else -> null
      }
    }
  }

  /**
   * The integers are the numbers written on the wire for GiftCardId field 1.
   */
  enum class GiftCardIdType(
    override val value: Int
  ) : WireEnum {
    UNKNOWN_GIFT_CARD_ID_TYPE(0),
    GIFT_CARD_TOKEN(1),
    GIFT_CARD_PREFIXED_ID(2);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<GiftCardIdType> = object : EnumAdapter<GiftCardIdType>(
          GiftCardIdType::class, Syntax.PROTO_2, UNKNOWN_GIFT_CARD_ID_TYPE
      ) {
        override fun fromValue(value: Int): GiftCardIdType? = GiftCardIdType.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): GiftCardIdType? = when (value) {
        0 -> UNKNOWN_GIFT_CARD_ID_TYPE
        1 -> GIFT_CARD_TOKEN
        2 -> GIFT_CARD_PREFIXED_ID
        else -> null
      }
    }
  }

  /**
   * value_ is declared on the wire schema as "value". Only the Kotlin property name differs, so
   * the encoded bytes use tag 2 either way.
   */
  class GiftCardId(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.giftcards.CreateGiftCardConfirmationRequest${'$'}GiftCardIdType#ADAPTER",
      schemaIndex = 0
    )
    @JvmField
    val type: GiftCardIdType? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      declaredName = "value",
      schemaIndex = 1
    )
    @JvmField
    val value_: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<GiftCardId, GiftCardId.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.type = type
      builder.value_ = value_
      builder.addUnknownFields(unknownFields())
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is GiftCardId) return false
      if (unknownFields() != other.unknownFields()) return false
      if (type != other.type) return false
      if (value_ != other.value_) return false
      return true
    }

    /**
     * The hash uses the same caching and 37-multiplier scheme as the outer message, over type and
     * value_.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + (type?.hashCode() ?: 0)
        result = result * 37 + (value_?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * Unlike recipient_email in the outer message, value_ is not masked and is printed through
     * sanitize.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (type != null) result += """type=$type"""
      if (value_ != null) result += """value_=${sanitize(value_)}"""
      return result.joinToString(prefix = "GiftCardId{", separator = ", ", postfix = "}")
    }

    fun copy(
      type: GiftCardIdType? = this.type,
      value_: String? = this.value_,
      unknownFields: ByteString = this.unknownFields()
    ): GiftCardId = GiftCardId(type, value_, unknownFields)

    /**
     * This builder has no oneof, so its setters only assign a value.
     */
    class Builder : Message.Builder<GiftCardId, Builder>() {
      @JvmField
      var type: GiftCardIdType? = null

      @JvmField
      var value_: String? = null

      fun type(type: GiftCardIdType?): Builder {
        this.type = type
        return this
      }

      fun value_(value_: String?): Builder {
        this.value_ = value_
        return this
      }

      override fun build(): GiftCardId = GiftCardId(type, value_, buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<GiftCardId> = object : ProtoAdapter<GiftCardId>(
          FieldEncoding.LENGTH_DELIMITED, GiftCardId::class,
          "type.googleapis.com/squareup.client.giftcards.CreateGiftCardConfirmationRequest.GiftCardId",
          Syntax.PROTO_2, null, "squareup/client/gift_cards/service.proto"
      ) {
        // encodedSizeWithTag returns 0 for a null value, so absent fields add nothing. An empty
        // GiftCardId with no unknown fields has size 0.
        override fun encodedSize(value: GiftCardId): Int {
          var size = value.unknownFields().size
          size += GiftCardIdType.ADAPTER.encodedSizeWithTag(1, value.type)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.value_)
          return size
        }

        // Fields are written in ascending tag order, with unknown field bytes appended last.
        override fun encode(writer: ProtoWriter, value: GiftCardId) {
          GiftCardIdType.ADAPTER.encodeWithTag(writer, 1, value.type)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value_)
          writer.writeBytes(value.unknownFields())
        }

        // ReverseProtoWriter fills its buffer from the end. The calls run in the opposite order to
        // the forward encode so that the final bytes match it.
        override fun encode(writer: ReverseProtoWriter, value: GiftCardId) {
          writer.writeBytes(value.unknownFields())
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value_)
          GiftCardIdType.ADAPTER.encodeWithTag(writer, 1, value.type)
        }

        // forEachTag loops over each tag in the length-delimited body and returns the bytes of
        // unrecognized tags as unknownFields.
        override fun decode(reader: ProtoReader): GiftCardId {
          var type: GiftCardIdType? = null
          var value_: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> try {
                // An enum number that fromValue does not know is stored as a varint unknown field
                // with tag 1, and type stays null. For example, value 7 is kept and written back
                // out on the next encode.
                type = GiftCardIdType.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              // If tag 2 appears more than once, each assignment overwrites the previous one, so
              // the last value wins.
              2 -> value_ = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return GiftCardId(
            type = type,
            value_ = value_,
            unknownFields = unknownFields
          )
        }

        // Only unknown fields are dropped. type and value_ are kept because neither is marked
        // redacted.
        override fun redact(value: GiftCardId): GiftCardId = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parceling writes the message with ADAPTER's encoding and reads it back with its decode.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<GiftCardId> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * This runs the lambda on a fresh Builder and then builds it, for example GiftCardId.build {
       * type = GiftCardIdType.GIFT_CARD_TOKEN }.
       */
      inline fun build(body: Builder.() -> Unit): GiftCardId = Builder().apply(body).build()
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreateGiftCardConfirmationRequest> = object :
        ProtoAdapter<CreateGiftCardConfirmationRequest>(
        FieldEncoding.LENGTH_DELIMITED, CreateGiftCardConfirmationRequest::class,
        "type.googleapis.com/squareup.client.giftcards.CreateGiftCardConfirmationRequest",
        Syntax.PROTO_2, null, "squareup/client/gift_cards/service.proto"
    ) {
      // The total is the bytes of the unknown fields plus each tagged field's encoding. At most
      // one of tags 5 and 6 contributes, because of the oneof check in the constructor.
      override fun encodedSize(value: CreateGiftCardConfirmationRequest): Int {
        var size = value.unknownFields().size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.idempotence_key)
        size += GiftCardId.ADAPTER.encodedSizeWithTag(2, value.gift_card_id)
        size += Type.ADAPTER.encodedSizeWithTag(3, value.type)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.recipient_email)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.order_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.source_payment_id)
        return size
      }

      // Fields are written in ascending tag order, and the nested GiftCardId is written as a
      // length-delimited field with tag 2.
      override fun encode(writer: ProtoWriter, value: CreateGiftCardConfirmationRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.idempotence_key)
        GiftCardId.ADAPTER.encodeWithTag(writer, 2, value.gift_card_id)
        Type.ADAPTER.encodeWithTag(writer, 3, value.type)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.recipient_email)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.order_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.source_payment_id)
        writer.writeBytes(value.unknownFields())
      }

      // This is the reverse-order counterpart of the forward encode. It starts with the unknown
      // fields and ends with tag 1, so the two produce the same bytes.
      override fun encode(writer: ReverseProtoWriter, value: CreateGiftCardConfirmationRequest) {
        writer.writeBytes(value.unknownFields())
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.source_payment_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.order_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.recipient_email)
        Type.ADAPTER.encodeWithTag(writer, 3, value.type)
        GiftCardId.ADAPTER.encodeWithTag(writer, 2, value.gift_card_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.idempotence_key)
      }

      // Each variable holds the last value seen for its tag. If the input carries both tag 5 and
      // tag 6, both end up set and the constructor call below throws IllegalArgumentException.
      override fun decode(reader: ProtoReader): CreateGiftCardConfirmationRequest {
        var idempotence_key: String? = null
        var gift_card_id: GiftCardId? = null
        var type: Type? = null
        var recipient_email: String? = null
        var order_id: String? = null
        var source_payment_id: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> idempotence_key = ProtoAdapter.STRING.decode(reader)
            2 -> gift_card_id = GiftCardId.ADAPTER.decode(reader)
            3 -> try {
              // As with GiftCardIdType, an enum number that fromValue does not recognize becomes a
              // varint unknown field with tag 3 instead of failing the decode.
              type = Type.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            4 -> recipient_email = ProtoAdapter.STRING.decode(reader)
            5 -> order_id = ProtoAdapter.STRING.decode(reader)
            6 -> source_payment_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateGiftCardConfirmationRequest(
          idempotence_key = idempotence_key,
          gift_card_id = gift_card_id,
          type = type,
          recipient_email = recipient_email,
          order_id = order_id,
          source_payment_id = source_payment_id,
          unknownFields = unknownFields
        )
      }

      // recipient_email is cleared because it is the one field marked redacted. gift_card_id is
      // redacted recursively, which only strips its unknown fields, and the copy keeps the oneof
      // field that was set.
      override fun redact(value: CreateGiftCardConfirmationRequest): CreateGiftCardConfirmationRequest
          = value.copy(
        gift_card_id = value.gift_card_id?.let(GiftCardId.ADAPTER::redact),
        recipient_email = null,
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * This creator is what lets the message pass through an Android Parcel.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CreateGiftCardConfirmationRequest> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * This builder DSL runs the constructor's oneof check on build.
     */
    inline fun build(body: Builder.() -> Unit): CreateGiftCardConfirmationRequest =
        Builder().apply(body).build()
  }
}
