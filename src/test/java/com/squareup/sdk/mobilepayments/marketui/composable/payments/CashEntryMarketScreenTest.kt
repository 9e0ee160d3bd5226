package com.squareup.sdk.mobilepayments.marketui.composable.payments

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import com.squareup.protos.wire.connect.v2.common.Currency
import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.Cancel
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.CashEntryScreen
import com.squareup.textdata.TextData
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CashEntryMarketScreenTest {
  @get:Rule val compose = createEmptyComposeRule()

  @Test fun completesWithTheTenderedCashAndRefusesTooLittle() {
    val payments = mutableListOf<Money>()
    // 24.00 is due, and a tender below it must not complete.
    val screen = CashEntryScreen(
      cancel = Cancel(TextData.FixedText("Cancel")) {},
      amountDue = Money(24_00L, Currency.USD),
      roundingActive = false,
      amountWasRounded = false,
      onCompletePayment = { payments += it },
      buyerLocale = Locale.US,
    )
    val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
    controller.get().setContent { CashEntryMarketScreenContainer(screen) }
    // Runs the first composition before any node is looked up.
    shadowOf(Looper.getMainLooper()).idle()
    val field = compose.onNode(hasSetTextAction())
    val complete = compose.onNodeWithText(controller.get().getString(R.string.mpsdk_complete_payment_button_text))

    // Typed digits are cents: 2500 is 25.00.
    field.performTextInput("2500")
    complete.performClick()
    field.performTextClearance()
    // 1000 is 10.00, under the 24.00 due, so this second press completes nothing.
    field.performTextInput("1000")
    complete.performClick()

    // Only the 25.00 tender went through, and it went through once.
    assertEquals(listOf(Money(25_00L, Currency.USD)), payments)
    controller.close()
    shadowOf(Looper.getMainLooper()).idle()
  }
}
