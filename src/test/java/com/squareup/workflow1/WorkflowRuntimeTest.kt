package com.squareup.workflow1

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.squareup.workflow1.ui.WorkflowLayout
import com.squareup.workflow1.ui.compose.ComposeScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WorkflowRuntimeTest {
  @get:Rule val compose = createEmptyComposeRule()

  /** Counts taps; the third tap emits "done". */
  private class TapScreen(val taps: Int, val onTap: () -> Unit) : ComposeScreen {
    @Composable override fun Content() {
      Button(onClick = onTap) { Text("taps: $taps") }
    }
  }

  private class TapWorkflow : StatefulWorkflow<Int, Int, String, TapScreen>() {
    override fun initialState(props: Int, snapshot: Snapshot?): Int = props

    override fun render(
      renderProps: Int,
      renderState: Int,
      context: RenderContext<Int, Int, String>
    ): TapScreen = TapScreen(
      renderState,
      context.eventHandler("tap") {
        state += 1
        if (state == 3) setOutput("done")
      }
    )

    override fun snapshotState(state: Int): Snapshot? = null
  }

  @Test fun eventChangesRenderingAndEmitsOutput() {
    val scope = CoroutineScope(Dispatchers.Unconfined)
    val outputs = mutableListOf<String>()
    val renderings = renderWorkflowIn(TapWorkflow(), scope, MutableStateFlow(1)) { outputs += it }

    renderings.value.rendering.onTap()
    assertEquals(2, renderings.value.rendering.taps)
    assertEquals(emptyList<String>(), outputs)

    renderings.value.rendering.onTap()
    assertEquals(3, renderings.value.rendering.taps)
    assertEquals(listOf("done"), outputs)
    scope.cancel()
  }

  @Test fun composeScreenShowsInActivityThroughWorkflowLayout() {
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    val scope = CoroutineScope(Dispatchers.Unconfined)
    val renderings = renderWorkflowIn(TapWorkflow(), scope, MutableStateFlow(0)) {}
    val layout = WorkflowLayout(activity)
    activity.setContentView(layout)
    layout.take(activity.lifecycle, renderings.map { it.rendering })
    shadowOf(Looper.getMainLooper()).idle()

    compose.onNodeWithText("taps: 0").assertExists().performClick()
    compose.onNodeWithText("taps: 1").assertExists()
    scope.cancel()
  }
}
