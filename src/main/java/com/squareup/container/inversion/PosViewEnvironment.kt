/*
 * Assembles the workflow ViewEnvironments used by the POS container, along with small helpers
 * around factory lookup and Compose wrapping. PosViewEnvironment installs the POS view and
 * composable finders plus a registry of market stack screen factories.
 * MarketOverlayPosViewEnvironment swaps in the overlay finders and adds no registry. Both are
 * wrapped in Compose interop support. ComposableFactoryFinderWrapper nests content inside
 * MarketFeatureProvider, MaybeDisableOverscrollEffect and a scope that exposes test tags as
 * resource IDs when enabled.
 */
package com.squareup.container.inversion

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import com.squareup.android.util.TestTagResourceIdConfig
import com.squareup.container.marketoverlay.isComposeContent
import com.squareup.market.workflow.MarketFeatureProvider
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.ScreenViewFactoryFinder
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.ViewRegistry
import com.squareup.workflow1.ui.compose.ScreenComposableFactory
import com.squareup.workflow1.ui.compose.ScreenComposableFactoryFinder
import com.squareup.workflow1.ui.compose.withComposeInteropSupport

/**
 * A top-level val, so it is built once. The interop wrapper is applied to the already combined
 * environment.
 */
val PosViewEnvironment: ViewEnvironment =
  (
    ViewEnvironment.EMPTY + (ScreenViewFactoryFinder to PosViewFactoryFinder) +
      (ViewRegistry to marketStackScreenViewRegistry) +
      (ScreenComposableFactoryFinder to PosComposableFactoryFinder)
    ).withComposeInteropSupport()

/**
 * Unlike PosViewEnvironment, this adds no ViewRegistry entry.
 */
val MarketOverlayPosViewEnvironment: ViewEnvironment =
  (
    ViewEnvironment.EMPTY +
      (ScreenViewFactoryFinder to MarketOverlayPosViewFactoryFinder) +
      (ScreenComposableFactoryFinder to MarketOverlayPosComposableFactoryFinder)
    ).withComposeInteropSupport()

/**
 * Returns null for a null receiver and otherwise the receiver unchanged, so it can be chained onto
 * a lookup that found nothing.
 */
internal fun <ScreenT : Screen> ScreenViewFactory<ScreenT>?.maybeTraceableViewFactory(): ScreenViewFactory<ScreenT>? {
  if (this == null) return null
  return this
}

/**
 * Same pass-through as maybeTraceableViewFactory, for composable factories.
 */
fun <ScreenT : Screen> ScreenComposableFactory<ScreenT>?.maybeTraceableComposableFactory(): ScreenComposableFactory<ScreenT>? {
  if (this == null) return null
  return this
}

/**
 * Whether this [MarketStackScreen] should stay on the view path: true when it
 * has no overlays and its [body][MarketStackScreen.body] is not Compose content.
 */
internal fun MarketStackScreen<*, *>.shouldKeepEmptyStackOnViewPath(): Boolean {
  // A stack with no overlays and a non-Compose body gives true. Any overlay gives false without
  // the body being checked.
  return overlays.isEmpty() &&
    !isComposeContent(body)
}

/**
 * Content ends up innermost, so the test tag scope sits inside both outer providers.
 */
@Composable
internal fun ComposableFactoryFinderWrapper(content: @Composable () -> Unit) {
  MarketFeatureProvider {
    MaybeDisableOverscrollEffect {
      ScreenTestTagResourceIdScope { content() }
    }
  }
}

@OptIn(ExperimentalComposeUiApi::class)
@Composable private fun ScreenTestTagResourceIdScope(content: @Composable () -> Unit) {
  val context = LocalContext.current
  // Keyed on context, so the config is read again only when the context changes.
  val enabled = remember(context) { with(TestTagResourceIdConfig) { context.isEnabled } }

  // When disabled, content is emitted without the extra Box layout node.
  if (!enabled) {
    content()
    return
  }

  // propagateMinConstraints hands the incoming minimum constraints to content, so wrapping keeps
  // its sizing.
  Box(
    modifier = Modifier.semantics { testTagsAsResourceId = true },
    propagateMinConstraints = true,
  ) {
    content()
  }
}
