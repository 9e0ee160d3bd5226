package com.squareup.profileable

/**
 * Interface for configuring a feature for benchmarking.
 */
interface BenchmarkingConfiguration {
  /**
   * Called to put a feature into its benchmarking setup.
   */
  fun configureForBenchmarking()
}
