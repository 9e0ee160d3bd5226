/*
 * Pairs an optional label string with an optional nested CashAppLocalDisplayChain message, and
 * converts it between objects, protobuf wire bytes and Android Parcels through the companion
 * ADAPTER. The nested chain is sized, encoded, decoded and redacted by delegating to
 * CashAppLocalDisplayChain.ADAPTER, so its bytes sit inside tag 2 as a length-delimited block.
 * newBuilder, copy and the Builder carry the unknown fields along, so unread tags survive edits.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * A card label with an optional disclaimer.
 *
 * @param label The card label text.
 * @param disclaimer_display_chain An optional display chain for the card disclaimer text.
 *
 */
class BFDCashAppLocalCardLabel(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 0
    )
    @JvmField
    val label: String? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.x2.bran.api.CashAppLocalDisplayChain#ADAPTER",
        schemaIndex = 1
    )
    @JvmField
    val disclaimer_display_chain: CashAppLocalDisplayChain? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BFDCashAppLocalCardLabel, BFDCashAppLocalCardLabel.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies the label, the chain reference and the unknown fields, so an untouched builder rebuilds
   * an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.label = label
    builder.disclaimer_display_chain = disclaimer_display_chain
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Comparing the chain relies on CashAppLocalDisplayChain's equals, and the unknown fields must
   * match as well.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BFDCashAppLocalCardLabel) return false
    if (unknownFields != other.unknownFields) return false
    if (label != other.label) return false
    if (disclaimer_display_chain != other.disclaimer_display_chain) return false
    return true
  }

  /**
   * Uses the same caching scheme as the other messages: 0 in the inherited field means the hash
   * has not been computed yet. The chain contributes its own hashCode, or 0 when it is null.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + (label?.hashCode() ?: 0)
    result = result * 37 + (disclaimer_display_chain?.hashCode() ?: 0)
    hashCode = result
    return result
  }

  /**
   * The label goes through sanitize, while the chain is printed with its own toString, so that
   * part's format is set by the chain class.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (label != null) result += """label=${sanitize(label)}"""
    if (disclaimer_display_chain != null) result += """disclaimer_display_chain=$disclaimer_display_chain"""
    return result.joinToString(prefix = "BFDCashAppLocalCardLabel{", separator = ", ", postfix =
        "}")
  }

  /**
   * Calling copy with no arguments gives a new, equal instance; naming one argument swaps just
   * that field.
   */
  fun copy(
    label: String? = this.label,
    disclaimer_display_chain: CashAppLocalDisplayChain? = this.disclaimer_display_chain,
    unknownFields: ByteString = this.unknownFields
  ): BFDCashAppLocalCardLabel = BFDCashAppLocalCardLabel(label, disclaimer_display_chain,
      unknownFields)

  class Builder : Message.Builder<BFDCashAppLocalCardLabel, Builder>() {
    @JvmField
    var label: String? = null

    @JvmField
    var disclaimer_display_chain: CashAppLocalDisplayChain? = null

    fun label(label: String?): Builder {
      this.label = label
      return this
    }

    fun disclaimer_display_chain(disclaimer_display_chain: CashAppLocalDisplayChain?): Builder {
      this.disclaimer_display_chain = disclaimer_display_chain
      return this
    }

    // Passing buildUnknownFields ensures unknown tags added through newBuilder reach the result.
    override fun build(): BFDCashAppLocalCardLabel = BFDCashAppLocalCardLabel(label,
        disclaimer_display_chain, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BFDCashAppLocalCardLabel> = object :
        ProtoAdapter<BFDCashAppLocalCardLabel>(
          FieldEncoding.LENGTH_DELIMITED, 
          BFDCashAppLocalCardLabel::class, 
          "type.googleapis.com/com.squareup.x2.bran.api.BFDCashAppLocalCardLabel", 
          Syntax.PROTO_2, 
          null, 
          "displays/cash_app_local_elements.proto"
        ) {
      // For tag 2, the nested adapter's size covers the tag, the length prefix and the chain's own
      // encoded bytes; a null chain or label adds 0.
      override fun encodedSize(value: BFDCashAppLocalCardLabel): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.label)
        size += CashAppLocalDisplayChain.ADAPTER.encodedSizeWithTag(2,
            value.disclaimer_display_chain)
        return size
      }

      // Writes the label, then the chain, then the unknown bytes, and must give the same bytes as
      // the reverse encoder below.
      override fun encode(writer: ProtoWriter, value: BFDCashAppLocalCardLabel) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.label)
        CashAppLocalDisplayChain.ADAPTER.encodeWithTag(writer, 2, value.disclaimer_display_chain)
        writer.writeBytes(value.unknownFields)
      }

      // Mirrors the forward encoder back to front, because ReverseProtoWriter places each later
      // write ahead of the earlier ones.
      override fun encode(writer: ReverseProtoWriter, value: BFDCashAppLocalCardLabel) {
        writer.writeBytes(value.unknownFields)
        CashAppLocalDisplayChain.ADAPTER.encodeWithTag(writer, 2, value.disclaimer_display_chain)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.label)
      }

      // The chain adapter reads a tag-2 field in full before the loop moves on. If tag 2 appears
      // twice, the later chain replaces the earlier one rather than being combined with it.
      override fun decode(reader: ProtoReader): BFDCashAppLocalCardLabel {
        var label: String? = null
        var disclaimer_display_chain: CashAppLocalDisplayChain? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> label = ProtoAdapter.STRING.decode(reader)
            2 -> disclaimer_display_chain = CashAppLocalDisplayChain.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BFDCashAppLocalCardLabel(
          label = label,
          disclaimer_display_chain = disclaimer_display_chain,
          unknownFields = unknownFields
        )
      }

      // Redaction passes the chain through its own adapter's redact, keeps the label, and drops
      // the unknown fields; a null chain stays null.
      override fun redact(value: BFDCashAppLocalCardLabel): BFDCashAppLocalCardLabel =
          value.copy(
        disclaimer_display_chain = value.disclaimer_display_chain?.let(CashAppLocalDisplayChain.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * CREATOR lets Android rebuild the message from a Parcel by decoding its bytes through
     * ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<BFDCashAppLocalCardLabel> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda on a new Builder and builds it, so build { label = "Total" } gives a label
     * with a null chain.
     */
    inline fun build(body: Builder.() -> Unit): BFDCashAppLocalCardLabel {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
