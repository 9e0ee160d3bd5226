/*
 * Models a proto2 request message for an unlocked-cart-or-idle display, and its nested Cash App
 * payment states, on the Wire runtime. Each message class is an immutable value with three
 * companions: a mutable Builder for assembly, a copy function for changed copies, and a companion
 * ProtoAdapter that measures, encodes, decodes and redacts it. The Parcelable CREATOR is built
 * from that same adapter, so parcels carry the encoded bytes. Data enters through Builder.build or
 * ADAPTER.decode and leaves through the adapter's encode methods, with each outer adapter handing
 * nested fields to the adapters of their own types. Tags a class does not model are kept as
 * unknownFields on decode and written back on encode, so they survive a round trip.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.protos.common.AfterpayStatus
import com.squareup.comms.protos.seller.BlockingCartDiff
import com.squareup.comms.protos.seller.CartShowCartBanner
import com.squareup.comms.protos.seller.DisplayCart
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Immutable request with eight tagged fields. Four are required (tags 1, 3, 5 and 6) and have
 * non-null types; the other four are nullable and are left off the wire when null. The tag numbers
 * in the WireField annotations, the builder and the adapter's hand-written when dispatch must stay
 * in step, because decode matches on the numbers directly. unknownFields holds the bytes of tags
 * this class does not model and defaults to empty.
 */
public class UnlockedCartOrIdleDisplayRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.comms.protos.seller.DisplayCart#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  public val display_cart: DisplayCart,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.comms.protos.seller.CartShowCartBanner#ADAPTER",
    schemaIndex = 1
  )
  public val cart_banner: CartShowCartBanner? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2
  )
  public val should_show_loyalty_cart_banner: Boolean,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.comms.protos.seller.BlockingCartDiff#ADAPTER",
    schemaIndex = 3
  )
  public val blocking_cart_diff: BlockingCartDiff? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.x2.bran.api.UnlockedCartOrIdleDisplayRequest${'$'}" +
        "PayWithCashAppState#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 4
  )
  public val pay_with_cash_state: PayWithCashAppState,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.comms.protos.common.AfterpayStatus#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 5
  )
  public val display_afterpay_status: AfterpayStatus,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 6
  )
  public val is_third_party_loyalty_active: Boolean? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalCartScreenCheckIn#ADAPTER",
    schemaIndex = 7
  )
  public val cash_app_local_check_in: BFDCashAppLocalCartScreenCheckIn? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<
    UnlockedCartOrIdleDisplayRequest,
    UnlockedCartOrIdleDisplayRequest.Builder
    >
    (ADAPTER, unknownFields) {

  // Copies every field into a fresh Builder. Calling build() on it unchanged yields a message
  // equal to this one, and edits on the builder never touch this instance.
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.display_cart = this.display_cart
    builder.cart_banner = this.cart_banner
    builder.should_show_loyalty_cart_banner = this.should_show_loyalty_cart_banner
    builder.blocking_cart_diff = this.blocking_cart_diff
    builder.pay_with_cash_state = this.pay_with_cash_state
    builder.display_afterpay_status = this.display_afterpay_status
    builder.is_third_party_loyalty_active = this.is_third_party_loyalty_active
    builder.cash_app_local_check_in = this.cash_app_local_check_in
    // Without this line unknown bytes would be lost on a builder round trip. The rebuilt message
    // would then neither equal this one nor encode to the same bytes.
    builder.addUnknownFields(unknownFields())
    return builder
  }

  // Compares unknown bytes first, then each field in tag order. Two messages with the same known
  // fields but different unknown bytes are therefore unequal. Nested messages are compared through
  // their own equals.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UnlockedCartOrIdleDisplayRequest) return false
    if (unknownFields() != other.unknownFields()) return false
    if (display_cart != other.display_cart) return false
    if (cart_banner != other.cart_banner) return false
    if (should_show_loyalty_cart_banner != other.should_show_loyalty_cart_banner) return false
    if (blocking_cart_diff != other.blocking_cart_diff) return false
    if (pay_with_cash_state != other.pay_with_cash_state) return false
    if (display_afterpay_status != other.display_afterpay_status) return false
    if (is_third_party_loyalty_active != other.is_third_party_loyalty_active) return false
    if (cash_app_local_check_in != other.cash_app_local_check_in) return false
    return true
  }

  // Caches the result in the inherited hashCode field, where 0 means not yet computed, so a
  // message whose hash is really 0 recomputes it on every call. Each step multiplies by 37 and
  // adds the next field's hash, with 0 for a null optional field. With unknown hash u and
  // display_cart hash d, and cart_banner null, the value after the third step is (u*37+d)*37. A
  // true should_show_loyalty_cart_banner then adds 1231 (Boolean's hash), a false one 1237.
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + display_cart.hashCode()
      result = result * 37 + (cart_banner?.hashCode() ?: 0)
      result = result * 37 + should_show_loyalty_cart_banner.hashCode()
      result = result * 37 + (blocking_cart_diff?.hashCode() ?: 0)
      result = result * 37 + pay_with_cash_state.hashCode()
      result = result * 37 + display_afterpay_status.hashCode()
      result = result * 37 + (is_third_party_loyalty_active?.hashCode() ?: 0)
      result = result * 37 + (cash_app_local_check_in?.hashCode() ?: 0)
      // The message is immutable, so the stored value cannot go stale.
      hashCode = result
    }
    return result
  }

  // Required fields always appear and optional ones only when non-null. With all four optional
  // fields null the output is UnlockedCartOrIdleDisplayRequest{display_cart=...,
  // should_show_loyalty_cart_banner=true, pay_with_cash_state=..., display_afterpay_status=...}.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """display_cart=$display_cart"""
    if (cart_banner != null) result += """cart_banner=$cart_banner"""
    result += """should_show_loyalty_cart_banner=$should_show_loyalty_cart_banner"""
    if (blocking_cart_diff != null) result +=
        """blocking_cart_diff=$blocking_cart_diff"""
    result += """pay_with_cash_state=$pay_with_cash_state"""
    result += """display_afterpay_status=$display_afterpay_status"""
    if (is_third_party_loyalty_active != null) result +=
        """is_third_party_loyalty_active=$is_third_party_loyalty_active"""
    if (cash_app_local_check_in != null) result +=
        """cash_app_local_check_in=$cash_app_local_check_in"""
    return result.joinToString(prefix = "UnlockedCartOrIdleDisplayRequest{", separator = ", ",
        postfix = "}")
  }

  // Each argument defaults to this instance's value, so callers name only what changes. Passing
  // null for a nullable field clears it. The adapter's redact relies on this to swap in redacted
  // parts and an empty unknownFields.
  public fun copy(
    display_cart: DisplayCart = this.display_cart,
    cart_banner: CartShowCartBanner? = this.cart_banner,
    should_show_loyalty_cart_banner: Boolean = this.should_show_loyalty_cart_banner,
    blocking_cart_diff: BlockingCartDiff? = this.blocking_cart_diff,
    pay_with_cash_state: PayWithCashAppState = this.pay_with_cash_state,
    display_afterpay_status: AfterpayStatus = this.display_afterpay_status,
    is_third_party_loyalty_active: Boolean? = this.is_third_party_loyalty_active,
    cash_app_local_check_in: BFDCashAppLocalCartScreenCheckIn? = this.cash_app_local_check_in,
    unknownFields: ByteString = this.unknownFields()
  ): UnlockedCartOrIdleDisplayRequest = UnlockedCartOrIdleDisplayRequest(display_cart,
      cart_banner, should_show_loyalty_cart_banner, blocking_cart_diff,
      pay_with_cash_state, display_afterpay_status, is_third_party_loyalty_active,
      cash_app_local_check_in, unknownFields)

  // Mutable holder for assembling a message step by step. Every field is nullable here, required
  // ones included, so missing values are only caught in build(). Fields are public JVM fields as
  // well as chained setters, so Java callers may assign them directly.
  public class Builder : Message.Builder<
      UnlockedCartOrIdleDisplayRequest,
      Builder
      >
      () {
    @JvmField
    public var display_cart: DisplayCart? = null

    @JvmField
    public var cart_banner: CartShowCartBanner? = null

    @JvmField
    public var should_show_loyalty_cart_banner: Boolean? = null

    @JvmField
    public var blocking_cart_diff: BlockingCartDiff? = null

    @JvmField
    public var pay_with_cash_state: PayWithCashAppState? = null

    @JvmField
    public var display_afterpay_status: AfterpayStatus? = null

    @JvmField
    public var is_third_party_loyalty_active: Boolean? = null

    @JvmField
    public var cash_app_local_check_in: BFDCashAppLocalCartScreenCheckIn? = null

    // Each setter stores its argument and returns this builder for chaining; passing null clears
    // the field.
    public fun display_cart(display_cart: DisplayCart?): Builder {
      this.display_cart = display_cart
      return this
    }

    public fun cart_banner(cart_banner: CartShowCartBanner?): Builder {
      this.cart_banner = cart_banner
      return this
    }

    // This setter takes a non-null Boolean, so clearing the value needs a direct assignment to the
    // public field.
    public fun should_show_loyalty_cart_banner(should_show_loyalty_cart_banner: Boolean): Builder {
      this.should_show_loyalty_cart_banner = should_show_loyalty_cart_banner
      return this
    }

    public fun blocking_cart_diff(blocking_cart_diff: BlockingCartDiff?): Builder {
      this.blocking_cart_diff = blocking_cart_diff
      return this
    }

    public fun pay_with_cash_state(pay_with_cash_state: PayWithCashAppState?): Builder {
      this.pay_with_cash_state = pay_with_cash_state
      return this
    }

    public fun display_afterpay_status(display_afterpay_status: AfterpayStatus?): Builder {
      this.display_afterpay_status = display_afterpay_status
      return this
    }

    public fun is_third_party_loyalty_active(is_third_party_loyalty_active: Boolean?): Builder {
      this.is_third_party_loyalty_active = is_third_party_loyalty_active
      return this
    }

    public fun cash_app_local_check_in(cash_app_local_check_in:
        BFDCashAppLocalCartScreenCheckIn?): Builder {
      this.cash_app_local_check_in = cash_app_local_check_in
      return this
    }

    // Checks the required fields in the order display_cart, should_show_loyalty_cart_banner,
    // pay_with_cash_state, display_afterpay_status, and throws for the first that is null. The
    // error is Wire's missingRequiredFields IllegalStateException naming that one field; later
    // gaps are not reported with it. For example, a builder with only display_cart set fails
    // naming should_show_loyalty_cart_banner. Optional fields pass through as they are, and
    // buildUnknownFields supplies the bytes gathered through addUnknownFields.
    public override fun build(): UnlockedCartOrIdleDisplayRequest {
      // Copying the public var into a local val lets the null check smart-cast it to non-null,
      // which the mutable field itself does not allow.
      val display_cart = this.display_cart
      if (display_cart == null) {
        throw missingRequiredFields(this.display_cart, "display_cart")
      }
      val cart_banner = this.cart_banner
      val should_show_loyalty_cart_banner = this.should_show_loyalty_cart_banner
      if (should_show_loyalty_cart_banner != null) {
        val blocking_cart_diff = this.blocking_cart_diff
        val pay_with_cash_state = this.pay_with_cash_state
        if (pay_with_cash_state != null) {
          val display_afterpay_status = this.display_afterpay_status
          if (display_afterpay_status != null) {
            return UnlockedCartOrIdleDisplayRequest(
              display_cart = display_cart, cart_banner =
                  cart_banner, should_show_loyalty_cart_banner =
                  should_show_loyalty_cart_banner, blocking_cart_diff = blocking_cart_diff,
              pay_with_cash_state = pay_with_cash_state, display_afterpay_status =
                  display_afterpay_status, is_third_party_loyalty_active =
                  this.is_third_party_loyalty_active, cash_app_local_check_in =
                  this.cash_app_local_check_in, unknownFields = buildUnknownFields()
            )
          } else {
            throw missingRequiredFields(this.display_afterpay_status,
                "display_afterpay_status"
            )
          }
        } else {
          throw missingRequiredFields(this.pay_with_cash_state, "pay_with_cash_state")
        }
      } else {
        throw missingRequiredFields(this.should_show_loyalty_cart_banner,
            "should_show_loyalty_cart_banner")
      }
    }
  }

  // Holds five optional sub-messages at tags 1 to 5. Three have no fields of their own
  // (NoQrAvailable, LoadingQr, ErrorLoadingQr) and two carry payloads (QrAvailable, BuyerLinked).
  // Nothing in this class limits how many are set: a builder or a decoded message may hold none,
  // one or several, so code reading it cannot assume exactly one.
  public class PayWithCashAppState(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.x2.bran.api.UnlockedCartOrIdleDisplayRequest${'$'}" +
          "PayWithCashAppState${'$'}NoQrAvailable#ADAPTER",
      schemaIndex = 0
    )
    public val no_qr_available: NoQrAvailable? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.x2.bran.api.UnlockedCartOrIdleDisplayRequest${'$'}" +
          "PayWithCashAppState${'$'}LoadingQr#ADAPTER",
      schemaIndex = 1
    )
    public val loading_qr: LoadingQr? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.x2.bran.api.UnlockedCartOrIdleDisplayRequest${'$'}" +
          "PayWithCashAppState${'$'}ErrorLoadingQr#ADAPTER",
      schemaIndex = 2
    )
    public val error_loading_qr: ErrorLoadingQr? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.x2.bran.api.UnlockedCartOrIdleDisplayRequest${'$'}" +
          "PayWithCashAppState${'$'}QrAvailable#ADAPTER",
      schemaIndex = 3
    )
    public val qr_available: QrAvailable? = null,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.x2.bran.api.UnlockedCartOrIdleDisplayRequest${'$'}" +
          "PayWithCashAppState${'$'}BuyerLinked#ADAPTER",
      schemaIndex = 4
    )
    public val buyer_linked: BuyerLinked? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<
      PayWithCashAppState,
      PayWithCashAppState.Builder
      >
      (ADAPTER, unknownFields) {
    // Carries all five sub-messages and the unknown bytes into a new Builder, so an unchanged
    // build() gives an equal message.
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.no_qr_available = this.no_qr_available
      builder.loading_qr = this.loading_qr
      builder.error_loading_qr = this.error_loading_qr
      builder.qr_available = this.qr_available
      builder.buyer_linked = this.buyer_linked
      builder.addUnknownFields(unknownFields())
      return builder
    }

    // Equal only when the unknown bytes and all five sub-messages match, null matching only null.
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is PayWithCashAppState) return false
      if (unknownFields() != other.unknownFields()) return false
      if (no_qr_available != other.no_qr_available) return false
      if (loading_qr != other.loading_qr) return false
      if (error_loading_qr != other.error_loading_qr) return false
      if (qr_available != other.qr_available) return false
      if (buyer_linked != other.buyer_linked) return false
      return true
    }

    // Uses the same cached 37-multiplier scheme as the outer message. Every field here is optional
    // and each null adds 0. With all five null, the result is u multiplied by 37 five times (with
    // Int wrap-around), where u is the unknown bytes' hash.
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + (no_qr_available?.hashCode() ?: 0)
        result = result * 37 + (loading_qr?.hashCode() ?: 0)
        result = result * 37 + (error_loading_qr?.hashCode() ?: 0)
        result = result * 37 + (qr_available?.hashCode() ?: 0)
        result = result * 37 + (buyer_linked?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    // Only non-null states are listed; a message with nothing set renders as
    // PayWithCashAppState{}.
    public override fun toString(): String {
      val result = mutableListOf<String>()
      if (no_qr_available != null) result += """no_qr_available=$no_qr_available"""
      if (loading_qr != null) result += """loading_qr=$loading_qr"""
      if (error_loading_qr != null) result += """error_loading_qr=$error_loading_qr"""
      if (qr_available != null) result += """qr_available=$qr_available"""
      if (buyer_linked != null) result += """buyer_linked=$buyer_linked"""
      return result.joinToString(prefix = "PayWithCashAppState{", separator = ", ", postfix = "}")
    }

    // Replaces only the named sub-messages; unknown bytes carry over unless given explicitly.
    public fun copy(
      no_qr_available: NoQrAvailable? = this.no_qr_available,
      loading_qr: LoadingQr? = this.loading_qr,
      error_loading_qr: ErrorLoadingQr? = this.error_loading_qr,
      qr_available: QrAvailable? = this.qr_available,
      buyer_linked: BuyerLinked? = this.buyer_linked,
      unknownFields: ByteString = this.unknownFields()
    ): PayWithCashAppState = PayWithCashAppState(no_qr_available, loading_qr, error_loading_qr,
        qr_available, buyer_linked, unknownFields)

    // Every field is optional, so this builder's build() never throws and simply wraps whatever is
    // set.
    public class Builder : Message.Builder<
        PayWithCashAppState,
        Builder
        >
        () {
      @JvmField
      public var no_qr_available: NoQrAvailable? = null

      @JvmField
      public var loading_qr: LoadingQr? = null

      @JvmField
      public var error_loading_qr: ErrorLoadingQr? = null

      @JvmField
      public var qr_available: QrAvailable? = null

      @JvmField
      public var buyer_linked: BuyerLinked? = null

      public fun no_qr_available(no_qr_available: NoQrAvailable?): Builder {
        this.no_qr_available = no_qr_available
        return this
      }

      public fun loading_qr(loading_qr: LoadingQr?): Builder {
        this.loading_qr = loading_qr
        return this
      }

      public fun error_loading_qr(error_loading_qr: ErrorLoadingQr?): Builder {
        this.error_loading_qr = error_loading_qr
        return this
      }

      public fun qr_available(qr_available: QrAvailable?): Builder {
        this.qr_available = qr_available
        return this
      }

      public fun buyer_linked(buyer_linked: BuyerLinked?): Builder {
        this.buyer_linked = buyer_linked
        return this
      }

      // No required-field checks are needed; the unknown bytes come from buildUnknownFields.
      public override fun build(): PayWithCashAppState = PayWithCashAppState(no_qr_available,
          loading_qr, error_loading_qr, qr_available, buyer_linked, buildUnknownFields())
    }

    public companion object {
      /**
       * LENGTH_DELIMITED means that, when embedded at tag 5 of the outer message, this message is
       * written as a key, a varint byte length, then its body. The type URL names it for Any
       * packing, and PROTO_2 selects proto2 rules. The identity argument is null, so no value is
       * treated as a default that can be left out.
       */
      @JvmField
      public final val ADAPTER: ProtoAdapter<PayWithCashAppState> = object :
          ProtoAdapter<PayWithCashAppState>(
          FieldEncoding.LENGTH_DELIMITED,
          PayWithCashAppState::class,
          "type.googleapis.com/com.squareup.x2.bran.api" +
              ".UnlockedCartOrIdleDisplayRequest.PayWithCashAppState",
          PROTO_2,
           null,
          "displays/unlocked_cart_or_idle_display.proto"
           ) {
        // Adds the unknown byte count to each field's tagged size. encodedSizeWithTag gives 0 for
        // a null field, so unset states cost nothing. The result must equal what encode writes,
        // because an enclosing adapter uses it as this message's length prefix.
        public override fun encodedSize(`value`: PayWithCashAppState): Int {
          var size = value.unknownFields().size
          size += NoQrAvailable.ADAPTER.encodedSizeWithTag(1, value.no_qr_available)
          size += LoadingQr.ADAPTER.encodedSizeWithTag(2, value.loading_qr)
          size += ErrorLoadingQr.ADAPTER.encodedSizeWithTag(3, value.error_loading_qr)
          size += QrAvailable.ADAPTER.encodedSizeWithTag(4, value.qr_available)
          size += BuyerLinked.ADAPTER.encodedSizeWithTag(5, value.buyer_linked)
          return size
        }

        // Writes fields in ascending tag order and appends the unknown bytes last; encodeWithTag
        // writes nothing for a null value.
        public override fun encode(writer: ProtoWriter, `value`: PayWithCashAppState): Unit {
          NoQrAvailable.ADAPTER.encodeWithTag(writer, 1, value.no_qr_available)
          LoadingQr.ADAPTER.encodeWithTag(writer, 2, value.loading_qr)
          ErrorLoadingQr.ADAPTER.encodeWithTag(writer, 3, value.error_loading_qr)
          QrAvailable.ADAPTER.encodeWithTag(writer, 4, value.qr_available)
          BuyerLinked.ADAPTER.encodeWithTag(writer, 5, value.buyer_linked)
          writer.writeBytes(value.unknownFields())
        }

        // ReverseProtoWriter fills its buffer from the end backwards. The steps therefore run in
        // the opposite order, unknown bytes first and tag 1 last, to produce the same byte layout
        // as the forward encode.
        public override fun encode(writer: ReverseProtoWriter, `value`: PayWithCashAppState): Unit {
          writer.writeBytes(value.unknownFields())
          BuyerLinked.ADAPTER.encodeWithTag(writer, 5, value.buyer_linked)
          QrAvailable.ADAPTER.encodeWithTag(writer, 4, value.qr_available)
          ErrorLoadingQr.ADAPTER.encodeWithTag(writer, 3, value.error_loading_qr)
          LoadingQr.ADAPTER.encodeWithTag(writer, 2, value.loading_qr)
          NoQrAvailable.ADAPTER.encodeWithTag(writer, 1, value.no_qr_available)
        }

        // Reads tags until this message's slice ends. Each known tag replaces any earlier value
        // for that field, so if tag 4 appears twice the second QrAvailable wins. Tags outside 1 to
        // 5 go to readUnknownField, and forEachTag returns the collected bytes as unknownFields.
        public override fun decode(reader: ProtoReader): PayWithCashAppState {
          var no_qr_available: NoQrAvailable? = null
          var loading_qr: LoadingQr? = null
          var error_loading_qr: ErrorLoadingQr? = null
          var qr_available: QrAvailable? = null
          var buyer_linked: BuyerLinked? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> no_qr_available = NoQrAvailable.ADAPTER.decode(reader)
              2 -> loading_qr = LoadingQr.ADAPTER.decode(reader)
              3 -> error_loading_qr = ErrorLoadingQr.ADAPTER.decode(reader)
              4 -> qr_available = QrAvailable.ADAPTER.decode(reader)
              5 -> buyer_linked = BuyerLinked.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return PayWithCashAppState(no_qr_available, loading_qr, error_loading_qr, qr_available,
              buyer_linked, unknownFields)
        }

        // Runs each present sub-message through its own adapter's redact and drops the unknown
        // bytes. Null states stay null because of the ?.let calls.
        public override fun redact(`value`: PayWithCashAppState): PayWithCashAppState =
            value.copy(
          no_qr_available = value.no_qr_available?.let(NoQrAvailable.ADAPTER::redact),
          loading_qr = value.loading_qr?.let(LoadingQr.ADAPTER::redact),
          error_loading_qr = value.error_loading_qr?.let(ErrorLoadingQr.ADAPTER::redact),
          qr_available = value.qr_available?.let(QrAvailable.ADAPTER::redact),
          buyer_linked = value.buyer_linked?.let(BuyerLinked.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
              )
      }

      /**
       * The parcel carries the adapter's encoded bytes, and reading one back runs decode, so
       * parceling follows the same rules as the wire.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<PayWithCashAppState> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Pins the Java serialization version for this class.
       */
      private const val serialVersionUID: Long = 0L

      /**
       * Lets Kotlin callers write PayWithCashAppState.build { qr_available = x }. The block runs
       * on a fresh Builder, and build() is called afterwards.
       */
      public inline fun build(body: Builder.() -> Unit): PayWithCashAppState =
          Builder().apply(body).build()
    }

    // Marker message with no declared fields. Its presence at tag 1 of PayWithCashAppState is the
    // whole signal, and any content it carries is unknown bytes.
    public class NoQrAvailable(
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<
        NoQrAvailable,
        NoQrAvailable.Builder
        >
        (ADAPTER, unknownFields) {
      public override fun newBuilder(): Builder {
        val builder = Builder()
        builder.addUnknownFields(unknownFields())
        return builder
      }

      // Two instances with the same unknown bytes are equal, so any two freshly built ones are.
      public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is NoQrAvailable) return false
        if (unknownFields() != other.unknownFields()) return false
        return true
      }

      // Not cached, unlike the classes with fields; it is just the unknown bytes' hash.
      public override fun hashCode(): Int = unknownFields().hashCode()

      // Always this fixed text, even when unknown bytes are present.
      public override fun toString(): String = "NoQrAvailable{}"

      public fun copy(unknownFields: ByteString = this.unknownFields()): NoQrAvailable =
          NoQrAvailable(unknownFields)

      public class Builder : Message.Builder<
          NoQrAvailable,
          Builder
          >
          () {
        public override fun build(): NoQrAvailable = NoQrAvailable(buildUnknownFields())
      }

      public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<NoQrAvailable> = object : ProtoAdapter<NoQrAvailable>(
            FieldEncoding.LENGTH_DELIMITED,
            NoQrAvailable::class,
            "type.googleapis.com/com.squareup.x2.bran.api" +
                ".UnlockedCartOrIdleDisplayRequest.PayWithCashAppState.NoQrAvailable",
            PROTO_2,
             null,
            "displays/unlocked_cart_or_idle_display.proto"
             ) {
          // The body is just the unknown bytes, so an empty instance measures 0. Embedded at tag 1
          // it costs two bytes on the wire: the key 0x0A, which is (1 shl 3) or 2, and a zero
          // length.
          public override fun encodedSize(`value`: NoQrAvailable): Int {
            val size = value.unknownFields().size
            return size
          }

          public override fun encode(writer: ProtoWriter, `value`: NoQrAvailable): Unit {
            writer.writeBytes(value.unknownFields())
          }

          public override fun encode(writer: ReverseProtoWriter, `value`: NoQrAvailable): Unit {
            writer.writeBytes(value.unknownFields())
          }

          public override fun decode(reader: ProtoReader): NoQrAvailable {
            // Every tag is unknown to this class, so passing readUnknownField to forEachTag keeps
            // all of them as unknownFields.
            val unknownFields = reader.forEachTag(reader::readUnknownField)
            return NoQrAvailable(unknownFields)
          }

          // The only thing to redact is the unknown bytes, which are cleared.
          public override fun redact(`value`: NoQrAvailable): NoQrAvailable = value.copy(
              unknownFields = ByteString.EMPTY
              )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<NoQrAvailable> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L

        public inline fun build(body: Builder.() -> Unit): NoQrAvailable =
            Builder().apply(body).build()
      }
    }

    // Same shape as NoQrAvailable; only its tag, 2 in PayWithCashAppState, tells the two apart.
    public class LoadingQr(
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<
        LoadingQr,
        LoadingQr.Builder
        >
        (ADAPTER, unknownFields) {
      public override fun newBuilder(): Builder {
        val builder = Builder()
        builder.addUnknownFields(unknownFields())
        return builder
      }

      public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is LoadingQr) return false
        if (unknownFields() != other.unknownFields()) return false
        return true
      }

      // Same uncached hash of the unknown bytes as the other field-less markers.
      public override fun hashCode(): Int = unknownFields().hashCode()

      public override fun toString(): String = "LoadingQr{}"

      public fun copy(unknownFields: ByteString = this.unknownFields()): LoadingQr =
          LoadingQr(unknownFields)

      public class Builder : Message.Builder<
          LoadingQr,
          Builder
          >
          () {
        public override fun build(): LoadingQr = LoadingQr(buildUnknownFields())
      }

      public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<LoadingQr> = object : ProtoAdapter<LoadingQr>(
            FieldEncoding.LENGTH_DELIMITED,
            LoadingQr::class,
            "type.googleapis.com/com.squareup.x2.bran.api" +
                ".UnlockedCartOrIdleDisplayRequest.PayWithCashAppState.LoadingQr",
            PROTO_2,
             null,
            "displays/unlocked_cart_or_idle_display.proto"
             ) {
          // Embedded at tag 2, an empty instance costs two bytes: key 0x12, which is (2 shl 3) or
          // 2, and length 0.
          public override fun encodedSize(`value`: LoadingQr): Int {
            val size = value.unknownFields().size
            return size
          }

          public override fun encode(writer: ProtoWriter, `value`: LoadingQr): Unit {
            writer.writeBytes(value.unknownFields())
          }

          public override fun encode(writer: ReverseProtoWriter, `value`: LoadingQr): Unit {
            writer.writeBytes(value.unknownFields())
          }

          // Keeps every tag it meets as unknown bytes, since the class declares none.
          public override fun decode(reader: ProtoReader): LoadingQr {
            val unknownFields = reader.forEachTag(reader::readUnknownField)
            return LoadingQr(unknownFields)
          }

          public override fun redact(`value`: LoadingQr): LoadingQr = value.copy(
              unknownFields = ByteString.EMPTY
              )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<LoadingQr> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L

        public inline fun build(body: Builder.() -> Unit): LoadingQr =
            Builder().apply(body).build()
      }
    }

    // Marker at tag 3 of PayWithCashAppState, with the same shape as the other two field-less
    // states.
    public class ErrorLoadingQr(
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<
        ErrorLoadingQr,
        ErrorLoadingQr.Builder
        >
        (ADAPTER, unknownFields) {
      public override fun newBuilder(): Builder {
        val builder = Builder()
        builder.addUnknownFields(unknownFields())
        return builder
      }

      public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ErrorLoadingQr) return false
        if (unknownFields() != other.unknownFields()) return false
        return true
      }

      public override fun hashCode(): Int = unknownFields().hashCode()

      public override fun toString(): String = "ErrorLoadingQr{}"

      public fun copy(unknownFields: ByteString = this.unknownFields()): ErrorLoadingQr =
          ErrorLoadingQr(unknownFields)

      public class Builder : Message.Builder<
          ErrorLoadingQr,
          Builder
          >
          () {
        public override fun build(): ErrorLoadingQr = ErrorLoadingQr(buildUnknownFields())
      }

      public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ErrorLoadingQr> = object :
            ProtoAdapter<ErrorLoadingQr>(
            FieldEncoding.LENGTH_DELIMITED,
            ErrorLoadingQr::class,
            "type.googleapis.com/com.squareup.x2.bran.api" +
                ".UnlockedCartOrIdleDisplayRequest.PayWithCashAppState.ErrorLoadingQr",
            PROTO_2,
             null,
            "displays/unlocked_cart_or_idle_display.proto"
             ) {
          // Embedded at tag 3, an empty instance costs two bytes: key 0x1A, which is (3 shl 3) or
          // 2, and length 0.
          public override fun encodedSize(`value`: ErrorLoadingQr): Int {
            val size = value.unknownFields().size
            return size
          }

          public override fun encode(writer: ProtoWriter, `value`: ErrorLoadingQr): Unit {
            writer.writeBytes(value.unknownFields())
          }

          public override fun encode(writer: ReverseProtoWriter, `value`: ErrorLoadingQr): Unit {
            writer.writeBytes(value.unknownFields())
          }

          public override fun decode(reader: ProtoReader): ErrorLoadingQr {
            val unknownFields = reader.forEachTag(reader::readUnknownField)
            return ErrorLoadingQr(unknownFields)
          }

          // Clears the unknown bytes, the only content this class holds.
          public override fun redact(`value`: ErrorLoadingQr): ErrorLoadingQr = value.copy(
              unknownFields = ByteString.EMPTY
              )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<ErrorLoadingQr> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L

        public inline fun build(body: Builder.() -> Unit): ErrorLoadingQr =
            Builder().apply(body).build()
      }
    }

    // Carries a QR image as raw bytes (tag 1, required) and an optional text in qr_messsage (tag
    // 2). Because qr_image is non-null, every constructed instance has an image, though it may be
    // zero bytes long.
    public class QrAvailable(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        label = WireField.Label.REQUIRED,
        schemaIndex = 0
      )
      public val qr_image: ByteString,
      @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 1
      )
      public val qr_messsage: String? = null,
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<
        QrAvailable,
        QrAvailable.Builder
        >
        (ADAPTER, unknownFields) {
      // Copies the image, the text and the unknown bytes into a new Builder.
      public override fun newBuilder(): Builder {
        val builder = Builder()
        builder.qr_image = this.qr_image
        builder.qr_messsage = this.qr_messsage
        builder.addUnknownFields(unknownFields())
        return builder
      }

      // ByteString equality compares contents, so two images with the same bytes are equal even as
      // different objects.
      public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is QrAvailable) return false
        if (unknownFields() != other.unknownFields()) return false
        if (qr_image != other.qr_image) return false
        if (qr_messsage != other.qr_messsage) return false
        return true
      }

      // qr_image hashes by content; a null qr_messsage adds 0 at the last step.
      public override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
          result = unknownFields().hashCode()
          result = result * 37 + qr_image.hashCode()
          result = result * 37 + (qr_messsage?.hashCode() ?: 0)
          hashCode = result
        }
        return result
      }

      // The image prints through ByteString's own toString. The text goes through Wire's sanitize,
      // which escapes separator characters such as commas and braces so the rendered list stays
      // unambiguous.
      public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """qr_image=$qr_image"""
        if (qr_messsage != null) result += """qr_messsage=${sanitize(qr_messsage)}"""
        return result.joinToString(prefix = "QrAvailable{", separator = ", ", postfix = "}")
      }

      public fun copy(
        qr_image: ByteString = this.qr_image,
        qr_messsage: String? = this.qr_messsage,
        unknownFields: ByteString = this.unknownFields()
      ): QrAvailable = QrAvailable(qr_image, qr_messsage, unknownFields)

      // Builder whose qr_image stays nullable until build() checks it.
      public class Builder : Message.Builder<
          QrAvailable,
          Builder
          >
          () {
        @JvmField
        public var qr_image: ByteString? = null

        @JvmField
        public var qr_messsage: String? = null

        // Takes a non-null ByteString, so clearing the image needs a direct assignment to the
        // field.
        public fun qr_image(qr_image: ByteString): Builder {
          this.qr_image = qr_image
          return this
        }

        public fun qr_messsage(qr_messsage: String?): Builder {
          this.qr_messsage = qr_messsage
          return this
        }

        // qr_image is the only required field. Without it build() throws naming qr_image, while a
        // missing qr_messsage is fine.
        public override fun build(): QrAvailable {
          val qr_image = this.qr_image
          if (qr_image != null) {
            return QrAvailable(qr_image = qr_image, qr_messsage = this.qr_messsage,
                unknownFields = buildUnknownFields())
          } else {
            throw missingRequiredFields(this.qr_image, "qr_image")
          }
        }
      }

      public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<QrAvailable> = object : ProtoAdapter<QrAvailable>(
            FieldEncoding.LENGTH_DELIMITED,
            QrAvailable::class,
            "type.googleapis.com/com.squareup.x2.bran.api" +
                ".UnlockedCartOrIdleDisplayRequest.PayWithCashAppState.QrAvailable",
            PROTO_2,
             null,
            "displays/unlocked_cart_or_idle_display.proto"
             ) {
          // Worked size: a 300-byte image adds 1 key byte, 2 length bytes (300 needs two varint
          // bytes) and 300 data bytes, 303 in all. A null qr_messsage adds 0.
          public override fun encodedSize(`value`: QrAvailable): Int {
            var size = value.unknownFields().size
            size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.qr_image)
            size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.qr_messsage)
            return size
          }

          // Image first, then the text when present, then the unknown bytes.
          public override fun encode(writer: ProtoWriter, `value`: QrAvailable): Unit {
            ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.qr_image)
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.qr_messsage)
            writer.writeBytes(value.unknownFields())
          }

          // Reverse order of the forward encode, giving the same bytes.
          public override fun encode(writer: ReverseProtoWriter, `value`: QrAvailable): Unit {
            writer.writeBytes(value.unknownFields())
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.qr_messsage)
            ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.qr_image)
          }

          // When tag 1 is absent, qr_image!! throws NullPointerException rather than the builder's
          // named IllegalStateException. A repeated tag keeps the last value.
          public override fun decode(reader: ProtoReader): QrAvailable {
            var qr_image: ByteString? = null
            var qr_messsage: String? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> qr_image = ProtoAdapter.BYTES.decode(reader)
                2 -> qr_messsage = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return QrAvailable(qr_image = qr_image!!, qr_messsage = qr_messsage, unknownFields =
                unknownFields)
          }

          // Keeps the image and the text and clears only the unknown bytes.
          public override fun redact(`value`: QrAvailable): QrAvailable = value.copy(
              unknownFields = ByteString.EMPTY
              )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<QrAvailable> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L

        public inline fun build(body: Builder.() -> Unit): QrAvailable =
            Builder().apply(body).build()
      }
    }

    // Holds one required CashAppBuyer at tag 1; neither the constructor nor the builder yields an
    // instance without it.
    public class BuyerLinked(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.x2.bran.api.UnlockedCartOrIdleDisplayRequest${'$'}" +
            "PayWithCashAppState${'$'}BuyerLinked${'$'}CashAppBuyer#ADAPTER",
        label = WireField.Label.REQUIRED,
        schemaIndex = 0
      )
      public val cash_app_buyer: CashAppBuyer,
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<
        BuyerLinked,
        BuyerLinked.Builder
        >
        (ADAPTER, unknownFields) {
      // Copies the buyer and the unknown bytes into a new Builder.
      public override fun newBuilder(): Builder {
        val builder = Builder()
        builder.cash_app_buyer = this.cash_app_buyer
        builder.addUnknownFields(unknownFields())
        return builder
      }

      // Equal when the unknown bytes match and the buyers are equal under CashAppBuyer's equals.
      public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BuyerLinked) return false
        if (unknownFields() != other.unknownFields()) return false
        if (cash_app_buyer != other.cash_app_buyer) return false
        return true
      }

      // Cached like the others: the unknown hash times 37, plus the buyer's hash.
      public override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
          result = unknownFields().hashCode()
          result = result * 37 + cash_app_buyer.hashCode()
          hashCode = result
        }
        return result
      }

      // Always one entry, since the only field is required.
      public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """cash_app_buyer=$cash_app_buyer"""
        return result.joinToString(prefix = "BuyerLinked{", separator = ", ", postfix = "}")
      }

      public fun copy(cash_app_buyer: CashAppBuyer = this.cash_app_buyer,
          unknownFields: ByteString = this.unknownFields()): BuyerLinked =
          BuyerLinked(cash_app_buyer, unknownFields)

      public class Builder : Message.Builder<
          BuyerLinked,
          Builder
          >
          () {
        @JvmField
        public var cash_app_buyer: CashAppBuyer? = null

        // Accepts null, but build() then throws.
        public fun cash_app_buyer(cash_app_buyer: CashAppBuyer?): Builder {
          this.cash_app_buyer = cash_app_buyer
          return this
        }

        // Throws naming cash_app_buyer when it is unset; otherwise wraps it with the gathered
        // unknown bytes.
        public override fun build(): BuyerLinked {
          val cash_app_buyer = this.cash_app_buyer
          if (cash_app_buyer != null) {
            return BuyerLinked(cash_app_buyer, buildUnknownFields())
          } else {
            throw missingRequiredFields(this.cash_app_buyer, "cash_app_buyer")
          }
        }
      }

      public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<BuyerLinked> = object : ProtoAdapter<BuyerLinked>(
            FieldEncoding.LENGTH_DELIMITED,
            BuyerLinked::class,
            "type.googleapis.com/com.squareup.x2.bran.api" +
                ".UnlockedCartOrIdleDisplayRequest.PayWithCashAppState.BuyerLinked",
            PROTO_2,
             null,
            "displays/unlocked_cart_or_idle_display.proto"
             ) {
          // cash_app_buyer is never null here, so it always adds at least a key byte and a length
          // byte on top of its body.
          public override fun encodedSize(`value`: BuyerLinked): Int {
            val size = value.unknownFields().size
            return size + CashAppBuyer.ADAPTER.encodedSizeWithTag(1, value.cash_app_buyer)
          }

          public override fun encode(writer: ProtoWriter, `value`: BuyerLinked): Unit {
            // The buyer is written first and the unknown bytes after it.
            CashAppBuyer.ADAPTER.encodeWithTag(writer, 1, value.cash_app_buyer)
            writer.writeBytes(value.unknownFields())
          }

          public override fun encode(writer: ReverseProtoWriter, `value`: BuyerLinked): Unit {
            writer.writeBytes(value.unknownFields())
            CashAppBuyer.ADAPTER.encodeWithTag(writer, 1, value.cash_app_buyer)
          }

          // A body without tag 1 makes cash_app_buyer!! throw NullPointerException. Other tags are
          // kept as unknown bytes.
          public override fun decode(reader: ProtoReader): BuyerLinked {
            var cash_app_buyer: CashAppBuyer? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> cash_app_buyer = CashAppBuyer.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return BuyerLinked(cash_app_buyer = cash_app_buyer!!, unknownFields =
                unknownFields)
          }

          // Keeps cash_app_buyer as it is and clears only the unknown bytes.
          public override fun redact(`value`: BuyerLinked): BuyerLinked = value.copy(
              unknownFields = ByteString.EMPTY
              )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<BuyerLinked> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L

        public inline fun build(body: Builder.() -> Unit): BuyerLinked =
            Builder().apply(body).build()
      }

      // Four required fields: three strings, cash_tag, transaction_id and auth_code at tags 1 to
      // 3, and an Int entry_method_value at tag 4, encoded as protobuf INT32. None is nullable, so
      // a constructed instance always has all four, though any string may be empty.
      public class CashAppBuyer(
        @field:WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          label = WireField.Label.REQUIRED,
          schemaIndex = 0
        )
        public val cash_tag: String,
        @field:WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          label = WireField.Label.REQUIRED,
          schemaIndex = 1
        )
        public val transaction_id: String,
        @field:WireField(
          tag = 3,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          label = WireField.Label.REQUIRED,
          schemaIndex = 2
        )
        public val auth_code: String,
        @field:WireField(
          tag = 4,
          adapter = "com.squareup.wire.ProtoAdapter#INT32",
          label = WireField.Label.REQUIRED,
          schemaIndex = 3
        )
        public val entry_method_value: Int,
        unknownFields: ByteString = ByteString.EMPTY
      ) : AndroidMessage<
          CashAppBuyer,
          CashAppBuyer.Builder
          >
          (ADAPTER, unknownFields) {
        // Copies all four fields and the unknown bytes into a new Builder.
        public override fun newBuilder(): Builder {
          val builder = Builder()
          builder.cash_tag = this.cash_tag
          builder.transaction_id = this.transaction_id
          builder.auth_code = this.auth_code
          builder.entry_method_value = this.entry_method_value
          builder.addUnknownFields(unknownFields())
          return builder
        }

        // Strings and the Int compare by value; the unknown bytes are checked first.
        public override fun equals(other: Any?): Boolean {
          if (other === this) return true
          if (other !is CashAppBuyer) return false
          if (unknownFields() != other.unknownFields()) return false
          if (cash_tag != other.cash_tag) return false
          if (transaction_id != other.transaction_id) return false
          if (auth_code != other.auth_code) return false
          if (entry_method_value != other.entry_method_value) return false
          return true
        }

        // The Int's hash is the value itself, so entry_method_value 2 adds exactly 2 at the last
        // step, after the three string hashes have been mixed in with the factor 37.
        public override fun hashCode(): Int {
          var result = hashCode
          if (result == 0) {
            result = unknownFields().hashCode()
            result = result * 37 + cash_tag.hashCode()
            result = result * 37 + transaction_id.hashCode()
            result = result * 37 + auth_code.hashCode()
            result = result * 37 + entry_method_value.hashCode()
            hashCode = result
          }
          return result
        }

        // Each string is passed through sanitize, so commas or braces inside it cannot break the
        // layout; entry_method_value prints as a plain number.
        public override fun toString(): String {
          val result = mutableListOf<String>()
          result += """cash_tag=${sanitize(cash_tag)}"""
          result += """transaction_id=${sanitize(transaction_id)}"""
          result += """auth_code=${sanitize(auth_code)}"""
          result += """entry_method_value=$entry_method_value"""
          return result.joinToString(prefix = "CashAppBuyer{", separator = ", ", postfix = "}")
        }

        public fun copy(
          cash_tag: String = this.cash_tag,
          transaction_id: String = this.transaction_id,
          auth_code: String = this.auth_code,
          entry_method_value: Int = this.entry_method_value,
          unknownFields: ByteString = this.unknownFields()
        ): CashAppBuyer = CashAppBuyer(cash_tag, transaction_id, auth_code, entry_method_value,
            unknownFields)

        // The setters take non-null arguments, so a field set through them can only be cleared by
        // assigning the public field.
        public class Builder : Message.Builder<
            CashAppBuyer,
            Builder
            >
            () {
          @JvmField
          public var cash_tag: String? = null

          @JvmField
          public var transaction_id: String? = null

          @JvmField
          public var auth_code: String? = null

          @JvmField
          public var entry_method_value: Int? = null

          public fun cash_tag(cash_tag: String): Builder {
            this.cash_tag = cash_tag
            return this
          }

          public fun transaction_id(transaction_id: String): Builder {
            this.transaction_id = transaction_id
            return this
          }

          public fun auth_code(auth_code: String): Builder {
            this.auth_code = auth_code
            return this
          }

          public fun entry_method_value(entry_method_value: Int): Builder {
            this.entry_method_value = entry_method_value
            return this
          }

          // Checks cash_tag, transaction_id, auth_code and entry_method_value in that order, and
          // throws for the first one missing. For example, setting only cash_tag and
          // transaction_id fails naming auth_code, even though entry_method_value is also unset.
          public override fun build(): CashAppBuyer {
            val cash_tag = this.cash_tag
            if (cash_tag != null) {
              val transaction_id = this.transaction_id
              if (transaction_id != null) {
                val auth_code = this.auth_code
                if (auth_code != null) {
                  val entry_method_value = this.entry_method_value
                  if (entry_method_value != null) {
                    return CashAppBuyer(cash_tag = cash_tag, transaction_id = transaction_id,
                        auth_code = auth_code, entry_method_value = entry_method_value,
                        unknownFields = buildUnknownFields())
                  } else {
                    throw missingRequiredFields(this.entry_method_value,
                        "entry_method_value")
                  }
                } else {
                  throw missingRequiredFields(this.auth_code, "auth_code")
                }
              } else {
                throw missingRequiredFields(this.transaction_id, "transaction_id")
              }
            } else {
              throw missingRequiredFields(this.cash_tag, "cash_tag")
            }
          }
        }

        public companion object {
          @JvmField
          public val ADAPTER: ProtoAdapter<CashAppBuyer> = object : ProtoAdapter<CashAppBuyer>(
              FieldEncoding.LENGTH_DELIMITED,
              CashAppBuyer::class,
              "type.googleapis.com/com.squareup.x2.bran.api" +
                  ".UnlockedCartOrIdleDisplayRequest.PayWithCashAppState.BuyerLinked.CashAppBuyer",
              PROTO_2,
               null,
              "displays/unlocked_cart_or_idle_display.proto"
               ) {
            // Worked size: a five-character ASCII cash_tag costs 1 key byte, 1 length byte and 5
            // data bytes, 7 in all. An entry_method_value of 1 costs a key byte and one varint
            // byte. A negative value is sign-extended and takes 10 varint bytes plus the key.
            public override fun encodedSize(`value`: CashAppBuyer): Int {
              var size = value.unknownFields().size
              size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.cash_tag)
              size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.transaction_id)
              size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.auth_code)
              size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.entry_method_value)
              return size
            }

            // All four fields are always written, since none can be null, followed by the unknown
            // bytes.
            public override fun encode(writer: ProtoWriter, `value`: CashAppBuyer): Unit {
              ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cash_tag)
              ProtoAdapter.STRING.encodeWithTag(writer, 2, value.transaction_id)
              ProtoAdapter.STRING.encodeWithTag(writer, 3, value.auth_code)
              ProtoAdapter.INT32.encodeWithTag(writer, 4, value.entry_method_value)
              writer.writeBytes(value.unknownFields())
            }

            // Reverse order of the forward encode, tag 4 first, for the back-to-front writer.
            public override fun encode(writer: ReverseProtoWriter, `value`: CashAppBuyer): Unit {
              writer.writeBytes(value.unknownFields())
              ProtoAdapter.INT32.encodeWithTag(writer, 4, value.entry_method_value)
              ProtoAdapter.STRING.encodeWithTag(writer, 3, value.auth_code)
              ProtoAdapter.STRING.encodeWithTag(writer, 2, value.transaction_id)
              ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cash_tag)
            }

            // All four tags must appear. The !! chain throws NullPointerException for the first
            // absent one in the written order, and a later duplicate of a tag replaces the earlier
            // value.
            public override fun decode(reader: ProtoReader): CashAppBuyer {
              var cash_tag: String? = null
              var transaction_id: String? = null
              var auth_code: String? = null
              var entry_method_value: Int? = null
              val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                  1 -> cash_tag = ProtoAdapter.STRING.decode(reader)
                  2 -> transaction_id = ProtoAdapter.STRING.decode(reader)
                  3 -> auth_code = ProtoAdapter.STRING.decode(reader)
                  4 -> entry_method_value = ProtoAdapter.INT32.decode(reader)
                  else -> reader.readUnknownField(tag)
                }
              }
              return CashAppBuyer(cash_tag = cash_tag!!, transaction_id = transaction_id!!,
                  auth_code = auth_code!!, entry_method_value = entry_method_value!!,
                  unknownFields = unknownFields)
            }

            // Keeps all four fields as they are and clears only the unknown bytes.
            public override fun redact(`value`: CashAppBuyer): CashAppBuyer = value.copy(
                unknownFields = ByteString.EMPTY
                )
          }

          /**
           * Parcels carry this adapter's encoding, so reading one back enforces the same four
           * required tags as decode.
           */
          @JvmField
          public val CREATOR: Parcelable.Creator<CashAppBuyer> = AndroidMessage.newCreator(ADAPTER)

          private const val serialVersionUID: Long = 0L

          /**
           * Kotlin DSL entry; build() throws unless the block sets all four fields.
           */
          public inline fun build(body: Builder.() -> Unit): CashAppBuyer =
              Builder().apply(body).build()
        }
      }
    }
  }

  public companion object {
    /**
     * Adapter for the top-level request. Its type URL carries the full message name, and the last
     * argument names the .proto file it was declared in.
     */
    @JvmField
    public final val ADAPTER: ProtoAdapter<UnlockedCartOrIdleDisplayRequest> = object :
        ProtoAdapter<UnlockedCartOrIdleDisplayRequest>(
        FieldEncoding.LENGTH_DELIMITED,
        UnlockedCartOrIdleDisplayRequest::class,
        "type.googleapis.com/com.squareup.x2.bran.api.UnlockedCartOrIdleDisplayRequest",
        PROTO_2,
         null,
        "displays/unlocked_cart_or_idle_display.proto"
         ) {
      // Sums every field's tagged size; nulls add 0. Worked: each BOOL field takes 2 bytes when
      // present, a key byte (0x18 for tag 3, 0x38 for tag 7) plus one value byte. A null
      // is_third_party_loyalty_active therefore saves 2 bytes.
      public override fun encodedSize(`value`: UnlockedCartOrIdleDisplayRequest): Int {
        var size = value.unknownFields().size
        size += DisplayCart.ADAPTER.encodedSizeWithTag(1, value.display_cart)
        size += CartShowCartBanner.ADAPTER.encodedSizeWithTag(2, value.cart_banner)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.should_show_loyalty_cart_banner)
        size += BlockingCartDiff.ADAPTER.encodedSizeWithTag(4, value.blocking_cart_diff)
        size += PayWithCashAppState.ADAPTER.encodedSizeWithTag(5, value.pay_with_cash_state)
        size += AfterpayStatus.ADAPTER.encodedSizeWithTag(6, value.display_afterpay_status)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.is_third_party_loyalty_active)
        size +=
        BFDCashAppLocalCartScreenCheckIn.ADAPTER.encodedSizeWithTag(8,
            value.cash_app_local_check_in)
        return size
      }

      // Tags 1, 3, 5 and 6 are always written because their values are non-null, and optional tags
      // are skipped when null. The unknown bytes go last, after tag 8.
      public override fun encode(writer: ProtoWriter,
          `value`: UnlockedCartOrIdleDisplayRequest): Unit {
        DisplayCart.ADAPTER.encodeWithTag(writer, 1, value.display_cart)
        CartShowCartBanner.ADAPTER.encodeWithTag(writer, 2, value.cart_banner)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.should_show_loyalty_cart_banner)
        BlockingCartDiff.ADAPTER.encodeWithTag(writer, 4, value.blocking_cart_diff)
        PayWithCashAppState.ADAPTER.encodeWithTag(writer, 5, value.pay_with_cash_state)
        AfterpayStatus.ADAPTER.encodeWithTag(writer, 6, value.display_afterpay_status)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.is_third_party_loyalty_active)
        BFDCashAppLocalCartScreenCheckIn.ADAPTER.encodeWithTag(writer, 8,
            value.cash_app_local_check_in)
        writer.writeBytes(value.unknownFields())
      }

      // Mirrors the forward encode from tag 8 down to tag 1, with the unknown bytes first, so the
      // back-to-front buffer ends up with the same layout.
      public override fun encode(writer: ReverseProtoWriter,
          `value`: UnlockedCartOrIdleDisplayRequest): Unit {
        writer.writeBytes(value.unknownFields())
        BFDCashAppLocalCartScreenCheckIn.ADAPTER.encodeWithTag(writer, 8,
            value.cash_app_local_check_in)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.is_third_party_loyalty_active)
        AfterpayStatus.ADAPTER.encodeWithTag(writer, 6, value.display_afterpay_status)
        PayWithCashAppState.ADAPTER.encodeWithTag(writer, 5, value.pay_with_cash_state)
        BlockingCartDiff.ADAPTER.encodeWithTag(writer, 4, value.blocking_cart_diff)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.should_show_loyalty_cart_banner)
        CartShowCartBanner.ADAPTER.encodeWithTag(writer, 2, value.cart_banner)
        DisplayCart.ADAPTER.encodeWithTag(writer, 1, value.display_cart)
      }

      // Collects each tag into a nullable local, a later duplicate replacing an earlier value,
      // then builds the message with !! on the four required fields. A body missing any of those
      // throws NullPointerException here instead of the builder's named error. Tags other than 1
      // to 8 are preserved in unknownFields.
      public override fun decode(reader: ProtoReader): UnlockedCartOrIdleDisplayRequest {
        var display_cart: DisplayCart? = null
        var cart_banner: CartShowCartBanner? = null
        var should_show_loyalty_cart_banner: Boolean? = null
        var blocking_cart_diff: BlockingCartDiff? = null
        var pay_with_cash_state: PayWithCashAppState? = null
        var display_afterpay_status: AfterpayStatus? = null
        var is_third_party_loyalty_active: Boolean? = null
        var cash_app_local_check_in: BFDCashAppLocalCartScreenCheckIn? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each nested adapter reads only its own length-prefixed slice, so unknown tags inside
            // a nested message stay with that nested message.
            1 -> display_cart = DisplayCart.ADAPTER.decode(reader)
            2 -> cart_banner = CartShowCartBanner.ADAPTER.decode(reader)
            3 -> should_show_loyalty_cart_banner = ProtoAdapter.BOOL.decode(reader)
            4 -> blocking_cart_diff = BlockingCartDiff.ADAPTER.decode(reader)
            5 -> pay_with_cash_state = PayWithCashAppState.ADAPTER.decode(reader)
            6 -> display_afterpay_status = AfterpayStatus.ADAPTER.decode(reader)
            7 -> is_third_party_loyalty_active = ProtoAdapter.BOOL.decode(reader)
            8 -> cash_app_local_check_in = BFDCashAppLocalCartScreenCheckIn.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UnlockedCartOrIdleDisplayRequest(display_cart = display_cart!!,
            cart_banner = cart_banner, should_show_loyalty_cart_banner =
            should_show_loyalty_cart_banner!!, blocking_cart_diff = blocking_cart_diff,
            pay_with_cash_state = pay_with_cash_state!!, display_afterpay_status =
            display_afterpay_status!!, is_third_party_loyalty_active =
            is_third_party_loyalty_active, cash_app_local_check_in = cash_app_local_check_in,
            unknownFields = unknownFields)
      }

      // Redacts display_cart and pay_with_cash_state directly, since they are never null. The
      // optional messages go through their adapters only when present. Both booleans and
      // display_afterpay_status are left untouched, and the unknown bytes are cleared. Through
      // PayWithCashAppState's redact this reaches each QR state below it.
      public override fun redact(`value`: UnlockedCartOrIdleDisplayRequest):
          UnlockedCartOrIdleDisplayRequest = value.copy(
          display_cart =
          DisplayCart.ADAPTER.redact(value.display_cart),
          cart_banner = value.cart_banner?.let(CartShowCartBanner.ADAPTER::redact),
          blocking_cart_diff = value.blocking_cart_diff?.let(BlockingCartDiff.ADAPTER::redact),
          pay_with_cash_state = PayWithCashAppState.ADAPTER.redact(value.pay_with_cash_state),
          cash_app_local_check_in =
          value.cash_app_local_check_in?.let(BFDCashAppLocalCartScreenCheckIn.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
          )
    }

    /**
     * Parcel support built on ADAPTER, so the four required tags are enforced when a parcel is
     * read back.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<UnlockedCartOrIdleDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Pins the Java serialization version for the top-level class.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Example: UnlockedCartOrIdleDisplayRequest.build { display_cart = cart;
     * should_show_loyalty_cart_banner = false; pay_with_cash_state = state;
     * display_afterpay_status = status } succeeds. Dropping any of those four assignments makes
     * build() throw.
     */
    public inline fun build(body: Builder.() -> Unit): UnlockedCartOrIdleDisplayRequest =
        Builder().apply(body).build()
  }
}
