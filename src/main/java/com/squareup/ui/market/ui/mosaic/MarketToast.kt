package com.squareup.ui.market.ui.mosaic

import android.annotation.SuppressLint
import android.view.Gravity
import android.widget.TextView
import com.squareup.ui.market.core.components.toasts.Toast
import com.squareup.ui.market.core.components.toasts.ToastType
import com.squareup.ui.market.core.theme.styles.MarketToastStyle
import com.squareup.ui.model.resources.TextModel
import com.squareup.ui.mosaic.core.StandardUiModel
import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.mosaic.core.locals

@Deprecated(
  message = "Mosaic is deprecated. Use Market. See go.example/mosaicDeprecation"
)
/**
 * Looks up the style for the given toast type in the current stylesheet.
 */
public fun <P> UiModelContext<P>.toastStyle(type: ToastType): MarketToastStyle =
  marketStylesheet().toastStyle[type]

@Deprecated(
  message = "Mosaic is deprecated. Use Market. See go.example/mosaicDeprecation"
)
/**
 * Adds one toast model that carries this context's locals. The block runs last, so it can override
 * the passed values.
 */
public fun <P> UiModelContext<P>.marketToast(
  text: TextModel<String> = TextModel.empty,
  showDismissButton: Boolean = true,
  onDismiss: (() -> Unit)? = null,
  action: MarketToast.Action? = null,
  progress: Toast.Progress? = null,
  style: MarketToastStyle,
  block: MarketToast.Model<P>.() -> Unit
) {
  add(
    MarketToast.Model(
      params = createParams(),
      text = text,
      progress = progress,
      showDismissButton = showDismissButton,
      onDismiss = onDismiss,
      action = action,
      style = style
    ).locals(locals).apply(block)
  )
}

/**
 * Sets the gravity once, not on every bind, so the text stays vertically centred and starts at the
 * leading edge.
 */
@SuppressLint("ClickableViewAccessibility")
private fun <V : TextView> StandardUiModel<V, *>.configureGravity() {
  customOnce {
    gravity = (Gravity.CENTER_VERTICAL or Gravity.START)
  }
}
