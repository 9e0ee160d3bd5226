/*
 * Turns the provider's rule settings into one live security verdict. Each rule not set to OFF is
 * evaluated as its own flow, and combine recomputes whenever any rule emits, once every rule has
 * emitted at least once. Each combined array is logged, then reduced to the first non-experimental
 * failure or Success; repeated verdicts are dropped, and upstream work runs on the injected IO
 * context.
 */
package com.squareup.secure.realtime

import com.squareup.metron.events.RealTimeSecurityCheckResultLog
import com.squareup.metron.logger.MetronLogger
import com.squareup.owners.Team
import com.squareup.secure.realtime.rules.RealtimeSecurityCheckResult
import com.squareup.thread.IO
import com.squareup.workflow1.Worker
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

class RealtimeSecurityCheckWorker(
  private val metronLogger: MetronLogger,
  @IO private val context: CoroutineContext,
  internal val ruleProvider: RealtimeSecurityCheckRuleProvider,
) : Worker<RealtimeSecurityCheckResult> {

  override fun run(): Flow<RealtimeSecurityCheckResult> {
    val flows = ruleProvider.rules
      .filterNot { it.value == RuleControlMode.OFF }
      .keys
      .map { rule ->
        rule
          .evaluate()
          .catch { e ->
            // A rule that fails to evaluate is logged and treated as passing.
            metronLogger.error(e, Team.FOUNDATION)
            emit(RealtimeSecurityCheckResult.Success)
          }
      }
    return combine(flows) { results: Array<RealtimeSecurityCheckResult> ->
        logResults(results)
        // Array order follows the filtered rule map, so the first qualifying failure wins; e.g.
        // failures from an EXPERIMENTAL rule A and an ON rule B yield B's failure, while A failing
        // alone yields Success.
        return@combine results
          .firstOrNull { result ->
            result is RealtimeSecurityCheckResult.Failure &&
              ruleProvider.rules[result.failedRule] != RuleControlMode.EXPERIMENTAL
          }
          ?: RealtimeSecurityCheckResult.Success
      }
      .distinctUntilChanged()
      .flowOn(context)
  }

  internal fun logResults(results: Array<RealtimeSecurityCheckResult>) {
    val failures = results.filterIsInstance<RealtimeSecurityCheckResult.Failure>()
    // Experimental failures are still listed in failedRules but never make success false.
    val hasNoneExperimentalFailure = failures
      .any { ruleProvider.rules[it.failedRule] != RuleControlMode.EXPERIMENTAL }

    val event = RealTimeSecurityCheckResultLog(
      success = !hasNoneExperimentalFailure,
      failedRules = failures.map { failure ->
        RealTimeSecurityCheckResultLog.Rule(
          id = failure.failedRule.ruleName,
          experimental = ruleProvider.rules[failure.failedRule] == RuleControlMode.EXPERIMENTAL,
        )
      },
    )
    metronLogger.log(event)
  }
}
