package com.squareup.sdk.mobilepayments.marketui.composable.payments

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.Cancel
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.ManualEntryScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.ManualEntryScreen.CreditCardData
import com.squareup.textdata.TextData
import com.squareup.workflow1.ui.TextController
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import shadow.com.squareup.Card

@RunWith(RobolectricTestRunner::class)
class ManualCardEntryScreenTest {
  @get:Rule val compose = createEmptyComposeRule()

  @Test fun chargesAWholeCardAndNotAnExpiredOne() {
    // The expiration is typed as four digits: 1230 becomes month 12 and year 30.
    val card = charge(expiration = "1230").single()
    assertEquals("4111111111111111", card.pan.toString())
    assertEquals(listOf("12", "30", "123", "94103"),
      listOf(card.expirationMonth, card.expirationYear, card.verification, card.postalCode))
    assertEquals(Card.InputType.MANUAL, card.inputType)

    // 0120 is month 01 of year 20, an expired card, so the button hands on no card.
    assertEquals(emptyList<Card>(), charge(expiration = "0120"))
  }

  /** Shows the screen with a card typed in and presses its charge button: the cards it hands on. */
  private fun charge(expiration: String): List<Card> {
    val cards = mutableListOf<Card>()
    // All four fields start filled in, so pressing charge is the only input the test gives.
    val screen = ManualEntryScreen(
      onResult = { cards += it },
      amount = "$24.00",
      amountWithCreditCardSurcharge = null,
      creditCardData = CreditCardData(TextController("4111111111111111"), TextController(expiration),
        TextController("123"), TextController("94103")),
      cancel = Cancel(TextData.FixedText("Cancel")) {},
      buyerLocale = Locale.US,
    )
    val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
    controller.get().setContent { ManualCardEntryMarketScreenContainer(screen) }
    shadowOf(Looper.getMainLooper()).idle()
    // The numpad under the focused number field leaves the button below the form's scrolled view.
    compose.onNodeWithText(controller.get().getString(R.string.mpsdk_manual_card_entry_charge))
      .performScrollTo().performClick()
    // Closed before returning, so each call starts from a new activity.
    controller.close()
    shadowOf(Looper.getMainLooper()).idle()
    return cards
  }
}
