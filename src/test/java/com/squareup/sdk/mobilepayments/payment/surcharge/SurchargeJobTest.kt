package com.squareup.sdk.mobilepayments.payment.surcharge

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.squareup.sdk.mobilepayments.awaitMain
import com.squareup.sdk.mobilepayments.payment.CurrencyCode.USD
import com.squareup.sdk.mobilepayments.payment.Money
import com.squareup.sdk.mobilepayments.payment.Payment.OnlinePayment
import com.squareup.sdk.mobilepayments.payment.PaymentJobHost
import com.squareup.sdk.mobilepayments.payment.PaymentParameters
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.server.StandInServer

/** The SDK proposes the merchant's card surcharge on a card payment, and the server applies it. */
@RunWith(RobolectricTestRunner::class)
class SurchargeJobTest {
  @get:Rule val compose = createEmptyComposeRule()
  private val host = PaymentJobHost(compose)

  @Test fun aKeyedCardPaymentCarriesTheCatalogsSurcharge() {
    // A 3 percent CARD_SURCHARGE service charge in the catalog, present at every location.
    val surcharge = JsonParser.parseString(
      """{"type": "SERVICE_CHARGE", "id": "SURCHARGE1", "present_at_all_locations": true,
        "service_charge_data": {"name": "Card surcharge", "percentage": "3", "type": "CARD_SURCHARGE"}}""",
    ).asJsonObject
    // The SDK's card surcharging is turned on by this flag.
    val settings = StandInServer.Settings(
      flags = mapOf("mpsdk-allow-card-surcharging" to JsonPrimitive(true)),
      catalogObjects = listOf(surcharge),
    )
    StandInServer(settings).start().use { server ->
      host.authorize()
      // Waits for at least one catalog list call, so the surcharge is fetched before paying.
      awaitMain { server.catalogLists.takeIf { it > 0 } }
      host.idle(500)

      // allowCardSurcharge lets this payment take the proposed surcharge.
      val parameters = PaymentParameters(Money(1234, USD), "surcharge-1", allowCardSurcharge = true)
      val payment = host.payKeyed(parameters) { handle ->
        // 3% of 12.34 is 0.3702, rounded to 0.37.
        assertEquals(Money(1271, USD), handle.totalMoneyWithProposedCardSurcharge)
      } as OnlinePayment
      host.close()
      // The applied surcharge is the 37 added: 1271 minus 1234.
      assertEquals(Money(37, USD), payment.cardDetails!!.appliedCardSurchargeDetails!!.cardSurchargeMoney)
      // The server's total includes the surcharge.
      assertEquals(1271L, server.payment(payment.id)!!.getAsJsonObject("total_money").get("amount").asLong)
    }
  }
}
