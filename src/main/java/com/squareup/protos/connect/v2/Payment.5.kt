package com.squareup.protos.connect.v2

import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.wire.AndroidMessage
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Immutable Payment message whose fields are all optional and default to null. Equality of two
 * instances depends on every field plus unknownFields, which keeps fields this class does not
 * declare so they survive a decode and re-encode.
 */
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
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.protos.connect.v2.BalancePaymentDetails#ADAPTER",
    schemaIndex = 20,
  )
  @JvmField
  public val balance_details: BalancePaymentDetails? = null,
  @field:WireField(
    tag = 39,
    adapter = "com.squareup.protos.connect.v2.CashPaymentDetails#ADAPTER",
    schemaIndex = 21,
  )
  @JvmField
  public val cash_details: CashPaymentDetails? = null,
  @field:WireField(
    tag = 49,
    adapter = "com.squareup.protos.connect.v2.BankAccountPaymentDetails#ADAPTER",
    schemaIndex = 22,
  )
  @JvmField
  public val bank_account_details: BankAccountPaymentDetails? = null,
  @field:WireField(
    tag = 65,
    adapter = "com.squareup.protos.connect.v2.ElectronicMoneyDetails#ADAPTER",
    schemaIndex = 23,
  )
  @JvmField
  public val electronic_money_details: ElectronicMoneyDetails? = null,
  @field:WireField(
    tag = 40,
    adapter = "com.squareup.protos.connect.v2.ExternalPaymentDetails#ADAPTER",
    schemaIndex = 24,
  )
  @JvmField
  public val external_details: ExternalPaymentDetails? = null,
  @field:WireField(
    tag = 48,
    adapter = "com.squareup.protos.connect.v2.DigitalWalletDetails#ADAPTER",
    schemaIndex = 25,
  )
  @JvmField
  public val wallet_details: DigitalWalletDetails? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Payment, Payment.Builder>(ADAPTER, unknownFields) {

  // Computed once and cached in super.hashCode, since this message folds in many fields and may be
  // hashed repeatedly as a map key.
  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero means "not computed yet". If a message's real hash works out to exactly 0, it is
    // recomputed on every call and is still correct.
    if (result == 0) {
      // unknownFields comes first, so two messages with the same declared fields but different
      // unknown bytes usually hash differently.
      result = unknownFields.hashCode()
      // Each step is result * 37 + field hash, so the order of these lines changes the final
      // value. With two fields hashing to 5 and 7 after a start of 2, the result is (2 * 37 + 5) *
      // 37 + 7 = 2930. Keep any new field in the same order it is compared and listed elsewhere.
      result = result * 37 + id.hashCode()
      result = result * 37 + created_at.hashCode()
      result = result * 37 + updated_at.hashCode()
      result = result * 37 + amount_money.hashCode()
      result = result * 37 + tip_money.hashCode()
      result = result * 37 + tax_money.hashCode()
      result = result * 37 + total_money.hashCode()
      result = result * 37 + app_fee_money.hashCode()
      // List fields contribute their list hash. An empty list and a list of equal elements hash
      // the same across instances.
      result = result * 37 + app_fee_allocations.hashCode()
      result = result * 37 + approved_money.hashCode()
      result = result * 37 + payment_fees_spec.hashCode()
      result = result * 37 + processing_fee.hashCode()
      result = result * 37 + app_processing_fee.hashCode()
      result = result * 37 + refunded_money.hashCode()
      result = result * 37 + status.hashCode()
      result = result * 37 + delay_duration.hashCode()
      result = result * 37 + delay_action.hashCode()
      result = result * 37 + delayed_until.hashCode()
      result = result * 37 + source_type.hashCode()
      result = result * 37 + card_details.hashCode()
      result = result * 37 + balance_details.hashCode()
      result = result * 37 + cash_details.hashCode()
      result = result * 37 + bank_account_details.hashCode()
      result = result * 37 + electronic_money_details.hashCode()
      result = result * 37 + external_details.hashCode()
      result = result * 37 + wallet_details.hashCode()
      result = result * 37 + buy_now_pay_later_details.hashCode()
      result = result * 37 + square_account_details.hashCode()
      result = result * 37 + healthcare_details.hashCode()
      result = result * 37 + trusted_partner_details.hashCode()
      result = result * 37 + stored_value_details.hashCode()
      result = result * 37 + location_id.hashCode()
      result = result * 37 + order_id.hashCode()
      result = result * 37 + reference_id.hashCode()
      result = result * 37 + customer_id.hashCode()
      result = result * 37 + employee_id.hashCode()
      result = result * 37 + team_member_id.hashCode()
      result = result * 37 + refund_ids.hashCode()
      result = result * 37 + dispute_ids.hashCode()
      result = result * 37 + risk_evaluation.hashCode()
      result = result * 37 + terminal_checkout_id.hashCode()
      result = result * 37 + account_id.hashCode()
      result = result * 37 + buyer_email_address.hashCode()
      result = result * 37 + billing_address.hashCode()
      result = result * 37 + shipping_address.hashCode()
      result = result * 37 + note.hashCode()
      result = result * 37 + statement_description_identifier.hashCode()
      result = result * 37 + capabilities.hashCode()
      result = result * 37 + disabled_capabilities.hashCode()
      result = result * 37 + receipt_number.hashCode()
      result = result * 37 + receipt_url.hashCode()
      result = result * 37 + refund_policy.hashCode()
      result = result * 37 + recurring_details.hashCode()
      result = result * 37 + issuer_installment_details.hashCode()
      result = result * 37 + device_details.hashCode()
      result = result * 37 + application_details.hashCode()
      result = result * 37 + foreign_exchange.hashCode()
      result = result * 37 + buyer_currency_exchange.hashCode()
      result = result * 37 + proposal_id.hashCode()
      result = result * 37 + is_offline_payment.hashCode()
      result = result * 37 + offline_payment_details.hashCode()
      result = result * 37 + is_test_payment.hashCode()
      result = result * 37 + super_pos_metadata.hashCode()
      result = result * 37 + authentication_result.hashCode()
      result = result * 37 + buyer_details.hashCode()
      result = result * 37 + original_proposed_amounts.hashCode()
      result = result * 37 + version_token.hashCode()
      result = result * 37 + version.hashCode()
      // A racing thread may compute the same value and store it again. That is harmless because
      // the result depends only on immutable fields.
      super.hashCode = result
    }
    // Returns the cached value unchanged when it was already non-zero.
    return result
  }

  // Builds a debug string that lists only fields that are set. Null scalars and messages, and
  // empty lists, are left out entirely, so an all-default Payment prints as "Payment{}".
  override fun toString(): String {
    val result = mutableListOf<String>()
    // Strings go through sanitize so that separators or braces inside a value cannot be mistaken
    // for the structure of this output.
    if (id != null) result += """id=${sanitize(id)}"""
    if (created_at != null) result += """created_at=${sanitize(created_at)}"""
    if (updated_at != null) result += """updated_at=${sanitize(updated_at)}"""
    // Nested messages rely on their own toString, so each one applies its own redaction and
    // sanitizing.
    if (amount_money != null) result += """amount_money=$amount_money"""
    if (tip_money != null) result += """tip_money=$tip_money"""
    if (tax_money != null) result += """tax_money=$tax_money"""
    if (total_money != null) result += """total_money=$total_money"""
    if (app_fee_money != null) result += """app_fee_money=$app_fee_money"""
    // Repeated fields are tested with isNotEmpty rather than null, because they are lists that are
    // present even when unset.
    if (app_fee_allocations.isNotEmpty()) result += """app_fee_allocations=$app_fee_allocations"""
    if (approved_money != null) result += """approved_money=$approved_money"""
    if (payment_fees_spec != null) result += """payment_fees_spec=$payment_fees_spec"""
    if (processing_fee.isNotEmpty()) result += """processing_fee=$processing_fee"""
    if (app_processing_fee.isNotEmpty()) result += """app_processing_fee=$app_processing_fee"""
    if (refunded_money != null) result += """refunded_money=$refunded_money"""
    if (status != null) result += """status=${sanitize(status)}"""
    if (delay_duration != null) result += """delay_duration=${sanitize(delay_duration)}"""
    if (delay_action != null) result += """delay_action=${sanitize(delay_action)}"""
    if (delayed_until != null) result += """delayed_until=${sanitize(delayed_until)}"""
    if (source_type != null) result += """source_type=${sanitize(source_type)}"""
    if (card_details != null) result += """card_details=$card_details"""
    if (balance_details != null) result += """balance_details=$balance_details"""
    if (cash_details != null) result += """cash_details=$cash_details"""
    if (bank_account_details != null) result += """bank_account_details=$bank_account_details"""
    if (electronic_money_details != null) result +=
        """electronic_money_details=$electronic_money_details"""
    if (external_details != null) result += """external_details=$external_details"""
    if (wallet_details != null) result += """wallet_details=$wallet_details"""
    if (buy_now_pay_later_details != null) result +=
        """buy_now_pay_later_details=$buy_now_pay_later_details"""
    if (square_account_details != null) result +=
        """square_account_details=$square_account_details"""
    if (healthcare_details != null) result += """healthcare_details=$healthcare_details"""
    if (trusted_partner_details != null) result +=
        """trusted_partner_details=$trusted_partner_details"""
    if (stored_value_details != null) result +=
        """stored_value_details=$stored_value_details"""
    if (location_id != null) result += """location_id=${sanitize(location_id)}"""
    if (order_id != null) result += """order_id=${sanitize(order_id)}"""
    if (reference_id != null) result += """reference_id=${sanitize(reference_id)}"""
    if (customer_id != null) result += """customer_id=${sanitize(customer_id)}"""
    if (employee_id != null) result += """employee_id=${sanitize(employee_id)}"""
    if (team_member_id != null) result += """team_member_id=${sanitize(team_member_id)}"""
    // sanitize is applied to the whole list of ids, not to each element here.
    if (refund_ids.isNotEmpty()) result += """refund_ids=${sanitize(refund_ids)}"""
    if (dispute_ids.isNotEmpty()) result += """dispute_ids=${sanitize(dispute_ids)}"""
    if (risk_evaluation != null) result += """risk_evaluation=$risk_evaluation"""
    if (terminal_checkout_id != null) result +=
        """terminal_checkout_id=${sanitize(terminal_checkout_id)}"""
    if (account_id != null) result += """account_id=${sanitize(account_id)}"""
    // Only the presence of this field is shown. The value is replaced by a fixed mask, so it never
    // reaches logs through toString.
    if (buyer_email_address != null) result += """buyer_email_address=██"""
    // Addresses are masked as a whole, including all their parts.
    if (billing_address != null) result += """billing_address=██"""
    if (shipping_address != null) result += """shipping_address=██"""
    // The note text is masked and only its presence is printed.
    if (note != null) result += """note=██"""
    if (statement_description_identifier != null) result +=
        """statement_description_identifier=${sanitize(statement_description_identifier)}"""
    // The capabilities list is sanitized like the other string lists.
    if (capabilities.isNotEmpty()) result += """capabilities=${sanitize(capabilities)}"""
    if (disabled_capabilities != null) result +=
        """disabled_capabilities=$disabled_capabilities"""
    if (receipt_number != null) result += """receipt_number=${sanitize(receipt_number)}"""
    if (receipt_url != null) result += """receipt_url=${sanitize(receipt_url)}"""
    if (refund_policy != null) result += """refund_policy=$refund_policy"""
    if (recurring_details != null) result += """recurring_details=$recurring_details"""
    if (issuer_installment_details != null) result +=
        """issuer_installment_details=$issuer_installment_details"""
    if (device_details != null) result += """device_details=$device_details"""
    if (application_details != null) result += """application_details=$application_details"""
    if (foreign_exchange != null) result += """foreign_exchange=$foreign_exchange"""
    if (buyer_currency_exchange != null) result +=
        """buyer_currency_exchange=$buyer_currency_exchange"""
    if (proposal_id != null) result += """proposal_id=${sanitize(proposal_id)}"""
    // Boolean flags are printed as plain values. Null means unset and is skipped, so an explicit
    // false still shows up.
    if (is_offline_payment != null) result += """is_offline_payment=$is_offline_payment"""
    if (offline_payment_details != null) result +=
        """offline_payment_details=$offline_payment_details"""
    if (is_test_payment != null) result += """is_test_payment=$is_test_payment"""
    if (super_pos_metadata != null) result += """super_pos_metadata=$super_pos_metadata"""
    if (authentication_result != null) result +=
        """authentication_result=$authentication_result"""
    if (buyer_details != null) result += """buyer_details=$buyer_details"""
    if (original_proposed_amounts != null) result +=
        """original_proposed_amounts=$original_proposed_amounts"""
    if (version_token != null) result += """version_token=${sanitize(version_token)}"""
    if (version != null) result += """version=$version"""
    // Joins the set fields with ", " inside "Payment{...}". With only id "p1" and status "DONE"
    // set, the output is "Payment{id=p1, status=DONE}", in declaration order.
    return result.joinToString(prefix = "Payment{", separator = ", ", postfix = "}")
  }
}
