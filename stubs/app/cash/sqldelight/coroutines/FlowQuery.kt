// Replacement for SQLDelight's coroutines extensions (maker's library), written from this tree's calls.
package app.cash.sqldelight.coroutines

import app.cash.sqldelight.Query
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/** Emits the query now and again each time a table it reads changes (changes in between conflate). */
fun <T : Any> Query<T>.asFlow(): Flow<Query<T>> = flow {
  val changed = Channel<Unit>(Channel.CONFLATED)
  changed.trySend(Unit)
  val listener = Query.Listener { changed.trySend(Unit) }
  addListener(listener)
  try {
    for (signal in changed) emit(this@asFlow)
  } finally {
    removeListener(listener)
  }
}

/** The same as [asFlow]. */
fun <T : Any> Query<T>.toFlow(): Flow<Query<T>> = asFlow()

/** Runs each emitted query on [context] and emits its rows. */
fun <T : Any> Flow<Query<T>>.mapToList(context: CoroutineContext): Flow<List<T>> =
  map { withContext(context) { it.executeAsList() } }

fun <T : Any> Flow<Query<T>>.mapToOneOrNull(context: CoroutineContext): Flow<T?> =
  map { withContext(context) { it.executeAsOneOrNull() } }
