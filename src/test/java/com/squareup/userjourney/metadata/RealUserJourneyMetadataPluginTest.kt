package com.squareup.userjourney.metadata

import com.google.gson.Gson
import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import com.squareup.datadog.plugin.PluginState
import com.squareup.metron.logger.MetronLogger
import com.squareup.userjourney.metadata.compat.JourneyMetadataCompat
import java.io.File
import java.lang.reflect.Proxy
import java.util.UUID
import java.util.concurrent.Executor
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

/** Journey metadata kept on disk across app restarts. */
class RealUserJourneyMetadataPluginTest {
  @get:Rule val folder = TemporaryFolder()
  private val file by lazy { File(folder.root, "user_journey_metadata_persistence") }
  private val earlier = UUID.randomUUID()
  private val later = UUID.randomUUID()

  private fun persistence() = RealUserJourneyMetadataPersistence(Executor { it.run() }, file, Gson(), MetronLogger.None)

  /** The plugin as a fresh process builds it, before any journey has finished. */
  private fun newProcessPlugin(): RealUserJourneyMetadataPlugin {
    val flags = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DatadogFeatureFlagsProvider::class.java)) { _, _, _ ->
      MutableStateFlow(true)
    } as DatadogFeatureFlagsProvider
    val pluginState = object : PluginState {
      override val loggedInStatusDeterminedAndSet = emptyFlow<Boolean>()
      override fun setLoggedInStatusDeterminedAndSet() = Unit
    }
    return RealUserJourneyMetadataPlugin(
      MetronLogger.None, flags, persistence(), pluginState, JourneyMetadataCompat(Gson(), MetronLogger.None), EmptyCoroutineContext,
    )
  }

  private fun storedJourneyIds() = runBlocking { persistence().loadMetadata() }!!.journeyMetadata.keys

  @Test fun metadataSetAfterARestartKeepsTheEarlierSessionsMetadata() {
    newProcessPlugin().setJourneyMetadata(earlier, "earlier checkout")
    newProcessPlugin().setJourneyMetadata(later, "later checkout")

    assertEquals(setOf(earlier.toString(), later.toString()), storedJourneyIds())
  }

  @Test fun metadataRemovedAfterARestartKeepsTheOtherJourneysMetadata() {
    newProcessPlugin().apply {
      setJourneyMetadata(earlier, "earlier checkout")
      setJourneyMetadata(later, "later checkout")
    }
    newProcessPlugin().removeJourneyMetadata(earlier)

    assertEquals(setOf(later.toString()), storedJourneyIds())
  }
}
