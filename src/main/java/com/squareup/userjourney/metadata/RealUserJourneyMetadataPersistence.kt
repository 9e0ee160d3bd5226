/*
 * Stores journey metadata as JSON in a single file, running all disk access on the injected
 * executor. loadMetadata reads at most once per instance, and persistMetadata queues an overwrite
 * without waiting. Logged I/O and JSON failures turn into a null read or a dropped write, and any
 * other throwable propagates.
 */
package com.squareup.userjourney.metadata

import com.google.gson.Gson
import com.google.gson.JsonIOException
import com.google.gson.JsonParseException
import com.squareup.gson.SimpleGson
import com.squareup.metron.logger.MetronLogger
import com.squareup.owners.Team
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import java.io.File
import java.io.FileNotFoundException
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class)
@SingleIn(AppScope::class)
public class RealUserJourneyMetadataPersistence
@Inject
constructor(
  @UserJourneyStatePersistenceExecutor private val serialDiskExecutor: Executor,
  @UserJourneyMetadataFile private val metadataFile: File,
  @SimpleGson private val gson: Gson,
  private val metronLogger: MetronLogger,
) : UserJourneyPersistence {

  private val serialDiskContext: CoroutineContext = serialDiskExecutor.asCoroutineDispatcher()

  // Set on the first loadMetadata call, whether or not the read succeeds, so later calls return
  // null without touching disk.
  private val metadataLoaded = AtomicBoolean(false)

  override suspend fun loadMetadata(): MetadataHolder? =
    if (metadataLoaded.getAndSet(true)) {
      null
    } else {
      // Suspends while the blocking read runs on the dispatcher built from the same executor that
      // persistMetadata writes use.
      withContext(serialDiskContext) {
        when {
          metadataFile.exists() -> {
            try {
              FileReader(metadataFile).use { reader ->
                gson.fromJson(reader, MetadataHolder::class.java)
              }
            } catch (throwable: Throwable) {
              throwable.rethrowIfUnexpectedAndLog()
              // A file that cannot be read or parsed is treated the same as a missing one.
              null
            }
          }

          else -> {
            null
          }
        }
      }
    }

  override fun persistMetadata(data: MetadataHolder) {
    // Returns at once, and the write runs later on the executor. FileWriter truncates the file, so
    // each call replaces all earlier content.
    serialDiskExecutor.execute {
      try {
        FileWriter(metadataFile).use { writer -> gson.toJson(data, writer) }
      } catch (throwable: Throwable) {
        throwable.rethrowIfUnexpectedAndLog()
      }
    }
  }

  /** Logs the failure; expected disk and parsing failures are swallowed, anything else is rethrown. */
  private fun Throwable.rethrowIfUnexpectedAndLog() {
    // Logs every throwable before classifying it, so the ones rethrown below are reported too.
    metronLogger.error(this, Team.FOUNDATION)
    when (this) {
      is JsonIOException -> {}
      is JsonParseException -> {}
      is FileNotFoundException -> {}
      is IOException -> {}
      else -> throw this
    }
  }
}
