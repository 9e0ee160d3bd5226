/*
 * Builds Android download requests rooted at the server URL and, when they are enqueued, adds
 * headers before passing them to the system DownloadManager. Each enqueue reads the session token
 * and locale providers at call time, so the values used are the current ones, not those at
 * construction.
 */
package com.squareup.http

import android.app.DownloadManager
import android.net.Uri
import com.squareup.api.SessionToken
import com.squareup.util.Locales
import dev.zacsweers.metro.Inject
import java.util.Locale

/**
 * Wraps an [android.app.DownloadManager] and authenticates requests using the current
 * session token.
 */
@Inject
class AuthenticatedSquareDownloadManager(
  private val androidDownloadManager: DownloadManager,
  @SessionToken private val sessionTokenProvider: () -> String?,
  private val server: Server,
  private val localeProvider: () -> Locale
) : SquareDownloadManager {

  override fun enqueue(request: DownloadManager.Request): Long {
    // A null token only skips the Authorization header. The download is still enqueued without it.
    sessionTokenProvider()?.let { sessionToken ->
      request.addRequestHeader(
        "Authorization",
        AuthorizationHeaders.authorizationHeaderValueFrom(sessionToken)
      )
    }

    // DownloadManager does not add the current locale on its own, so add it here.
    request.addRequestHeader(
      HEADER_ACCEPT_LANGUAGE,
      Locales.getAcceptLanguage(localeProvider())
    )

    // The returned value is the download ID from the wrapped system manager.
    return androidDownloadManager.enqueue(request)
  }

  /**
   * The path is appended as already encoded, so callers must escape it themselves. For example,
   * "files/a%20b" under the server URL keeps its %20 as given.
   */
  override fun request(encodedPath: String) =
    DownloadManager.Request(
      Uri.parse(server.url)
        .buildUpon()
        .appendEncodedPath(encodedPath)
        .build()
    )

  companion object {
    private const val HEADER_ACCEPT_LANGUAGE = "Accept-Language"
  }
}
