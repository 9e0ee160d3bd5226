/*
 * A protobuf response message for a collect-card-on-file customer-info screen, built on the Wire
 * library, with two optional nested messages: OnCustomerInfoCollected at tag 1, which carries a
 * required string, and OnBack at tag 2, which carries no fields. Each of the three classes pairs
 * an immutable value with a mutable Builder and a companion ADAPTER. The ADAPTER encodes, decodes,
 * sizes and redacts the value, and CREATOR reuses it for Android Parcelable transport.
 * Unrecognized tags are kept as raw unknownFields bytes, so decoding and re-encoding preserves
 * them.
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
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Both fields default to null, and nothing here requires exactly one of them to be set: a message
 * may carry both, either, or neither.
 */
class CollectCardOnFileCustomerInfoScreenResponse(
  @JvmField @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.CollectCardOnFileCustomerInfoScreenResponse" +
      "${'$'}" +
      "OnCustomerInfoCollected#ADAPTER",
    schemaIndex = 0
  )
  public val onCustomerInfoCollected: OnCustomerInfoCollected? = null,
  @JvmField @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.CollectCardOnFileCustomerInfoScreenResponse" +
      "${'$'}" +
      "OnBack#ADAPTER",
    schemaIndex = 1
  )
  public val onBack: OnBack? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CollectCardOnFileCustomerInfoScreenResponse,
    CollectCardOnFileCustomerInfoScreenResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both fields and the unknown bytes, so newBuilder().build() yields a message equal to
   * this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.onCustomerInfoCollected = onCustomerInfoCollected
    builder.onBack = onBack
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes count toward equality, so two messages with the same fields but different
   * unrecognized tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CollectCardOnFileCustomerInfoScreenResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (onCustomerInfoCollected != other.onCustomerInfoCollected) return false
    if (onBack != other.onBack) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed; a hash that
   * really is 0 is recomputed on every call. With both fields null, Kotlin's null hashCode is 0,
   * so the result is unknownFields.hashCode() * 37 * 37.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + onCustomerInfoCollected.hashCode()
      result = result * 37 + onBack.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Null fields and unknown bytes are left out, so an empty message prints as
   * CollectCardOnFileCustomerInfoScreenResponse{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (onCustomerInfoCollected != null) result += "onCustomerInfoCollected=$onCustomerInfoCollected"
    if (onBack != null) result += "onBack=$onBack"
    return result.joinToString(prefix = "CollectCardOnFileCustomerInfoScreenResponse{", separator =
        ", ", postfix = "}")
  }

  /**
   * Each argument defaults to this message's current value, so copy(onBack = null) changes only
   * that field.
   */
  public fun copy(
    onCustomerInfoCollected: OnCustomerInfoCollected? = this.onCustomerInfoCollected,
    onBack: OnBack? = this.onBack,
    unknownFields: ByteString = this.unknownFields
  ): CollectCardOnFileCustomerInfoScreenResponse = CollectCardOnFileCustomerInfoScreenResponse(
      onCustomerInfoCollected, onBack, unknownFields)

  /**
   * build() does no validation, because both fields are optional; unknown bytes added through
   * addUnknownFields are carried into the built message.
   */
  public class Builder :
      Message.Builder<CollectCardOnFileCustomerInfoScreenResponse, Builder>() {
    @JvmField
    public var onCustomerInfoCollected: OnCustomerInfoCollected? = null

    @JvmField
    public var onBack: OnBack? = null

    public fun onCustomerInfoCollected(onCustomerInfoCollected: OnCustomerInfoCollected?):
        Builder = apply {
      this.onCustomerInfoCollected = onCustomerInfoCollected
    }

    public fun onBack(onBack: OnBack?): Builder = apply {
      this.onBack = onBack
    }

    override fun build(): CollectCardOnFileCustomerInfoScreenResponse =
        CollectCardOnFileCustomerInfoScreenResponse(
          onCustomerInfoCollected, onBack, buildUnknownFields()
        )
  }

  /**
   * Nested message whose single string at tag 1 is marked REQUIRED, so construction from Kotlin
   * needs a non-null value and decoding fails without it.
   */
  public class OnCustomerInfoCollected(
    @JvmField @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
    )
    public val collected_customer_info: String,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnCustomerInfoCollected, OnCustomerInfoCollected.Builder>(ADAPTER,
      unknownFields) {
    /**
     * The builder's nullable field receives the non-null value, so build() on this builder
     * succeeds.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.collected_customer_info = collected_customer_info
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnCustomerInfoCollected) return false
      if (unknownFields != other.unknownFields) return false
      if (collected_customer_info != other.collected_customer_info) return false
      return true
    }

    /**
     * Uses the same lazy caching as the outer hashCode: unknownFields.hashCode() * 37 plus the
     * string's hash.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + collected_customer_info.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * The field is non-null, so it is always printed, run through Wire's sanitize; unknown bytes
     * are not shown.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += "collected_customer_info=${sanitize(collected_customer_info)}"
      return result.joinToString(prefix = "OnCustomerInfoCollected{", separator = ", ", postfix =
          "}")
    }

    public fun copy(collected_customer_info: String = this.collected_customer_info,
        unknownFields: ByteString = this.unknownFields): OnCustomerInfoCollected =
        OnCustomerInfoCollected(collected_customer_info, unknownFields)

    public class Builder :
        Message.Builder<OnCustomerInfoCollected, Builder>() {
      // Nullable so that an unset value can be detected in build() rather than needing a
      // placeholder string.
      @JvmField
      public var collected_customer_info: String? = null

      public fun collected_customer_info(collected_customer_info: String): Builder = apply {
        this.collected_customer_info = collected_customer_info
      }

      // Throws Wire's missing-required-fields exception when the string was never set; otherwise
      // attaches any added unknown bytes.
      override fun build(): OnCustomerInfoCollected {
        val collected_customer_info = this.collected_customer_info
        if (collected_customer_info == null) {
          throw missingRequiredFields(collected_customer_info, "collected_customer_info")
        }
        return OnCustomerInfoCollected(collected_customer_info, buildUnknownFields())
      }
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<OnCustomerInfoCollected> = object :
          ProtoAdapter<OnCustomerInfoCollected>(
        FieldEncoding.LENGTH_DELIMITED,
        OnCustomerInfoCollected::class,
        "type.googleapis.com/com.squareup.x2.bran.api.CollectCardOnFileCustomerInfoScreenResponse.OnCustomerInfoCollected",
        Syntax.PROTO_2,
        null,
        "displays/collect_card_on_file_customer_info.proto"
      ) {
        // The size is the raw unknown byte count plus the tag, length prefix and UTF-8 bytes of
        // the string.
        override fun encodedSize(value: OnCustomerInfoCollected): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.collected_customer_info)
          return size
        }

        // Forward writer: the field goes first, then the preserved unknown bytes.
        override fun encode(writer: ProtoWriter, value: OnCustomerInfoCollected) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.collected_customer_info)
          writer.writeBytes(value.unknownFields)
        }

        // A ReverseProtoWriter fills its output from the end backwards, so the steps run in the
        // opposite order to give the same byte layout as the forward encode.
        override fun encode(writer: ReverseProtoWriter, value: OnCustomerInfoCollected) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.collected_customer_info)
        }

        // forEachTag reads tags until the message ends and returns the bytes of every tag passed
        // to readUnknownField. If tag 1 appears twice, the later value replaces the earlier one;
        // if it never appears, decoding throws.
        override fun decode(reader: ProtoReader): OnCustomerInfoCollected {
          var collected_customer_info: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> collected_customer_info = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return OnCustomerInfoCollected(
            collected_customer_info = collected_customer_info ?: throw
            missingRequiredFields(collected_customer_info, "collected_customer_info"),
            unknownFields = unknownFields
          )
        }

        // The string is kept as is; only the unknown bytes are dropped.
        override fun redact(value: OnCustomerInfoCollected): OnCustomerInfoCollected = value.copy(
          unknownFields = ByteString.EMPTY)
      }

      /**
       * Parcels by encoding through ADAPTER, so parceling follows the same wire format.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<OnCustomerInfoCollected> = AndroidMessage.newCreator(
          ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * Runs the lambda on a fresh Builder and then builds, so an unset string throws here too.
       */
      public inline fun build(body: Builder.() -> Unit): OnCustomerInfoCollected =
          Builder().apply(body).build()
    }
  }

  /**
   * Empty marker message: the only data it holds is unrecognized bytes from the wire.
   */
  public class OnBack(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnBack, OnBack.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnBack) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Not cached, unlike the other classes; with no fields, the hash is just that of the unknown
     * bytes.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "OnBack{}"

    public fun copy(unknownFields: ByteString = this.unknownFields): OnBack = OnBack(unknownFields)

    public class Builder : Message.Builder<OnBack, Builder>() {
      override fun build(): OnBack = OnBack(buildUnknownFields())
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<OnBack> = object : ProtoAdapter<OnBack>(
        FieldEncoding.LENGTH_DELIMITED,
        OnBack::class,
        "type.googleapis.com/com.squareup.x2.bran.api.CollectCardOnFileCustomerInfoScreenResponse.OnBack",
        Syntax.PROTO_2,
        null,
        "displays/collect_card_on_file_customer_info.proto"
      ) {
        // With no declared fields, the size is only the unknown byte count, which is 0 for a plain
        // OnBack().
        override fun encodedSize(value: OnBack): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: OnBack) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: OnBack) {
          writer.writeBytes(value.unknownFields)
        }

        // Every tag is passed to readUnknownField, so whatever arrives is kept as unknown bytes
        // rather than rejected.
        override fun decode(reader: ProtoReader): OnBack {
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return OnBack(
            unknownFields = unknownFields
          )
        }

        override fun redact(value: OnBack): OnBack = value.copy(unknownFields = ByteString.EMPTY)
      }

      @JvmField
      public val CREATOR: Parcelable.Creator<OnBack> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      public inline fun build(body: Builder.() -> Unit): OnBack = Builder().apply(body).build()
    }
  }

  /**
   * The top-level ADAPTER delegates each nested field to that type's own ADAPTER.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CollectCardOnFileCustomerInfoScreenResponse> = object :
        ProtoAdapter<CollectCardOnFileCustomerInfoScreenResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      CollectCardOnFileCustomerInfoScreenResponse::class,
      "type.googleapis.com/com.squareup.x2.bran.api.CollectCardOnFileCustomerInfoScreenResponse",
      Syntax.PROTO_2,
      null,
      "displays/collect_card_on_file_customer_info.proto"
    ) {
      // Wire's encodedSizeWithTag adds 0 for a null value, so an unset field takes no space; an
      // OnBack with no unknown bytes still costs a tag and a zero length.
      override fun encodedSize(value: CollectCardOnFileCustomerInfoScreenResponse): Int {
        var size = value.unknownFields.size
        size += OnCustomerInfoCollected.ADAPTER.encodedSizeWithTag(1,
            value.onCustomerInfoCollected)
        size += OnBack.ADAPTER.encodedSizeWithTag(2, value.onBack)
        return size
      }

      // Null fields are skipped; fields are written in tag order 1 then 2, followed by the unknown
      // bytes.
      override fun encode(writer: ProtoWriter, value: CollectCardOnFileCustomerInfoScreenResponse) {
        OnCustomerInfoCollected.ADAPTER.encodeWithTag(writer, 1, value.onCustomerInfoCollected)
        OnBack.ADAPTER.encodeWithTag(writer, 2, value.onBack)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse of the forward order, so both writers produce identical bytes.
      override fun encode(writer: ReverseProtoWriter,
          value: CollectCardOnFileCustomerInfoScreenResponse) {
        writer.writeBytes(value.unknownFields)
        OnBack.ADAPTER.encodeWithTag(writer, 2, value.onBack)
        OnCustomerInfoCollected.ADAPTER.encodeWithTag(writer, 1, value.onCustomerInfoCollected)
      }

      // Each nested field is decoded by its own ADAPTER, which reads the length-delimited body. A
      // repeated tag replaces the earlier value rather than merging with it, and a tag-1 body
      // without its string makes this whole decode throw.
      override fun decode(reader: ProtoReader): CollectCardOnFileCustomerInfoScreenResponse {
        var onCustomerInfoCollected: OnCustomerInfoCollected? = null
        var onBack: OnBack? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> onCustomerInfoCollected = OnCustomerInfoCollected.ADAPTER.decode(reader)
            2 -> onBack = OnBack.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CollectCardOnFileCustomerInfoScreenResponse(
          onCustomerInfoCollected = onCustomerInfoCollected,
          onBack = onBack,
          unknownFields = unknownFields
        )
      }

      // Redacts nested messages through their adapters, which only strip their unknown bytes, and
      // drops this message's unknown bytes too; the collected string survives redaction.
      override fun
          redact(value: CollectCardOnFileCustomerInfoScreenResponse): CollectCardOnFileCustomerInfoScreenResponse =
          value.copy(
        onCustomerInfoCollected = value.onCustomerInfoCollected?.let(OnCustomerInfoCollected.ADAPTER::redact),
        onBack = value.onBack?.let(OnBack.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable support for the top-level message, encoded through the ADAPTER above.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CollectCardOnFileCustomerInfoScreenResponse> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Builder DSL; for example, build { onBack = OnBack() } gives a message with only tag 2 set.
     */
    public inline fun build(body: Builder.() -> Unit): CollectCardOnFileCustomerInfoScreenResponse =
        Builder().apply(body).build()
  }
}
