/*
 * Holds an optional header text, body text and glyph for an info block as a proto2 message, and
 * converts it to and from protobuf bytes and Android parcels. Instances are immutable and are made
 * by the constructor, by copy, or by a Builder whose fields can be set in any order before
 * build(). ADAPTER in the companion is the single codec: its encode, decode and size methods cover
 * the three tagged fields, and CREATOR uses it for parcels. Unknown fields, including glyph
 * numbers with no matching constant, are kept as raw bytes so that re-encoding preserves them.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.Internal
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * @param header_text: The text to display in the info block header
 * @param body_text: The body text of the info block
 * @param glyph : which glyph to display in the info block header
 */
class BFDCashAppLocalInfoBlock (
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  @JvmField
  val header_text: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1
  )
  @JvmField
  val body_text: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalInfoBlock${'$'}InfoBlockGlyph#ADAPTER",
    schemaIndex = 2
  )
  @JvmField
  val glyph: InfoBlockGlyph? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BFDCashAppLocalInfoBlock, BFDCashAppLocalInfoBlock.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown-field bytes, so calling build() on the result gives back an
   * equal message.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.header_text = header_text
    builder.body_text = body_text
    builder.glyph = glyph
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages with the same known fields but different
   * unknown bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BFDCashAppLocalInfoBlock) return false
    if (unknownFields != other.unknownFields) return false
    if (header_text != other.header_text) return false
    if (body_text != other.body_text) return false
    if (glyph != other.glyph) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning "not computed yet". A
   * message whose hash really is 0 is therefore recomputed on every call. Each null field adds 0
   * before the next multiply by 37.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (header_text?.hashCode() ?: 0)
      result = result * 37 + (body_text?.hashCode() ?: 0)
      result = result * 37 + (glyph?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Leaves null fields out, passes strings through Internal.sanitize, and prints the glyph by its
   * enum name.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (header_text != null) result += """header_text=${Internal.sanitize(header_text)}"""
    if (body_text != null) result += """body_text=${Internal.sanitize(body_text)}"""
    if (glyph != null) result += """glyph=$glyph"""
    return result.joinToString(prefix = "BFDCashAppLocalInfoBlock{", separator = ", ", postfix =
        "}")
  }

  /**
   * Each parameter defaults to the current value, so copy(glyph = null) changes only the glyph.
   */
  public fun copy(
    header_text: String? = this.header_text,
    body_text: String? = this.body_text,
    glyph: InfoBlockGlyph? = this.glyph,
    unknownFields: ByteString = this.unknownFields
  ): BFDCashAppLocalInfoBlock = BFDCashAppLocalInfoBlock(header_text, body_text, glyph, unknownFields)

  /**
   * Mutable counterpart of the message; its public fields start null and can be assigned directly
   * or through the chained setters below.
   */
  public class Builder : Message.Builder<BFDCashAppLocalInfoBlock, Builder>() {
    @JvmField
    public var header_text: String? = null

    @JvmField
    public var body_text: String? = null

    @JvmField
    public var glyph: InfoBlockGlyph? = null

    public fun header_text(header_text: String?): Builder = apply {
      this.header_text = header_text
    }

    public fun body_text(body_text: String?): Builder = apply {
      this.body_text = body_text
    }

    public fun glyph(glyph: InfoBlockGlyph?): Builder = apply {
      this.glyph = glyph
    }

    // Attaches whatever unknown fields were added, for example by newBuilder.
    public override fun build(): BFDCashAppLocalInfoBlock = BFDCashAppLocalInfoBlock(
      header_text = header_text,
      body_text = body_text,
      glyph = glyph,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Each constant carries its wire number, and no constant uses 0.
   */
  public enum class InfoBlockGlyph(
    override val `value`: Int
  ) : WireEnum {
    CASH_APP_ICON(1),
    LOCAL_CASH(2),
    ;

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<InfoBlockGlyph>

      @JvmStatic
      public fun fromValue(`value`: Int): InfoBlockGlyph? = when (value) {
        1 -> CASH_APP_ICON
        2 -> LOCAL_CASH
        else -> null
      }

      /**
       * The proto2 enum adapter resolves numbers through fromValue above.
       */
      init {
        ADAPTER = object : EnumAdapter<InfoBlockGlyph>(
          InfoBlockGlyph::class,
          Syntax.PROTO_2,
          null
        ) {
          override fun fromValue(`value`: Int): InfoBlockGlyph? = InfoBlockGlyph.fromValue(value)
        }
      }
    }
  }

  public companion object {
    /**
     * Shared codec for this message; it is passed to the superclass constructor and to CREATOR.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<BFDCashAppLocalInfoBlock> = object :
        ProtoAdapter<BFDCashAppLocalInfoBlock>(
      FieldEncoding.LENGTH_DELIMITED, 
      BFDCashAppLocalInfoBlock::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.BFDCashAppLocalInfoBlock", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_elements.proto"
    ) {
      // Adds the raw unknown bytes to each field's tagged size; a null field adds nothing.
      override fun encodedSize(value: BFDCashAppLocalInfoBlock): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.header_text)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.body_text)
        size += InfoBlockGlyph.ADAPTER.encodedSizeWithTag(3, value.glyph)
        return size
      }

      // The forward writer emits fields in tag order 1, 2, 3 and then the unknown bytes.
      override fun encode(writer: ProtoWriter, value: BFDCashAppLocalInfoBlock) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.header_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.body_text)
        InfoBlockGlyph.ADAPTER.encodeWithTag(writer, 3, value.glyph)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the back, so the calls run in the opposite order
      // to give the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: BFDCashAppLocalInfoBlock) {
        writer.writeBytes(value.unknownFields)
        InfoBlockGlyph.ADAPTER.encodeWithTag(writer, 3, value.glyph)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.body_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.header_text)
      }

      // Fields missing from the input stay null. When a tag repeats, the last value read wins.
      override fun decode(reader: ProtoReader): BFDCashAppLocalInfoBlock {
        var header_text: String? = null
        var body_text: String? = null
        var glyph: InfoBlockGlyph? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> header_text = ProtoAdapter.STRING.decode(reader)
            2 -> body_text = ProtoAdapter.STRING.decode(reader)
            // A glyph number with no constant, for example 5, is stored as an unknown varint field
            // under tag 3 so that it survives re-encoding.
            3 -> try {
              glyph = InfoBlockGlyph.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return BFDCashAppLocalInfoBlock(
          header_text = header_text,
          body_text = body_text,
          glyph = glyph,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are cleared; the header text, body text and glyph are kept as they
      // are.
      override fun redact(value: BFDCashAppLocalInfoBlock): BFDCashAppLocalInfoBlock = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Writes and reads parcels through ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<BFDCashAppLocalInfoBlock> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers write build { header_text = "..." } to configure a fresh Builder and build it
     * in one step.
     */
    public inline fun build(body: Builder.() -> Unit): BFDCashAppLocalInfoBlock =
        Builder().apply(body).build()
  }
}
