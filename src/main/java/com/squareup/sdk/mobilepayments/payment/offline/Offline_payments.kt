package com.squareup.sdk.mobilepayments.payment.offline

import app.cash.sqldelight.ColumnAdapter
import com.squareup.protos.client.store_and_forward.v2payments.StoreAndForwardV2Payment
import com.squareup.sdk.mobilepayments.payment.Card
import com.squareup.sdk.mobilepayments.payment.CardPaymentDetails
import com.squareup.sdk.mobilepayments.payment.CurrencyCode
import com.squareup.sdk.mobilepayments.payment.Payment
import org.threeten.bp.LocalDateTime

/** A row of the offline_payments table (the form SQLDelight generates). */
public data class Offline_payments(
  public val local_id: String,
  public val id: String?,
  public val created_at: LocalDateTime,
  public val updated_at: LocalDateTime,
  public val amount_money_amount: Long,
  public val amount_money_currency_code: CurrencyCode,
  public val tip_money_amount: Long,
  public val tip_money_currency_code: CurrencyCode,
  public val unused_total_money_amount: Long,
  public val unused_total_money_currency_code: CurrencyCode,
  public val app_fee_money_amount: Long,
  public val app_fee_money_currency_code: CurrencyCode,
  public val location_id: String,
  public val order_id: String?,
  public val reference_id: String?,
  public val source_type: String,
  public val buyer_supplied_money_amount: Long?,
  public val buyer_supplied_money_currency_code: CurrencyCode?,
  public val change_back_money_amount: Long?,
  public val change_back_money_currency_code: CurrencyCode?,
  public val type: String?,
  public val source: String?,
  public val source_id: String?,
  public val source_fee_money_amount: Long?,
  public val source_fee_money_currency_code: CurrencyCode?,
  public val status: Payment.OfflineStatus,
  public val card_brand: Card.Brand?,
  public val card_co_brand: Card.CoBrand?,
  public val card_last_four_digits: String?,
  public val card_expiration_month: Long?,
  public val card_expiration_year: Long?,
  public val card_holder_name: String?,
  public val card_id: String?,
  public val card_bin: String?,
  public val entry_method: CardPaymentDetails.EntryMethod?,
  public val payment_payload: StoreAndForwardV2Payment?,
  public val idempotency_key: String,
  public val application_id: String,
  public val reader_sdk_version: String,
  public val square_version: String,
  public val uploaded_at: LocalDateTime?,
  public val emv_application_id: String?,
  public val emv_application_name: String?,
) {
  /** The column adapters that store the typed columns as text or bytes. */
  public class Adapter(
    public val created_atAdapter: ColumnAdapter<LocalDateTime, String>,
    public val updated_atAdapter: ColumnAdapter<LocalDateTime, String>,
    public val amount_money_currency_codeAdapter: ColumnAdapter<CurrencyCode, String>,
    public val tip_money_currency_codeAdapter: ColumnAdapter<CurrencyCode, String>,
    public val unused_total_money_currency_codeAdapter: ColumnAdapter<CurrencyCode, String>,
    public val app_fee_money_currency_codeAdapter: ColumnAdapter<CurrencyCode, String>,
    public val buyer_supplied_money_currency_codeAdapter: ColumnAdapter<CurrencyCode, String>,
    public val change_back_money_currency_codeAdapter: ColumnAdapter<CurrencyCode, String>,
    public val source_fee_money_currency_codeAdapter: ColumnAdapter<CurrencyCode, String>,
    public val statusAdapter: ColumnAdapter<Payment.OfflineStatus, String>,
    public val card_brandAdapter: ColumnAdapter<Card.Brand, String>,
    public val card_co_brandAdapter: ColumnAdapter<Card.CoBrand, String>,
    public val entry_methodAdapter: ColumnAdapter<CardPaymentDetails.EntryMethod, String>,
    public val payment_payloadAdapter: ColumnAdapter<StoreAndForwardV2Payment, ByteArray>,
    public val uploaded_atAdapter: ColumnAdapter<LocalDateTime, String>,
  )
}
