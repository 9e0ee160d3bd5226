package com.squareup.ui.market.modifiers

import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.mdp

/** A [BackgroundElement] of [rectangleStyle] rounded at its top corners only. */
@Suppress("FunctionName")
internal fun TopCornerBackgroundElement(rectangleStyle: RectangleStyle): BackgroundElement =
  BackgroundElement(
    rectangleStyle.copy(shape = rectangleStyle.shape.copy(bottomEnd = 0.mdp, bottomStart = 0.mdp))
  )
