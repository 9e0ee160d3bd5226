package com.squareup.http

/**
 * Serves the API URL from [AccountStatusSettingsApiUrl], passed through [routeUrl], while URL
 * redirect is not enabled and that URL is set; otherwise the regular API URL.
 */
class RedirectingServer(
  apiUrl: String,
  private val accountStatusSettingsApiUrl: AccountStatusSettingsApiUrl,
  private val urlRedirectSetting: UrlRedirectSetting,
  private val routeUrl: (String) -> String = { it },
) : Server(apiUrl) {
  override val url: String
    get() {
      // The redirect check comes first, so an enabled redirect always falls back to the regular
      // URL, even when a settings URL is present.
      if (!urlRedirectSetting.isUrlRedirectEnabled()) {
        val settingsApiUrl = accountStatusSettingsApiUrl.apiUrl
        // Null, empty or whitespace-only settings URLs count as unset, which keeps a blank value
        // from being routed.
        if (!settingsApiUrl.isNullOrBlank()) {
          return routeUrl(settingsApiUrl)
        }
      }
      return super.url
    }
}
