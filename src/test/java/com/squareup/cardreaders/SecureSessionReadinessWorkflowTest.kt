package com.squareup.cardreaders

import com.squareup.cardreader.ReaderMessage
import com.squareup.cardreader.SecureSessionFeatureMessage.StoreAndForwardSecureSessionFeatureMessage.SetSecureSessionOfflineMode
import com.squareup.cardreader.SecureSessionOfflineMode
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier
import com.squareup.cdx.analytics.reader.CardreaderAnalyticsLogger
import com.squareup.payment.OfflineModeMonitor
import com.squareup.payment.offline.OfflineModeCause
import com.squareup.CountryCode
import com.squareup.user.MerchantCountryCodeProvider
import com.squareup.util.Clock
import com.squareup.workflow1.renderWorkflowIn
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Offline payments: a reader's readiness follows the app into and out of offline mode. */
@RunWith(RobolectricTestRunner::class)
class SecureSessionReadinessWorkflowTest {
  /**
   * A dynamic proxy that answers each call by method name alone, ignoring arguments. Kotlin
   * properties show up under their `get` names.
   */
  private inline fun <reified T> fake(crossinline answer: (String) -> Any?): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> answer(method.name) } as T

  @Test fun offlineModeMakesTheReaderReadyForStoreAndForward() {
    val offline = BehaviorSubject.createDefault(false)
    val sent = mutableListOf<ReaderMessage.ReaderInput>()
    val messenger = object : SingleCardreaderMessenger {
      // Fails the test if readiness uses `submit`; offline mode must go out through `send`.
      override suspend fun submit(message: ReaderMessage.ReaderInput) = error("not submitted")
      override fun send(message: ReaderMessage.ReaderInput) { sent += message }
      // No reader ever responds, so readiness follows offline mode alone.
      override val responses: Observable<ReaderMessage.ReaderOutput> = Observable.never()
      override fun connectionId() = CardreaderConnectionId(1, BleCardreaderIdentifier("00:11", "reader"))
    }
    // `BehaviorSubject` replays its current value, so the workflow starts online.
    val monitor = fake<OfflineModeMonitor> {
      when (it) {
        "offlineMode" -> offline
        "areOfflineCardPaymentsEnabled" -> true
        "existingOfflineModeCause" -> OfflineModeCause.INTERNET_CONNECTIVITY_LOST
        else -> error(it)
      }
    }
    // Names are the JVM getters of the interface's properties.
    val features = fake<CardreaderFeatures> {
      when (it) {
        "getSupportsEmvStoreAndForward" -> true
        "getSecureSessionType" -> SecureSessionType.Standard
        else -> error(it)
      }
    }
    // Every logger call answers null.
    val loggers = StateLoggerFactory(fake<CardreaderAnalyticsLogger> { null })
    // A fixed clock of 1,000 ms.
    val clock = fake<Clock> { if (it == "getCurrentTimeMillis") 1_000L else error(it) }
    val factory = object : RealStoreAndForwardSecureSessionWorkflow.Factory {
      override fun create(messenger: SingleCardreaderMessenger, offlineModeMonitor: OfflineModeMonitor) =
        RealStoreAndForwardSecureSessionWorkflow(messenger, offlineModeMonitor, loggers, clock)
    }
    val workflow = SecureSessionReadinessWorkflow(
      messenger, null, features, monitor, factory, MerchantCountryCodeProvider { CountryCode.US }
    )
    // Unconfined applies each `onNext` before the next line reads the rendering.
    val scope = CoroutineScope(Dispatchers.Unconfined)
    val renderings = renderWorkflowIn(workflow, scope, MutableStateFlow(SecureSessionWorkflowProps())) {}
    assertEquals(SecureSessionReadiness.Ready.Online(), renderings.value.rendering)

    offline.onNext(true)
    assertEquals(SecureSessionReadiness.Ready.OfflineStoreAndForward(), renderings.value.rendering)
    offline.onNext(false)
    assertEquals(SecureSessionReadiness.Ready.Online(), renderings.value.rendering)
    // Exactly two messages: `UNPLANNED_OFFLINE` on going offline after lost connectivity,
    // `SUPPORTED` on coming back. Nothing is sent at start.
    assertEquals(
      listOf(SecureSessionOfflineMode.UNPLANNED_OFFLINE, SecureSessionOfflineMode.SUPPORTED),
      sent.map { (it as SetSecureSessionOfflineMode).mode }
    )
    scope.cancel()
  }
}
