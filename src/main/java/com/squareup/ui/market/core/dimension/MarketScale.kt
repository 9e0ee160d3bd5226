package com.squareup.ui.market.core.dimension

/**
 * Represents a scale. The values are factors, e.g. values 0 and below are invalid, value
 * 1f equals no change in size, 2f equals doubled size, 0.5f equals 50% size, etc.
 *
 * Why do we have [MarketScale] instead of just using floats? Using invalid scaling factors (e.g.
 * zero or below) in most cases doesn't lead to an exception or code breaking - the final result
 * is nonsense.
 *
 * Prefer creating [MarketScale] instances using [MarketScale.fromScalingFactor]
 * or [MarketScale.fromScalingPercentage] functions.
 *
 * @property scalingFactor Scaling factor, a multiplier which is used for scaling.
 */
public class MarketScale private constructor(public val scalingFactor: Float) {
    /**
     * A zero, negative or NaN factor makes check throw IllegalStateException, so every instance
     * holds a positive factor.
     */
    init {
        check(scalingFactor > 0f)
    }

    /**
     * Float inequality is used, so two scales are equal only when their factors are equal as
     * floats.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as MarketScale

        if (scalingFactor != other.scalingFactor) return false

        return true
    }

    /**
     * Uses the Float hash of the single field, consistent with equals.
     */
    override fun hashCode(): Int = scalingFactor.hashCode()

    override fun toString(): String = "MarketScale(scalingFactor=$scalingFactor)"

    public companion object {
        /**
         * Creates a new scale with the specified scaling factor. Always return the containing [scalingFactor]
         */
        public fun fromScalingFactor(scalingFactor: Float): MarketScale = MarketScale(scalingFactor)

        /**
         * Creates a new scale with the specified scaling percentage in percents
         * (e.g. 50f - 50% (==0.5f), 150f - 150% (==1.5f) and so on).
         */
        public fun fromScalingPercentage(scalingPercentage: Float): MarketScale =
            MarketScale(scalingPercentage / 100)

        /**
         * Converts to Float first and reuses the Float overload, so 150 becomes 1.5f and 0 fails
         * the positive check.
         */
        public fun fromScalingPercentage(scalingPercentage: Int): MarketScale =
            fromScalingPercentage(scalingPercentage.toFloat())
    }
}

/** Scales [value] by this scale's factor. */
public fun MarketScale.scale(value: Int): Float = value * scalingFactor

/** The scale that leaves a value as it is. */
public val unscaled: MarketScale = MarketScale.fromScalingFactor(1f)
