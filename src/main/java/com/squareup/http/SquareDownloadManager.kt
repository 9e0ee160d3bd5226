package com.squareup.http

import android.app.DownloadManager

/** Interface for a SDK project, to [enqueue]  downloads. */
interface SquareDownloadManager {

  /** Download [request] and return its downloadId. */
  fun enqueue(request: DownloadManager.Request): Long

  /**
   * Download [encodedPath] and return its downloadId.
   * The [block] lambda allows for mutating the DownloadManager.Request before enqueueing.
   */
  fun enqueue(encodedPath: String, block: DownloadManager.Request.() -> Unit): Long {
    // The block runs on the fresh request before it is enqueued, so the caller's changes always
    // win over the defaults set by request.
    return enqueue(request(encodedPath).apply(block))
  }

  /** Creates a [DownloadManager.Request] to download [encodedPath].
   * Consumers of this [SquareDownloadManager] should prefer using the [enqueue]
   * method. This method exists to cover niche cases where additional configuration must be
   * applied before passing the returned request to [enqueue]. */
  fun request(encodedPath: String): DownloadManager.Request
}
