// Stand-in for the Datadog SDK (served, but it needs the maker's OkHttp at run time): the named SDK instances. Records, sends nothing.
package com.datadog.android

import android.content.Context
import android.util.Log
import com.datadog.android.api.SdkCore
import com.datadog.android.core.configuration.Configuration
import com.datadog.android.core.internal.DatadogCore
import com.datadog.android.privacy.TrackingConsent

object Datadog {
  private val instances = LinkedHashMap<String, DatadogCore>()

  @Volatile
  var verbosity: Int = Int.MAX_VALUE
    private set

  /**
   * Starts the instance of that name, or returns the running one. With crash reports enabled, an
   * uncaught exception handler that keeps the throwable and hands it on is installed.
   */
  @JvmStatic
  fun initialize(
    instanceName: String?,
    context: Context,
    configuration: Configuration,
    trackingConsent: TrackingConsent,
  ): SdkCore? = synchronized(instances) {
    val name = instanceName ?: DEFAULT_INSTANCE_NAME
    instances[name]?.let {
      log(Log.WARN) { "Datadog instance $name is already initialized" }
      return it
    }
    val core = DatadogCore(name, context.applicationContext ?: context, configuration, trackingConsent)
    instances[name] = core
    if (configuration.crashReportsEnabled) {
      val next = Thread.getDefaultUncaughtExceptionHandler()
      Thread.setDefaultUncaughtExceptionHandler { thread, throwable ->
        core.crashes += throwable
        next?.uncaughtException(thread, throwable)
      }
    }
    core
  }

  /** The instance of that name; it must have been initialized. */
  @JvmStatic
  fun getInstance(instanceName: String?): SdkCore = synchronized(instances) {
    val name = instanceName ?: DEFAULT_INSTANCE_NAME
    // Throws when absent, where the Datadog SDK logs an error and returns a no-op instance.
    instances[name] ?: error("Datadog instance $name is not initialized")
  }

  @JvmStatic
  fun stopInstance(instanceName: String?) {
    // Only forgets the instance; any crash handler it installed stays in place.
    synchronized(instances) { instances.remove(instanceName ?: DEFAULT_INSTANCE_NAME) }
  }

  @JvmStatic
  fun setTrackingConsent(consent: TrackingConsent, sdkCore: SdkCore) {
    (sdkCore as DatadogCore).trackingConsent = consent
  }

  @JvmStatic
  fun clearAllData(sdkCore: SdkCore) {
    (sdkCore as DatadogCore).clearData()
  }

  @JvmStatic
  fun setVerbosity(level: Int) {
    verbosity = level
  }

  @JvmStatic
  fun setUserInfoDeprecated(
    id: String? = null,
    name: String? = null,
    email: String? = null,
    extraInfo: Map<String, Any?> = emptyMap(),
    datadogInstance: SdkCore,
  ) {
    val core = datadogInstance as DatadogCore
    synchronized(core.userInfo) {
      core.userInfo.clear()
      core.userInfo["id"] = id
      core.userInfo["name"] = name
      core.userInfo["email"] = email
      core.userInfo.putAll(extraInfo)
    }
  }

  private inline fun log(priority: Int, message: () -> String) {
    if (priority >= verbosity) Log.println(priority, "Datadog", message())
  }

  private const val DEFAULT_INSTANCE_NAME = "_dd.sdk_core.default"
}
