package com.squareup.runtimecompose.dispatcher.availability

/**
 * Provides toggle to enable or disable RuntimeCompose's use of Compose's AndroidUiDispatcher.
 */
public interface RuntimeComposeDispatcherAvailability {
  /**
   * When true, RuntimeCompose uses Compose's AndroidUiDispatcher.
   */
  public val useComposeAndroidUiDispatcher: Boolean
}
