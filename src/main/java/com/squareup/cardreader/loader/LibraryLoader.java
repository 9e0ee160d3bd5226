package com.squareup.cardreader.loader;

public interface LibraryLoader {
  /**
   * Contract only; the implementation decides whether repeated calls reload. Outcome is reported
   * through isLoaded, hasLoadError and the registered listeners.
   */
  void load();

  boolean isLoaded();

  boolean hasLoadError();

  void addLibraryLoadedListener(LibraryLoaderListener listener);

  void removeLibraryLoadedListener(LibraryLoaderListener listener);

  /**
   * Exactly one of these callbacks is expected per load attempt; the message carries the failure
   * reason.
   */
  interface LibraryLoaderListener {
    void onLibrariesLoaded();

    void onLibrariesFailedToLoad(String message);
  }

  /**
   * Receives log events about native library loading.
   */
  interface NativeLibraryLogger {
    /**
     * Logs a native library load event.
     *
     * @param logMessage the event message that should be logged by the logger.
     */
    void logNativeLibraryLoadEvent(String logMessage);
  }
}
