/*
 * Supplies the app's WorkManager as an app-scoped binding, returning null instead of throwing when
 * WorkManager.getInstance fails with IllegalStateException.
 */
package com.squareup.backgroundworker

import android.app.Application
import androidx.work.WorkManager
import com.squareup.metron.logger.MetronLogger
import com.squareup.owners.Team
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
@Inject
internal class RealWorkManagerProvider(
  private val appContext: Application,
  private val metronLogger: MetronLogger,
): WorkManagerProvider {
  override fun getWorkManagerInstance(): WorkManager? {
    return try {
      WorkManager.getInstance(appContext)
    } catch (e: IllegalStateException) {
      // The failure is logged under the foundation team before null is returned, so callers must
      // handle a missing instance.
      metronLogger.error(e, Team.FOUNDATION, "Expected WorkManager to be initialized and it was not.")
      null
    }
  }
}
