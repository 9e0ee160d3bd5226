/*
 * Renders one icon in Compose. Every public overload ends in the overload taking a nullable tint
 * and an indication state. That overload resolves a tint color, invokes the painter lambda during
 * composition, and gives an empty Box a minimum size equal to the painter's intrinsic size. It
 * then paints the painter into the Box and adds image semantics only when a description is given.
 * The icon-based overload picks its tint from the caller or from the stylesheet's fill10 color,
 * the Painter-value overload wraps its value in a lambda, and the remaining functions are previews
 * covering indication states, sizing, font and display scale, and layout direction.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

import com.squareup.ui.market.components.core.MarketIconId
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.stylesheetOrNull
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.dimension.toSizeDp
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcon
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.PreviewVisualIndicationState
import com.squareup.ui.preview.data.preview.SystemDisplaySize
import com.squareup.ui.preview.data.preview.SystemFontSize
import com.squareup.ui.preview.data.preview.previewBackButtonIcon
import com.squareup.ui.preview.data.preview.previewLayoutDirection
import com.squareup.ui.preview.data.preview.previewReceiptIcon
import com.squareup.ui.preview.data.preview.previewSystemDisplaySize
import com.squareup.ui.preview.data.preview.previewSystemFontSize
import com.squareup.ui.preview.data.preview.previewVisaIcon
import com.squareup.ui.preview.data.preview.previewVisualIndicationColors

/**
 * MarketIcon draws a [painter] with an optional tint and content description.
 *
 * Uses [rememberVisualIndicationState] to automatically pick up focus, enablement, etc.
 *
 * **NB** The [Painter] is invoked during the *composition* phase of the UI.
 *
 * If [multicolorIcon] is set, [iconTints] are ignored.
 *
 * If [contentDescription] is null, then the icon will be excluded from
 * accessibility services.
 */
@Composable fun MarketIcon(
  iconTints: MarketStateColors,
  contentDescription: String?,
  modifier: Modifier = Modifier,
  contentScale: ContentScale = ContentScale.Fit,
  multicolorIcon: Boolean = false,
  painter: @Composable () -> Painter
) {
  // Passing indicationState by name makes this call resolve to the overload below, because this
  // overload has no such parameter. The state is remembered here in the caller's composition and
  // handed down explicitly.
  MarketIcon(
      iconTints = iconTints,
      contentDescription = contentDescription,
      modifier = modifier,
      contentScale = contentScale,
      indicationState = rememberVisualIndicationState(),
      multicolorIcon = multicolorIcon,
      painter = painter
  )
}

/**
 * The suggested replacement wraps the existing Painter value in a lambda, which is what the body
 * below already does.
 */
@Deprecated(
    message = "Use an overload accepting a `@Composable () -> Painter` lambda instead. " +
      "The Compose Compiler will always infer `Painter` parameter as unstable.",
    replaceWith = ReplaceWith(
        "MarketIcon(iconTints, contentDescription, modifier, contentScale) { painter }"
    )
)
@Composable fun MarketIcon(
  painter: Painter,
  iconTints: MarketStateColors,
  contentDescription: String?,
  modifier: Modifier = Modifier,
  contentScale: ContentScale = ContentScale.Fit
) {
  // The lambda returns the same Painter instance on every invocation. Because multicolorIcon is
  // fixed to false, the given tints always apply.
  MarketIcon(
      iconTints = iconTints,
      contentDescription = contentDescription,
      modifier = modifier,
      contentScale = contentScale,
      multicolorIcon = false,
      painter = { painter }
  )
}

/**
 * Draws a [MarketIcon] with tint.
 * If [MarketIcon.multiColor] is set to true, [iconTints] are ignored.
 * Without [iconTints], the stylesheet's fill10 color is used as the tint.
 */
@Composable fun MarketIcon(
  icon: MarketIcon,
  contentDescription: String?,
  modifier: Modifier = Modifier,
  iconTints: MarketStateColors? = null,
  contentScale: ContentScale = ContentScale.Fit
) {
  // Tint resolution order is: multicolor icons get null so no color filter is built; otherwise an
  // explicit iconTints wins; otherwise the stylesheet's fill10 color is wrapped in
  // MarketStateColors. For example, with multiColor false, iconTints null and a stylesheet
  // present, the icon is tinted with fill10. With no stylesheet in the context the result is null
  // and the icon draws untinted.
  val fallbackColor = if (!icon.multiColor) {
    // The stylesheet is looked up from the Context provided to this composition, so it follows
    // whichever LocalContext is in scope.
    iconTints ?: LocalContext.current.stylesheetOrNull<MarketStylesheet>()?.colors
        ?.fill10
        ?.let(::MarketStateColors)
  } else null

  // icon.painter() sits inside the lambda, so it runs when the target overload invokes the lambda
  // during composition, not in this function.
  MarketIcon(
      iconTints = fallbackColor,
      contentDescription = contentDescription,
      modifier = modifier,
      contentScale = contentScale,
      multicolorIcon = icon.multiColor,
      painter = { icon.painter() }
  )
}

/**
 * Draws a [painter] with an optional tint.
 *
 * Uses [rememberVisualIndicationState] to automatically pick up focus, enablement, etc.
 *
 * Sets the image role in semantics when [contentDescription] is not `null`.
 * If [contentDescription] is `null` then the icon will be excluded from accessibility services.
 * If [multicolorIcon] is `false`, [iconTints] are used, otherwise they are ignored.
 */
@Composable fun MarketIcon(
  iconTints: MarketStateColors?,
  contentDescription: String?,
  modifier: Modifier = Modifier,
  contentScale: ContentScale = ContentScale.Fit,
  indicationState: VisualIndicationState? = rememberVisualIndicationState(),
  multicolorIcon: Boolean = false,
  painter: @Composable () -> Painter
) {
  // A ColorFilter is built only when the icon is single-color and tints are present; otherwise the
  // painter draws with its own colors. currentComposeColor selects the color for the current
  // indication state. An explicitly passed null state falls back to a remembered one.
  val colorFilter = if (!multicolorIcon) iconTints?.let {
    val color = it.currentComposeColor(indicationState ?: rememberVisualIndicationState())
    ColorFilter.tint(color)
  } else null

  // The painter is invoked here, during composition, and the result shadows the lambda parameter
  // for the rest of the function.
  val painter = painter()

  // The painter's intrinsic size is converted to dp so that it can serve as the Box's default
  // minimum dimensions.
  val intrinsicSize = painter.intrinsicSize.toSizeDp()

  // The caller's modifier comes first, so size constraints it sets reach defaultMinSize before the
  // intrinsic minimum applies. For example, with a 24 dp intrinsic painter and no caller size, the
  // Box is at least 24×24. paint then scales the painter into the resulting bounds using
  // contentScale, at full opacity and with the optional tint. The semantics block is remembered
  // per contentDescription so the same properties lambda is reused until the description changes.
  val resultModifier = modifier
      .marketId(MarketIconId)
      .defaultMinSize(minWidth = intrinsicSize.width, minHeight = intrinsicSize.height)
      .paint(
          painter = painter,
          contentScale = contentScale,
          alpha = 1f,
          colorFilter = colorFilter
      )
      .semantics(mergeDescendants = false, properties = remember(contentDescription) {
        {
          // With a null description this block sets nothing, so neither role nor description is
          // added.
          if (contentDescription != null) {
            // Only described icons are exposed as images
            role = Role.Image

            // `this.` is required because the function parameter of the same name shadows the
            // semantics property.
            this.contentDescription = contentDescription
          }
        }
      })

  // The Box has no children; its size, drawing and semantics all come from the modifier chain
  // built above.
  Box(
      modifier = resultModifier
  )
}

@Preview(name = "Default style", group = "MarketIcon")
@Composable
internal fun MarketIconDefaultStylePreview() {
  MarketPreviewWrapper {
    // This goes through the first overload, so the indication state is remembered at runtime
    // instead of being fixed as in the state previews below.
    MarketIcon(
        iconTints = previewVisualIndicationColors,
        contentDescription = "Back",
        painter = { previewBackButtonIcon }
    )
  }
}

@Preview(name = "Custom style", group = "MarketIcon")
@Composable
internal fun MarketIconCustomStylePreview() {
  MarketPreviewWrapper {
    // Same call shape as the default preview with a different painter, to show how the tint
    // applies to another icon.
    MarketIcon(
        iconTints = previewVisualIndicationColors,
        contentDescription = "Visa Icon",
        painter = { previewVisaIcon }
    )
  }
}

@Preview(name = "Enabled", group = "MarketIcon")
@Composable
internal fun MarketIconEnabledPreview() {
  MarketPreviewWrapper {
    // A fixed PreviewVisualIndicationState pins the tint to the enabled-state color from
    // previewVisualIndicationColors.
    val color = previewVisualIndicationColors
    MarketIcon(
        iconTints = color,
        contentDescription = "Back",
        indicationState = PreviewVisualIndicationState(
            isEnabled = true,
            isFocused = false,
            isPressed = false,
            isDragged = false
        ),
        painter = { previewBackButtonIcon }
    )
  }
}

@Preview(name = "Disabled", group = "MarketIcon")
@Composable
internal fun MarketIconDisabledPreview() {
  MarketPreviewWrapper {
    // The only difference from the enabled preview is isEnabled = false, which selects the
    // disabled color.
    val color = previewVisualIndicationColors
    MarketIcon(
        iconTints = color,
        contentDescription = "Back",
        indicationState = PreviewVisualIndicationState(
            isEnabled = false,
            isFocused = false,
            isPressed = false,
            isDragged = false
        ),
        painter = { previewBackButtonIcon }
    )
  }
}

@Preview(name = "Pressed", group = "MarketIcon")
@Composable
internal fun MarketIconPressedPreview() {
  MarketPreviewWrapper {
    // isPressed = true with the icon enabled shows the pressed-state tint.
    val color = previewVisualIndicationColors
    MarketIcon(
        iconTints = color,
        contentDescription = "Back",
        indicationState = PreviewVisualIndicationState(
            isEnabled = true,
            isFocused = false,
            isPressed = true,
            isDragged = false
        ),
        painter = { previewBackButtonIcon }
    )
  }
}

@Preview(name = "Focused", group = "MarketIcon")
@Composable
internal fun MarketIconFocusedPreview() {
  // Unlike the other previews this one is not wrapped in MarketPreviewWrapper. Only isFocused is
  // given, so the remaining flags take PreviewVisualIndicationState's defaults.
  MarketIcon(
      iconTints = previewVisualIndicationColors,
      contentDescription = "Back",
      indicationState = PreviewVisualIndicationState(
          isFocused = true
      ),
      painter = { previewBackButtonIcon }
  )
}

@Preview(name = "Min intrinsic width", group = "MarketIcon")
@Composable
internal fun IntrinsicMinWidthPreview() {
  MarketPreviewWrapper {
    // Requesting IntrinsicSize.Min width makes the parent query the icon's intrinsic width, where
    // the defaultMinSize derived from the painter takes part.
    MarketIcon(
        iconTints = previewVisualIndicationColors,
        modifier = Modifier.width(IntrinsicSize.Min),
        contentDescription = "Receipt icon",
        painter = { previewReceiptIcon }
    )
  }
}

@Preview(name = "Max intrinsic width", group = "MarketIcon")
@Composable
internal fun IntrinsicMaxWidthPreview() {
  MarketPreviewWrapper {
    // Same as the min preview but with IntrinsicSize.Max, to compare how both intrinsic queries
    // size the icon.
    MarketIcon(
        iconTints = previewVisualIndicationColors,
        modifier = Modifier.width(IntrinsicSize.Max),
        contentDescription = "Receipt icon",
        painter = { previewReceiptIcon }
    )
  }
}

@Preview(name = "Custom size", group = "MarketIcon")
@Composable
internal fun CustomSizePreview() {
  MarketPreviewWrapper {
    // size(100.dp) sits ahead of defaultMinSize in the chain, so the fixed size wins and
    // ContentScale.Fit scales the painter to fit within 100 dp.
    MarketIcon(
        iconTints = previewVisualIndicationColors,
        modifier = Modifier.size(100.dp),
        contentDescription = "Receipt icon",
        painter = { previewReceiptIcon }
    )
  }
}

@Preview(name = "Small system font size", group = "MarketIcon")
@Composable
internal fun MarketIconSmallSystemFontSizePreview() {
  // The font-size previews vary only the system font scale, showing whether the dp-based intrinsic
  // size responds to it.
  MarketPreviewWrapper(
      previewSystemFontSize(SystemFontSize.Small)
  ) {
    MarketIcon(
        iconTints = previewVisualIndicationColors,
        modifier = Modifier,
        contentDescription = "Receipt icon",
        painter = { previewReceiptIcon }
    )
  }
}

@Preview(name = "Default system font size", group = "MarketIcon")
@Composable
internal fun MarketIconDefaultSystemFontSizePreview() {
  // Default font scale serves as the baseline for the small and largest variants around it.
  MarketPreviewWrapper(
      previewSystemFontSize(SystemFontSize.Default)
  ) {
    MarketIcon(
        iconTints = previewVisualIndicationColors,
        modifier = Modifier,
        contentDescription = "Receipt icon",
        painter = { previewReceiptIcon }
    )
  }
}

@Preview(name = "Largest system font size", group = "MarketIcon")
@Composable
internal fun MarketIconLargestSystemFontSizePreview() {
  MarketPreviewWrapper(
      previewSystemFontSize(SystemFontSize.Largest)
  ) {
    MarketIcon(
        iconTints = previewVisualIndicationColors,
        modifier = Modifier,
        contentDescription = "Receipt icon",
        painter = { previewReceiptIcon }
    )
  }
}

@Preview(name = "Small system display size", group = "MarketIcon")
@Composable
internal fun MarketIconSmallSystemDisplaySizePreview() {
  // The display-size previews vary only the system display scale around the same receipt icon.
  MarketPreviewWrapper(
      previewSystemDisplaySize(SystemDisplaySize.Small)
  ) {
    MarketIcon(
        iconTints = previewVisualIndicationColors,
        modifier = Modifier,
        contentDescription = "Receipt icon",
        painter = { previewReceiptIcon }
    )
  }
}

@Preview(name = "Default system display size", group = "MarketIcon")
@Composable
internal fun MarketIconDefaultSystemDisplaySizePreview() {
  // Default display size serves as the baseline for comparison with the small and largest
  // variants.
  MarketPreviewWrapper(
      previewSystemDisplaySize(SystemDisplaySize.Default)
  ) {
    MarketIcon(
        iconTints = previewVisualIndicationColors,
        modifier = Modifier,
        contentDescription = "Receipt icon",
        painter = { previewReceiptIcon }
    )
  }
}

@Preview(name = "Largest system display size", group = "MarketIcon")
@Composable
internal fun MarketIconLargestSystemDisplaySizePreview() {
  MarketPreviewWrapper(
      previewSystemDisplaySize(SystemDisplaySize.Largest)
  ) {
    MarketIcon(
        iconTints = previewVisualIndicationColors,
        modifier = Modifier,
        contentDescription = "Receipt icon",
        painter = { previewReceiptIcon }
    )
  }
}

@Preview(name = "Left to right", group = "MarketIcon")
@Composable
internal fun MarketIconLeftToRightPreview() {
  // The direction previews vary only LayoutDirection, showing whether the painter mirrors under
  // right-to-left layout.
  MarketPreviewWrapper(
      previewLayoutDirection(LayoutDirection.Ltr)
  ) {
    MarketIcon(
        iconTints = previewVisualIndicationColors,
        modifier = Modifier,
        contentDescription = "Receipt icon",
        painter = { previewReceiptIcon }
    )
  }
}

@Preview(name = "Right to left", group = "MarketIcon")
@Composable
internal fun MarketIconRightToLeftPreview() {
  // Right-to-left counterpart of the preview above, with an otherwise identical call.
  MarketPreviewWrapper(
      previewLayoutDirection(LayoutDirection.Rtl)
  ) {
    MarketIcon(
        iconTints = previewVisualIndicationColors,
        modifier = Modifier,
        contentDescription = "Receipt icon",
        painter = { previewReceiptIcon }
    )
  }
}
