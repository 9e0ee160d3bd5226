/*
 * Defines a proto2 message, BranQrViewState, with five optional nested message fields under tags 1
 * to 5, plus the nested message classes, a DigitalWallet enum, and the adapters that turn them
 * into protobuf bytes and back. Each class has a Builder for step-by-step construction and a
 * companion ADAPTER that computes size, encodes, decodes and redacts. The parent ADAPTER hands
 * each tag to the matching nested ADAPTER. Tags a class does not know are kept as raw bytes while
 * decoding and written back out on encode, so a decode-encode round trip keeps them. CREATOR lets
 * each class cross Android Parcel boundaries through its ADAPTER.
 */
package com.squareup.comms.protos.common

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
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Each of the five fields is a read-only nullable val that defaults to null. The constructor does
 * not check how many are set, so an instance built or decoded here may hold several of them or
 * none. unknownFields holds the raw bytes of tags this class does not declare.
 */
class BranQrViewState(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.comms.protos.common.BranQrViewState${'$'}Disabled#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val disabled: Disabled? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.comms.protos.common.BranQrViewState${'$'}Loading#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val loading: Loading? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.comms.protos.common.BranQrViewState${'$'}ShowingQr#ADAPTER",
    schemaIndex = 2
  )
  @JvmField
  val showing_qr: ShowingQr? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.comms.protos.common.BranQrViewState${'$'}LoadingError#ADAPTER",
    schemaIndex = 3
  )
  @JvmField
  val loading_error: LoadingError? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.comms.protos.common.BranQrViewState${'$'}BuyerLinked#ADAPTER",
    schemaIndex = 4
  )
  @JvmField
  val buyer_linked: BuyerLinked? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BranQrViewState, BranQrViewState.Builder>(ADAPTER, unknownFields) {
  /**
   * Returns a new instance in which each named argument replaces its field, and every omitted
   * argument keeps the current value, including the unknown bytes. Nested messages are passed by
   * reference and are not rebuilt.
   */
  fun copy(
    disabled: Disabled? = this.disabled,
    loading: Loading? = this.loading,
    showing_qr: ShowingQr? = this.showing_qr,
    loading_error: LoadingError? = this.loading_error,
    buyer_linked: BuyerLinked? = this.buyer_linked,
    unknownFields: ByteString = this.unknownFields()
  ): BranQrViewState = BranQrViewState(disabled, loading, showing_qr, loading_error, buyer_linked,
      unknownFields)

  /**
   * Seeds a fresh Builder with every field and the unknown bytes, so newBuilder().build() yields
   * an instance equal to this one. Later setter calls on that Builder do not change this message,
   * because its fields are vals.
   */
  override fun newBuilder() = Builder().also {
    it.disabled = disabled
    it.loading = loading
    it.showing_qr = showing_qr
    it.loading_error = loading_error
    it.buyer_linked = buyer_linked
    it.addUnknownFields(unknownFields())
  }

  /**
   * Compares the unknown bytes first and then each field in tag order. Two states whose known
   * fields match but whose unknown bytes differ are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranQrViewState) return false
    if (unknownFields() != other.unknownFields()) return false
    if (disabled != other.disabled) return false
    if (loading != other.loading) return false
    if (showing_qr != other.showing_qr) return false
    if (loading_error != other.loading_error) return false
    if (buyer_linked != other.buyer_linked) return false
    return true
  }

  /**
   * Reads the hash cached in the base class's hashCode field and computes it only when that field
   * holds 0.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    // A stored 0 means the hash has not been computed yet. If the real hash comes out as 0, it is
    // recomputed on every call; the answer is the same, only slower.
    if (result == 0) {
      result = unknownFields().hashCode()
      // Each step multiplies by 37 and adds the next field's hash, or 0 for null, and Int overflow
      // wraps around. Example: with unknown-bytes hash u and only loading set, with hash h, the
      // result is u*37^5 + h*37^3, that is u*69343957 + h*50653.
      result = result * 37 + (disabled?.hashCode() ?: 0)
      result = result * 37 + (loading?.hashCode() ?: 0)
      result = result * 37 + (showing_qr?.hashCode() ?: 0)
      result = result * 37 + (loading_error?.hashCode() ?: 0)
      result = result * 37 + (buyer_linked?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Lists only the non-null fields, each printed through its own toString, and never shows the
   * unknown bytes. With only loading set the text is
   * BranQrViewState{loading=Loading{loading_message=...}}; with nothing set it is
   * BranQrViewState{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (disabled != null) result += """disabled=$disabled"""
    if (loading != null) result += """loading=$loading"""
    if (showing_qr != null) result += """showing_qr=$showing_qr"""
    if (loading_error != null) result += """loading_error=$loading_error"""
    if (buyer_linked != null) result += """buyer_linked=$buyer_linked"""
    return result.joinToString(prefix = "BranQrViewState{", separator = ", ", postfix = "}")
  }

  /**
   * Mutable counterpart of the message, used by newBuilder, the companion build DSL and Java
   * callers. Each setter returns the Builder so that calls can be chained.
   */
  class Builder : Message.Builder<BranQrViewState, Builder>() {
    @JvmField
    var disabled: Disabled? = null

    @JvmField
    var loading: Loading? = null

    @JvmField
    var showing_qr: ShowingQr? = null

    @JvmField
    var loading_error: LoadingError? = null

    @JvmField
    var buyer_linked: BuyerLinked? = null

    fun disabled(disabled: Disabled?) = apply {
      this.disabled = disabled
    }

    fun loading(loading: Loading?) = apply {
      this.loading = loading
    }

    fun showing_qr(showing_qr: ShowingQr?) = apply {
      this.showing_qr = showing_qr
    }

    fun loading_error(loading_error: LoadingError?) = apply {
      this.loading_error = loading_error
    }

    fun buyer_linked(buyer_linked: BuyerLinked?) = apply {
      this.buyer_linked = buyer_linked
    }

    /**
     * None of the five fields is required, so this build() never throws. buildUnknownFields()
     * supplies any bytes added through addUnknownFields, for example by newBuilder.
     */
    override fun build(): BranQrViewState = BranQrViewState(
      disabled = disabled,
      loading = loading,
      showing_qr = showing_qr,
      loading_error = loading_error,
      buyer_linked = buyer_linked,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Declares no fields, so an instance carries only unknown bytes. Through known fields, the
   * parent can express only whether its disabled field is null or not.
   */
  class Disabled(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<Disabled, Disabled.Builder>(ADAPTER, unknownFields) {
    fun copy(unknownFields: ByteString = this.unknownFields()): Disabled =
      Disabled(unknownFields)

    override fun newBuilder() = Builder().also {
      it.addUnknownFields(unknownFields())
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Disabled) return false
      if (unknownFields() != other.unknownFields()) return false
      return true
    }

    /**
     * Computed fresh on each call, without the cached super.hashCode that the other classes here
     * use.
     */
    override fun hashCode(): Int = unknownFields().hashCode()

    /**
     * Always produces Disabled{}, because there are no known fields to list and unknown bytes are
     * never printed.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "Disabled{", separator = ", ", postfix = "}")
    }

    class Builder : Message.Builder<Disabled, Builder>() {
      override fun build(): Disabled = Disabled(
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Disabled> = object : ProtoAdapter<Disabled>(
        FieldEncoding.LENGTH_DELIMITED,
        Disabled::class,
        "type.googleapis.com/squareup.comms.BranQrViewState.Disabled",
        PROTO_2,
        null,
        "common.proto"
      ) {
        // The size is just the length of the unknown bytes. For an empty Disabled, the parent
        // still spends 2 bytes on tag 1: one key byte and a zero length byte.
        override fun encodedSize(value: Disabled): Int {
          var size = value.unknownFields().size
          return size
        }

        override fun encode(writer: ProtoWriter, value: Disabled) {
          writer.writeBytes(value.unknownFields())
        }

        override fun encode(writer: ReverseProtoWriter, value: Disabled) {
          writer.writeBytes(value.unknownFields())
        }

        // Every tag is unknown to this class, so each one is read into the unknown bytes, and the
        // result of forEachTag becomes unknownFields.
        override fun decode(reader: ProtoReader): Disabled {
          val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
          return Disabled(
            unknownFields = unknownFields
          )
        }

        // Redaction drops the unknown bytes, which leaves an empty Disabled.
        override fun redact(value: Disabled): Disabled = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Lets Android rebuild a Disabled from a Parcel by decoding through ADAPTER.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<Disabled> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * Kotlin DSL: applies body to a fresh Builder and builds the result, for example
       * Disabled.build { }.
       */
      inline fun build(body: Builder.() -> Unit): Disabled = Builder().apply(body).build()
    }
  }

  /**
   * Carries one required string, loading_message, under tag 1. The non-null constructor type means
   * a Loading never exists without it.
   */
  class Loading(
      @field:WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          label = WireField.Label.REQUIRED,
          schemaIndex = 0
      )
      @JvmField
      val loading_message: String,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<Loading, Loading.Builder>(ADAPTER, unknownFields) {
    fun copy(
      loading_message: String = this.loading_message,
      unknownFields: ByteString = this.unknownFields()
    ): Loading = Loading(loading_message, unknownFields)

    override fun newBuilder() = Builder().also {
      it.loading_message = loading_message
      it.addUnknownFields(unknownFields())
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Loading) return false
      if (unknownFields() != other.unknownFields()) return false
      if (loading_message != other.loading_message) return false
      return true
    }

    /**
     * Uses the same caching as the parent hash. With unknown-bytes hash u and message hash m, the
     * result is u*37 + m.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + loading_message.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // The message is always printed, because it is required; it passes through sanitize before
      // being placed in the text.
      result += """loading_message=${sanitize(loading_message)}"""
      return result.joinToString(prefix = "Loading{", separator = ", ", postfix = "}")
    }

    class Builder : Message.Builder<Loading, Builder>() {
      /**
       * Nullable even though the field is required, so build() can tell a value that was never set
       * apart from a set one.
       */
      @JvmField
      var loading_message: String? = null

      fun loading_message(loading_message: String) = apply {
        this.loading_message = loading_message
      }

      /**
       * If loading_message was never set, build() throws the exception returned by
       * missingRequiredFields, which is given the field's name.
       */
      override fun build(): Loading = Loading(
          loading_message = loading_message ?: throw missingRequiredFields(loading_message,
              "loading_message"),
          unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Loading> = object : ProtoAdapter<Loading>(
          FieldEncoding.LENGTH_DELIMITED,
          Loading::class,
          "type.googleapis.com/squareup.comms.BranQrViewState.Loading",
          PROTO_2,
          null,
          "common.proto"
      ) {
        // Adds the tag, length prefix and UTF-8 body to the length of the unknown bytes. Example:
        // "abc" costs 5 bytes: one key byte for tag 1, one length byte, and three bytes of text.
        override fun encodedSize(value: Loading): Int {
          var size = value.unknownFields().size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.loading_message)
          return size
        }

        // Writes the known field first and then the unknown bytes verbatim, so in forward output
        // the unknown data follows the known data.
        override fun encode(writer: ProtoWriter, value: Loading) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.loading_message)
          writer.writeBytes(value.unknownFields())
        }

        // ReverseProtoWriter fills its buffer from the end backwards. The steps therefore run
        // opposite to the forward encode, and the finished bytes match it.
        override fun encode(writer: ReverseProtoWriter, value: Loading) {
          writer.writeBytes(value.unknownFields())
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.loading_message)
        }

        override fun decode(reader: ProtoReader): Loading {
          var loading_message: String? = null
          // If tag 1 appears more than once, the last value wins. Every other tag is kept in the
          // unknown bytes.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> loading_message = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Input with no tag 1 makes decode throw instead of producing a Loading without a
          // message.
          return Loading(
              loading_message = loading_message ?: throw missingRequiredFields(loading_message,
                  "loading_message"),
              unknownFields = unknownFields
          )
        }

        // Only the unknown bytes are dropped; loading_message is kept unchanged.
        override fun redact(value: Loading): Loading = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<Loading> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      inline fun build(body: Builder.() -> Unit): Loading = Builder().apply(body).build()
    }
  }

  /**
   * The QR code to show to the buyer.
   */
  class ShowingQr(
      @field:WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#BYTES",
          label = WireField.Label.REQUIRED,
          schemaIndex = 0
      )
      @JvmField
      val qr_code: ByteString,
      @field:WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#BOOL",
          label = WireField.Label.REQUIRED,
          schemaIndex = 1
      )
      @JvmField
      val show_buyer_incentive_text: Boolean,
      @field:WireField(
          tag = 3,
          adapter = "com.squareup.comms.protos.common.AfterpayStatus#ADAPTER",
          label = WireField.Label.REQUIRED,
          schemaIndex = 2
      )
      @JvmField
      val display_afterpay_prompt_on_qr_layout: AfterpayStatus,
      @field:WireField(
          tag = 4,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          schemaIndex = 3
      )
      @JvmField
      val buyer_incentive_text: String? = null,
      @field:WireField(
          tag = 5,
          adapter = "com.squareup.wire.ProtoAdapter#BYTES",
          label = WireField.Label.REQUIRED,
          schemaIndex = 4
      )
      @JvmField
      val brand_icon: ByteString,
      @field:WireField(
          tag = 6,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          schemaIndex = 5
      )
      @JvmField
      val brand_name: String? = null,
      @field:WireField(
          tag = 7,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          schemaIndex = 6
      )
      @JvmField
      val qr_url: String? = null,
      supported_digital_wallets: List<DigitalWallet> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ShowingQr, ShowingQr.Builder>(ADAPTER, unknownFields) {
    // Tags 1, 2, 3 and 5 are required, tags 4, 6 and 7 are optional, and tag 8 is repeated. The
    // list is declared in the class body so that the constructor argument can pass through
    // immutableCopyOf, labelled with the field name, before it is stored.
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.comms.protos.common.BranQrViewState${'$'}DigitalWallet#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 7
    )
    @JvmField
    val supported_digital_wallets: List<DigitalWallet> =
        immutableCopyOf("supported_digital_wallets", supported_digital_wallets)

    // A list passed here goes through immutableCopyOf again in the constructor, like every other
    // construction path.
    fun copy(
      qr_code: ByteString = this.qr_code,
      show_buyer_incentive_text: Boolean = this.show_buyer_incentive_text,
      display_afterpay_prompt_on_qr_layout: AfterpayStatus =
          this.display_afterpay_prompt_on_qr_layout,
      buyer_incentive_text: String? = this.buyer_incentive_text,
      brand_icon: ByteString = this.brand_icon,
      brand_name: String? = this.brand_name,
      qr_url: String? = this.qr_url,
      supported_digital_wallets: List<DigitalWallet> = this.supported_digital_wallets,
      unknownFields: ByteString = this.unknownFields()
    ): ShowingQr = ShowingQr(qr_code, show_buyer_incentive_text, display_afterpay_prompt_on_qr_layout,
        buyer_incentive_text, brand_icon, brand_name, qr_url, supported_digital_wallets,
        unknownFields)

    // The Builder receives the list reference that is already stored. The two ByteString fields
    // are also shared, not duplicated.
    override fun newBuilder() = Builder().also {
      it.qr_code = qr_code
      it.show_buyer_incentive_text = show_buyer_incentive_text
      it.display_afterpay_prompt_on_qr_layout = display_afterpay_prompt_on_qr_layout
      it.buyer_incentive_text = buyer_incentive_text
      it.brand_icon = brand_icon
      it.brand_name = brand_name
      it.qr_url = qr_url
      it.supported_digital_wallets = supported_digital_wallets
      it.addUnknownFields(unknownFields())
    }

    // ByteString compares by content, so two instances whose QR or icon bytes are equal are equal
    // even when they hold distinct ByteString objects.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ShowingQr) return false
      if (unknownFields() != other.unknownFields()) return false
      if (qr_code != other.qr_code) return false
      if (show_buyer_incentive_text != other.show_buyer_incentive_text) return false
      if (display_afterpay_prompt_on_qr_layout != other.display_afterpay_prompt_on_qr_layout) return false
      if (buyer_incentive_text != other.buyer_incentive_text) return false
      if (brand_icon != other.brand_icon) return false
      if (brand_name != other.brand_name) return false
      if (qr_url != other.qr_url) return false
      if (supported_digital_wallets != other.supported_digital_wallets) return false
      return true
    }

    // The Boolean adds Boolean.hashCode, which is 1231 for true and 1237 for false. The list adds
    // its element-wise List hash, which is 1 for an empty list.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + qr_code.hashCode()
        result = result * 37 + show_buyer_incentive_text.hashCode()
        result = result * 37 + display_afterpay_prompt_on_qr_layout.hashCode()
        result = result * 37 + (buyer_incentive_text?.hashCode() ?: 0)
        result = result * 37 + brand_icon.hashCode()
        result = result * 37 + (brand_name?.hashCode() ?: 0)
        result = result * 37 + (qr_url?.hashCode() ?: 0)
        result = result * 37 + supported_digital_wallets.hashCode()
        super.hashCode = result
      }
      return result
    }

    // The required fields are always printed, and the two byte fields appear through
    // ByteString.toString. The optional strings are sanitized and shown only when non-null, and
    // the wallet list is shown only when it is non-empty.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """qr_code=$qr_code"""
      result += """show_buyer_incentive_text=$show_buyer_incentive_text"""
      result += """display_afterpay_prompt_on_qr_layout=$display_afterpay_prompt_on_qr_layout"""
      if (buyer_incentive_text != null) result += """buyer_incentive_text=${sanitize(buyer_incentive_text)}"""
      result += """brand_icon=$brand_icon"""
      if (brand_name != null) result += """brand_name=${sanitize(brand_name)}"""
      if (qr_url != null) result += """qr_url=${sanitize(qr_url)}"""
      if (supported_digital_wallets.isNotEmpty()) result += """supported_digital_wallets=$supported_digital_wallets"""
      return result.joinToString(prefix = "ShowingQr{", separator = ", ", postfix = "}")
    }

    class Builder : Message.Builder<ShowingQr, Builder>() {
      /**
       * The required fields are nullable here, even the Boolean, so build() can detect which of
       * them were never set.
       */
      @JvmField
      var qr_code: ByteString? = null

      @JvmField
      var show_buyer_incentive_text: Boolean? = null

      @JvmField
      var display_afterpay_prompt_on_qr_layout: AfterpayStatus? = null

      @JvmField
      var buyer_incentive_text: String? = null

      @JvmField
      var brand_icon: ByteString? = null

      @JvmField
      var brand_name: String? = null

      @JvmField
      var qr_url: String? = null

      /**
       * Starts as an empty list rather than null, so build() passes an empty list when no wallets
       * were set.
       */
      @JvmField
      var supported_digital_wallets: List<DigitalWallet> = emptyList()

      fun qr_code(qr_code: ByteString) = apply {
        this.qr_code = qr_code
      }

      fun show_buyer_incentive_text(show_buyer_incentive_text: Boolean) = apply {
        this.show_buyer_incentive_text = show_buyer_incentive_text
      }

      /**
       * Unlike the other required setters, this one accepts null. Passing null leaves the field
       * unset, and build() then throws.
       */
      fun display_afterpay_prompt_on_qr_layout(display_afterpay_prompt_on_qr_layout: AfterpayStatus?) =
          apply {
        this.display_afterpay_prompt_on_qr_layout = display_afterpay_prompt_on_qr_layout
      }

      fun buyer_incentive_text(buyer_incentive_text: String?) = apply {
        this.buyer_incentive_text = buyer_incentive_text
      }

      fun brand_icon(brand_icon: ByteString) = apply {
        this.brand_icon = brand_icon
      }

      fun brand_name(brand_name: String?) = apply {
        this.brand_name = brand_name
      }

      fun qr_url(qr_url: String?) = apply {
        this.qr_url = qr_url
      }

      /**
       * checkElementsNotNull rejects the list before it is stored if it contains null. Only
       * callers outside Kotlin's null checks, such as Java code, can pass such a list.
       */
      fun supported_digital_wallets(supported_digital_wallets: List<DigitalWallet>) = apply {
        checkElementsNotNull(supported_digital_wallets)
        this.supported_digital_wallets = supported_digital_wallets
      }

      /**
       * Each `?: throw` is evaluated in argument order and throws at once. If several required
       * fields are unset, only the first is reported: qr_code, then show_buyer_incentive_text,
       * then display_afterpay_prompt_on_qr_layout, then brand_icon. An explicit false still counts
       * as set.
       */
      override fun build(): ShowingQr = ShowingQr(
          qr_code = qr_code ?: throw missingRequiredFields(qr_code, "qr_code"),
          show_buyer_incentive_text = show_buyer_incentive_text ?: throw
          missingRequiredFields(show_buyer_incentive_text, "show_buyer_incentive_text"),
          display_afterpay_prompt_on_qr_layout = display_afterpay_prompt_on_qr_layout ?: throw
          missingRequiredFields(display_afterpay_prompt_on_qr_layout,
              "display_afterpay_prompt_on_qr_layout"),
          buyer_incentive_text = buyer_incentive_text,
          brand_icon = brand_icon ?: throw missingRequiredFields(brand_icon, "brand_icon"),
          brand_name = brand_name,
          qr_url = qr_url,
          supported_digital_wallets = supported_digital_wallets,
          unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ShowingQr> = object : ProtoAdapter<ShowingQr>(
          FieldEncoding.LENGTH_DELIMITED,
          ShowingQr::class,
          "type.googleapis.com/squareup.comms.BranQrViewState.ShowingQr",
          PROTO_2,
          null,
          "common.proto"
      ) {
        // encodedSizeWithTag adds 0 for each null optional field, and an empty wallet list also
        // adds 0. Example: show_buyer_incentive_text costs 2 bytes, one key byte for tag 2 and one
        // varint byte for the value.
        override fun encodedSize(value: ShowingQr): Int {
          var size = value.unknownFields().size
          size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.qr_code)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.show_buyer_incentive_text)
          size += AfterpayStatus.ADAPTER.encodedSizeWithTag(3,
              value.display_afterpay_prompt_on_qr_layout)
          size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.buyer_incentive_text)
          size += ProtoAdapter.BYTES.encodedSizeWithTag(5, value.brand_icon)
          size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.brand_name)
          size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.qr_url)
          // asRepeated writes each element with its own tag-8 key. Example: two wallets cost 4
          // bytes, because both the key and a value from 0 to 8 fit in one varint byte each.
          size += DigitalWallet.ADAPTER.asRepeated().encodedSizeWithTag(8,
              value.supported_digital_wallets)
          return size
        }

        // Writes tags 1 through 8 in order, skipping null optionals and writing nothing for an
        // empty list, then appends the unknown bytes.
        override fun encode(writer: ProtoWriter, value: ShowingQr) {
          ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.qr_code)
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.show_buyer_incentive_text)
          AfterpayStatus.ADAPTER.encodeWithTag(writer, 3,
              value.display_afterpay_prompt_on_qr_layout)
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.buyer_incentive_text)
          ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.brand_icon)
          ProtoAdapter.STRING.encodeWithTag(writer, 6, value.brand_name)
          ProtoAdapter.STRING.encodeWithTag(writer, 7, value.qr_url)
          DigitalWallet.ADAPTER.asRepeated().encodeWithTag(writer, 8,
              value.supported_digital_wallets)
          writer.writeBytes(value.unknownFields())
        }

        // Mirror image of the forward encode: unknown bytes first, then tags from 8 down to 1.
        // Because the writer fills backwards, the finished buffer reads in the same order as the
        // forward output.
        override fun encode(writer: ReverseProtoWriter, value: ShowingQr) {
          writer.writeBytes(value.unknownFields())
          DigitalWallet.ADAPTER.asRepeated().encodeWithTag(writer, 8,
              value.supported_digital_wallets)
          ProtoAdapter.STRING.encodeWithTag(writer, 7, value.qr_url)
          ProtoAdapter.STRING.encodeWithTag(writer, 6, value.brand_name)
          ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.brand_icon)
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.buyer_incentive_text)
          AfterpayStatus.ADAPTER.encodeWithTag(writer, 3,
              value.display_afterpay_prompt_on_qr_layout)
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.show_buyer_incentive_text)
          ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.qr_code)
        }

        override fun decode(reader: ProtoReader): ShowingQr {
          var qr_code: ByteString? = null
          var show_buyer_incentive_text: Boolean? = null
          var display_afterpay_prompt_on_qr_layout: AfterpayStatus? = null
          var buyer_incentive_text: String? = null
          var brand_icon: ByteString? = null
          var brand_name: String? = null
          var qr_url: String? = null
          // Collects the repeated tag-8 values in the order they arrive on the wire.
          val supported_digital_wallets = mutableListOf<DigitalWallet>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> qr_code = ProtoAdapter.BYTES.decode(reader)
              2 -> show_buyer_incentive_text = ProtoAdapter.BOOL.decode(reader)
              3 -> display_afterpay_prompt_on_qr_layout = AfterpayStatus.ADAPTER.decode(reader)
              4 -> buyer_incentive_text = ProtoAdapter.STRING.decode(reader)
              5 -> brand_icon = ProtoAdapter.BYTES.decode(reader)
              6 -> brand_name = ProtoAdapter.STRING.decode(reader)
              7 -> qr_url = ProtoAdapter.STRING.decode(reader)
              // An enum number outside 0 to 8, such as 9, raises EnumConstantNotFoundException.
              // The catch stores that number as a varint unknown field under tag 8, so it survives
              // and is written again on encode instead of failing the whole decode.
              8 -> try {
                DigitalWallet.ADAPTER.tryDecode(reader, supported_digital_wallets)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              else -> reader.readUnknownField(tag)
            }
          }
          // Input missing any required tag makes decode throw, in the same order of checks as
          // Builder.build(). The collected list is handed to the constructor, which passes it
          // through immutableCopyOf.
          return ShowingQr(
              qr_code = qr_code ?: throw missingRequiredFields(qr_code, "qr_code"),
              show_buyer_incentive_text = show_buyer_incentive_text ?: throw
              missingRequiredFields(show_buyer_incentive_text, "show_buyer_incentive_text"),
              display_afterpay_prompt_on_qr_layout = display_afterpay_prompt_on_qr_layout ?: throw
              missingRequiredFields(display_afterpay_prompt_on_qr_layout,
                  "display_afterpay_prompt_on_qr_layout"),
              buyer_incentive_text = buyer_incentive_text,
              brand_icon = brand_icon ?: throw missingRequiredFields(brand_icon, "brand_icon"),
              brand_name = brand_name,
              qr_url = qr_url,
              supported_digital_wallets = supported_digital_wallets,
              unknownFields = unknownFields
          )
        }

        // Besides dropping the unknown bytes, redaction passes the required enum field through its
        // own adapter's redact. The QR bytes, icon, strings and wallet list are kept unchanged.
        override fun redact(value: ShowingQr): ShowingQr = value.copy(
          display_afterpay_prompt_on_qr_layout =
              AfterpayStatus.ADAPTER.redact(value.display_afterpay_prompt_on_qr_layout),
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<ShowingQr> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      inline fun build(body: Builder.() -> Unit): ShowingQr = Builder().apply(body).build()
    }
  }

  /**
   * Same shape as Loading, holding one required string, error_message, under tag 1.
   */
  class LoadingError(
      @field:WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          label = WireField.Label.REQUIRED,
          schemaIndex = 0
      )
      @JvmField
      val error_message: String,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<LoadingError, LoadingError.Builder>(ADAPTER, unknownFields) {
    fun copy(
      error_message: String = this.error_message,
      unknownFields: ByteString = this.unknownFields()
    ): LoadingError = LoadingError(error_message, unknownFields)

    override fun newBuilder() = Builder().also {
      it.error_message = error_message
      it.addUnknownFields(unknownFields())
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is LoadingError) return false
      if (unknownFields() != other.unknownFields()) return false
      if (error_message != other.error_message) return false
      return true
    }

    /**
     * Cached like the other hashes. With unknown-bytes hash u and message hash m, the result is
     * u*37 + m.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + error_message.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """error_message=${sanitize(error_message)}"""
      return result.joinToString(prefix = "LoadingError{", separator = ", ", postfix = "}")
    }

    class Builder : Message.Builder<LoadingError, Builder>() {
      @JvmField
      var error_message: String? = null

      fun error_message(error_message: String) = apply {
        this.error_message = error_message
      }

      /**
       * Throws from missingRequiredFields when error_message was never set; an empty string counts
       * as set.
       */
      override fun build(): LoadingError = LoadingError(
          error_message = error_message ?: throw missingRequiredFields(error_message,
              "error_message"),
          unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<LoadingError> = object : ProtoAdapter<LoadingError>(
          FieldEncoding.LENGTH_DELIMITED,
          LoadingError::class,
          "type.googleapis.com/squareup.comms.BranQrViewState.LoadingError",
          PROTO_2,
          null,
          "common.proto"
      ) {
        // Example: "error" costs 7 bytes: one key byte, one length byte and five bytes of text.
        override fun encodedSize(value: LoadingError): Int {
          var size = value.unknownFields().size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.error_message)
          return size
        }

        override fun encode(writer: ProtoWriter, value: LoadingError) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.error_message)
          writer.writeBytes(value.unknownFields())
        }

        override fun encode(writer: ReverseProtoWriter, value: LoadingError) {
          writer.writeBytes(value.unknownFields())
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.error_message)
        }

        override fun decode(reader: ProtoReader): LoadingError {
          var error_message: String? = null
          // A repeated tag 1 keeps the last value, and any other tag goes into the unknown bytes.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> error_message = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return LoadingError(
              error_message = error_message ?: throw missingRequiredFields(error_message,
                  "error_message"),
              unknownFields = unknownFields
          )
        }

        // error_message is kept, and only the unknown bytes are cleared.
        override fun redact(value: LoadingError): LoadingError = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<LoadingError> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      inline fun build(body: Builder.() -> Unit): LoadingError = Builder().apply(body).build()
    }
  }

  /**
   * Holds one required string, buyer_cash_tag, under tag 1. Its size, encode, decode and redaction
   * follow the same pattern as Loading.
   */
  class BuyerLinked(
      @field:WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          label = WireField.Label.REQUIRED,
          schemaIndex = 0
      )
      @JvmField
      val buyer_cash_tag: String,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<BuyerLinked, BuyerLinked.Builder>(ADAPTER, unknownFields) {
    fun copy(
      buyer_cash_tag: String = this.buyer_cash_tag,
      unknownFields: ByteString = this.unknownFields()
    ): BuyerLinked = BuyerLinked(buyer_cash_tag, unknownFields)

    override fun newBuilder() = Builder().also {
      it.buyer_cash_tag = buyer_cash_tag
      it.addUnknownFields(unknownFields())
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is BuyerLinked) return false
      if (unknownFields() != other.unknownFields()) return false
      if (buyer_cash_tag != other.buyer_cash_tag) return false
      return true
    }

    /**
     * With unknown-bytes hash u and string hash s, the cached result is u*37 + s.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + buyer_cash_tag.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """buyer_cash_tag=${sanitize(buyer_cash_tag)}"""
      return result.joinToString(prefix = "BuyerLinked{", separator = ", ", postfix = "}")
    }

    class Builder : Message.Builder<BuyerLinked, Builder>() {
      @JvmField
      var buyer_cash_tag: String? = null

      fun buyer_cash_tag(buyer_cash_tag: String) = apply {
        this.buyer_cash_tag = buyer_cash_tag
      }

      /**
       * Throws from missingRequiredFields when buyer_cash_tag is unset.
       */
      override fun build(): BuyerLinked = BuyerLinked(
          buyer_cash_tag = buyer_cash_tag ?: throw missingRequiredFields(buyer_cash_tag,
              "buyer_cash_tag"),
          unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<BuyerLinked> = object : ProtoAdapter<BuyerLinked>(
          FieldEncoding.LENGTH_DELIMITED,
          BuyerLinked::class,
          "type.googleapis.com/squareup.comms.BranQrViewState.BuyerLinked",
          PROTO_2,
          null,
          "common.proto"
      ) {
        // The length prefix is a varint, so longer text costs more prefix bytes. Example: 130
        // UTF-8 bytes cost 1 key byte, plus 2 length bytes because 130 is at least 128, plus 130,
        // for 133 in all.
        override fun encodedSize(value: BuyerLinked): Int {
          var size = value.unknownFields().size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.buyer_cash_tag)
          return size
        }

        override fun encode(writer: ProtoWriter, value: BuyerLinked) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.buyer_cash_tag)
          writer.writeBytes(value.unknownFields())
        }

        override fun encode(writer: ReverseProtoWriter, value: BuyerLinked) {
          writer.writeBytes(value.unknownFields())
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.buyer_cash_tag)
        }

        // A missing tag 1 makes the decode throw, and a repeated tag 1 keeps the last value.
        override fun decode(reader: ProtoReader): BuyerLinked {
          var buyer_cash_tag: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> buyer_cash_tag = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return BuyerLinked(
              buyer_cash_tag = buyer_cash_tag ?: throw missingRequiredFields(buyer_cash_tag,
                  "buyer_cash_tag"),
              unknownFields = unknownFields
          )
        }

        // buyer_cash_tag survives redaction; only the unknown bytes are cleared.
        override fun redact(value: BuyerLinked): BuyerLinked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<BuyerLinked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      inline fun build(body: Builder.() -> Unit): BuyerLinked = Builder().apply(body).build()
    }
  }

  /**
   * Nine constants, each carrying the wire number, 0 through 8, that is written for it. WireEnum
   * exposes that number as value.
   */
  enum class DigitalWallet(
    override val value: Int
  ) : WireEnum {
    AlipayPlus(0),
    AuPay(1),
    CashApp(2),
    DBarai(3),
    MerPay(4),
    PayPay(5),
    RakutenPay(6),
    WechatPay(7),
    Lightning(8);

    companion object {
      /**
       * EnumAdapter reads and writes each constant as a varint and maps numbers back through
       * fromValue. AlipayPlus is passed as its identity constant.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<DigitalWallet> = object :
          EnumAdapter<DigitalWallet>(DigitalWallet::class, Syntax.PROTO_2, AlipayPlus) {
        // Delegates to the companion fromValue. When that returns null for an unknown number,
        // EnumAdapter raises EnumConstantNotFoundException, which ShowingQr's decode catches for
        // tag 8.
        override fun fromValue(value: Int): DigitalWallet? = DigitalWallet.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): DigitalWallet? = when (value) {
        0 -> AlipayPlus
        1 -> AuPay
        2 -> CashApp
        3 -> DBarai
        4 -> MerPay
        5 -> PayPay
        6 -> RakutenPay
        7 -> WechatPay
        8 -> Lightning
        else -> null
      }
    }
  }

  companion object {
    /**
     * Top-level adapter that frames each nested message as a length-delimited field and lets that
     * message's own ADAPTER handle its body.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<BranQrViewState> = object : ProtoAdapter<BranQrViewState>(
        FieldEncoding.LENGTH_DELIMITED,
        BranQrViewState::class,
        "type.googleapis.com/squareup.comms.BranQrViewState",
        PROTO_2,
        null,
        "common.proto"
    ) {
      // A null nested message adds 0; a set one adds its key, length prefix and body. Example: a
      // state holding only a Loading with a 3-byte message costs 7 bytes: 1 key byte for tag 2, 1
      // length byte, and the 5-byte Loading body.
      override fun encodedSize(value: BranQrViewState): Int {
        var size = value.unknownFields().size
        size += Disabled.ADAPTER.encodedSizeWithTag(1, value.disabled)
        size += Loading.ADAPTER.encodedSizeWithTag(2, value.loading)
        size += ShowingQr.ADAPTER.encodedSizeWithTag(3, value.showing_qr)
        size += LoadingError.ADAPTER.encodedSizeWithTag(4, value.loading_error)
        size += BuyerLinked.ADAPTER.encodedSizeWithTag(5, value.buyer_linked)
        return size
      }

      // Writes tags 1 to 5 in order, skipping each null field, then appends the unknown bytes.
      override fun encode(writer: ProtoWriter, value: BranQrViewState) {
        Disabled.ADAPTER.encodeWithTag(writer, 1, value.disabled)
        Loading.ADAPTER.encodeWithTag(writer, 2, value.loading)
        ShowingQr.ADAPTER.encodeWithTag(writer, 3, value.showing_qr)
        LoadingError.ADAPTER.encodeWithTag(writer, 4, value.loading_error)
        BuyerLinked.ADAPTER.encodeWithTag(writer, 5, value.buyer_linked)
        writer.writeBytes(value.unknownFields())
      }

      // Runs in reverse tag order, after the unknown bytes, because ReverseProtoWriter fills from
      // the end. The result matches the forward layout.
      override fun encode(writer: ReverseProtoWriter, value: BranQrViewState) {
        writer.writeBytes(value.unknownFields())
        BuyerLinked.ADAPTER.encodeWithTag(writer, 5, value.buyer_linked)
        LoadingError.ADAPTER.encodeWithTag(writer, 4, value.loading_error)
        ShowingQr.ADAPTER.encodeWithTag(writer, 3, value.showing_qr)
        Loading.ADAPTER.encodeWithTag(writer, 2, value.loading)
        Disabled.ADAPTER.encodeWithTag(writer, 1, value.disabled)
      }

      // Decodes each nested body with its own ADAPTER. A repeated tag replaces the earlier value
      // rather than merging with it. A nested decode that throws for a missing required field
      // fails the whole state decode.
      override fun decode(reader: ProtoReader): BranQrViewState {
        var disabled: Disabled? = null
        var loading: Loading? = null
        var showing_qr: ShowingQr? = null
        var loading_error: LoadingError? = null
        var buyer_linked: BuyerLinked? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> disabled = Disabled.ADAPTER.decode(reader)
            2 -> loading = Loading.ADAPTER.decode(reader)
            3 -> showing_qr = ShowingQr.ADAPTER.decode(reader)
            4 -> loading_error = LoadingError.ADAPTER.decode(reader)
            5 -> buyer_linked = BuyerLinked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Accepts any combination of the five fields, including none of them.
        return BranQrViewState(
          disabled = disabled,
          loading = loading,
          showing_qr = showing_qr,
          loading_error = loading_error,
          buyer_linked = buyer_linked,
          unknownFields = unknownFields
        )
      }

      // Redacts each present nested message with its own adapter and keeps null fields null.
      // Unknown bytes are cleared at every message level in this file.
      override fun redact(value: BranQrViewState): BranQrViewState = value.copy(
        disabled = value.disabled?.let(Disabled.ADAPTER::redact),
        loading = value.loading?.let(Loading.ADAPTER::redact),
        showing_qr = value.showing_qr?.let(ShowingQr.ADAPTER::redact),
        loading_error = value.loading_error?.let(LoadingError.ADAPTER::redact),
        buyer_linked = value.buyer_linked?.let(BuyerLinked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets Android rebuild a BranQrViewState from a Parcel by decoding through ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<BranQrViewState> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed version number for Java serialization of this message class.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Kotlin DSL entry point: applies body to a new Builder and returns the built state, for
     * example BranQrViewState.build { loading = someLoading }. It never throws, because no field
     * here is required.
     */
    inline fun build(body: Builder.() -> Unit): BranQrViewState = Builder().apply(body).build()
  }
}
