/*
 * Declares the two-value open/closed state for a dropdown button, plus six Compose previews that
 * each draw one closed dropdown button labelled "Button" under a single changed system setting:
 * largest font size, three display sizes, or left-to-right and right-to-left layout. Every preview
 * follows the same path. It builds an array of decorators holding that one setting followed by the
 * theme decorators from previewMarketThemes, then passes the array to MarketPreviewWrapper, which
 * renders the button content inside them.
 */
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

/**
 * Has no members of its own beyond the nested state type, so it serves only as the enclosing name
 * for MarketDropdownButton.DropdownState.
 */
public class MarketDropdownButton {

	/**
	 * Sealed with exactly two object cases, so a when over a DropdownState can cover Open and
	 * Closed without an else branch.
	 */
	public sealed class DropdownState {
		data object Open : DropdownState()

		data object Closed : DropdownState()

		/** The other state: `!Open` is Closed and `!Closed` is Open. */
		operator fun not(): DropdownState = if (this == Open) Closed else Open
	}
}

/**
 * The five previews below repeat this pattern and differ only in the single decorator they put
 * first.
 */
@SuppressWarnings("unused")
@Preview(
	name = "Largest system font size",
	group = previewGroup
)
@Composable
internal fun MarketDropdownButtonLargestSystemFontSizePreview() {
	// Array plus returns a new array, so the result holds the one setting decorator first,
	// followed by every theme decorator.
	val decorators = arrayOf<
			ComposableToolingDecorator,>(
			previewSystemFontSize(SystemFontSize.Largest)
		) + previewMarketThemes()
	MarketPreviewWrapper(
		decorators = decorators,
	) {
		// The state is fixed to Closed and both callbacks do nothing, so the preview shows a
		// static closed button; the trailing lambda ignores its two arguments.
		MarketDropdownButton("Button", MarketDropdownButton.DropdownState.Closed, {}, {}) { _, _ ->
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
		MarketDropdownButton("Button", MarketDropdownButton.DropdownState.Closed, {}, {}) { _, _ ->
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
		MarketDropdownButton("Button", MarketDropdownButton.DropdownState.Closed, {}, {}) { _, _ ->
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
		MarketDropdownButton("Button", MarketDropdownButton.DropdownState.Closed, {}, {}) { _, _ ->
		}
	}
}

/**
 * Only the two layout-direction previews set showBackground to true.
 */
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
		MarketDropdownButton("Button", MarketDropdownButton.DropdownState.Closed, {}, {}) { _, _ ->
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
		MarketDropdownButton("Button", MarketDropdownButton.DropdownState.Closed, {}, {}) { _, _ ->
		}
	}
}

/**
 * Shared as the group of all six previews, so preview tooling lists them together.
 */
private const val previewGroup = "MarketDropdownButton"
