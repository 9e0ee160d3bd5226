/*
 * Hosts Compose content in a view that also exposes modal paddings; setContent stores the
 * composable in Compose state, and Content draws it, showing nothing while it is null.
 */
package com.squareup.container.marketoverlay

import android.annotation.SuppressLint
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import com.squareup.ui.market.modal.MarketModalPaddings
import com.squareup.ui.model.resources.FourDimenModel

@SuppressLint("ViewConstructor")
internal class MarketModalPaddingsComposeView(context: Context) :
  AbstractComposeView(context),
  MarketModalPaddings {
  private val content = mutableStateOf<(@Composable () -> Unit)?>(null)
  override var shouldCreateCompositionOnAttachedToWindow: Boolean = true

  override var modalPaddings: FourDimenModel = FourDimenModel.absolute()

  public fun setContent(content: @Composable () -> Unit) {
    // Composition is turned back on so that attaching the view later shows the new content.
    shouldCreateCompositionOnAttachedToWindow = true
    this.content.value = content
    // An already attached view gets no further attach call, so the composition is created right
    // away.
    if (isAttachedToWindow) {
      createComposition()
    }
  }

  @Composable
  override fun Content() {
    content.value?.invoke()
  }
}
