package com.squareup.ui.market.core.dimension

/**
 * Represents the sides of a view element.
 *
 * This is particularly useful for specifying how margins or padding should be applied
 * along the horizontal, vertical, or both axes of an element.
 *
 * @property horizontally Indicates whether padding or margin should be applied
 * horizontally (left and right).
 * @property vertically Indicates whether padding or margin should be applied
 * vertically (top and bottom).
 */
public enum class MarketSides(
    public val horizontally: Boolean,
    public val vertically: Boolean
) {
    /**
     * Indicates that the dimension should be applied in both horizontal and vertical directions.
     */
    BOTH(horizontally = true, vertically = true),

    /**
     * Indicates that the dimension should be applied only horizontally.
     */
    HORIZONTAL(horizontally = true, vertically = false),

    /**
     * Indicates that the dimension should be applied only vertically.
     */
    VERTICAL(horizontally = false, vertically = true),
}
