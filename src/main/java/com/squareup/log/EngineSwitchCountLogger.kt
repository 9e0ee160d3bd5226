/*
 * Counts how often the selected app engine changes and adds that count to crash reports on Super
 * POS binaries. onEnterScope starts collecting the engine flow in the Mortar scope's coroutines.
 * logCrashMetadata reads the counter that collector bumps. The count stays at its starting value
 * until onEnterScope has run.
 */
package com.squareup.log

import androidx.annotation.VisibleForTesting
import com.squareup.appengine.selection.AppEngineSelection
import com.squareup.crash.CrashMetadata
import com.squareup.crash.CrashMetadata.Client
import com.squareup.crash.CrashMetadata.ErrorType
import com.squareup.crash.CrashMetadata.Tab
import com.squareup.mortar.asCoroutineScope
import com.squareup.util.IsSuperPosBinary
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import java.util.Optional
import kotlin.jvm.optionals.getOrNull
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import mortar.MortarScope
import mortar.Scoped

/** Logs engine switch count to [CrashMetadata]. */
@SingleIn(AppScope::class)
@Inject
class EngineSwitchCountLogger constructor(
  private val appEngineSelection: AppEngineSelection,
  @IsSuperPosBinary private val isSuperPosBinary: Optional<Boolean>
) : Client, Scoped {

  @VisibleForTesting
  constructor(
    appEngineSelection: AppEngineSelection,
    isSuperPosBinary: Optional<Boolean>,
    initialCount: Int = 0
  ) : this(appEngineSelection, isSuperPosBinary) {
    // The count lives in the companion object, so this assignment sets the value seen by every
    // instance, not only this one.
    engineSwitchCount = initialCount
  }

  override fun logCrashMetadata(
    throwable: Throwable?,
    errorType: ErrorType,
    metadata: CrashMetadata
  ) {
    // An empty Optional gives null here, so the entry is written only when the flag is present and
    // true. After three switches, the APP tab gets "3".
    if (isSuperPosBinary.getOrNull() == true) {
      metadata.set(Tab.APP, ENGINE_SWITCH_COUNT, engineSwitchCount.toString())
    }
  }

  override fun onEnterScope(scope: MortarScope) {
    val coroutineScope = scope.asCoroutineScope()
    // The collector runs for as long as the Mortar scope's coroutine scope is active.
    coroutineScope.launch {
      // The first emission is the initial engine, not a switch.
      appEngineSelection.selectedEngine.drop(1).collect {
        engineSwitchCount++
      }
    }
  }

  private companion object {
    const val ENGINE_SWITCH_COUNT = "engineSwitchCount"

    // Volatile because the count is written by the flow collector and read when crash
    // metadata is logged.
    @Volatile
    private var engineSwitchCount = 0
  }
}
