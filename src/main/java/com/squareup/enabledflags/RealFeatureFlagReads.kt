package com.squareup.enabledflags

import com.squareup.enabledflags.FeatureFlagReads.Companion.FLAG_READ_DELAY_MS
import com.squareup.mortar.asCoroutineScope
import com.squareup.thread.Computation
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.ForScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.IntoSet
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import mortar.MortarScope
import mortar.Scoped

/**
 * Buffers the flag reads and hands them on in batches, [FLAG_READ_DELAY_MS] after the first read
 * of a batch, once the app scope is entered. Each read whose value differs from the one last
 * reported to Bugsnag becomes a [BugsnagFlagUpdate]: at most [BUGSNAG_INDEXED_FLAGS_LIMIT] flags
 * are reported, and a prioritized flag takes the place of the oldest one that isn't.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, binding = binding<FeatureFlagReads>())
@ContributesBinding(AppScope::class, binding = binding<BugsnagFlagsObserver>())
@Inject
class RealFeatureFlagReads(
  @Computation private val computationContext: CoroutineContext,
) : FeatureFlagReads, BugsnagFlagsObserver {
  /**
   * Also the lock for coroutineScope, so a read and a scope change cannot interleave.
   */
  private val pendingReads = mutableListOf<FlagInfo>()
  private var coroutineScope: CoroutineScope? = null

  /** Flags reported to Bugsnag, oldest first, with their values and priority. */
  private val reportedFlags = LinkedHashMap<String, FlagInfo>()
  private val unreportedUpdates = mutableListOf<BugsnagFlagUpdate>()

  /**
   * The unbounded buffer means tryEmit never fails and a slow collector never holds up the sender.
   * With no collector, values are dropped.
   */
  private val delayedReads = MutableSharedFlow<List<FlagInfo>>(extraBufferCapacity = Int.MAX_VALUE)
  override val delayedFlagReads: Flow<List<FlagInfo>> = delayedReads

  private val updates = MutableSharedFlow<BugsnagFlagUpdate>(extraBufferCapacity = Int.MAX_VALUE)
  override val flagUpdates: Flow<BugsnagFlagUpdate> = updates

  override fun onEnterScope(scope: MortarScope) {
    val coroutineScope = scope.asCoroutineScope(computationContext)
    // The scope is set under the lock, so a concurrent recordFlagRead sees either null, and waits,
    // or this scope.
    synchronized(pendingReads) {
      this.coroutineScope = coroutineScope
      // Reads recorded before the scope existed start their batch now.
      if (pendingReads.isNotEmpty()) coroutineScope.sendDelayedReads()
    }
  }

  override fun onExitScope() {
    // Later reads pile up in pendingReads until the next onEnterScope.
    synchronized(pendingReads) { coroutineScope = null }
  }

  override fun recordFlagRead(flagInfo: FlagInfo) {
    synchronized(pendingReads) {
      pendingReads += flagInfo
      // Only the first read of a batch starts the timer. For example, reads at 0 and 100 ms both
      // go out FLAG_READ_DELAY_MS after the first.
      if (pendingReads.size == 1) coroutineScope?.sendDelayedReads()
    }
    // Outside the pendingReads lock; the Bugsnag bookkeeping has its own lock, reportedFlags.
    reportToBugsnag(flagInfo)
  }

  override fun flushPendingFlagReads(): List<FlagInfo> =
    synchronized(pendingReads) { pendingReads.toList().also { pendingReads.clear() } }

  private fun CoroutineScope.sendDelayedReads() {
    launch {
      delay(FLAG_READ_DELAY_MS)
      // A direct flush in the meantime may have taken the reads, so an empty batch is not emitted.
      val reads = flushPendingFlagReads()
      if (reads.isNotEmpty()) delayedReads.emit(reads)
    }
  }

  override fun flushUnreporedFlagUpdates(): List<BugsnagFlagUpdate> =
    synchronized(reportedFlags) { unreportedUpdates.toList().also { unreportedUpdates.clear() } }

  private fun reportToBugsnag(flagInfo: FlagInfo) {
    val flagUpdates = synchronized(reportedFlags) {
      val name = flagInfo.name
      val reported = reportedFlags[name]
      if (reported?.valueAsString == flagInfo.valueAsString) return
      val newUpdates = mutableListOf<BugsnagFlagUpdate>()
      // When the limit is full, a new unprioritized flag is dropped. A prioritized one evicts the
      // oldest unprioritized flag, or is dropped if every flag is prioritized.
      if (reported == null && reportedFlags.size >= BUGSNAG_INDEXED_FLAGS_LIMIT) {
        if (!flagInfo.isPrioritizedInBugsnag) return
        val replaced = reportedFlags.values.firstOrNull { !it.isPrioritizedInBugsnag } ?: return
        reportedFlags.remove(replaced.name)
        newUpdates += BugsnagFlagUpdate.RemoveFlag(replaced.name)
      }
      // Updating a present key keeps its place in insertion order, so age counts from the flag's
      // first report.
      reportedFlags[name] = flagInfo
      newUpdates += BugsnagFlagUpdate.AddFlag(name, flagInfo.valueAsString)
      unreportedUpdates += newUpdates
      newUpdates
    }
    // Emitted outside the lock. The same updates stay in unreportedUpdates until flushed.
    flagUpdates.forEach { updates.tryEmit(it) }
  }
}

/**
 * Enters [RealFeatureFlagReads] with the app scope, so the batches go out. Top level, as Metro
 * drops the class's own bindings when a container is nested in it.
 */
@BindingContainer
@ContributesTo(AppScope::class)
interface RealFeatureFlagReadsScopedContribution {
  /**
   * Bound as Scoped so onEnterScope and onExitScope are called with the app scope.
   */
  @Binds @IntoSet @ForScope(AppScope::class)
  fun bindsRealFeatureFlagReads(realFeatureFlagReads: RealFeatureFlagReads): Scoped
}
