package com.squareup.filepicker

import android.net.Uri

/**
 * Sealed, so a when over a result covers exactly a selected file or a cancellation.
 */
sealed class FilePickerResult {

  /**
   * Returned whenever user selected a file. It is up to the caller to decide if this file supports
   * given use case.
   */
  data class Selected(val uri: Uri) : FilePickerResult()

  /**
   * User cancelled whatever he was doing, neither selecting nor picking the file.
   */
  data object Cancelled : FilePickerResult()
}
