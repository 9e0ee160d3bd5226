/*
 * Result of appEngineFromUrl: an invalid link, a generic link, or a link naming one engine.
 */
package com.squareup.appengine.selection

sealed class AppEngineDeepLinkParserResult {
  data object InvalidLink : AppEngineDeepLinkParserResult()
  data object GenericLink : AppEngineDeepLinkParserResult()
  data class EngineSpecificLink(val appEngine: AppEngine) : AppEngineDeepLinkParserResult()
}
