package com.squareup.cardreader

import com.squareup.cardreader.FirmwareUpdateFeatureMessage.InitializeFirmwareUpdateFeature
import com.squareup.cardreader.FirmwareUpdateFeatureMessage.RequestManifest
import com.squareup.cardreader.FirmwareUpdateFeatureOutput.FirmwareFeatureResult.Success
import com.squareup.cardreader.FirmwareUpdateFeatureOutput.FirmwareUpdateResult
import com.squareup.cardreader.FirmwareUpdateFeatureOutput.ReceivedManifest
import com.squareup.cardreader.lcr.CardreaderNativePassthrough
import com.squareup.cardreader.lcr.FirmwareUpdateFeatureNativePassthrough
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FirmwareUpdateFeatureV2Test {
  @Test fun `a connected reader's firmware feature initializes and sends its manifest`() {
    val outputs = mutableListOf<FirmwareUpdateFeatureOutput>()
    // A reader pointer from the passthrough native layer, so no hardware is needed.
    val reader = CardreaderNativePassthrough().cardreader_initialize(null, null, Any())
    val feature = FirmwareUpdateFeatureV2(
      object : SendsToPos<FirmwareUpdateFeatureOutput> {
        override fun sendResponseToPos(message: FirmwareUpdateFeatureOutput) {
          outputs += message
        }
      },
      object : CardreaderPointerProvider {
        override fun cardreaderPointer() = reader
      },
      FirmwareUpdateFeatureNativePassthrough()
    )

    // Initialization must come before the manifest request. Each message is answered with its own
    // Success result.
    feature.handleMessage(InitializeFirmwareUpdateFeature, null)
    feature.handleMessage(RequestManifest, null)

    // The manifest arrives before RequestManifest's own result. The passthrough reports an empty
    // manifest, no required update and result code 0.
    assertEquals(
      listOf(
        FirmwareUpdateResult(Success, InitializeFirmwareUpdateFeature),
        ReceivedManifest(emptyList(), requiredUpdate = false, resultCode = 0),
        FirmwareUpdateResult(Success, RequestManifest),
      ),
      outputs
    )
  }
}
