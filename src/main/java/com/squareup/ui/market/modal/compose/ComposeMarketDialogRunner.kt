/*
 * Declares the Compose-side dialog runner: callers hand it an optional parent composition context
 * and composable content that runs with PaddingValues as its receiver.
 */
package com.squareup.ui.market.modal.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import com.squareup.ui.market.modal.BaseMarketDialogRunner

/**
 * A Compose-friendly version of [BaseMarketDialogRunner].
 */
public interface ComposeMarketDialogRunner : BaseMarketDialogRunner {
  public fun setParentCompositionContext(parent: CompositionContext?)

  public fun setContent(
    content: @Composable PaddingValues.() -> Unit
  )
}
