package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The frame of a dialog's content: its padding and the spacing around its body. */
@Immutable
public data class MarketDialogContentScaffoldStyle(
  val contentPadding: DimenModel,
  val headerBodySpacing: DimenModel,
  val bodyFooterSpacing: DimenModel,
) {
  /**
   * maxWidth is fixed here rather than held in the style, so every dialog shares it.
   */
  public companion object {
    /** The widest a dialog's content grows: the modal dialog's maximum width (480 in its tokens). */
    public val maxWidth: DimenModel = 480.mdp
  }
}
