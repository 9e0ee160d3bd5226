/*
 * Holds an optional brand plus a "content" choice that is either a sidebar or a checked-in buyer,
 * as an immutable Wire proto2 message. Changes go through newBuilder, copy or the Builder, whose
 * two content setters clear each other so build passes the constructor's check. The companion
 * ADAPTER writes fields by tags 1 to 3 followed by any unknown fields, reads them back into the
 * constructor, and redacts nested messages. CREATOR wraps the same adapter so the message can
 * travel as an Android Parcelable.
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
 *
 * Check-in details for Cash App Local.
 *
 */
class BFDCashAppLocalCheckInDetails(
  /**
   *
   * Brand details.
   *
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBrand#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val brand: BFDCashAppLocalBrand? = null,
  /**
   *
   * Contents of the check-in sidebar.
   *
   */
  @WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalCheckInSidebar#ADAPTER",
    oneofName = "content",
    schemaIndex = 1
  )
  @JvmField
  val sidebar: BFDCashAppLocalCheckInSidebar? = null,
  /**
   *
   * Details for a buyer who has been checked in.
   *
   */
  @WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalCheckedInBuyer#ADAPTER",
    oneofName = "content",
    schemaIndex = 2
  )
  @JvmField
  val checked_in_buyer: BFDCashAppLocalCheckedInBuyer? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BFDCashAppLocalCheckInDetails, BFDCashAppLocalCheckInDetails.Builder>(
    ADAPTER, unknownFields
) {
  init {
    // Enforces the "content" oneof on every construction path, including decode, so a payload
    // carrying both tag 2 and tag 3 makes decoding throw IllegalArgumentException here.
    require(Internal.countNonNull(sidebar, checked_in_buyer) <= 1) {
      "At most one of sidebar, checked_in_buyer may be non-null"
    }
  }

  /**
   * Copies the fields straight into the builder's public fields rather than through its setters,
   * so the oneof clearing in those setters is not triggered.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.brand = brand
    builder.sidebar = sidebar
    builder.checked_in_buyer = checked_in_buyer
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BFDCashAppLocalCheckInDetails) return false
    // Unknown fields take part in equality, so two messages that differ only in unrecognised tags
    // are not equal.
    if (unknownFields != other.unknownFields) return false
    if (brand != other.brand) return false
    if (sidebar != other.sidebar) return false
    if (checked_in_buyer != other.checked_in_buyer) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a result
    // that happens to be 0 is simply recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (brand?.hashCode() ?: 0)
      result = result * 37 + (sidebar?.hashCode() ?: 0)
      result = result * 37 + (checked_in_buyer?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a message with only a brand prints as
    // BFDCashAppLocalCheckInDetails{brand=...}; unknown fields are never printed.
    if (brand != null) result += """brand=$brand"""
    if (sidebar != null) result += """sidebar=$sidebar"""
    if (checked_in_buyer != null) result += """checked_in_buyer=$checked_in_buyer"""
    return result.joinToString(prefix = "BFDCashAppLocalCheckInDetails{", separator = ", ",
        postfix = "}")
  }

  /**
   * Goes through the constructor, so passing a non-null sidebar and a non-null checked_in_buyer
   * together throws.
   */
  fun copy(
    brand: BFDCashAppLocalBrand? = this.brand,
    sidebar: BFDCashAppLocalCheckInSidebar? = this.sidebar,
    checked_in_buyer: BFDCashAppLocalCheckedInBuyer? = this.checked_in_buyer,
    unknownFields: ByteString = this.unknownFields
  ): BFDCashAppLocalCheckInDetails = BFDCashAppLocalCheckInDetails(brand, sidebar,
      checked_in_buyer, unknownFields)

  class Builder : Message.Builder<BFDCashAppLocalCheckInDetails, Builder>() {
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

    fun sidebar(sidebar: BFDCashAppLocalCheckInSidebar?): Builder {
      this.sidebar = sidebar
      // Setting the sidebar clears the buyer to keep the oneof; sidebar(null) therefore leaves
      // both content fields null.
      checked_in_buyer = null
      return this
    }

    fun checked_in_buyer(checked_in_buyer: BFDCashAppLocalCheckedInBuyer?): Builder {
      this.checked_in_buyer = checked_in_buyer
      sidebar = null
      return this
    }

    // Because the fields are public, callers can assign both content fields directly, and build
    // then throws from the constructor's check.
    override fun build(): BFDCashAppLocalCheckInDetails = BFDCashAppLocalCheckInDetails(
        brand = brand,
        sidebar = sidebar,
        checked_in_buyer = checked_in_buyer,
        unknownFields = buildUnknownFields()
    )
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<BFDCashAppLocalCheckInDetails> = object :
        ProtoAdapter<BFDCashAppLocalCheckInDetails>(
        FieldEncoding.LENGTH_DELIMITED, 
        BFDCashAppLocalCheckInDetails::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.BFDCashAppLocalCheckInDetails", 
        Syntax.PROTO_2, 
        null, 
        "displays/cash_app_local_elements.proto"
        ) {
      // encodedSizeWithTag adds nothing for a null value, so absent fields cost no bytes.
      override fun encodedSize(value: BFDCashAppLocalCheckInDetails): Int {
        var size = value.unknownFields.size
        size += BFDCashAppLocalBrand.ADAPTER.encodedSizeWithTag(1, value.brand)
        size += BFDCashAppLocalCheckInSidebar.ADAPTER.encodedSizeWithTag(2, value.sidebar)
        size += BFDCashAppLocalCheckedInBuyer.ADAPTER.encodedSizeWithTag(3, value.checked_in_buyer)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BFDCashAppLocalCheckInDetails) {
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
        BFDCashAppLocalCheckInSidebar.ADAPTER.encodeWithTag(writer, 2, value.sidebar)
        BFDCashAppLocalCheckedInBuyer.ADAPTER.encodeWithTag(writer, 3, value.checked_in_buyer)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from the end, so the steps run in the opposite order
      // to the forward encode: unknown fields first, then tags 3, 2 and 1, which yields the same
      // byte layout.
      override fun encode(writer: ReverseProtoWriter, value: BFDCashAppLocalCheckInDetails) {
        writer.writeBytes(value.unknownFields)
        BFDCashAppLocalCheckedInBuyer.ADAPTER.encodeWithTag(writer, 3, value.checked_in_buyer)
        BFDCashAppLocalCheckInSidebar.ADAPTER.encodeWithTag(writer, 2, value.sidebar)
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
      }

      override fun decode(reader: ProtoReader): BFDCashAppLocalCheckInDetails {
        var brand: BFDCashAppLocalBrand? = null
        var sidebar: BFDCashAppLocalCheckInSidebar? = null
        var checked_in_buyer: BFDCashAppLocalCheckedInBuyer? = null
        // forEachTag returns the bytes of every tag handled by readUnknownField; if a known tag
        // appears twice, the later value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> brand = BFDCashAppLocalBrand.ADAPTER.decode(reader)
            2 -> sidebar = BFDCashAppLocalCheckInSidebar.ADAPTER.decode(reader)
            3 -> checked_in_buyer = BFDCashAppLocalCheckedInBuyer.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BFDCashAppLocalCheckInDetails(
          brand = brand,
          sidebar = sidebar,
          checked_in_buyer = checked_in_buyer,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into each nested message through its own adapter and drops unknown
      // fields, since their contents cannot be inspected.
      override fun redact(value: BFDCashAppLocalCheckInDetails): BFDCashAppLocalCheckInDetails =
          value.copy(
        brand = value.brand?.let(BFDCashAppLocalBrand.ADAPTER::redact),
        sidebar = value.sidebar?.let(BFDCashAppLocalCheckInSidebar.ADAPTER::redact),
        checked_in_buyer = value.checked_in_buyer?.let(BFDCashAppLocalCheckedInBuyer.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BFDCashAppLocalCheckInDetails> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Lets callers write build { brand = b } instead of creating and finishing a Builder by hand;
     * the result is still checked by the constructor.
     */
    inline fun build(body: Builder.() -> Unit): BFDCashAppLocalCheckInDetails =
        Builder().apply(body).build()
  }
}
