package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.LayoutDirection
import com.squareup.ui.internal.utils.preview.ComposableToolingDecorator
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.mappings.ButtonLayoutStyle
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.dimension.roundToComposePx
import com.squareup.ui.model.resources.FixedDimen
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewLayoutDirection
import com.squareup.ui.preview.data.preview.previewMarketThemes
import com.squareup.ui.preview.data.preview.previewSystemDisplaySize
import com.squareup.ui.preview.data.preview.previewSystemFontSize
import com.squareup.ui.preview.data.preview.SystemDisplaySize
import com.squareup.ui.preview.data.preview.SystemFontSize
import androidx.compose.ui.tooling.preview.Preview

public class MarketDropdownButton {

	/**
	 * Two states only; being data objects, each state is a single instance that compares equal to
	 * itself and prints its own name.
	 */
	internal sealed class DropdownState {
		data object Open : DropdownState()

		data object Closed : DropdownState()
	}
}

@SuppressWarnings("unused")
@Preview(
	name = "Largest system font size",
	group = previewGroup
)
@Composable
internal fun MarketDropdownButtonLargestSystemFontSizePreview() {
	// Each preview puts its own system decorator first and then appends every Market theme, so one
	// annotation renders the button once per theme under that condition.
	val decorators = arrayOf<
			ComposableToolingDecorator,>(
			previewSystemFontSize(SystemFontSize.Largest)
		) + previewMarketThemes()
	MarketPreviewWrapper(
		decorators = decorators,
	) {
		// Rendered with an empty content block so the previews show the button's own sizing and
		// padding without extra content.
		MarketDropdownButton {
		}
	}
}

@SuppressWarnings("unused")
@Preview(
	name = "Small system display size",
	group = previewGroup
)
@Composable
internal fun MarketDropdownButtonSmallSystemDisplaySizePreview() {
	val decorators = arrayOf<
			ComposableToolingDecorator,>(
			previewSystemDisplaySize(SystemDisplaySize.Small)
		) + previewMarketThemes()
	MarketPreviewWrapper(
		decorators = decorators,
	) {
		MarketDropdownButton {
		}
	}
}

@SuppressWarnings("unused")
@Preview(
	name = "Default system display size",
	group = previewGroup
)
@Composable
internal fun MarketDropdownButtonDefaultSystemDisplaySizePreview() {
	val decorators = arrayOf<
			ComposableToolingDecorator,>(
			previewSystemDisplaySize(SystemDisplaySize.Default)
		) + previewMarketThemes()
	MarketPreviewWrapper(
		decorators = decorators,
	) {
		MarketDropdownButton {
		}
	}
}

@SuppressWarnings("unused")
@Preview(
	name = "Largest system display size",
	group = previewGroup
)
@Composable
internal fun MarketDropdownButtonLargestSystemDisplaySizePreview() {
	val decorators = arrayOf<
			ComposableToolingDecorator,>(
			previewSystemDisplaySize(SystemDisplaySize.Largest)
		) + previewMarketThemes()
	MarketPreviewWrapper(
		decorators = decorators,
	) {
		MarketDropdownButton {
		}
	}
}

@SuppressWarnings("unused")
@Preview(
	name = "Left to right",
	group = previewGroup,
	showBackground = true
)
@Composable
internal fun MarketDropdownButtonLeftToRightPreview() {
	val decorators = arrayOf<
			ComposableToolingDecorator,>(
			previewLayoutDirection(LayoutDirection.Ltr)
		) + previewMarketThemes()
	MarketPreviewWrapper(
		decorators = decorators,
	) {
		MarketDropdownButton {
		}
	}
}

@SuppressWarnings("unused")
@Preview(
	name = "Right to left",
	group = previewGroup,
	showBackground = true
)
@Composable
internal fun MarketDropdownButtonRightToLeftPreview() {
	val decorators = arrayOf<
			ComposableToolingDecorator,>(
			previewLayoutDirection(LayoutDirection.Rtl)
		) + previewMarketThemes()
	MarketPreviewWrapper(
		decorators = decorators,
	) {
		MarketDropdownButton {
		}
	}
}

/**
 * Shared by every preview annotation so the tooling groups all dropdown previews together.
 */
private const val previewGroup = "MarketDropdownButton"

// Default button style whose minimum width-to-height ratio is scaled down to almost nothing.
internal val previewNoMinWidthToHeightScaling: MarketButtonStyle
	@Composable
	get() {
		// The base style is read from the current Market stylesheet, so the result depends on the
		// theme supplied by the surrounding composition.
		val style0 = buttonStyle(MarketContext.marketStylesheet())

		var layoutStyle = style0.layoutStyle
		// Near-zero rather than zero keeps the ratio positive while letting the button shrink to
		// its content width in previews.
		layoutStyle = layoutStyle.copy(minWidthToHeight = MarketScale.fromScalingPercentage(0.0001f))

		val style = style0
		return style.copy(layoutStyle = layoutStyle)
	}

// Rebuilds the layout style with horizontal and vertical padding scaled by [scalingFactor] as fixed pixel values.
@Composable
internal fun MarketButtonStyle.previewWithAdjustedPadding(scalingFactor: Float): MarketButtonStyle {
	// Padding is resolved to whole pixels before scaling, and the product is truncated toward
	// zero; for example 16 px at 1.5 gives 24, while 15 px at 0.5 gives 7, not 8.
	val horizontalPadding = (layoutStyle.horizontalPadding.roundToComposePx() * scalingFactor).toInt()
	val verticalPadding = (layoutStyle.verticalPadding.roundToComposePx() * scalingFactor).toInt()

	val minHeight = layoutStyle.minHeight
	val minWidthForHeight = layoutStyle.minWidthToHeight
	val contentSpacing = layoutStyle.contentSpacing

	// Only the two paddings change, and they become fixed PX values, so the result no longer
	// follows density or font scaling; minimum height, width-to-height ratio and content spacing
	// carry over unchanged.
	val layoutStyle = ButtonLayoutStyle(
		minHeight = minHeight,
		minWidthToHeight = minWidthForHeight,
		verticalPadding = FixedDimen(verticalPadding, FixedDimen.Unit.PX),
		horizontalPadding = FixedDimen(horizontalPadding, FixedDimen.Unit.PX),
		contentSpacing = contentSpacing
	)
	return copy(layoutStyle = layoutStyle)
}
