/*
 * Holds a proto2 message describing a cart: a list of display items, optional amounts and nested
 * messages, and two required flags. It comes with a mutable Builder and a ProtoAdapter that reads
 * and writes it in the protobuf wire format. Values come from the constructor, copy, Builder.build
 * or ADAPTER.decode, and every path ends in the primary constructor, which freezes the item list.
 * offline_mode and support_emv_offline are required: the constructor's non-null types enforce them
 * at compile time, while Builder.build and decode check them at run time and throw when either is
 * absent. Tags not known here are kept as unknownFields, so they are written back on encode, count
 * in equals and hashCode, and are dropped only by redact.
 */
package com.squareup.comms.protos.seller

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
import com.squareup.wire.`internal`.checkElementsNotNull
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.missingRequiredFields
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Each field is a public val fixed in the constructor. Optional scalars and nested messages use
 * null for absent, so a cart whose total_amount is null writes no tag 3 at all, while one holding
 * 0 writes the tag with a zero value.
 */
class DisplayCart(
  items: List<DisplayItem> = listOf(),
  banner: DisplayBanner? = null,
  total_amount: Long? = null,
  offline_mode: Boolean,
  is_card_still_inserted: Boolean? = null,
  has_return: Boolean? = null,
  enable_bran_cart_scroll_logging: Boolean? = null,
  auto_gratuity_amount: Long? = null,
  cash_app_qr_state: DisplayCashAppQrState? = null,
  support_emv_offline: Boolean,
  display_hud: DisplayHud? = null,
  total_amount_subtitle: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<DisplayCart, DisplayCart.Builder>(ADAPTER, unknownFields) {
  /**
   * Repeated message field at tag 1. The constructor stores an immutable copy of the list it is
   * given, so later changes to the caller's list, such as the MutableList that decode fills, do
   * not reach this message.
   */
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.comms.protos.seller.DisplayItem#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 0
  )
  @JvmField
  val items: List<DisplayItem> = immutableCopyOf("items", items)

  @field:WireField(
      tag = 2,
      adapter = "com.squareup.comms.protos.seller.DisplayBanner#ADAPTER",
      schemaIndex = 1
  )
  @JvmField
  val banner: DisplayBanner? = banner

  /**
   * Optional int64 at tag 3; null means the tag was missing on decode, and a null value is skipped
   * on encode.
   */
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 2
  )
  @JvmField
  val total_amount: Long? = total_amount

  /**
   * Required bool at tag 4. Because the type is non-null, the value is present in every instance
   * and is written on encode even when it is false.
   */
  @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.REQUIRED,
      schemaIndex = 3
  )
  @JvmField
  val offline_mode: Boolean = offline_mode

  @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 4
  )
  @JvmField
  val is_card_still_inserted: Boolean? = is_card_still_inserted

  @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 5
  )
  @JvmField
  val has_return: Boolean? = has_return

  @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 6
  )
  @JvmField
  val enable_bran_cart_scroll_logging: Boolean? = enable_bran_cart_scroll_logging

  /**
   * Optional int64 at tag 8, handled the same way as total_amount: null is absent, not zero.
   */
  @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 7
  )
  @JvmField
  val auto_gratuity_amount: Long? = auto_gratuity_amount

  @field:WireField(
      tag = 9,
      adapter = "com.squareup.comms.protos.seller.DisplayCashAppQrState#ADAPTER",
      schemaIndex = 8
  )
  @JvmField
  val cash_app_qr_state: DisplayCashAppQrState? = cash_app_qr_state

  /**
   * Required bool at tag 10, checked the same way as offline_mode by Builder.build and decode.
   */
  @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.REQUIRED,
      schemaIndex = 9
  )
  @JvmField
  val support_emv_offline: Boolean = support_emv_offline

  @field:WireField(
      tag = 11,
      adapter = "com.squareup.comms.protos.seller.DisplayHud#ADAPTER",
      schemaIndex = 10
  )
  @JvmField
  val display_hud: DisplayHud? = display_hud

  /**
   * Optional string at tag 12; toString passes it through sanitize before printing it.
   */
  @field:WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 11
  )
  @JvmField
  val total_amount_subtitle: String? = total_amount_subtitle

  /**
   * Copies every field, unknownFields included, into a fresh Builder, so calling build on it
   * without changes yields a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.items = items
    builder.banner = banner
    builder.total_amount = total_amount
    builder.offline_mode = offline_mode
    builder.is_card_still_inserted = is_card_still_inserted
    builder.has_return = has_return
    builder.enable_bran_cart_scroll_logging = enable_bran_cart_scroll_logging
    builder.auto_gratuity_amount = auto_gratuity_amount
    builder.cash_app_qr_state = cash_app_qr_state
    builder.support_emv_offline = support_emv_offline
    builder.display_hud = display_hud
    builder.total_amount_subtitle = total_amount_subtitle
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Field-by-field comparison that starts with unknownFields, so two carts that differ only in
   * tags this class does not know are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DisplayCart) return false
    return unknownFields == other.unknownFields
        && items == other.items
        && banner == other.banner
        && total_amount == other.total_amount
        && offline_mode == other.offline_mode
        && is_card_still_inserted == other.is_card_still_inserted
        && has_return == other.has_return
        && enable_bran_cart_scroll_logging == other.enable_bran_cart_scroll_logging
        && auto_gratuity_amount == other.auto_gratuity_amount
        && cash_app_qr_state == other.cash_app_qr_state
        && support_emv_offline == other.support_emv_offline
        && display_hud == other.display_hud
        && total_amount_subtitle == other.total_amount_subtitle
  }

  /**
   * Computed once and cached in the inherited hashCode field, where 0 means not yet computed. Each
   * step multiplies by 37 and adds the next field's hash, with 0 for null. For example, if
   * unknownFields hashes to 1 and items to 1, the value after two steps is 1*37+1 = 38. A result
   * that comes out as 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + items.hashCode()
      result = result * 37 + (banner?.hashCode() ?: 0)
      result = result * 37 + (total_amount?.hashCode() ?: 0)
      result = result * 37 + offline_mode.hashCode()
      result = result * 37 + (is_card_still_inserted?.hashCode() ?: 0)
      result = result * 37 + (has_return?.hashCode() ?: 0)
      result = result * 37 + (enable_bran_cart_scroll_logging?.hashCode() ?: 0)
      result = result * 37 + (auto_gratuity_amount?.hashCode() ?: 0)
      result = result * 37 + (cash_app_qr_state?.hashCode() ?: 0)
      result = result * 37 + support_emv_offline.hashCode()
      result = result * 37 + (display_hud?.hashCode() ?: 0)
      result = result * 37 + (total_amount_subtitle?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty items and null optional fields are left out, while both required booleans are always
    // printed. A cart that holds only the required fields prints as
    // DisplayCart{offline_mode=false, support_emv_offline=true}.
    if (items.isNotEmpty()) result += """items=$items"""
    if (banner != null) result += """banner=$banner"""
    if (total_amount != null) result += """total_amount=$total_amount"""
    result += """offline_mode=$offline_mode"""
    if (is_card_still_inserted != null) result += """is_card_still_inserted=$is_card_still_inserted"""
    if (has_return != null) result += """has_return=$has_return"""
    if (enable_bran_cart_scroll_logging != null) result += """enable_bran_cart_scroll_logging=$enable_bran_cart_scroll_logging"""
    if (auto_gratuity_amount != null) result += """auto_gratuity_amount=$auto_gratuity_amount"""
    if (cash_app_qr_state != null) result += """cash_app_qr_state=$cash_app_qr_state"""
    result += """support_emv_offline=$support_emv_offline"""
    if (display_hud != null) result += """display_hud=$display_hud"""
    // The subtitle goes through sanitize, not straight into the template, so its characters are
    // escaped before it is joined into the output.
    if (total_amount_subtitle != null) result += """total_amount_subtitle=${sanitize(total_amount_subtitle)}"""
    return result.joinToString(prefix = "DisplayCart{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so only the named fields change. The result goes
   * through the primary constructor, so the items list is copied again and unknownFields carry
   * over unless overridden.
   */
  fun copy(
    items: List<DisplayItem> = this.items,
    banner: DisplayBanner? = this.banner,
    total_amount: Long? = this.total_amount,
    offline_mode: Boolean = this.offline_mode,
    is_card_still_inserted: Boolean? = this.is_card_still_inserted,
    has_return: Boolean? = this.has_return,
    enable_bran_cart_scroll_logging: Boolean? = this.enable_bran_cart_scroll_logging,
    auto_gratuity_amount: Long? = this.auto_gratuity_amount,
    cash_app_qr_state: DisplayCashAppQrState? = this.cash_app_qr_state,
    support_emv_offline: Boolean = this.support_emv_offline,
    display_hud: DisplayHud? = this.display_hud,
    total_amount_subtitle: String? = this.total_amount_subtitle,
    unknownFields: ByteString = this.unknownFields
  ): DisplayCart = DisplayCart(items, banner, total_amount, offline_mode, is_card_still_inserted,
      has_return, enable_bran_cart_scroll_logging, auto_gratuity_amount, cash_app_qr_state,
      support_emv_offline, display_hud, total_amount_subtitle, unknownFields)

  /**
   * Mutable counterpart used by newBuilder and the companion build function. The required fields
   * are nullable here so that a missing value can be detected in build and not silently defaulted
   * to false.
   */
  class Builder : Message.Builder<DisplayCart, Builder>() {
    @JvmField
    var items: List<DisplayItem> = listOf()

    @JvmField
    var banner: DisplayBanner? = null

    @JvmField
    var total_amount: Long? = null

    // Null until set; build throws if it is still null.
    @JvmField
    var offline_mode: Boolean? = null

    @JvmField
    var is_card_still_inserted: Boolean? = null

    @JvmField
    var has_return: Boolean? = null

    @JvmField
    var enable_bran_cart_scroll_logging: Boolean? = null

    @JvmField
    var auto_gratuity_amount: Long? = null

    @JvmField
    var cash_app_qr_state: DisplayCashAppQrState? = null

    // Null until set; build throws if it is still null, just like offline_mode.
    @JvmField
    var support_emv_offline: Boolean? = null

    @JvmField
    var display_hud: DisplayHud? = null

    @JvmField
    var total_amount_subtitle: String? = null

    // Rejects a list with null elements before storing it. Assigning the public field directly
    // bypasses this check.
    fun items(items: List<DisplayItem>): Builder {
      checkElementsNotNull(items)
      this.items = items
      return this
    }

    fun banner(banner: DisplayBanner?): Builder {
      this.banner = banner
      return this
    }

    fun total_amount(total_amount: Long?): Builder {
      this.total_amount = total_amount
      return this
    }

    fun offline_mode(offline_mode: Boolean): Builder {
      this.offline_mode = offline_mode
      return this
    }

    fun is_card_still_inserted(is_card_still_inserted: Boolean?): Builder {
      this.is_card_still_inserted = is_card_still_inserted
      return this
    }

    fun has_return(has_return: Boolean?): Builder {
      this.has_return = has_return
      return this
    }

    fun enable_bran_cart_scroll_logging(enable_bran_cart_scroll_logging: Boolean?): Builder {
      this.enable_bran_cart_scroll_logging = enable_bran_cart_scroll_logging
      return this
    }

    fun auto_gratuity_amount(auto_gratuity_amount: Long?): Builder {
      this.auto_gratuity_amount = auto_gratuity_amount
      return this
    }

    fun cash_app_qr_state(cash_app_qr_state: DisplayCashAppQrState?): Builder {
      this.cash_app_qr_state = cash_app_qr_state
      return this
    }

    fun support_emv_offline(support_emv_offline: Boolean): Builder {
      this.support_emv_offline = support_emv_offline
      return this
    }

    fun display_hud(display_hud: DisplayHud?): Builder {
      this.display_hud = display_hud
      return this
    }

    fun total_amount_subtitle(total_amount_subtitle: String?): Builder {
      this.total_amount_subtitle = total_amount_subtitle
      return this
    }

    // Checks offline_mode first and then support_emv_offline, so when both are missing the
    // exception comes from the first check. The builder's accumulated unknown fields are passed on
    // through buildUnknownFields.
    override fun build(): DisplayCart {
      val offline_mode = this.offline_mode
          ?: throw missingRequiredFields(this.offline_mode, "offline_mode")
      val support_emv_offline = this.support_emv_offline
          ?: throw missingRequiredFields(this.support_emv_offline, "support_emv_offline")
      return DisplayCart(
          items,
          banner,
          total_amount,
          offline_mode,
          is_card_still_inserted,
          has_return,
          enable_bran_cart_scroll_logging,
          auto_gratuity_amount,
          cash_app_qr_state,
          support_emv_offline,
          display_hud,
          total_amount_subtitle,
          buildUnknownFields()
      )
    }
  }

  companion object {
    private const val serialVersionUID: Long = 0

    /**
     * Length-delimited adapter for proto2 that registers the type URL and source file name under
     * which this message is identified.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<DisplayCart> = object : ProtoAdapter<DisplayCart>(
      FieldEncoding.LENGTH_DELIMITED,
      DisplayCart::class,
      "type.googleapis.com/squareup.comms.DisplayCart",
      Syntax.PROTO_2,
      null,
      "seller-misc.proto"
    ) {
      // Adds the unknown bytes to each field's size with its tag. A null optional field or an
      // empty items list adds nothing, which keeps the result equal to what encode writes.
      override fun encodedSize(value: DisplayCart): Int {
        var size = value.unknownFields.size
        size += DisplayItem.ADAPTER.asRepeated().encodedSizeWithTag(1, value.items)
        size += DisplayBanner.ADAPTER.encodedSizeWithTag(2, value.banner)
        size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.total_amount)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.offline_mode)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.is_card_still_inserted)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.has_return)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.enable_bran_cart_scroll_logging)
        size += ProtoAdapter.INT64.encodedSizeWithTag(8, value.auto_gratuity_amount)
        size += DisplayCashAppQrState.ADAPTER.encodedSizeWithTag(9, value.cash_app_qr_state)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.support_emv_offline)
        size += DisplayHud.ADAPTER.encodedSizeWithTag(11, value.display_hud)
        size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.total_amount_subtitle)
        return size
      }

      // Writes fields in ascending tag order and appends the unknown bytes last. This must stay in
      // step with encodedSize and decode whenever a field or tag changes.
      override fun encode(writer: ProtoWriter, value: DisplayCart) {
        DisplayItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.items)
        DisplayBanner.ADAPTER.encodeWithTag(writer, 2, value.banner)
        ProtoAdapter.INT64.encodeWithTag(writer, 3, value.total_amount)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.offline_mode)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_card_still_inserted)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.has_return)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.enable_bran_cart_scroll_logging)
        ProtoAdapter.INT64.encodeWithTag(writer, 8, value.auto_gratuity_amount)
        DisplayCashAppQrState.ADAPTER.encodeWithTag(writer, 9, value.cash_app_qr_state)
        ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.support_emv_offline)
        DisplayHud.ADAPTER.encodeWithTag(writer, 11, value.display_hud)
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.total_amount_subtitle)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its output from the end backwards, so the steps run in the
      // reverse of the forward encoder. Unknown bytes go first and tag 1 goes last, which gives
      // the same byte layout as the forward path.
      override fun encode(writer: ReverseProtoWriter, value: DisplayCart) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.total_amount_subtitle)
        DisplayHud.ADAPTER.encodeWithTag(writer, 11, value.display_hud)
        ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.support_emv_offline)
        DisplayCashAppQrState.ADAPTER.encodeWithTag(writer, 9, value.cash_app_qr_state)
        ProtoAdapter.INT64.encodeWithTag(writer, 8, value.auto_gratuity_amount)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.enable_bran_cart_scroll_logging)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.has_return)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_card_still_inserted)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.offline_mode)
        ProtoAdapter.INT64.encodeWithTag(writer, 3, value.total_amount)
        DisplayBanner.ADAPTER.encodeWithTag(writer, 2, value.banner)
        DisplayItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.items)
      }

      // Locals start empty or null, so any tag missing from the input keeps that default. A scalar
      // tag that appears more than once keeps its last value.
      override fun decode(reader: ProtoReader): DisplayCart {
        val items = mutableListOf<DisplayItem>()
        var banner: DisplayBanner? = null
        var total_amount: Long? = null
        var offline_mode: Boolean? = null
        var is_card_still_inserted: Boolean? = null
        var has_return: Boolean? = null
        var enable_bran_cart_scroll_logging: Boolean? = null
        var auto_gratuity_amount: Long? = null
        var cash_app_qr_state: DisplayCashAppQrState? = null
        var support_emv_offline: Boolean? = null
        var display_hud: DisplayHud? = null
        var total_amount_subtitle: String? = null
        // forEachTag calls the block for each field in the input and returns the bytes of every
        // field passed to readUnknownField, which become the message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each occurrence of tag 1 appends one item, so items keep the order they had in the
            // input.
            1 -> items.add(DisplayItem.ADAPTER.decode(reader))
            2 -> banner = DisplayBanner.ADAPTER.decode(reader)
            3 -> total_amount = ProtoAdapter.INT64.decode(reader)
            4 -> offline_mode = ProtoAdapter.BOOL.decode(reader)
            5 -> is_card_still_inserted = ProtoAdapter.BOOL.decode(reader)
            6 -> has_return = ProtoAdapter.BOOL.decode(reader)
            7 -> enable_bran_cart_scroll_logging = ProtoAdapter.BOOL.decode(reader)
            8 -> auto_gratuity_amount = ProtoAdapter.INT64.decode(reader)
            9 -> cash_app_qr_state = DisplayCashAppQrState.ADAPTER.decode(reader)
            10 -> support_emv_offline = ProtoAdapter.BOOL.decode(reader)
            11 -> display_hud = DisplayHud.ADAPTER.decode(reader)
            12 -> total_amount_subtitle = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The two required flags are checked in order after the whole input is read. A message
        // missing either of them throws here instead of producing a cart.
        return DisplayCart(
          items = items,
          banner = banner,
          total_amount = total_amount,
          offline_mode = offline_mode ?: throw missingRequiredFields(offline_mode, "offline_mode"),
          is_card_still_inserted = is_card_still_inserted,
          has_return = has_return,
          enable_bran_cart_scroll_logging = enable_bran_cart_scroll_logging,
          auto_gratuity_amount = auto_gratuity_amount,
          cash_app_qr_state = cash_app_qr_state,
          support_emv_offline = support_emv_offline ?: throw missingRequiredFields(support_emv_offline, "support_emv_offline"),
          display_hud = display_hud,
          total_amount_subtitle = total_amount_subtitle,
          unknownFields = unknownFields
        )
      }

      // Replaces each nested message and item with its adapter's redacted form and clears
      // unknownFields. The scalar fields and the subtitle are copied through unchanged.
      override fun redact(value: DisplayCart): DisplayCart = value.copy(
        items = value.items.redactElements(DisplayItem.ADAPTER),
        banner = value.banner?.let(DisplayBanner.ADAPTER::redact),
        cash_app_qr_state = value.cash_app_qr_state?.let(DisplayCashAppQrState.ADAPTER::redact),
        display_hud = value.display_hud?.let(DisplayHud.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable support built from ADAPTER, so parcelling a cart uses the same encode and decode
     * paths as the wire format.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<DisplayCart> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Applies body to a new Builder and builds it, so the block must set both required flags or
     * build throws.
     */
    inline fun build(body: Builder.() -> Unit): DisplayCart = Builder().apply(body).build()
  }
}
