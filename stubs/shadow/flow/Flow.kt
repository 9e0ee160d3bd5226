// Replacement for the maker's Flow library (shaded under shadow.flow): holds a history and moves it through traversals, one at a time.
package shadow.flow

import android.content.Context
import android.view.View
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Holds the current [history]. Each move is queued; a move waits for a dispatcher, is made into a
 * [Traversal] from the history as it is then, is rewritten by the processor, and is dispatched.
 * The history changes when the dispatcher calls back, and only then does the next move start.
 * Used on the main thread.
 */
class Flow(initialHistory: History) {
  var history: History = initialHistory
    private set

  private var dispatcher: Dispatcher? = null
  private var processor: Processor = Processor { it }
  private val pending = ArrayDeque<(History) -> Traversal?>()
  private var inFlight: Any? = null
  private var traversing = false
  private val canGoBack = MutableStateFlow(initialHistory.size() > 1)

  /** Whether the history has a key below the top to go back to. */
  fun canGoBack(): StateFlow<Boolean> = canGoBack.asStateFlow()

  fun setProcessor(processor: Processor) {
    this.processor = processor
  }

  /**
   * Makes [dispatcher] the one that carries out traversals; the one it replaces is removed. With
   * nothing queued and [restore] true, the current history is dispatched to it again.
   */
  fun setDispatcher(dispatcher: Dispatcher, restore: Boolean = true) {
    val previous = this.dispatcher
    this.dispatcher = dispatcher
    if (previous != null && previous !== dispatcher) (previous as? Dispatcher.Extra)?.onRemoved()
    if (inFlight != null) return
    if (pending.isEmpty()) {
      if (restore) start(dispatcher, Traversal(history))
    } else {
      move()
    }
  }

  /** Removes [dispatcher] if it is the current one; moves then wait for another. */
  fun removeDispatcher(dispatcher: Dispatcher) {
    if (this.dispatcher !== dispatcher) return
    this.dispatcher = null
    traversing = false
    (dispatcher as? Dispatcher.Extra)?.onRemoved()
  }

  /**
   * Shows [newTopKey]: going back to it when the history holds an equal key, replacing the top
   * when the top is equal to it, or pushing it otherwise.
   */
  fun set(newTopKey: Any) {
    enqueue { origin ->
      val builder = origin.buildUpon()
      val direction = when {
        origin.top<Any>() == newTopKey -> Direction.REPLACE
        origin.framesFromBottom<Any>().contains(newTopKey) -> Direction.BACKWARD
        else -> Direction.FORWARD
      }
      if (direction != Direction.FORWARD) {
        while (builder.peek<Any>() != newTopKey) builder.pop()
        builder.pop()
      }
      Traversal(origin, builder.push(newTopKey).build(), direction)
    }
  }

  /** Pops the top key, if one is below it. Returns whether there was one to go back to. */
  fun goBack(): Boolean {
    val canGo = history.size() > 1 || pending.isNotEmpty() || inFlight != null
    if (canGo) {
      enqueue { origin ->
        if (origin.size() <= 1) {
          null
        } else {
          val builder = origin.buildUpon()
          builder.pop()
          Traversal(origin, builder.build(), Direction.BACKWARD)
        }
      }
    }
    return canGo
  }

  /** Pops top keys while [predicate] holds for them, always keeping the bottom one. */
  fun goBackWhile(predicate: (Any) -> Boolean) {
    enqueue { origin ->
      val builder = origin.buildUpon()
      var popped = 0
      while (popped < origin.size() - 1 && predicate(builder.peek<Any>())) {
        builder.pop()
        popped++
      }
      if (popped == 0) null else Traversal(origin, builder.build(), Direction.BACKWARD)
    }
  }

  /**
   * Forgets the queued moves and the one being dispatched, whose callback is then ignored; the
   * history stays as it is.
   */
  fun reboot() {
    pending.clear()
    inFlight = null
    traversing = false
  }

  private fun enqueue(move: (History) -> Traversal?) {
    pending.addLast(move)
    move()
  }

  private fun move() {
    while (inFlight == null) {
      val dispatcher = dispatcher ?: return
      val next = pending.removeFirstOrNull()
      if (next == null) {
        if (traversing) {
          traversing = false
          (dispatcher as? Dispatcher.Extra)?.onTraversalStartOrStop(false)
        }
        return
      }
      val traversal = next(history) ?: continue
      start(dispatcher, processor.process(traversal))
    }
  }

  private fun start(dispatcher: Dispatcher, traversal: Traversal) {
    if (!traversing) {
      traversing = true
      (dispatcher as? Dispatcher.Extra)?.onTraversalStartOrStop(true)
    }
    val token = Any()
    inFlight = token
    dispatcher.dispatch(traversal) {
      if (inFlight === token) {
        inFlight = null
        history = traversal.destination
        canGoBack.value = history.size() > 1
        move()
      }
    }
  }

  companion object {
    /** The name under which a scope or context offers its Flow as a service. */
    const val FLOW_SERVICE = "shadow.flow.Flow.FLOW_SERVICE"

    @JvmStatic
    fun get(view: View): Flow = get(view.context)

    @JvmStatic
    fun get(context: Context): Flow =
      context.getSystemService(FLOW_SERVICE) as Flow?
        ?: throw IllegalStateException("Context has no Flow service: $context")
  }
}
