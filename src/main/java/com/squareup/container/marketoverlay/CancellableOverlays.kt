package com.squareup.container.marketoverlay

import com.squareup.ui.market.core.theme.styles.overlays.MarketSoftInputMode
import com.squareup.workflow1.ui.Screen

/** The cancel callback of overlays whose cancel needs no handling. */
public val noOpOnCancel: () -> Unit = {}

/** A blade shown through a View-based Market dialog runner. */
public class ViewBasedBladeOverlay<C : Screen>(
  content: C,
  override val name: String? = null,
  public val softInputMode: MarketSoftInputMode = MarketSoftInputMode.ADJUST_PAN,
  onCancel: () -> Unit
) : CancellableOverlay<C>(content, onCancel) {
  /**
   * Keeps name, softInputMode and onCancel; only the content changes.
   */
  override fun <D : Screen> map(transform: (C) -> D): ViewBasedBladeOverlay<D> =
    ViewBasedBladeOverlay(transform(content), name, softInputMode, onCancel)
}

/** A blade whose content is Compose. */
public class ComposeBasedBladeOverlay<C : Screen>(
  content: C,
  override val name: String? = null,
  public val softInputMode: MarketSoftInputMode = MarketSoftInputMode.ADJUST_PAN,
  onCancel: () -> Unit
) : CancellableOverlay<C>(content, onCancel) {
  /**
   * Keeps name, softInputMode and onCancel, so the mapped blade cancels the same way.
   */
  override fun <D : Screen> map(transform: (C) -> D): ComposeBasedBladeOverlay<D> =
    ComposeBasedBladeOverlay(transform(content), name, softInputMode, onCancel)
}

/** A sheet shown through a View-based Market dialog runner. */
public class ViewBasedSheetModal<C : Screen>(
  public val isReadyForContent: Boolean,
  content: C,
  override val name: String? = null,
  onCancel: () -> Unit,
  shouldCallOnCancelAfterDialogDismissed: Boolean = false
) : CancellableOverlay<C>(content, onCancel, shouldCallOnCancelAfterDialogDismissed) {
  /**
   * Keeps isReadyForContent, name, onCancel and the after-dismiss flag; only the content changes.
   */
  override fun <D : Screen> map(transform: (C) -> D): ViewBasedSheetModal<D> =
    ViewBasedSheetModal(isReadyForContent, transform(content), name, onCancel, shouldCallOnCancelAfterDialogDismissed)
}

/** A sheet whose content is Compose. */
public class ComposeBasedSheetModal<C : Screen>(
  public val isReadyForContent: Boolean,
  content: C,
  override val name: String? = null,
  onCancel: () -> Unit,
  shouldCallOnCancelAfterDialogDismissed: Boolean = false
) : CancellableOverlay<C>(content, onCancel, shouldCallOnCancelAfterDialogDismissed) {
  /**
   * Keeps isReadyForContent and the after-dismiss flag, so the mapped sheet cancels at the same
   * moment.
   */
  override fun <D : Screen> map(transform: (C) -> D): ComposeBasedSheetModal<D> =
    ComposeBasedSheetModal(isReadyForContent, transform(content), name, onCancel, shouldCallOnCancelAfterDialogDismissed)
}
