package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.dimension.size
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.stateful.StateValueSelector
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp
import kotlin.ReplaceWith

/**
 * An immutable class that can be used as a container for different style attributes
 */
@Immutable
public data class RectangleStyle(
    public val shape: MarketRoundedCornerShape = MarketRoundedCornerShape(),
    public val color: MarketStateColors = MarketStateColors(MarketColor(0)),
    public val borderColor: MarketStateColors = MarketStateColors(MarketColor(0)),
    public val borderWidth: StateValueSelector<DimenModel> = StateValueSelector(0.mdp)
)

/**
 * Reads the border width through select() with no state argument, giving its default value.
 */
public val RectangleStyle.defaultBorderWidth: DimenModel
    get() = borderWidth.select()

/**
 * Returns a copy of this style whose start and/or end corners have a zero radius.
 * @param start whether the start corners should be made non-rounded
 * @param end whether the end corners should be made non-rounded
 */
public fun RectangleStyle.unRound(start: Boolean = false, end: Boolean = false): RectangleStyle {
    // Each step copies from the previous result, so passing both flags zeroes all four corners.
    var unRounded = this

    // zero out corners to support asymmetric unRounding (start/tail)
    if (start) {
        // Only the start corners change; the end radii, colors and border are carried over
        // unchanged.
        unRounded = unRounded.copy(
            shape = unRounded.shape.copy(
                topStart = 0.mdp,
                bottomStart = 0.mdp,
            )
        )
    }
    // Checked independently of start, so either side or both can be flattened in one call.
    if (end) {
        unRounded = unRounded.copy(
            shape = unRounded.shape.copy(
                topEnd = 0.mdp,
                bottomEnd = 0.mdp,
            )
        )
    }
    // With neither flag set, the receiver itself is returned rather than a copy.
    return unRounded
}

@Deprecated(
    message = "RectangleStyle could have different corner sizes. Use shape.size instead.",
    replaceWith = ReplaceWith("shape.size", "com.squareup.ui.market.core.dimension.size")
)
/**
 * A single value cannot describe corners that differ from one another, such as after unRound.
 */
public val RectangleStyle.borderRadius: DimenModel
    get() = shape.size
