@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.squareup.sdk.mobilepayments.payment.offline

import androidx.test.core.app.ApplicationProvider
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.squareup.sdk.mobilepayments.payment.Card
import com.squareup.sdk.mobilepayments.payment.CardPaymentDetails
import com.squareup.sdk.mobilepayments.payment.CurrencyCode.USD
import com.squareup.sdk.mobilepayments.payment.Payment.OfflineStatus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.threeten.bp.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class RealOfflinePaymentsDatabaseTest {
  /**
   * With a null name, the driver uses an in-memory database, so the test starts empty.
   */
  private val database = RealOfflinePaymentsDatabase(
    AndroidSqliteDriver(OfflinePaymentsDatabase.schema, ApplicationProvider.getApplicationContext(), null),
  )
  private val queries = database.offlinePaymentsQueries
  private val now = LocalDateTime.of(2026, 3, 5, 10, 0)

  /**
   * Card brand, last four digits and entry method are filled only for CARD rows; other source
   * types leave them null.
   */
  private fun store(localId: String, amount: Long, location: String = "loc", sourceType: String = "CARD") {
    val card = sourceType == "CARD"
    queries.storePayment(
      localId, null, now, now, amount, USD, -1L, USD, amount, USD, -1L, USD, location, null, null,
      sourceType, null, null, null, null, null, null, null, null, null, OfflineStatus.QUEUED,
      Card.Brand.VISA.takeIf { card }, null, "1111".takeIf { card }, 12L, 2030L, null, null, null,
      CardPaymentDetails.EntryMethod.EMV.takeIf { card }, null, "key-$localId", "app", "1", "v", null, null, null,
    )
  }

  @Test fun queuedPaymentsAreListedByLocationAndSummedUntilUploaded() {
    store("a", 1000)
    store("b", 250)
    store("c", 400, sourceType = "CASH")
    store("d", 700, location = "elsewhere")

    // Filtered to location "loc" with at most 10 rows, so "d" is left out.
    val queued = queries.getPayments(OfflineStatus.QUEUED, true, "loc", 10).executeAsList()
    assertEquals(listOf("a", "b", "c"), queued.map { it.local_id })
    assertEquals(Card.Brand.VISA, queued.first().card_brand)
    // 1000 + 250 = 1250. Cash row "c" and row "d" at the other location do not count.
    assertEquals(1250L, queries.getCurrentStoredAmount("loc").executeAsOne().SUM)
    // With false, the location is not filtered and all four rows come back.
    assertEquals(4, queries.getPayments(OfflineStatus.QUEUED, false, "", -1).executeAsList().size)

    // Marks "a" as uploaded with server id "server-a".
    queries.updatePayment(now, true, now, true, OfflineStatus.UPLOADED, true, "server-a", "a")

    // 1250 − 1000 = 250: once uploaded, a payment drops out of the stored amount.
    assertEquals(250L, queries.getCurrentStoredAmount("loc").executeAsOne().SUM)
    val uploaded = queries.getPayments(OfflineStatus.UPLOADED, true, "loc", 10).executeAsOne()
    assertEquals("server-a", uploaded.id)
    assertEquals(now, uploaded.uploaded_at)
  }
}
