/*
 * Routes Minesweeper logging: ordinary events only become crash breadcrumbs, while init failures
 * are formatted with the full stack trace, dropped as a breadcrumb and also reported to Metron as
 * an error.
 */
package com.squareup.ms

import com.squareup.crash.Breadcrumb
import com.squareup.metron.logger.MetronLogger
import com.squareup.owners.Team
import com.squareup.protos.logging.events.minesweeper.AndroidMinesweeperError
import com.squareup.util.Logs
import java.util.Locale

public class RealMinesweeperLogger(
  private val metronLogger: MetronLogger,
) : Minesweeper.MinesweeperLogger {

  override fun logMinesweeperEvent(message: String) {
    Breadcrumb.drop("MINESWEEPER - $message")
  }

  override fun onMinesweeperFailureToInitialize(
    error: AndroidMinesweeperError.ErrorType,
    t: Throwable
  ) {
    // The report is the error type on one line followed by the throwable's stack trace, and the
    // same text goes to both sinks.
    val report = String.format(Locale.getDefault(), "Minesweeper error: %s\n%s", error,
        Logs.getStackTraceString(t))
    Breadcrumb.drop("MINESWEEPER - $report")

    // Log to Metron to track init failures
    metronLogger.error(t, Team.CONNECTED_DEVICES, report)
  }
}
