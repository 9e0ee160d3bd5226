/*
 * Wraps an ordered list of CashAppLocalDisplayChainElement messages as a proto2 message whose
 * single repeated field uses tag 1. Each element is sized, written, read and redacted through
 * CashAppLocalDisplayChainElement.ADAPTER, which this type's own ADAPTER calls. Tags other than 1
 * are kept as raw bytes in unknownFields. The Builder, copy and decode all go through the
 * constructor, so every instance stores its list through immutableCopyOf.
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
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

/**
 * Chain of [CashAppLocalDisplayChainElement]s for Cash App Local displays.
 */
class CashAppLocalDisplayChain(
  elements: List<CashAppLocalDisplayChainElement> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalDisplayChain, CashAppLocalDisplayChain.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.x2.bran.api.CashAppLocalDisplayChainElement#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 0
  )
  /**
   * The constructor argument is not stored directly. decode, for example, passes its own mutable
   * list, and the stored value comes from immutableCopyOf.
   */
  @JvmField
  val elements: List<CashAppLocalDisplayChainElement> = immutableCopyOf("elements", elements)

  override fun newBuilder(): Builder {
    val builder = Builder()
    // The Builder gets the message's stored list itself, not a new one.
    builder.elements = elements
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalDisplayChain) return false
    if (unknownFields != other.unknownFields) return false
    if (elements != other.elements) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + elements.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so a chain with no elements prints as CashAppLocalDisplayChain{}.
    if (elements.isNotEmpty()) result += "elements=$elements"
    return result.joinToString(prefix = "CashAppLocalDisplayChain{", separator = ", ", postfix = "}")
  }

  fun copy(elements: List<CashAppLocalDisplayChainElement> = this.elements,
      unknownFields: ByteString = this.unknownFields): CashAppLocalDisplayChain =
      CashAppLocalDisplayChain(elements, unknownFields)

  class Builder : Message.Builder<CashAppLocalDisplayChain, Builder>() {
    // Assigning this field directly skips the null-element check that the elements() setter does.
    @JvmField
    var elements: List<CashAppLocalDisplayChainElement> = emptyList()

    fun elements(elements: List<CashAppLocalDisplayChainElement>): Builder {
      checkElementsNotNull(elements)
      this.elements = elements
      return this
    }

    override fun build(): CashAppLocalDisplayChain = CashAppLocalDisplayChain(
      elements = elements,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalDisplayChain> = object : ProtoAdapter<CashAppLocalDisplayChain>(
      FieldEncoding.LENGTH_DELIMITED,
      CashAppLocalDisplayChain::class,
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalDisplayChain",
      PROTO_2,
      null,
      "displays/cash_app_local_elements.proto"
    ) {
      override fun encodedSize(value: CashAppLocalDisplayChain): Int {
        var size = value.unknownFields.size
        // Each element is written as its own tag 1 record with a length prefix. For example, two
        // elements that each encode to 5 bytes take 1 + 1 + 5 = 7 bytes apiece, 14 bytes in total.
        size += CashAppLocalDisplayChainElement.ADAPTER.asRepeated().encodedSizeWithTag(1, value.elements)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CashAppLocalDisplayChain) {
        CashAppLocalDisplayChainElement.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.elements)
        writer.writeBytes(value.unknownFields)
      }

      // The unknown bytes are prepended first, so with the reverse writer they end up after the
      // elements, matching the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: CashAppLocalDisplayChain) {
        writer.writeBytes(value.unknownFields)
        CashAppLocalDisplayChainElement.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.elements)
      }

      override fun decode(reader: ProtoReader): CashAppLocalDisplayChain {
        val elements = mutableListOf<CashAppLocalDisplayChainElement>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag 1 record adds one element, so the order on the wire is kept. Input with no
            // tag 1 gives an empty list.
            1 -> elements.add(CashAppLocalDisplayChainElement.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppLocalDisplayChain(
          elements = elements,
          unknownFields = unknownFields
        )
      }

      // Each element is redacted by its own adapter, and the chain's own unknown bytes are
      // dropped.
      override fun redact(value: CashAppLocalDisplayChain): CashAppLocalDisplayChain = value.copy(
        elements = value.elements.redactElements(CashAppLocalDisplayChainElement.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalDisplayChain> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the block on a new Builder and then builds the chain, so any elements the block does
     * not set stay an empty list.
     */
    inline fun build(body: Builder.() -> Unit): CashAppLocalDisplayChain = Builder().apply(body).build()
  }
}
