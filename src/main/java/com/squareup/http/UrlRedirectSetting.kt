package com.squareup.http

/** Whether the API URL redirect is enabled. */
fun interface UrlRedirectSetting {
  fun isUrlRedirectEnabled(): Boolean
}
