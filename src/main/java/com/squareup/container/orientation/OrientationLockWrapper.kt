package com.squareup.container.orientation

import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.view.doOnAttach
import com.squareup.util.getActivity
import com.squareup.workflow1.ui.AndroidScreen
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.Wrapper

/**
 * Use as a wrapper when overriding the activity's orientation from a screen.
 *
 * This wrapper is to be used for screens that need to lock the screen orientation.
 */
@StabilityInferred(parameters = 0)
internal class OrientationLockWrapper<T : Screen> internal constructor(
  content: T
) : Wrapper<Screen, T>,
  AndroidScreen<OrientationLockWrapper<T>> {
  // Shows the content with its own orientation request in the environment, and applies that
  // request to the activity once the view is attached.
  override val viewFactory: ScreenViewFactory<OrientationLockWrapper<T>> =
    ScreenViewFactory.forWrapper<OrientationLockWrapper<T>, Screen>(
      showWrapperScreen = { view, wrapper, environment, showContent ->
        val votingBox = RealOrientationLockRequest(
          environment[ScreenSizeKey],
          environment[OrientationLockDefaults]
        )
        val preppedEnv = environment + (OrientationLockRequest to votingBox)
        showContent(wrapper.content, preppedEnv)
        view.doOnAttach {
          // Runs only once the view is attached, because the activity comes from the view; the
          // true flag is passed with every attach.
          votingBox.updateOrientation(view.getActivity() ?: return@doOnAttach, true)
        }
      }
    )

  /**
   * The wrapped screen, shown with an environment holding this wrapper's own orientation request.
   */
  override val content: T = content

  override fun <U : Screen> map(transform: (T) -> U): OrientationLockWrapper<U> {
    // Rewraps the transformed content so the orientation lock still applies to the new screen.
    return OrientationLockWrapper(transform(content))
  }
}
