/*
 * Holds a proto2 response message with an optional status, a repeated list of eGift themes and an
 * optional order configuration, plus any unrecognized wire bytes kept as unknown fields so they
 * survive a round trip. Instances are immutable: changes go through copy or through newBuilder,
 * whose Builder sets fields and calls build. The companion ADAPTER turns instances into bytes and
 * back, sizes and redacts them. CREATOR reuses that same adapter to move the message through
 * Android Parcels.
 */
package com.squareup.protos.client.giftcards

import android.os.Parcelable
import com.squareup.protos.client.Status
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import kotlin.jvm.JvmField
import okio.ByteString

class SetEGiftOrderConfigurationResponse(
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
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SetEGiftOrderConfigurationResponse, SetEGiftOrderConfigurationResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * This property shadows the constructor parameter of the same name and stores an immutable copy.
   * Later changes to the caller's list, such as the mutable list built in decode, cannot alter the
   * message.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.client.giftcards.EGiftTheme#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1
  )
  @JvmField
  val all_egift_themes: List<EGiftTheme> = immutableCopyOf("all_egift_themes", all_egift_themes)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.status = status
    builder.all_egift_themes = all_egift_themes
    builder.order_configuration = order_configuration
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetEGiftOrderConfigurationResponse) return false
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognized bytes are not equal.
    if (unknownFields() != other.unknownFields()) return false
    if (status != other.status) return false
    if (all_egift_themes != other.all_egift_themes) return false
    if (order_configuration != other.order_configuration) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, and 0 means not yet computed. If the
    // real hash is 0, it is recomputed on each call, which gives the same value because every
    // field is immutable.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // A null status adds 0. For example, with all fields empty the result is
      // unknownFields().hashCode() multiplied by 37 three times.
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + all_egift_themes.hashCode()
      result = result * 37 + (order_configuration?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields and an empty theme list are left out, and unknown fields are never printed. With
   * only status set, this returns "SetEGiftOrderConfigurationResponse{status=...}".
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (status != null) result += """status=$status"""
    if (all_egift_themes.isNotEmpty()) result += """all_egift_themes=$all_egift_themes"""
    if (order_configuration != null) result += """order_configuration=$order_configuration"""
    return result.joinToString(prefix = "SetEGiftOrderConfigurationResponse{", separator = ", ", postfix = "}")
  }

  /**
   * The list passed here goes back through the constructor, so it is copied into an immutable list
   * again.
   */
  fun copy(
    status: Status? = this.status,
    all_egift_themes: List<EGiftTheme> = this.all_egift_themes,
    order_configuration: EGiftOrderConfiguration? = this.order_configuration,
    unknownFields: ByteString = this.unknownFields()
  ): SetEGiftOrderConfigurationResponse = SetEGiftOrderConfigurationResponse(status,
      all_egift_themes, order_configuration, unknownFields)

  class Builder : Message.Builder<SetEGiftOrderConfigurationResponse, Builder>() {
    @JvmField
    var status: Status? = null

    @JvmField
    var all_egift_themes: List<EGiftTheme> = emptyList()

    @JvmField
    var order_configuration: EGiftOrderConfiguration? = null

    fun status(status: Status?): Builder {
      this.status = status
      return this
    }

    fun all_egift_themes(all_egift_themes: List<EGiftTheme>): Builder {
      // Any null element makes this throw before the field is assigned, so the builder never holds
      // a list with nulls. Null elements can only reach this method from Java callers.
      checkElementsNotNull(all_egift_themes)
      this.all_egift_themes = all_egift_themes
      return this
    }

    fun order_configuration(order_configuration: EGiftOrderConfiguration?): Builder {
      this.order_configuration = order_configuration
      return this
    }

    // buildUnknownFields returns the bytes gathered by addUnknownFields, such as those carried
    // over by newBuilder.
    override fun build(): SetEGiftOrderConfigurationResponse = SetEGiftOrderConfigurationResponse(status,
        all_egift_themes, order_configuration, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SetEGiftOrderConfigurationResponse> = object :
        ProtoAdapter<SetEGiftOrderConfigurationResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      SetEGiftOrderConfigurationResponse::class,
      "type.googleapis.com/squareup.client.giftcards.SetEGiftOrderConfigurationResponse",
      Syntax.PROTO_2,
      null,
      "squareup/client/gift_cards/service.proto"
    ) {
      // This must equal the number of bytes that encode writes. A null optional field or an empty
      // list adds 0.
      override fun encodedSize(value: SetEGiftOrderConfigurationResponse): Int {
        var size = value.unknownFields().size
        size += Status.ADAPTER.encodedSizeWithTag(1, value.status)
        size += EGiftTheme.ADAPTER.asRepeated().encodedSizeWithTag(2, value.all_egift_themes)
        size += EGiftOrderConfiguration.ADAPTER.encodedSizeWithTag(3, value.order_configuration)
        return size
      }

      // Fields are written in ascending tag order, and unknown fields are appended last.
      override fun encode(writer: ProtoWriter, value: SetEGiftOrderConfigurationResponse) {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
        EGiftTheme.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.all_egift_themes)
        EGiftOrderConfiguration.ADAPTER.encodeWithTag(writer, 3, value.order_configuration)
        writer.writeBytes(value.unknownFields())
      }

      // The reverse writer is filled back to front, so fields are written in descending tag order.
      override fun encode(writer: ReverseProtoWriter, value: SetEGiftOrderConfigurationResponse) {
        // Unknown fields are written first here so that they end up after tag 1 in the output,
        // which matches the forward encoder's layout.
        writer.writeBytes(value.unknownFields())
        EGiftOrderConfiguration.ADAPTER.encodeWithTag(writer, 3, value.order_configuration)
        EGiftTheme.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.all_egift_themes)
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
      }

      override fun decode(reader: ProtoReader): SetEGiftOrderConfigurationResponse {
        var status: Status? = null
        val all_egift_themes = mutableListOf<EGiftTheme>()
        var order_configuration: EGiftOrderConfiguration? = null
        val token = reader.beginMessage()
        while (true) {
          // nextTag returns -1 at the end of this message. Each tag 2 appends one theme. A
          // repeated tag 1 or 3 replaces the earlier value, so the last one wins.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> status = Status.ADAPTER.decode(reader)
            2 -> all_egift_themes.add(EGiftTheme.ADAPTER.decode(reader))
            3 -> order_configuration = EGiftOrderConfiguration.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The token from beginMessage must be passed back here after the loop. It returns the
        // bytes that readUnknownField collected for tags other than 1–3.
        return SetEGiftOrderConfigurationResponse(
          status = status,
          all_egift_themes = all_egift_themes,
          order_configuration = order_configuration,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Each nested message is redacted through its own adapter, and unknown fields are dropped
      // entirely because their contents cannot be checked.
      override fun redact(value: SetEGiftOrderConfigurationResponse): SetEGiftOrderConfigurationResponse = value.copy(
        status = value.status?.let(Status.ADAPTER::redact),
        all_egift_themes = value.all_egift_themes.redactElements(EGiftTheme.ADAPTER),
        order_configuration = value.order_configuration?.let(EGiftOrderConfiguration.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel writing and reading both go through ADAPTER, so the Parcel carries the same bytes
     * that encode produces.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<SetEGiftOrderConfigurationResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Lets Kotlin callers write build { status(s) }. This runs the block on a fresh Builder and
     * then calls build().
     */
    inline fun build(body: Builder.() -> Unit): SetEGiftOrderConfigurationResponse = Builder().apply(body).build()
  }
}
