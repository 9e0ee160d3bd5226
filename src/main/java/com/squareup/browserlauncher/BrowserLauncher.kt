package com.squareup.browserlauncher

import android.net.Uri
import androidx.annotation.StringRes

/**
 * An interface for launching browsers.
 */
interface BrowserLauncher {
  /**
   * Opens an external URL using the appropriate browser.
   *
   * @param onNavigatedBack A callback to be invoked after the user navigates back
   * to the launching application from the external browser.
   */
  fun launchBrowser(
    url: String,
    onNavigatedBack: (() -> Unit)? = null
  )

  /**
   * Opens an external URL using the appropriate browser.
   *
   * @param onNavigatedBack A callback to be invoked after the user navigates back
   * to the launching application from the external browser.
   */
  fun launchBrowser(
    @StringRes urlRes: Int,
    onNavigatedBack: (() -> Unit)? = null
  )

  /**
   * Launches the given URL in a custom Chrome tab.
   *
   * @param onNavigatedBack A callback to be invoked after the user navigates back
   * to the launching application from the external browser.
   */
  fun launchCustomChromeTab(
    url: String,
    onNavigatedBack: (() -> Unit)? = null
  )

  companion object {
    /**
     * If [url] points to a Square help center article, adds a utm_source query parameter to the
     * [url]
     */
    fun maybeAddUtmSource(url: String): Uri {
      val uri = Uri.parse(url)
      // Only help center articles get the parameter; any other URL is returned parsed but
      // otherwise unchanged, so callers always receive a Uri.
      return if (uri.isHelpCenterArticle()) uri.addUtmSourceParam() else uri
    }

    private fun Uri.isHelpCenterArticle(): Boolean {
      // A URL with no host, such as a relative path or a bare string, is never treated as a help
      // center article.
      val host = host ?: return false
      // This is a substring match, so any host containing "squareup.com", including subdomains,
      // qualifies.
      val helpSquareUrl = host.contains("squareup.com")
      // Both segments must be present somewhere in the path, in any order and not necessarily next
      // to each other.
      val isHelpArticleLink = pathSegments.contains("help") && pathSegments.contains("article")
      return helpSquareUrl && isHelpArticleLink
    }

    // buildUpon keeps the existing query and appends, so a URL that already carries utm_source
    // ends up with two values.
    private fun Uri.addUtmSourceParam(): Uri = buildUpon()
        .appendQueryParameter("utm_source", "register-android")
        .build()
  }
}
