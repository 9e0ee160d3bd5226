package com.squareup.appengine.selection

import android.net.Uri
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

/** A no-op implementation of [AppEngineDeepLinkParser]. */
@ContributesBinding(AppScope::class)
@SingleIn(AppScope::class)
class NoopAppEngineDeepLinkParser @Inject constructor() : AppEngineDeepLinkParser {
  /**
   * Every URL is reported as a generic link, since no engine is ever derived from it.
   */
  override fun appEngineFromUrl(url: Uri): AppEngineDeepLinkParserResult =
    AppEngineDeepLinkParserResult.GenericLink

  /**
   * Returning false means no link counts as meant for another engine.
   */
  override fun isTargetedToAnotherEngine(uri: Uri): Boolean = false
}
