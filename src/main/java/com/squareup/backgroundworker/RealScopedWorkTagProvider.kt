/*
 * Builds one work tag at construction: "work-for-" followed by the selected engine's name, or
 * "work-for-no-engine" when none is selected. Later engine changes do not alter it.
 */
package com.squareup.backgroundworker

import com.squareup.appengine.selection.AppEngineSelection

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

@ContributesBinding(AppScope::class)
@SingleIn(AppScope::class)
public class RealScopedWorkTagProvider @Inject constructor(
  appEngineSelection: AppEngineSelection
) : ScopedWorkTagProvider {
  public override val workTag: String = buildString {
    append("work-for-")

    append(appEngineSelection.selectedEngine.value?.engineName ?: "no-engine")
  }
}
