/*
 * Models a request that carries an optional order configuration, a list of new custom themes and
 * an optional client request id, and converts it to and from protobuf bytes and Android parcels.
 * Callers create instances through the constructor, copy or the mutable Builder; build() passes
 * the Builder's fields to the constructor, and newBuilder loads them back into a Builder. The
 * companion ADAPTER sizes, writes, reads and redacts messages using tags 1, 2 and 4, and keeps
 * bytes for any other tag as unknown fields. CREATOR reuses that adapter for Parcelable support.
 */
package com.squareup.protos.client.giftcards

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
import com.squareup.wire.`internal`.checkElementsNotNull
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * The themes argument is a plain constructor parameter rather than a property, so the class body
 * can store its own copy under the same name, while the other two fields are stored as given.
 */
class SetEGiftOrderConfigurationRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.client.giftcards.EGiftOrderConfiguration#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val order_configuration: EGiftOrderConfiguration? = null,
  new_custom_egift_themes: List<EGiftTheme> = emptyList(),
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2
  )
  @JvmField
  val client_request_uuid: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SetEGiftOrderConfigurationRequest, SetEGiftOrderConfigurationRequest.Builder>(
    ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.client.giftcards.EGiftTheme#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1
  )
  /**
   * Copied on construction, so later changes to the list the caller passed, such as the decoder's
   * mutable list, do not change this message.
   */
  @JvmField
  val new_custom_egift_themes: List<EGiftTheme> = immutableCopyOf("new_custom_egift_themes",
      new_custom_egift_themes)

  /**
   * The Builder receives the same immutable themes list; to change the themes, callers pass a new
   * list to the Builder's setter rather than editing this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.order_configuration = order_configuration
    builder.new_custom_egift_themes = new_custom_egift_themes
    builder.client_request_uuid = client_request_uuid
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields are compared too, so two messages that differ only in unrecognized tags are not
   * equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetEGiftOrderConfigurationRequest) return false
    return unknownFields == other.unknownFields
        && order_configuration == other.order_configuration
        && new_custom_egift_themes == other.new_custom_egift_themes
        && client_request_uuid == other.client_request_uuid
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed. Each step
   * multiplies by 37 and adds the next field's hash, with a null field adding 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (order_configuration?.hashCode() ?: 0)
      result = result * 37 + new_custom_egift_themes.hashCode()
      result = result * 37 + (client_request_uuid?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields and an empty theme list are left out, so a message with nothing set prints as
   * SetEGiftOrderConfigurationRequest{}. The request id goes through sanitize before it is
   * printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (order_configuration != null) result += """order_configuration=$order_configuration"""
    if (new_custom_egift_themes.isNotEmpty()) result += """new_custom_egift_themes=$new_custom_egift_themes"""
    if (client_request_uuid != null) result += """client_request_uuid=${sanitize(client_request_uuid)}"""
    return result.joinToString(prefix = "SetEGiftOrderConfigurationRequest{", separator = ", ",
        postfix = "}")
  }

  /**
   * Any argument left out keeps this message's value, and the constructor copies the theme list
   * again.
   */
  fun copy(
    order_configuration: EGiftOrderConfiguration? = this.order_configuration,
    new_custom_egift_themes: List<EGiftTheme> = this.new_custom_egift_themes,
    client_request_uuid: String? = this.client_request_uuid,
    unknownFields: ByteString = this.unknownFields
  ): SetEGiftOrderConfigurationRequest = SetEGiftOrderConfigurationRequest(order_configuration,
      new_custom_egift_themes, client_request_uuid, unknownFields)

  /**
   * Mutable counterpart of the message; each setter returns the Builder so calls can be chained.
   */
  class Builder : Message.Builder<SetEGiftOrderConfigurationRequest, Builder>() {
    @JvmField
    var order_configuration: EGiftOrderConfiguration? = null

    @JvmField
    var new_custom_egift_themes: List<EGiftTheme> = emptyList()

    @JvmField
    var client_request_uuid: String? = null

    fun order_configuration(order_configuration: EGiftOrderConfiguration?): Builder {
      this.order_configuration = order_configuration
      return this
    }

    // Rejects a list containing null elements here, when it is set, rather than later in build().
    fun new_custom_egift_themes(new_custom_egift_themes: List<EGiftTheme>): Builder {
      checkElementsNotNull(new_custom_egift_themes)
      this.new_custom_egift_themes = new_custom_egift_themes
      return this
    }

    fun client_request_uuid(client_request_uuid: String?): Builder {
      this.client_request_uuid = client_request_uuid
      return this
    }

    // Attaches the unknown fields gathered through addUnknownFields, for example from newBuilder.
    override fun build(): SetEGiftOrderConfigurationRequest = SetEGiftOrderConfigurationRequest(
        order_configuration,
        new_custom_egift_themes,
        client_request_uuid,
        buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SetEGiftOrderConfigurationRequest> = object :
        ProtoAdapter<SetEGiftOrderConfigurationRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetEGiftOrderConfigurationRequest::class, 
      "type.googleapis.com/squareup.client.giftcards.SetEGiftOrderConfigurationRequest", 
      PROTO_2, 
      null, 
      "squareup/client/gift_cards/service.proto"
    ) {
      // Sizes must match what encode writes: each field's tag and payload, plus the raw
      // unknown-field bytes.
      override fun encodedSize(value: SetEGiftOrderConfigurationRequest): Int {
        var size = value.unknownFields.size
        size += EGiftOrderConfiguration.ADAPTER.encodedSizeWithTag(1, value.order_configuration)
        size += EGiftTheme.ADAPTER.asRepeated().encodedSizeWithTag(2, value.new_custom_egift_themes)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.client_request_uuid)
        return size
      }

      // Writes fields in tag order 1, 2, 4 and then appends the unknown-field bytes unchanged.
      override fun encode(writer: ProtoWriter, value: SetEGiftOrderConfigurationRequest) {
        EGiftOrderConfiguration.ADAPTER.encodeWithTag(writer, 1, value.order_configuration)
        EGiftTheme.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.new_custom_egift_themes)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.client_request_uuid)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the calls run in the opposite order
      // of the forward encode to produce the same byte layout.
      override fun encode(writer: ReverseProtoWriter, value: SetEGiftOrderConfigurationRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.client_request_uuid)
        EGiftTheme.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.new_custom_egift_themes)
        EGiftOrderConfiguration.ADAPTER.encodeWithTag(writer, 1, value.order_configuration)
      }

      // Reads tags until nextTag returns -1. A repeated tag 1 or 4 overwrites the earlier value,
      // so the last one wins, while each tag 2 adds one more theme to the list.
      override fun decode(reader: ProtoReader): SetEGiftOrderConfigurationRequest {
        var order_configuration: EGiftOrderConfiguration? = null
        val new_custom_egift_themes = mutableListOf<EGiftTheme>()
        var client_request_uuid: String? = null
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> order_configuration = EGiftOrderConfiguration.ADAPTER.decode(reader)
            2 -> new_custom_egift_themes.add(EGiftTheme.ADAPTER.decode(reader))
            4 -> client_request_uuid = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // endMessageAndGetUnknownFields uses the token from beginMessage to return the bytes of
        // every tag that fell through to readUnknownField.
        return SetEGiftOrderConfigurationRequest(
          order_configuration = order_configuration,
          new_custom_egift_themes = new_custom_egift_themes,
          client_request_uuid = client_request_uuid,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Redacts the nested configuration and each theme through their own adapters and drops the
      // unknown fields. The request id is kept as it is.
      override fun redact(value: SetEGiftOrderConfigurationRequest):
          SetEGiftOrderConfigurationRequest = value.copy(
        order_configuration = value.order_configuration?.let(EGiftOrderConfiguration.ADAPTER::redact),
        new_custom_egift_themes = value.new_custom_egift_themes.redactElements(EGiftTheme.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are written and read with the same ADAPTER, so parceling uses the protobuf byte
     * form.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<SetEGiftOrderConfigurationRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Lets Kotlin callers set fields in a lambda on a new Builder; the result is the message
     * returned by build().
     */
    inline fun build(body: Builder.() -> Unit): SetEGiftOrderConfigurationRequest = Builder().apply(body).build()
  }
}
