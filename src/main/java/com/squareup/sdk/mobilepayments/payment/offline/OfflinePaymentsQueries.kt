/*
 * Stores offline payments in the offline_payments table and reads them back through a SqlDriver.
 * Typed values are converted to and from their stored form by the column adapters in
 * Offline_payments.Adapter. Reads return lazy Query objects, and their inner classes hold the SQL
 * and bind its arguments. Each row read has a generic form that passes the 43 decoded columns to a
 * caller's mapper and a plain form that builds Offline_payments or GetCurrentStoredAmount. Writes
 * run their statement at once and then call notifyQueries for "offline_payments", the same key
 * every Query here listens on, so live queries re-run after any insert, update or delete. Column
 * order in the SELECT lists, the cursor indexes in the mappers and the bind order in the writes
 * must all agree.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

import com.squareup.protos.client.store_and_forward.v2payments.StoreAndForwardV2Payment
import com.squareup.sdk.mobilepayments.payment.Card
import com.squareup.sdk.mobilepayments.payment.CardPaymentDetails
import com.squareup.sdk.mobilepayments.payment.CurrencyCode
import com.squareup.sdk.mobilepayments.payment.Payment

import org.threeten.bp.LocalDateTime

/**
 * The adapter set is shared by every read and write in this class. TransacterImpl supplies
 * transaction { }, so callers can group several of these calls into one unit on this object.
 */
public class OfflinePaymentsQueries(
  driver: SqlDriver,
  private val offline_paymentsAdapter: Offline_payments.Adapter
) : TransacterImpl(driver) {
  /**
   * Returns up to numOfRows rows with the given status, optionally limited to one location, in no
   * guaranteed order because the SQL has no ORDER BY. Nothing runs until the Query is executed.
   * Each row is read by cursor index, so index n here must be the nth column in the
   * GetPaymentsQuery SELECT. Columns read with !! are treated as required and throw
   * NullPointerException if the stored value is NULL. Nullable columns skip their adapter and pass
   * null on, because decode is only called inside ?.let.
   */
  public fun <T : Any> getPayments(
    status: Payment.OfflineStatus,
    shouldFilterByLocationId: Boolean,
    location_id: String,
    numOfRows: Long,
    mapper: (
      local_id: String,
      id: String?,
      created_at: LocalDateTime,
      updated_at: LocalDateTime,
      amount_money_amount: Long,
      amount_money_currency_code: CurrencyCode,
      tip_money_amount: Long,
      tip_money_currency_code: CurrencyCode,
      unused_total_money_amount: Long,
      unused_total_money_currency_code: CurrencyCode,
      app_fee_money_amount: Long,
      app_fee_money_currency_code: CurrencyCode,
      location_id: String,
      order_id: String?,
      reference_id: String?,
      source_type: String,
      buyer_supplied_money_amount: Long?,
      buyer_supplied_money_currency_code: CurrencyCode?,
      change_back_money_amount: Long?,
      change_back_money_currency_code: CurrencyCode?,
      type: String?,
      source: String?,
      source_id: String?,
      source_fee_money_amount: Long?,
      source_fee_money_currency_code: CurrencyCode?,
      status: Payment.OfflineStatus,
      card_brand: Card.Brand?,
      card_co_brand: Card.CoBrand?,
      card_last_four_digits: String?,
      card_expiration_month: Long?,
      card_expiration_year: Long?,
      card_holder_name: String?,
      card_id: String?,
      card_bin: String?,
      entry_method: CardPaymentDetails.EntryMethod?,
      payment_payload: StoreAndForwardV2Payment?,
      idempotency_key: String,
      application_id: String,
      reader_sdk_version: String,
      square_version: String,
      uploaded_at: LocalDateTime?,
      emv_application_id: String?,
      emv_application_name: String?
    ) -> T
  ): Query<T> = GetPaymentsQuery(status, shouldFilterByLocationId, location_id, numOfRows) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1),
      offline_paymentsAdapter.created_atAdapter.decode(cursor.getString(2)!!),
      offline_paymentsAdapter.updated_atAdapter.decode(cursor.getString(3)!!),
      cursor.getLong(4)!!,
      offline_paymentsAdapter.amount_money_currency_codeAdapter.decode(cursor.getString(5)!!),
      cursor.getLong(6)!!,
      offline_paymentsAdapter.tip_money_currency_codeAdapter.decode(cursor.getString(7)!!),
      cursor.getLong(8)!!,
      offline_paymentsAdapter.unused_total_money_currency_codeAdapter.decode(cursor.getString(9)!!),
      cursor.getLong(10)!!,
      offline_paymentsAdapter.app_fee_money_currency_codeAdapter.decode(cursor.getString(11)!!),
      cursor.getString(12)!!,
      cursor.getString(13),
      cursor.getString(14),
      cursor.getString(15)!!,
      cursor.getLong(16),
      cursor.getString(17)?.let { offline_paymentsAdapter.buyer_supplied_money_currency_codeAdapter.decode(it) },
      cursor.getLong(18),
      cursor.getString(19)?.let { offline_paymentsAdapter.change_back_money_currency_codeAdapter.decode(it) },
      cursor.getString(20),
      cursor.getString(21),
      cursor.getString(22),
      cursor.getLong(23),
      cursor.getString(24)?.let { offline_paymentsAdapter.source_fee_money_currency_codeAdapter.decode(it) },
      offline_paymentsAdapter.statusAdapter.decode(cursor.getString(25)!!),
      cursor.getString(26)?.let { offline_paymentsAdapter.card_brandAdapter.decode(it) },
      cursor.getString(27)?.let { offline_paymentsAdapter.card_co_brandAdapter.decode(it) },
      cursor.getString(28),
      cursor.getLong(29),
      cursor.getLong(30),
      cursor.getString(31),
      cursor.getString(32),
      cursor.getString(33),
      cursor.getString(34)?.let { offline_paymentsAdapter.entry_methodAdapter.decode(it) },
      cursor.getBytes(35)?.let { offline_paymentsAdapter.payment_payloadAdapter.decode(it) },
      cursor.getString(36)!!,
      cursor.getString(37)!!,
      cursor.getString(38)!!,
      cursor.getString(39)!!,
      cursor.getString(40)?.let { offline_paymentsAdapter.uploaded_atAdapter.decode(it) },
      cursor.getString(41),
      cursor.getString(42)
    )
  }

  /**
   * Plain form of getPayments that copies every mapped column into an Offline_payments in the same
   * order. The lambda parameters location_id_ and status_ carry a trailing underscore so they do
   * not shadow this function's own location_id and status parameters, which hold the filter
   * arguments rather than row values.
   */
  public fun getPayments(
    status: Payment.OfflineStatus,
    shouldFilterByLocationId: Boolean,
    location_id: String,
    numOfRows: Long
  ): Query<Offline_payments> = getPayments(status, shouldFilterByLocationId, location_id, numOfRows)
      { local_id, id, created_at, updated_at, amount_money_amount, amount_money_currency_code, tip_money_amount, tip_money_currency_code, unused_total_money_amount, unused_total_money_currency_code, app_fee_money_amount, app_fee_money_currency_code, location_id_, order_id, reference_id, source_type, buyer_supplied_money_amount, buyer_supplied_money_currency_code, change_back_money_amount, change_back_money_currency_code, type, source, source_id, source_fee_money_amount, source_fee_money_currency_code, status_, card_brand, card_co_brand, card_last_four_digits, card_expiration_month, card_expiration_year, card_holder_name, card_id, card_bin, entry_method, payment_payload, idempotency_key, application_id, reader_sdk_version, square_version, uploaded_at, emv_application_id, emv_application_name ->
    Offline_payments(
      local_id,
      id,
      created_at,
      updated_at,
      amount_money_amount,
      amount_money_currency_code,
      tip_money_amount,
      tip_money_currency_code,
      unused_total_money_amount,
      unused_total_money_currency_code,
      app_fee_money_amount,
      app_fee_money_currency_code,
      location_id_,
      order_id,
      reference_id,
      source_type,
      buyer_supplied_money_amount,
      buyer_supplied_money_currency_code,
      change_back_money_amount,
      change_back_money_currency_code,
      type,
      source,
      source_id,
      source_fee_money_amount,
      source_fee_money_currency_code,
      status_,
      card_brand,
      card_co_brand,
      card_last_four_digits,
      card_expiration_month,
      card_expiration_year,
      card_holder_name,
      card_id,
      card_bin,
      entry_method,
      payment_payload,
      idempotency_key,
      application_id,
      reader_sdk_version,
      square_version,
      uploaded_at,
      emv_application_id,
      emv_application_name
    )
  }

  /**
   * Same filtering and mapping as getPayments, but rows come oldest first by created_at. With
   * numOfRows = 5, the caller gets the five earliest matching rows rather than any five.
   * created_at is compared as its encoded string, so the order is chronological only as far as the
   * text produced by created_atAdapter sorts that way. The cursor indexes and !! rules are the
   * same as in getPayments.
   */
  public fun <T : Any> getPaymentsSortedByDate(
    status: Payment.OfflineStatus,
    shouldFilterByLocationId: Boolean,
    location_id: String,
    numOfRows: Long,
    mapper: (
      local_id: String,
      id: String?,
      created_at: LocalDateTime,
      updated_at: LocalDateTime,
      amount_money_amount: Long,
      amount_money_currency_code: CurrencyCode,
      tip_money_amount: Long,
      tip_money_currency_code: CurrencyCode,
      unused_total_money_amount: Long,
      unused_total_money_currency_code: CurrencyCode,
      app_fee_money_amount: Long,
      app_fee_money_currency_code: CurrencyCode,
      location_id: String,
      order_id: String?,
      reference_id: String?,
      source_type: String,
      buyer_supplied_money_amount: Long?,
      buyer_supplied_money_currency_code: CurrencyCode?,
      change_back_money_amount: Long?,
      change_back_money_currency_code: CurrencyCode?,
      type: String?,
      source: String?,
      source_id: String?,
      source_fee_money_amount: Long?,
      source_fee_money_currency_code: CurrencyCode?,
      status: Payment.OfflineStatus,
      card_brand: Card.Brand?,
      card_co_brand: Card.CoBrand?,
      card_last_four_digits: String?,
      card_expiration_month: Long?,
      card_expiration_year: Long?,
      card_holder_name: String?,
      card_id: String?,
      card_bin: String?,
      entry_method: CardPaymentDetails.EntryMethod?,
      payment_payload: StoreAndForwardV2Payment?,
      idempotency_key: String,
      application_id: String,
      reader_sdk_version: String,
      square_version: String,
      uploaded_at: LocalDateTime?,
      emv_application_id: String?,
      emv_application_name: String?
    ) -> T
  ): Query<T> = GetPaymentsSortedByDateQuery(status, shouldFilterByLocationId, location_id, numOfRows) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1),
      offline_paymentsAdapter.created_atAdapter.decode(cursor.getString(2)!!),
      offline_paymentsAdapter.updated_atAdapter.decode(cursor.getString(3)!!),
      cursor.getLong(4)!!,
      offline_paymentsAdapter.amount_money_currency_codeAdapter.decode(cursor.getString(5)!!),
      cursor.getLong(6)!!,
      offline_paymentsAdapter.tip_money_currency_codeAdapter.decode(cursor.getString(7)!!),
      cursor.getLong(8)!!,
      offline_paymentsAdapter.unused_total_money_currency_codeAdapter.decode(cursor.getString(9)!!),
      cursor.getLong(10)!!,
      offline_paymentsAdapter.app_fee_money_currency_codeAdapter.decode(cursor.getString(11)!!),
      cursor.getString(12)!!,
      cursor.getString(13),
      cursor.getString(14),
      cursor.getString(15)!!,
      cursor.getLong(16),
      cursor.getString(17)?.let { offline_paymentsAdapter.buyer_supplied_money_currency_codeAdapter.decode(it) },
      cursor.getLong(18),
      cursor.getString(19)?.let { offline_paymentsAdapter.change_back_money_currency_codeAdapter.decode(it) },
      cursor.getString(20),
      cursor.getString(21),
      cursor.getString(22),
      cursor.getLong(23),
      cursor.getString(24)?.let { offline_paymentsAdapter.source_fee_money_currency_codeAdapter.decode(it) },
      offline_paymentsAdapter.statusAdapter.decode(cursor.getString(25)!!),
      cursor.getString(26)?.let { offline_paymentsAdapter.card_brandAdapter.decode(it) },
      cursor.getString(27)?.let { offline_paymentsAdapter.card_co_brandAdapter.decode(it) },
      cursor.getString(28),
      cursor.getLong(29),
      cursor.getLong(30),
      cursor.getString(31),
      cursor.getString(32),
      cursor.getString(33),
      cursor.getString(34)?.let { offline_paymentsAdapter.entry_methodAdapter.decode(it) },
      cursor.getBytes(35)?.let { offline_paymentsAdapter.payment_payloadAdapter.decode(it) },
      cursor.getString(36)!!,
      cursor.getString(37)!!,
      cursor.getString(38)!!,
      cursor.getString(39)!!,
      cursor.getString(40)?.let { offline_paymentsAdapter.uploaded_atAdapter.decode(it) },
      cursor.getString(41),
      cursor.getString(42)
    )
  }

  /**
   * Plain form of getPaymentsSortedByDate that builds Offline_payments. location_id_ and status_
   * are renamed for the same shadowing reason as in getPayments.
   */
  public fun getPaymentsSortedByDate(
    status: Payment.OfflineStatus,
    shouldFilterByLocationId: Boolean,
    location_id: String,
    numOfRows: Long
  ): Query<Offline_payments> = getPaymentsSortedByDate(status, shouldFilterByLocationId, location_id, numOfRows)
      { local_id, id, created_at, updated_at, amount_money_amount, amount_money_currency_code, tip_money_amount, tip_money_currency_code, unused_total_money_amount, unused_total_money_currency_code, app_fee_money_amount, app_fee_money_currency_code, location_id_, order_id, reference_id, source_type, buyer_supplied_money_amount, buyer_supplied_money_currency_code, change_back_money_amount, change_back_money_currency_code, type, source, source_id, source_fee_money_amount, source_fee_money_currency_code, status_, card_brand, card_co_brand, card_last_four_digits, card_expiration_month, card_expiration_year, card_holder_name, card_id, card_bin, entry_method, payment_payload, idempotency_key, application_id, reader_sdk_version, square_version, uploaded_at, emv_application_id, emv_application_name ->
    Offline_payments(
      local_id,
      id,
      created_at,
      updated_at,
      amount_money_amount,
      amount_money_currency_code,
      tip_money_amount,
      tip_money_currency_code,
      unused_total_money_amount,
      unused_total_money_currency_code,
      app_fee_money_amount,
      app_fee_money_currency_code,
      location_id_,
      order_id,
      reference_id,
      source_type,
      buyer_supplied_money_amount,
      buyer_supplied_money_currency_code,
      change_back_money_amount,
      change_back_money_currency_code,
      type,
      source,
      source_id,
      source_fee_money_amount,
      source_fee_money_currency_code,
      status_,
      card_brand,
      card_co_brand,
      card_last_four_digits,
      card_expiration_month,
      card_expiration_year,
      card_holder_name,
      card_id,
      card_bin,
      entry_method,
      payment_payload,
      idempotency_key,
      application_id,
      reader_sdk_version,
      square_version,
      uploaded_at,
      emv_application_id,
      emv_application_name
    )
  }

  /**
   * Returns every row for one location regardless of status, with no limit and no ORDER BY. The
   * cursor indexes follow the same column list as the other two row reads. A column added to one
   * SELECT must therefore be added to all three mappers and both plain wrappers at the same
   * position.
   */
  public fun <T : Any> getAllPayments(location_id: String, mapper: (
    local_id: String,
    id: String?,
    created_at: LocalDateTime,
    updated_at: LocalDateTime,
    amount_money_amount: Long,
    amount_money_currency_code: CurrencyCode,
    tip_money_amount: Long,
    tip_money_currency_code: CurrencyCode,
    unused_total_money_amount: Long,
    unused_total_money_currency_code: CurrencyCode,
    app_fee_money_amount: Long,
    app_fee_money_currency_code: CurrencyCode,
    location_id: String,
    order_id: String?,
    reference_id: String?,
    source_type: String,
    buyer_supplied_money_amount: Long?,
    buyer_supplied_money_currency_code: CurrencyCode?,
    change_back_money_amount: Long?,
    change_back_money_currency_code: CurrencyCode?,
    type: String?,
    source: String?,
    source_id: String?,
    source_fee_money_amount: Long?,
    source_fee_money_currency_code: CurrencyCode?,
    status: Payment.OfflineStatus,
    card_brand: Card.Brand?,
    card_co_brand: Card.CoBrand?,
    card_last_four_digits: String?,
    card_expiration_month: Long?,
    card_expiration_year: Long?,
    card_holder_name: String?,
    card_id: String?,
    card_bin: String?,
    entry_method: CardPaymentDetails.EntryMethod?,
    payment_payload: StoreAndForwardV2Payment?,
    idempotency_key: String,
    application_id: String,
    reader_sdk_version: String,
    square_version: String,
    uploaded_at: LocalDateTime?,
    emv_application_id: String?,
    emv_application_name: String?
  ) -> T): Query<T> = GetAllPaymentsQuery(location_id) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1),
      offline_paymentsAdapter.created_atAdapter.decode(cursor.getString(2)!!),
      offline_paymentsAdapter.updated_atAdapter.decode(cursor.getString(3)!!),
      cursor.getLong(4)!!,
      offline_paymentsAdapter.amount_money_currency_codeAdapter.decode(cursor.getString(5)!!),
      cursor.getLong(6)!!,
      offline_paymentsAdapter.tip_money_currency_codeAdapter.decode(cursor.getString(7)!!),
      cursor.getLong(8)!!,
      offline_paymentsAdapter.unused_total_money_currency_codeAdapter.decode(cursor.getString(9)!!),
      cursor.getLong(10)!!,
      offline_paymentsAdapter.app_fee_money_currency_codeAdapter.decode(cursor.getString(11)!!),
      cursor.getString(12)!!,
      cursor.getString(13),
      cursor.getString(14),
      cursor.getString(15)!!,
      cursor.getLong(16),
      cursor.getString(17)?.let { offline_paymentsAdapter.buyer_supplied_money_currency_codeAdapter.decode(it) },
      cursor.getLong(18),
      cursor.getString(19)?.let { offline_paymentsAdapter.change_back_money_currency_codeAdapter.decode(it) },
      cursor.getString(20),
      cursor.getString(21),
      cursor.getString(22),
      cursor.getLong(23),
      cursor.getString(24)?.let { offline_paymentsAdapter.source_fee_money_currency_codeAdapter.decode(it) },
      offline_paymentsAdapter.statusAdapter.decode(cursor.getString(25)!!),
      cursor.getString(26)?.let { offline_paymentsAdapter.card_brandAdapter.decode(it) },
      cursor.getString(27)?.let { offline_paymentsAdapter.card_co_brandAdapter.decode(it) },
      cursor.getString(28),
      cursor.getLong(29),
      cursor.getLong(30),
      cursor.getString(31),
      cursor.getString(32),
      cursor.getString(33),
      cursor.getString(34)?.let { offline_paymentsAdapter.entry_methodAdapter.decode(it) },
      cursor.getBytes(35)?.let { offline_paymentsAdapter.payment_payloadAdapter.decode(it) },
      cursor.getString(36)!!,
      cursor.getString(37)!!,
      cursor.getString(38)!!,
      cursor.getString(39)!!,
      cursor.getString(40)?.let { offline_paymentsAdapter.uploaded_atAdapter.decode(it) },
      cursor.getString(41),
      cursor.getString(42)
    )
  }

  /**
   * Plain form of getAllPayments. Only location_id_ needs a rename here, because status is not a
   * parameter of this function and the lambda's status cannot shadow anything.
   */
  public fun getAllPayments(location_id: String): Query<Offline_payments> = getAllPayments(location_id)
      { local_id, id, created_at, updated_at, amount_money_amount, amount_money_currency_code, tip_money_amount, tip_money_currency_code, unused_total_money_amount, unused_total_money_currency_code, app_fee_money_amount, app_fee_money_currency_code, location_id_, order_id, reference_id, source_type, buyer_supplied_money_amount, buyer_supplied_money_currency_code, change_back_money_amount, change_back_money_currency_code, type, source, source_id, source_fee_money_amount, source_fee_money_currency_code, status, card_brand, card_co_brand, card_last_four_digits, card_expiration_month, card_expiration_year, card_holder_name, card_id, card_bin, entry_method, payment_payload, idempotency_key, application_id, reader_sdk_version, square_version, uploaded_at, emv_application_id, emv_application_name ->
    Offline_payments(
      local_id,
      id,
      created_at,
      updated_at,
      amount_money_amount,
      amount_money_currency_code,
      tip_money_amount,
      tip_money_currency_code,
      unused_total_money_amount,
      unused_total_money_currency_code,
      app_fee_money_amount,
      app_fee_money_currency_code,
      location_id_,
      order_id,
      reference_id,
      source_type,
      buyer_supplied_money_amount,
      buyer_supplied_money_currency_code,
      change_back_money_amount,
      change_back_money_currency_code,
      type,
      source,
      source_id,
      source_fee_money_amount,
      source_fee_money_currency_code,
      status,
      card_brand,
      card_co_brand,
      card_last_four_digits,
      card_expiration_month,
      card_expiration_year,
      card_holder_name,
      card_id,
      card_bin,
      entry_method,
      payment_payload,
      idempotency_key,
      application_id,
      reader_sdk_version,
      square_version,
      uploaded_at,
      emv_application_id,
      emv_application_name
    )
  }

  /**
   * Reads the single SUM column at index 0. The mapper gets Long? because SUM over no matching
   * rows yields NULL, not 0.
   */
  public fun <T : Any> getCurrentStoredAmount(location_id: String, mapper: (SUM: Long?) -> T):
      Query<T> = GetCurrentStoredAmountQuery(location_id) { cursor ->
    mapper(
      cursor.getLong(0)
    )
  }

  /**
   * Wraps the sum in GetCurrentStoredAmount. For a location with queued card payments of 500 and
   * 1200, the result holds 1700; with no such rows, it holds null.
   */
  public fun getCurrentStoredAmount(location_id: String): Query<GetCurrentStoredAmount> =
      getCurrentStoredAmount(location_id) { SUM ->
    GetCurrentStoredAmount(
      SUM
    )
  }

  /**
   * Inserts one row with all 43 columns given explicitly, so no column is left to a default. The
   * write happens during this call rather than through a Query. It returns the driver's
   * QueryResult for the statement, which carries the row count the driver reports.
   */
  public fun storePayment(
    local_id: String,
    id: String?,
    created_at: LocalDateTime,
    updated_at: LocalDateTime,
    amount_money_amount: Long,
    amount_money_currency_code: CurrencyCode,
    tip_money_amount: Long,
    tip_money_currency_code: CurrencyCode,
    unused_total_money_amount: Long,
    unused_total_money_currency_code: CurrencyCode,
    app_fee_money_amount: Long,
    app_fee_money_currency_code: CurrencyCode,
    location_id: String,
    order_id: String?,
    reference_id: String?,
    source_type: String,
    buyer_supplied_money_amount: Long?,
    buyer_supplied_money_currency_code: CurrencyCode?,
    change_back_money_amount: Long?,
    change_back_money_currency_code: CurrencyCode?,
    type: String?,
    source: String?,
    source_id: String?,
    source_fee_money_amount: Long?,
    source_fee_money_currency_code: CurrencyCode?,
    status: Payment.OfflineStatus,
    card_brand: Card.Brand?,
    card_co_brand: Card.CoBrand?,
    card_last_four_digits: String?,
    card_expiration_month: Long?,
    card_expiration_year: Long?,
    card_holder_name: String?,
    card_id: String?,
    card_bin: String?,
    entry_method: CardPaymentDetails.EntryMethod?,
    payment_payload: StoreAndForwardV2Payment?,
    idempotency_key: String,
    application_id: String,
    reader_sdk_version: String,
    square_version: String,
    uploaded_at: LocalDateTime?,
    emv_application_id: String?,
    emv_application_name: String?
  ): QueryResult<Long> {
    // The first argument identifies this statement to the driver and is passed again to
    // notifyQueries below. The last argument, 43, is the placeholder count, and it must equal both
    // the column count and the number of bind calls in the block.
    val result = driver.execute(-1311453566, """
        |INSERT INTO offline_payments(
        |  local_id,
        |  id,
        |  created_at,
        |  updated_at,
        |  amount_money_amount,
        |  amount_money_currency_code,
        |  tip_money_amount,
        |  tip_money_currency_code,
        |  unused_total_money_amount,
        |  unused_total_money_currency_code,
        |  app_fee_money_amount,
        |  app_fee_money_currency_code,
        |  location_id,
        |  order_id,
        |  reference_id,
        |  source_type,
        |  buyer_supplied_money_amount,
        |  buyer_supplied_money_currency_code,
        |  change_back_money_amount,
        |  change_back_money_currency_code,
        |  type,
        |  source,
        |  source_id,
        |  source_fee_money_amount,
        |  source_fee_money_currency_code,
        |  status,
        |  card_brand,
        |  card_co_brand,
        |  card_last_four_digits,
        |  card_expiration_month,
        |  card_expiration_year,
        |  card_holder_name,
        |  card_id,
        |  card_bin,
        |  entry_method,
        |  payment_payload,
        |  idempotency_key,
        |  application_id,
        |  reader_sdk_version,
        |  square_version,
        |  uploaded_at,
        |  emv_application_id,
        |  emv_application_name
        |)
        |VALUES (?, ?, ?, ? ,? ,? ,? ,? ,? ,? ,? ,? ,? ,?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
        """.trimMargin(), 43) {
          // Placeholders are filled in order. parameterIndex++ uses the current value and then
          // advances, so local_id goes to index 0 and emv_application_name to index 42. Moving or
          // removing one bind shifts every later value into the wrong column.
          var parameterIndex = 0
          bindString(parameterIndex++, local_id)
          bindString(parameterIndex++, id)
          // Date-times and enum-like values go through their adapters and are stored as strings.
          // The read mappers decode them with the same adapters, so each encode must stay the
          // inverse of its decode.
          bindString(parameterIndex++,
              offline_paymentsAdapter.created_atAdapter.encode(created_at))
          bindString(parameterIndex++,
              offline_paymentsAdapter.updated_atAdapter.encode(updated_at))
          bindLong(parameterIndex++, amount_money_amount)
          bindString(parameterIndex++,
              offline_paymentsAdapter.amount_money_currency_codeAdapter.encode(amount_money_currency_code))
          bindLong(parameterIndex++, tip_money_amount)
          bindString(parameterIndex++,
              offline_paymentsAdapter.tip_money_currency_codeAdapter.encode(tip_money_currency_code))
          bindLong(parameterIndex++, unused_total_money_amount)
          bindString(parameterIndex++,
              offline_paymentsAdapter.unused_total_money_currency_codeAdapter.encode(unused_total_money_currency_code))
          bindLong(parameterIndex++, app_fee_money_amount)
          bindString(parameterIndex++,
              offline_paymentsAdapter.app_fee_money_currency_codeAdapter.encode(app_fee_money_currency_code))
          bindString(parameterIndex++, location_id)
          bindString(parameterIndex++, order_id)
          bindString(parameterIndex++, reference_id)
          bindString(parameterIndex++, source_type)
          // Nullable amounts are bound as null directly. Their currency codes are encoded only
          // when present, so an adapter is never handed null.
          bindLong(parameterIndex++, buyer_supplied_money_amount)
          bindString(parameterIndex++,
              buyer_supplied_money_currency_code?.let { offline_paymentsAdapter.buyer_supplied_money_currency_codeAdapter.encode(it) })
          bindLong(parameterIndex++, change_back_money_amount)
          bindString(parameterIndex++,
              change_back_money_currency_code?.let { offline_paymentsAdapter.change_back_money_currency_codeAdapter.encode(it) })
          bindString(parameterIndex++, type)
          bindString(parameterIndex++, source)
          bindString(parameterIndex++, source_id)
          bindLong(parameterIndex++, source_fee_money_amount)
          bindString(parameterIndex++,
              source_fee_money_currency_code?.let { offline_paymentsAdapter.source_fee_money_currency_codeAdapter.encode(it) })
          // status is required and always encoded. Other queries filter on this encoded text, and
          // getCurrentStoredAmount compares it with a literal.
          bindString(parameterIndex++,
              offline_paymentsAdapter.statusAdapter.encode(status))
          bindString(parameterIndex++,
              card_brand?.let { offline_paymentsAdapter.card_brandAdapter.encode(it) })
          bindString(parameterIndex++,
              card_co_brand?.let { offline_paymentsAdapter.card_co_brandAdapter.encode(it) })
          bindString(parameterIndex++, card_last_four_digits)
          bindLong(parameterIndex++, card_expiration_month)
          bindLong(parameterIndex++, card_expiration_year)
          bindString(parameterIndex++, card_holder_name)
          bindString(parameterIndex++, card_id)
          bindString(parameterIndex++, card_bin)
          bindString(parameterIndex++,
              entry_method?.let { offline_paymentsAdapter.entry_methodAdapter.encode(it) })
          // The payload is the only column stored as bytes. It is encoded by
          // payment_payloadAdapter and read back with getBytes at index 35.
          bindBytes(parameterIndex++,
              payment_payload?.let { offline_paymentsAdapter.payment_payloadAdapter.encode(it) })
          bindString(parameterIndex++, idempotency_key)
          bindString(parameterIndex++, application_id)
          bindString(parameterIndex++, reader_sdk_version)
          bindString(parameterIndex++, square_version)
          // A null uploaded_at is stored as NULL, and cleanupByUploadedAt never deletes a row
          // while it stays NULL.
          bindString(parameterIndex++,
              uploaded_at?.let { offline_paymentsAdapter.uploaded_atAdapter.encode(it) })
          bindString(parameterIndex++, emv_application_id)
          bindString(parameterIndex++, emv_application_name)
        }
    // Runs after the insert returns and makes every Query listening on "offline_payments" re-run,
    // so live readers see the new row. If driver.execute throws, this line is not reached and no
    // listener fires.
    notifyQueries(-1311453566) { emit ->
      emit("offline_payments")
    }
    return result
  }

  /**
   * Always sets updated_at, and overwrites uploaded_at, status and id only where each one's own
   * flag is true, on the row with the given local_id. A false flag keeps the stored value whatever
   * the paired argument holds. A true flag writes the argument even when it is null, which clears
   * that column. Example: shouldUpdateStatus = true with the other two flags false changes only
   * status and updated_at.
   */
  public fun updatePayment(
    newUpdatedAt: LocalDateTime,
    shouldUpdateUploadedAt: Boolean,
    newUploadedAt: LocalDateTime?,
    shouldUpdateStatus: Boolean,
    newStatus: Payment.OfflineStatus,
    shouldUpdateServerPaymentId: Boolean,
    newServerPaymentId: String?,
    local_id: String
  ): QueryResult<Long> {
    // There are eight placeholders, in SQL order: updated_at, then a flag and value pair each for
    // uploaded_at, status and id, then local_id. If no row has this local_id, nothing changes and
    // the statement still completes.
    val result = driver.execute(842650624, """
        |UPDATE offline_payments
        |SET updated_at = ?,
        |uploaded_at = CASE WHEN ? THEN ? ELSE uploaded_at END,
        |status = CASE WHEN ? THEN ? ELSE status END,
        |id = CASE WHEN ? THEN ? ELSE id END
        |WHERE local_id = ?
        """.trimMargin(), 8) {
          var parameterIndex = 0
          bindString(parameterIndex++,
              offline_paymentsAdapter.updated_atAdapter.encode(newUpdatedAt))
          // Each flag is bound just before its value, matching the CASE WHEN ? THEN ? pattern.
          bindBoolean(parameterIndex++, shouldUpdateUploadedAt)
          bindString(parameterIndex++,
              newUploadedAt?.let { offline_paymentsAdapter.uploaded_atAdapter.encode(it) })
          bindBoolean(parameterIndex++, shouldUpdateStatus)
          // newStatus is non-null and is encoded and bound even when shouldUpdateStatus is false.
          // The CASE then ignores it, but callers must still pass some status.
          bindString(parameterIndex++,
              offline_paymentsAdapter.statusAdapter.encode(newStatus))
          bindBoolean(parameterIndex++, shouldUpdateServerPaymentId)
          // The server payment id is bound as given. With shouldUpdateServerPaymentId true and a
          // null here, id becomes NULL.
          bindString(parameterIndex++, newServerPaymentId)
          // local_id is bound last because its placeholder sits in the WHERE clause after all the
          // SET placeholders.
          bindString(parameterIndex++, local_id)
        }
    // Notifies listeners on "offline_payments" so readers pick up the new status, timestamps or
    // id.
    notifyQueries(842650624) { emit ->
      emit("offline_payments")
    }
    return result
  }

  /**
   * Runs the same update as updatePayment and, in the same statement, sets payment_payload to NULL
   * with no condition. The row's stored payload is therefore gone once this returns. No flag
   * controls the payload; updatePayment leaves it in place.
   */
  public fun updatePaymentAndRemovePayload(
    newUpdatedAt: LocalDateTime,
    shouldUpdateUploadedAt: Boolean,
    newUploadedAt: LocalDateTime?,
    shouldUpdateStatus: Boolean,
    newStatus: Payment.OfflineStatus,
    shouldUpdateServerPaymentId: Boolean,
    newServerPaymentId: String?,
    local_id: String
  ): QueryResult<Long> {
    // The extra SET clause has no placeholder, so the count stays at 8 and the bind order matches
    // updatePayment exactly.
    val result = driver.execute(-1325242381, """
        |UPDATE offline_payments
        |SET updated_at = ?,
        |uploaded_at = CASE WHEN ? THEN ? ELSE uploaded_at END,
        |status = CASE WHEN ? THEN ? ELSE status END,
        |id = CASE WHEN ? THEN ? ELSE id END,
        |payment_payload = NULL
        |WHERE local_id = ?
        """.trimMargin(), 8) {
          var parameterIndex = 0
          bindString(parameterIndex++,
              offline_paymentsAdapter.updated_atAdapter.encode(newUpdatedAt))
          bindBoolean(parameterIndex++, shouldUpdateUploadedAt)
          // newUploadedAt is encoded only when non-null. With shouldUpdateUploadedAt true and a
          // null here, uploaded_at is cleared.
          bindString(parameterIndex++,
              newUploadedAt?.let { offline_paymentsAdapter.uploaded_atAdapter.encode(it) })
          bindBoolean(parameterIndex++, shouldUpdateStatus)
          bindString(parameterIndex++,
              offline_paymentsAdapter.statusAdapter.encode(newStatus))
          bindBoolean(parameterIndex++, shouldUpdateServerPaymentId)
          bindString(parameterIndex++, newServerPaymentId)
          bindString(parameterIndex++, local_id)
        }
    // Notifies the same table key, so queries that read payment_payload re-run and see null.
    notifyQueries(-1325242381) { emit ->
      emit("offline_payments")
    }
    return result
  }

  /**
   * Deletes rows whose uploaded_at is earlier than the argument. Rows with NULL uploaded_at are
   * never deleted, since a comparison with NULL is not true, and passing null deletes nothing. The
   * comparison is between encoded strings, so it follows time order only as far as the text from
   * uploaded_atAdapter sorts that way.
   */
  public fun cleanupByUploadedAt(uploaded_at: LocalDateTime?): QueryResult<Long> {
    val result = driver.execute(-2071231503, """
        |DELETE
        |FROM offline_payments
        |WHERE uploaded_at < ?
        """.trimMargin(), 1) {
          var parameterIndex = 0
          // The cutoff is encoded with the same adapter used for storing, so both sides of the
          // comparison share one text form.
          bindString(parameterIndex++,
              uploaded_at?.let { offline_paymentsAdapter.uploaded_atAdapter.encode(it) })
        }
    // Notifies listeners even when no row matched the cutoff.
    notifyQueries(-2071231503) { emit ->
      emit("offline_payments")
    }
    return result
  }

  /**
   * Deletes every row whose application_id differs from the one given, keeping only rows for that
   * id. Example: with rows for A, A and B, calling with A removes the B row. Calling with an id
   * that no row has empties the table.
   */
  public fun cleanupByApplicationId(application_id: String): QueryResult<Long> {
    val result = driver.execute(-1070394227, """
        |DELETE
        |FROM offline_payments
        |WHERE application_id != ?
        """.trimMargin(), 1) {
          var parameterIndex = 0
          bindString(parameterIndex++, application_id)
        }
    // Listeners re-run after the deletion, so readers stop seeing rows from other application ids.
    notifyQueries(-1070394227) { emit ->
      emit("offline_payments")
    }
    return result
  }

  /**
   * Removes the row with this local_id. An unknown local_id deletes nothing and still notifies
   * listeners.
   */
  public fun deletePayment(local_id: String): QueryResult<Long> {
    val result = driver.execute(2133828830, """
        |DELETE
        |FROM offline_payments
        |WHERE local_id = ?
        """.trimMargin(), 1) {
          var parameterIndex = 0
          bindString(parameterIndex++, local_id)
        }
    notifyQueries(2133828830) { emit ->
      emit("offline_payments")
    }
    return result
  }

  /**
   * Holds the arguments of one getPayments call and runs the SQL each time Query executes it. It
   * is inner so it can reach the outer driver and adapters. The constructor's mapper converts one
   * row. The mapper passed to execute is supplied by Query and walks the cursor.
   */
  private inner class GetPaymentsQuery<out T : Any>(
    public val status: Payment.OfflineStatus,
    public val shouldFilterByLocationId: Boolean,
    public val location_id: String,
    public val numOfRows: Long,
    mapper: (SqlCursor) -> T
  ) : Query<T>(mapper) {
    /**
     * Registers under the table key "offline_payments", the same key every write method emits. A
     * listener therefore fires after any write to this table, not only after writes to matching
     * rows.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("offline_payments", listener = listener)
    }

    /**
     * Must use the same key as addListener, or the listener stays registered.
     */
    override fun removeListener(listener: Listener) {
      driver.removeListener("offline_payments", listener = listener)
    }

    /**
     * The CASE makes the location filter optional. When shouldFilterByLocationId is false, the
     * condition is 1, and location_id is bound but has no effect. LIMIT caps the count at
     * numOfRows, so 0 yields no rows.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(500709478, """
        |SELECT offline_payments.local_id, offline_payments.id, offline_payments.created_at, offline_payments.updated_at, offline_payments.amount_money_amount, offline_payments.amount_money_currency_code, offline_payments.tip_money_amount, offline_payments.tip_money_currency_code, offline_payments.unused_total_money_amount, offline_payments.unused_total_money_currency_code, offline_payments.app_fee_money_amount, offline_payments.app_fee_money_currency_code, offline_payments.location_id, offline_payments.order_id, offline_payments.reference_id, offline_payments.source_type, offline_payments.buyer_supplied_money_amount, offline_payments.buyer_supplied_money_currency_code, offline_payments.change_back_money_amount, offline_payments.change_back_money_currency_code, offline_payments.type, offline_payments.source, offline_payments.source_id, offline_payments.source_fee_money_amount, offline_payments.source_fee_money_currency_code, offline_payments.status, offline_payments.card_brand, offline_payments.card_co_brand, offline_payments.card_last_four_digits, offline_payments.card_expiration_month, offline_payments.card_expiration_year, offline_payments.card_holder_name, offline_payments.card_id, offline_payments.card_bin, offline_payments.entry_method, offline_payments.payment_payload, offline_payments.idempotency_key, offline_payments.application_id, offline_payments.reader_sdk_version, offline_payments.square_version, offline_payments.uploaded_at, offline_payments.emv_application_id, offline_payments.emv_application_name
        |FROM offline_payments
        |WHERE status = ?
        |AND (CASE WHEN ? THEN location_id = ? ELSE 1 END)
        |LIMIT ?
        """.trimMargin(), mapper, 4) {
          // Binds in placeholder order: status, filter flag, location, limit.
          var parameterIndex = 0
          // status is compared by its encoded string, so it matches only rows written through the
          // same statusAdapter encoding.
          bindString(parameterIndex++,
              offline_paymentsAdapter.statusAdapter.encode(status))
          bindBoolean(parameterIndex++, shouldFilterByLocationId)
          bindString(parameterIndex++, location_id)
          bindLong(parameterIndex++, numOfRows)
        }

    /**
     * This text is what printing the query shows.
     */
    override fun toString(): String = "OfflinePayments.sq:getPayments"
  }

  /**
   * Same as GetPaymentsQuery, with ORDER BY created_at ASC applied before LIMIT.
   */
  private inner class GetPaymentsSortedByDateQuery<out T : Any>(
    public val status: Payment.OfflineStatus,
    public val shouldFilterByLocationId: Boolean,
    public val location_id: String,
    public val numOfRows: Long,
    mapper: (SqlCursor) -> T
  ) : Query<T>(mapper) {
    /**
     * Uses the same table key as the writes, so sorted results refresh after any change.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("offline_payments", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("offline_payments", listener = listener)
    }

    /**
     * Ordering happens before the limit. With numOfRows = 3, the three oldest matching rows are
     * returned, not three arbitrary rows sorted afterwards.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-299840184, """
        |SELECT offline_payments.local_id, offline_payments.id, offline_payments.created_at, offline_payments.updated_at, offline_payments.amount_money_amount, offline_payments.amount_money_currency_code, offline_payments.tip_money_amount, offline_payments.tip_money_currency_code, offline_payments.unused_total_money_amount, offline_payments.unused_total_money_currency_code, offline_payments.app_fee_money_amount, offline_payments.app_fee_money_currency_code, offline_payments.location_id, offline_payments.order_id, offline_payments.reference_id, offline_payments.source_type, offline_payments.buyer_supplied_money_amount, offline_payments.buyer_supplied_money_currency_code, offline_payments.change_back_money_amount, offline_payments.change_back_money_currency_code, offline_payments.type, offline_payments.source, offline_payments.source_id, offline_payments.source_fee_money_amount, offline_payments.source_fee_money_currency_code, offline_payments.status, offline_payments.card_brand, offline_payments.card_co_brand, offline_payments.card_last_four_digits, offline_payments.card_expiration_month, offline_payments.card_expiration_year, offline_payments.card_holder_name, offline_payments.card_id, offline_payments.card_bin, offline_payments.entry_method, offline_payments.payment_payload, offline_payments.idempotency_key, offline_payments.application_id, offline_payments.reader_sdk_version, offline_payments.square_version, offline_payments.uploaded_at, offline_payments.emv_application_id, offline_payments.emv_application_name
        |FROM offline_payments
        |WHERE status = ?
        |AND (CASE WHEN ? THEN location_id = ? ELSE 1 END)
        |ORDER BY created_at ASC
        |LIMIT ?
        """.trimMargin(), mapper, 4) {
          // Same four bindings, in the same order, as GetPaymentsQuery.
          var parameterIndex = 0
          bindString(parameterIndex++,
              offline_paymentsAdapter.statusAdapter.encode(status))
          bindBoolean(parameterIndex++, shouldFilterByLocationId)
          bindString(parameterIndex++, location_id)
          bindLong(parameterIndex++, numOfRows)
        }

    override fun toString(): String = "OfflinePayments.sq:getPaymentsSortedByDate"
  }

  /**
   * Holds the location for getAllPayments; the SQL has a single placeholder.
   */
  private inner class GetAllPaymentsQuery<out T : Any>(
    public val location_id: String,
    mapper: (SqlCursor) -> T
  ) : Query<T>(mapper) {
    /**
     * Uses the same table key, so a status change on any row also re-runs this query.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("offline_payments", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("offline_payments", listener = listener)
    }

    /**
     * Only location_id filters the rows; there is no status filter, limit or ordering.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-984228843, """
        |SELECT offline_payments.local_id, offline_payments.id, offline_payments.created_at, offline_payments.updated_at, offline_payments.amount_money_amount, offline_payments.amount_money_currency_code, offline_payments.tip_money_amount, offline_payments.tip_money_currency_code, offline_payments.unused_total_money_amount, offline_payments.unused_total_money_currency_code, offline_payments.app_fee_money_amount, offline_payments.app_fee_money_currency_code, offline_payments.location_id, offline_payments.order_id, offline_payments.reference_id, offline_payments.source_type, offline_payments.buyer_supplied_money_amount, offline_payments.buyer_supplied_money_currency_code, offline_payments.change_back_money_amount, offline_payments.change_back_money_currency_code, offline_payments.type, offline_payments.source, offline_payments.source_id, offline_payments.source_fee_money_amount, offline_payments.source_fee_money_currency_code, offline_payments.status, offline_payments.card_brand, offline_payments.card_co_brand, offline_payments.card_last_four_digits, offline_payments.card_expiration_month, offline_payments.card_expiration_year, offline_payments.card_holder_name, offline_payments.card_id, offline_payments.card_bin, offline_payments.entry_method, offline_payments.payment_payload, offline_payments.idempotency_key, offline_payments.application_id, offline_payments.reader_sdk_version, offline_payments.square_version, offline_payments.uploaded_at, offline_payments.emv_application_id, offline_payments.emv_application_name
        |FROM offline_payments
        |WHERE location_id = ?
        """.trimMargin(), mapper, 1) {
          // With one placeholder, the index is written directly as 0 instead of through a counter.
          bindString(0, location_id)
        }

    override fun toString(): String = "OfflinePayments.sq:getAllPayments"
  }

  /**
   * Holds the location for getCurrentStoredAmount. It listens on the same table key, so the sum is
   * recomputed after any write.
   */
  private inner class GetCurrentStoredAmountQuery<out T : Any>(
    public val location_id: String,
    mapper: (SqlCursor) -> T
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("offline_payments", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("offline_payments", listener = listener)
    }

    /**
     * Sums amount_money_amount for rows at the location whose source_type is 'CARD' and status is
     * 'QUEUED'. These values are literal text in the SQL, so rows count only when their stored
     * strings equal them exactly. The sum excludes the tip, fee and other money columns.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-474839269, """
        |SELECT SUM(amount_money_amount)
        |FROM offline_payments
        |WHERE location_id = ?
        |AND source_type = 'CARD'
        |AND status = 'QUEUED'
        """.trimMargin(), mapper, 1) {
          // The single location placeholder is bound at index 0.
          bindString(0, location_id)
        }

    /**
     * This text is what printing the query shows.
     */
    override fun toString(): String = "OfflinePayments.sq:getCurrentStoredAmount"
  }
}
