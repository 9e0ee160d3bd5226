package com.squareup.ui.market.core.graphics

import androidx.compose.ui.graphics.Color
import com.squareup.ui.market.graphics.toComposeColor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Colour conversion: a token's ARGB value keeps each channel on its way to Compose, a hex string and a new alpha. */
@RunWith(RobolectricTestRunner::class)
class MarketColorTest {
  @Test fun conversionsKeepEachChannel() {
    val halfRed = MarketColor(0x80FF0000)
    assertEquals(Color(0x80FF0000), halfRed.toComposeColor())
    assertEquals(halfRed, MarketColor("#80FF0000"))
    // The hex string leaves out the alpha.
    assertEquals("#FF0000", halfRed.getHexString())

    assertEquals(MarketColor(0xFFFF0000), halfRed.withAlpha(1f))
    // 0xFF × 0.5 = 127.5, which becomes 0x7F.
    assertEquals(MarketColor(0x7FFF0000), MarketColor(0xFFFF0000).scaleOpacity(0.5f))
    // A factor above 1 leaves the alpha capped at 0xFF.
    assertEquals(MarketColor(0xFFFF0000), MarketColor(0xFFFF0000).scaleOpacity(2f))
  }
}
