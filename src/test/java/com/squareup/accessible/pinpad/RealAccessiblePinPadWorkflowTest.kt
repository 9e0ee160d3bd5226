package com.squareup.accessible.pinpad

import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.Cardreaders.CardreadersState
import com.squareup.jvm.util.DefaultUnique
import com.squareup.money.MoneyFormatter
import com.squareup.money.MoneyLocaleFormatter
import com.squareup.pinpad.accessibility.audio.AccessiblePinPadAudioOutput
import com.squareup.pinpad.accessibility.audio.AccessiblePinPadAudioProps
import com.squareup.pinpad.accessibility.audio.AccessiblePinPadAudioWorkflow
import com.squareup.pinpad.dialog.PinPadProps
import com.squareup.pinpad.dialog.PinTransactionDetails
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.util.redacted
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.renderWorkflowIn
import java.lang.reflect.Proxy
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** PIN entry on the accessible pad: zones selected and confirmed by double taps. */
@RunWith(RobolectricTestRunner::class)
class RealAccessiblePinPadWorkflowTest {
  /** No sound here: the pad's own rules are under test. */
  private object SilentAudio : StatelessWorkflow<AccessiblePinPadAudioProps, AccessiblePinPadAudioOutput, Unit>(),
    AccessiblePinPadAudioWorkflow {
    /**
     * Rendering nothing and emitting nothing keeps sound out of the test, so only the pad's own
     * outputs reach `outputs`.
     */
    override fun render(renderProps: AccessiblePinPadAudioProps, context: RenderContext<AccessiblePinPadAudioProps, AccessiblePinPadAudioOutput>) = Unit
  }

  /** No reader is connected. */
  private val cardreaders = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Cardreaders::class.java)) { _, method, _ ->
    if (method.name == "getCurrentCardreadersState") {
      // Only the current state is answered. Any other call throws, so the test fails if the pad
      // asks the readers for more.
      CardreadersState(emptyList(), CardreadersState.StateUpdateReason.NoChange)
    } else {
      // The exception carries the method name, which shows which call the pad made.
      throw UnsupportedOperationException(method.name)
    }
  } as Cardreaders

  @Test fun digitsConfirmedByDoubleTapGiveThePinAndFourAreNeededToSubmit() {
    val workflow = RealAccessiblePinPadWorkflow(
      SilentAudio, DefaultUnique, MoneyFormatter({ Locale.US }, MoneyLocaleFormatter()), cardreaders
    )
    val props = AccessiblePinPadProps(
      PinPadProps(PinTransactionDetails.Payment(Money(1500L, CurrencyCode.USD)), "Visa 1111", false, false, false),
      resumeAccessibilityMode = true
    )
    // Unconfined runs each render pass inline, so `renderings.value` is already current when a tap
    // returns.
    val scope = CoroutineScope(Dispatchers.Unconfined)
    val outputs = mutableListOf<AccessiblePinPadOutput>()
    val renderings = renderWorkflowIn(workflow, scope, MutableStateFlow(props)) { outputs += it }
    // Read again after every action, because each render pass produces a new rendering.
    val pad = { renderings.value.rendering as AccessiblePinPadRendering }
    // Selecting a zone alone enters nothing; the double tap confirms it.
    fun tap(zone: AccessiblePinPadZone) {
      pad().onPinPadZoneSelected(zone)
      pad().onDoubleTap()
    }

    listOf(1, 2, 3).forEach { tap(AccessiblePinPadZone.Digit(it.redacted())) }
    // Enter with three digits neither adds a digit nor submits.
    tap(AccessiblePinPadZone.Enter)
    assertEquals(3, pad().digitsEntered)
    // Every output so far must be a digit event: the early Enter emitted nothing, or this cast
    // would fail.
    assertEquals(listOf(1, 2, 3), outputs.map { (it as AccessiblePinPadOutput.PinDigitEntered).digit.value })

    tap(AccessiblePinPadZone.Digit(4.redacted()))
    tap(AccessiblePinPadZone.Enter)
    assertEquals(4, pad().digitsEntered)
    assertEquals(AccessiblePinPadOutput.PinSubmitted, outputs.last())
    // The five outputs are four `PinDigitEntered` and one `PinSubmitted`.
    assertEquals(5, outputs.size)
    // Cancelling the scope stops the workflow runtime started above.
    scope.cancel()
  }
}
