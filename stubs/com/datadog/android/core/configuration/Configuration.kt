// Stand-in for the Datadog SDK (served, but it needs the maker's OkHttp at run time): the settings of an SDK instance.
package com.datadog.android.core.configuration

enum class BatchSize {
  SMALL,
  MEDIUM,
  LARGE,
}

enum class BackPressureMitigation {
  DROP_OLDEST,
  IGNORE_NEWEST,
}

class BackPressureStrategy(
  val capacity: Int,
  val onThresholdReached: () -> Unit,
  val onItemDropped: (Any) -> Unit,
  val backpressureMitigation: BackPressureMitigation,
)

/** Decides how long to wait before the next upload of a feature's data. */
interface UploadSchedulerStrategy {
  fun getMsDelayUntilNextUpload(
    featureName: String,
    uploadAttempts: Int,
    lastStatusCode: Int?,
    throwable: Throwable?,
  ): Long
}

class Configuration private constructor(
  val clientToken: String,
  val env: String,
  val backPressureStrategy: BackPressureStrategy?,
  val uploadSchedulerStrategy: UploadSchedulerStrategy?,
  val batchSize: BatchSize,
  val crashReportsEnabled: Boolean,
  val firstPartyHosts: List<String>,
  val useDeveloperModeWhenDebuggable: Boolean,
) {
  class Builder(private val clientToken: String, private val env: String) {
    private var backPressureStrategy: BackPressureStrategy? = null
    private var uploadSchedulerStrategy: UploadSchedulerStrategy? = null
    private var batchSize = BatchSize.MEDIUM
    private var crashReportsEnabled = true
    private var firstPartyHosts: List<String> = emptyList()
    private var useDeveloperModeWhenDebuggable = false

    fun setBackpressureStrategy(strategy: BackPressureStrategy) = apply { backPressureStrategy = strategy }

    fun setUploadSchedulerStrategy(strategy: UploadSchedulerStrategy) = apply { uploadSchedulerStrategy = strategy }

    fun setBatchSize(size: BatchSize) = apply { batchSize = size }

    fun setCrashReportsEnabled(enabled: Boolean) = apply { crashReportsEnabled = enabled }

    fun setFirstPartyHosts(hosts: List<String>) = apply { firstPartyHosts = hosts.toList() }

    fun setUseDeveloperModeWhenDebuggable(enabled: Boolean) = apply { useDeveloperModeWhenDebuggable = enabled }

    fun build() = Configuration(
      clientToken,
      env,
      backPressureStrategy,
      uploadSchedulerStrategy,
      batchSize,
      crashReportsEnabled,
      firstPartyHosts,
      useDeveloperModeWhenDebuggable,
    )
  }
}
