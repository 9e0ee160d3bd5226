/*
 * Holds an immutable protobuf message with three optional fields and converts it to and from the
 * wire format, with Android Parcelable support. Instances are built either through Builder, by
 * setting fields and calling build(), or through copy(). ADAPTER does the work: decode reads tags
 * into local variables and then constructs the message, and the two encode methods write each
 * non-null field under its tag. Unrecognized tags and unrecognized Type numbers are kept as
 * unknown fields, so re-encoding preserves them. redact strips unknown fields and redacts the
 * nested messages.
 */
package com.squareup.protos.connect.v2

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
import okio.ByteString

/**
 * Additional information needed to create a transaction that is fulfilled asynchronously.
 */
class AsyncTransactionCreationDetails(
  @Deprecated(message = "type is deprecated")
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.AsyncTransactionCreationDetails${'$'}Type#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val type: Type? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.ItemizationData#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val itemization_data: ItemizationData? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.connect.v2.ThirdPartyTerminalCreationDetails#ADAPTER",
    schemaIndex = 2
  )
  @JvmField
  val third_party_terminal_creation_details: ThirdPartyTerminalCreationDetails? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AsyncTransactionCreationDetails, AsyncTransactionCreationDetails.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field plus the unknown fields, so calling build() on the result gives a message
   * equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.type = type
    builder.itemization_data = itemization_data
    builder.third_party_terminal_creation_details = third_party_terminal_creation_details
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AsyncTransactionCreationDetails) return false
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognized bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (itemization_data != other.itemization_data) return false
    if (third_party_terminal_creation_details !=
      other.third_party_terminal_creation_details) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a hash
    // that truly equals 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 so field order matters, and a null field contributes 0.
      result = result * 37 + (type?.hashCode() ?: 0)
      result = result * 37 + (itemization_data?.hashCode() ?: 0)
      result = result * 37 + (third_party_terminal_creation_details?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only non-null fields appear, and unknown fields are never printed; with only type =
    // LIGHTNING set, the result is "AsyncTransactionCreationDetails{type=LIGHTNING}".
    if (type != null) result += """type=$type"""
    if (itemization_data != null) result += """itemization_data=$itemization_data"""
    if (third_party_terminal_creation_details != null) result +=
        """third_party_terminal_creation_details=$third_party_terminal_creation_details"""
    return result.joinToString(prefix = "AsyncTransactionCreationDetails{", separator = ", ",
        postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so passing null explicitly clears that field.
   */
  fun copy(
    type: Type? = this.type,
    itemization_data: ItemizationData? = this.itemization_data,
    third_party_terminal_creation_details: ThirdPartyTerminalCreationDetails? =
        this.third_party_terminal_creation_details,
    unknownFields: ByteString = this.unknownFields
  ): AsyncTransactionCreationDetails =
      AsyncTransactionCreationDetails(type, itemization_data, third_party_terminal_creation_details,
        unknownFields)

  enum class Type(
    override val value: Int
  ) : WireEnum {
    // Each constant's value is the number written on the wire for field 1.
    UNKNOWN(0),
    OPEN_BANKING(1),
    PAYMENT_LINK(2),
    THIRD_PARTY_TERMINAL(3),
    LIGHTNING(4);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Type> = object : EnumAdapter<Type>(
        Type::class, 
        Syntax.PROTO_2, 
        UNKNOWN
      ) {
        // Returns null for numbers outside 0 to 4, which makes EnumAdapter report the value as not
        // found instead of mapping it to UNKNOWN.
        override fun fromValue(value: Int): Type? = Type.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): Type? = when (value) {
        0 -> UNKNOWN
        1 -> OPEN_BANKING
        2 -> PAYMENT_LINK
        3 -> THIRD_PARTY_TERMINAL
        4 -> LIGHTNING
        else -> null
      }
    }
  }

  /**
   * Mutable counterpart of the message; each setter returns the same Builder so calls can be
   * chained.
   */
  class Builder : Message.Builder<AsyncTransactionCreationDetails, Builder>() {
    @JvmField
    var type: Type? = null

    @JvmField
    var itemization_data: ItemizationData? = null

    @JvmField
    var third_party_terminal_creation_details: ThirdPartyTerminalCreationDetails? = null

    @Deprecated(message = "type is deprecated")
    fun type(type: Type?): Builder {
      this.type = type
      return this
    }

    fun itemization_data(itemization_data: ItemizationData?): Builder {
      this.itemization_data = itemization_data
      return this
    }

    fun third_party_terminal_creation_details(third_party_terminal_creation_details:
        ThirdPartyTerminalCreationDetails?): Builder {
      this.third_party_terminal_creation_details = third_party_terminal_creation_details
      return this
    }

    /**
     * Attaches any unknown fields added through addUnknownFields, such as those copied in by
     * newBuilder.
     */
    override fun build(): AsyncTransactionCreationDetails = AsyncTransactionCreationDetails(
        type,
        itemization_data,
        third_party_terminal_creation_details,
        buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AsyncTransactionCreationDetails> = object :
        ProtoAdapter<AsyncTransactionCreationDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      AsyncTransactionCreationDetails::class, 
      "type.googleapis.com/squareup.connect.v2.AsyncTransactionCreationDetails", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_api.proto"
    ) {
      // Adds each field's size together with its tag; a null field adds nothing, so an empty
      // message is just its unknown-field bytes.
      override fun encodedSize(value: AsyncTransactionCreationDetails): Int {
        var size = value.unknownFields.size
        size += Type.ADAPTER.encodedSizeWithTag(1, value.type)
        size += ItemizationData.ADAPTER.encodedSizeWithTag(2, value.itemization_data)
        size += ThirdPartyTerminalCreationDetails.ADAPTER.encodedSizeWithTag(3,
            value.third_party_terminal_creation_details)
        return size
      }

      // Forward encoding writes fields in tag order 1, 2, 3 and appends the unknown fields last.
      override fun encode(writer: ProtoWriter, value: AsyncTransactionCreationDetails) {
        Type.ADAPTER.encodeWithTag(writer, 1, value.type)
        ItemizationData.ADAPTER.encodeWithTag(writer, 2, value.itemization_data)
        ThirdPartyTerminalCreationDetails.ADAPTER.encodeWithTag(writer, 3,
            value.third_party_terminal_creation_details)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run in the opposite order
      // to produce the same byte layout as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: AsyncTransactionCreationDetails) {
        writer.writeBytes(value.unknownFields)
        ThirdPartyTerminalCreationDetails.ADAPTER.encodeWithTag(writer, 3,
            value.third_party_terminal_creation_details)
        ItemizationData.ADAPTER.encodeWithTag(writer, 2, value.itemization_data)
        Type.ADAPTER.encodeWithTag(writer, 1, value.type)
      }

      // Needed because decode assigns the deprecated type field.
      @Suppress("DEPRECATION")
      override fun decode(reader: ProtoReader): AsyncTransactionCreationDetails {
        var type: Type? = null
        var itemization_data: ItemizationData? = null
        var third_party_terminal_creation_details: ThirdPartyTerminalCreationDetails? = null
        // The token must be handed back to endMessageAndGetUnknownFields to close this nested
        // message and collect its unknown fields.
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // A tag of -1 means the end of this message has been reached.
          if (tag == -1) break
          when (tag) {
            1 -> try {
              type = Type.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // An unrecognized number such as 7 leaves type null, but it is saved as a varint
              // under tag 1 so that encoding the message again still writes it.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // If a tag appears more than once, the later value replaces the earlier one.
            2 -> itemization_data = ItemizationData.ADAPTER.decode(reader)
            3 -> third_party_terminal_creation_details =
                ThirdPartyTerminalCreationDetails.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Any unknown tags gathered by readUnknownField or addUnknownField become the message's
        // unknownFields.
        return AsyncTransactionCreationDetails(
          type = type,
          itemization_data = itemization_data,
          third_party_terminal_creation_details = third_party_terminal_creation_details,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Keeps type as it is, passes the nested messages through their own adapters' redact, and
      // drops every unknown field.
      override fun redact(value: AsyncTransactionCreationDetails):
          AsyncTransactionCreationDetails = value.copy(
        itemization_data = value.itemization_data?.let(ItemizationData.ADAPTER::redact),
        third_party_terminal_creation_details = value.third_party_terminal_creation_details?.let(
            ThirdPartyTerminalCreationDetails.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets the message be passed in an Android Parcel by encoding it with ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<AsyncTransactionCreationDetails> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Builder DSL; for example, build { itemization_data(data) } gives a message with only that
     * field set.
     */
    inline fun build(body: Builder.() -> Unit): AsyncTransactionCreationDetails =
        Builder().apply(body).build()
  }
}
