package com.squareup.cdp

import androidx.test.core.app.ApplicationProvider
import com.squareup.cdp.internal.NetworkStatusProvider
import com.squareup.cdp.messages.CdpEntity
import com.squareup.cdp.messages.CdpMessage
import com.squareup.cdp.messages.CdpMessageWrapper
import com.squareup.eventstream.utils.TelephonyInfoProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealCdpLogFactoryTest {
  @Test fun screenMessageCarriesItsScreenName() {
    val factory = RealCdpLogFactory(
      "app", "device", "1", "1.0", "session", 0L, null, null,
      { "message" }, { "trace" },
      NetworkStatusProvider(null),
      TelephonyInfoProvider.create(ApplicationProvider.getApplicationContext()),
      BuildInfo("id", "15", "brand", "maker", "model", "device", "product", emptyList()),
    )
    val screen = CdpMessage.Screen(CdpEntity.ofType("user", "u1"), "Checkout")

    val json = factory.create(CdpMessageWrapper("key", screen), enqueuedAtMillis = 1L, uptimeMillis = 1L)

    assertEquals("Checkout", json.name)
  }
}
