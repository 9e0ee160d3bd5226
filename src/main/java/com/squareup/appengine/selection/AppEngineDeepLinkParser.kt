package com.squareup.appengine.selection

import android.net.Uri
import com.squareup.mortar.AppContextWrapper

/**
 *  Parser for handling of deep links
 */
interface AppEngineDeepLinkParser {
  /**
   *  Convert a [Uri] into an [AppEngine] result, this includes the identification of non-engine
   *  specific links as well as invalid links.
   */
  fun appEngineFromUrl(url: Uri): AppEngineDeepLinkParserResult

  /**
   * Only the uri is inspected; it is unclear how this relates to the current selection.
   */
  fun isTargetedToAnotherEngine(uri: Uri): Boolean

  companion object {
    const val SERVICE_NAME = "app-engine-deeplink-parser"

    /**
     *  Retrieve an instance of [AppEngineDeepLinkParser] from the system service
     */
    fun fromSystemService(): AppEngineDeepLinkParser {
      // The cast throws if no service is registered under this name, rather than returning null.
      return AppContextWrapper.appContext()
          .getSystemService(SERVICE_NAME) as AppEngineDeepLinkParser
    }
  }
}
