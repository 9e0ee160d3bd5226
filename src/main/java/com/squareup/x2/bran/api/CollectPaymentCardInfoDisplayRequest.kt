/*
 * Holds a protobuf message with three required fields: a display mode, a message string and a
 * color flag. Instances are made through the constructor, `copy` or `Builder`, and turned to and
 * from bytes by the companion `ADAPTER`. `CREATOR` lets the same adapter carry the message through
 * an Android `Parcel`. Tags this class does not know are kept in `unknownFields`, so decoding and
 * then re-encoding keeps them in the output.
 */
package com.squareup.x2.bran.api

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
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * `unknownFields` holds the raw bytes of unrecognized tags; `encode` writes them back after the
 * known fields.
 */
public class CollectPaymentCardInfoDisplayRequest(
  @field:WireField(
    tag = 1,
    adapter =
        "com.squareup.x2.bran.api.CollectPaymentCardInfoDisplayRequest\$CollectPaymentInfoDisplayMode#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  @JvmField
  public val mode: CollectPaymentInfoDisplayMode,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1,
  )
  @JvmField
  public val message: String,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2,
  )
  @JvmField
  public val use_noho_colors: Boolean,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CollectPaymentCardInfoDisplayRequest, CollectPaymentCardInfoDisplayRequest.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies all three fields and the unknown bytes, so calling `build()` on the result right away
   * gives a message equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.mode = mode
    builder.message = message
    builder.use_noho_colors = use_noho_colors
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * The unknown bytes take part in the comparison, so two messages with the same three fields but
   * different unknown tags are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CollectPaymentCardInfoDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (mode != other.mode) return false
    if (message != other.message) return false
    if (use_noho_colors != other.use_noho_colors) return false
    return true
  }

  /**
   * The result is cached in the inherited `hashCode` field, where 0 means "not yet computed". A
   * hash that really comes out as 0 is therefore worked out again on every call. The 37 multiplier
   * chains the parts: unknown-bytes hash, then mode, message and flag.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + mode.hashCode()
    result = result * 37 + message.hashCode()
    result = result * 37 + use_noho_colors.hashCode()
    hashCode = result
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """mode=$mode"""
    // Only `message` goes through `sanitize`; the enum and the Boolean are printed as they are.
    result += """message=${sanitize(message)}"""
    result += """use_noho_colors=$use_noho_colors"""
    return result.joinToString(prefix = "CollectPaymentCardInfoDisplayRequest{", separator = ", ",
        postfix = "}")
  }

  public fun copy(
    mode: CollectPaymentInfoDisplayMode = this.mode,
    message: String = this.message,
    use_noho_colors: Boolean = this.use_noho_colors,
    unknownFields: ByteString = this.unknownFields,
  ): CollectPaymentCardInfoDisplayRequest =
      CollectPaymentCardInfoDisplayRequest(mode, message, use_noho_colors, unknownFields)

  /**
   * The fields are nullable so that `build()` can tell an unset required field from a set one.
   */
  public class Builder : Message.Builder<CollectPaymentCardInfoDisplayRequest, Builder>() {
    @JvmField
    public var mode: CollectPaymentInfoDisplayMode? = null

    @JvmField
    public var message: String? = null

    @JvmField
    public var use_noho_colors: Boolean? = null

    public fun mode(mode: CollectPaymentInfoDisplayMode): Builder = apply {
      this.mode = mode}

    public fun message(message: String): Builder = apply {
      this.message = message}

    public fun use_noho_colors(use_noho_colors: Boolean): Builder = apply {
      this.use_noho_colors = use_noho_colors}

    // Throws from `missingRequiredFields` if any of the three fields was never set, so a
    // half-filled builder cannot produce a message.
    public override fun build(): CollectPaymentCardInfoDisplayRequest =
        CollectPaymentCardInfoDisplayRequest(
      mode = mode ?: throw missingRequiredFields(mode, "mode"),
      message = message ?: throw missingRequiredFields(message, "message"),
      use_noho_colors = use_noho_colors ?: throw missingRequiredFields(use_noho_colors,
          "use_noho_colors"),
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Each `value` is the number that goes on the wire for that constant.
   */
  public enum class CollectPaymentInfoDisplayMode(
    override val `value`: Int,
  ) : WireEnum {
    LOADING(0),
    ACTION_COMPLETE(1),
    GENERIC(2),
    ;

    public companion object {
      /**
       * `LOADING` is passed to `EnumAdapter` as the enum's identity value.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<CollectPaymentInfoDisplayMode> = object :
          EnumAdapter<CollectPaymentInfoDisplayMode>(CollectPaymentInfoDisplayMode::class,
          Syntax.PROTO_2, LOADING) {
        protected override fun fromValue(`value`: Int): CollectPaymentInfoDisplayMode? =
            CollectPaymentInfoDisplayMode.fromValue(value)
      }

      @JvmStatic
      public fun fromValue(`value`: Int): CollectPaymentInfoDisplayMode? = when (value) {
        0 -> LOADING
        1 -> ACTION_COMPLETE
        2 -> GENERIC
        else -> null
      }
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CollectPaymentCardInfoDisplayRequest> = object :
        ProtoAdapter<CollectPaymentCardInfoDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CollectPaymentCardInfoDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CollectPaymentCardInfoDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/collect_payment_card_info_buyer_prompt.proto"
    ) {
      // The size is the unknown-bytes length plus each field's size with its tag, and it must
      // match what `encode` writes.
      public override fun encodedSize(value: CollectPaymentCardInfoDisplayRequest): Int {
        var size = value.unknownFields.size
        size += CollectPaymentInfoDisplayMode.ADAPTER.encodedSizeWithTag(1, value.mode)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.message)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.use_noho_colors)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: CollectPaymentCardInfoDisplayRequest):
          Unit {
        // The forward writer emits tags 1, 2, 3 in order, followed by the unknown bytes.
        CollectPaymentInfoDisplayMode.ADAPTER.encodeWithTag(writer, 1, value.mode)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.use_noho_colors)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter,
          value: CollectPaymentCardInfoDisplayRequest): Unit {
        // `ReverseProtoWriter` builds its output from the end, so writing in the opposite order
        // gives the same byte layout as the forward `encode`.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.use_noho_colors)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
        CollectPaymentInfoDisplayMode.ADAPTER.encodeWithTag(writer, 1, value.mode)
      }

      public override fun decode(reader: ProtoReader): CollectPaymentCardInfoDisplayRequest {
        var mode: CollectPaymentInfoDisplayMode? = null
        var message: String? = null
        var use_noho_colors: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An enum number with no matching constant is not dropped: it is stored as an unknown
            // varint under tag 1. `mode` then stays null, so the check below throws unless another
            // tag 1 in the input sets it.
            1 -> try {
                mode = CollectPaymentInfoDisplayMode.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
            2 -> message = ProtoAdapter.STRING.decode(reader)
            3 -> use_noho_colors = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // A missing required tag, or a tag 1 with an unrecognized value, fails here.
        return CollectPaymentCardInfoDisplayRequest(
          mode = mode ?: throw missingRequiredFields(mode, "mode"),
          message = message ?: throw missingRequiredFields(message, "message"),
          use_noho_colors = use_noho_colors ?: throw missingRequiredFields(use_noho_colors,
              "use_noho_colors"),
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are removed; `mode`, `message` and `use_noho_colors` are returned
      // unchanged.
      public override fun redact(value: CollectPaymentCardInfoDisplayRequest):
          CollectPaymentCardInfoDisplayRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels carry the adapter's encoded bytes.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CollectPaymentCardInfoDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers write `build { mode = ...; message = "x"; use_noho_colors = false }`; any field
     * left out makes `Builder.build()` throw.
     */
    public inline fun build(body: Builder.() -> Unit): CollectPaymentCardInfoDisplayRequest =
        Builder().apply(body).build()
  }
}
