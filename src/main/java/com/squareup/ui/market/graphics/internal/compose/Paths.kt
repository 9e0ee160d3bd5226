package com.squareup.ui.market.graphics.internal.compose

import androidx.compose.ui.graphics.Path

/** A new [Path] that [builder] draws. */
internal fun path(builder: Path.() -> Unit): Path = Path().apply(builder)
