package com.squareup.cdx.cardreaderpayments

import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.Cardreaders.CardreadersState
import com.squareup.cardreaders.Cardreaders.CardreadersState.StateUpdateReason
import com.squareup.cardreaders.Readiness
import com.squareup.cardreaders.StateLoggerFactory
import com.squareup.cdx.cardreaderpayments.tmn.TmnTransactionIdGenerator
import com.squareup.cdx.payment.CardreaderPayments.CardreaderSelection
import com.squareup.cdx.payment.EmvPaymentInteractionRequest
import com.squareup.cdx.payment.InteractionEvent
import com.squareup.workflow1.renderWorkflowIn
import io.reactivex.Observable
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit.SECONDS
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Card payments: a payment asked for while no reader is ready is refused at once. */
@RunWith(RobolectricTestRunner::class)
class InteractionWorkflowTest {
  /**
   * A proxy that answers by method name only, as in the other reader tests.
   */
  private inline fun <reified T> fake(crossinline answer: (String) -> Any?): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> answer(method.name) } as T

  @Test fun aPaymentWithNoReaderIsRefusedAsNotConnected() {
    val noReaders = CardreadersState(emptyList(), StateUpdateReason.NoChange)
    // The snapshot and the stream both report no readers.
    val cardreaders = fake<Cardreaders> {
      when (it) {
        "getCurrentCardreadersState" -> noReaders
        "getCardreadersState" -> Observable.just(noReaders)
        else -> error(it)
      }
    }
    // Every other collaborator throws on any call, so the refusal has to come from reader
    // readiness.
    val workflow = InteractionWorkflow(
      fake { error(it) }, fake { error(it) }, fake { error(it) }, fake { error(it) }, fake { error(it) },
      fake { error(it) }, cardreaders, PaymentStateBridge(), StateLoggerFactory(fake { null }),
      fake { error(it) }, TmnTransactionIdGenerator(), fake { error(it) }, fake { null }, fake { null },
    )
    // Default runs off the test thread, so the event is awaited below rather than being present at
    // once.
    val scope = CoroutineScope(Dispatchers.Default)
    val renderings = workflow.renderWorkflowIn(scope, MutableStateFlow(Unit))

    val interaction = workflow.startEmvPaymentInteraction(
      EmvPaymentInteractionRequest.NameOffDipInteraction,
      CardreaderSelection.AllCardreaders,
    )
    // A timeout of 5 seconds makes a missing event fail the test instead of hanging it.
    val event = interaction.events.timeout(5, SECONDS).blockingFirst()
    // The last rendering stays readable in `renderings.value` after cancelling.
    scope.cancel()

    assertEquals(InteractionEvent.FatalError.ErrorStartingInteraction(Readiness.NotReady.NotConnected), event)
    // The rendering reports the same `NotConnected` readiness as the refusal.
    assertEquals(Readiness.NotReady.NotConnected, renderings.value.rendering.emvDipReady)
  }
}
