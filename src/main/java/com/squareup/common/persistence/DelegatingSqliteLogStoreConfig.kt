package com.squareup.common.persistence

import com.squareup.thread.enforcer.checkMainThread

/**
 * A delegating SqliteLogStoreConfig implementation that allows dynamic switching between different
 * configuration implementations. This enables runtime configuration changes without affecting
 * the injected LogStore instances.
 */
class DelegatingSqliteLogStoreConfig(delegate: SqliteLogStoreConfig) :
  SqliteLogStoreConfig {

  /**
   * Volatile because setters run on the main thread while the getters below may be read by the
   * store on other threads.
   */
  @Volatile private var delegate: SqliteLogStoreConfig = delegate

  constructor() : this(DefaultSqliteLogStoreConfig)

  /**
   * Sets the delegate configuration implementation. Must be called on the main thread.
   *
   * @param config The new configuration implementation to delegate to.
   */
  fun setDelegate(config: SqliteLogStoreConfig) {
    checkMainThread()
    delegate = config
  }

  /**
   * Clears the delegate configuration and reverts to the default.
   *
   * @param config The configuration to remove. Only reverts if it is still the current delegate.
   */
  fun clearDelegate(config: SqliteLogStoreConfig) {
    checkMainThread()
    // Reverts only when the same instance is still installed, so clearing an older config never
    // undoes a newer one.
    if (delegate === config) delegate = DefaultSqliteLogStoreConfig
  }

  /**
   * Each getter reads the delegate afresh, so two limits read in turn may come from different
   * configs if a swap happens between them.
   */
  override val maxEventSizeBytes: Int
    get() = delegate.maxEventSizeBytes

  override val maxLogCount: Int
    get() = delegate.maxLogCount

  override val maxLogCountWhenDbUnavailable: Int
    get() = delegate.maxLogCountWhenDbUnavailable

  override val bufferTrimCountWhenDbUnavailable: Int
    get() = delegate.bufferTrimCountWhenDbUnavailable

  override val bufferFlushSize: Int
    get() = delegate.bufferFlushSize
}
