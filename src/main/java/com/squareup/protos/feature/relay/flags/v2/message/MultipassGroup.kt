/*
 * An immutable protocol-buffer message that holds two repeated lists and at most one of three
 * device-context submessages, which share the oneof "device_context". Values are built through the
 * constructor, through Builder.build(), copy() or ADAPTER.decode(), and every path ends in the
 * constructor's init check on the oneof. Builder setters for the oneof clear the other two
 * members, so a built value passes that check. ADAPTER turns a message into bytes and back and
 * also redacts it, and CREATOR reuses ADAPTER for Parcelable support.
 */
package com.squareup.protos.feature.relay.flags.v2.message

import android.os.Parcelable
import com.squareup.protos.feature.relay.flags.message.Browser
import com.squareup.protos.feature.relay.flags.message.SquareBrowser
import com.squareup.protos.feature.relay.flags.message.SquareMobileDevice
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
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString
import kotlin.jvm.JvmField

class MultipassGroup(
  multipass_context_flags: List<MultipassContextFlags> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.message.SquareMobileDevice#ADAPTER",
    oneofName = "device_context",
    schemaIndex = 1,
  )
  @JvmField
  val square_mobile_device: SquareMobileDevice? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.feature.relay.flags.message.SquareBrowser#ADAPTER",
    oneofName = "device_context",
    schemaIndex = 2,
  )
  @JvmField
  val square_browser: SquareBrowser? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.feature.relay.flags.message.Browser#ADAPTER",
    oneofName = "device_context",
    schemaIndex = 3,
  )
  @JvmField
  val browser: Browser? = null,
  tokens_to_extract: List<SquareTokenType> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MultipassGroup, MultipassGroup.Builder>(ADAPTER, unknownFields) {
  /**
   * Repeated field with tag 1. It is stored through immutableCopyOf, so the message does not hold
   * the caller's mutable list, such as the one decode fills.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.MultipassContextFlags#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  @JvmField
  val multipass_context_flags: List<MultipassContextFlags> =
      immutableCopyOf("multipass_context_flags", multipass_context_flags)

  /**
   * Tag 3 has schemaIndex 4 because in the schema it follows the oneof members. Tag numbers and
   * schema order differ in this message.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.SquareTokenType#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 4,
  )
  @JvmField
  val tokens_to_extract: List<SquareTokenType> = immutableCopyOf("tokens_to_extract", tokens_to_extract)

  /**
   * Enforces the oneof rule at construction. For example, passing both square_browser and browser
   * makes require throw IllegalArgumentException.
   */
  init {
    require(countNonNull(square_mobile_device, square_browser, browser) <= 1) {
      "At most one of square_mobile_device, square_browser, browser may be non-null"
    }
  }

  /**
   * Assigns the builder's fields directly instead of calling the oneof setters, because this
   * message already holds at most one device member.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.multipass_context_flags = multipass_context_flags
    builder.square_mobile_device = square_mobile_device
    builder.square_browser = square_browser
    builder.browser = browser
    builder.tokens_to_extract = tokens_to_extract
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages that differ only in unrecognised bytes
   * are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MultipassGroup) return false
    if (unknownFields != other.unknownFields) return false
    if (multipass_context_flags != other.multipass_context_flags) return false
    if (square_mobile_device != other.square_mobile_device) return false
    if (square_browser != other.square_browser) return false
    if (browser != other.browser) return false
    if (tokens_to_extract != other.tokens_to_extract) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, and 0 means "not yet computed". A message
   * whose hash really is 0 is recomputed on each call. Null members add 0 to the running result*37
   * sum.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + multipass_context_flags.hashCode()
      result = result * 37 + (square_mobile_device?.hashCode() ?: 0)
      result = result * 37 + (square_browser?.hashCode() ?: 0)
      result = result * 37 + (browser?.hashCode() ?: 0)
      result = result * 37 + tokens_to_extract.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Skips empty lists and null members, and never prints unknownFields, so a message with only
   * defaults prints "MultipassGroup{}".
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (multipass_context_flags.isNotEmpty()) result += """multipass_context_flags=$multipass_context_flags"""
    if (square_mobile_device != null) result += """square_mobile_device=$square_mobile_device"""
    if (square_browser != null) result += """square_browser=$square_browser"""
    if (browser != null) result += """browser=$browser"""
    if (tokens_to_extract.isNotEmpty()) result += """tokens_to_extract=$tokens_to_extract"""
    return result.joinToString(prefix = "MultipassGroup{", separator = ", ", postfix = "}")
  }

  /**
   * Goes through the constructor, so the oneof check runs again. Calling copy(browser = b) on a
   * message that already has square_browser throws.
   */
  fun copy(
    multipass_context_flags: List<MultipassContextFlags> = this.multipass_context_flags,
    square_mobile_device: SquareMobileDevice? = this.square_mobile_device,
    square_browser: SquareBrowser? = this.square_browser,
    browser: Browser? = this.browser,
    tokens_to_extract: List<SquareTokenType> = this.tokens_to_extract,
    unknownFields: ByteString = this.unknownFields,
  ): MultipassGroup = MultipassGroup(multipass_context_flags, square_mobile_device, square_browser,
      browser, tokens_to_extract, unknownFields)

  /**
   * A mutable holder. Lists and oneof members stay unchecked until build() runs the constructor.
   */
  class Builder : Message.Builder<MultipassGroup, Builder>() {
    @JvmField
    var multipass_context_flags: List<MultipassContextFlags> = emptyList()

    @JvmField
    var square_mobile_device: SquareMobileDevice? = null

    @JvmField
    var square_browser: SquareBrowser? = null

    @JvmField
    var browser: Browser? = null

    @JvmField
    var tokens_to_extract: List<SquareTokenType> = emptyList()

    // checkElementsNotNull rejects a list that contains null elements. The list is kept as given
    // and copied only at build().
    fun multipass_context_flags(multipass_context_flags: List<MultipassContextFlags>): Builder {
      checkElementsNotNull(multipass_context_flags)
      this.multipass_context_flags = multipass_context_flags
      return this
    }

    fun tokens_to_extract(tokens_to_extract: List<SquareTokenType>): Builder {
      checkElementsNotNull(tokens_to_extract)
      this.tokens_to_extract = tokens_to_extract
      return this
    }

    // Setting one oneof member clears the other two. Passing null therefore leaves all three
    // device members null.
    fun square_mobile_device(square_mobile_device: SquareMobileDevice?): Builder {
      this.square_mobile_device = square_mobile_device
      this.square_browser = null
      this.browser = null
      return this
    }

    fun square_browser(square_browser: SquareBrowser?): Builder {
      this.square_browser = square_browser
      this.square_mobile_device = null
      this.browser = null
      return this
    }

    fun browser(browser: Browser?): Builder {
      this.browser = browser
      this.square_mobile_device = null
      this.square_browser = null
      return this
    }

    // buildUnknownFields() supplies whatever was added through addUnknownFields, for example by
    // newBuilder().
    override fun build(): MultipassGroup = MultipassGroup(
      multipass_context_flags = multipass_context_flags,
      square_mobile_device = square_mobile_device,
      square_browser = square_browser,
      browser = browser,
      tokens_to_extract = tokens_to_extract,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * Proto2, length-delimited adapter used for encoding, decoding, sizing and redaction.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<MultipassGroup> = object : ProtoAdapter<MultipassGroup>(
      FieldEncoding.LENGTH_DELIMITED,
      MultipassGroup::class,
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.MultipassGroup",
      Syntax.PROTO_2,
      null,
      "squareup/feature/relay/flags/v2/message/multipass.proto"
    ) {
      // Adds up the raw unknown bytes and each tagged field. Null singular members and empty lists
      // add nothing.
      override fun encodedSize(value: MultipassGroup): Int {
        var size = value.unknownFields.size
        size += MultipassContextFlags.ADAPTER.asRepeated().encodedSizeWithTag(1,
            value.multipass_context_flags)
        size += SquareMobileDevice.ADAPTER.encodedSizeWithTag(2, value.square_mobile_device)
        size += SquareBrowser.ADAPTER.encodedSizeWithTag(4, value.square_browser)
        size += Browser.ADAPTER.encodedSizeWithTag(5, value.browser)
        size += SquareTokenType.ADAPTER.asRepeated().encodedSizeWithTag(3, value.tokens_to_extract)
        return size
      }

      // Writes the lists first (tags 1 then 3), then the oneof tags 2, 4 and 5, and writes the
      // unknown bytes last. Fields are written in this fixed order, not in tag order.
      override fun encode(writer: ProtoWriter, value: MultipassGroup) {
        MultipassContextFlags.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.multipass_context_flags)
        SquareTokenType.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.tokens_to_extract)
        SquareMobileDevice.ADAPTER.encodeWithTag(writer, 2, value.square_mobile_device)
        SquareBrowser.ADAPTER.encodeWithTag(writer, 4, value.square_browser)
        Browser.ADAPTER.encodeWithTag(writer, 5, value.browser)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the calls come in exactly the
      // opposite order to the forward encode and the final bytes match it.
      override fun encode(writer: ReverseProtoWriter, value: MultipassGroup) {
        writer.writeBytes(value.unknownFields)
        Browser.ADAPTER.encodeWithTag(writer, 5, value.browser)
        SquareBrowser.ADAPTER.encodeWithTag(writer, 4, value.square_browser)
        SquareMobileDevice.ADAPTER.encodeWithTag(writer, 2, value.square_mobile_device)
        SquareTokenType.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.tokens_to_extract)
        MultipassContextFlags.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.multipass_context_flags)
      }

      // Gathers fields into locals and builds once at the end. If one device tag repeats, the last
      // value wins. Two different device tags in the input make the constructor's require throw.
      override fun decode(reader: ProtoReader): MultipassGroup {
        var multipass_context_flags: MutableList<MultipassContextFlags> = mutableListOf()
        var square_mobile_device: SquareMobileDevice? = null
        var square_browser: SquareBrowser? = null
        var browser: Browser? = null
        val tokens_to_extract = mutableListOf<SquareTokenType>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> multipass_context_flags.add(MultipassContextFlags.ADAPTER.decode(reader))
            2 -> square_mobile_device = SquareMobileDevice.ADAPTER.decode(reader)
            // A tokens_to_extract number with no SquareTokenType constant is not fatal. It is kept
            // as a VARINT unknown field, so it survives a re-encode.
            3 -> try {
              SquareTokenType.ADAPTER.tryDecode(reader, tokens_to_extract)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            4 -> square_browser = SquareBrowser.ADAPTER.decode(reader)
            5 -> browser = Browser.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MultipassGroup(
          multipass_context_flags = multipass_context_flags,
          square_mobile_device = square_mobile_device,
          square_browser = square_browser,
          browser = browser,
          tokens_to_extract = tokens_to_extract,
          unknownFields = unknownFields
        )
      }

      // Submessages are redacted through their own adapters and unknown bytes are cleared.
      // tokens_to_extract keeps its value because copy() defaults it.
      override fun redact(value: MultipassGroup): MultipassGroup = value.copy(
        multipass_context_flags = value.multipass_context_flags.redactElements(MultipassContextFlags.ADAPTER),
        square_mobile_device = value.square_mobile_device?.let(SquareMobileDevice.ADAPTER::redact),
        square_browser = value.square_browser?.let(SquareBrowser.ADAPTER::redact),
        browser = value.browser?.let(Browser.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable support: parcels are written and read through ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<MultipassGroup> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Kotlin builder shortcut, for example MultipassGroup.build { browser(b) }, which applies body
     * to a fresh Builder and then builds it.
     */
    inline fun build(body: Builder.() -> Unit): MultipassGroup = Builder().apply(body).build()
  }
}
