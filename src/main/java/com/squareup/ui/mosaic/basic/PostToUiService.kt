package com.squareup.ui.mosaic.basic

/** Runs blocks later on the UI thread. */
interface PostToUiService {
  /** Queues [block]; false when it could not be queued. */
  fun post(block: () -> Unit): Boolean
}
