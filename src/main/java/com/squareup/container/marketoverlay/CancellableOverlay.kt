package com.squareup.container.marketoverlay

import com.squareup.workflow1.ui.Screen

/**
 * An overlay presenting a [Screen] on top of the current screen, which can be cancelled.
 */
public abstract class CancellableOverlay<C : Screen>(
  content: C,
  /**
   * Callback to be invoked when overlay is cancelled by the user.
   */
  public val onCancel: () -> Unit,
  /**
   * Whether [onCancel] should be invoked after the dialog is dismissed rather than before.
   */
  public val shouldCallOnCancelAfterDialogDismissed: Boolean = false
) : MarketOverlay<C>(content) {
  /**
   * Narrows the return type so a mapped overlay keeps onCancel and stays cancellable.
   */
  abstract override fun <D : Screen> map(transform: (C) -> D): CancellableOverlay<D>
}
