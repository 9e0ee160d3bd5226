package com.squareup.log

import com.squareup.crash.CrashMetadata

import dev.zacsweers.metro.Inject

/**
 * Logs the current heap usage and whether it is high. This doesn't mean we crashed due to an OOM,
 * we just want to signal memory pressure.
 */
@Inject class GcPressureCrashMetadata : CrashMetadata.Client {
  override fun logCrashMetadata(
    throwable: Throwable?,
    errorType: CrashMetadata.ErrorType,
    metadata: CrashMetadata,
  ) {
    val runtime = Runtime.getRuntime()
    val maxHeapSize: Long = runtime.maxMemory()
    val totalAllocated: Long = runtime.totalMemory()
    val freeInAllocated: Long = runtime.freeMemory()
    val usedHeap = totalAllocated - freeInAllocated
    // Percent of the max heap, not of the allocated heap; e.g. 180 MB used of 256 MB max gives 70
    // with integer division.
    val heapUsagePercent = usedHeap * 100 / maxHeapSize

    metadata.set(
      tab = CrashMetadata.Tab.APP,
      key = "heap_usage_percent",
      value = heapUsagePercent.toString()
    )
    metadata.set(
      tab = CrashMetadata.Tab.APP,
      key = "high_heap",
      value = (heapUsagePercent >= 90).toString()
    )
  }
}
