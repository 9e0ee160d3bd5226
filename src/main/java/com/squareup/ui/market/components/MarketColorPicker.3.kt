package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.squareup.ui.market.components.colorpicker.ColorPickerState
import com.squareup.ui.market.components.colorpicker.EditedColor
import com.squareup.ui.market.components.colorpicker.commit
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketColorPickerSwatchGridStyle
import com.squareup.ui.market.dimension.toComposeDp
import kotlinx.collections.immutable.ImmutableList

private fun <C : EditedColor> ColorPickerState<C>.updateTarget(
    value: C,
    onColorChange: ((MarketColor) -> Unit)?,
) {
    // Moves only the target, which marks an edit still in progress, and reports it through
    // onColorChange alone; onColorChangeEnded is never called here.
    target = value
    onColorChange?.invoke(value.toMarketColor())
}

private fun <C : EditedColor> ColorPickerState<C>.updateCurrent(
    value: C,
    onColorChange: ((MarketColor) -> Unit)?,
    onColorChangeEnded: ((MarketColor) -> Unit)?
) {
    // Commits the value as the current color, then reports it both as a change and as the end of a
    // change, so a single discrete pick closes out any ongoing edit.
    commit(this, value)
    onColorChange?.invoke(value.toMarketColor())
    onColorChangeEnded?.invoke(value.toMarketColor())
}

/**
 * A swatch grid of colors that can be selected.
 *
 * @param color The currently selected [MarketColor].
 * @param readOnly Whether the color picker is read-only.
 * @param onColorChanged A callback that is invoked when the selected color changes.
 * @param palette The list of colors in the grid.
 * @param style The style configuration for the color picker swatch grid.
 * @param modifier The modifier for the color picker swatch grid.
 */
@Composable
fun MarketColorPickerSwatchGrid(
    color: MarketColor?,
    readOnly: Boolean,
    onColorChanged: (MarketColor) -> Unit,
    palette: ImmutableList<GridColor>,
    style: MarketColorPickerSwatchGridStyle,
    modifier: Modifier = Modifier,
) = FlowRow(
    modifier = modifier,
    horizontalArrangement = Arrangement.spacedBy(style.horizontalSpacing.toComposeDp()),
    verticalArrangement = Arrangement.spacedBy(style.verticalSpacing.toComposeDp()),
    overflow = FlowRowOverflow.Clip,
) ClipDotsRow@{
    // Only a color that is part of the palette counts as selected.
    val selectedColor = palette.firstOrNull { it.color == color }?.color
    palette.forEachIndexed { index, dot ->
        // One interaction source per dot, used for both the pressed state and the selection.
        val interactionSource = remember(index) { MutableInteractionSource() }
        // Pressed state is read from the same source that the selectable modifier feeds, and
        // indication is null there, so this is the only press feedback.
        val dotState = rememberVisualIndicationState(
            interactionSource = interactionSource,
        )
        val dotStyle = style.swatchStyle
        Dot(
            color = dot.color,
            selected = selectedColor == dot.color,
            pressed = dotState.isPressed,
            size = dotStyle.size.toComposeDp(),
            selectedIconSize = dotStyle.selectedIconSize.toComposeDp(),
            pressedIconSize = dotStyle.pressedIconSize.toComposeDp(),
            tints = dotStyle.iconTints,
            modifier = Modifier.then(
                if (!readOnly) {
                    // Clicks are wired only when not read-only; a read-only grid still draws the
                    // selection but ignores taps.
                    Modifier.selectable(
                        selected = selectedColor == dot.color,
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = remember(onColorChanged, dot) {
                            { onColorChanged(dot.color) }
                        },
                    )
                } else {
                    // Plain Modifier leaves the dot without click handling or semantics for
                    // selection.
                    Modifier
                },
            ),
            name = dot.name,
        )
    }
}
