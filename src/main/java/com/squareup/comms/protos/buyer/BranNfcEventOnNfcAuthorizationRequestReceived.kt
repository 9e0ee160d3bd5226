/*
 * Defines a protobuf message with two required fields, a byte payload and a nested CardInfo, plus
 * any unknown fields. ADAPTER is the codec: it computes the size, encodes in forward and reverse
 * order, decodes and redacts, and CREATOR reuses it for Parcels. A message exists only once both
 * required fields are set, because build() and decode both throw through missingRequiredFields
 * otherwise. hashCode caches its result in the inherited hashCode field after the first
 * computation.
 */
package com.squareup.comms.protos.buyer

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

import kotlin.jvm.JvmField

import okio.ByteString

public class BranNfcEventOnNfcAuthorizationRequestReceived(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  @JvmField
  public val auth_data: ByteString,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.comms.protos.buyer.CardInfo#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1,
  )
  @JvmField
  public val card_info: CardInfo,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BranNfcEventOnNfcAuthorizationRequestReceived, BranNfcEventOnNfcAuthorizationRequestReceived.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // Copies both fields and the unknown bytes, so calling build() on an unmodified builder yields
    // an equal message.
    builder.auth_data = auth_data
    builder.card_info = card_info
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranNfcEventOnNfcAuthorizationRequestReceived) return false
    // Unknown fields take part in equality, so messages that differ only in undeclared fields
    // compare unequal.
    if (unknownFields() != other.unknownFields()) return false
    if (auth_data != other.auth_data) return false
    if (card_info != other.card_info) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // A value of 0 marks the cache as empty, so a message whose combined hash really is 0
    // recomputes it on every call; the result is still correct.
    if (result == 0) {
      result = unknownFields().hashCode()
      // Folds each part in with multiplier 37, e.g. with unknown-fields hash u, payload hash a and
      // card hash c the result is (u*37 + a)*37 + c.
      result = result * 37 + auth_data.hashCode()
      result = result * 37 + card_info.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """auth_data=$auth_data"""
    result += """card_info=$card_info"""
    return result.joinToString(prefix = "BranNfcEventOnNfcAuthorizationRequestReceived{", separator = ", ", postfix = "}")
  }

  public fun copy(
    auth_data: ByteString = this.auth_data,
    card_info: CardInfo = this.card_info,
    unknownFields: ByteString = this.unknownFields(),
  ): BranNfcEventOnNfcAuthorizationRequestReceived =
      BranNfcEventOnNfcAuthorizationRequestReceived(auth_data, card_info, unknownFields)

  public class Builder : Message.Builder<BranNfcEventOnNfcAuthorizationRequestReceived, Builder>() {
    @JvmField
    public var auth_data: ByteString? = null

    @JvmField
    public var card_info: CardInfo? = null

    public fun auth_data(auth_data: ByteString): Builder {
      this.auth_data = auth_data
      return this
    }

    // Unlike the auth_data setter, this one accepts null, which clears the field and makes a later
    // build() throw.
    public fun card_info(card_info: CardInfo?): Builder {
      this.card_info = card_info
      return this
    }

    // The elvis checks enforce the REQUIRED labels, so a builder missing either field throws
    // instead of producing a partial message.
    public override fun build(): BranNfcEventOnNfcAuthorizationRequestReceived =
        BranNfcEventOnNfcAuthorizationRequestReceived(
      auth_data = auth_data ?: throw missingRequiredFields(auth_data, "auth_data"),
      card_info = card_info ?: throw missingRequiredFields(card_info, "card_info"),
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<BranNfcEventOnNfcAuthorizationRequestReceived> =
        object : ProtoAdapter<BranNfcEventOnNfcAuthorizationRequestReceived>(
      FieldEncoding.LENGTH_DELIMITED, 
      BranNfcEventOnNfcAuthorizationRequestReceived::class, 
      "type.googleapis.com/squareup.comms.BranNfcEventOnNfcAuthorizationRequestReceived",
      Syntax.PROTO_2, 
      null, 
      "buyer.proto"
    ) {
      override fun encodedSize(value: BranNfcEventOnNfcAuthorizationRequestReceived): Int {
        var size = value.unknownFields().size
        // Each field adds its tag, its length prefix and its body; both are always counted because
        // neither can be null here.
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.auth_data)
        size += CardInfo.ADAPTER.encodedSizeWithTag(2, value.card_info)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BranNfcEventOnNfcAuthorizationRequestReceived) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.auth_data)
        CardInfo.ADAPTER.encodeWithTag(writer, 2, value.card_info)
        writer.writeBytes(value.unknownFields())
      }

      // ReverseProtoWriter fills its buffer from the end, so writing in reverse order gives the
      // same layout as the forward encoder: tag 1, then tag 2, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: BranNfcEventOnNfcAuthorizationRequestReceived) {
        writer.writeBytes(value.unknownFields())
        CardInfo.ADAPTER.encodeWithTag(writer, 2, value.card_info)
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.auth_data)
      }

      override fun decode(reader: ProtoReader): BranNfcEventOnNfcAuthorizationRequestReceived {
        var auth_data: ByteString? = null
        var card_info: CardInfo? = null
        // If a tag repeats, the later value overwrites the earlier one; unrecognized tags are
        // gathered into unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> auth_data = ProtoAdapter.BYTES.decode(reader)
            2 -> card_info = CardInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BranNfcEventOnNfcAuthorizationRequestReceived(
          auth_data = auth_data ?: throw missingRequiredFields(auth_data, "auth_data"),
          card_info = card_info ?: throw missingRequiredFields(card_info, "card_info"),
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into card_info through its own adapter and drops the unknown bytes,
      // while auth_data is carried over unchanged.
      override fun redact(value: BranNfcEventOnNfcAuthorizationRequestReceived): BranNfcEventOnNfcAuthorizationRequestReceived =
          value.copy(
        card_info = CardInfo.ADAPTER.redact(value.card_info),
        unknownFields = okio.ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<BranNfcEventOnNfcAuthorizationRequestReceived> =
        AndroidMessage.newCreator(ADAPTER)

    public inline fun build(body: Builder.() -> Unit): BranNfcEventOnNfcAuthorizationRequestReceived =
        Builder().apply(body).build()
  }
}
