package com.squareup.ms;

import com.squareup.protos.logging.events.minesweeper.AndroidMinesweeperError;

/**
 * These are the entry points for interfacing with the native Minesweeper C library via the
 * JNI implementation.
 */
public interface Minesweeper {

  /** Implement this to be notified when Minesweeper has data for the server. */
  interface DataListener {
    /**
     * The native Minesweeper implementation may call this method multiple times over its lifetime
     * to report data to the server.
     *
     * @param data the "opaque blob" of data from Minesweeper to be sent to the server
     */
    void passDataToServer(byte[] data, Minesweeper minesweeper);
  }

  /**
   * This handles logging for moments in Minesweeper's lifecycle.
   */
  interface MinesweeperLogger {

    /**
     * Implement this method to log events from Minesweeper's lifecycle.
     *
     * @param eventName the name of the thing to log as part of Minesweeper's execution
     */
    void logMinesweeperEvent(String eventName);

    /**
     * Implement this method to report that Minesweeper has failed to initialize.
     *
     * @param errorType the type of initialization error that occurred
     * @param throwable the error that caused Minesweeper to fail to initialize
     */
    void onMinesweeperFailureToInitialize(AndroidMinesweeperError.ErrorType errorType,
        Throwable throwable);
  }

  /**
   * Returns true if Minesweeper has been initialized, false otherwise.
   */
  boolean isInitialized();

  /** Call this method when the associated Activity is resumed. */
  void onResume();

  /** Call this method when the associated Activity is paused. */
  void onPause();

  /**
   * Asks Minesweeper to update its ticket asynchronously.
   */
  void updateTicketAsync();

  /**
   * Returns the current nonce Minesweeper is using.
   */
  long getNonce();

  /**
   * Used to listen to the disabled status (reasons why Minesweeper
   * is disabled) from Native.
   */
  void addStatusListener(NativeAppFunctionStatusListener listener);

  /**
   * Used to remove the listener for disabled status (reasons why Minesweeper
   * is disabled) from Native.
   */
  void removeStatusListener(NativeAppFunctionStatusListener listener);

  /**
   * Forwards data received from the server to the native Minesweeper library implementation.
   */
  void passDataToMinesweeper(byte[] data);
}
