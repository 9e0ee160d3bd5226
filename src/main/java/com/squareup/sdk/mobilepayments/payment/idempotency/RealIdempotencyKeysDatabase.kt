/*
 * Forwards query access and transactions to a single generated IdempotencyKeysDatabase, built once
 * from the injected driver, with the idempotency_keys table set to store LocalDateTime values as
 * text.
 */
package com.squareup.sdk.mobilepayments.payment.idempotency

import app.cash.sqldelight.ColumnAdapter
import app.cash.sqldelight.TransactionWithReturn
import app.cash.sqldelight.TransactionWithoutReturn
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import org.threeten.bp.LocalDateTime

/**
 * One instance per app scope is bound as IdempotencyKeysDatabase, so every caller shares this
 * delegate and its driver.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
@Inject
internal class RealIdempotencyKeysDatabase(private val sqlDriver: IdempotencyDriver) :
    IdempotencyKeysDatabase {

  override val idempotencyKeysQueries
    get() = delegate.idempotencyKeysQueries

  override fun <R> transactionWithResult(
    noEnclosing: Boolean,
    bodyWithReturn: TransactionWithReturn<R>.() -> R,
  ): R = delegate.transactionWithResult(noEnclosing, bodyWithReturn)

  override fun transaction(noEnclosing: Boolean, body: TransactionWithoutReturn.() -> Unit) =
    delegate.transaction(noEnclosing, body)

  /**
   * Passing this adapter is what lets idempotency_keys date-time columns be read and written as
   * strings.
   */
  private val delegate: IdempotencyKeysDatabase =
    IdempotencyKeysDatabase.invoke(
      driver = sqlDriver,
      idempotency_keysAdapter = Idempotency_keys.Adapter(LocalDateTimeColumnAdapter),
    )

  companion object {
    // Stores LocalDateTime values as their ISO-8601 string form.
    object LocalDateTimeColumnAdapter : ColumnAdapter<LocalDateTime, String> {
      /**
       * Parsing throws on text not in the ISO local date-time form that encode writes.
       */
      override fun decode(databaseValue: String) = LocalDateTime.parse(databaseValue)

      override fun encode(value: LocalDateTime) = value.toString()
    }
  }
}
