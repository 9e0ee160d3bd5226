package com.squareup.sdk.mobilepayments.payment.surcharge

import org.junit.Assert.assertEquals
import org.junit.Test

class CardSurchargeLogEventTest {
  @Test fun noSettingsToCalculateIsRecordedAsSuchInBothSinks() {
    assertEquals(
      CardSurchargeActionEvent.NoCardSurchargeSettingsToCalculateEvent,
      CardSurchargeLogEvent.NoCardSurchargeSettingsToCalculateEvent.toEs1Event(),
    )
  }
}
