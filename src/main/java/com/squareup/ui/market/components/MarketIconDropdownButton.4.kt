package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.core.components.defaults.IconButtonDefaults
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketIconDropdownButtonStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewColorModeBox

/**
 * A [MarketIconButton] that shows a dropdown symbol.
 *
 * This component can be used to implement dropdown menu for example
 *
 * @param isOpen state that tells if the dropdown menu is open or not
 * @param onClick called when this button is clicked
 *
 * @param modifier used to adjust the layout or drawing content of this button
 * @param enabled controls the enabled state of this button. When false, this component will not
 *  respond to user input, and it will appear visually disabled and disabled to accessibility
 *  services.
 * @param interactionSource represents the stream of [Interaction]s for this button. You can create
 *  and pass in your own remember-ed instance to observe [Interaction]s and customize the
 *  appearance / behavior of this button in different states. The default is a new instance.
 * @param clickLabel semantic / accessibility label for the [onClick] action
 * @param indicationState theme-provided visual indications that are based on different states and
 *  interactions. Defaults to a new instance based on [interactionSource], [enabled], and default
 *  values for the remaining indication flags. Note that any manually-created instance will not be
 *  connected to [interactionSource], [enabled], or the default-value properties, so take particular
 *  care to supply these values correctly if you supply your own [indicationState].
 * @param style styling of the icon button and the spacing between [content] and the chevron.
 *  Defaults to a style built from the current [MarketStylesheet].
 * @param content content displayed inside the button
 */
@Composable
internal fun DropdownButtonLayout(
    isOpen: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember {
        // Remembered so the same source survives recomposition; the default indicationState is
        // built from it, so both defaults stay connected.
        MutableInteractionSource()
    },
    clickLabel: String? = null,
    indicationState: VisualIndicationState =
        rememberVisualIndicationState(interactionSource, enabled),
    style: MarketIconDropdownButtonStyle = MarketContext.marketStylesheet().iconDropdownButtonStyle(),
    content: @Composable () -> Unit,
) {
    // The button receives the caller's interactionSource and indicationState, so the given source
    // drives both the button's feedback and the chevron.
    MarketIconButton(
        onClick = onClick,
        enabled = enabled,
        contentDescription = clickLabel,
        modifier = modifier,
        interactionSource = interactionSource,
        style = style.iconButtonStyle,
    ) {
        // Spacing from the style separates content from the chevron only; with empty content the
        // row holds just the chevron.
        Row(
            horizontalArrangement = Arrangement.spacedBy(style.contentSpacing.toComposeDp()),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            content()
            // Chevron points up while the dropdown is open and down while it is closed.
            val vectorIcon =
                if (isOpen) MarketIcons.chevronUp else MarketIcons.chevronDown
            // Painter is resolved here from the chosen icon, so flipping isOpen swaps the chevron
            // on the next recomposition without any extra state.
            val chevronPainter = vectorIcon.painter()

            // The chevron shares indicationState with the button, so its tint follows the same
            // pressed, hovered and disabled states. Its description is null because the button's
            // clickLabel carries the meaning for accessibility.
            MarketIcon(
                iconTints = style.iconButtonStyle.iconColor,
                contentDescription = null,
                modifier = Modifier.testTag("icon_dropdown_button_chevron_modifier_test_tag"),
                indicationState = indicationState,
                painter = { chevronPainter },
            )
        }
    }
}

/** Creates a [MarketIconDropdownButtonStyle] for the given size, rank and content spacing. */
public fun MarketStylesheet.iconDropdownButtonStyle(
    size: IconButton.Size = IconButtonDefaults.size,
    rank: IconButton.Rank = IconButtonDefaults.rank,
    contentSpacing: DimenModel = dimenTokens.dropdownButtonTokens.dropdownButtonMediumSizeContentSpacing.mdp,
): MarketIconDropdownButtonStyle {
    // Variant is always NORMAL here; only size and rank can be chosen by the caller.
    return MarketIconDropdownButtonStyle(
        iconButtonStyle = iconButtonStyle(
            size = size,
            rank = rank,
            variant = IconButton.Variant.NORMAL,
        ),
        contentSpacing = contentSpacing
    )
}

@Preview(
    name = "Enabled", group = "MarketIconDropdownButton"
)
@Composable
internal fun MarketDropdownIconButtonEnabledPreview() {
    MarketPreviewWrapper(previewColorModeBox()) {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Shows the chevron alone, with no content beside it.
            DropdownButtonLayout(
                isOpen = false,
                onClick = {},
            ) { }
            // Shows a text label beside the chevron, spaced by the default content spacing.
            DropdownButtonLayout(
                isOpen = false,
                onClick = {},
            ) { MarketLabel("Label") }
        }
    }
}
