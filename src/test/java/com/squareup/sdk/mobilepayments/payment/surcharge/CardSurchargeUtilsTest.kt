package com.squareup.sdk.mobilepayments.payment.surcharge

import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Test

class CardSurchargeUtilsTest {
  @Test fun surchargeIsThePercentageOfTheAmountRoundedHalfToEven() {
    // 3% of 1000 is exactly 30.
    assertEquals(30L, 1000L.getPercentageOfAmount(BigDecimal("3")))
    // 26.25 and 2.5: halves go to the even neighbour.
    assertEquals(26L, 1050L.getPercentageOfAmount(BigDecimal("2.5")))
    // 2.5 rounds down to the even 2.
    assertEquals(2L, 100L.getPercentageOfAmount(BigDecimal("2.5")))
    // 3.5 rounds up to the even 4.
    assertEquals(4L, 140L.getPercentageOfAmount(BigDecimal("2.5")))
  }
}
