package com.squareup.container.inversion

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.renderWorkflowIn
import com.squareup.workflow1.ui.compose.ComposeScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActivityWorkflowContentViewTest {
  /**
   * An empty rule is used because Robolectric builds the activity, not the rule.
   */
  @get:Rule val compose = createEmptyComposeRule()

  private class Greeting(val text: String) : ComposeScreen {
    @Composable override fun Content() {
      Text(text)
    }
  }

  private class GreetingWorkflow : StatelessWorkflow<String, Nothing, Greeting>() {
    override fun render(renderProps: String, context: RenderContext<String, Nothing>) =
      Greeting("hello $renderProps")
  }

  @Test fun contentViewIsInstalledOnceAndShowsTheWorkflowsRenderings() {
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    // Nothing is installed until workflowContentView is read for the first time.
    assertNull(activity.workflowContentViewOrNull)
    val layout = activity.workflowContentView
    // A second read returns the installed layout instead of adding another.
    assertSame(layout, activity.workflowContentView)
    assertSame(layout, activity.workflowContentViewOrNull)

    val props = MutableStateFlow("buyer")
    // Unconfined runs the workflow runtime on the calling thread, so a props change is rendered
    // without waiting on another dispatcher.
    val scope = CoroutineScope(Dispatchers.Unconfined)
    val renderings = renderWorkflowIn(GreetingWorkflow(), scope, props) {}
    layout.take(activity.lifecycle, renderings.map { it.rendering })
    // Idling the main looper lets the rendering reach Compose before the text is checked.
    shadowOf(Looper.getMainLooper()).idle()
    compose.onNodeWithText("hello buyer").assertExists()

    props.value = "seller"
    shadowOf(Looper.getMainLooper()).idle()
    compose.onNodeWithText("hello seller").assertExists()
    // Cancelling the scope stops the runtime that renderWorkflowIn started.
    scope.cancel()
  }
}
