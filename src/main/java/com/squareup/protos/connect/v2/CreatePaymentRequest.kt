package com.squareup.protos.connect.v2

import android.os.Parcelable
import com.squareup.protos.connect.v2.resources.Address
import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Wire message for a create-payment request. Every scalar and message field is nullable with a
 * null default, so an unset field is written to the wire as absent, not as zero, false or an empty
 * string. Repeated fields default to an empty list instead of null, and an empty list is also sent
 * as absent. The field tags are fixed and not sequential (tag 33 sits second and tag 70 ninth), so
 * a new field must take a tag that no existing field uses. Reusing or renumbering a tag would make
 * older readers decode the bytes into the wrong field. The schemaIndex values follow declaration
 * order, not tag order. Fields marked redacted, such as source_id, the buyer contact fields, the
 * addresses and note, are masked in toString output. Any bytes with tags this class does not know
 * are kept in unknownFields, so they survive a decode and re-encode round trip and are not
 * dropped.
 */
class CreatePaymentRequest(
  /**
   * The ID of the payment source to be charged.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 0
  )
  @JvmField
  val source_id: String? = null,
  @field:WireField(
    tag = 33,
    adapter = "com.squareup.protos.connect.v2.CardPresentOptions#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val card_present_options: CardPresentOptions? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2
  )
  @JvmField
  val idempotency_key: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 3
  )
  @JvmField
  val amount_money: Money? = null,
  /**
   * The amount designated as a tip for the payment.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 4
  )
  @JvmField
  val tip_money: Money? = null,
  /**
   * The amount allocated for taxes on the payment.
   */
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 5
  )
  @JvmField
  val tax_money: Money? = null,
  /**
   * The amount allocated for the surcharge on the payment.
   */
  @field:WireField(
    tag = 62,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 6
  )
  @JvmField
  val card_surcharge_money: Money? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 7
  )
  @JvmField
  val app_fee_money: Money? = null,
  @field:WireField(
    tag = 70,
    adapter = "com.squareup.protos.connect.v2.AppFeeAllocation#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 8
  )
  @JvmField
  val app_fee_allocations: List<AppFeeAllocation> = emptyList(),
  /**
   * The ID of the location to associate the app fee with.
   */
  @field:WireField(
    tag = 46,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 9
  )
  @JvmField
  val app_fee_location_id: String? = null,
  @field:WireField(
    tag = 25,
    adapter = "com.squareup.protos.connect.v2.PaymentFeesSpec#ADAPTER",
    schemaIndex = 10
  )
  @JvmField
  val payment_fees_spec: PaymentFeesSpec? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 11
  )
  @JvmField
  val delay_duration: String? = null,
  @field:WireField(
    tag = 36,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 12
  )
  @JvmField
  val delay_action: String? = null,
  /**
   * If `true` (default), immediately captures the payment.
   * Default: `true`
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 13
  )
  @JvmField
  val autocomplete: Boolean? = null,
  /**
   * If `true` (default), creates an `Order` to represent the payment.
   * Default: `true`
   */
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 14
  )
  @JvmField
  val create_order: Boolean? = null,
  /**
   * The `Order` ID to associate with the payment.
   */
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 15
  )
  @JvmField
  val order_id: String? = null,
  /**
   * The ID of the customer associated with the payment.
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 16
  )
  @JvmField
  val customer_id: String? = null,
  /**
   * The ID of the location associated with the payment.
   */
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 17
  )
  @JvmField
  val location_id: String? = null,
  @field:WireField(
    tag = 29,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 18
  )
  @JvmField
  val employee_id: String? = null,
  @field:WireField(
    tag = 47,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 19
  )
  @JvmField
  val team_member_id: String? = null,
  /**
   * Optional user-defined ID associated with the payment.
   */
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 20
  )
  @JvmField
  val reference_id: String? = null,
  @field:WireField(
    tag = 24,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 21
  )
  @JvmField
  val verification_token: String? = null,
  /**
   * The `id` of a terminal checkout request.
   */
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 22
  )
  @JvmField
  val terminal_checkout_id: String? = null,
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 23
  )
  @JvmField
  val accept_partial_authorization: Boolean? = null,
  /**
   * The buyer's email address.
   */
  @field:WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 24
  )
  @JvmField
  val buyer_email_address: String? = null,
  /**
   * The buyer's first name.
   */
  @field:WireField(
    tag = 60,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 25
  )
  @JvmField
  val buyer_first_name: String? = null,
  /**
   * The buyer's last name.
   */
  @field:WireField(
    tag = 61,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 26
  )
  @JvmField
  val buyer_last_name: String? = null,
  /**
   * The buyer's phone number.
   */
  @field:WireField(
    tag = 58,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 27
  )
  @JvmField
  val buyer_phone_number: String? = null,
  /**
   * The buyer's billing address.
   */
  @field:WireField(
    tag = 21,
    adapter = "com.squareup.protos.connect.v2.resources.Address#ADAPTER",
    redacted = true,
    schemaIndex = 28
  )
  @JvmField
  val billing_address: Address? = null,
  /**
   * The buyer's shipping address.
   */
  @field:WireField(
    tag = 22,
    adapter = "com.squareup.protos.connect.v2.resources.Address#ADAPTER",
    redacted = true,
    schemaIndex = 29
  )
  @JvmField
  val shipping_address: Address? = null,
  /**
   * An optional note to include when creating a payment.
   */
  @field:WireField(
    tag = 23,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 30
  )
  @JvmField
  val note: String? = null,
  @field:WireField(
    tag = 26,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 31
  )
  @JvmField
  val statement_description_identifier: String? = null,
  @field:WireField(
    tag = 28,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 32
  )
  @JvmField
  val requested_statement_description: String? = null,
  @field:WireField(
    tag = 27,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 33
  )
  @JvmField
  val revenue_association_tags: List<String> = emptyList(),
  @field:WireField(
    tag = 45,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 34
  )
  @JvmField
  val application_id_attribution: String? = null,
  /**
   * A geolocation to associate with the payment.
   */
  @field:WireField(
    tag = 31,
    adapter = "com.squareup.protos.connect.v2.GeoLocation#ADAPTER",
    schemaIndex = 35
  )
  @JvmField
  val geo_location: GeoLocation? = null,
  @field:WireField(
    tag = 32,
    adapter = "com.squareup.protos.connect.v2.AuxiliaryInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 36
  )
  @JvmField
  val auxiliary_info: List<AuxiliaryInfo> = emptyList(),
  @field:WireField(
    tag = 34,
    adapter = "com.squareup.protos.connect.v2.CashPaymentDetails#ADAPTER",
    schemaIndex = 37
  )
  @JvmField
  val cash_details: CashPaymentDetails? = null,
  @field:WireField(
    tag = 35,
    adapter = "com.squareup.protos.connect.v2.ExternalPaymentDetails#ADAPTER",
    schemaIndex = 38
  )
  @JvmField
  val external_details: ExternalPaymentDetails? = null,
  @field:WireField(
    tag = 56,
    adapter = "com.squareup.protos.connect.v2.AsyncTransactionCreationDetails#ADAPTER",
    schemaIndex = 39
  )
  @JvmField
  val async_transaction_creation_details: AsyncTransactionCreationDetails? = null,
  @field:WireField(
    tag = 37,
    adapter = "com.squareup.protos.connect.v2.CardPayInDetails#ADAPTER",
    schemaIndex = 40
  )
  @JvmField
  val payin_details: CardPayInDetails? = null,
  @field:WireField(
    tag = 52,
    adapter = "com.squareup.protos.connect.v2.BillPayPullDetails#ADAPTER",
    schemaIndex = 41
  )
  @JvmField
  val billpay_pull_details: BillPayPullDetails? = null,
  /**
   * Details about the device that took the payment.
   */
  @field:WireField(
    tag = 41,
    adapter = "com.squareup.protos.connect.v2.DeviceDetails#ADAPTER",
    schemaIndex = 42
  )
  @JvmField
  val device_details: DeviceDetails? = null,
  @field:WireField(
    tag = 39,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 43
  )
  @JvmField
  val square_product: String? = null,
  @field:WireField(
    tag = 63,
    adapter = "com.squareup.protos.connect.v2.AdditionalSquareProductDetails#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 44
  )
  @JvmField
  val additional_square_product_details: List<AdditionalSquareProductDetails> = emptyList(),
  @field:WireField(
    tag = 48,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 45
  )
  @JvmField
  val fee_plan_product: String? = null,
  @field:WireField(
    tag = 40,
    adapter = "com.squareup.protos.connect.v2.RefundPolicy#ADAPTER",
    schemaIndex = 46
  )
  @JvmField
  val refund_policy: RefundPolicy? = null,
  @field:WireField(
    tag = 42,
    adapter = "com.squareup.protos.connect.v2.PeripheralMetadata#ADAPTER",
    schemaIndex = 47
  )
  @JvmField
  val peripheral_metadata: PeripheralMetadata? = null,
  @field:WireField(
    tag = 43,
    adapter = "com.squareup.protos.connect.v2.CustomerDetails#ADAPTER",
    schemaIndex = 48
  )
  @JvmField
  val customer_details: CustomerDetails? = null,
  @field:WireField(
    tag = 44,
    adapter = "com.squareup.protos.connect.v2.RecurringPaymentDetails#ADAPTER",
    schemaIndex = 49
  )
  @JvmField
  val recurring_details: RecurringPaymentDetails? = null,
  /**
   * Details about the installment payment.
   */
  @field:WireField(
    tag = 64,
    adapter = "com.squareup.protos.connect.v2.IssuerInstallmentDetails#ADAPTER",
    schemaIndex = 50
  )
  @JvmField
  val issuer_installment_details: IssuerInstallmentDetails? = null,
  @field:WireField(
    tag = 54,
    adapter = "com.squareup.protos.connect.v2.HealthcareDetails#ADAPTER",
    schemaIndex = 51
  )
  @JvmField
  val healthcare_details: HealthcareDetails? = null,
  @field:WireField(
    tag = 49,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 52
  )
  @JvmField
  val request_context_token: String? = null,
  @field:WireField(
    tag = 51,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 53
  )
  @JvmField
  val is_offline_request: Boolean? = null,
  @field:WireField(
    tag = 53,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 54
  )
  @JvmField
  val is_debt_repayment: Boolean? = null,
  @field:WireField(
    tag = 65,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 55
  )
  @JvmField
  val use_preauthorization: Boolean? = null,
  @field:WireField(
    tag = 55,
    adapter = "com.squareup.protos.connect.v2.PaymentProposalDetails#ADAPTER",
    schemaIndex = 56
  )
  @JvmField
  val payment_proposal_details: PaymentProposalDetails? = null,
  @field:WireField(
    tag = 66,
    adapter = "com.squareup.protos.connect.v2.OfflinePaymentDetails#ADAPTER",
    schemaIndex = 57
  )
  @JvmField
  val offline_payment_details: OfflinePaymentDetails? = null,
  @field:WireField(
    tag = 68,
    adapter = "com.squareup.protos.connect.v2.SuperPosMetadata#ADAPTER",
    schemaIndex = 58
  )
  @JvmField
  val super_pos_metadata: SuperPosMetadata? = null,
  @field:WireField(
    tag = 69,
    adapter = "com.squareup.protos.connect.v2.CardPaymentDetails#ADAPTER",
    schemaIndex = 59
  )
  @JvmField
  val card_details: CardPaymentDetails? = null,
  @field:WireField(
    tag = 71,
    adapter = "com.squareup.protos.connect.v2.Signal#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 60
  )
  @JvmField
  val additional_signals: List<Signal> = emptyList(),
  /**
   * The buyer's information.
   */
  @field:WireField(
    tag = 72,
    adapter = "com.squareup.protos.connect.v2.BuyerDetails#ADAPTER",
    schemaIndex = 61
  )
  @JvmField
  val buyer_details: BuyerDetails? = null,
  @field:WireField(
    tag = 73,
    adapter = "com.squareup.protos.connect.v2.DigitalWalletDetails#ADAPTER",
    schemaIndex = 62
  )
  @JvmField
  val wallet_details: DigitalWalletDetails? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CreatePaymentRequest, CreatePaymentRequest.Builder>(ADAPTER, unknownFields) {

  // The two DEFAULT_ constants record the schema defaults of autocomplete and create_order. The
  // constructor does not apply them, so those properties stay null when unset, and a reader must
  // fall back to true itself.
  companion object {
    const val DEFAULT_AUTOCOMPLETE: Boolean = true

    const val DEFAULT_CREATE_ORDER: Boolean = true

    @JvmField
    val ADAPTER: ProtoAdapter<CreatePaymentRequest> =
      ProtoAdapter.newMessageAdapter(CreatePaymentRequest::class.java)

    /**
     * Parcelable support goes through ADAPTER, so a parcel carries the protobuf encoding,
     * including unknownFields. ADAPTER must therefore be initialized first, and the declaration
     * order in this companion object guarantees it.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CreatePaymentRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed at 0 so serialized instances do not depend on a serialVersionUID computed from the
     * class shape, which would change every time a field is added.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Kotlin DSL entry point: a fresh Builder is configured by body and then built, so repeated
     * calls never share builder state.
     */
    inline fun build(body: Builder.() -> Unit): CreatePaymentRequest {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
