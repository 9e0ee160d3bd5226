package com.squareup.filepicker

import android.content.Intent
import androidx.annotation.VisibleForTesting
import kotlinx.coroutines.flow.Flow

/**
 * Customer will be asked to select a file from the Android device.
 * Callers can get all necessary data from Uri.
 *
 * Follows single-responsibility principle: this API is designed to only answer the
 * question: "Give me Uri of a file".
 *
 * Important to note that we do not request read permission prior to accessing the file,
 * and we do not ask to take a persistable Uri permission.
 */
interface FilePicker {

  /**
   * Appear and let the user select a file with given URI that is passed to the [results].
   */
  fun launch(vararg mimeTypes: String)

  /**
   * Emits result of the launch.
   */
  fun results(): Flow<FilePickerResult>

  /**
   * Retrieve the status of the file picker.
   */
  fun isAvailable(): Boolean

  companion object {
    @VisibleForTesting
    fun createIntent(vararg mimeTypes: String) = Intent(Intent.ACTION_GET_CONTENT).apply {
      // One type goes in the intent type itself; with zero or several, the wildcard is used, and
      // several are narrowed by the extra below.
      type =
        if (mimeTypes.size == 1) {
          mimeTypes.first()
        } else {
          "*/*" // several types are passed as an extra below
        }
      // Assigning replaces any flags already set on the intent rather than adding to them.
      flags = Intent.FLAG_ACTIVITY_NEW_DOCUMENT
      // Limits choices to files that can be opened as a stream through the returned Uri.
      addCategory(Intent.CATEGORY_OPENABLE)
      if (mimeTypes.count() > 1) {
        // Only sent for two or more types, since a single type is already the intent type.
        putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
      }
    }
  }
}
