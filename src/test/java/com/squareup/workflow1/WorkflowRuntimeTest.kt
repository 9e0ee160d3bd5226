@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.squareup.workflow1

import android.os.Looper
import android.view.ViewTreeObserver
import androidx.activity.ComponentActivity
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.squareup.accessible.pinpad.AccessiblePinPadScreenBase
import com.squareup.workflow.utilities.collectFlow
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.WorkflowLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The tree's FlowCollectorWorkflow, joined through collectFlow, run by the workflow1 runtime. */
@RunWith(RobolectricTestRunner::class)
class WorkflowRuntimeTest {
  @get:Rule val compose = createEmptyComposeRule()

  /** Renders the latest value of [flow] and hands each emission on as its output. */
  private class Collecting(val flow: Flow<Any>, val first: Any) : StatelessWorkflow<Unit, Any, Any>() {
    // The same key on every render keeps one collection running; the first rendering is first,
    // before any emission.
    override fun render(renderProps: Unit, context: RenderContext<Unit, Any>): Any =
      context.collectFlow(flow, first, key = "values") { value -> action("emitted") { setOutput(value) } }
  }

  private class PinPadScreen(val text: String, override val windowFocusLost: () -> Unit) :
    AccessiblePinPadScreenBase {
    @Composable override fun ScreenContent() {
      Text(text)
    }
  }

  @Test fun emissionChangesRenderingAndIsOutput() {
    // Unconfined runs the runtime on the emitting thread, so each tryEmit has rendered again
    // before the next assertion.
    val scope = CoroutineScope(Dispatchers.Unconfined)
    // A buffer of one lets tryEmit succeed while the collector is busy; without it, tryEmit could
    // return false and drop the value.
    val values = MutableSharedFlow<Any>(extraBufferCapacity = 1)
    val outputs = mutableListOf<Any>()
    val renderings = renderWorkflowIn(Collecting(values, "start"), scope, MutableStateFlow(Unit)) {
      outputs += it
    }
    assertEquals("start", renderings.value.rendering)

    values.tryEmit("one")
    assertEquals("one", renderings.value.rendering)
    values.tryEmit("two")
    assertEquals("two", renderings.value.rendering)
    // The starting value is only rendered, never output.
    assertEquals(listOf("one", "two"), outputs)
    // Cancelling stops the runtime so it does not outlive the test.
    scope.cancel()
  }

  @Test fun pinPadScreenShowsThroughWorkflowLayoutAndReportsFocusLoss() {
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    val scope = CoroutineScope(Dispatchers.Unconfined)
    var focusLost = 0
    val screens = MutableSharedFlow<Any>(extraBufferCapacity = 1)
    val renderings = renderWorkflowIn(
      Collecting(screens, PinPadScreen("enter PIN") { focusLost++ }), scope, MutableStateFlow(Unit)
    ) {}
    val layout = WorkflowLayout(activity)
    activity.setContentView(layout)
    // Renderings here are Any, so each is cast to Screen for the layout.
    layout.take(activity.lifecycle, renderings.map { it.rendering as Screen })
    // Idling the main looper lets the layout attach and compose before the node is looked up.
    shadowOf(Looper.getMainLooper()).idle()
    compose.onNodeWithText("enter PIN").assertExists()

    // Each screen carries its own windowFocusLost; both add to the same count.
    screens.tryEmit(PinPadScreen("PIN entered") { focusLost++ })
    shadowOf(Looper.getMainLooper()).idle()
    compose.onNodeWithText("PIN entered").assertExists()

    // The focus dispatch is not public, so reflection is used to have the window gain and then
    // lose focus.
    val dispatch = ViewTreeObserver::class.java
      .getDeclaredMethod("dispatchOnWindowFocusChange", Boolean::class.javaPrimitiveType)
      .apply { isAccessible = true }
    dispatch.invoke(layout.viewTreeObserver, true)
    dispatch.invoke(layout.viewTreeObserver, false)
    // Gaining focus calls nothing; losing it calls windowFocusLost once.
    assertEquals(1, focusLost)
    scope.cancel()
  }
}
