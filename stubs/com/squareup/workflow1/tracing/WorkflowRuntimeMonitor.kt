// Replacement for com.squareup.workflow1.tracing WorkflowRuntimeMonitor, WorkflowRuntimeTracer, WorkflowRuntimeLoopListener, WorkflowRenderPassTracker, RenderPassInfo and the log lines (maker's Workflow tracing library), written from this tree's callers.
package com.squareup.workflow1.tracing

import android.os.SystemClock
import com.squareup.workflow1.RenderingAndSnapshot
import com.squareup.workflow1.RuntimeConfig
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.WorkflowInterceptor
import com.squareup.workflow1.WorkflowInterceptor.WorkflowSession
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope

/** One render pass of a runtime: who ran it and how long it took. */
public class RenderPassInfo(
  public val runnerName: String,
  public val renderCause: String,
  public val durationUptime: Duration
) {
  override fun toString(): String = "RenderPassInfo($runnerName, $renderCause, $durationUptime)"
}

/** Told of each render pass. */
public fun interface WorkflowRenderPassTracker {
  public fun recordRenderPass(renderPass: RenderPassInfo)
}

/** A line of the runtime's log. */
public interface RuntimeUpdateLogLine {
  public fun log(builder: StringBuilder)
}

/** The root was rendered. */
public class RenderLogLine(private val runnerName: String, private val duration: Duration) : RuntimeUpdateLogLine {
  override fun log(builder: StringBuilder) {
    builder.append("Rendered ").append(runnerName).append(" in ").append(duration).append('\n')
  }
}

/** An action was applied and nothing needed rendering. */
public object SkipLogLine : RuntimeUpdateLogLine {
  override fun log(builder: StringBuilder) {
    builder.append("Skipped render pass\n")
  }
}

/** An action was applied to a workflow. */
public class ActionLogLine(
  private val workflowName: String,
  private val actionName: String,
  private val stateChanged: Boolean,
  private val hasOutput: Boolean
) : RuntimeUpdateLogLine {
  override fun log(builder: StringBuilder) {
    builder.append("Action ").append(actionName).append(" in ").append(workflowName)
    if (stateChanged) builder.append(" (state changed)")
    if (hasOutput) builder.append(" (output)")
    builder.append('\n')
  }
}

/** The UI showed a new rendering; [note] says which. */
public class UiUpdateLogLine(private val note: String) : RuntimeUpdateLogLine {
  override fun log(builder: StringBuilder) {
    builder.append("UI update: ").append(note).append('\n')
  }
}

/** The runtime's options, as they were at one loop. */
public class ConfigSnapshot(public val config: RuntimeConfig) {
  public val configAsString: String by lazy {
    if (config.isEmpty()) "Config:[]" else config.joinToString(prefix = "Config:[", postfix = "]") { it.name }
  }
}

/** The log lines collected since they were last read. */
public class RuntimeUpdates internal constructor(
  private val byteLimit: Int,
  private val crashOnLimitExceeded: Boolean
) {
  private val lines = ArrayDeque<Pair<RuntimeUpdateLogLine, Int>>()
  private var bytes = 0

  @Synchronized
  public fun logUpdate(line: RuntimeUpdateLogLine) {
    val size = StringBuilder().also(line::log).length
    lines.addLast(line to size)
    bytes += size
    while (bytes > byteLimit && lines.size > 1) {
      check(!crashOnLimitExceeded) { "Workflow runtime log exceeded $byteLimit characters." }
      bytes -= lines.removeFirst().second
    }
  }

  @Synchronized
  public fun readAndClear(): List<RuntimeUpdateLogLine> {
    val read = lines.map { it.first }
    lines.clear()
    bytes = 0
    return read
  }
}

/** Told at the end of each loop of the runtime, with the log lines collected so far. */
public fun interface WorkflowRuntimeLoopListener {
  public fun onWorkflowRuntimeLoopTick(configSnapshot: ConfigSnapshot, runtimeUpdates: RuntimeUpdates)
}

/** Marks the runtime's work for a tracing tool; each hook does nothing unless overridden. */
public abstract class WorkflowRuntimeTracer {
  public open fun onRuntimeStarted(runnerName: String, session: WorkflowSession) {}
  public open fun onRenderPassStarted(runnerName: String) {}
  public open fun onRenderPassFinished(runnerName: String, renderPass: RenderPassInfo) {}
  public open fun onActionApplied(session: WorkflowSession, action: WorkflowAction<*, *, *>) {}
}

/**
 * Watches a runtime: times its render passes for [renderPassTracker] and [tracers], and logs its
 * actions, render passes and skipped passes for [workflowRuntimeLoopListener], at most
 * [logLineLimit] characters between reads.
 */
public class WorkflowRuntimeMonitor(
  public val name: String,
  private val tracers: List<WorkflowRuntimeTracer> = emptyList(),
  private val renderPassTracker: WorkflowRenderPassTracker? = null,
  private val workflowRuntimeLoopListener: WorkflowRuntimeLoopListener? = null,
  logLineLimit: Int = Int.MAX_VALUE,
  crashOnLogLineLimitExceeded: Boolean = false
) : WorkflowInterceptor {

  private val runtimeUpdates = RuntimeUpdates(logLineLimit, crashOnLogLineLimitExceeded)
  private var configSnapshot = ConfigSnapshot(emptySet())
  private var renderCause = "initial render"

  /** Adds [update] to the log, e.g. a line about the UI. */
  public fun addRuntimeUpdate(update: RuntimeUpdateLogLine) {
    runtimeUpdates.logUpdate(update)
  }

  override fun onSessionStarted(workflowScope: CoroutineScope, session: WorkflowSession) {
    if (session.isRootWorkflow) {
      configSnapshot = ConfigSnapshot(session.runtimeConfig)
      tracers.forEach { it.onRuntimeStarted(name, session) }
    }
  }

  override fun <P, R> onRenderAndSnapshot(
    renderProps: P,
    proceed: (P) -> RenderingAndSnapshot<R>,
    session: WorkflowSession
  ): RenderingAndSnapshot<R> {
    tracers.forEach { it.onRenderPassStarted(name) }
    val start = SystemClock.uptimeMillis()
    val result = proceed(renderProps)
    val duration = (SystemClock.uptimeMillis() - start).milliseconds
    val info = RenderPassInfo(name, renderCause, duration)
    renderPassTracker?.recordRenderPass(info)
    tracers.forEach { it.onRenderPassFinished(name, info) }
    runtimeUpdates.logUpdate(RenderLogLine(name, duration))
    return result
  }

  override fun onRuntimeUpdate(update: WorkflowInterceptor.RuntimeUpdate) {
    when (update) {
      is WorkflowInterceptor.ActionAppliedUpdate -> {
        renderCause = "action ${update.action.debuggingName}"
        tracers.forEach { it.onActionApplied(update.session, update.action) }
        runtimeUpdates.logUpdate(
          ActionLogLine(
            update.session.identifier.toString(), toWfLoggingName(update.action),
            update.stateChanged, update.hasOutput
          )
        )
      }
      WorkflowInterceptor.RenderPassSkipped -> {
        runtimeUpdates.logUpdate(SkipLogLine)
        workflowRuntimeLoopListener?.onWorkflowRuntimeLoopTick(configSnapshot, runtimeUpdates)
      }
      is WorkflowInterceptor.RenderingProduced<*> ->
        workflowRuntimeLoopListener?.onWorkflowRuntimeLoopTick(configSnapshot, runtimeUpdates)
    }
  }
}

/** A short name for [action]: its debugging name, without the package of its class. */
public fun toWfLoggingName(action: WorkflowAction<*, *, *>): String =
  action.debuggingName.substringAfterLast('.')

/** A short description of [log] for a log line. */
public fun getWfLogString(log: Any?): String = when (log) {
  null -> "null"
  is WorkflowAction<*, *, *> -> toWfLoggingName(log)
  is String, is Number, is Boolean, is Enum<*> -> log.toString()
  else -> log::class.java.name.substringAfterLast('.')
}
