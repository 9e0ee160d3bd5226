/*
 * Adapts a view-based MarketDialogRunner to the Compose runner interfaces. The adapter forwards
 * every BaseMarketDialogRunner member to the wrapped runner. It installs its own ComposeView as
 * that runner's content view, then routes the composition context and the content into that view.
 * The anchored variant wraps the plain adapter and passes anchor options on only when the wrapped
 * runner is an AnchoredDialogRunner.
 */
package com.squareup.ui.market.modal.compose

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.squareup.ui.market.layout.asComposePaddingValues
import com.squareup.ui.market.modal.AnchorDialog
import com.squareup.ui.market.modal.AnchoredDialogRunner
import com.squareup.ui.market.modal.BaseMarketDialogRunner
import com.squareup.ui.market.modal.MarketDialogRunner
import com.squareup.ui.market.modal.findModalPaddings

public fun MarketDialogRunner.asComposeMarketDialogRunner(context: Context): ComposeMarketDialogRunner {
  val viewRunner = this

  return object : BaseMarketDialogRunner by viewRunner, ComposeMarketDialogRunner {
    private val composeView = ComposeView(context).apply {
      // Disposes the composition when the view detaches from its window.
      setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
    }

    init {
      // Use the ComposeView as the dialog runner's content view
      viewRunner.contentView = composeView
    }

    override fun setParentCompositionContext(parent: CompositionContext?) {
      composeView.setParentCompositionContext(parent)
    }

    override fun setContent(
      content: @Composable PaddingValues.() -> Unit
    ) {
      composeView.setContent {
        val context = LocalView.current
        // The paddings are read from this ComposeView during composition and handed to content as
        // its receiver.
        val paddings = context.findModalPaddings()
        val paddingValues = paddings.asComposePaddingValues()
        content(paddingValues)
      }
    }
  }
}

public fun MarketDialogRunner.asComposeMarketAnchoredDialogRunner(context: Context): ComposeMarketAnchoredDialogRunner {
  val composeMarketDialogRunner = this.asComposeMarketDialogRunner(context)
  val dialogRunner = this
  return object : ComposeMarketDialogRunner by composeMarketDialogRunner, ComposeMarketAnchoredDialogRunner {
    override fun setAnchorOptions(anchorOptions: AnchorDialog.AnchorOptions?) {
      (dialogRunner as? AnchoredDialogRunner)?.setAnchorOptions(anchorOptions)
    }
  }
}
