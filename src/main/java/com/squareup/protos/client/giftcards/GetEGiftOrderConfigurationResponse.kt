/*
 * Holds the reply that carries an optional status, the list of eGift themes, an optional order
 * configuration and the list of denomination amounts, and converts it to and from the protobuf
 * wire format. The companion ADAPTER does the encoding, decoding, sizing and redaction, and
 * CREATOR passes Parcel data through that same ADAPTER. Builder collects field values and build()
 * turns them into an instance. newBuilder() and copy() start from an existing instance's values,
 * so a caller can change a few fields and keep the rest.
 */
package com.squareup.protos.client.giftcards

import android.os.Parcelable
import com.squareup.protos.client.Status
import com.squareup.protos.common.Money
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.checkElementsNotNull
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import okio.ByteString

/**
 * Fields are matched on the wire by tag number (1 to 4), not by name or declaration order, so
 * changing a tag breaks compatibility with encoded data.
 */
class GetEGiftOrderConfigurationResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.client.Status#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val status: Status? = null,
  all_egift_themes: List<EGiftTheme> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.client.giftcards.EGiftOrderConfiguration#ADAPTER",
    schemaIndex = 2
  )
  @JvmField
  val order_configuration: EGiftOrderConfiguration? = null,
  denomination_amounts: List<Money> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetEGiftOrderConfigurationResponse, GetEGiftOrderConfigurationResponse.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.client.giftcards.EGiftTheme#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1
  )
  /**
   * The list parameter is passed through immutableCopyOf before it is stored, and the same applies
   * to denomination_amounts below.
   */
  @JvmField
  val all_egift_themes: List<EGiftTheme> = immutableCopyOf("all_egift_themes", all_egift_themes)

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.common.Money#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 3
  )
  @JvmField
  val denomination_amounts: List<Money> = immutableCopyOf("denomination_amounts", denomination_amounts)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.status = status
    builder.all_egift_themes = all_egift_themes
    builder.order_configuration = order_configuration
    builder.denomination_amounts = denomination_amounts
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages with the same known fields but different
   * unread tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetEGiftOrderConfigurationResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    if (all_egift_themes != other.all_egift_themes) return false
    if (order_configuration != other.order_configuration) return false
    if (denomination_amounts != other.denomination_amounts) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, and 0 means not yet computed. With every
   * field null or empty, the result is unknownFields.hashCode() multiplied by 37 once for each of
   * the four fields. If the final value happens to be 0, it is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + all_egift_themes.hashCode()
      result = result * 37 + (order_configuration?.hashCode() ?: 0)
      result = result * 37 + denomination_amounts.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Null and empty fields are skipped. A message with only a status set prints as
   * GetEGiftOrderConfigurationResponse{status=...}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (status != null) result += """status=$status"""
    if (all_egift_themes.isNotEmpty()) result += """all_egift_themes=$all_egift_themes"""
    if (order_configuration != null) result += """order_configuration=$order_configuration"""
    if (denomination_amounts.isNotEmpty()) result += """denomination_amounts=$denomination_amounts"""
    return result.joinToString(prefix = "GetEGiftOrderConfigurationResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    status: Status? = this.status,
    all_egift_themes: List<EGiftTheme> = this.all_egift_themes,
    order_configuration: EGiftOrderConfiguration? = this.order_configuration,
    denomination_amounts: List<Money> = this.denomination_amounts,
    unknownFields: ByteString = this.unknownFields
  ): GetEGiftOrderConfigurationResponse = GetEGiftOrderConfigurationResponse(status, all_egift_themes, order_configuration, denomination_amounts, unknownFields)

  /**
   * Every field starts as null or empty, so build() with no setters called gives a message with no
   * fields set.
   */
  class Builder : Message.Builder<GetEGiftOrderConfigurationResponse, Builder>() {
    @JvmField
    var status: Status? = null

    @JvmField
    var all_egift_themes: List<EGiftTheme> = emptyList()

    @JvmField
    var order_configuration: EGiftOrderConfiguration? = null

    @JvmField
    var denomination_amounts: List<Money> = emptyList()

    fun status(status: Status?): Builder {
      this.status = status
      return this
    }

    // Null elements are rejected here, before the list is stored, so the failure happens at the
    // setter call rather than later at build().
    fun all_egift_themes(all_egift_themes: List<EGiftTheme>): Builder {
      checkElementsNotNull(all_egift_themes)
      this.all_egift_themes = all_egift_themes
      return this
    }

    fun order_configuration(order_configuration: EGiftOrderConfiguration?): Builder {
      this.order_configuration = order_configuration
      return this
    }

    fun denomination_amounts(denomination_amounts: List<Money>): Builder {
      checkElementsNotNull(denomination_amounts)
      this.denomination_amounts = denomination_amounts
      return this
    }

    // Any unknown fields added through addUnknownFields, as newBuilder() does, are carried into
    // the new message.
    override fun build(): GetEGiftOrderConfigurationResponse = GetEGiftOrderConfigurationResponse(status, all_egift_themes, order_configuration, denomination_amounts, buildUnknownFields())
  }

  companion object {
    /**
     * Each of the four fields (including the two lists) is encoded under its own tag.
     */
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<GetEGiftOrderConfigurationResponse> = object : ProtoAdapter<GetEGiftOrderConfigurationResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetEGiftOrderConfigurationResponse::class, 
      "type.googleapis.com/squareup.client.giftcards.GetEGiftOrderConfigurationResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/client/gift_cards/service.proto"
    ) {
      // Singular fields that are null and lists that are empty add nothing to the size. The
      // repeated adapters count one tagged entry per element.
      override fun encodedSize(value: GetEGiftOrderConfigurationResponse): Int {
        var size = value.unknownFields.size
        size += Status.ADAPTER.encodedSizeWithTag(1, value.status)
        size += EGiftTheme.ADAPTER.asRepeated().encodedSizeWithTag(2, value.all_egift_themes)
        size += EGiftOrderConfiguration.ADAPTER.encodedSizeWithTag(3, value.order_configuration)
        size += Money.ADAPTER.asRepeated().encodedSizeWithTag(4, value.denomination_amounts)
        return size
      }

      // Fields are written in tag order 1 to 4, then the preserved unknown bytes are written last.
      override fun encode(writer: ProtoWriter, value: GetEGiftOrderConfigurationResponse) {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
        EGiftTheme.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.all_egift_themes)
        EGiftOrderConfiguration.ADAPTER.encodeWithTag(writer, 3, value.order_configuration)
        Money.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.denomination_amounts)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields are written in the opposite
      // order here. This gives the same byte layout as the forward encode above.
      override fun encode(writer: ReverseProtoWriter, value: GetEGiftOrderConfigurationResponse) {
        writer.writeBytes(value.unknownFields)
        Money.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.denomination_amounts)
        EGiftOrderConfiguration.ADAPTER.encodeWithTag(writer, 3, value.order_configuration)
        EGiftTheme.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.all_egift_themes)
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
      }

      // Lists are built up as tags arrive, while singular fields keep only the last value read for
      // their tag.
      override fun decode(reader: ProtoReader): GetEGiftOrderConfigurationResponse {
        var status: Status? = null
        val all_egift_themes = mutableListOf<EGiftTheme>()
        var order_configuration: EGiftOrderConfiguration? = null
        val denomination_amounts = mutableListOf<Money>()
        val token = reader.beginMessage()
        while (true) {
          // nextTag() returns -1 at the end of this message. Any tag other than 1 to 4 is kept
          // through readUnknownField, so it can be re-encoded unchanged.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> status = Status.ADAPTER.decode(reader)
            // Each occurrence of tag 2 adds one theme. For example, three tag-2 records decode
            // into a list of size 3, in the order they were read.
            2 -> all_egift_themes += EGiftTheme.ADAPTER.decode(reader)
            3 -> order_configuration = EGiftOrderConfiguration.ADAPTER.decode(reader)
            4 -> denomination_amounts += Money.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The token from beginMessage must be passed back here. The unknown fields collected
        // during the loop come back with it.
        return GetEGiftOrderConfigurationResponse(
          status = status,
          all_egift_themes = all_egift_themes,
          order_configuration = order_configuration,
          denomination_amounts = denomination_amounts,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Nested messages and list elements are redacted by their own adapters, and unknown fields
      // are dropped. None of the four fields is cleared at this level.
      override fun redact(value: GetEGiftOrderConfigurationResponse): GetEGiftOrderConfigurationResponse = value.copy(
        status = value.status?.let(Status.ADAPTER::redact),
        all_egift_themes = value.all_egift_themes.redactElements(EGiftTheme.ADAPTER),
        order_configuration = value.order_configuration?.let(EGiftOrderConfiguration.ADAPTER::redact),
        denomination_amounts = value.denomination_amounts.redactElements(Money.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GetEGiftOrderConfigurationResponse> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Runs body against a fresh Builder and then builds it, for example build { status(s) } gives
     * a message with only the status set.
     */
    inline fun build(body: Builder.() -> Unit): GetEGiftOrderConfigurationResponse = Builder().apply(body).build()
  }
}
