package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.protos.wire.connect.v2.common.Money

// Used for 5 cent rounding policies.
private const val ROUNDING_INCREMENT = 5L

/**
 * Rounds [amountCents] to the nearest 5-cent increment.
 *
 * * Example:
 *   ```
 *   roundToNearestFiveCents(527L) == 525L // 5.27 -> 5.25
 *   roundToNearestFiveCents(523L) == 525L // 5.23 -> 5.25
 *   roundToNearestFiveCents(522L) == 520L // 5.22 -> 5.20
 *   ```
 *
 * @param amountCents The amount in cents to be rounded.
 * @return The amount rounded to the nearest 5 cents.
 */
internal fun roundToNearestFiveCents(amountCents: Long): Long {
  // Rejecting negatives keeps the remainder in 0..4. Kotlin's % keeps the dividend's sign, so
  // negatives would round the wrong way.
  require(amountCents >= 0) { "amountCents must be non-negative, but was $amountCents" }

  // The remainder is 0 to 4 because amountCents is non-negative. For example, 527 gives 2 and
  // rounds down to 525, and 523 gives 3 and rounds up by 2 to 525.
  val remainder = amountCents % ROUNDING_INCREMENT
  // If remainder is less than 3 (so < 0.03), round down.
  // Otherwise, round up to the next multiple of 5 (otherwise known as rounding 'half up').
  return if (remainder < 3) amountCents - remainder else amountCents + (ROUNDING_INCREMENT - remainder)
}

/**
 * Rounds the given [money] to the nearest 5 cents.
 *
 * @param money The [Money] object to be rounded.
 * @return The [Money] object with its amount rounded to the nearest five cents.
 */
internal fun roundMoneyToNearestFiveCents(money: Money): Money =
  Money(
    amount = roundToNearestFiveCents(money.amount),
    currency = money.currency,
  )
