package com.squareup.protos.connect.v2

import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.wire.AndroidMessage
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

// This file shows part of the class Payment. It holds the payment's id, timestamps,
// money amounts and payment-method details, along with newBuilder and equals.
// The members used here but declared elsewhere in the class are:
//   val buy_now_pay_later_details: BuyNowPayLaterDetails?
//   val square_account_details: SquareAccountDetails?
//   val healthcare_details: HealthcareDetails?
//   val trusted_partner_details: TrustedPartnerDetails?
//   val stored_value_details: StoredValuePaymentDetails?
//   val location_id: String?
//   val order_id: String?
//   val reference_id: String?
//   val customer_id: String?
//   val employee_id: String?
//   val team_member_id: String?
//   val risk_evaluation: RiskEvaluation?
//   val terminal_checkout_id: String?
//   val account_id: String?
//   val buyer_email_address: String?
//   val billing_address: Address?
//   val shipping_address: Address?
//   val note: String?
//   val statement_description_identifier: String?
//   val disabled_capabilities: CapabilitiesList?
//   val receipt_number: String?
//   val receipt_url: String?
//   val refund_policy: RefundPolicy?
//   val recurring_details: RecurringPaymentDetails?
//   val issuer_installment_details: IssuerInstallmentDetails?
//   val device_details: DeviceDetails?
//   val application_details: ApplicationDetails?
//   val foreign_exchange: ForeignExchange?
//   val buyer_currency_exchange: CurrencyExchange?
//   val proposal_id: String?
//   val is_offline_payment: Boolean?
//   val offline_payment_details: OfflinePaymentDetails?
//   val is_test_payment: Boolean?
//   val super_pos_metadata: SuperPosMetadata?
//   val authentication_result: AuthenticationResult?
//   val buyer_details: BuyerDetails?
//   val original_proposed_amounts: OriginalProposedAmounts?
//   val version_token: String?
//   val version: Long?
//   val app_fee_allocations: List<AppFeeAllocation>?
//   val processing_fee: List<ProcessingFee>?
//   val app_processing_fee: List<AppProcessingFee>?
//   val refund_ids: List<String>?
//   val dispute_ids: List<String>?
//   val capabilities: List<String>?
//   class Builder : Message.Builder<Payment, Builder>
class Payment internal constructor(
  @JvmField
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  val id: String? = null,
  @JvmField
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  val created_at: String? = null,
  @JvmField
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  val updated_at: String? = null,
  @JvmField
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 3,
  )
  val amount_money: Money? = null,
  @JvmField
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 4,
  )
  val tip_money: Money? = null,
  @JvmField
  @field:WireField(
    tag = 26,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 5,
  )
  val tax_money: Money? = null,
  @JvmField
  @field:WireField(
    tag = 32,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 6,
  )
  val total_money: Money? = null,
  @JvmField
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 7,
  )
  val app_fee_money: Money? = null,
  @JvmField
  @field:WireField(
    tag = 35,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 9,
  )
  val approved_money: Money? = null,
  @JvmField
  @field:WireField(
    tag = 33,
    adapter = "com.squareup.protos.connect.v2.PaymentFeesSpec#ADAPTER",
    schemaIndex = 10,
  )
  val payment_fees_spec: PaymentFeesSpec? = null,
  @JvmField
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 13,
  )
  val refunded_money: Money? = null,
  @JvmField
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 14,
  )
  val status: String? = null,
  @JvmField
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 15,
  )
  val delay_duration: String? = null,
  @JvmField
  @field:WireField(
    tag = 43,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 16,
  )
  val delay_action: String? = null,
  @JvmField
  @field:WireField(
    tag = 44,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 17,
  )
  val delayed_until: String? = null,
  @JvmField
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 18,
  )
  val source_type: String? = null,
  @JvmField
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.protos.connect.v2.CardPaymentDetails#ADAPTER",
    schemaIndex = 19,
  )
  val card_details: CardPaymentDetails? = null,
  @JvmField
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.protos.connect.v2.BalancePaymentDetails#ADAPTER",
    schemaIndex = 20,
  )
  val balance_details: BalancePaymentDetails? = null,
  @JvmField
  @field:WireField(
    tag = 39,
    adapter = "com.squareup.protos.connect.v2.CashPaymentDetails#ADAPTER",
    schemaIndex = 21,
  )
  val cash_details: CashPaymentDetails? = null,
  @JvmField
  @field:WireField(
    tag = 49,
    adapter = "com.squareup.protos.connect.v2.BankAccountPaymentDetails#ADAPTER",
    schemaIndex = 22,
  )
  val bank_account_details: BankAccountPaymentDetails? = null,
  @JvmField
  @field:WireField(
    tag = 65,
    adapter = "com.squareup.protos.connect.v2.ElectronicMoneyDetails#ADAPTER",
    schemaIndex = 23,
  )
  val electronic_money_details: ElectronicMoneyDetails? = null,
  @JvmField
  @field:WireField(
    tag = 40,
    adapter = "com.squareup.protos.connect.v2.ExternalPaymentDetails#ADAPTER",
    schemaIndex = 24,
  )
  val external_details: ExternalPaymentDetails? = null,
  @JvmField
  @field:WireField(
    tag = 48,
    adapter = "com.squareup.protos.connect.v2.DigitalWalletDetails#ADAPTER",
    schemaIndex = 25,
  )
  val wallet_details: DigitalWalletDetails? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Payment, Payment.Builder>(ADAPTER, unknownFields) {
  // Returns a mutable copy whose fields start out equal to this message's, so changing the builder
  // and calling build yields a new Payment and leaves this one untouched. Every property is
  // assigned, including those declared elsewhere in the class; a field left out here would come
  // back null after a newBuilder().build() round trip, and that rebuilt message would then fail
  // equals against the one it came from.
  override fun newBuilder(): Builder = Builder().also {
    it.id = id
    it.created_at = created_at
    it.updated_at = updated_at
    it.amount_money = amount_money
    it.tip_money = tip_money
    it.tax_money = tax_money
    it.total_money = total_money
    it.app_fee_money = app_fee_money
    // List fields are handed to the builder by reference, not duplicated here. Both the message
    // and the builder then point at the same list object until the builder replaces it.
    it.app_fee_allocations = app_fee_allocations
    it.approved_money = approved_money
    it.payment_fees_spec = payment_fees_spec
    it.processing_fee = processing_fee
    it.app_processing_fee = app_processing_fee
    it.refunded_money = refunded_money
    it.status = status
    it.delay_duration = delay_duration
    it.delay_action = delay_action
    it.delayed_until = delayed_until
    it.source_type = source_type
    it.card_details = card_details
    it.balance_details = balance_details
    it.cash_details = cash_details
    it.bank_account_details = bank_account_details
    it.electronic_money_details = electronic_money_details
    it.external_details = external_details
    it.wallet_details = wallet_details
    it.buy_now_pay_later_details = buy_now_pay_later_details
    it.square_account_details = square_account_details
    it.healthcare_details = healthcare_details
    it.trusted_partner_details = trusted_partner_details
    it.stored_value_details = stored_value_details
    it.location_id = location_id
    it.order_id = order_id
    it.reference_id = reference_id
    it.customer_id = customer_id
    it.employee_id = employee_id
    it.team_member_id = team_member_id
    it.refund_ids = refund_ids
    it.dispute_ids = dispute_ids
    it.risk_evaluation = risk_evaluation
    it.terminal_checkout_id = terminal_checkout_id
    it.account_id = account_id
    it.buyer_email_address = buyer_email_address
    it.billing_address = billing_address
    it.shipping_address = shipping_address
    it.note = note
    it.statement_description_identifier = statement_description_identifier
    it.capabilities = capabilities
    it.disabled_capabilities = disabled_capabilities
    it.receipt_number = receipt_number
    it.receipt_url = receipt_url
    it.refund_policy = refund_policy
    it.recurring_details = recurring_details
    it.issuer_installment_details = issuer_installment_details
    it.device_details = device_details
    it.application_details = application_details
    it.foreign_exchange = foreign_exchange
    it.buyer_currency_exchange = buyer_currency_exchange
    it.proposal_id = proposal_id
    it.is_offline_payment = is_offline_payment
    it.offline_payment_details = offline_payment_details
    it.is_test_payment = is_test_payment
    it.super_pos_metadata = super_pos_metadata
    it.authentication_result = authentication_result
    it.buyer_details = buyer_details
    it.original_proposed_amounts = original_proposed_amounts
    it.version_token = version_token
    it.version = version
    // Unknown fields carry tags this class has no property for, such as data written under a newer
    // schema. Adding them to the builder means they survive a rebuild and get written again on
    // encode instead of being silently dropped.
    it.addUnknownFields(unknownFields)
  }

  // Two payments are equal only when every property and the unknown-field bytes all match. A field
  // left out of this chain would let messages that encode differently compare as equal. Any field
  // added to the class needs a check here and an assignment in newBuilder.
  override fun equals(other: Any?): Boolean {
    // Same-reference shortcut, so a message compared with itself skips all the field checks below.
    if (other === this) return true
    // A non-Payment or null argument is never equal. After this check the smart cast lets the
    // lines below read other's fields directly.
    if (other !is Payment) return false
    // The unknown-field bytes are checked first, ahead of the declared fields. Two messages that
    // differ only in fields this schema does not know are therefore not equal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (created_at != other.created_at) return false
    if (updated_at != other.updated_at) return false
    // Money fields compare by value through the message's own equals, not by reference. A missing
    // amount (null) is not equal to a Money that holds zero, because null on one side and a value
    // on the other never compare as equal.
    if (amount_money != other.amount_money) return false
    if (tip_money != other.tip_money) return false
    if (tax_money != other.tax_money) return false
    if (total_money != other.total_money) return false
    if (app_fee_money != other.app_fee_money) return false
    // Nullable lists compare element by element in order. A null list and an empty list are
    // different, so a payment with no allocations set is not equal to one whose allocations were
    // set to an empty list.
    if (app_fee_allocations != other.app_fee_allocations) return false
    if (approved_money != other.approved_money) return false
    if (payment_fees_spec != other.payment_fees_spec) return false
    if (processing_fee != other.processing_fee) return false
    if (app_processing_fee != other.app_processing_fee) return false
    if (refunded_money != other.refunded_money) return false
    // status, delay_action and source_type are plain strings, so the comparison is exact and
    // case-sensitive. "completed" and "COMPLETED" count as different values.
    if (status != other.status) return false
    if (delay_duration != other.delay_duration) return false
    if (delay_action != other.delay_action) return false
    if (delayed_until != other.delayed_until) return false
    if (source_type != other.source_type) return false
    if (card_details != other.card_details) return false
    if (balance_details != other.balance_details) return false
    if (cash_details != other.cash_details) return false
    if (bank_account_details != other.bank_account_details) return false
    if (electronic_money_details != other.electronic_money_details) return false
    if (external_details != other.external_details) return false
    if (wallet_details != other.wallet_details) return false
    if (buy_now_pay_later_details != other.buy_now_pay_later_details) return false
    if (square_account_details != other.square_account_details) return false
    if (healthcare_details != other.healthcare_details) return false
    if (trusted_partner_details != other.trusted_partner_details) return false
    if (stored_value_details != other.stored_value_details) return false
    if (location_id != other.location_id) return false
    if (order_id != other.order_id) return false
    if (reference_id != other.reference_id) return false
    if (customer_id != other.customer_id) return false
    if (employee_id != other.employee_id) return false
    if (team_member_id != other.team_member_id) return false
    // refund_ids, dispute_ids and capabilities compare with order mattering, so the same ids
    // listed in a different order make the two messages unequal.
    if (refund_ids != other.refund_ids) return false
    if (dispute_ids != other.dispute_ids) return false
    if (risk_evaluation != other.risk_evaluation) return false
    if (terminal_checkout_id != other.terminal_checkout_id) return false
    if (account_id != other.account_id) return false
    if (buyer_email_address != other.buyer_email_address) return false
    if (billing_address != other.billing_address) return false
    if (shipping_address != other.shipping_address) return false
    if (note != other.note) return false
    if (statement_description_identifier != other.statement_description_identifier) return false
    if (capabilities != other.capabilities) return false
    if (disabled_capabilities != other.disabled_capabilities) return false
    if (receipt_number != other.receipt_number) return false
    if (receipt_url != other.receipt_url) return false
    if (refund_policy != other.refund_policy) return false
    if (recurring_details != other.recurring_details) return false
    if (issuer_installment_details != other.issuer_installment_details) return false
    if (device_details != other.device_details) return false
    if (application_details != other.application_details) return false
    if (foreign_exchange != other.foreign_exchange) return false
    if (buyer_currency_exchange != other.buyer_currency_exchange) return false
    if (proposal_id != other.proposal_id) return false
    // The Boolean flags are nullable. An unset flag (null) is not equal to an explicit false, so a
    // payment that never set is_offline_payment differs from one that set it to false.
    if (is_offline_payment != other.is_offline_payment) return false
    if (offline_payment_details != other.offline_payment_details) return false
    if (is_test_payment != other.is_test_payment) return false
    if (super_pos_metadata != other.super_pos_metadata) return false
    if (authentication_result != other.authentication_result) return false
    if (buyer_details != other.buyer_details) return false
    if (original_proposed_amounts != other.original_proposed_amounts) return false
    if (version_token != other.version_token) return false
    // version is a nullable Long compared by value, so an unset version (null) is not equal to 0.
    if (version != other.version) return false
    return true
  }
}
