/*
 * Names NavigationLogRootUiObserver as the AppScope parameter type. The function is hidden from
 * source, and calling it throws IllegalStateException.
 */
package metro.hints

import com.squareup.container.inversion.NavigationLogRootUiObserver
import kotlin.DeprecationLevel

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun AppScope(contributed: NavigationLogRootUiObserver) {
  error("Never called")
}
