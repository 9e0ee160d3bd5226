package com.squareup.protos.connect.v2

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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Only tag 1 (buyer_cashtag) is declared. Every other tag is kept verbatim in unknownFields.
 */
class CashAppDetails(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val buyer_cashtag: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppDetails, CashAppDetails.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.buyer_cashtag = buyer_cashtag
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppDetails) return false
    if (unknownFields() != other.unknownFields()) return false
    if (buyer_cashtag != other.buyer_cashtag) return false
    return true
  }

  /**
   * Computed as unknownHash * 37 + cashtagHash, with a null cashtag counting as 0. Every field
   * that equals compares must appear here.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (buyer_cashtag?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (buyer_cashtag != null) result += """buyer_cashtag=$buyer_cashtag"""
    return result.joinToString(prefix = "CashAppDetails{", separator = ", ", postfix = "}")
  }

  fun copy(
    buyer_cashtag: String? = this.buyer_cashtag,
    unknownFields: ByteString = this.unknownFields()
  ): CashAppDetails = CashAppDetails(buyer_cashtag, unknownFields)

  class Builder : Message.Builder<CashAppDetails, Builder>() {
    @JvmField
    var buyer_cashtag: String? = null

    fun buyer_cashtag(buyer_cashtag: String?): Builder {
      this.buyer_cashtag = buyer_cashtag
      return this
    }

    override fun build(): CashAppDetails = CashAppDetails(
      buyer_cashtag = buyer_cashtag,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppDetails> = object : ProtoAdapter<CashAppDetails>(
      FieldEncoding.LENGTH_DELIMITED,
      CashAppDetails::class,
      "type.googleapis.com/squareup.connect.v2.CashAppDetails",
      Syntax.PROTO_2,
      null,
      "squareup/pago/external/payments_api.proto"
    ) {
      override fun encodedSize(value: CashAppDetails): Int {
        var size = value.unknownFields().size
        // encodedSizeWithTag returns 0 for null, so an absent cashtag adds nothing. A 5-byte UTF-8
        // cashtag adds 7: one key byte, one length byte and five data bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.buyer_cashtag)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CashAppDetails) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.buyer_cashtag)
        writer.writeBytes(value.unknownFields())
      }

      // The reverse writer fills from the end. Writing the unknown bytes first places them last,
      // matching the layout of the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: CashAppDetails) {
        writer.writeBytes(value.unknownFields())
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.buyer_cashtag)
      }

      override fun decode(reader: ProtoReader): CashAppDetails {
        var buyer_cashtag: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value read wins.
            1 -> buyer_cashtag = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppDetails(
          buyer_cashtag = buyer_cashtag,
          unknownFields = unknownFields
        )
      }

      // buyer_cashtag survives redaction; only the unknown bytes are removed.
      override fun redact(value: CashAppDetails): CashAppDetails = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<CashAppDetails> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
