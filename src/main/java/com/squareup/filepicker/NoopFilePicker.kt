/*
 * Supplies an inert FilePicker bound in the logged-in scope: it reports itself unavailable,
 * ignores launches and never emits results.
 */
package com.squareup.filepicker

import dev.zacsweers.metro.Inject

import com.squareup.dagger.LoggedInScope
import dev.zacsweers.metro.ContributesBinding
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

@ContributesBinding(LoggedInScope::class)
@Inject
class NoopFilePicker : FilePicker {

  override fun launch(vararg mimeTypes: String) = Unit

  /**
   * The empty flow completes at once, so collectors get neither Selected nor Cancelled.
   */
  override fun results(): Flow<FilePickerResult> = emptyFlow()

  override fun isAvailable(): Boolean = false
}
