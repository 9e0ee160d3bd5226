/*
 * Persists offline payments in a SQLDelight database and keeps a running total of the stored
 * amount for the logged-in location. Writes run on the write dispatcher and reads on the read
 * dispatcher, each inside withContext, so callers may suspend from any thread. Rows enter through
 * storePayment, leave through two row mappers that rebuild OfflinePayment objects, and change
 * through updatePayments or the cleanup deletes. After Mortar enters the scope, onEnterScope
 * watches login status and re-subscribes a live SUM query for each location, caching the result in
 * a field that getCurrentLocationStoredAmount reads without suspending.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import android.database.sqlite.SQLiteFullException

import app.cash.sqldelight.coroutines.asFlow

import com.squareup.http.ConnectVersion
import com.squareup.mortar.asCoroutineScope
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus
import com.squareup.sdk.mobilepayments.payment.Card
import com.squareup.sdk.mobilepayments.payment.CardPaymentDetails
import com.squareup.sdk.mobilepayments.payment.CashPaymentDetails
import com.squareup.sdk.mobilepayments.payment.CurrencyCode
import com.squareup.sdk.mobilepayments.payment.Money
import com.squareup.sdk.mobilepayments.payment.Payment.OfflinePayment
import com.squareup.sdk.mobilepayments.payment.Payment.OfflineStatus
import com.squareup.sdk.mobilepayments.payment.Payment.SourceType
import com.squareup.sdk.mobilepayments.payment.offline.OfflinePaymentAppLogEvent.GetTotalStoredPaymentsAmountFailure
import com.squareup.sdk.mobilepayments.payment.offline.OfflinePaymentAppLogEvent.StoreOfflinePaymentFailure
import com.squareup.sdk.mobilepayments.payment.offline.OfflinePaymentAppLogEvent.StoreOfflinePaymentSuccess
import com.squareup.sdk.mobilepayments.payment.offline.OfflinePaymentAppLogEvent.UpdateStatus
import com.squareup.sdk.mobilepayments.payment.offline.OfflineStorage.Cause.NotFound
import com.squareup.sdk.mobilepayments.payment.offline.OfflineStorage.Cause.StoringFailed
import com.squareup.sdk.mobilepayments.payment.offline.OfflineStorage.Cause.UpdatingFailed
import com.squareup.sdk.mobilepayments.payment.offline.OfflineStorage.OfflineStorageInput
import com.squareup.sdk.mobilepayments.payment.offline.OfflineStorage.OfflineStorageOutput
import com.squareup.sdk.mobilepayments.payment.offline.OfflineStorage.OfflineStorageResult
import com.squareup.sdk.mobilepayments.payment.offline.OfflineStorage.OfflineStorageResult.StorageSuccess
import com.squareup.sdk.mobilepayments.payment.offline.PropertyUpdate.UpdateWith
import com.squareup.sdk.mobilepayments.payment.offline.thread.OfflinePaymentsDatabaseThread
import com.squareup.sdk.mobilepayments.shared.DateTimeFormat
import com.squareup.sqldelight.DatabaseDispatchers
import com.squareup.util.ProductVersionCode

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

import java.util.Date

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import mortar.MortarScope
import mortar.Scoped

import org.threeten.bp.DateTimeUtils
import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneOffset

/**
 * An implementation of the [OfflineStorage] API backed by a sqldelight database.
 */
@SingleIn(AppScope::class)
@Inject
internal class RealOfflineStorage(
    private val database: OfflinePaymentsDatabase,
    @ConnectVersion private val squareVersion: String,
    @ProductVersionCode private val mobilePaymentsSdkVersion: Int,
    private val authHolder: MobilePaymentsSdkLoggedInStatusProvider,
    @OfflinePaymentsDatabaseThread private val databaseDispatchers: DatabaseDispatchers,
    private val dateTimeFormat: DateTimeFormat,
    private val analytics: MobilePaymentsSdkAnalytics
) : OfflineStorage, Scoped {
  /**
   * Cached total of stored payments for the current location. It is null before the first SUM
   * result arrives and after logout, and getCurrentLocationStoredAmount reports NotFound in those
   * cases. It is written from the read-dispatcher coroutine and read from whatever thread calls
   * the getter.
   */
  private var currentStoredAmountMoney: Money? = null
  /**
   * Currency attached to the cached total. It is assigned in the LoggedIn branch before
   * setUpStoredAmountFlow can run, so the flow never reads it uninitialized. It is never cleared
   * on logout; the next login overwrites it.
   */
  private lateinit var currentCurrencyCode: CurrencyCode
  /**
   * The coroutine is tied to the Mortar scope, so it is cancelled when the scope exits. Nothing is
   * tracked before this method is called.
   */
  override fun onEnterScope(scope: MortarScope) {
    scope.asCoroutineScope(databaseDispatchers.forReads).launch {
      // collectLatest cancels the handling of the previous status whenever a new one arrives. That
      // stops the old location's SUM subscription before the next location's subscription starts.
      authHolder.loggedInStatus().collectLatest { loggedInStatus ->
        val locationId =
            when (loggedInStatus) {
              // Clearing the cache makes the getter return NotFound after logout. The blank
              // location that follows keeps a new subscription from starting.
              LoggedInStatus.LoggedOut -> {
                currentStoredAmountMoney = null
                ""
              }

              is LoggedInStatus.LoggedIn -> {
                // The account's currency string is converted in two steps: first to the proto
                // enum, then by name to the SDK enum. Each valueOf throws IllegalArgumentException
                // if the name has no matching constant.
                currentCurrencyCode =
                    loggedInStatus.accountStatusInfo.transactionLimits.currencyCode.let {
                      toMobilePaymentsSdkCurrencyCode(com.squareup.protos.common.CurrencyCode.valueOf(it))
                    }
                // The merchant's location token serves as the location id for the SUM query.
                loggedInStatus.accountStatusInfo.merchantLocationInfo.locationToken
              }
            }
        // A null or blank location id leaves no subscription running. The cache then keeps
        // whatever value it last held, which after logout is null.
        if (!locationId.isNullOrBlank()) {
          // This suspends while the flow is collected; the next status cancels it before being
          // handled.
          setUpStoredAmountFlow(locationId)
        }
      }
    }
  }

  /**
   * Inserts one payment row built from the payment and the upload data in the input. The payload,
   * idempotency key and app id come from the input, and the SDK and Square versions come from the
   * injected values.
   */
  override suspend fun storePayment(
      offlineStorageInput: OfflineStorageInput
  ): OfflineStorageResult<Unit> =
      withContext(databaseDispatchers.forWrites) {
        // Cash details and card details are optional. Every column derived from them is stored as
        // null when they are absent.
        val payment = offlineStorageInput.offlinePayment
        val cashPaymentDetails = payment.cashDetails
        val cardPaymentDetails = payment.cardDetails

        // Only SQLiteFullException is caught here. Any other database exception propagates to the
        // caller. No success event is logged in either case.
        try {
          // A missing tip or app fee is stored as -1 with the main amount's currency, because
          // those columns are non-null. The mappers treat any negative amount as absent. For
          // example, a null tip is written as -1 and read back with no tipMoney set. uploaded_at
          // starts null until updatePayments sets it.
          database.offlinePaymentsQueries
              .storePayment(
                  local_id = payment.localId,
                  id = payment.id,
                  created_at = toLocalDateTime(payment.createdAt),
                  updated_at = toLocalDateTime(payment.updatedAt),
                  amount_money_amount = payment.amountMoney.amount,
                  amount_money_currency_code = payment.amountMoney.currencyCode,
                  tip_money_amount = payment.tipMoney?.amount ?: -1L,
                  tip_money_currency_code =
                      payment.tipMoney?.currencyCode ?: payment.amountMoney.currencyCode,
                  unused_total_money_amount = payment.totalMoney.amount,
                  unused_total_money_currency_code = payment.totalMoney.currencyCode,
                  app_fee_money_amount = payment.appFeeMoney?.amount ?: -1L,
                  app_fee_money_currency_code =
                      payment.appFeeMoney?.currencyCode ?: payment.amountMoney.currencyCode,
                  location_id = payment.locationId,
                  order_id = payment.orderId,
                  reference_id = payment.referenceId,
                  source_type = payment.sourceType.name,
                  buyer_supplied_money_amount = cashPaymentDetails?.buyerSuppliedMoney?.amount,
                  buyer_supplied_money_currency_code =
                      cashPaymentDetails?.buyerSuppliedMoney?.currencyCode,
                  change_back_money_amount = cashPaymentDetails?.changeBackMoney?.amount,
                  change_back_money_currency_code =
                      cashPaymentDetails?.changeBackMoney?.currencyCode,
                  type = null,
                  source = null,
                  source_id = null,
                  source_fee_money_amount = null,
                  source_fee_money_currency_code = null,
                  status = payment.status,
                  card_brand = cardPaymentDetails?.card?.brand,
                  card_co_brand = cardPaymentDetails?.card?.cardCoBrand,
                  card_last_four_digits = cardPaymentDetails?.card?.lastFourDigits,
                  card_expiration_month = cardPaymentDetails?.card?.expirationMonth?.toLong(),
                  card_expiration_year = cardPaymentDetails?.card?.expirationYear?.toLong(),
                  card_holder_name = cardPaymentDetails?.card?.cardholderName,
                  card_id = cardPaymentDetails?.card?.id,
                  card_bin = cardPaymentDetails?.card?.bin,
                  entry_method = cardPaymentDetails?.entryMethod,
                  payment_payload = offlineStorageInput.encryptedPaymentPayload,
                  idempotency_key = offlineStorageInput.idempotencyKey,
                  application_id = offlineStorageInput.applicationId,
                  reader_sdk_version = mobilePaymentsSdkVersion.toString(),
                  square_version = squareVersion,
                  uploaded_at = null,
                  emv_application_id = cardPaymentDetails?.applicationId,
                  emv_application_name = cardPaymentDetails?.applicationName,
              )

          // The success event is logged only after the insert returns without throwing.
          analytics.logEvent(
              StoreOfflinePaymentSuccess(payment.totalMoney.toString(), payment.localId))

          // The database write has completed at this point. A later disk-full failure cannot
          // affect this result.
          OfflineStorageResult.StorageSuccess(Unit)
        } catch (exception: SQLiteFullException) {
          // The failure event carries the exception text. The payment's total and local id
          // identify the row that was not saved.
          analytics.logEvent(
              StoreOfflinePaymentFailure(
                  payment.totalMoney.toString(),
                  payment.localId,
                  exception.toString(),
              ))

          // Callers receive a StoringFailed error value instead of an exception for the disk-full
          // case.
          OfflineStorageResult.StorageError(
              cause = StoringFailed,
              message =
                  "Error saving payment $offlineStorageInput.localPaymentId to storage: " +
                      "$exception",
          )
        }
      }

  /**
   * The sorted and unsorted queries take identical arguments. The boolean only chooses which query
   * runs.
   */
  override suspend fun getPayments(
      status: OfflineStatus,
      shouldSortByCreatedDate: Boolean,
      locationId: String,
      fetchLimit: Int
  ): OfflineStorageResult<List<OfflineStorageOutput>> =
      withContext(databaseDispatchers.forReads) {
        // A blank locationId disables location filtering, so payments from every location match.
        // fetchLimit is widened to the query's Long row count.
        val shouldFilterByLocationId: Boolean = !locationId.isBlank()

        // Both branches return a query that has not run yet. executeAsList runs it below on the
        // read dispatcher.
        val query =
            if (shouldSortByCreatedDate) {
              database.offlinePaymentsQueries.getPaymentsSortedByDate(
                  status = status,
                  shouldFilterByLocationId = shouldFilterByLocationId,
                  location_id = locationId,
                  numOfRows = fetchLimit.toLong(),
              )
            } else {
              database.offlinePaymentsQueries.getPayments(
                  status = status,
                  shouldFilterByLocationId = shouldFilterByLocationId,
                  location_id = locationId,
                  numOfRows = fetchLimit.toLong(),
              )
            }

        // Each row becomes a payment along with its upload data: idempotency key, encrypted
        // payload, app id and SDK version.
        val output = query.executeAsList().map { toOfflineStorageOutput(it) }

        // An empty result still counts as success, with an empty list.
        OfflineStorageResult.StorageSuccess(output)
      }

  /**
   * Returns payments only, without upload data. It uses toOfflinePayment rather than
   * toOfflineStorageOutput. Unlike getPayments, it does no blank-id handling here.
   */
  override suspend fun getAllPayments(
      locationId: String
  ): OfflineStorageResult<List<OfflinePayment>> =
      withContext(databaseDispatchers.forReads) {
        // No exceptions are caught here, so query or mapping failures propagate to the caller.
        StorageSuccess(
            database.offlinePaymentsQueries.getAllPayments(locationId).executeAsList().map {
              toOfflinePayment(it)
            })
      }

  /**
   * The update is all or nothing. The request is checked in full before any write, and the writes
   * then run inside one transaction.
   */
  override suspend fun updatePayments(
      updatesToApply: List<LocalPaymentUpdate>
  ): OfflineStorageResult<Unit> =
      withContext(databaseDispatchers.forWrites) {
        // An empty list is reported as an UpdatingFailed error, not as a no-op success.
        if (updatesToApply.isEmpty()) {
          return@withContext OfflineStorageResult.StorageError(
              cause = UpdatingFailed,
              message = "No updates were made due to empty updatesToApply list",
          )
        }

        // A single invalid update rejects the whole batch before the transaction opens, so no row
        // is touched.
        updatesToApply.forEach {
          if (!isValidUpdate(it)) {
            return@withContext OfflineStorageResult.StorageError(
                cause = UpdatingFailed,
                message = "No updates were made due to invalid update request: $it",
            )
          }
        }

        // Remembers which row was being written, so a disk-full failure can name it in the error
        // message.
        var lastAttemptedPaymentUpdateId = ""

        try {
          // If any statement throws, the transaction rolls back the earlier updates in the same
          // batch.
          database.offlinePaymentsQueries.transactionWithResult {
            updatesToApply.forEach { update ->
              val shouldUpdateUploadedAt = update.newUploadedAt is UpdateWith<*>
              // Each should* flag tells the query whether to overwrite that column. A field left
              // unchanged still has a placeholder value passed for it.
              val shouldUpdateStatus = update.newStatus is UpdateWith<*>
              val shouldUpdateServerPaymentId = update.newServerPaymentId is UpdateWith<*>

              // A null uploaded time is allowed: wrapping null in UpdateWith writes null into the
              // column.
              val newUploadedAt =
                  if (shouldUpdateUploadedAt) (update.newUploadedAt as UpdateWith<LocalDateTime?>).value
                  else null
              // When the status is not being changed, QUEUED is passed only as a placeholder, and
              // shouldUpdateStatus is false.
              val newStatus =
                  if (shouldUpdateStatus) (update.newStatus as UpdateWith<OfflineStatus>).value
                  else OfflineStatus.QUEUED
              // Like the uploaded time, a wrapped null server id writes null.
              val newServerPaymentId =
                  if (shouldUpdateServerPaymentId) (update.newServerPaymentId as UpdateWith<String?>).value
                  else null

              // The event records the local key, the server id and the status name computed above.
              // That includes the placeholder values when those fields are not being changed.
              analytics.logEvent(
                  UpdateStatus(
                      update.clientIdPrimaryKey,
                      newServerPaymentId,
                      newStatus.name,
                  ))

              // This is set before the write, so it names the row whose statement failed.
              lastAttemptedPaymentUpdateId = update.clientIdPrimaryKey

              // Both queries take the same arguments. The only difference is that the first query
              // also removes the stored encrypted payload.
              if (update.removeEncryptedPayload) {
                database.offlinePaymentsQueries
                    .updatePaymentAndRemovePayload(
                        newUpdatedAt = dateTimeFormat.getCurrentLocalDateTime(),
                        shouldUpdateUploadedAt = shouldUpdateUploadedAt,
                        newUploadedAt = newUploadedAt,
                        shouldUpdateStatus = shouldUpdateStatus,
                        newStatus = newStatus,
                        shouldUpdateServerPaymentId = shouldUpdateServerPaymentId,
                        newServerPaymentId = newServerPaymentId,
                        local_id = update.clientIdPrimaryKey,
                    )
              } else {
                // updated_at is always refreshed to the current local time, even when the only
                // change requested is payload removal.
                database.offlinePaymentsQueries.updatePayment(
                    newUpdatedAt = dateTimeFormat.getCurrentLocalDateTime(),
                    shouldUpdateUploadedAt = shouldUpdateUploadedAt,
                    newUploadedAt = newUploadedAt,
                    shouldUpdateStatus = shouldUpdateStatus,
                    newStatus = newStatus,
                    shouldUpdateServerPaymentId = shouldUpdateServerPaymentId,
                    newServerPaymentId = newServerPaymentId,
                    local_id = update.clientIdPrimaryKey,
                )
              }
            }

            // The transaction's result becomes the method's result when every statement succeeds.
            OfflineStorageResult.StorageSuccess(Unit)
          }
        } catch (exception: SQLiteFullException) {
          // Only disk-full errors become an UpdatingFailed value. Other exceptions roll back and
          // propagate.
          OfflineStorageResult.StorageError(
              cause = UpdatingFailed,
              message =
                  "Error updating payments, was caused by: " + "$lastAttemptedPaymentUpdateId",
          )
        }
      }

  /**
   * Deletes uploaded payments older than the given time. The query applies the cutoff rule. The
   * method returns success whenever the query does not throw.
   */
  override suspend fun deleteUploadedPaymentsOlderThan(
      uploadedAt: LocalDateTime
  ): OfflineStorageResult<Unit> =
      withContext(databaseDispatchers.forWrites) {
        // No exception is caught here, so database failures propagate.
        database.offlinePaymentsQueries.cleanupByUploadedAt(uploadedAt)
        OfflineStorageResult.StorageSuccess(Unit)
      }

  /**
   * Removes rows whose stored application id differs from the current one. The comparison is done
   * in the query.
   */
  override suspend fun deletePaymentsWithDifferentAppId(
      currentApplicationId: String
  ): OfflineStorageResult<Unit> =
      withContext(databaseDispatchers.forWrites) {
        // No exception is caught here, so database failures propagate.
        database.offlinePaymentsQueries.cleanupByApplicationId(currentApplicationId)
        OfflineStorageResult.StorageSuccess(Unit)
      }

  /**
   * Returns success even when no row matches paymentId, because the affected row count is not
   * checked.
   */
  override suspend fun deletePayment(paymentId: String): OfflineStorageResult<Unit> =
      withContext(databaseDispatchers.forWrites) {
        database.offlinePaymentsQueries.deletePayment(paymentId)
        OfflineStorageResult.StorageSuccess(Unit)
      }

  /**
   * Suspends until it is cancelled, which happens through collectLatest or the scope ending. Each
   * change to the table re-runs the SUM query for this location.
   */
  private suspend fun setUpStoredAmountFlow(locationId: String) {
    // Switching to the read dispatcher keeps re-execution of the query off the caller's thread.
    withContext(databaseDispatchers.forReads) {
      database.offlinePaymentsQueries
          .getCurrentStoredAmount(locationId)
          .asFlow()
          .collect { query ->
            val currentStoredAmount: Long = query.executeAsOneOrNull()?.SUM ?: 0L
            // Each emission replaces the cached total, paired with the currency captured at login.
            currentStoredAmountMoney = Money(currentStoredAmount, currentCurrencyCode)
          }
    }
  }

  /**
   * A synchronous lookup that reads only the cache and never touches the database. It can
   * therefore run on any thread without suspending.
   */
  override fun getCurrentLocationStoredAmount(): OfflineStorageResult<Money> {
    // Copying the field into a local lets the null check and the return use the same value, even
    // if the flow writes the field in between.
    val storedAmountMoney = currentStoredAmountMoney
    return if (storedAmountMoney != null) {
      OfflineStorageResult.StorageSuccess(storedAmountMoney)
    } else {
      // Reaching this branch means no SUM result has arrived yet for the current login, or the
      // user is logged out.
      analytics.logEvent(GetTotalStoredPaymentsAmountFailure)
      OfflineStorageResult.StorageError(
          cause = NotFound,
          message = "Current amount hasn't been grabbed from DB yet",
      )
    }
  }

  /**
   * Treats the Date's epoch milliseconds as UTC wall time, with no local zone applied. For
   * example, 1500 ms becomes the LocalDateTime 1.5 seconds past the epoch.
   */
  private fun toLocalDateTime(date: Date) =
      LocalDateTime.ofInstant(
          Instant.ofEpochMilli(date.time),
          ZoneOffset.UTC,
      )

  /**
   * The inverse of toLocalDateTime, also in UTC. For example, that LocalDateTime converts back to
   * a Date of 1500 ms.
   */
  private fun toDate(localDateTime: LocalDateTime): Date =
      DateTimeUtils.toDate(localDateTime.toInstant(ZoneOffset.UTC))

  /**
   * Builds a payment together with its stored upload data, for getPayments. SourceType.valueOf
   * throws if the stored name matches no constant.
   */
  private fun toOfflineStorageOutput(row: Offline_payments) =
      OfflineStorageOutput(
          offlinePayment =
              OfflinePayment.Builder(
                      localId = row.local_id,
                      amountMoney = Money(row.amount_money_amount, row.amount_money_currency_code),
                      status = row.status,
                      locationId = row.location_id,
                      sourceType = SourceType.valueOf(row.source_type),
                  )
                  .id(row.id)
                  .createdAt(toDate(row.created_at))
                  .updatedAt(toDate(row.updated_at))
                  .uploadedAt(row.uploaded_at?.let { toDate(it) })
                  .locationId(row.location_id)
                  .orderId(row.order_id)
                  .referenceId(row.reference_id)
                  .apply {
                    // Negative amounts are the storage marker for a missing tip or app fee. Only
                    // zero or positive amounts are restored.
                    if (row.tip_money_amount >= 0L) {
                      tipMoney(Money(row.tip_money_amount, row.tip_money_currency_code))
                    }
                    if (row.app_fee_money_amount >= 0L) {
                      appFeeMoney(Money(row.app_fee_money_amount, row.app_fee_money_currency_code))
                    }
                    // Cash details are restored only when the buyer-supplied amount is present.
                    // The other three cash columns must then be non-null, or the !! operator
                    // throws.
                    row.buyer_supplied_money_amount?.let {
                      cashDetails(
                          CashPaymentDetails(
                              Money(it, row.buyer_supplied_money_currency_code!!),
                              Money(row.change_back_money_amount!!, row.change_back_money_currency_code!!),
                          ))
                    }
                    // A present card brand marks a card payment. The last four digits and the
                    // entry method must then be non-null, or the !! operator throws.
                    row.card_brand?.let {
                      cardDetails(
                          CardPaymentDetails.OfflineCardPaymentDetails(
                              card =
                                  Card.Builder(it, row.card_last_four_digits!!)
                                      .apply {
                                        // Optional card fields are set only when their columns are
                                        // non-null. Otherwise the builder keeps its defaults.
                                        row.card_holder_name?.let { name -> cardholderName(name) }
                                        row.card_id?.let { id(it) }
                                        // Expiration month and year are stored as Long and
                                        // narrowed back to Int.
                                        row.card_expiration_month?.let { month -> expirationMonth(month.toInt()) }
                                        row.card_expiration_year?.let { year -> expirationYear(year.toInt()) }
                                        row.card_co_brand?.let { coBrand(it) }
                                        row.card_bin?.let { bin(it) }
                                      }
                                      .build(),
                              entryMethod = row.entry_method!!,
                              applicationId = row.emv_application_id,
                              applicationName = row.emv_application_name,
                          ))
                    }
                  }
                  .build(),
          idempotencyKey = row.idempotency_key,
          encryptedPaymentPayload = row.payment_payload,
          applicationId = row.application_id,
          sdkVersion = row.reader_sdk_version,
      )

  /**
   * Builds the payment alone, for getAllPayments, and leaves out the upload data.
   */
  private fun toOfflinePayment(row: Offline_payments) =
      OfflinePayment.Builder(
              localId = row.local_id,
              amountMoney = Money(row.amount_money_amount, row.amount_money_currency_code),
              status = row.status,
              locationId = row.location_id,
              sourceType = SourceType.valueOf(row.source_type),
          )
          .id(row.id)
          .createdAt(toDate(row.created_at))
          .updatedAt(toDate(row.updated_at))
          .uploadedAt(row.uploaded_at?.let { toDate(it) })
          .locationId(row.location_id)
          .orderId(row.order_id)
          .referenceId(row.reference_id)
          .apply {
            // The same negative-means-absent rule as in toOfflineStorageOutput. Here the money is
            // built with the main amount's currency column.
            if (row.tip_money_amount >= 0L) {
              tipMoney(Money(row.tip_money_amount, row.amount_money_currency_code))
            }
            if (row.app_fee_money_amount >= 0L) {
              appFeeMoney(Money(row.app_fee_money_amount, row.amount_money_currency_code))
            }
            // Cash details are rebuilt under the same non-null rules as in toOfflineStorageOutput.
            row.buyer_supplied_money_amount?.let {
              cashDetails(
                  CashPaymentDetails(
                      Money(it, row.buyer_supplied_money_currency_code!!),
                      Money(row.change_back_money_amount!!, row.change_back_money_currency_code!!),
                  ))
            }
            // Card details are rebuilt under the same non-null rules as in toOfflineStorageOutput.
            row.card_brand?.let {
              cardDetails(
                  CardPaymentDetails.OfflineCardPaymentDetails(
                      card =
                          Card.Builder(it, row.card_last_four_digits!!)
                              .apply {
                                // Optional card fields are copied only when present.
                                row.card_holder_name?.let { name -> cardholderName(name) }
                                row.card_id?.let { id(it) }
                                row.card_expiration_month?.let { month -> expirationMonth(month.toInt()) }
                                row.card_expiration_year?.let { year -> expirationYear(year.toInt()) }
                                row.card_co_brand?.let { coBrand(it) }
                                row.card_bin?.let { bin(it) }
                              }
                              .build(),
                      entryMethod = row.entry_method!!,
                      applicationId = row.emv_application_id,
                      applicationName = row.emv_application_name,
                  ))
            }
          }
          .build()

  /**
   * An update is valid if it requests at least one change: payload removal, or any UpdateWith
   * field. For example, an update with every field left unchanged and no payload removal fails
   * this check.
   */
  private fun isValidUpdate(update: LocalPaymentUpdate): Boolean =
      update.removeEncryptedPayload ||
          update.newUploadedAt is UpdateWith<*> ||
          update.newStatus is UpdateWith<*> ||
          update.newServerPaymentId is UpdateWith<*>

  /**
   * Maps between the two currency enums by constant name. valueOf throws if the SDK enum has no
   * constant with that name.
   */
  private fun toMobilePaymentsSdkCurrencyCode(code: com.squareup.protos.common.CurrencyCode): CurrencyCode =
      CurrencyCode.valueOf(code.name)
}
