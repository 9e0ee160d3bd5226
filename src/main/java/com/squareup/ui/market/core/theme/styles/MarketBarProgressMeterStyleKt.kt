/*
 * Keeps the old bar activity indicator style name usable as a deprecated alias of the progress
 * meter style.
 */
@file:JvmName("MarketBarProgressMeterStyleKt")

package com.squareup.ui.market.core.theme.styles

import kotlin.ReplaceWith

@Deprecated(message = "Use MarketBarProgressMeterStyle instead", ReplaceWith("MarketBarProgressMeterStyle"))
public typealias MarketBarActivityIndicatorStyle = MarketBarProgressMeterStyle
