/*
 * Three private composables each run their content inside ComposableFactoryFinderWrapper: the
 * first two call a ComposeScreen's own Content, and the third hands a MarketStackScreen to
 * ComposeOverlayContent.
 */
package com.squareup.container.inversion

import androidx.compose.runtime.Composable
import com.squareup.container.marketoverlay.ComposeOverlayContent
import com.squareup.workflow1.ui.compose.ComposeScreen

@Suppress("UnstableCollections", "ktlint:standard:function-naming")
@Composable
private fun composeScreenInFinder(r: ComposeScreen) {
  ComposableFactoryFinderWrapper {
    r.Content()
  }
}

@Suppress("UnstableCollections", "ktlint:standard:function-naming")
@Composable
private fun composeScreenInFinderAlt(r: ComposeScreen) {
  ComposableFactoryFinderWrapper {
    r.Content()
  }
}

@Suppress("ktlint:standard:function-naming")
@Composable
private fun overlayContentInFinder(bodyAndOverlays: MarketStackScreen<*, *>) {
  ComposableFactoryFinderWrapper {
    // The MarketStackScreen is passed through as it is, and its star projections accept any body
    // and overlay types.
    ComposeOverlayContent(
      bodyAndOverlays = bodyAndOverlays
    )
  }
}
