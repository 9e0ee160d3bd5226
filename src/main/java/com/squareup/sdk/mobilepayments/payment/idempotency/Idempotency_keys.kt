/*
 * Models one stored row linking a payment attempt id to its last used idempotency key, merchant
 * token and update time.
 */
package com.squareup.sdk.mobilepayments.payment.idempotency

import app.cash.sqldelight.ColumnAdapter
import org.threeten.bp.LocalDateTime

public data class Idempotency_keys(
  public val payment_attempt_id: String,
  public val last_used_idempotency_key: String,
  public val merchant_token: String,
  public val updated_at: LocalDateTime
) {
  /**
   * Converts updated_at between LocalDateTime and the String held in its column.
   */
  public class Adapter(
    public val updated_atAdapter: ColumnAdapter<LocalDateTime, String>
  )
}
