/*
 * Suspending wrapper that reorders its arguments for scrollPagerToTab, passing the animate flag,
 * pager state, spring spec and target tab.
 */
package com.squareup.ui.market.components

import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.pager.PagerState

internal suspend fun scrollToTab(
  selectedTab: Int,
  animatePager: Boolean,
  pagerState: PagerState,
  animationSpec: SpringSpec<Float>
) {
  scrollPagerToTab(animatePager, pagerState, animationSpec, selectedTab)
}
