package com.squareup.ui.market.core.dimension

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/**
 * A class that captures different representations of shapes to be used for rounded corners in Market.
 * */
@Immutable
public sealed class MarketRoundedCornerShape {
    public abstract val topStart: DimenModel
    public abstract val topEnd: DimenModel
    public abstract val bottomEnd: DimenModel
    public abstract val bottomStart: DimenModel

    /**
     * Returns a shape with the given corners, defaulting to the corners of this shape.
     */
    public fun copy(
        topStart: DimenModel = this.topStart,
        topEnd: DimenModel = this.topEnd,
        bottomEnd: DimenModel = this.bottomEnd,
        bottomStart: DimenModel = this.bottomStart,
    ): MarketRoundedCornerShape = MarketRoundedCornerShape(
        topStart = topStart,
        topEnd = topEnd,
        bottomEnd = bottomEnd,
        bottomStart = bottomStart,
    )

    /**
     * Returns a uniform shape with the given [size], defaulting to the size of this shape.
     */
    public fun copy(
        size: DimenModel = this.size,
    ): MarketRoundedCornerShape = MarketRoundedCornerShape(size = size)

    /**
     * Compares the runtime class as well as the corners, so a Uniform and an Uneven shape with
     * four equal corners are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as MarketRoundedCornerShape

        // Corners are compared in the same order hashCode combines them, keeping equals and
        // hashCode consistent.
        if (topStart != other.topStart) return false
        if (topEnd != other.topEnd) return false
        if (bottomEnd != other.bottomEnd) return false
        if (bottomStart != other.bottomStart) return false

        return true
    }

    override fun hashCode(): Int {
        // Standard 31-multiplier combination over the four corners in declaration order.
        var result = topStart.hashCode()
        result = 31 * result + topEnd.hashCode()
        result = 31 * result + bottomEnd.hashCode()
        result = 31 * result + bottomStart.hashCode()
        return result
    }

    override fun toString(): String =
        "MarketRoundedCornerShape(topStart=$topStart, topEnd=$topEnd, bottomEnd=$bottomEnd, bottomStart=$bottomStart)"

    /**
     * A [MarketRoundedCornerShape] with the same corner radius on all sides (top start, top end, bottom start, bottom end).
     */
    @Immutable
    public class UniformRoundedCornerShape(
        public val size: DimenModel,
    ) : MarketRoundedCornerShape() {
        /**
         * All four corners share the one size, so this shape never carries uneven corners.
         */
        override val topStart: DimenModel = size
        override val topEnd: DimenModel = size
        override val bottomEnd: DimenModel = size
        override val bottomStart: DimenModel = size
    }

    /**
     * A [MarketRoundedCornerShape] with different corner radiuses on all sides (top start, top end, bottom start, bottom end).
     */
    @Immutable
    public class UnevenRoundedCornerShape(
        override val topStart: DimenModel,
        override val topEnd: DimenModel,
        override val bottomEnd: DimenModel,
        override val bottomStart: DimenModel,
    ) : MarketRoundedCornerShape()

    /**
     * A [MarketRoundedCornerShape] with the radius value of ZERO on all sides (top start, top end, bottom start, bottom end).
     * This representation makes the shape a circle.
     */
    @Immutable
    public object MarketCircleShape : MarketRoundedCornerShape() {
        /**
         * Every corner is zero, so the size extension returns 0.mdp for this shape.
         */
        override val topStart: DimenModel = 0.mdp
        override val topEnd: DimenModel = 0.mdp
        override val bottomEnd: DimenModel = 0.mdp
        override val bottomStart: DimenModel = 0.mdp
    }
}
