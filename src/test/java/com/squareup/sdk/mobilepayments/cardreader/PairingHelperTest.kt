package com.squareup.sdk.mobilepayments.cardreader

import com.squareup.analytics.Analytics
import com.squareup.metron.logger.MetronLogger
import com.squareup.sdk.mobilepayments.analytics.AnalyticsFeatureFlagProvider
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason
import com.squareup.sdk.mobilepayments.services.auth.LocationService
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A reader unavailable for a reason that is not retried leaves retries open for the other readers. */
@RunWith(RobolectricTestRunner::class)
class PairingHelperTest {
  @Test fun anUnavailableReaderThatIsNotRetriedBlocksNoLaterRetry() {
    val flagsOff = object : AnalyticsFeatureFlagProvider {
      override val includeEventstreamV1 = MutableStateFlow(false)
      override val includeEventstreamV2 = MutableStateFlow(false)
      override val includeDatadog = MutableStateFlow(false)
    }
    val analytics = MobilePaymentsSdkAnalytics(
      noCalls(Analytics::class.java), RuntimeEnvironment.getApplication(), "app-id", "1.0", MetronLogger.None, flagsOff,
    )
    val helper = PairingHelper(analytics, noCalls(LocationService::class.java), Schedulers.trampoline())

    helper.onStatusChanged(
      ReaderInfo(
        id = "reader-1",
        model = ReaderInfo.Model.CONTACTLESS_AND_CHIP,
        status = ReaderUnavailable(ReaderUnavailableReason.BLUETOOTH_FAILURE),
        name = "Reader",
        connectionType = ReaderInfo.ConnectionType.BLUETOOTH,
        supportedCardEntryMethods = setOf(CardEntryMethod.EMV),
        firmwareInfo = ReaderInfo.ReaderFirmwareInfo(),
      )
    )
    assertFalse(helper.refreshInProgress)
  }

  private fun <T> noCalls(type: Class<T>): T =
    type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, _ -> error("unexpected ${method.name}") })
}
