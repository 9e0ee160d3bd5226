/*
 * Returns the current WebView package's version name, or null when no package is available.
 */
package com.squareup.log

import android.webkit.WebView

internal object WebViewSdk26Helper {

  fun getCurrentWebViewPackageVersionName(): String? {
    return WebView.getCurrentWebViewPackage()?.versionName
  }
}
