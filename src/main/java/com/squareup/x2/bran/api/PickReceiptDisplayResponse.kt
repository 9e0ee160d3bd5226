/*
 * Models a proto2 response with three independent optional event payloads: a receipt choice, a
 * click event with no fields, and a buyer language change. Each payload is a nested message with
 * its own builder, adapter and Parcelable creator. Bytes come in through the companion ADAPTER's
 * decode, which hands each tag to the matching nested adapter, and go out through encode, with
 * encodedSize computing the length first. Instances are immutable, so edits go through newBuilder
 * or copy, and nested builders reject missing required fields at build time. Tags the adapters do
 * not recognize are kept in unknownFields and re-emitted on encode, while redact drops them.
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
 * Nothing here makes the three fields exclusive, so any combination can be set and encoded,
 * including none. The adapter string in each WireField names the nested companion ADAPTER that
 * handles that tag.
 */
class PickReceiptDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.PickReceiptDisplayResponse${'$'}OnReceiptChosen#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  val on_receipt_chosen: OnReceiptChosen? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.PickReceiptDisplayResponse${'$'}OnCcpaClicked#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  val on_ccpa_clicked: OnCcpaClicked? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.PickReceiptDisplayResponse${'$'}OnBuyerLanguageChanged#ADAPTER",
    schemaIndex = 2,
  )
  @JvmField
  val on_buyer_language_changed: OnBuyerLanguageChanged? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PickReceiptDisplayResponse, PickReceiptDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Loads every field and the preserved unknown bytes into a fresh Builder, so build() on an
   * unmodified builder yields an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.on_receipt_chosen = on_receipt_chosen
    builder.on_ccpa_clicked = on_ccpa_clicked
    builder.on_buyer_language_changed = on_buyer_language_changed
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Compares unknownFields first, so two messages with identical known fields but different
   * preserved unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PickReceiptDisplayResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (on_receipt_chosen != other.on_receipt_chosen) return false
    if (on_ccpa_clicked != other.on_ccpa_clicked) return false
    if (on_buyer_language_changed != other.on_buyer_language_changed) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed; a real hash
   * of 0 is recomputed on each call. Null fields contribute 0. For example, with only
   * on_ccpa_clicked set to hash c and unknown bytes hashing to h, the result is ((h*37)*37 +
   * c)*37.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (on_receipt_chosen?.hashCode() ?: 0)
      result = result * 37 + (on_ccpa_clicked?.hashCode() ?: 0)
      result = result * 37 + (on_buyer_language_changed?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are skipped, so a message with nothing set prints as PickReceiptDisplayResponse{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (on_receipt_chosen != null) result += """on_receipt_chosen=$on_receipt_chosen"""
    if (on_ccpa_clicked != null) result += """on_ccpa_clicked=$on_ccpa_clicked"""
    if (on_buyer_language_changed != null) result += """on_buyer_language_changed=$on_buyer_language_changed"""
    return result.joinToString(prefix = "PickReceiptDisplayResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, including unknownFields; redact relies on this to
   * clear only the unknown bytes.
   */
  fun copy(
    on_receipt_chosen: OnReceiptChosen? = this.on_receipt_chosen,
    on_ccpa_clicked: OnCcpaClicked? = this.on_ccpa_clicked,
    on_buyer_language_changed: OnBuyerLanguageChanged? = this.on_buyer_language_changed,
    unknownFields: ByteString = this.unknownFields,
  ): PickReceiptDisplayResponse = PickReceiptDisplayResponse(on_receipt_chosen, on_ccpa_clicked,
      on_buyer_language_changed, unknownFields)

  /**
   * This message has no required fields, so build() never throws here.
   */
  class Builder : Message.Builder<PickReceiptDisplayResponse, Builder>() {
    @JvmField
    var on_receipt_chosen: OnReceiptChosen? = null

    @JvmField
    var on_ccpa_clicked: OnCcpaClicked? = null

    @JvmField
    var on_buyer_language_changed: OnBuyerLanguageChanged? = null

    // Passing null clears the field, and returning this allows chained calls.
    fun on_receipt_chosen(on_receipt_chosen: OnReceiptChosen?): Builder {
      this.on_receipt_chosen = on_receipt_chosen
      return this
    }

    fun on_ccpa_clicked(on_ccpa_clicked: OnCcpaClicked?): Builder {
      this.on_ccpa_clicked = on_ccpa_clicked
      return this
    }

    fun on_buyer_language_changed(on_buyer_language_changed: OnBuyerLanguageChanged?): Builder {
      this.on_buyer_language_changed = on_buyer_language_changed
      return this
    }

    // buildUnknownFields collects whatever was added through addUnknownFields, including the bytes
    // copied in by newBuilder.
    override fun build(): PickReceiptDisplayResponse = PickReceiptDisplayResponse(
      on_receipt_chosen = on_receipt_chosen,
      on_ccpa_clicked = on_ccpa_clicked,
      on_buyer_language_changed = on_buyer_language_changed,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * receipt_mode is required and non-null, so an instance can't exist without it; decoding bytes
   * that lack tag 1 throws instead of returning a default.
   */
  class OnReceiptChosen(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.x2.bran.api.PickReceiptDisplayResponse${'$'}OnReceiptChosen${'$'}ReceiptMode#ADAPTER",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0,
    )
    @JvmField
    val receipt_mode: ReceiptMode,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<OnReceiptChosen, OnReceiptChosen.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies the mode and unknown bytes so the builder starts from this instance's state.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.receipt_mode = receipt_mode
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Unknown bytes take part in equality, just as they do in the outer message.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnReceiptChosen) return false
      if (unknownFields != other.unknownFields) return false
      if (receipt_mode != other.receipt_mode) return false
      return true
    }

    /**
     * Uses the same lazy caching as the outer hashCode; receipt_mode is never null, so it needs no
     * null branch.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + receipt_mode.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * receipt_mode is always printed because it can't be null.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """receipt_mode=$receipt_mode"""
      return result.joinToString(prefix = "OnReceiptChosen{", separator = ", ", postfix = "}")
    }

    fun copy(receipt_mode: ReceiptMode = this.receipt_mode, unknownFields: ByteString =
        this.unknownFields): OnReceiptChosen = OnReceiptChosen(receipt_mode, unknownFields)

    /**
     * The builder keeps receipt_mode nullable until build() checks that it was set.
     */
    class Builder : Message.Builder<OnReceiptChosen, Builder>() {
      @JvmField
      var receipt_mode: ReceiptMode? = null

      fun receipt_mode(receipt_mode: ReceiptMode): Builder {
        this.receipt_mode = receipt_mode
        return this
      }

      // Throws through Internal.missingRequiredFields when receipt_mode was never set, for example
      // Builder().build().
      override fun build(): OnReceiptChosen {
        val receipt_mode = this.receipt_mode ?: throw Internal.missingRequiredFields(this.receipt_mode, "receipt_mode")
        return OnReceiptChosen(
          receipt_mode = receipt_mode,
          unknownFields = buildUnknownFields()
        )
      }
    }

    /**
     * Each constant carries the number used on the wire. UNKNOWN(0) is also the identity value
     * handed to the EnumAdapter below.
     */
    enum class ReceiptMode(
      override val `value`: Int,
    ) : WireEnum {
      UNKNOWN(0),
      EMAIL(1),
      TEXT(2),
      PRINT(3),
      PRINT_AND_SIGN(4),
      NONE(5),
      PRINT_FORMAL(6),
      ;

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReceiptMode> = object : EnumAdapter<ReceiptMode>(
          ReceiptMode::class,
          Syntax.PROTO_2,
          UNKNOWN
        ) {
          // Delegates to fromValue. A null result for an unlisted number makes the adapter raise
          // EnumConstantNotFoundException, which decode catches.
          override fun fromValue(`value`: Int): ReceiptMode? = ReceiptMode.fromValue(value)
        }

        @JvmStatic
        fun fromValue(`value`: Int): ReceiptMode? = when (value) {
          0 -> UNKNOWN
          1 -> EMAIL
          2 -> TEXT
          3 -> PRINT
          4 -> PRINT_AND_SIGN
          5 -> NONE
          6 -> PRINT_FORMAL
          else -> null
        }
      }
    }

    /**
     * Encodes this message as a length-delimited sub-message whose only known field is tag 1.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<OnReceiptChosen> = object : ProtoAdapter<OnReceiptChosen>(
        FieldEncoding.LENGTH_DELIMITED,
        OnReceiptChosen::class,
        "type.googleapis.com/com.squareup.x2.bran.api.PickReceiptDisplayResponse.OnReceiptChosen",
        Syntax.PROTO_2,
        null,
        "displays/pick_receipt_display.proto"
      ) {
        // Size is the preserved unknown bytes plus the tagged varint. For PRINT (3) the key byte
        // is 8 (tag 1, varint) and the value takes 1 byte, adding 2.
        override fun encodedSize(value: OnReceiptChosen): Int {
          var size = value.unknownFields.size
          size += ReceiptMode.ADAPTER.encodedSizeWithTag(1, value.receipt_mode)
          return size
        }

        // Forward writer: the known field comes first and the unknown bytes are appended after it.
        override fun encode(writer: ProtoWriter, value: OnReceiptChosen) {
          ReceiptMode.ADAPTER.encodeWithTag(writer, 1, value.receipt_mode)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer fills its buffer back to front, so it takes the steps in the opposite
        // order to produce the same byte layout as the forward encoder.
        override fun encode(writer: ReverseProtoWriter, value: OnReceiptChosen) {
          writer.writeBytes(value.unknownFields)
          ReceiptMode.ADAPTER.encodeWithTag(writer, 1, value.receipt_mode)
        }

        // forEachTag loops over every tag and returns the unknown bytes it collected. If tag 1
        // repeats, the last value wins.
        override fun decode(reader: ProtoReader): OnReceiptChosen {
          var receipt_mode: ReceiptMode? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // An unlisted number, for example 9, is kept as an unknown varint under tag 1
              // instead of failing at once. If that was the only tag 1, receipt_mode stays null
              // and the required check below throws.
              1 -> try {
                receipt_mode = ReceiptMode.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              else -> reader.readUnknownField(tag)
            }
          }
          return OnReceiptChosen(
            receipt_mode = receipt_mode ?: throw Internal.missingRequiredFields(receipt_mode,
                "receipt_mode"),
            unknownFields = unknownFields
          )
        }

        // Only the unknown bytes are cleared; receipt_mode is kept as is.
        override fun redact(value: OnReceiptChosen): OnReceiptChosen = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcels instances by encoding them with ADAPTER and decodes them the same way on the
       * receiving side.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<OnReceiptChosen> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * Applies the lambda to a new Builder and builds it, for example build { receipt_mode =
       * ReceiptMode.EMAIL }. It throws if the lambda leaves receipt_mode unset.
       */
      inline fun build(body: Builder.() -> Unit): OnReceiptChosen = Builder().apply(body).build()
    }
  }

  /**
   * Has no known fields, so its only content is unknownFields. Whether the outer message holds it
   * at all is the signal.
   */
  class OnCcpaClicked(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<OnCcpaClicked, OnCcpaClicked.Builder>(ADAPTER, unknownFields) {
    /**
     * Only the unknown bytes need carrying over, since there are no fields.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnCcpaClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Not cached: the result is just the hash of the unknown bytes.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * The list stays empty, so this always prints OnCcpaClicked{}, even when unknown bytes are
     * present.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "OnCcpaClicked{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): OnCcpaClicked =
        OnCcpaClicked(unknownFields)

    /**
     * With no required fields, build() can't throw.
     */
    class Builder : Message.Builder<OnCcpaClicked, Builder>() {
      override fun build(): OnCcpaClicked = OnCcpaClicked(
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<OnCcpaClicked> = object : ProtoAdapter<OnCcpaClicked>(
        FieldEncoding.LENGTH_DELIMITED,
        OnCcpaClicked::class,
        "type.googleapis.com/com.squareup.x2.bran.api.PickReceiptDisplayResponse.OnCcpaClicked",
        Syntax.PROTO_2,
        null,
        "displays/pick_receipt_display.proto"
      ) {
        // An instance with no unknown bytes encodes to 0 bytes. The outer adapter still writes its
        // tag and a zero length.
        override fun encodedSize(value: OnCcpaClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: OnCcpaClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: OnCcpaClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // Every tag is unknown here, so each one is read into the preserved unknown bytes.
        override fun decode(reader: ProtoReader): OnCcpaClicked {
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return OnCcpaClicked(
            unknownFields = unknownFields
          )
        }

        // Clearing unknownFields leaves an instance that encodes to nothing.
        override fun redact(value: OnCcpaClicked): OnCcpaClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<OnCcpaClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      inline fun build(body: Builder.() -> Unit): OnCcpaClicked = Builder().apply(body).build()
    }
  }

  /**
   * locale_language_tag is a required string. Nothing here checks its format, so any text,
   * including the empty string, is accepted.
   */
  class OnBuyerLanguageChanged(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0,
    )
    @JvmField
    val locale_language_tag: String,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<OnBuyerLanguageChanged, OnBuyerLanguageChanged.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies the tag and unknown bytes so an unmodified builder rebuilds an equal message.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.locale_language_tag = locale_language_tag
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnBuyerLanguageChanged) return false
      if (unknownFields != other.unknownFields) return false
      if (locale_language_tag != other.locale_language_tag) return false
      return true
    }

    /**
     * Same lazy caching as the other messages; the string is never null.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + locale_language_tag.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * Passes the value through Internal.sanitize before printing it.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """locale_language_tag=${Internal.sanitize(locale_language_tag)}"""
      return result.joinToString(prefix = "OnBuyerLanguageChanged{", separator = ", ", postfix =
          "}")
    }

    fun copy(locale_language_tag: String = this.locale_language_tag, unknownFields: ByteString =
        this.unknownFields): OnBuyerLanguageChanged = OnBuyerLanguageChanged(locale_language_tag,
        unknownFields)

    /**
     * The builder holds the tag as nullable until build() checks it.
     */
    class Builder : Message.Builder<OnBuyerLanguageChanged, Builder>() {
      @JvmField
      var locale_language_tag: String? = null

      fun locale_language_tag(locale_language_tag: String): Builder {
        this.locale_language_tag = locale_language_tag
        return this
      }

      // Throws through Internal.missingRequiredFields if the tag was never set.
      override fun build(): OnBuyerLanguageChanged {
        val locale_language_tag = this.locale_language_tag ?: throw
            Internal.missingRequiredFields(this.locale_language_tag, "locale_language_tag")
        return OnBuyerLanguageChanged(
          locale_language_tag = locale_language_tag,
          unknownFields = buildUnknownFields()
        )
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<OnBuyerLanguageChanged> = object :
          ProtoAdapter<OnBuyerLanguageChanged>(
        FieldEncoding.LENGTH_DELIMITED,
        OnBuyerLanguageChanged::class,
        "type.googleapis.com/com.squareup.x2.bran.api.PickReceiptDisplayResponse.OnBuyerLanguageChanged",
        Syntax.PROTO_2,
        null,
        "displays/pick_receipt_display.proto"
      ) {
        // For "en-US" this adds 7 bytes: a 1-byte key (tag 1, length-delimited), a 1-byte length
        // and 5 UTF-8 bytes.
        override fun encodedSize(value: OnBuyerLanguageChanged): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.locale_language_tag)
          return size
        }

        // Writes the required string under tag 1, then the unknown bytes.
        override fun encode(writer: ProtoWriter, value: OnBuyerLanguageChanged) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.locale_language_tag)
          writer.writeBytes(value.unknownFields)
        }

        // Runs in reverse order for the back-to-front writer, giving the same bytes as the forward
        // encoder.
        override fun encode(writer: ReverseProtoWriter, value: OnBuyerLanguageChanged) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.locale_language_tag)
        }

        // If tag 1 repeats, the last string wins. If it is missing, construction throws below.
        override fun decode(reader: ProtoReader): OnBuyerLanguageChanged {
          var locale_language_tag: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> locale_language_tag = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return OnBuyerLanguageChanged(
            locale_language_tag = locale_language_tag ?: throw
                Internal.missingRequiredFields(locale_language_tag, "locale_language_tag"),
            unknownFields = unknownFields
          )
        }

        // Keeps the language tag and drops only the unknown bytes.
        override fun redact(value: OnBuyerLanguageChanged): OnBuyerLanguageChanged = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<OnBuyerLanguageChanged> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      inline fun build(body: Builder.() -> Unit): OnBuyerLanguageChanged =
          Builder().apply(body).build()
    }
  }

  /**
   * Top-level adapter that routes tags 1 to 3 to the nested adapters and keeps every other tag as
   * unknown bytes.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PickReceiptDisplayResponse> = object :
        ProtoAdapter<PickReceiptDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      PickReceiptDisplayResponse::class,
      "type.googleapis.com/com.squareup.x2.bran.api.PickReceiptDisplayResponse",
      Syntax.PROTO_2,
      null,
      "displays/pick_receipt_display.proto"
    ) {
      // encodedSizeWithTag counts 0 for a null field, so absent payloads add nothing. A set
      // OnCcpaClicked with no unknown bytes adds 2 bytes: key 18 (tag 2, length-delimited) and
      // length 0.
      override fun encodedSize(value: PickReceiptDisplayResponse): Int {
        var size = value.unknownFields.size
        size += OnReceiptChosen.ADAPTER.encodedSizeWithTag(1, value.on_receipt_chosen)
        size += OnCcpaClicked.ADAPTER.encodedSizeWithTag(2, value.on_ccpa_clicked)
        size += OnBuyerLanguageChanged.ADAPTER.encodedSizeWithTag(3, value.on_buyer_language_changed)
        return size
      }

      // Writes fields in ascending tag order, skipping nulls, then appends the unknown bytes.
      override fun encode(writer: ProtoWriter, value: PickReceiptDisplayResponse) {
        OnReceiptChosen.ADAPTER.encodeWithTag(writer, 1, value.on_receipt_chosen)
        OnCcpaClicked.ADAPTER.encodeWithTag(writer, 2, value.on_ccpa_clicked)
        OnBuyerLanguageChanged.ADAPTER.encodeWithTag(writer, 3, value.on_buyer_language_changed)
        writer.writeBytes(value.unknownFields)
      }

      // Writes in reverse, with the unknown bytes first and then tags 3, 2 and 1, so the
      // back-to-front buffer matches the forward layout.
      override fun encode(writer: ReverseProtoWriter, value: PickReceiptDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        OnBuyerLanguageChanged.ADAPTER.encodeWithTag(writer, 3, value.on_buyer_language_changed)
        OnCcpaClicked.ADAPTER.encodeWithTag(writer, 2, value.on_ccpa_clicked)
        OnReceiptChosen.ADAPTER.encodeWithTag(writer, 1, value.on_receipt_chosen)
      }

      // Each nested decode reads one length-delimited sub-message. A repeated tag replaces the
      // earlier value instead of merging with it.
      override fun decode(reader: ProtoReader): PickReceiptDisplayResponse {
        var on_receipt_chosen: OnReceiptChosen? = null
        var on_ccpa_clicked: OnCcpaClicked? = null
        var on_buyer_language_changed: OnBuyerLanguageChanged? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Can throw if the sub-message lacks its required receipt_mode.
            1 -> on_receipt_chosen = OnReceiptChosen.ADAPTER.decode(reader)
            2 -> on_ccpa_clicked = OnCcpaClicked.ADAPTER.decode(reader)
            // Can throw if the sub-message lacks locale_language_tag.
            3 -> on_buyer_language_changed = OnBuyerLanguageChanged.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PickReceiptDisplayResponse(
          on_receipt_chosen = on_receipt_chosen,
          on_ccpa_clicked = on_ccpa_clicked,
          on_buyer_language_changed = on_buyer_language_changed,
          unknownFields = unknownFields
        )
      }

      // Redacts each present payload with its own adapter, leaves null payloads null and clears
      // the outer unknown bytes.
      override fun redact(value: PickReceiptDisplayResponse): PickReceiptDisplayResponse =
          value.copy(
        on_receipt_chosen = value.on_receipt_chosen?.let(OnReceiptChosen.ADAPTER::redact),
        on_ccpa_clicked = value.on_ccpa_clicked?.let(OnCcpaClicked.ADAPTER::redact),
        on_buyer_language_changed = value.on_buyer_language_changed?.let(OnBuyerLanguageChanged.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels the whole message, nested payloads included, through ADAPTER's encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<PickReceiptDisplayResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Builds through the DSL. Since nothing is required at this level, an empty lambda yields a
     * message with all fields null.
     */
    inline fun build(body: Builder.() -> Unit): PickReceiptDisplayResponse =
        Builder().apply(body).build()
  }
}
