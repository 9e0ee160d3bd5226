package com.squareup.workflow1.rx2

import com.squareup.workflow1.Worker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.reactive.asFlow
import org.reactivestreams.Publisher

/**
 * A [Worker] which is represented and executed as a Reactive Streams [Publisher].
 */
@Deprecated(
  message = "Use plain Flow-based worker instead",
  replaceWith = ReplaceWith("Worker", "com.squareup.workflow1.Worker")
)
public abstract class PublisherWorker<out OutputT : Any> : Worker<OutputT> {

  /**
   * A [Publisher] that's subscribed for the [Worker] to receive [OutputT]s.
   *
   * The returned [Publisher] is converted to the [Flow] returned by [run].
   */
  public abstract fun runPublisher(): Publisher<out OutputT>

  /**
   * Final so subclasses only supply a Publisher; conversion to Flow happens here, and the
   * publisher is subscribed when the returned Flow is collected.
   */
  final override fun run(): Flow<OutputT> = runPublisher().asFlow()

  /**
   * Keeps the inherited equivalence check explicitly; subclasses may override it to compare their
   * own state.
   */
  override fun doesSameWorkAs(otherWorker: Worker<*>): Boolean = super.doesSameWorkAs(otherWorker)
}
