/*
 * Holds an immutable protobuf card message made of two optional header strings, a center_content
 * group of six alternatives and a bottom_content group of six alternatives, where each group may
 * have at most one member set. A card can come from the constructor, copy, the Builder or
 * ADAPTER.decode, and every one of these paths ends in the constructor, whose init block enforces
 * both at-most-one rules. ADAPTER turns a card into proto2 wire bytes and back: it sizes the card,
 * writes it forward or in reverse, decodes it tag by tag, keeps unrecognized tags as raw bytes and
 * makes redacted copies. CREATOR reuses ADAPTER for Android parceling.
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
 * Every field is nullable, and null means absent: an absent field is not encoded, is left out of
 * toString and is counted as unset by the group checks. unknownFields carries bytes for tags this
 * class does not recognize, so they survive a decode followed by an encode.
 */
class BFDCashAppLocalCard(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  val header_primary: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  val header_secondary: String? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    oneofName = "center_content",
    schemaIndex = 2,
  )
  @JvmField
  val center_text: String? = null,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalQrCode#ADAPTER",
    oneofName = "center_content",
    schemaIndex = 3,
  )
  @JvmField
  val center_qr: BFDCashAppLocalQrCode? = null,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalImage#ADAPTER",
    oneofName = "center_content",
    schemaIndex = 4,
  )
  @JvmField
  val center_image: BFDCashAppLocalImage? = null,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalAnimatedLocalCash#ADAPTER",
    oneofName = "center_content",
    schemaIndex = 5,
  )
  @JvmField
  val center_animated_local_cash: BFDCashAppLocalAnimatedLocalCash? = null,
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalPhoneEntry#ADAPTER",
    oneofName = "center_content",
    schemaIndex = 6,
  )
  @JvmField
  val center_phone_entry: BFDCashAppLocalPhoneEntry? = null,
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalCardTextContent#ADAPTER",
    oneofName = "center_content",
    schemaIndex = 7,
  )
  @JvmField
  val center_text_content: BFDCashAppLocalCardTextContent? = null,
  @field:WireField(
    tag = 21,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    oneofName = "bottom_content",
    schemaIndex = 8,
  )
  @JvmField
  val label_text: String? = null,
  @field:WireField(
    tag = 22,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    oneofName = "bottom_content",
    schemaIndex = 9,
  )
  @JvmField
  val show_loading: Boolean? = null,
  @field:WireField(
    tag = 23,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalTimerButton#ADAPTER",
    oneofName = "bottom_content",
    schemaIndex = 10,
  )
  @JvmField
  val timer_button: BFDCashAppLocalTimerButton? = null,
  @field:WireField(
    tag = 24,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalCardUpdateText#ADAPTER",
    oneofName = "bottom_content",
    schemaIndex = 11,
  )
  @JvmField
  val update_text: BFDCashAppLocalCardUpdateText? = null,
  @field:WireField(
    tag = 25,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalButton#ADAPTER",
    oneofName = "bottom_content",
    schemaIndex = 12,
  )
  @JvmField
  val button: BFDCashAppLocalButton? = null,
  @field:WireField(
    tag = 26,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalCardLabel#ADAPTER",
    oneofName = "bottom_content",
    schemaIndex = 13,
  )
  @JvmField
  val label: BFDCashAppLocalCardLabel? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BFDCashAppLocalCard, BFDCashAppLocalCard.Builder>(ADAPTER, unknownFields) {
  // The six center fields share the oneof center_content. If more than one is non-null, require
  // throws IllegalArgumentException with this message. For example, center_text = "A" together
  // with a non-null center_qr counts 2 and is rejected, while all six left null counts 0 and is
  // accepted.
  init {
    require(Internal.countNonNull(center_text, center_qr, center_image,
        center_animated_local_cash, center_phone_entry, center_text_content) <= 1) {
      "At most one of center_text, center_qr, center_image, center_animated_local_cash, center_phone_entry, center_text_content may be non-null"
    }
    // The same rule applies to the bottom_content group. Note that show_loading = false is
    // non-null, so it counts as a set member here.
    require(Internal.countNonNull(label_text, show_loading, timer_button, update_text, button,
        label) <= 1) {
      "At most one of label_text, show_loading, timer_button, update_text, button, label may be non-null"
    }
  }

  // The builder fields are assigned directly rather than through the setter methods, because each
  // group setter nulls its siblings. The card already satisfies the at-most-one rules, so copying
  // the fields as they are keeps them satisfied. The unknown bytes are handed over so that build()
  // can restore them.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.header_primary = header_primary
    builder.header_secondary = header_secondary
    builder.center_text = center_text
    builder.center_qr = center_qr
    builder.center_image = center_image
    builder.center_animated_local_cash = center_animated_local_cash
    builder.center_phone_entry = center_phone_entry
    builder.center_text_content = center_text_content
    builder.label_text = label_text
    builder.show_loading = show_loading
    builder.timer_button = timer_button
    builder.update_text = update_text
    builder.button = button
    builder.label = label
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Two cards are equal only if their unknownFields bytes and all fourteen fields match. Cards
  // that differ only in unrecognized tags are therefore not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BFDCashAppLocalCard) return false
    if (unknownFields != other.unknownFields) return false
    if (header_primary != other.header_primary) return false
    if (header_secondary != other.header_secondary) return false
    if (center_text != other.center_text) return false
    if (center_qr != other.center_qr) return false
    if (center_image != other.center_image) return false
    if (center_animated_local_cash != other.center_animated_local_cash) return false
    if (center_phone_entry != other.center_phone_entry) return false
    if (center_text_content != other.center_text_content) return false
    if (label_text != other.label_text) return false
    if (show_loading != other.show_loading) return false
    if (timer_button != other.timer_button) return false
    if (update_text != other.update_text) return false
    if (button != other.button) return false
    if (label != other.label) return false
    return true
  }

  // The hash is cached in super.hashCode, and 0 means it has not been computed yet. A card whose
  // hash really comes out as 0 is recomputed on every call, with the same result. The fold starts
  // from the unknown bytes and does result * 37 + fieldHash for each field in declaration order,
  // with null adding 0; Int overflow wraps around silently.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (header_primary?.hashCode() ?: 0)
      result = result * 37 + (header_secondary?.hashCode() ?: 0)
      result = result * 37 + (center_text?.hashCode() ?: 0)
      result = result * 37 + (center_qr?.hashCode() ?: 0)
      result = result * 37 + (center_image?.hashCode() ?: 0)
      result = result * 37 + (center_animated_local_cash?.hashCode() ?: 0)
      result = result * 37 + (center_phone_entry?.hashCode() ?: 0)
      result = result * 37 + (center_text_content?.hashCode() ?: 0)
      result = result * 37 + (label_text?.hashCode() ?: 0)
      result = result * 37 + (show_loading?.hashCode() ?: 0)
      result = result * 37 + (timer_button?.hashCode() ?: 0)
      result = result * 37 + (update_text?.hashCode() ?: 0)
      result = result * 37 + (button?.hashCode() ?: 0)
      result = result * 37 + (label?.hashCode() ?: 0)
      // The cache is written only after every field has been folded in, so a reader never sees a
      // partial value.
      super.hashCode = result
    }
    return result
  }

  // Only non-null fields are listed, in declaration order. String fields go through
  // Internal.sanitize and nested messages use their own toString. For example, a card whose only
  // set field is show_loading = true prints as BFDCashAppLocalCard{show_loading=true}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (header_primary != null) result += """header_primary=${Internal.sanitize(header_primary)}"""
    if (header_secondary != null) result +=
        """header_secondary=${Internal.sanitize(header_secondary)}"""
    if (center_text != null) result += """center_text=${Internal.sanitize(center_text)}"""
    if (center_qr != null) result += """center_qr=$center_qr"""
    if (center_image != null) result += """center_image=$center_image"""
    if (center_animated_local_cash != null) result +=
        """center_animated_local_cash=$center_animated_local_cash"""
    if (center_phone_entry != null) result += """center_phone_entry=$center_phone_entry"""
    if (center_text_content != null) result += """center_text_content=$center_text_content"""
    if (label_text != null) result += """label_text=${Internal.sanitize(label_text)}"""
    if (show_loading != null) result += """show_loading=$show_loading"""
    if (timer_button != null) result += """timer_button=$timer_button"""
    if (update_text != null) result += """update_text=$update_text"""
    if (button != null) result += """button=$button"""
    if (label != null) result += """label=$label"""
    // With no fields set, the list is empty and the output is just BFDCashAppLocalCard{}.
    return result.joinToString(prefix = "BFDCashAppLocalCard{", separator = ", ", postfix = "}")
  }

  // copy goes through the constructor, so the group rules still apply. Copying a card that has
  // center_text set while passing only a new center_qr keeps center_text, and the call throws
  // unless center_text = null is passed as well.
  fun copy(
    header_primary: String? = this.header_primary,
    header_secondary: String? = this.header_secondary,
    center_text: String? = this.center_text,
    center_qr: BFDCashAppLocalQrCode? = this.center_qr,
    center_image: BFDCashAppLocalImage? = this.center_image,
    center_animated_local_cash: BFDCashAppLocalAnimatedLocalCash? =
        this.center_animated_local_cash,
    center_phone_entry: BFDCashAppLocalPhoneEntry? = this.center_phone_entry,
    center_text_content: BFDCashAppLocalCardTextContent? = this.center_text_content,
    label_text: String? = this.label_text,
    show_loading: Boolean? = this.show_loading,
    timer_button: BFDCashAppLocalTimerButton? = this.timer_button,
    update_text: BFDCashAppLocalCardUpdateText? = this.update_text,
    button: BFDCashAppLocalButton? = this.button,
    label: BFDCashAppLocalCardLabel? = this.label,
    unknownFields: ByteString = this.unknownFields
  ): BFDCashAppLocalCard = BFDCashAppLocalCard(header_primary, header_secondary, center_text,
      center_qr, center_image, center_animated_local_cash, center_phone_entry, center_text_content,
      label_text, show_loading, timer_button, update_text, button, label, unknownFields)

  // The Builder is a mutable staging area. Its public fields can be assigned directly, which skips
  // the sibling clearing that the setter methods do, and then build() throws if two members of one
  // group are non-null.
  class Builder : Message.Builder<BFDCashAppLocalCard, Builder>() {
    // The two header fields belong to no group and are set independently of everything else.
    @JvmField
    var header_primary: String? = null

    @JvmField
    var header_secondary: String? = null

    // The fields from center_text through center_text_content make up the center_content group.
    // The group setters below keep at most one of them non-null.
    @JvmField
    var center_text: String? = null

    @JvmField
    var center_qr: BFDCashAppLocalQrCode? = null

    @JvmField
    var center_image: BFDCashAppLocalImage? = null

    @JvmField
    var center_animated_local_cash: BFDCashAppLocalAnimatedLocalCash? = null

    @JvmField
    var center_phone_entry: BFDCashAppLocalPhoneEntry? = null

    @JvmField
    var center_text_content: BFDCashAppLocalCardTextContent? = null

    // The fields from label_text through label make up the bottom_content group.
    @JvmField
    var label_text: String? = null

    @JvmField
    var show_loading: Boolean? = null

    @JvmField
    var timer_button: BFDCashAppLocalTimerButton? = null

    @JvmField
    var update_text: BFDCashAppLocalCardUpdateText? = null

    @JvmField
    var button: BFDCashAppLocalButton? = null

    @JvmField
    var label: BFDCashAppLocalCardLabel? = null

    // Header setters change only their own field and return the builder so calls can be chained.
    fun header_primary(header_primary: String?): Builder {
      this.header_primary = header_primary
      return this
    }

    fun header_secondary(header_secondary: String?): Builder {
      this.header_secondary = header_secondary
      return this
    }

    // Each center setter stores its value and nulls the other five members, so the last center
    // setter called wins. Calling center_text(null) leaves the whole center group empty.
    fun center_text(center_text: String?): Builder {
      this.center_text = center_text
      this.center_qr = null
      this.center_image = null
      this.center_animated_local_cash = null
      this.center_phone_entry = null
      this.center_text_content = null
      return this
    }

    fun center_qr(center_qr: BFDCashAppLocalQrCode?): Builder {
      this.center_qr = center_qr
      this.center_text = null
      this.center_image = null
      this.center_animated_local_cash = null
      this.center_phone_entry = null
      this.center_text_content = null
      return this
    }

    fun center_image(center_image: BFDCashAppLocalImage?): Builder {
      this.center_image = center_image
      this.center_text = null
      this.center_qr = null
      this.center_animated_local_cash = null
      this.center_phone_entry = null
      this.center_text_content = null
      return this
    }

    fun center_animated_local_cash(center_animated_local_cash:
        BFDCashAppLocalAnimatedLocalCash?): Builder {
      this.center_animated_local_cash = center_animated_local_cash
      this.center_text = null
      this.center_qr = null
      this.center_image = null
      this.center_phone_entry = null
      this.center_text_content = null
      return this
    }

    fun center_phone_entry(center_phone_entry: BFDCashAppLocalPhoneEntry?): Builder {
      this.center_phone_entry = center_phone_entry
      this.center_text = null
      this.center_qr = null
      this.center_image = null
      this.center_animated_local_cash = null
      this.center_text_content = null
      return this
    }

    fun center_text_content(center_text_content: BFDCashAppLocalCardTextContent?): Builder {
      this.center_text_content = center_text_content
      this.center_text = null
      this.center_qr = null
      this.center_image = null
      this.center_animated_local_cash = null
      this.center_phone_entry = null
      return this
    }

    // The bottom setters follow the same last-call-wins rule. For example, label_text("x")
    // followed by button(b) leaves only button set.
    fun label_text(label_text: String?): Builder {
      this.label_text = label_text
      this.show_loading = null
      this.timer_button = null
      this.update_text = null
      this.button = null
      this.label = null
      return this
    }

    // Passing false still counts as setting the member. It clears the other five bottom fields and
    // is encoded as a bool, unlike null, which leaves the whole group empty.
    fun show_loading(show_loading: Boolean?): Builder {
      this.show_loading = show_loading
      this.label_text = null
      this.timer_button = null
      this.update_text = null
      this.button = null
      this.label = null
      return this
    }

    fun timer_button(timer_button: BFDCashAppLocalTimerButton?): Builder {
      this.timer_button = timer_button
      this.label_text = null
      this.show_loading = null
      this.update_text = null
      this.button = null
      this.label = null
      return this
    }

    fun update_text(update_text: BFDCashAppLocalCardUpdateText?): Builder {
      this.update_text = update_text
      this.label_text = null
      this.show_loading = null
      this.timer_button = null
      this.button = null
      this.label = null
      return this
    }

    fun button(button: BFDCashAppLocalButton?): Builder {
      this.button = button
      this.label_text = null
      this.show_loading = null
      this.timer_button = null
      this.update_text = null
      this.label = null
      return this
    }

    fun label(label: BFDCashAppLocalCardLabel?): Builder {
      this.label = label
      this.label_text = null
      this.show_loading = null
      this.timer_button = null
      this.update_text = null
      this.button = null
      return this
    }

    // build() passes everything to the constructor, so the group checks run here.
    // buildUnknownFields() supplies the bytes added through addUnknownFields.
    override fun build(): BFDCashAppLocalCard = BFDCashAppLocalCard(
      header_primary = header_primary,
      header_secondary = header_secondary,
      center_text = center_text,
      center_qr = center_qr,
      center_image = center_image,
      center_animated_local_cash = center_animated_local_cash,
      center_phone_entry = center_phone_entry,
      center_text_content = center_text_content,
      label_text = label_text,
      show_loading = show_loading,
      timer_button = timer_button,
      update_text = update_text,
      button = button,
      label = label,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * ADAPTER is the single codec for this message. It is declared length-delimited and proto2 and
     * records a type URL and a .proto source path, and CREATOR and the nested adapters called
     * below build on it.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<BFDCashAppLocalCard> = object :
        ProtoAdapter<BFDCashAppLocalCard>(
      FieldEncoding.LENGTH_DELIMITED, 
      BFDCashAppLocalCard::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.BFDCashAppLocalCard", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_elements.proto"
    ) {
      // encodedSizeWithTag returns 0 for a null value, so only fields that are set add to the
      // size. For example, label_text = "ok" costs 5 bytes: the tag-21 key (21 << 3 | 2 = 170)
      // needs 2 varint bytes, plus 1 length byte and 2 data bytes. show_loading = true costs 3
      // bytes: a 2-byte key for tag 22 and 1 value byte.
      override fun encodedSize(value: BFDCashAppLocalCard): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.header_primary)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.header_secondary)
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.center_text)
        size += BFDCashAppLocalQrCode.ADAPTER.encodedSizeWithTag(12, value.center_qr)
        size += BFDCashAppLocalImage.ADAPTER.encodedSizeWithTag(13, value.center_image)
        size +=
            BFDCashAppLocalAnimatedLocalCash.ADAPTER.encodedSizeWithTag(14,
            value.center_animated_local_cash)
        size += BFDCashAppLocalPhoneEntry.ADAPTER.encodedSizeWithTag(15, value.center_phone_entry)
        size +=
            BFDCashAppLocalCardTextContent.ADAPTER.encodedSizeWithTag(16, value.center_text_content)
        size += ProtoAdapter.STRING.encodedSizeWithTag(21, value.label_text)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(22, value.show_loading)
        size += BFDCashAppLocalTimerButton.ADAPTER.encodedSizeWithTag(23, value.timer_button)
        size += BFDCashAppLocalCardUpdateText.ADAPTER.encodedSizeWithTag(24, value.update_text)
        size += BFDCashAppLocalButton.ADAPTER.encodedSizeWithTag(25, value.button)
        size += BFDCashAppLocalCardLabel.ADAPTER.encodedSizeWithTag(26, value.label)
        return size
      }

      // The forward writer emits fields in ascending tag order and then appends the unknown bytes.
      // Its output must have exactly the length encodedSize reports, because an enclosing message
      // writes that length before these bytes.
      override fun encode(writer: ProtoWriter, `value`: BFDCashAppLocalCard) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.header_primary)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.header_secondary)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.center_text)
        BFDCashAppLocalQrCode.ADAPTER.encodeWithTag(writer, 12, value.center_qr)
        BFDCashAppLocalImage.ADAPTER.encodeWithTag(writer, 13, value.center_image)
        BFDCashAppLocalAnimatedLocalCash.ADAPTER.encodeWithTag(writer, 14,
            value.center_animated_local_cash)
        BFDCashAppLocalPhoneEntry.ADAPTER.encodeWithTag(writer, 15, value.center_phone_entry)
        BFDCashAppLocalCardTextContent.ADAPTER.encodeWithTag(writer, 16, value.center_text_content)
        ProtoAdapter.STRING.encodeWithTag(writer, 21, value.label_text)
        ProtoAdapter.BOOL.encodeWithTag(writer, 22, value.show_loading)
        BFDCashAppLocalTimerButton.ADAPTER.encodeWithTag(writer, 23, value.timer_button)
        BFDCashAppLocalCardUpdateText.ADAPTER.encodeWithTag(writer, 24, value.update_text)
        BFDCashAppLocalButton.ADAPTER.encodeWithTag(writer, 25, value.button)
        BFDCashAppLocalCardLabel.ADAPTER.encodeWithTag(writer, 26, value.label)
        // The unknown bytes go last, after every known field.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so each step here is in the exact
      // opposite order of the forward encode: unknown bytes first, then tags 26 down to 1. Both
      // writers therefore produce the same byte sequence, and reordering these lines would change
      // the output.
      override fun encode(writer: ReverseProtoWriter, `value`: BFDCashAppLocalCard) {
        writer.writeBytes(value.unknownFields)
        BFDCashAppLocalCardLabel.ADAPTER.encodeWithTag(writer, 26, value.label)
        BFDCashAppLocalButton.ADAPTER.encodeWithTag(writer, 25, value.button)
        BFDCashAppLocalCardUpdateText.ADAPTER.encodeWithTag(writer, 24, value.update_text)
        BFDCashAppLocalTimerButton.ADAPTER.encodeWithTag(writer, 23, value.timer_button)
        ProtoAdapter.BOOL.encodeWithTag(writer, 22, value.show_loading)
        ProtoAdapter.STRING.encodeWithTag(writer, 21, value.label_text)
        BFDCashAppLocalCardTextContent.ADAPTER.encodeWithTag(writer, 16, value.center_text_content)
        BFDCashAppLocalPhoneEntry.ADAPTER.encodeWithTag(writer, 15, value.center_phone_entry)
        BFDCashAppLocalAnimatedLocalCash.ADAPTER.encodeWithTag(writer, 14,
            value.center_animated_local_cash)
        BFDCashAppLocalImage.ADAPTER.encodeWithTag(writer, 13, value.center_image)
        BFDCashAppLocalQrCode.ADAPTER.encodeWithTag(writer, 12, value.center_qr)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.center_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.header_secondary)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.header_primary)
      }

      // Each local starts as null, and a field missing from the input stays null. If a tag appears
      // more than once, the later value overwrites the earlier one.
      override fun decode(reader: ProtoReader): BFDCashAppLocalCard {
        var header_primary: String? = null
        var header_secondary: String? = null
        var center_text: String? = null
        var center_qr: BFDCashAppLocalQrCode? = null
        var center_image: BFDCashAppLocalImage? = null
        var center_animated_local_cash: BFDCashAppLocalAnimatedLocalCash? = null
        var center_phone_entry: BFDCashAppLocalPhoneEntry? = null
        var center_text_content: BFDCashAppLocalCardTextContent? = null
        var label_text: String? = null
        var show_loading: Boolean? = null
        var timer_button: BFDCashAppLocalTimerButton? = null
        var update_text: BFDCashAppLocalCardUpdateText? = null
        var button: BFDCashAppLocalButton? = null
        var label: BFDCashAppLocalCardLabel? = null
        // forEachTag reads tags until this message ends and returns the bytes collected by
        // readUnknownField for any tag not listed here. Unrecognized tags are kept rather than
        // dropped.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> header_primary = ProtoAdapter.STRING.decode(reader)
            2 -> header_secondary = ProtoAdapter.STRING.decode(reader)
            // The center tags 11 to 16 are decoded independently. Input carrying both tag 11 and
            // tag 12 sets two locals, and the constructor call below then throws instead of
            // picking one.
            11 -> center_text = ProtoAdapter.STRING.decode(reader)
            12 -> center_qr = BFDCashAppLocalQrCode.ADAPTER.decode(reader)
            13 -> center_image = BFDCashAppLocalImage.ADAPTER.decode(reader)
            14 -> center_animated_local_cash =
                BFDCashAppLocalAnimatedLocalCash.ADAPTER.decode(reader)
            15 -> center_phone_entry = BFDCashAppLocalPhoneEntry.ADAPTER.decode(reader)
            16 -> center_text_content = BFDCashAppLocalCardTextContent.ADAPTER.decode(reader)
            21 -> label_text = ProtoAdapter.STRING.decode(reader)
            22 -> show_loading = ProtoAdapter.BOOL.decode(reader)
            23 -> timer_button = BFDCashAppLocalTimerButton.ADAPTER.decode(reader)
            24 -> update_text = BFDCashAppLocalCardUpdateText.ADAPTER.decode(reader)
            25 -> button = BFDCashAppLocalButton.ADAPTER.decode(reader)
            26 -> label = BFDCashAppLocalCardLabel.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Building the result through the constructor applies the same group checks to decoded
        // input as to locally built cards.
        return BFDCashAppLocalCard(
          header_primary = header_primary,
          header_secondary = header_secondary,
          center_text = center_text,
          center_qr = center_qr,
          center_image = center_image,
          center_animated_local_cash = center_animated_local_cash,
          center_phone_entry = center_phone_entry,
          center_text_content = center_text_content,
          label_text = label_text,
          show_loading = show_loading,
          timer_button = timer_button,
          update_text = update_text,
          button = button,
          label = label,
          unknownFields = unknownFields
        )
      }

      // Nested message fields are replaced by their own adapter's redaction, and null stays null.
      // The string and bool fields (the headers, center_text, label_text and show_loading) are
      // copied unchanged, and the unknown bytes are dropped. The result is built through copy, so
      // the group rules still hold.
      override fun redact(`value`: BFDCashAppLocalCard): BFDCashAppLocalCard = value.copy(
        center_qr = value.center_qr?.let(BFDCashAppLocalQrCode.ADAPTER::redact),
        center_image = value.center_image?.let(BFDCashAppLocalImage.ADAPTER::redact),
        center_animated_local_cash =
            value.center_animated_local_cash?.let(BFDCashAppLocalAnimatedLocalCash.ADAPTER::redact),
        center_phone_entry =
            value.center_phone_entry?.let(BFDCashAppLocalPhoneEntry.ADAPTER::redact),
        center_text_content =
            value.center_text_content?.let(BFDCashAppLocalCardTextContent.ADAPTER::redact),
        timer_button = value.timer_button?.let(BFDCashAppLocalTimerButton.ADAPTER::redact),
        update_text = value.update_text?.let(BFDCashAppLocalCardUpdateText.ADAPTER::redact),
        button = value.button?.let(BFDCashAppLocalButton.ADAPTER::redact),
        label = value.label?.let(BFDCashAppLocalCardLabel.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * This constant is the value Java serialization compares when checking class compatibility.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * The Parcelable creator is built from ADAPTER, so reading a card back from a Parcel decodes
     * it with the same codec used for wire bytes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<BFDCashAppLocalCard> = AndroidMessage.newCreator(ADAPTER)

    /**
     * The body runs against a fresh Builder, so the setter clearing rules apply inside it. For
     * example, build { center_text("A"); center_qr(q) } yields a card with only center_qr set, and
     * the result still passes through build() and its checks.
     */
    inline fun build(body: Builder.() -> Unit): BFDCashAppLocalCard = Builder().apply(body).build()
  }
}
