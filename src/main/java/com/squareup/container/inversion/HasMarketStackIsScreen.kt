package com.squareup.container.inversion

import com.squareup.workflow1.ui.Screen

/**
 * See [HasMarketStack].
 */
interface HasMarketStackIsScreen<B : Screen, O : Screen> : HasMarketStack<B, O>, Screen
