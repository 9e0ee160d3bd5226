package com.squareup.container.inversion

import com.squareup.workflow1.ui.AndroidScreen
import com.squareup.workflow1.ui.Compatible
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.Unwrappable
import com.squareup.workflow1.ui.navigation.BodyAndOverlaysScreen
import com.squareup.workflow1.ui.navigation.Overlay

/**
 * A [body] shown with legacy [dialogs].
 * The underlying implementation is a [BodyAndOverlaysScreen].
 */
class BodyAndLegacyDialogsScreen<B>(
  val body: B,
  val dialogs: List<Overlay> = emptyList(),
  val name: String = ""
) : AndroidScreen<BodyAndLegacyDialogsScreen<B>>, Unwrappable, Compatible
    where B : Screen {

  // The key folds in name, so two screens with different names are not compatible and one replaces
  // the other's view instead of updating it.
  override val compatibilityKey: String = Compatible.keyFor(this, name)

  override val viewFactory: ScreenViewFactory<BodyAndLegacyDialogsScreen<B>>
    get() = BodyAndLegacyDialogsViewFactory()

  /**
   * The last dialog if there is one, otherwise the body.
   */
  override val unwrapped: Any get() = dialogs.lastOrNull() ?: body

  // Built once per instance; the name gets a "-" suffix only when non-empty, e.g. name "x" gives
  // "BodyAndOverlaysScreen-x", empty gives "BodyAndOverlaysScreen".
  internal val converted =
    BodyAndOverlaysScreen(body, dialogs, "BodyAndOverlaysScreen" + if (name.isNotEmpty()) "-$name" else "")
}
