/*
 * Models a proto2 message that carries a required PaymentResult plus at most one of five nested
 * command messages, each naming a card reader through CardreaderConnectionId, and converts all of
 * them to and from protobuf bytes with Wire ProtoAdapters. Each message class holds immutable
 * fields and keeps unparsed bytes in unknownFields. Its Builder collects nullable values, and
 * build() throws when a required one is missing. Decoding runs through each companion ADAPTER: the
 * outer decode reads tags, hands tags 2 to 6 to the nested adapters, and then calls the
 * constructor, whose init check rejects more than one oneof member. Encoding writes fields in tag
 * order followed by the unknown bytes, and the CREATOR fields reuse the same adapters to move
 * messages through an Android Parcel.
 */
package com.squareup.comms.protos.buyer

import android.os.Parcelable
import com.squareup.comms.protos.common.CardreaderConnectionId
import com.squareup.wire.AndroidMessage
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Immutable outer message. result is always set, and the five nullable properties form the
 * tmn_message oneof, so a valid instance has zero or one of them non-null. The constructor is the
 * single entry point used by Builder.build, copy and ADAPTER.decode, so the oneof check in init
 * covers every path that creates an instance.
 */
class TmnPaymentFeatureResult(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.comms.protos.buyer.TmnPaymentFeatureResult${'$'}PaymentResult#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  @JvmField
  val result: PaymentResult,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.comms.protos.buyer.TmnPaymentFeatureResult${'$'}StartTmnPaymentInteraction#ADAPTER",
    oneofName = "tmn_message",
    schemaIndex = 1
  )
  @JvmField
  val startTmnPaymentInteraction: StartTmnPaymentInteraction? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.comms.protos.buyer.TmnPaymentFeatureResult${'$'}TmnSendBytesToReader#ADAPTER",
    oneofName = "tmn_message",
    schemaIndex = 2
  )
  @JvmField
  val tmnSendBytesToReader: TmnSendBytesToReader? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.comms.protos.buyer.TmnPaymentFeatureResult${'$'}StartTmnMiryo#ADAPTER",
    oneofName = "tmn_message",
    schemaIndex = 3
  )
  @JvmField
  val startTmnMiryo: StartTmnMiryo? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.comms.protos.buyer.TmnPaymentFeatureResult${'$'}CancelTmnRequest#ADAPTER",
    oneofName = "tmn_message",
    schemaIndex = 4
  )
  @JvmField
  val cancelTmnRequest: CancelTmnRequest? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.comms.protos.buyer.TmnPaymentFeatureResult${'$'}AckTmnWriteNotify#ADAPTER",
    oneofName = "tmn_message",
    schemaIndex = 5
  )
  @JvmField
  val ackWriteNotify: AckTmnWriteNotify? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<TmnPaymentFeatureResult, TmnPaymentFeatureResult.Builder>(ADAPTER, unknownFields) {
  // Enforces the oneof rule for every creation path; countNonNull counts the non-null arguments.
  // Example: a decoded message carrying both tag 3 and tag 5 gives a count of 2, so require throws
  // IllegalArgumentException with the message below. Zero non-null members is allowed, giving a
  // message with only result.
  init {
    require(countNonNull(startTmnPaymentInteraction, tmnSendBytesToReader, startTmnMiryo,
        cancelTmnRequest, ackWriteNotify) <= 1) {
      "At most one of startTmnPaymentInteraction, tmnSendBytesToReader, startTmnMiryo, cancelTmnRequest, ackWriteNotify may be non-null"
    }
  }

  // Copies every field, including the oneof member, into a fresh Builder. The direct field
  // assignments skip the clearing done by the oneof setters, which does no harm here because the
  // init check leaves at most one member non-null.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.result = result
    builder.startTmnPaymentInteraction = startTmnPaymentInteraction
    builder.tmnSendBytesToReader = tmnSendBytesToReader
    builder.startTmnMiryo = startTmnMiryo
    builder.cancelTmnRequest = cancelTmnRequest
    builder.ackWriteNotify = ackWriteNotify
    // Carries the unparsed bytes over, so a message rebuilt from this builder re-encodes tags this
    // code does not know.
    builder.addUnknownFields(unknownFields())
    return builder
  }

  // Structural equality over every property plus the unknown-field bytes; the identity check is
  // only a fast path.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TmnPaymentFeatureResult) return false
    // Unknown bytes take part in equality, so two messages with the same known fields but
    // different unrecognised tags compare unequal.
    if (unknownFields() != other.unknownFields()) return false
    if (result != other.result) return false
    if (startTmnPaymentInteraction != other.startTmnPaymentInteraction) return false
    if (tmnSendBytesToReader != other.tmnSendBytesToReader) return false
    if (startTmnMiryo != other.startTmnMiryo) return false
    if (cancelTmnRequest != other.cancelTmnRequest) return false
    if (ackWriteNotify != other.ackWriteNotify) return false
    return true
  }

  // Caches the hash in the inherited hashCode field, which starts at 0 and so doubles as the "not
  // yet computed" marker. All properties are vals, so the cached value stays valid. If the
  // computed hash happens to be 0, the block simply runs again on the next call and returns the
  // same number.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // this.result is needed because the local var result shadows the property. Each step
      // multiplies the running value by 37 and adds the next field's hash, and Int overflow wraps.
      // For example, a running value of 2 and a field hash of 5 give 2 * 37 + 5 = 79. Absent oneof
      // members add 0.
      result = result * 37 + this.result.hashCode()
      result = result * 37 + (startTmnPaymentInteraction?.hashCode() ?: 0)
      result = result * 37 + (tmnSendBytesToReader?.hashCode() ?: 0)
      result = result * 37 + (startTmnMiryo?.hashCode() ?: 0)
      result = result * 37 + (cancelTmnRequest?.hashCode() ?: 0)
      result = result * 37 + (ackWriteNotify?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // result is always printed; the lines below add only a non-null oneof member, and unknown
    // fields are never printed.
    result += """result=${this.result}"""
    if (startTmnPaymentInteraction != null) result += """startTmnPaymentInteraction=$startTmnPaymentInteraction"""
    if (tmnSendBytesToReader != null) result += """tmnSendBytesToReader=$tmnSendBytesToReader"""
    if (startTmnMiryo != null) result += """startTmnMiryo=$startTmnMiryo"""
    if (cancelTmnRequest != null) result += """cancelTmnRequest=$cancelTmnRequest"""
    if (ackWriteNotify != null) result += """ackWriteNotify=$ackWriteNotify"""
    // Wraps the parts in braces. For example, a message holding only a result prints as
    // TmnPaymentFeatureResult{result=FATAL}.
    return result.joinToString(prefix = "TmnPaymentFeatureResult{", separator = ", ", postfix = "}")
  }

  // Builds a new instance through the constructor, so the init check runs again. Copying a message
  // that holds cancelTmnRequest while also passing a non-null ackWriteNotify throws, whereas the
  // Builder's oneof setters would have cleared the other member.
  fun copy(
    result: PaymentResult = this.result,
    startTmnPaymentInteraction: StartTmnPaymentInteraction? = this.startTmnPaymentInteraction,
    tmnSendBytesToReader: TmnSendBytesToReader? = this.tmnSendBytesToReader,
    startTmnMiryo: StartTmnMiryo? = this.startTmnMiryo,
    cancelTmnRequest: CancelTmnRequest? = this.cancelTmnRequest,
    ackWriteNotify: AckTmnWriteNotify? = this.ackWriteNotify,
    unknownFields: ByteString = this.unknownFields()
  ): TmnPaymentFeatureResult = TmnPaymentFeatureResult(result, startTmnPaymentInteraction,
      tmnSendBytesToReader, startTmnMiryo, cancelTmnRequest, ackWriteNotify, unknownFields)

  // Mutable accumulator for TmnPaymentFeatureResult. All properties start null and are public
  // @JvmField, so callers can assign them directly. Doing so bypasses the clearing done by the
  // oneof setters, and build() then throws if two members end up set.
  class Builder : Message.Builder<TmnPaymentFeatureResult, Builder>() {
    // Null means unset; build() refuses to create a message until result is assigned, because the
    // field is required.
    @JvmField
    var result: PaymentResult? = null

    @JvmField
    var startTmnPaymentInteraction: StartTmnPaymentInteraction? = null

    @JvmField
    var tmnSendBytesToReader: TmnSendBytesToReader? = null

    @JvmField
    var startTmnMiryo: StartTmnMiryo? = null

    @JvmField
    var cancelTmnRequest: CancelTmnRequest? = null

    @JvmField
    var ackWriteNotify: AckTmnWriteNotify? = null

    fun result(result: PaymentResult): Builder {
      this.result = result
      return this
    }

    // Sets this oneof member and clears the other four, so the last setter called wins:
    // tmnSendBytesToReader(a) followed by startTmnPaymentInteraction(b) leaves only b. Passing
    // null clears all five members, leaving a message with none of them.
    fun startTmnPaymentInteraction(startTmnPaymentInteraction: StartTmnPaymentInteraction?):
        Builder {
      this.startTmnPaymentInteraction = startTmnPaymentInteraction
      this.tmnSendBytesToReader = null
      this.startTmnMiryo = null
      this.cancelTmnRequest = null
      this.ackWriteNotify = null
      return this
    }

    // Same last-one-wins rule as the other oneof setters: stores tmnSendBytesToReader and nulls
    // the remaining four members.
    fun tmnSendBytesToReader(tmnSendBytesToReader: TmnSendBytesToReader?): Builder {
      this.tmnSendBytesToReader = tmnSendBytesToReader
      this.startTmnPaymentInteraction = null
      this.startTmnMiryo = null
      this.cancelTmnRequest = null
      this.ackWriteNotify = null
      return this
    }

    // Stores startTmnMiryo and nulls the other four oneof members, so at most one stays set.
    fun startTmnMiryo(startTmnMiryo: StartTmnMiryo?): Builder {
      this.startTmnMiryo = startTmnMiryo
      this.startTmnPaymentInteraction = null
      this.tmnSendBytesToReader = null
      this.cancelTmnRequest = null
      this.ackWriteNotify = null
      return this
    }

    // Stores cancelTmnRequest and nulls the other four members; a null argument leaves the oneof
    // empty.
    fun cancelTmnRequest(cancelTmnRequest: CancelTmnRequest?): Builder {
      this.cancelTmnRequest = cancelTmnRequest
      this.startTmnPaymentInteraction = null
      this.tmnSendBytesToReader = null
      this.startTmnMiryo = null
      this.ackWriteNotify = null
      return this
    }

    // Stores ackWriteNotify and nulls the other four members, in the same pattern as the setters
    // above.
    fun ackWriteNotify(ackWriteNotify: AckTmnWriteNotify?): Builder {
      this.ackWriteNotify = ackWriteNotify
      this.startTmnPaymentInteraction = null
      this.tmnSendBytesToReader = null
      this.startTmnMiryo = null
      this.cancelTmnRequest = null
      return this
    }

    // A null result throws the exception built by missingRequiredFields naming result, and the
    // constructor's init check then rejects more than one oneof member. buildUnknownFields
    // supplies the bytes added through addUnknownFields, for example by newBuilder.
    override fun build(): TmnPaymentFeatureResult {
      return TmnPaymentFeatureResult(
          result = result ?: throw missingRequiredFields(result, "result"),
          startTmnPaymentInteraction = startTmnPaymentInteraction,
          tmnSendBytesToReader = tmnSendBytesToReader,
          startTmnMiryo = startTmnMiryo,
          cancelTmnRequest = cancelTmnRequest,
          ackWriteNotify = ackWriteNotify,
          unknownFields = buildUnknownFields())
    }
  }

  // Nested oneof member whose five fields are all required, so none may be null once constructed.
  // amountAuthorized is a proto int64 held as Long. The class follows the same pattern as the
  // outer message: constructor, Builder, cached hash and a companion ADAPTER.
  class StartTmnPaymentInteraction(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.comms.protos.buyer.TmnPaymentFeatureResult${'$'}StartTmnPaymentInteraction${'$'}TmnRequestType#ADAPTER",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
    )
    @JvmField
    val requestType: TmnRequestType,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 1
    )
    @JvmField
    val transactionId: String,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.comms.protos.buyer.TmnPaymentFeatureResult${'$'}StartTmnPaymentInteraction${'$'}TmnBrandId#ADAPTER",
      label = WireField.Label.REQUIRED,
      schemaIndex = 2
    )
    @JvmField
    val brandId: TmnBrandId,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.REQUIRED,
      schemaIndex = 3
    )
    @JvmField
    val amountAuthorized: Long,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.comms.protos.common.CardreaderConnectionId#ADAPTER",
      label = WireField.Label.REQUIRED,
      schemaIndex = 4
    )
    @JvmField
    val readerId: CardreaderConnectionId,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<StartTmnPaymentInteraction, StartTmnPaymentInteraction.Builder>(ADAPTER,
      unknownFields) {
    /**
     * Copies all five fields and the unknown bytes, so build() on the returned builder reproduces
     * an equal message.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.requestType = requestType
      builder.transactionId = transactionId
      builder.brandId = brandId
      builder.amountAuthorized = amountAuthorized
      builder.readerId = readerId
      builder.addUnknownFields(unknownFields())
      return builder
    }

    /**
     * Compares the unknown bytes first, then each required field. Every field is non-null, so
     * plain != is used without null handling.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is StartTmnPaymentInteraction) return false
      if (unknownFields() != other.unknownFields()) return false
      if (requestType != other.requestType) return false
      if (transactionId != other.transactionId) return false
      if (brandId != other.brandId) return false
      if (amountAuthorized != other.amountAuthorized) return false
      if (readerId != other.readerId) return false
      return true
    }

    /**
     * Same cached 37-multiplier hash as the outer class, with no null checks because every field
     * is required.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + requestType.hashCode()
        result = result * 37 + transactionId.hashCode()
        result = result * 37 + brandId.hashCode()
        // Long.hashCode folds the high and low 32 bits together with xor. For example, 1000L
        // contributes 1000, while larger amounts also mix in their upper bits.
        result = result * 37 + amountAuthorized.hashCode()
        result = result * 37 + readerId.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * Lists all five fields in tag order inside StartTmnPaymentInteraction{...}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """requestType=$requestType"""
      // transactionId goes through Wire's sanitize helper before it is embedded, so special
      // characters in the id are escaped inside the braces-and-commas format.
      result += """transactionId=${sanitize(transactionId)}"""
      result += """brandId=$brandId"""
      result += """amountAuthorized=$amountAuthorized"""
      result += """readerId=$readerId"""
      return result.joinToString(prefix = "StartTmnPaymentInteraction{", separator = ", ", postfix =
          "}")
    }

    /**
     * Any argument left out keeps its current value. unknownFields defaults to the current bytes,
     * and redact overrides it with ByteString.EMPTY.
     */
    fun copy(
      requestType: TmnRequestType = this.requestType,
      transactionId: String = this.transactionId,
      brandId: TmnBrandId = this.brandId,
      amountAuthorized: Long = this.amountAuthorized,
      readerId: CardreaderConnectionId = this.readerId,
      unknownFields: ByteString = this.unknownFields()
    ): StartTmnPaymentInteraction = StartTmnPaymentInteraction(requestType, transactionId, brandId,
        amountAuthorized, readerId, unknownFields)

    /**
     * Every property here is nullable, including amountAuthorized as a boxed Long. null can
     * therefore mean "not set" for a number whose valid values include 0.
     */
    class Builder : Message.Builder<StartTmnPaymentInteraction, Builder>() {
      @JvmField
      var requestType: TmnRequestType? = null

      @JvmField
      var transactionId: String? = null

      @JvmField
      var brandId: TmnBrandId? = null

      @JvmField
      var amountAuthorized: Long? = null

      @JvmField
      var readerId: CardreaderConnectionId? = null

      fun requestType(requestType: TmnRequestType): Builder {
        this.requestType = requestType
        return this
      }

      fun transactionId(transactionId: String): Builder {
        this.transactionId = transactionId
        return this
      }

      fun brandId(brandId: TmnBrandId): Builder {
        this.brandId = brandId
        return this
      }

      fun amountAuthorized(amountAuthorized: Long): Builder {
        this.amountAuthorized = amountAuthorized
        return this
      }

      // Unlike the other setters, this one accepts null. Storing null leaves readerId unset, which
      // build() reports as missing.
      fun readerId(readerId: CardreaderConnectionId?): Builder {
        this.readerId = readerId
        return this
      }

      // Checks the fields in declaration order, and the first null one makes missingRequiredFields
      // produce the exception that is thrown. For example, a builder with only requestType set
      // fails on transactionId.
      override fun build(): StartTmnPaymentInteraction {
        return StartTmnPaymentInteraction(
            requestType = requestType ?: throw missingRequiredFields(requestType,
                "requestType"),
            transactionId = transactionId ?: throw missingRequiredFields(transactionId,
                "transactionId"),
            brandId = brandId ?: throw missingRequiredFields(brandId, "brandId"),
            amountAuthorized = amountAuthorized ?: throw missingRequiredFields(amountAuthorized,
                "amountAuthorized"),
            readerId = readerId ?: throw missingRequiredFields(readerId, "readerId"),
            unknownFields = buildUnknownFields())
      }
    }

    /**
     * Wire enum for requestType. value is the number written on the wire, and fromValue maps it
     * back.
     */
    enum class TmnRequestType(
      override val `value`: Int
    ) : WireEnum {
      TMN_REQUEST_TRANSACTION(0),
      TMN_REQUEST_CHECK_BALANCE(1),
      TMN_REQUEST_CANCELLATION(2),
      TMN_REQUEST_CHECK_HISTORY(3),
      TMN_REQUEST_ONLINE_TEST(4),
      TMN_REQUEST_CHECK_RESULT(5),
      TMN_REQUEST_VOID_UNKNOWN(6);

      companion object {
        /**
         * EnumAdapter reads and writes the value as a varint, with TMN_REQUEST_TRANSACTION (0)
         * passed as its identity constant. Decoding a number that has no constant throws
         * EnumConstantNotFoundException, which decode catches.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<TmnRequestType> = object : EnumAdapter<TmnRequestType>(
          TmnRequestType::class, Syntax.PROTO_2, TMN_REQUEST_TRANSACTION) {
          // Delegates to the companion's fromValue, so the adapter and Java callers share one
          // mapping.
          override fun fromValue(`value`: Int): TmnRequestType? = TmnRequestType.fromValue(value)
        }

        /**
         * Maps a wire number to its constant and returns null for anything outside 0 to 6. For
         * example, 7 or -1 gives null, which EnumAdapter turns into EnumConstantNotFoundException.
         */
        @JvmStatic
        fun fromValue(`value`: Int): TmnRequestType? = when (value) {
          0 -> TMN_REQUEST_TRANSACTION
          1 -> TMN_REQUEST_CHECK_BALANCE
          2 -> TMN_REQUEST_CANCELLATION
          3 -> TMN_REQUEST_CHECK_HISTORY
          4 -> TMN_REQUEST_ONLINE_TEST
          5 -> TMN_REQUEST_CHECK_RESULT
          6 -> TMN_REQUEST_VOID_UNKNOWN
          else -> null
        }
      }
    }

    /**
     * Wire enum for brandId, numbered 0 to 7 in declaration order.
     */
    enum class TmnBrandId(
      override val `value`: Int
    ) : WireEnum {
      TMN_BRAND_ID_COMMON(0),
      TMN_BRAND_ID_QUICPAY(1),
      TMN_BRAND_ID_ID(2),
      TMN_BRAND_ID_SUICA(3),
      TMN_BRAND_ID_RAKUTEN(4),
      TMN_BRAND_ID_WAON(5),
      TMN_BRAND_ID_NANACO(6),
      TMN_BRAND_ID_PITAPA(7);

      companion object {
        /**
         * Adapter with TMN_BRAND_ID_COMMON (0) as its identity constant; the override routes
         * decoding through fromValue below.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<TmnBrandId> = object : EnumAdapter<TmnBrandId>(TmnBrandId::class,
            Syntax.PROTO_2, TMN_BRAND_ID_COMMON) {
          override fun fromValue(`value`: Int): TmnBrandId? = TmnBrandId.fromValue(value)
        }

        /**
         * Returns null for numbers outside 0 to 7, such as 8. The decoder keeps such a number as
         * an unknown varint instead of a brand.
         */
        @JvmStatic
        fun fromValue(`value`: Int): TmnBrandId? = when (value) {
          0 -> TMN_BRAND_ID_COMMON
          1 -> TMN_BRAND_ID_QUICPAY
          2 -> TMN_BRAND_ID_ID
          3 -> TMN_BRAND_ID_SUICA
          4 -> TMN_BRAND_ID_RAKUTEN
          5 -> TMN_BRAND_ID_WAON
          6 -> TMN_BRAND_ID_NANACO
          7 -> TMN_BRAND_ID_PITAPA
          else -> null
        }
      }
    }

    companion object {
      /**
       * Proto2 adapter for this nested message. It is registered as length-delimited, so the outer
       * adapter writes it as a tag, a byte length and then the body.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<StartTmnPaymentInteraction> =
          object : ProtoAdapter<StartTmnPaymentInteraction>(
        FieldEncoding.LENGTH_DELIMITED, 
        StartTmnPaymentInteraction::class, 
        "type.googleapis.com/squareup.comms.protos.buyer.TmnPaymentFeatureResult.StartTmnPaymentInteraction", 
        PROTO_2, 
        null, 
        "proto/buyer/tmn_payment_feature.proto"
      ) {
        // Returns the body size in bytes, excluding this message's own tag and length, which
        // encodedSizeWithTag adds when the outer message embeds it. Each term includes its field
        // key. For example, amountAuthorized = 1000 costs one key byte plus a two-byte varint, 3
        // bytes, while a negative amount takes ten varint bytes plus the key.
        override fun encodedSize(`value`: StartTmnPaymentInteraction): Int {
          var size = value.unknownFields.size
          size += TmnRequestType.ADAPTER.encodedSizeWithTag(1, value.requestType)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.transactionId)
          size += TmnBrandId.ADAPTER.encodedSizeWithTag(3, value.brandId)
          size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.amountAuthorized)
          size += CardreaderConnectionId.ADAPTER.encodedSizeWithTag(5, value.readerId)
          return size
        }

        // Writes the fields in ascending tag order and appends the unknown bytes last, so
        // re-encoding keeps tags that decode skipped. encodedSize must count exactly the bytes
        // written here, because the length prefix for an embedded message is taken from it before
        // this body is written.
        override fun encode(writer: ProtoWriter, `value`: StartTmnPaymentInteraction) {
          TmnRequestType.ADAPTER.encodeWithTag(writer, 1, value.requestType)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.transactionId)
          TmnBrandId.ADAPTER.encodeWithTag(writer, 3, value.brandId)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.amountAuthorized)
          CardreaderConnectionId.ADAPTER.encodeWithTag(writer, 5, value.readerId)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end toward the front, so the calls run in
        // the opposite order to the forward encoder: unknown bytes first, then tag 5 down to tag
        // 1. The finished bytes match the forward encoding.
        override fun encode(writer: ReverseProtoWriter, `value`: StartTmnPaymentInteraction) {
          writer.writeBytes(value.unknownFields)
          CardreaderConnectionId.ADAPTER.encodeWithTag(writer, 5, value.readerId)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.amountAuthorized)
          TmnBrandId.ADAPTER.encodeWithTag(writer, 3, value.brandId)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.transactionId)
          TmnRequestType.ADAPTER.encodeWithTag(writer, 1, value.requestType)
        }

        // All five locals start null, so a missing required tag can be detected after the loop. If
        // a tag appears twice, the later value replaces the earlier one.
        override fun decode(reader: ProtoReader): StartTmnPaymentInteraction {
          var requestType: TmnRequestType? = null
          var transactionId: String? = null
          var brandId: TmnBrandId? = null
          var amountAuthorized: Long? = null
          var readerId: CardreaderConnectionId? = null
          // forEachTag calls the lambda once per field key. It returns the bytes collected through
          // readUnknownField and addUnknownField, and these become this message's unknownFields.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // An unrecognised enum number does not stop decoding. The exception is caught and
              // the raw number is kept as an unknown varint under tag 1. requestType then stays
              // null unless another tag 1 entry decodes, so a message whose only requestType is 9
              // still fails at the required-field check below.
              1 -> try {
                requestType = TmnRequestType.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              2 -> transactionId = ProtoAdapter.STRING.decode(reader)
              // Same handling for brandId: an out-of-range number is preserved under tag 3, and
              // brandId stays null.
              3 -> try {
                brandId = TmnBrandId.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              4 -> amountAuthorized = ProtoAdapter.INT64.decode(reader)
              5 -> readerId = CardreaderConnectionId.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Required-field check after the loop, in declaration order. The first null field is
          // reported by missingRequiredFields and thrown, so partial input produces an exception,
          // not a half-filled message.
          return StartTmnPaymentInteraction(
            requestType = requestType ?: throw missingRequiredFields(requestType,
                "requestType"),
            transactionId = transactionId ?: throw missingRequiredFields(transactionId,
                "transactionId"),
            brandId = brandId ?: throw missingRequiredFields(brandId, "brandId"),
            amountAuthorized = amountAuthorized ?: throw missingRequiredFields(amountAuthorized,
                "amountAuthorized"),
            readerId = readerId ?: throw missingRequiredFields(readerId, "readerId"),
            unknownFields = unknownFields
          )
        }

        // Keeps every known field as it is and drops only the unknown bytes.
        override fun redact(`value`: StartTmnPaymentInteraction): StartTmnPaymentInteraction =
            value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcelable support: newCreator builds a Creator that rebuilds instances by decoding the
       * parcelled bytes with ADAPTER.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<StartTmnPaymentInteraction> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * Kotlin builder DSL: runs body on a fresh Builder and then calls build(), so the same
       * required-field checks apply.
       */
      inline fun build(body: Builder.() -> Unit): StartTmnPaymentInteraction {
        return Builder().apply(body).build()
      }
    }
  }

  // Nested oneof member pairing a required byte payload, tmnBytes, with the reader it targets. The
  // bytes are opaque here; this code only carries, compares, hashes and prints them.
  class TmnSendBytesToReader(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
    )
    @JvmField
    val tmnBytes: ByteString,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.comms.protos.common.CardreaderConnectionId#ADAPTER",
      label = WireField.Label.REQUIRED,
      schemaIndex = 1
    )
    @JvmField
    val readerId: CardreaderConnectionId,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<TmnSendBytesToReader, TmnSendBytesToReader.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.tmnBytes = tmnBytes
      builder.readerId = readerId
      builder.addUnknownFields(unknownFields())
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TmnSendBytesToReader) return false
      if (unknownFields() != other.unknownFields()) return false
      if (tmnBytes != other.tmnBytes) return false
      if (readerId != other.readerId) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + tmnBytes.hashCode()
        result = result * 37 + readerId.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // tmnBytes is printed with ByteString.toString, which renders the bytes as hex. Unlike the
      // string fields, it does not go through sanitize.
      result += """tmnBytes=$tmnBytes"""
      result += """readerId=$readerId"""
      return result.joinToString(prefix = "TmnSendBytesToReader{", separator = ", ", postfix = "}")
    }

    fun copy(
      tmnBytes: ByteString = this.tmnBytes,
      readerId: CardreaderConnectionId = this.readerId,
      unknownFields: ByteString = this.unknownFields()
    ): TmnSendBytesToReader = TmnSendBytesToReader(tmnBytes, readerId, unknownFields)

    /**
     * Both properties start null, and build() requires each to be set.
     */
    class Builder : Message.Builder<TmnSendBytesToReader, Builder>() {
      @JvmField
      var tmnBytes: ByteString? = null

      @JvmField
      var readerId: CardreaderConnectionId? = null

      fun tmnBytes(tmnBytes: ByteString): Builder {
        this.tmnBytes = tmnBytes
        return this
      }

      fun readerId(readerId: CardreaderConnectionId?): Builder {
        this.readerId = readerId
        return this
      }

      // Throws for a missing tmnBytes first, then for a missing readerId.
      override fun build(): TmnSendBytesToReader {
        return TmnSendBytesToReader(
            tmnBytes = tmnBytes ?: throw missingRequiredFields(tmnBytes, "tmnBytes"),
            readerId = readerId ?: throw missingRequiredFields(readerId, "readerId"),
            unknownFields = buildUnknownFields())
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<TmnSendBytesToReader> = object : ProtoAdapter<TmnSendBytesToReader>(
        FieldEncoding.LENGTH_DELIMITED, 
        TmnSendBytesToReader::class, 
        "type.googleapis.com/squareup.comms.protos.buyer.TmnPaymentFeatureResult.TmnSendBytesToReader", 
        PROTO_2, 
        null, 
        "proto/buyer/tmn_payment_feature.proto"
      ) {
        // Returns the body size: key, length prefix and bytes for tmnBytes, then the embedded
        // readerId, then the unknown bytes. Example: a 20-byte tmnBytes costs 1 key byte, 1 length
        // byte and 20 data bytes, 22 in total.
        override fun encodedSize(`value`: TmnSendBytesToReader): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.tmnBytes)
          size += CardreaderConnectionId.ADAPTER.encodedSizeWithTag(2, value.readerId)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: TmnSendBytesToReader) {
          ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.tmnBytes)
          CardreaderConnectionId.ADAPTER.encodeWithTag(writer, 2, value.readerId)
          writer.writeBytes(value.unknownFields)
        }

        // Mirror of the forward encoder for the back-to-front writer: unknown bytes, then tag 2,
        // then tag 1.
        override fun encode(writer: ReverseProtoWriter, `value`: TmnSendBytesToReader) {
          writer.writeBytes(value.unknownFields)
          CardreaderConnectionId.ADAPTER.encodeWithTag(writer, 2, value.readerId)
          ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.tmnBytes)
        }

        // Tag 1 holds the byte payload and tag 2 the reader; any other tag is kept in
        // unknownFields. Missing either required tag throws after the loop.
        override fun decode(reader: ProtoReader): TmnSendBytesToReader {
          var tmnBytes: ByteString? = null
          var readerId: CardreaderConnectionId? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> tmnBytes = ProtoAdapter.BYTES.decode(reader)
              2 -> readerId = CardreaderConnectionId.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return TmnSendBytesToReader(
            tmnBytes = tmnBytes ?: throw missingRequiredFields(tmnBytes, "tmnBytes"),
            readerId = readerId ?: throw missingRequiredFields(readerId, "readerId"),
            unknownFields = unknownFields
          )
        }

        // Drops the unknown bytes only; tmnBytes and readerId are kept.
        override fun redact(`value`: TmnSendBytesToReader): TmnSendBytesToReader = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<TmnSendBytesToReader> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      inline fun build(body: Builder.() -> Unit): TmnSendBytesToReader {
        return Builder().apply(body).build()
      }
    }
  }

  // Nested oneof member holding a required byte block (miryoData), a required string id
  // (miryoTransactionId) and the reader id. All three must be present for both decode and build to
  // succeed.
  class StartTmnMiryo(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
    )
    @JvmField
    val miryoData: ByteString,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 1
    )
    @JvmField
    val miryoTransactionId: String,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.comms.protos.common.CardreaderConnectionId#ADAPTER",
      label = WireField.Label.REQUIRED,
      schemaIndex = 2
    )
    @JvmField
    val readerId: CardreaderConnectionId,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<StartTmnMiryo, StartTmnMiryo.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.miryoData = miryoData
      builder.miryoTransactionId = miryoTransactionId
      builder.readerId = readerId
      builder.addUnknownFields(unknownFields())
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is StartTmnMiryo) return false
      if (unknownFields() != other.unknownFields()) return false
      if (miryoData != other.miryoData) return false
      if (miryoTransactionId != other.miryoTransactionId) return false
      if (readerId != other.readerId) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + miryoData.hashCode()
        result = result * 37 + miryoTransactionId.hashCode()
        result = result * 37 + readerId.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """miryoData=$miryoData"""
      // The id is passed through sanitize, like transactionId in StartTmnPaymentInteraction, while
      // miryoData prints as a ByteString.
      result += """miryoTransactionId=${sanitize(miryoTransactionId)}"""
      result += """readerId=$readerId"""
      return result.joinToString(prefix = "StartTmnMiryo{", separator = ", ", postfix = "}")
    }

    fun copy(
      miryoData: ByteString = this.miryoData,
      miryoTransactionId: String = this.miryoTransactionId,
      readerId: CardreaderConnectionId = this.readerId,
      unknownFields: ByteString = this.unknownFields()
    ): StartTmnMiryo = StartTmnMiryo(miryoData, miryoTransactionId, readerId, unknownFields)

    class Builder : Message.Builder<StartTmnMiryo, Builder>() {
      @JvmField
      var miryoData: ByteString? = null

      @JvmField
      var miryoTransactionId: String? = null

      @JvmField
      var readerId: CardreaderConnectionId? = null

      fun miryoData(miryoData: ByteString): Builder {
        this.miryoData = miryoData
        return this
      }

      fun miryoTransactionId(miryoTransactionId: String): Builder {
        this.miryoTransactionId = miryoTransactionId
        return this
      }

      fun readerId(readerId: CardreaderConnectionId?): Builder {
        this.readerId = readerId
        return this
      }

      // Required-field checks run in declaration order: miryoData, then miryoTransactionId, then
      // readerId.
      override fun build(): StartTmnMiryo {
        return StartTmnMiryo(
            miryoData = miryoData ?: throw missingRequiredFields(miryoData, "miryoData"),
            miryoTransactionId = miryoTransactionId ?: throw
                missingRequiredFields(miryoTransactionId, "miryoTransactionId"),
            readerId = readerId ?: throw missingRequiredFields(readerId, "readerId"),
            unknownFields = buildUnknownFields())
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<StartTmnMiryo> = object : ProtoAdapter<StartTmnMiryo>(
        FieldEncoding.LENGTH_DELIMITED, 
        StartTmnMiryo::class, 
        "type.googleapis.com/squareup.comms.protos.buyer.TmnPaymentFeatureResult.StartTmnMiryo", 
        PROTO_2, 
        null, 
        "proto/buyer/tmn_payment_feature.proto"
      ) {
        // Example: a 3-byte miryoData and an ASCII id of 10 characters cost (1 + 1 + 3) + (1 + 1 +
        // 10) = 17 bytes, before the reader field and unknown bytes are added.
        override fun encodedSize(`value`: StartTmnMiryo): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.miryoData)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.miryoTransactionId)
          size += CardreaderConnectionId.ADAPTER.encodedSizeWithTag(3, value.readerId)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: StartTmnMiryo) {
          ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.miryoData)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.miryoTransactionId)
          CardreaderConnectionId.ADAPTER.encodeWithTag(writer, 3, value.readerId)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: StartTmnMiryo) {
          writer.writeBytes(value.unknownFields)
          CardreaderConnectionId.ADAPTER.encodeWithTag(writer, 3, value.readerId)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.miryoTransactionId)
          ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.miryoData)
        }

        // Tags 1 to 3 fill the three locals, and a repeated tag overwrites the earlier value.
        // Other tags are preserved as unknown fields.
        override fun decode(reader: ProtoReader): StartTmnMiryo {
          var miryoData: ByteString? = null
          var miryoTransactionId: String? = null
          var readerId: CardreaderConnectionId? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> miryoData = ProtoAdapter.BYTES.decode(reader)
              2 -> miryoTransactionId = ProtoAdapter.STRING.decode(reader)
              3 -> readerId = CardreaderConnectionId.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return StartTmnMiryo(
            miryoData = miryoData ?: throw missingRequiredFields(miryoData, "miryoData"),
            miryoTransactionId = miryoTransactionId ?: throw
                missingRequiredFields(miryoTransactionId, "miryoTransactionId"),
            readerId = readerId ?: throw missingRequiredFields(readerId, "readerId"),
            unknownFields = unknownFields
          )
        }

        // Clears the unknown bytes; the payload, id and reader are kept.
        override fun redact(`value`: StartTmnMiryo): StartTmnMiryo = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<StartTmnMiryo> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      inline fun build(body: Builder.() -> Unit): StartTmnMiryo {
        return Builder().apply(body).build()
      }
    }
  }

  // Nested oneof member whose only field is the required reader id. It has the same layout as
  // AckTmnWriteNotify, so which of the two is meant is told only by its tag in the outer message,
  // 5 or 6.
  class CancelTmnRequest(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.comms.protos.common.CardreaderConnectionId#ADAPTER",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
    )
    @JvmField
    val readerId: CardreaderConnectionId,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<CancelTmnRequest, CancelTmnRequest.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.readerId = readerId
      builder.addUnknownFields(unknownFields())
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CancelTmnRequest) return false
      if (unknownFields() != other.unknownFields()) return false
      if (readerId != other.readerId) return false
      return true
    }

    /**
     * The hash is the unknown-bytes hash times 37 plus the readerId hash, cached like in the other
     * classes. With hashes u and r, that is u * 37 + r.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + readerId.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """readerId=$readerId"""
      return result.joinToString(prefix = "CancelTmnRequest{", separator = ", ", postfix = "}")
    }

    /**
     * Builds a new instance with the given or current readerId and unknown bytes.
     */
    fun copy(readerId: CardreaderConnectionId = this.readerId, unknownFields: ByteString =
        this.unknownFields()): CancelTmnRequest = CancelTmnRequest(readerId, unknownFields)

    class Builder : Message.Builder<CancelTmnRequest, Builder>() {
      @JvmField
      var readerId: CardreaderConnectionId? = null

      fun readerId(readerId: CardreaderConnectionId?): Builder {
        this.readerId = readerId
        return this
      }

      // Throws unless readerId holds a non-null value.
      override fun build(): CancelTmnRequest {
        return CancelTmnRequest(
            readerId = readerId ?: throw missingRequiredFields(readerId, "readerId"),
            unknownFields = buildUnknownFields())
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<CancelTmnRequest> = object : ProtoAdapter<CancelTmnRequest>(
        FieldEncoding.LENGTH_DELIMITED, 
        CancelTmnRequest::class, 
        "type.googleapis.com/squareup.comms.protos.buyer.TmnPaymentFeatureResult.CancelTmnRequest", 
        PROTO_2, 
        null, 
        "proto/buyer/tmn_payment_feature.proto"
      ) {
        // The body size is the unknown bytes plus one key byte, a length prefix and the encoded
        // readerId. For a 5-byte readerId body, that is 1 + 1 + 5 = 7 bytes.
        override fun encodedSize(`value`: CancelTmnRequest): Int {
          var size = value.unknownFields.size
          size += CardreaderConnectionId.ADAPTER.encodedSizeWithTag(1, value.readerId)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: CancelTmnRequest) {
          CardreaderConnectionId.ADAPTER.encodeWithTag(writer, 1, value.readerId)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: CancelTmnRequest) {
          writer.writeBytes(value.unknownFields)
          CardreaderConnectionId.ADAPTER.encodeWithTag(writer, 1, value.readerId)
        }

        // Only tag 1 is known; everything else goes to unknownFields. A body with no tag 1 throws
        // at the required check.
        override fun decode(reader: ProtoReader): CancelTmnRequest {
          var readerId: CardreaderConnectionId? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> readerId = CardreaderConnectionId.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return CancelTmnRequest(
            readerId = readerId ?: throw missingRequiredFields(readerId, "readerId"),
            unknownFields = unknownFields
          )
        }

        // Redaction clears the unknown bytes and keeps readerId.
        override fun redact(`value`: CancelTmnRequest): CancelTmnRequest = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<CancelTmnRequest> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      inline fun build(body: Builder.() -> Unit): CancelTmnRequest {
        return Builder().apply(body).build()
      }
    }
  }

  // Nested oneof member carrying only the required reader id. Its adapter, builder and equality
  // match CancelTmnRequest field for field.
  class AckTmnWriteNotify(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.comms.protos.common.CardreaderConnectionId#ADAPTER",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
    )
    @JvmField
    val readerId: CardreaderConnectionId,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<AckTmnWriteNotify, AckTmnWriteNotify.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.readerId = readerId
      builder.addUnknownFields(unknownFields())
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is AckTmnWriteNotify) return false
      if (unknownFields() != other.unknownFields()) return false
      if (readerId != other.readerId) return false
      return true
    }

    /**
     * Cached hash of the unknown bytes and readerId, combined with the same 37 multiplier.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + readerId.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """readerId=$readerId"""
      return result.joinToString(prefix = "AckTmnWriteNotify{", separator = ", ", postfix = "}")
    }

    fun copy(readerId: CardreaderConnectionId = this.readerId, unknownFields: ByteString =
        this.unknownFields()): AckTmnWriteNotify = AckTmnWriteNotify(readerId, unknownFields)

    class Builder : Message.Builder<AckTmnWriteNotify, Builder>() {
      @JvmField
      var readerId: CardreaderConnectionId? = null

      fun readerId(readerId: CardreaderConnectionId?): Builder {
        this.readerId = readerId
        return this
      }

      // Throws unless readerId was set to a non-null value.
      override fun build(): AckTmnWriteNotify {
        return AckTmnWriteNotify(
            readerId = readerId ?: throw missingRequiredFields(readerId, "readerId"),
            unknownFields = buildUnknownFields())
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<AckTmnWriteNotify> = object : ProtoAdapter<AckTmnWriteNotify>(
        FieldEncoding.LENGTH_DELIMITED, 
        AckTmnWriteNotify::class, 
        "type.googleapis.com/squareup.comms.protos.buyer.TmnPaymentFeatureResult.AckTmnWriteNotify", 
        PROTO_2, 
        null, 
        "proto/buyer/tmn_payment_feature.proto"
      ) {
        override fun encodedSize(`value`: AckTmnWriteNotify): Int {
          var size = value.unknownFields.size
          size += CardreaderConnectionId.ADAPTER.encodedSizeWithTag(1, value.readerId)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: AckTmnWriteNotify) {
          CardreaderConnectionId.ADAPTER.encodeWithTag(writer, 1, value.readerId)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: AckTmnWriteNotify) {
          writer.writeBytes(value.unknownFields)
          CardreaderConnectionId.ADAPTER.encodeWithTag(writer, 1, value.readerId)
        }

        // Decodes tag 1 into readerId and turns other tags into unknown fields. A missing tag 1
        // throws after the loop.
        override fun decode(reader: ProtoReader): AckTmnWriteNotify {
          var readerId: CardreaderConnectionId? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> readerId = CardreaderConnectionId.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return AckTmnWriteNotify(
            readerId = readerId ?: throw missingRequiredFields(readerId, "readerId"),
            unknownFields = unknownFields
          )
        }

        // Keeps readerId and drops the unknown bytes.
        override fun redact(`value`: AckTmnWriteNotify): AckTmnWriteNotify = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<AckTmnWriteNotify> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * DSL entry point: applies body to a new Builder and calls build(), so an unset readerId
       * throws here too.
       */
      inline fun build(body: Builder.() -> Unit): AckTmnWriteNotify {
        return Builder().apply(body).build()
      }
    }
  }

  // Required outcome code of the outer message. Numbering runs from 1 to 15, and no constant has
  // the value 0.
  enum class PaymentResult(
    override val `value`: Int
  ) : WireEnum {
    SUCCESS(1),
    INVALID_PARAMETER(2),
    NOT_INITIALIZED(3),
    ALREADY_INITIALIZED(4),
    NOT_TERMINATED(5),
    ALREADY_TERMINATED(6),
    SESSION_ERROR(7),
    CALL_UNEXPECTED(8),
    FATAL(9),
    BAD_ADF_NAME(10),
    INVALID_NOTIFICATION(11),
    NOT_FOUND(12),
    INVALID_ACCOUNT_TYPE(13),
    UNSUPPORTED_DEVICE(14),
    NOT_SUPPORTED(15);

    companion object {
      /**
       * No identity constant is passed, which matches the absence of a 0 entry; decoding goes
       * through fromValue below.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<PaymentResult> = object : EnumAdapter<PaymentResult>(
          PaymentResult::class, Syntax.PROTO_2, null) {
        override fun fromValue(`value`: Int): PaymentResult? = PaymentResult.fromValue(value)
      }

      /**
       * Returns null for 0, negatives and anything above 15. For example, fromValue(16) is null,
       * so the outer decoder stores 16 as an unknown tag 1 varint and, lacking a valid result,
       * throws at the required-field check.
       */
      @JvmStatic
      fun fromValue(`value`: Int): PaymentResult? = when (value) {
        1 -> SUCCESS
        2 -> INVALID_PARAMETER
        3 -> NOT_INITIALIZED
        4 -> ALREADY_INITIALIZED
        5 -> NOT_TERMINATED
        6 -> ALREADY_TERMINATED
        7 -> SESSION_ERROR
        8 -> CALL_UNEXPECTED
        9 -> FATAL
        10 -> BAD_ADF_NAME
        11 -> INVALID_NOTIFICATION
        12 -> NOT_FOUND
        13 -> INVALID_ACCOUNT_TYPE
        14 -> UNSUPPORTED_DEVICE
        15 -> NOT_SUPPORTED
        else -> null
      }
    }
  }

  companion object {
    /**
     * Adapter for the outer message. Its size, encode and decode steps delegate tags 2 to 6 to the
     * nested adapters, which write each member as a length-delimited submessage.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<TmnPaymentFeatureResult> = object :
        ProtoAdapter<TmnPaymentFeatureResult>(
      FieldEncoding.LENGTH_DELIMITED, 
      TmnPaymentFeatureResult::class, 
      "type.googleapis.com/squareup.comms.protos.buyer.TmnPaymentFeatureResult", 
      PROTO_2, 
      null, 
      "proto/buyer/tmn_payment_feature.proto"
    ) {
      // Null oneof members add 0 bytes because encodedSizeWithTag skips null values, so only
      // result, at most one member and the unknown bytes count. Example: result SUCCESS costs 2
      // bytes (key 8, value 1). A CancelTmnRequest with a 7-byte body adds 1 key byte, 1 length
      // byte and 7 body bytes, for 11 bytes in total.
      override fun encodedSize(`value`: TmnPaymentFeatureResult): Int {
        var size = value.unknownFields.size
        size += PaymentResult.ADAPTER.encodedSizeWithTag(1, value.result)
        size += StartTmnPaymentInteraction.ADAPTER.encodedSizeWithTag(2,
            value.startTmnPaymentInteraction)
        size += TmnSendBytesToReader.ADAPTER.encodedSizeWithTag(3, value.tmnSendBytesToReader)
        size += StartTmnMiryo.ADAPTER.encodedSizeWithTag(4, value.startTmnMiryo)
        size += CancelTmnRequest.ADAPTER.encodedSizeWithTag(5, value.cancelTmnRequest)
        size += AckTmnWriteNotify.ADAPTER.encodedSizeWithTag(6, value.ackWriteNotify)
        return size
      }

      // encodeWithTag writes nothing for a null value, so only the set oneof member follows result
      // on the wire. The fields appear in ascending tag order, followed by the preserved unknown
      // bytes.
      override fun encode(writer: ProtoWriter, `value`: TmnPaymentFeatureResult) {
        PaymentResult.ADAPTER.encodeWithTag(writer, 1, value.result)
        StartTmnPaymentInteraction.ADAPTER.encodeWithTag(writer, 2,
            value.startTmnPaymentInteraction)
        TmnSendBytesToReader.ADAPTER.encodeWithTag(writer, 3, value.tmnSendBytesToReader)
        StartTmnMiryo.ADAPTER.encodeWithTag(writer, 4, value.startTmnMiryo)
        CancelTmnRequest.ADAPTER.encodeWithTag(writer, 5, value.cancelTmnRequest)
        AckTmnWriteNotify.ADAPTER.encodeWithTag(writer, 6, value.ackWriteNotify)
        writer.writeBytes(value.unknownFields)
      }

      // Back-to-front mirror of encode above: unknown bytes, then tags 6 down to 1, giving the
      // same byte order in the finished output.
      override fun encode(writer: ReverseProtoWriter, `value`: TmnPaymentFeatureResult) {
        writer.writeBytes(value.unknownFields)
        AckTmnWriteNotify.ADAPTER.encodeWithTag(writer, 6, value.ackWriteNotify)
        CancelTmnRequest.ADAPTER.encodeWithTag(writer, 5, value.cancelTmnRequest)
        StartTmnMiryo.ADAPTER.encodeWithTag(writer, 4, value.startTmnMiryo)
        TmnSendBytesToReader.ADAPTER.encodeWithTag(writer, 3, value.tmnSendBytesToReader)
        StartTmnPaymentInteraction.ADAPTER.encodeWithTag(writer, 2,
            value.startTmnPaymentInteraction)
        PaymentResult.ADAPTER.encodeWithTag(writer, 1, value.result)
      }

      // Collects the required result and whichever oneof members appear, then hands them to the
      // constructor. The init check therefore rejects input carrying two different members, while
      // a repeated single member keeps its last value.
      override fun decode(reader: ProtoReader): TmnPaymentFeatureResult {
        var result: PaymentResult? = null
        var startTmnPaymentInteraction: StartTmnPaymentInteraction? = null
        var tmnSendBytesToReader: TmnSendBytesToReader? = null
        var startTmnMiryo: StartTmnMiryo? = null
        var cancelTmnRequest: CancelTmnRequest? = null
        var ackWriteNotify: AckTmnWriteNotify? = null
        // The returned unknownFields include any enum numbers rejected for tag 1 as well as tags
        // outside 1 to 6.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An unknown PaymentResult number is kept as an unknown varint instead of failing at
            // once. result stays null, so decoding still throws below unless another tag 1 entry
            // held a valid code.
            1 -> try {
              result = PaymentResult.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Each nested adapter decodes its own length-delimited body and throws if that body
            // lacks a required field, which aborts the whole outer decode.
            2 -> startTmnPaymentInteraction = StartTmnPaymentInteraction.ADAPTER.decode(reader)
            3 -> tmnSendBytesToReader = TmnSendBytesToReader.ADAPTER.decode(reader)
            4 -> startTmnMiryo = StartTmnMiryo.ADAPTER.decode(reader)
            5 -> cancelTmnRequest = CancelTmnRequest.ADAPTER.decode(reader)
            6 -> ackWriteNotify = AckTmnWriteNotify.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // result is the only required field at this level; the oneof members pass through as
        // decoded, and are null when absent.
        return TmnPaymentFeatureResult(
          result = result ?: throw missingRequiredFields(result, "result"),
          startTmnPaymentInteraction = startTmnPaymentInteraction,
          tmnSendBytesToReader = tmnSendBytesToReader,
          startTmnMiryo = startTmnMiryo,
          cancelTmnRequest = cancelTmnRequest,
          ackWriteNotify = ackWriteNotify,
          unknownFields = unknownFields
        )
      }

      // Redacts recursively: each present oneof member is replaced by its own adapter's redacted
      // copy, absent members stay null, result is kept, and the outer unknown bytes are dropped.
      // The nested redact only clears unknown bytes, so the known content is unchanged.
      override fun redact(`value`: TmnPaymentFeatureResult): TmnPaymentFeatureResult =
          value.copy(
        startTmnPaymentInteraction = value.startTmnPaymentInteraction?.let(StartTmnPaymentInteraction.ADAPTER::redact),
        tmnSendBytesToReader = value.tmnSendBytesToReader?.let(TmnSendBytesToReader.ADAPTER::redact),
        startTmnMiryo = value.startTmnMiryo?.let(StartTmnMiryo.ADAPTER::redact),
        cancelTmnRequest = value.cancelTmnRequest?.let(CancelTmnRequest.ADAPTER::redact),
        ackWriteNotify = value.ackWriteNotify?.let(AckTmnWriteNotify.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets the outer message travel through an Android Parcel by encoding and decoding with
     * ADAPTER, so the same required-field and oneof checks run on the receiving side.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<TmnPaymentFeatureResult> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed stream version for Java serialization of this message.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Kotlin DSL: TmnPaymentFeatureResult.build { result = PaymentResult.SUCCESS } yields a
     * message with no oneof member, and leaving out result makes build() throw.
     */
    inline fun build(body: Builder.() -> Unit): TmnPaymentFeatureResult {
      return Builder().apply(body).build()
    }
  }
}
