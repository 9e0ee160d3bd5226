/*
 * Draws a clickable button laid out as a row of an optional leading icon, a text label and a
 * caller-supplied avatar slot, with an optional badge around the avatar. The String overload wraps
 * its text in TextValue and forwards to the TextValue overload, which does all the drawing. That
 * overload builds one visual indication state from the interaction source and the enabled flag. It
 * passes that state to the background, the ripple color, the icon and the label, so all four
 * resolve their colors from the same state. avatarButtonStyle picks a style by size from the
 * stylesheet, and labelStyle turns that style into a label style. The preview functions render
 * empty-text buttons in several configurations.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.ExperimentalMarketApi
import com.squareup.ui.market.core.components.defaults.AvatarButtonDefaults
import com.squareup.ui.market.core.components.properties.AvatarButton
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.stateful.normal
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.environment.indication.ripple
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.environment.indication.withRipple
import com.squareup.ui.market.core.theme.styles.MarketAvatarButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.currentColor
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.model.IconData
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.modifiers.padding
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

/**
 * Test tags let UI tests find each part of the button. The background tag is attached only when
 * the style defines a background.
 */
const val AVATAR_BUTTON_BACKGROUND_MODIFIER_TEST_TAG = "avatar_button_background_modifier_test_tag"
const val AVATAR_BUTTON_LEADING_ICON_TEST_TAG = "avatar_button_leading_icon_test_tag"
const val AVATAR_BUTTON_LABEL_TEST_TAG = "avatar_button_label_test_tag"

/**
 * This overload takes no interactionSource, so the forwarded call falls back to the other
 * overload's remembered default.
 */
@ExperimentalMarketApi(message = "MarketAvatarButton is experimental")
@Composable
fun MarketAvatarButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: IconData? = null,
    avatar: @Composable () -> Unit = {},
    showBadge: Boolean = false,
    enabled: Boolean = true,
    style: MarketAvatarButtonStyle = MarketContext.marketStylesheet().avatarButtonStyle(),
) {
    MarketAvatarButton(
        text = TextValue(text),
        onClick = onClick,
        modifier = modifier,
        leadingIcon = leadingIcon,
        avatar = avatar,
        showBadge = showBadge,
        enabled = enabled,
        style = style,
    )
}

/**
 * The default interactionSource is remembered for this call site. Passing your own lets the caller
 * observe press and hover interactions, and the same source drives both the indication state and
 * clickable.
 */
@ExperimentalMarketApi(message = "MarketAvatarButton is experimental")
@Composable
fun MarketAvatarButton(
    text: TextValue,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: IconData? = null,
    avatar: @Composable () -> Unit = {},
    showBadge: Boolean = false,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    style: MarketAvatarButtonStyle = MarketContext.marketStylesheet().avatarButtonStyle(),
) {
    // This single state is shared below, so the background, ripple, icon and label all switch
    // together when the button is pressed or disabled.
    val indicationState = rememberVisualIndicationState(
        interactionSource = interactionSource,
        isEnabled = enabled,
    ).withRipple()

    // When style.background is null the modifier passes through unchanged and no background test
    // tag is added. The background sits outside clickable and padding, so it fills the whole
    // padded area.
    val modifierWithBackground = modifier.let { modifier ->
        style.background?.let { background ->
            modifier
                .background(background, indicationState)
                .testTag(AVATAR_BUTTON_BACKGROUND_MODIFIER_TEST_TAG)
        } ?: modifier
    }

    with(style) {
        // Clickable reads isEnabled from the indication state, which was built from the enabled
        // flag. The ripple takes the text color resolved for the current state. Padding is applied
        // after clickable, so the touch target includes the padding. Top and bottom share
        // verticalPadding, while start and end come from separate fields.
        val modifierWithClickable = modifierWithBackground
            .clickable(
                interactionSource = interactionSource,
                indication = ripple(color = textStateColors.currentColor(indicationState).toComposeColor()),
                enabled = indicationState.isEnabled,
                role = Role.Button,
                onClick = onClick,
            )
            .padding(
                FourDimenModel.relative(
                    start = layoutStyle.horizontalPaddingStart,
                    top = layoutStyle.verticalPadding,
                    end = layoutStyle.horizontalPaddingEnd,
                    bottom = layoutStyle.verticalPadding,
                ),
            )
        // Arrangement.Absolute does not mirror in right-to-left layouts, so the gap of
        // contentSpacing is placed the same way in both directions. The children appear in the
        // order icon, label, avatar.
        Row(
            modifier = modifierWithClickable,
            horizontalArrangement = Arrangement.Absolute.spacedBy(layoutStyle.contentSpacing.toComposeDp()),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon is emitted only when leadingIcon is non-null. Its color comes from
            // iconStateColors, or from textStateColors when the style has no icon colors, so that
            // the icon matches the label.
            leadingIcon?.let { icon ->
                MarketIcon(
                    iconStateColors ?: textStateColors,
                    icon.contentDescription,
                    Modifier.testTag(AVATAR_BUTTON_LEADING_ICON_TEST_TAG),
                    indicationState = indicationState,
                ) {
                    // The painter is obtained inside MarketIcon's content lambda rather than up
                    // front.
                    icon.painter()
                }
            }
            // labelStyle fixes the label color for this composition's indication state, so the
            // label changes color together with the icon and ripple.
            MarketLabel(
                text = text,
                style = labelStyle(indicationState),
                modifier = Modifier.testTag(AVATAR_BUTTON_LABEL_TEST_TAG),
            )

            // With showBadge the avatar is wrapped in a Box that carries an indication-type badge,
            // and the avatar is aligned to the box's top-start corner. With the default empty
            // avatar lambda, the box holds no content apart from the badge.
            if (showBadge) {
                Box(
                    modifier = Modifier.marketBadge(BadgeValue.Indication()),
                    contentAlignment = Alignment.TopStart,
                ) {
                    avatar()
                }
            } else {
                avatar()
            }
        }
    }
}

/**
 * Looks up the style for the given size in avatarButtonStyles, using the defaults' size when no
 * size is given.
 */
fun MarketStylesheet.avatarButtonStyle(
    size: AvatarButton.Size = AvatarButtonDefaults.size,
): MarketAvatarButtonStyle = avatarButtonStyles[size]

/**
 * Builds a label style whose MarketStateColors holds only a normal color, already resolved from
 * the button's indication state. The label therefore does not resolve any state itself, and it
 * changes color only when this is called again with a new state. Alignment is always Start.
 */
internal fun MarketAvatarButtonStyle.labelStyle(
    indicationState: VisualIndicationState,
): MarketLabelStyle =
    MarketLabelStyle(
        textStyle = textStyle,
        textColor = MarketStateColors { normal(textStateColors.currentColor(indicationState)) },
        textAlignment = MarketTextAlignment.Start,
        textTransform = textTransform,
    )

@Preview(name = "Default", group = "MarketAvatarButton")
@Composable
fun MarketAvatarButtonDefaultPreview() {
    // Renders the default button across the preview themes, with empty text, no icon and no
    // avatar.
    MarketPreviewWrapper(
        previewMarketThemes(),
        content = {
            MarketAvatarButton(
                text = "",
                onClick = {},
                modifier = Modifier,
                leadingIcon = null,
                avatar = {},
                style = MarketContext.marketStylesheet().avatarButtonStyle(),
            )
        },
    )
}

@Preview(name = "With leading icon", group = "MarketAvatarButton")
@Composable
fun MarketAvatarButtonWithIconPreview() {
    // Adds the pencil drawable as the leading icon, with an empty content description.
    MarketPreviewWrapper(
        previewMarketThemes(),
        content = {
            MarketAvatarButton(
                text = "",
                onClick = {},
                modifier = Modifier,
                leadingIcon = IconData(
                    painter = painterResource(R.drawable.market_pencil),
                    contentDescription = "",
                ),
                avatar = {},
                style = MarketContext.marketStylesheet().avatarButtonStyle(),
            )
        },
    )
}

@Preview(name = "With badge", group = "MarketAvatarButton")
@Composable
fun MarketAvatarButtonWithBadgePreview() {
    // Same as the icon preview but with showBadge set, so the badge box is drawn around an empty
    // avatar.
    MarketPreviewWrapper(
        previewMarketThemes(),
        content = {
            MarketAvatarButton(
                text = "",
                onClick = {},
                modifier = Modifier,
                leadingIcon = IconData(
                    painter = painterResource(R.drawable.market_pencil),
                    contentDescription = "",
                ),
                avatar = {},
                showBadge = true,
                style = MarketContext.marketStylesheet().avatarButtonStyle(),
            )
        },
    )
}

@Preview(name = "Disabled", group = "MarketAvatarButton")
@Composable
fun MarketAvatarButtonDisabledPreview() {
    // Disables the button, so the indication state resolves disabled colors and clickable is
    // turned off.
    MarketPreviewWrapper(
        previewMarketThemes(),
        content = {
            MarketAvatarButton(
                text = "",
                onClick = {},
                modifier = Modifier,
                leadingIcon = null,
                avatar = {},
                enabled = false,
                style = MarketContext.marketStylesheet().avatarButtonStyle(),
            )
        },
    )
}

@Preview(name = "Enabled", group = "MarketAvatarButton")
@Composable
fun MarketAvatarButtonEnabledPreview() {
    // Passes enabled explicitly as true, which matches the default, so it renders the same as the
    // default preview.
    MarketPreviewWrapper(
        previewMarketThemes(),
        content = {
            MarketAvatarButton(
                text = "",
                onClick = {},
                modifier = Modifier,
                leadingIcon = null,
                avatar = {},
                enabled = true,
                style = MarketContext.marketStylesheet().avatarButtonStyle(),
            )
        },
    )
}
