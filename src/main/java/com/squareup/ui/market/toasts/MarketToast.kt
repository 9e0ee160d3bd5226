/*
 * Renders a toast as a Compose column holding a MarketBanner with the message, actions and
 * optional dismiss, and an optional thin progress strip beneath it. MarketToast pads the column by
 * the service shadow width, then applies shadow, styled background and clip, in that order. The
 * banner is focusable and feeds the same interaction source that the background reads, so focus
 * shows on the whole toast. Progress routes either an animated sweep or a fixed fill into
 * ProgressBox, which draws one rounded bar between two fractions of its width. The previews render
 * the info style with different texts, actions and dismiss settings.
 */
package com.squareup.ui.market.toasts

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.squareup.ui.internal.utils.Shadows
import com.squareup.ui.market.components.MarketBanner
import com.squareup.ui.market.components.core.MarketToastId
import com.squareup.ui.market.core.components.toasts.Toast
import com.squareup.ui.market.core.components.toasts.ToastType
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketToastServiceStyle
import com.squareup.ui.market.core.theme.styles.MarketToastStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposePx
import com.squareup.ui.market.dimension.toComposeShape
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.model.ClickableText
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * A Toast shows a message to the user as a banner, with optional actions and an optional
 * progress bar below it.
 **/
@Composable
internal fun MarketToast(
  message: String,
  onDismiss: (() -> Unit)?,
  // Toasts can display a progress indicator when processing, it is up to the user
  // of the toast to supply the correct progress during the process.
  progress: Toast.Progress?,
  style: MarketToastStyle,
  toastServiceStyle: MarketToastServiceStyle,
  modifier: Modifier = Modifier,
  actions: ImmutableList<ClickableText>? = persistentListOf()
) {
  // Remembered so the same requester stays attached to the banner through focusRequester across
  // recompositions.
  val requester = remember { FocusRequester() }
  // This source is shared: the focusable banner below emits its focus interactions into it, and
  // the column's background reads them through visualIndicationState, so focusing the banner
  // changes how the whole toast is drawn.
  val interactionSource = remember { MutableInteractionSource() }
  val visualIndicationState = rememberVisualIndicationState(
    interactionSource = interactionSource
  )
  val density = LocalDensity.current
  // The style's shadow width goes to pixels, and toInt drops any fractional pixel. Shadows maps it
  // to an elevation, which the current density turns back into dp for the shadow modifier.
  val shadowElevation = with(density) {
    Shadows
      .shadowWidthToElevation(toastServiceStyle.shadowWidth.toComposePx().toInt())
      .toDp()
  }
  // IntrinsicSize.Max sizes the column to its widest child's preferred width, so the progress
  // strip's fillMaxWidth matches the banner rather than stretching to the parent. Padding comes
  // before shadow so the shadow is drawn inside the caller's bounds.
  Column(
    modifier = modifier
      .width(IntrinsicSize.Max)
      .padding(toastServiceStyle.shadowWidth.toComposeDp())
      .shadow(shadowElevation, RoundedCornerShape(6.dp), clip = true)
      .background(rectangleStyle = style.background, indicationState = visualIndicationState)
      .clip(style.background.shape.toComposeShape())
      .marketId(MarketToastId),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    // Keyed on onDismiss so the semantics block is rebuilt only when the callback changes. A
    // polite live region lets accessibility services announce the message without interrupting
    // current speech.
    val semantics: SemanticsPropertyReceiver.() -> Unit = remember(onDismiss) {
      { liveRegion = LiveRegionMode.Polite
        // With a null callback no dismiss action is exposed to accessibility, matching the banner,
        // which also gets the null onDismiss.
        if (onDismiss != null) {
          dismiss {
            // Returning true reports the accessibility action as handled.
            onDismiss()
            true
          }
        }
      }
    }
    // A null actions list is passed on as an empty one. mergeDescendants = false keeps the
    // banner's own children, such as action buttons, as separate accessibility nodes.
    MarketBanner(
      text = message,
      actions = actions ?: persistentListOf(),
      modifier = Modifier
        .fillMaxWidth()
        .semantics(mergeDescendants = false, properties = semantics)
        .focusable(
          interactionSource = interactionSource
        )
        .focusRequester(requester),
      onDismiss = onDismiss,
      style = style.bannerStyle
    )
    // Without progress no strip is composed and no height is reserved for it.
    if (progress != null) {
      Progress(
        progress = progress,
        style = style,
        modifier = Modifier.fillMaxWidth()
      )
    }
  }
}

@Composable
private fun Progress(progress: Toast.Progress, style: MarketToastStyle, modifier: Modifier = Modifier) {
  // Determinate progress always fills from the left edge. For example, a fraction of 0.25 on a
  // 200px-wide strip fills 0 to 50px.
  when (progress) {
    is Toast.Progress.Indeterminate -> IndeterminateProgress(style, modifier)
    is Toast.Progress.Determinate ->
      ProgressBox(start = 0F, end = progress.fraction.value, style = style, modifier = modifier)
  }
}

@Composable
private fun IndeterminateProgress(style: MarketToastStyle, modifier: Modifier = Modifier) {
  // Both bar edges run on this one transition. Each loops over a 2,000 ms cycle and restarts from
  // its initial value.
  val transition = rememberInfiniteTransition(label = "progress")
  // The trailing edge stays at 0 for the first second, then moves to 1 during the second.
  val start by transition.animateFloat(
    initialValue = 0.0F,
    targetValue = 1.0F,
    animationSpec = infiniteRepeatable(
      animation = keyframes {
        durationMillis = 2_000
        0.0F at 0
        0.0F at 1000
        1.0F at 2_000
      },
      repeatMode = RepeatMode.Restart
    ),
    label = "start"
  )
  // The leading edge moves from 0 to 1 during the first second, then holds. At about 500 ms the
  // bar spans roughly 0 to 0.5. At about 1,500 ms it spans roughly 0.5 to 1. After the restart
  // both edges are 0, so the bar starts again empty at the left.
  val end by transition.animateFloat(
    initialValue = 0.0F,
    targetValue = 1.0F,
    animationSpec = infiniteRepeatable(
      animation = keyframes {
        durationMillis = 2_000
        0.0F at 0
        1.0F at 1000
        1.0F at 2_000
      },
      repeatMode = RepeatMode.Restart
    ),
    label = "end"
  )
  ProgressBox(
    start = start,
    end = end,
    style = style,
    modifier = modifier
  )
}

@Composable
private fun ProgressBox(start: Float, end: Float, style: MarketToastStyle, modifier: Modifier = Modifier) {
  // The color is read on each composition and used as a remember key below, so a style change
  // rebuilds the draw lambda.
  val startColor = style.progressColor.toComposeColor()
  // The strip is always 4dp tall. Its width comes from the caller's modifier, which here is always
  // fillMaxWidth.
  Box(
    modifier = modifier
      .height(4.dp)
      .drawBehind(
        remember(start, end, startColor) {
          {
            // Edges are fractions of the drawn width. For example, width 300px, start 0.2 and end
            // 0.6 give a rect from 60px to 180px, 120px wide. When start equals end, the width is
            // zero and nothing shows.
            val coercedStart = size.width * start
            val coercedEnd = size.width * end
            // A 2dp radius is half the 4dp height, so both ends of the bar are fully rounded.
            val radius = 2.dp.toPx()
            drawRoundRect(
              color = startColor,
              topLeft = Offset(coercedStart, 0f),
              size = Size((coercedEnd - coercedStart), size.height),
              cornerRadius = CornerRadius(radius, radius)
            )
          }
        }
      )
      .marketId(MarketToastId.Progress)
  )
}

/**
 * Serves both as the preview's name and as its message text.
 */
private const val SHORT_TEXT = "Short text"

// The previews' styles: an info toast's, and the toast service's.
private val style: MarketToastStyle
  /**
   * The getters are composable because they look up the stylesheet from the current MarketContext
   * each time they are read, not once at load.
   */
  @Composable get() = MarketContext.marketStylesheet().toastStyle[ToastType.INFO]
private val toastServiceStyle: MarketToastServiceStyle
  @Composable get() = MarketContext.marketStylesheet().toastServiceStyle
/**
 * Long enough to wrap, which shows how the intrinsic-width column and banner handle several lines.
 */
private const val LONG_TEXT = "This is a very long text for this toast that will span several lines"

@Preview(showBackground = true, name = SHORT_TEXT, group = "MarketToast")
@Composable
fun ShortTextPreview() {
  // Each preview wraps its toast in MarketPreviewWrapper with the themes from previewMarketThemes.
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketToast(
      message = SHORT_TEXT,
      onDismiss = {},
      progress = null,
      style = style,
      toastServiceStyle = toastServiceStyle,
      actions = persistentListOf()
    )
  }
}

@Preview(showBackground = true, name = "Critical", group = "MarketToast")
@Composable
fun CriticalPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // This preview also uses the shared info style defined above.
    MarketToast(
      message = "Critical Toast",
      onDismiss = {},
      progress = null,
      style = style,
      toastServiceStyle = toastServiceStyle,
      actions = persistentListOf()
    )
  }
}

@Preview(showBackground = true, name = "Long text", group = "MarketToast")
@Composable
fun LongTextPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketToast(
      message = LONG_TEXT,
      onDismiss = {},
      progress = null,
      style = style,
      toastServiceStyle = toastServiceStyle,
      actions = persistentListOf()
    )
  }
}

@Preview(showBackground = true, name = "No dismiss button", group = "MarketToast")
@Composable
fun NoDismissButtonPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketToast(
      message = SHORT_TEXT,
      onDismiss = null, // <===== setting this to null make the banner non-dismissable.
      progress = null,
      style = style,
      toastServiceStyle = toastServiceStyle,
      actions = persistentListOf()
    )
  }
}

@Preview(showBackground = true, name = "Action", group = "MarketToast")
@Composable
fun ActionPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // One action is passed so the banner lays out its action next to the message and dismiss
    // control.
    MarketToast(
      message = SHORT_TEXT,
      onDismiss = {},
      progress = null,
      style = style,
      toastServiceStyle = toastServiceStyle,
      actions = persistentListOf(
        ClickableText(text = "Fix It", onClick = {}),
      )
    )
  }
}

@Preview(showBackground = true, name = "Long text and action", group = "MarketToast")
@Composable
fun LongTextAndActionPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // Combines wrapping text with an action, showing how both share the width chosen by
    // IntrinsicSize.Max.
    MarketToast(
      message = LONG_TEXT,
      onDismiss = {},
      progress = null,
      style = style,
      toastServiceStyle = toastServiceStyle,
      actions = persistentListOf(
        ClickableText(text = "Fix It", onClick = {}),
      )
    )
  }
}
