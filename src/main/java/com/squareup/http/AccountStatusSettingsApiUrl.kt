package com.squareup.http

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding

/**
 * The account status settings api base url, if any.
 */
interface AccountStatusSettingsApiUrl {
  val apiUrl: String?

  @ContributesBinding(AppScope::class)
  object NoAccountStatusSettingsApiUrl : AccountStatusSettingsApiUrl {
    // Null means no separate base url is configured; this object is the default binding.
    override val apiUrl: String? = null
  }
}
