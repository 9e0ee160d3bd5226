/*
 * Defines an immutable Wire protobuf message that carries an optional brand and at most one of two
 * content choices, a sidebar or a checked-in buyer. Values are built through the constructor, the
 * mutable Builder, copy, or the companion build block, and each path ends in the constructor,
 * which enforces the one-choice rule. The companion ADAPTER sizes, writes, reads and redacts the
 * message by delegating each field to that field's own adapter under tags 1 to 3. CREATOR reuses
 * ADAPTER so the message can also cross process boundaries as an Android Parcelable.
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
import com.squareup.wire.internal.Internal
import okio.ByteString

/**
 * The sidebar and checked_in_buyer fields share the oneof name "content", so a valid instance has
 * zero or one of them set, while brand is independent of both.
 */
class BFDCashAppLocalCartScreenCheckIn(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBrand#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  val brand: BFDCashAppLocalBrand? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalCheckInSidebar#ADAPTER",
    oneofName = "content",
    schemaIndex = 1,
  )
  @JvmField
  val sidebar: BFDCashAppLocalCheckInSidebar? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalCheckedInBuyer#ADAPTER",
    oneofName = "content",
    schemaIndex = 2,
  )
  @JvmField
  val checked_in_buyer: BFDCashAppLocalCheckedInBuyer? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BFDCashAppLocalCartScreenCheckIn, BFDCashAppLocalCartScreenCheckIn.Builder>(ADAPTER, unknownFields) {
  init {
    // Any path that sets both content fields throws IllegalArgumentException here, including
    // decoding bytes that contain both tag 2 and tag 3.
    require(Internal.countNonNull(sidebar, checked_in_buyer) <= 1) {
      "At most one of sidebar, checked_in_buyer may be non-null"
    }
  }

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.brand = brand
    builder.sidebar = sidebar
    builder.checked_in_buyer = checked_in_buyer
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages with the same known fields but different
   * unread extra bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BFDCashAppLocalCartScreenCheckIn) return false
    if (unknownFields() != other.unknownFields()) return false
    if (brand != other.brand) return false
    if (sidebar != other.sidebar) return false
    if (checked_in_buyer != other.checked_in_buyer) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // hash that really comes out as 0 is simply recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (brand?.hashCode() ?: 0)
      result = result * 37 + (sidebar?.hashCode() ?: 0)
      result = result * 37 + (checked_in_buyer?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (brand != null) result += """brand=$brand"""
    if (sidebar != null) result += """sidebar=$sidebar"""
    if (checked_in_buyer != null) result += """checked_in_buyer=$checked_in_buyer"""
    return result.joinToString(prefix = "BFDCashAppLocalCartScreenCheckIn{", separator = ", ",
        postfix = "}")
  }

  fun copy(
    brand: BFDCashAppLocalBrand? = this.brand,
    sidebar: BFDCashAppLocalCheckInSidebar? = this.sidebar,
    checked_in_buyer: BFDCashAppLocalCheckedInBuyer? = this.checked_in_buyer,
    unknownFields: ByteString = this.unknownFields()
  ): BFDCashAppLocalCartScreenCheckIn = BFDCashAppLocalCartScreenCheckIn(brand, sidebar,
      checked_in_buyer, unknownFields)

  class Builder : Message.Builder<BFDCashAppLocalCartScreenCheckIn, Builder>() {
    @JvmField
    var brand: BFDCashAppLocalBrand? = null

    @JvmField
    var sidebar: BFDCashAppLocalCheckInSidebar? = null

    @JvmField
    var checked_in_buyer: BFDCashAppLocalCheckedInBuyer? = null

    fun brand(brand: BFDCashAppLocalBrand?): Builder {
      this.brand = brand
      return this
    }

    // Setting one content choice clears the other, so calling sidebar(a) and then
    // checked_in_buyer(b) leaves sidebar null and build() passes the constructor check.
    fun sidebar(sidebar: BFDCashAppLocalCheckInSidebar?): Builder {
      this.sidebar = sidebar
      this.checked_in_buyer = null
      return this
    }

    fun checked_in_buyer(checked_in_buyer: BFDCashAppLocalCheckedInBuyer?): Builder {
      this.checked_in_buyer = checked_in_buyer
      this.sidebar = null
      return this
    }

    override fun build(): BFDCashAppLocalCartScreenCheckIn = BFDCashAppLocalCartScreenCheckIn(brand,
        sidebar, checked_in_buyer, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BFDCashAppLocalCartScreenCheckIn> = object :
        ProtoAdapter<BFDCashAppLocalCartScreenCheckIn>(
      FieldEncoding.LENGTH_DELIMITED, 
      BFDCashAppLocalCartScreenCheckIn::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.BFDCashAppLocalCartScreenCheckIn", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_elements.proto"
    ) {
      // Fields that are null add no bytes, so a message with only brand set costs the unknown
      // field bytes plus the tagged size of the brand alone.
      override fun encodedSize(value: BFDCashAppLocalCartScreenCheckIn): Int {
        var size = value.unknownFields().size
        size += BFDCashAppLocalBrand.ADAPTER.encodedSizeWithTag(1, value.brand)
        size += BFDCashAppLocalCheckInSidebar.ADAPTER.encodedSizeWithTag(2, value.sidebar)
        size += BFDCashAppLocalCheckedInBuyer.ADAPTER.encodedSizeWithTag(3, value.checked_in_buyer)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BFDCashAppLocalCartScreenCheckIn) {
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
        BFDCashAppLocalCheckInSidebar.ADAPTER.encodeWithTag(writer, 2, value.sidebar)
        BFDCashAppLocalCheckedInBuyer.ADAPTER.encodeWithTag(writer, 3, value.checked_in_buyer)
        writer.writeBytes(value.unknownFields())
      }

      // The reverse writer fills its output from the end, so fields are written in the opposite
      // order to the forward encoder, from unknown fields back to tag 1, which still yields the
      // same tag order in the final bytes.
      override fun encode(writer: ReverseProtoWriter, value: BFDCashAppLocalCartScreenCheckIn) {
        writer.writeBytes(value.unknownFields())
        BFDCashAppLocalCheckedInBuyer.ADAPTER.encodeWithTag(writer, 3, value.checked_in_buyer)
        BFDCashAppLocalCheckInSidebar.ADAPTER.encodeWithTag(writer, 2, value.sidebar)
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
      }

      override fun decode(reader: ProtoReader): BFDCashAppLocalCartScreenCheckIn {
        var brand: BFDCashAppLocalBrand? = null
        var sidebar: BFDCashAppLocalCheckInSidebar? = null
        var checked_in_buyer: BFDCashAppLocalCheckedInBuyer? = null
        // If a tag repeats, the later value replaces the earlier one, and tags other than 1 to 3
        // are kept as unknown fields so they survive a later re-encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> brand = BFDCashAppLocalBrand.ADAPTER.decode(reader)
            2 -> sidebar = BFDCashAppLocalCheckInSidebar.ADAPTER.decode(reader)
            3 -> checked_in_buyer = BFDCashAppLocalCheckedInBuyer.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BFDCashAppLocalCartScreenCheckIn(
          brand = brand,
          sidebar = sidebar,
          checked_in_buyer = checked_in_buyer,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into each nested message through its own adapter and drops all unknown
      // fields, since their contents cannot be inspected.
      override fun redact(value: BFDCashAppLocalCartScreenCheckIn): BFDCashAppLocalCartScreenCheckIn = value.copy(
        brand = value.brand?.let(BFDCashAppLocalBrand.ADAPTER::redact),
        sidebar = value.sidebar?.let(BFDCashAppLocalCheckInSidebar.ADAPTER::redact),
        checked_in_buyer = value.checked_in_buyer?.let(BFDCashAppLocalCheckedInBuyer.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling goes through ADAPTER, so the parcelled form is the same protobuf encoding used
     * elsewhere.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<BFDCashAppLocalCartScreenCheckIn> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the block on a fresh Builder, so fields the block never sets stay null and the
     * one-choice rule is still checked by build().
     */
    inline fun build(body: Builder.() -> Unit): BFDCashAppLocalCartScreenCheckIn =
        Builder().apply(body).build()
  }
}
