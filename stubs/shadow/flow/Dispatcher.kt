// Replacement for the maker's Flow library (shaded under shadow.flow): carries out traversals, processes them, and is told when one is done.
package shadow.flow

/** Shows the destination of each traversal, then calls the callback. */
fun interface Dispatcher {
  fun dispatch(traversal: Traversal, callback: TraversalCallback)

  /** A dispatcher that is also told when traversing starts and stops and when it is removed. */
  interface Extra : Dispatcher {
    fun onTraversalStartOrStop(isTraversing: Boolean)

    fun onRemoved()
  }
}

fun interface TraversalCallback {
  fun onTraversalCompleted()
}

/** Rewrites each traversal before it is dispatched. */
fun interface Processor {
  fun process(traversal: Traversal): Traversal
}
