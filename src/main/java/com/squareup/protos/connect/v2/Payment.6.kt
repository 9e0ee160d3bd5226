package com.squareup.protos.connect.v2

import com.squareup.protos.connect.v2.resources.Address
import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.wire.AndroidMessage
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

// This file shows part of the Payment class. It holds the field declarations for the
// scalar and repeated fields and a copy method whose defaults come from the current instance.
// Every constructor parameter has a default, so a no-argument constructor is generated.
// The other parts of the class are not shown here.
// Members used here and declared in other parts, each initialized from the constructor
// parameter of the same name:
//   public val balance_details: BalancePaymentDetails?
//   public val cash_details: CashPaymentDetails?
//   public val bank_account_details: BankAccountPaymentDetails?
//   public val electronic_money_details: ElectronicMoneyDetails?
//   public val external_details: ExternalPaymentDetails?
//   public val wallet_details: DigitalWalletDetails?
//   public val buy_now_pay_later_details: BuyNowPayLaterDetails?
//   public val square_account_details: SquareAccountDetails?
//   public val healthcare_details: HealthcareDetails?
//   public val trusted_partner_details: TrustedPartnerDetails?
//   public val stored_value_details: StoredValuePaymentDetails?
//   public val location_id: String?
//   public val order_id: String?
//   public val reference_id: String?
//   public val customer_id: String?
//   public val employee_id: String?
//   public val team_member_id: String?
//   public val risk_evaluation: RiskEvaluation?
//   public val terminal_checkout_id: String?
//   public val account_id: String?
//   public val buyer_email_address: String?
//   public val billing_address: Address?
//   public val shipping_address: Address?
//   public val note: String?
//   public val statement_description_identifier: String?
//   public val disabled_capabilities: CapabilitiesList?
//   public val receipt_number: String?
//   public val receipt_url: String?
//   public val refund_policy: RefundPolicy?
//   public val recurring_details: RecurringPaymentDetails?
//   public val issuer_installment_details: IssuerInstallmentDetails?
//   public val device_details: DeviceDetails?
//   public val application_details: ApplicationDetails?
//   public val foreign_exchange: ForeignExchange?
//   public val buyer_currency_exchange: CurrencyExchange?
//   public val proposal_id: String?
//   public val is_offline_payment: Boolean?
//   public val offline_payment_details: OfflinePaymentDetails?
//   public val is_test_payment: Boolean?
//   public val super_pos_metadata: SuperPosMetadata?
//   public val authentication_result: AuthenticationResult?
//   public val buyer_details: BuyerDetails?
//   public val original_proposed_amounts: OriginalProposedAmounts?
//   public val version_token: String?
//   public val version: Long?
public class Payment(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val id: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  public val created_at: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  @JvmField
  public val updated_at: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 3,
  )
  @JvmField
  public val amount_money: Money? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 4,
  )
  @JvmField
  public val tip_money: Money? = null,
  @field:WireField(
    tag = 26,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 5,
  )
  @JvmField
  public val tax_money: Money? = null,
  @field:WireField(
    tag = 32,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 6,
  )
  @JvmField
  public val total_money: Money? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 7,
  )
  @JvmField
  public val app_fee_money: Money? = null,
  @field:WireField(
    tag = 73,
    adapter = "com.squareup.protos.connect.v2.AppFeeAllocation#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 8,
  )
  @JvmField
  public val app_fee_allocations: List<AppFeeAllocation> = emptyList(),
  @field:WireField(
    tag = 35,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 9,
  )
  @JvmField
  public val approved_money: Money? = null,
  @field:WireField(
    tag = 33,
    adapter = "com.squareup.protos.connect.v2.PaymentFeesSpec#ADAPTER",
    schemaIndex = 10,
  )
  @JvmField
  public val payment_fees_spec: PaymentFeesSpec? = null,
  @field:WireField(
    tag = 25,
    adapter = "com.squareup.protos.connect.v2.ProcessingFee#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 11,
  )
  @JvmField
  public val processing_fee: List<ProcessingFee> = emptyList(),
  @field:WireField(
    tag = 36,
    adapter = "com.squareup.protos.connect.v2.AppProcessingFee#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 12,
  )
  @JvmField
  public val app_processing_fee: List<AppProcessingFee> = emptyList(),
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 13,
  )
  @JvmField
  public val refunded_money: Money? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 14,
  )
  @JvmField
  public val status: String? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 15,
  )
  @JvmField
  public val delay_duration: String? = null,
  @field:WireField(
    tag = 43,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 16,
  )
  @JvmField
  public val delay_action: String? = null,
  @field:WireField(
    tag = 44,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 17,
  )
  @JvmField
  public val delayed_until: String? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 18,
  )
  @JvmField
  public val source_type: String? = null,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.protos.connect.v2.CardPaymentDetails#ADAPTER",
    schemaIndex = 19,
  )
  @JvmField
  public val card_details: CardPaymentDetails? = null,
  balance_details: BalancePaymentDetails? = null,
  cash_details: CashPaymentDetails? = null,
  bank_account_details: BankAccountPaymentDetails? = null,
  electronic_money_details: ElectronicMoneyDetails? = null,
  external_details: ExternalPaymentDetails? = null,
  wallet_details: DigitalWalletDetails? = null,
  buy_now_pay_later_details: BuyNowPayLaterDetails? = null,
  square_account_details: SquareAccountDetails? = null,
  healthcare_details: HealthcareDetails? = null,
  trusted_partner_details: TrustedPartnerDetails? = null,
  stored_value_details: StoredValuePaymentDetails? = null,
  location_id: String? = null,
  order_id: String? = null,
  reference_id: String? = null,
  customer_id: String? = null,
  employee_id: String? = null,
  team_member_id: String? = null,
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 37,
  )
  @JvmField
  public val refund_ids: List<String> = emptyList(),
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 38,
  )
  @JvmField
  public val dispute_ids: List<String> = emptyList(),
  risk_evaluation: RiskEvaluation? = null,
  terminal_checkout_id: String? = null,
  account_id: String? = null,
  buyer_email_address: String? = null,
  billing_address: Address? = null,
  shipping_address: Address? = null,
  note: String? = null,
  statement_description_identifier: String? = null,
  @field:WireField(
    tag = 38,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 47,
  )
  @JvmField
  public val capabilities: List<String> = emptyList(),
  disabled_capabilities: CapabilitiesList? = null,
  receipt_number: String? = null,
  receipt_url: String? = null,
  refund_policy: RefundPolicy? = null,
  recurring_details: RecurringPaymentDetails? = null,
  issuer_installment_details: IssuerInstallmentDetails? = null,
  device_details: DeviceDetails? = null,
  application_details: ApplicationDetails? = null,
  foreign_exchange: ForeignExchange? = null,
  buyer_currency_exchange: CurrencyExchange? = null,
  proposal_id: String? = null,
  is_offline_payment: Boolean? = null,
  offline_payment_details: OfflinePaymentDetails? = null,
  is_test_payment: Boolean? = null,
  super_pos_metadata: SuperPosMetadata? = null,
  authentication_result: AuthenticationResult? = null,
  buyer_details: BuyerDetails? = null,
  original_proposed_amounts: OriginalProposedAmounts? = null,
  version_token: String? = null,
  version: Long? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Payment, Payment.Builder>(ADAPTER, unknownFields) {
  public fun copy(
    id: String? = this.id,
    created_at: String? = this.created_at,
    updated_at: String? = this.updated_at,
    amount_money: Money? = this.amount_money,
    tip_money: Money? = this.tip_money,
    tax_money: Money? = this.tax_money,
    total_money: Money? = this.total_money,
    app_fee_money: Money? = this.app_fee_money,
    app_fee_allocations: List<AppFeeAllocation> = this.app_fee_allocations,
    approved_money: Money? = this.approved_money,
    payment_fees_spec: PaymentFeesSpec? = this.payment_fees_spec,
    processing_fee: List<ProcessingFee> = this.processing_fee,
    app_processing_fee: List<AppProcessingFee> = this.app_processing_fee,
    refunded_money: Money? = this.refunded_money,
    status: String? = this.status,
    delay_duration: String? = this.delay_duration,
    delay_action: String? = this.delay_action,
    delayed_until: String? = this.delayed_until,
    source_type: String? = this.source_type,
    card_details: CardPaymentDetails? = this.card_details,
    balance_details: BalancePaymentDetails? = this.balance_details,
    cash_details: CashPaymentDetails? = this.cash_details,
    bank_account_details: BankAccountPaymentDetails? = this.bank_account_details,
    electronic_money_details: ElectronicMoneyDetails? = this.electronic_money_details,
    external_details: ExternalPaymentDetails? = this.external_details,
    wallet_details: DigitalWalletDetails? = this.wallet_details,
    buy_now_pay_later_details: BuyNowPayLaterDetails? = this.buy_now_pay_later_details,
    square_account_details: SquareAccountDetails? = this.square_account_details,
    healthcare_details: HealthcareDetails? = this.healthcare_details,
    trusted_partner_details: TrustedPartnerDetails? = this.trusted_partner_details,
    stored_value_details: StoredValuePaymentDetails? = this.stored_value_details,
    location_id: String? = this.location_id,
    order_id: String? = this.order_id,
    reference_id: String? = this.reference_id,
    customer_id: String? = this.customer_id,
    employee_id: String? = this.employee_id,
    team_member_id: String? = this.team_member_id,
    refund_ids: List<String> = this.refund_ids,
    dispute_ids: List<String> = this.dispute_ids,
    risk_evaluation: RiskEvaluation? = this.risk_evaluation,
    terminal_checkout_id: String? = this.terminal_checkout_id,
    account_id: String? = this.account_id,
    buyer_email_address: String? = this.buyer_email_address,
    billing_address: Address? = this.billing_address,
    shipping_address: Address? = this.shipping_address,
    note: String? = this.note,
    statement_description_identifier: String? = this.statement_description_identifier,
    capabilities: List<String> = this.capabilities,
    disabled_capabilities: CapabilitiesList? = this.disabled_capabilities,
    receipt_number: String? = this.receipt_number,
    receipt_url: String? = this.receipt_url,
    refund_policy: RefundPolicy? = this.refund_policy,
    recurring_details: RecurringPaymentDetails? = this.recurring_details,
    issuer_installment_details: IssuerInstallmentDetails? = this.issuer_installment_details,
    device_details: DeviceDetails? = this.device_details,
    application_details: ApplicationDetails? = this.application_details,
    foreign_exchange: ForeignExchange? = this.foreign_exchange,
    buyer_currency_exchange: CurrencyExchange? = this.buyer_currency_exchange,
    proposal_id: String? = this.proposal_id,
    is_offline_payment: Boolean? = this.is_offline_payment,
    offline_payment_details: OfflinePaymentDetails? = this.offline_payment_details,
    is_test_payment: Boolean? = this.is_test_payment,
    super_pos_metadata: SuperPosMetadata? = this.super_pos_metadata,
    authentication_result: AuthenticationResult? = this.authentication_result,
    buyer_details: BuyerDetails? = this.buyer_details,
    original_proposed_amounts: OriginalProposedAmounts? = this.original_proposed_amounts,
    version_token: String? = this.version_token,
    version: Long? = this.version,
    unknownFields: ByteString = this.unknownFields,
  ): Payment = Payment(id, created_at, updated_at, amount_money, tip_money, tax_money,
      total_money, app_fee_money, app_fee_allocations, approved_money, payment_fees_spec,
      processing_fee, app_processing_fee, refunded_money, status, delay_duration, delay_action,
      delayed_until, source_type, card_details, balance_details, cash_details,
      bank_account_details, electronic_money_details, external_details, wallet_details,
      buy_now_pay_later_details, square_account_details, healthcare_details,
      trusted_partner_details, stored_value_details, location_id, order_id, reference_id,
      customer_id, employee_id, team_member_id, refund_ids, dispute_ids, risk_evaluation,
      terminal_checkout_id, account_id, buyer_email_address, billing_address, shipping_address,
      note, statement_description_identifier, capabilities, disabled_capabilities,
      receipt_number, receipt_url, refund_policy, recurring_details, issuer_installment_details,
      device_details, application_details, foreign_exchange, buyer_currency_exchange,
      proposal_id, is_offline_payment, offline_payment_details, is_test_payment,
      super_pos_metadata, authentication_result, buyer_details, original_proposed_amounts,
      version_token, version, unknownFields)
}
