package com.squareup.container

import com.squareup.crash.Breadcrumb
import com.squareup.navigation.log.ScreenLogDetails
import com.squareup.navigation.log.toScreenLogName
import com.squareup.util.withKey
import shadow.flow.History
import shadow.flow.Traversal

/**
 * Runs [traversal] through these steps until none of them redirects it any more, failing on a
 * redirect loop, and drops a breadcrumb describing the route taken.
 */
fun List<RedirectStep>.process(traversal: Traversal): Traversal {
  val traversalStack = mutableListOf(traversal)
  val destinationStack = mutableListOf(traversal.toDestinationForLogs())
  var result = traversal
  // Tracks the top screen of the latest traversal so the breadcrumb describes where navigation
  // finally lands.
  var currentScreen: Any? = traversal.destination.top()

  try {
    while (true) {
      val pipelineResult = this.processOnce(result)
      result = pipelineResult.traversal
      if (!pipelineResult.redirected) break

      // A redirect back to any destination and direction already visited, not just the previous
      // one, would cycle forever, so it fails instead.
      if (traversalStack.any { it matches result }) {
        throw RedirectLoopDetected(result)
      }

      traversalStack += result
      destinationStack += result.toDestinationForLogs(pipelineResult.redirectStepLog)

      currentScreen = result.destination.top()
    }

    FlowNavigationLog(
        originHistoryForLogs = traversal.origin.historyScreenToStringNamesForLogs(),
        destinations = destinationStack,
        destinationLogDetails =
        ScreenLogDetails.fromScreen(currentScreen!!, currentScreen.toScreenLogName())
    ).logAsBreadcrumb()
  } catch (e: Exception) {
    // Any failure, loop detection included, is rethrown with every traversal visited so far, so
    // the crash report shows the route up to the failure.
    throw (RuntimeException("Crashed while redirecting, visits: $traversalStack", e)).withKey(traversalStack)
  }
  return result
}

private infix fun Traversal.matches(other: Traversal): Boolean {
  return destination == other.destination && direction == other.direction
}

private fun Traversal.toDestinationForLogs(redirectStepLog: String = ""): DestinationInfo = DestinationInfo(
    destination.historyScreenToStringNamesForLogs(),
    direction.name,
    redirectStepLog
)

private fun Command.matches(traversal: Traversal): Boolean {
  return history == traversal.destination && direction == traversal.direction
}

// Log the screens as a simple list of their string names.
private fun History.historyScreenToStringNamesForLogs(): List<String> {
  return framesFromBottom<Any>().map { it.toString() }
}

/**
 * Runs each step once and returns the first redirect that changes [traversal].
 */
private fun List<RedirectStep>.processOnce(traversal: Traversal): RedirectPipelineResult {
  forEach { step ->
    val redirect = step.maybeRedirect(traversal) ?: return@forEach
    // A redirect whose command repeats the same history and direction changes nothing, so the next
    // step is tried instead.
    if (redirect.command.matches(traversal).not()) {
      // See if the redirect resulted in a different screen.
      return RedirectPipelineResult(
          traversal = Traversal(traversal.origin, redirect.command.history, redirect.command.direction), redirected = true,
          redirectStepLog = redirect.logString
      )
    }
  }

  // If no steps redirected, we've found a stable traversal.
  return RedirectPipelineResult(traversal, redirected = false)
}

internal val Any.section: Class<*>?
  get() = (this as? ContainerTreeKey)?.let(Masters::getSection)

private fun FlowNavigationLog.logAsBreadcrumb() {
  val breadcrumbLogs = mutableMapOf<String, String>()

  // the log always has at least one destination, so `first` is safe here
  val initialDestination = destinations.first()

  var previousDirection = initialDestination.direction
  previousDirection?.let { breadcrumbLogs["direction"] = it }
  // An empty origin is left out rather than logged as an empty string.
  originHistoryForLogs.takeIf { it.isNotEmpty() }
      ?.let { breadcrumbLogs["origin"] = it.asBreadcrumbAttribute() }
  breadcrumbLogs["destination"] = initialDestination.newHistoryForLogs.asBreadcrumbAttribute()

  destinations.drop(1)
      .forEachIndexed { index, destinationRedirect ->
        val key = index.takeIf { it > 0 }?.let { "-${it + 1}" }.orEmpty()
        breadcrumbLogs["REDIRECT" + key] = destinationRedirect.redirectStepLog

        // Direction is logged again only when it differs from the last logged one, keeping the
        // breadcrumb short.
        if (destinationRedirect.direction != previousDirection) {
          previousDirection = destinationRedirect.direction
          destinationRedirect.direction?.let { breadcrumbLogs["direction" + key] = it }
        }

        breadcrumbLogs["newDestination" + key] = destinationRedirect.newHistoryForLogs.asBreadcrumbAttribute()
      }

  Breadcrumb.drop("FLOW_NAVIGATION", breadcrumbLogs)
}

private fun List<String>.asBreadcrumbAttribute(): String = joinToString(" > ") { it }
