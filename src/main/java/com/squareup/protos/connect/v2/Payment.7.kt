package com.squareup.protos.connect.v2

import com.squareup.protos.connect.v2.resources.Address
import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.wire.AndroidMessage
import com.squareup.wire.Message
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Immutable Wire message; every field is optional, so an absent field decodes as null and an
 * absent repeated field as an empty list. Fields not in this schema are kept in unknownFields so a
 * decode followed by an encode does not drop them.
 */
public class Payment(
  id: String? = null,
  created_at: String? = null,
  updated_at: String? = null,
  amount_money: Money? = null,
  tip_money: Money? = null,
  tax_money: Money? = null,
  total_money: Money? = null,
  app_fee_money: Money? = null,
  app_fee_allocations: List<AppFeeAllocation> = emptyList(),
  approved_money: Money? = null,
  payment_fees_spec: PaymentFeesSpec? = null,
  processing_fee: List<ProcessingFee> = emptyList(),
  app_processing_fee: List<AppProcessingFee> = emptyList(),
  refunded_money: Money? = null,
  status: String? = null,
  delay_duration: String? = null,
  delay_action: String? = null,
  delayed_until: String? = null,
  source_type: String? = null,
  card_details: CardPaymentDetails? = null,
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
  refund_ids: List<String> = emptyList(),
  dispute_ids: List<String> = emptyList(),
  risk_evaluation: RiskEvaluation? = null,
  terminal_checkout_id: String? = null,
  account_id: String? = null,
  buyer_email_address: String? = null,
  billing_address: Address? = null,
  shipping_address: Address? = null,
  note: String? = null,
  statement_description_identifier: String? = null,
  capabilities: List<String> = emptyList(),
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
  // The tag is the wire identity of the field and must never change or be reused; the declaration
  // order here does not affect the encoding.
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  @JvmField
  public val id: String? = id

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1
  )
  @JvmField
  public val created_at: String? = created_at

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2
  )
  @JvmField
  public val updated_at: String? = updated_at

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 3
  )
  @JvmField
  public val amount_money: Money? = amount_money

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 4
  )
  @JvmField
  public val tip_money: Money? = tip_money

  // Tags are not in declaration order (tax_money is 26 and sits between tags 5 and 32);
  // schemaIndex follows the declaration order instead, so renumbering either one to look tidy
  // would change what decoders expect.
  @field:WireField(
    tag = 26,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 5
  )
  @JvmField
  public val tax_money: Money? = tax_money

  @field:WireField(
    tag = 32,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 6
  )
  @JvmField
  public val total_money: Money? = total_money

  @field:WireField(
    tag = 6,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 7
  )
  @JvmField
  public val app_fee_money: Money? = app_fee_money

  // schemaIndex jumps from 7 to 9 here, and later from 10 to 13, because the repeated fields at
  // indexes 8, 11 and 12 are passed to the constructor but are not declared as properties in this
  // class.
  @field:WireField(
    tag = 35,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 9
  )
  @JvmField
  public val approved_money: Money? = approved_money

  @field:WireField(
    tag = 33,
    adapter = "com.squareup.protos.connect.v2.PaymentFeesSpec#ADAPTER",
    schemaIndex = 10
  )
  @JvmField
  public val payment_fees_spec: PaymentFeesSpec? = payment_fees_spec

  // refunded_money has tag 7 but schemaIndex 13; the tag is the value written on the wire, and the
  // index is the position in the schema.
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 13
  )
  @JvmField
  public val refunded_money: Money? = refunded_money

  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 14
  )
  @JvmField
  public val status: String? = status

  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 15
  )
  @JvmField
  public val delay_duration: String? = delay_duration

  // Tags 43 and 44 were added after the low-numbered tags, so related fields do not always have
  // adjacent tag numbers.
  @field:WireField(
    tag = 43,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 16
  )
  @JvmField
  public val delay_action: String? = delay_action

  @field:WireField(
    tag = 44,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 17
  )
  @JvmField
  public val delayed_until: String? = delayed_until

  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 18
  )
  @JvmField
  public val source_type: String? = source_type

  @field:WireField(
    tag = 12,
    adapter = "com.squareup.protos.connect.v2.CardPaymentDetails#ADAPTER",
    schemaIndex = 19
  )
  @JvmField
  public val card_details: CardPaymentDetails? = card_details

  @field:WireField(
    tag = 14,
    adapter = "com.squareup.protos.connect.v2.BalancePaymentDetails#ADAPTER",
    schemaIndex = 20
  )
  @JvmField
  public val balance_details: BalancePaymentDetails? = balance_details

  @field:WireField(
    tag = 39,
    adapter = "com.squareup.protos.connect.v2.CashPaymentDetails#ADAPTER",
    schemaIndex = 21
  )
  @JvmField
  public val cash_details: CashPaymentDetails? = cash_details

  @field:WireField(
    tag = 49,
    adapter = "com.squareup.protos.connect.v2.BankAccountPaymentDetails#ADAPTER",
    schemaIndex = 22
  )
  @JvmField
  public val bank_account_details: BankAccountPaymentDetails? = bank_account_details

  // The details fields are all nullable and independent; nothing in this class makes sure that
  // only one of them, or any of them, is set.
  @field:WireField(
    tag = 65,
    adapter = "com.squareup.protos.connect.v2.ElectronicMoneyDetails#ADAPTER",
    schemaIndex = 23
  )
  @JvmField
  public val electronic_money_details: ElectronicMoneyDetails? = electronic_money_details

  @field:WireField(
    tag = 40,
    adapter = "com.squareup.protos.connect.v2.ExternalPaymentDetails#ADAPTER",
    schemaIndex = 24
  )
  @JvmField
  public val external_details: ExternalPaymentDetails? = external_details

  @field:WireField(
    tag = 48,
    adapter = "com.squareup.protos.connect.v2.DigitalWalletDetails#ADAPTER",
    schemaIndex = 25
  )
  @JvmField
  public val wallet_details: DigitalWalletDetails? = wallet_details

  // A mutable builder; its state is copied into a new Payment only when build() is called, so
  // changing the builder afterwards does not affect messages already built.
  public class Builder : Message.Builder<Payment, Builder>() {
    @JvmField
    public var id: String? = null

    @JvmField
    public var created_at: String? = null

    @JvmField
    public var updated_at: String? = null

    @JvmField
    public var amount_money: Money? = null

    @JvmField
    public var tip_money: Money? = null

    /**
     * The Deprecated marks here and on the matching setter only produce compiler warnings; the
     * field is still carried into build() and still encoded.
     */
    @Deprecated(message = "tax_money is deprecated")
    @JvmField
    public var tax_money: Money? = null

    @JvmField
    public var total_money: Money? = null

    @JvmField
    public var app_fee_money: Money? = null

    /**
     * The list defaults to an empty list rather than null, so build() always passes a non-null
     * list to the constructor.
     */
    @JvmField
    public var app_fee_allocations: List<AppFeeAllocation> = emptyList()

    @JvmField
    public var approved_money: Money? = null

    @Deprecated(message = "payment_fees_spec is deprecated")
    @JvmField
    public var payment_fees_spec: PaymentFeesSpec? = null

    @JvmField
    public var processing_fee: List<ProcessingFee> = emptyList()

    @JvmField
    public var app_processing_fee: List<AppProcessingFee> = emptyList()

    @JvmField
    public var refunded_money: Money? = null

    @JvmField
    public var status: String? = null

    @JvmField
    public var delay_duration: String? = null

    @JvmField
    public var delay_action: String? = null

    @JvmField
    public var delayed_until: String? = null

    @JvmField
    public var source_type: String? = null

    @JvmField
    public var card_details: CardPaymentDetails? = null

    @Deprecated(message = "balance_details is deprecated")
    @JvmField
    public var balance_details: BalancePaymentDetails? = null

    @JvmField
    public var cash_details: CashPaymentDetails? = null

    @JvmField
    public var bank_account_details: BankAccountPaymentDetails? = null

    @JvmField
    public var electronic_money_details: ElectronicMoneyDetails? = null

    @JvmField
    public var external_details: ExternalPaymentDetails? = null

    @JvmField
    public var wallet_details: DigitalWalletDetails? = null

    @JvmField
    public var buy_now_pay_later_details: BuyNowPayLaterDetails? = null

    @JvmField
    public var square_account_details: SquareAccountDetails? = null

    @JvmField
    public var healthcare_details: HealthcareDetails? = null

    @JvmField
    public var trusted_partner_details: TrustedPartnerDetails? = null

    @JvmField
    public var stored_value_details: StoredValuePaymentDetails? = null

    @JvmField
    public var location_id: String? = null

    @JvmField
    public var order_id: String? = null

    @JvmField
    public var reference_id: String? = null

    @JvmField
    public var customer_id: String? = null

    @Deprecated(message = "employee_id is deprecated")
    @JvmField
    public var employee_id: String? = null

    @JvmField
    public var team_member_id: String? = null

    @JvmField
    public var refund_ids: List<String> = emptyList()

    @JvmField
    public var dispute_ids: List<String> = emptyList()

    @JvmField
    public var risk_evaluation: RiskEvaluation? = null

    @JvmField
    public var terminal_checkout_id: String? = null

    @JvmField
    public var account_id: String? = null

    @JvmField
    public var buyer_email_address: String? = null

    @JvmField
    public var billing_address: Address? = null

    @JvmField
    public var shipping_address: Address? = null

    @JvmField
    public var note: String? = null

    @JvmField
    public var statement_description_identifier: String? = null

    @JvmField
    public var capabilities: List<String> = emptyList()

    @JvmField
    public var disabled_capabilities: CapabilitiesList? = null

    @JvmField
    public var receipt_number: String? = null

    @JvmField
    public var receipt_url: String? = null

    @JvmField
    public var refund_policy: RefundPolicy? = null

    @JvmField
    public var recurring_details: RecurringPaymentDetails? = null

    @JvmField
    public var issuer_installment_details: IssuerInstallmentDetails? = null

    @JvmField
    public var device_details: DeviceDetails? = null

    @JvmField
    public var application_details: ApplicationDetails? = null

    @Deprecated(message = "foreign_exchange is deprecated")
    @JvmField
    public var foreign_exchange: ForeignExchange? = null

    @JvmField
    public var buyer_currency_exchange: CurrencyExchange? = null

    @JvmField
    public var proposal_id: String? = null

    @JvmField
    public var is_offline_payment: Boolean? = null

    @JvmField
    public var offline_payment_details: OfflinePaymentDetails? = null

    @JvmField
    public var is_test_payment: Boolean? = null

    @JvmField
    public var super_pos_metadata: SuperPosMetadata? = null

    @JvmField
    public var authentication_result: AuthenticationResult? = null

    @JvmField
    public var buyer_details: BuyerDetails? = null

    @JvmField
    public var original_proposed_amounts: OriginalProposedAmounts? = null

    @JvmField
    public var version_token: String? = null

    /**
     * version is a Long, unlike the String version_token; each has its own setter and neither is
     * derived from the other.
     */
    @JvmField
    public var version: Long? = null

    /**
     * Each setter returns this builder so calls can be chained, for example
     * Builder().id("a").version(2L).build(). Passing null clears a field that was set before.
     */
    public fun id(id: String?): Builder = apply {
      this.id = id
    }

    public fun created_at(created_at: String?): Builder = apply {
      this.created_at = created_at
    }

    public fun updated_at(updated_at: String?): Builder = apply {
      this.updated_at = updated_at
    }

    public fun amount_money(amount_money: Money?): Builder = apply {
      this.amount_money = amount_money
    }

    public fun tip_money(tip_money: Money?): Builder = apply {
      this.tip_money = tip_money
    }

    @Deprecated(message = "tax_money is deprecated")
    public fun tax_money(tax_money: Money?): Builder = apply {
      this.tax_money = tax_money
    }

    public fun total_money(total_money: Money?): Builder = apply {
      this.total_money = total_money
    }

    public fun app_fee_money(app_fee_money: Money?): Builder = apply {
      this.app_fee_money = app_fee_money
    }

    /**
     * Setters for repeated fields check the elements before assigning, so if the list contains a
     * null element the call throws and the previously stored list stays in place.
     */
    public fun app_fee_allocations(app_fee_allocations: List<AppFeeAllocation>):
        Builder = apply {
      // The list is only checked and then stored as the same reference, so a caller that changes
      // its list before build() will also change what gets built.
      checkElementsNotNull(app_fee_allocations)
      this.app_fee_allocations = app_fee_allocations
    }

    public fun approved_money(approved_money: Money?): Builder = apply {
      this.approved_money = approved_money
    }

    @Deprecated(message = "payment_fees_spec is deprecated")
    public fun payment_fees_spec(payment_fees_spec: PaymentFeesSpec?): Builder = apply {
      this.payment_fees_spec = payment_fees_spec
    }

    public fun processing_fee(processing_fee: List<ProcessingFee>): Builder =
        apply {
      checkElementsNotNull(processing_fee)
      this.processing_fee = processing_fee
    }

    public fun app_processing_fee(app_processing_fee: List<AppProcessingFee>):
        Builder = apply {
      checkElementsNotNull(app_processing_fee)
      this.app_processing_fee = app_processing_fee
    }

    public fun refunded_money(refunded_money: Money?): Builder = apply {
      this.refunded_money = refunded_money
    }

    public fun status(status: String?): Builder = apply {
      this.status = status
    }

    public fun delay_duration(delay_duration: String?): Builder = apply {
      this.delay_duration = delay_duration
    }

    public fun delay_action(delay_action: String?): Builder = apply {
      this.delay_action = delay_action
    }

    public fun delayed_until(delayed_until: String?): Builder = apply {
      this.delayed_until = delayed_until
    }

    public fun source_type(source_type: String?): Builder = apply {
      this.source_type = source_type
    }

    public fun card_details(card_details: CardPaymentDetails?): Builder =
        apply {
      this.card_details = card_details
    }

    @Deprecated(message = "balance_details is deprecated")
    public fun balance_details(balance_details: BalancePaymentDetails?):
        Builder = apply {
      this.balance_details = balance_details
    }

    public fun cash_details(cash_details: CashPaymentDetails?): Builder =
        apply {
      this.cash_details = cash_details
    }

    public fun bank_account_details(bank_account_details: BankAccountPaymentDetails?):
        Builder = apply {
      this.bank_account_details = bank_account_details
    }

    public fun electronic_money_details(electronic_money_details: ElectronicMoneyDetails?):
        Builder = apply {
      this.electronic_money_details = electronic_money_details
    }

    public fun external_details(external_details: ExternalPaymentDetails?):
        Builder = apply {
      this.external_details = external_details
    }

    public fun wallet_details(wallet_details: DigitalWalletDetails?): Builder =
        apply {
      this.wallet_details = wallet_details
    }

    public fun buy_now_pay_later_details(buy_now_pay_later_details: BuyNowPayLaterDetails?):
        Builder = apply {
      this.buy_now_pay_later_details = buy_now_pay_later_details
    }

    public fun square_account_details(square_account_details: SquareAccountDetails?):
        Builder = apply {
      this.square_account_details = square_account_details
    }

    public fun healthcare_details(healthcare_details: HealthcareDetails?):
        Builder = apply {
      this.healthcare_details = healthcare_details
    }

    public fun trusted_partner_details(trusted_partner_details: TrustedPartnerDetails?):
        Builder = apply {
      this.trusted_partner_details = trusted_partner_details
    }

    public fun stored_value_details(stored_value_details: StoredValuePaymentDetails?):
        Builder = apply {
      this.stored_value_details = stored_value_details
    }

    public fun location_id(location_id: String?): Builder = apply {
      this.location_id = location_id
    }

    public fun order_id(order_id: String?): Builder = apply {
      this.order_id = order_id
    }

    public fun reference_id(reference_id: String?): Builder = apply {
      this.reference_id = reference_id
    }

    public fun customer_id(customer_id: String?): Builder = apply {
      this.customer_id = customer_id
    }

    @Deprecated(message = "employee_id is deprecated")
    public fun employee_id(employee_id: String?): Builder = apply {
      this.employee_id = employee_id
    }

    public fun team_member_id(team_member_id: String?): Builder = apply {
      this.team_member_id = team_member_id
    }

    /**
     * An empty list is accepted and behaves the same as leaving the default.
     */
    public fun refund_ids(refund_ids: List<String>): Builder = apply {
      checkElementsNotNull(refund_ids)
      this.refund_ids = refund_ids
    }

    public fun dispute_ids(dispute_ids: List<String>): Builder = apply {
      checkElementsNotNull(dispute_ids)
      this.dispute_ids = dispute_ids
    }

    public fun risk_evaluation(risk_evaluation: RiskEvaluation?): Builder =
        apply {
      this.risk_evaluation = risk_evaluation
    }

    public fun terminal_checkout_id(terminal_checkout_id: String?): Builder =
        apply {
      this.terminal_checkout_id = terminal_checkout_id
    }

    public fun account_id(account_id: String?): Builder = apply {
      this.account_id = account_id
    }

    public fun buyer_email_address(buyer_email_address: String?): Builder =
        apply {
      this.buyer_email_address = buyer_email_address
    }

    public fun billing_address(billing_address: Address?): Builder = apply {
      this.billing_address = billing_address
    }

    public fun shipping_address(shipping_address: Address?): Builder = apply {
      this.shipping_address = shipping_address
    }

    public fun note(note: String?): Builder = apply {
      this.note = note
    }

    public fun statement_description_identifier(statement_description_identifier: String?):
        Builder = apply {
      this.statement_description_identifier = statement_description_identifier
    }

    /**
     * capabilities is a list of plain strings; nothing here checks for duplicates or limits which
     * values are allowed.
     */
    public fun capabilities(capabilities: List<String>):
        Builder = apply {
      checkElementsNotNull(capabilities)
      this.capabilities = capabilities
    }

    /**
     * disabled_capabilities is a separate message type, and nothing in this class checks it
     * against capabilities.
     */
    public fun disabled_capabilities(disabled_capabilities: CapabilitiesList?):
        Builder = apply {
      this.disabled_capabilities = disabled_capabilities
    }

    public fun receipt_number(receipt_number: String?): Builder = apply {
      this.receipt_number = receipt_number
    }

    public fun receipt_url(receipt_url: String?): Builder = apply {
      this.receipt_url = receipt_url
    }

    public fun refund_policy(refund_policy: RefundPolicy?): Builder = apply {
      this.refund_policy = refund_policy
    }

    public fun recurring_details(recurring_details: RecurringPaymentDetails?):
        Builder = apply {
      this.recurring_details = recurring_details
    }

    public fun issuer_installment_details(issuer_installment_details: IssuerInstallmentDetails?):
        Builder = apply {
      this.issuer_installment_details = issuer_installment_details
    }

    public fun device_details(device_details: DeviceDetails?): Builder = apply {
      this.device_details = device_details
    }

    public fun application_details(application_details: ApplicationDetails?):
        Builder = apply {
      this.application_details = application_details
    }

    @Deprecated(message = "foreign_exchange is deprecated")
    public fun foreign_exchange(foreign_exchange: ForeignExchange?): Builder =
        apply {
      this.foreign_exchange = foreign_exchange
    }

    public fun buyer_currency_exchange(buyer_currency_exchange: CurrencyExchange?):
        Builder = apply {
      this.buyer_currency_exchange = buyer_currency_exchange
    }

    public fun proposal_id(proposal_id: String?): Builder = apply {
      this.proposal_id = proposal_id
    }

    public fun is_offline_payment(is_offline_payment: Boolean?): Builder =
        apply {
      this.is_offline_payment = is_offline_payment
    }

    public fun offline_payment_details(offline_payment_details: OfflinePaymentDetails?):
        Builder = apply {
      this.offline_payment_details = offline_payment_details
    }

    public fun is_test_payment(is_test_payment: Boolean?): Builder = apply {
      this.is_test_payment = is_test_payment
    }

    public fun super_pos_metadata(super_pos_metadata: SuperPosMetadata?): Builder =
        apply {
      this.super_pos_metadata = super_pos_metadata
    }

    public fun authentication_result(authentication_result: AuthenticationResult?):
        Builder = apply {
      this.authentication_result = authentication_result
    }

    public fun buyer_details(buyer_details: BuyerDetails?): Builder = apply {
      this.buyer_details = buyer_details
    }

    public fun original_proposed_amounts(original_proposed_amounts: OriginalProposedAmounts?):
        Builder = apply {
      this.original_proposed_amounts = original_proposed_amounts
    }

    public fun version_token(version_token: String?): Builder = apply {
      this.version_token = version_token
    }

    public fun version(version: Long?): Builder = apply {
      this.version = version
    }

    /**
     * Every field is passed by name, so the order of the arguments does not need to match the
     * constructor. A new field must be added both here and to the constructor, or build() will
     * silently leave it at its default value.
     */
    override fun build(): Payment = Payment(
      id = id,
      created_at = created_at,
      updated_at = updated_at,
      amount_money = amount_money,
      tip_money = tip_money,
      tax_money = tax_money,
      total_money = total_money,
      app_fee_money = app_fee_money,
      app_fee_allocations = app_fee_allocations,
      approved_money = approved_money,
      payment_fees_spec = payment_fees_spec,
      processing_fee = processing_fee,
      app_processing_fee = app_processing_fee,
      refunded_money = refunded_money,
      status = status,
      delay_duration = delay_duration,
      delay_action = delay_action,
      delayed_until = delayed_until,
      source_type = source_type,
      card_details = card_details,
      balance_details = balance_details,
      cash_details = cash_details,
      bank_account_details = bank_account_details,
      electronic_money_details = electronic_money_details,
      external_details = external_details,
      wallet_details = wallet_details,
      buy_now_pay_later_details = buy_now_pay_later_details,
      square_account_details = square_account_details,
      healthcare_details = healthcare_details,
      trusted_partner_details = trusted_partner_details,
      stored_value_details = stored_value_details,
      location_id = location_id,
      order_id = order_id,
      reference_id = reference_id,
      customer_id = customer_id,
      employee_id = employee_id,
      team_member_id = team_member_id,
      refund_ids = refund_ids,
      dispute_ids = dispute_ids,
      risk_evaluation = risk_evaluation,
      terminal_checkout_id = terminal_checkout_id,
      account_id = account_id,
      buyer_email_address = buyer_email_address,
      billing_address = billing_address,
      shipping_address = shipping_address,
      note = note,
      statement_description_identifier = statement_description_identifier,
      capabilities = capabilities,
      disabled_capabilities = disabled_capabilities,
      receipt_number = receipt_number,
      receipt_url = receipt_url,
      refund_policy = refund_policy,
      recurring_details = recurring_details,
      issuer_installment_details = issuer_installment_details,
      device_details = device_details,
      application_details = application_details,
      foreign_exchange = foreign_exchange,
      buyer_currency_exchange = buyer_currency_exchange,
      proposal_id = proposal_id,
      is_offline_payment = is_offline_payment,
      offline_payment_details = offline_payment_details,
      is_test_payment = is_test_payment,
      super_pos_metadata = super_pos_metadata,
      authentication_result = authentication_result,
      buyer_details = buyer_details,
      original_proposed_amounts = original_proposed_amounts,
      version_token = version_token,
      version = version,
      unknownFields = buildUnknownFields()
    )
  }
}
