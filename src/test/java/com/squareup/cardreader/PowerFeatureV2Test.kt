package com.squareup.cardreader

import com.squareup.cardreader.PowerFeatureMessage.InitializePowerFeature
import com.squareup.cardreader.PowerFeatureMessage.RequestPowerStatus
import com.squareup.cardreader.PowerFeatureOutput.BatteryMode.BATTERY_MODE_CHARGED
import com.squareup.cardreader.PowerFeatureOutput.OnPowerStatus
import com.squareup.cardreader.lcr.CardreaderNativePassthrough
import com.squareup.cardreader.lcr.PowerFeatureNativePassthrough
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PowerFeatureV2Test {
  @Test fun `a connected reader reports its battery through the native power feature`() {
    val outputs = mutableListOf<PowerFeatureOutput>()
    // A reader pointer from the passthrough native layer.
    val reader = CardreaderNativePassthrough().cardreader_initialize(null, null, Any())
    val feature = PowerFeatureV2(
      object : SendsToPos<PowerFeatureOutput> {
        override fun sendResponseToPos(message: PowerFeatureOutput) {
          outputs += message
        }
      },
      object : CardreaderPointerProvider {
        override fun cardreaderPointer() = reader
      },
      PowerFeatureNativePassthrough()
    )

    // Initialization emits nothing here, because single() below requires exactly one output: the
    // power status.
    feature.handleMessage(InitializePowerFeature, null)
    feature.handleMessage(RequestPowerStatus, null)

    // The passthrough reports a charged battery.
    assertEquals(BATTERY_MODE_CHARGED, (outputs.single() as OnPowerStatus).batteryMode)
  }
}
