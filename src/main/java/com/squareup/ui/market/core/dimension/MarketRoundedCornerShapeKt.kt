@file:JvmName("MarketRoundedCornerShapeKt")

package com.squareup.ui.market.core.dimension

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp
import kotlin.collections.singleOrNull

/**
 * Returns true if this shape is a [MarketRoundedCornerShape.MarketCircleShape].
 * */
public val MarketRoundedCornerShape.isCircleShape: Boolean
    get() = this is MarketRoundedCornerShape.MarketCircleShape

/**
 * The `size` of this shape.
 *
 * A return value here will only exist for [MarketRoundedCornerShape.UniformRoundedCornerShape]
 * (or [MarketRoundedCornerShape.MarketCircleShape]).
 *
 * You should use a `when` clause to check for different shapes if you want to access `topStart`, `topEnd`, `bottomEnd`, `bottomStart`.
 * */
public val MarketRoundedCornerShape.size: DimenModel
    get() = when (this) {
        is MarketRoundedCornerShape.UniformRoundedCornerShape -> size
        is MarketRoundedCornerShape.UnevenRoundedCornerShape -> toUniformSize(topStart, topEnd, bottomEnd, bottomStart)
            ?: throw IllegalArgumentException("This shape has uneven corners. Use `topStart`, `topEnd`, `bottomEnd`, `bottomStart` instead. Or use a constructor with single `size` parameter for uniform corners.")
        is MarketRoundedCornerShape.MarketCircleShape -> topStart
    }

/**
 * A [MarketRoundedCornerShape.UniformRoundedCornerShape] with the same corner radius for all sides (top start, top end, bottom start, bottom end).
 * */
public fun MarketRoundedCornerShape(
    size: DimenModel = 0.mdp,
): MarketRoundedCornerShape = MarketRoundedCornerShape.UniformRoundedCornerShape(size)

/**
 * A [MarketRoundedCornerShape] with the passed in corner radii for all sides (top start, top end, bottom start, bottom end).
 * Uniform values result in a [MarketRoundedCornerShape.UniformRoundedCornerShape],
 * Uneven values result in a [MarketRoundedCornerShape.UnevenRoundedCornerShape].
 * */
public fun MarketRoundedCornerShape(
    topStart: DimenModel = 0.mdp,
    topEnd: DimenModel = 0.mdp,
    bottomEnd: DimenModel = 0.mdp,
    bottomStart: DimenModel = 0.mdp,
): MarketRoundedCornerShape {
    // A null result means at least two corners differ.
    val maybeUniformSize = toUniformSize(
        topStart = topStart,
        topEnd = topEnd,
        bottomEnd = bottomEnd,
        bottomStart = bottomStart,
    )

    // Equal corners always yield a Uniform shape, so the same four values compare equal whichever
    // constructor built them.
    return if (maybeUniformSize != null) {
        MarketRoundedCornerShape.UniformRoundedCornerShape(size = maybeUniformSize)
    } else {
        // Reached only when the corners differ, so an Uneven shape built here never has four equal
        // corners.
        MarketRoundedCornerShape.UnevenRoundedCornerShape(
            topStart = topStart,
            topEnd = topEnd,
            bottomEnd = bottomEnd,
            bottomStart = bottomStart,
        )
    }
}

/**
 * Returns single `size` of [DimenModel] if all four corners have the same value.
 * Null otherwise.
 * */
private fun toUniformSize(
    topStart: DimenModel,
    topEnd: DimenModel,
    bottomEnd: DimenModel,
    bottomStart: DimenModel,
): DimenModel? {
    // The set drops duplicates: four equal corners leave one element, while any difference leaves
    // two or more.
    val allSizes = setOf(topStart, topEnd, bottomEnd, bottomStart)
    // Returns null when the set holds more than one element, which marks the shape as uneven.
    return allSizes.singleOrNull()
}
