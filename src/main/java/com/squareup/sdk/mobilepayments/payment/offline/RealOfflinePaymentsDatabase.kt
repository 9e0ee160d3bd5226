/*
 * Builds the generated OfflinePaymentsDatabase on the injected SqlDriver, supplying column
 * adapters for the offline payments table, and forwards the interface's queries and transaction
 * members to that single instance. Timestamps are stored as text, enum columns through
 * SQLDelight's EnumColumnAdapter and the payment payload as protobuf bytes. One instance exists
 * per app scope, so every caller shares the same delegate and driver.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import app.cash.sqldelight.ColumnAdapter
import app.cash.sqldelight.EnumColumnAdapter
import app.cash.sqldelight.TransactionWithReturn
import app.cash.sqldelight.TransactionWithoutReturn
import app.cash.sqldelight.db.SqlDriver
import com.squareup.protos.client.store_and_forward.v2payments.StoreAndForwardV2Payment
import com.squareup.sdk.mobilepayments.payment.Card
import com.squareup.sdk.mobilepayments.payment.CardPaymentDetails
import com.squareup.sdk.mobilepayments.payment.CurrencyCode
import com.squareup.sdk.mobilepayments.payment.Payment
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import org.threeten.bp.LocalDateTime

/**
 * Wrapper around the [OfflinePaymentsDatabase] to translate arguments to things that [Offline_payments.Adapter] expects
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealOfflinePaymentsDatabase @Inject constructor(
  private val sqliteDriver: SqlDriver
) : OfflinePaymentsDatabase {
  companion object {
    /**
     * toString and parse round-trip the ISO-8601 local form, which has no zone or offset, so
     * stored timestamps carry no time zone.
     */
    object LocalDateTimeColumnAdapter : ColumnAdapter<LocalDateTime, String> {
      override fun decode(databaseValue: String): LocalDateTime =
        LocalDateTime.parse(databaseValue)

      override fun encode(value: LocalDateTime) =
        value.toString()
    }

    /**
     * Uses the protobuf message's Wire adapter, so a column value that is not a valid encoded
     * message makes decode throw.
     */
    object StoreAndForwardV2PaymentAdapter :
      ColumnAdapter<StoreAndForwardV2Payment, ByteArray> {
      override fun decode(databaseValue: ByteArray): StoreAndForwardV2Payment =
        StoreAndForwardV2Payment.ADAPTER.decode(databaseValue)

      override fun encode(value: StoreAndForwardV2Payment): ByteArray =
        StoreAndForwardV2Payment.ADAPTER.encode(value)
    }
  }

  private val delegate: OfflinePaymentsDatabase

  init {
    // EnumColumnAdapter stores the constant's name and reads it back by name, so renaming a
    // constant in CurrencyCode, OfflineStatus or the card enums breaks reading rows already
    // stored; one currency adapter instance is shared by all seven money currency columns.
    val currencyCodeAdapter = EnumColumnAdapter<CurrencyCode>()
    val offlineStatusAdapter = EnumColumnAdapter<Payment.OfflineStatus>()

    val brand = EnumColumnAdapter<Card.Brand>()
    val coBrand = EnumColumnAdapter<Card.CoBrand>()
    val entryMethod = EnumColumnAdapter<CardPaymentDetails.EntryMethod>()

    // Built once in init, so the delegate exists before any query or transaction method is called.
    delegate = OfflinePaymentsDatabase(
      sqliteDriver,
      Offline_payments.Adapter(
        created_atAdapter = LocalDateTimeColumnAdapter,
        updated_atAdapter = LocalDateTimeColumnAdapter,
        amount_money_currency_codeAdapter = currencyCodeAdapter,
        tip_money_currency_codeAdapter = currencyCodeAdapter,
        unused_total_money_currency_codeAdapter = currencyCodeAdapter,
        app_fee_money_currency_codeAdapter = currencyCodeAdapter,
        buyer_supplied_money_currency_codeAdapter = currencyCodeAdapter,
        change_back_money_currency_codeAdapter = currencyCodeAdapter,
        source_fee_money_currency_codeAdapter = currencyCodeAdapter,
        statusAdapter = offlineStatusAdapter,
        card_brandAdapter = brand,
        card_co_brandAdapter = coBrand,
        entry_methodAdapter = entryMethod,
        payment_payloadAdapter = StoreAndForwardV2PaymentAdapter,
        uploaded_atAdapter = LocalDateTimeColumnAdapter
      )
    )
  }

  /**
   * Returns the delegate's queries object, which already has the adapters above applied.
   */
  override val offlinePaymentsQueries: OfflinePaymentsQueries
    get() = delegate.offlinePaymentsQueries

  /**
   * Pass-through; with noEnclosing true, SQLDelight refuses to start this transaction inside one
   * already open.
   */
  override fun <R> transactionWithResult(
    noEnclosing: Boolean,
    bodyWithReturn: TransactionWithReturn<R>.() -> R
  ): R {
    return delegate.transactionWithResult(
      noEnclosing = noEnclosing,
      bodyWithReturn = bodyWithReturn
    )
  }

  override fun transaction(noEnclosing: Boolean, body: TransactionWithoutReturn.() -> Unit) {
    return delegate.transaction(
      noEnclosing = noEnclosing,
      body = body
    )
  }
}
