package com.squareup.ms;

import android.app.Application;
import android.content.Context;
import android.os.Handler;

import androidx.annotation.Nullable;

import com.squareup.util.Streams;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;

import org.jetbrains.annotations.VisibleForTesting;

/**
 * JNI implementation of Minesweeper.
 *
 * This class uses the `synchronized` keyword to ensure that `initialize` and `clearListeners`
 * can't run at the same time.
 */
public class Ms implements Minesweeper {

  /** Delay after {@link #onPause} before the native library is paused. */
  private static final long GRACE_PERIOD_MILLIS = 3 * 1000L;

  /**
   * Root directory for writeFile; every filename given there is resolved against it.
   */
  private final File internalFilesDir;

  @Nullable private Minesweeper.DataListener callback;
  @Nullable private InitializedCallback initializedCallback;
  private State initialized;
  private Timer timer;
  private final Handler mainThread;
  private final ExecutorService executor;
  private final Minesweeper.MinesweeperLogger minesweeperLogger;
  private final MsNativeMethodDelegate msNativeMethodDelegate;

  /**
   * Used to track Minesweeper's life-cycle state.
   */
  private enum State {
    /**
     * The initial state before `initialize` is called.
     */
    NONE,

    /**
     * The state from the first call to `initialize` until the native library first writes back.
     */
    STARTING,

    /**
     * The state once the native library has written back at least once.
     */
    CALLED_BACK
  }

  /**
   * A callback interface for listening to Minesweeper's initialization status.
   */
  public interface InitializedCallback {
    /** Called once the native library has written back for the first time. */
    void onInitialized();
  }

  /**
   * The state starts at NONE, so nothing native runs until initialize is called.
   */
  public Ms(ExecutorService executor, Handler mainThread,
      MinesweeperLogger minesweeperLogger, MsNativeMethodDelegate msNativeMethodDelegate,
      File internalFilesDir) {
    this.executor = executor;
    this.mainThread = mainThread;
    this.minesweeperLogger = minesweeperLogger;
    this.msNativeMethodDelegate = msNativeMethodDelegate;
    this.internalFilesDir = internalFilesDir;
    initialized = State.NONE;
  }

  synchronized void initialize(Application application, DataListener getTicketCallback,
      InitializedCallback initializedCallback) {
    this.callback = getTicketCallback;
    this.initializedCallback = initializedCallback;
    // Only the first call starts the native thread; later calls just swap in the listeners given
    // to them.
    if (initialized == State.NONE) {
      initialized = State.STARTING;
      minesweeperLogger.logMinesweeperEvent("Initializing Minesweeper");
      // ms_init runs on its own thread, so initialize returns at once and never waits on the
      // native library.
      new Thread(() -> {
        minesweeperLogger.logMinesweeperEvent("Starting ms checks");
        msNativeMethodDelegate.ms_init(this, application);
      }, "Sq-ms").start();
    } else if (initialized == State.CALLED_BACK && initializedCallback != null) {
      // If it is already called back, there's nothing to wait for so we can call it.
      initializedCallback.onInitialized();
    }
  }

  /**
   * The native side gets the new handler before the listener field changes, and this method is not
   * synchronized with initialize or clearListeners.
   */
  void configure(DataListener callback) {
    msNativeMethodDelegate.ms_configure(this);
    this.callback = callback;
  }

  synchronized void clearListeners() {
    callback = null;
    this.initializedCallback = null;
  }

  @Override public boolean isInitialized() {
    return initialized == State.CALLED_BACK;
  }

  @Override public void onResume() {
    if (!isInitialized()) {
      return;
    }
    // A pending PauseTask from an earlier onPause is dropped, so a resume within the grace period
    // keeps the native library running.
    if (timer != null) {
      // Cancels the tasks currently in the queue.
      timer.cancel();
    }
    executor.execute(Ms::ms_resume);
  }

  @Override public void onPause() {
    if (!isInitialized()) {
      return;
    }
    // A new daemon timer is made on each pause, because onResume cancels the previous one and a
    // cancelled Timer cannot take new tasks.
    timer = new Timer("ms_assassin", true);

    // Pausing is delayed so that a quick onResume can cancel it.
    timer.schedule(new PauseTask(), GRACE_PERIOD_MILLIS);
  }

  private class PauseTask extends TimerTask {
    @Override public void run() {
      // Timer tasks can fire after the executor has been shut down, and execute would then throw
      // RejectedExecutionException.
      if (executor.isShutdown() || executor.isTerminated()) {
        minesweeperLogger.logMinesweeperEvent(
            "Exiting 'PauseTask.run' early as executor is shutdown or terminated.");
        return;
      }
      executor.execute(Ms::ms_pause);
    }
  }

  @Override public void updateTicketAsync() {
    ms_update_ticket_async();
  }

  @Override public long getNonce() {
    return ms_get_nonce();
  }

  @Override public void passDataToMinesweeper(final byte[] responseFrame) {
    // Data that arrives after shutdown is dropped and logged, so execute never throws here.
    if (executor.isShutdown() || executor.isTerminated()) {
      minesweeperLogger.logMinesweeperEvent(
          "Exiting 'passDataToMinesweeper' early as executor is shutdown or terminated.");
      return;
    }
    executor.execute(() -> {
      // Empty frames are dropped before they reach native code.
      if (responseFrame.length > 0) {
        ms_pass_data(responseFrame);
      }
    });
  }

  @Override public void addStatusListener(NativeAppFunctionStatusListener listener) {
    msNativeMethodDelegate.ms_disabled_status_add_listener(listener);
  }

  @Override public void removeStatusListener(NativeAppFunctionStatusListener listener) {
    msNativeMethodDelegate.ms_disabled_status_remove_listener(listener);
  }

  /**
   * Called from JNI to pass data back to the server. The first call marks Minesweeper as
   * initialized.
   */
  @VisibleForTesting void writeback(byte[] data) {
    // Only the first writeback changes the state and fires the callback; it is then cleared so it
    // cannot fire twice.
    if (initialized != State.CALLED_BACK) {
      initialized = State.CALLED_BACK;
      if (initializedCallback != null) {
        initializedCallback.onInitialized();
      }
      initializedCallback = null;
    }

    // Delivery is done on the main thread, and callback is read there, so a clearListeners that
    // runs before the post executes stops the data from being delivered.
    mainThread.post(() -> {
      if (callback != null) {
        callback.passDataToServer(data, this);
      }
    });
  }

  /** Writes to the specified file. Returns true if successful. */
  public boolean writeFile(String filename, byte[] data, boolean append) {
    FileOutputStream fout = null;
    try {
      File file = new File(internalFilesDir, filename);
      // With append false, any existing file is truncated.
      fout = new FileOutputStream(file, append);
      fout.write(data);
      return true;
    } catch (IOException e) {
      minesweeperLogger.logMinesweeperEvent("failed to open file for minesweeper");
      return false;
    } finally {
      Streams.closeQuietly(fout);
    }
  }

  /**
   * Gives Minesweeper a Java callback instance and the supplied context.
   */
  private static native int ms_init(Ms callback, Context context);

  /**
   * Supplies Minesweeper with an updated callback handler.
   */
  private static native void ms_configure(Ms callback);

  private static native int ms_resume();

  private static native int ms_pause();

  /**
   * Forwards a byte array received from the server to the native Minesweeper library.
   */
  private static native void ms_pass_data(byte[] data);

  /**
   * Asynchronously requests a new ticket.
   */
  private static native void ms_update_ticket_async();

  /**
   * Returns the current nonce being used by the native Minesweeper library.
   */
  private static native long ms_get_nonce();

  private static native void ms_disabled_status_add_listener(NativeAppFunctionStatusListener cbInstance);

  private static native void ms_disabled_status_remove_listener(NativeAppFunctionStatusListener cbInstance);

  /**
   * This is a delegate for Minesweeper's native method calls which permits Minesweeper's native
   * method calls to be swapped out under test.
   */
  public static class MsNativeMethodDelegate {
    /**
     * Adds a listener for when MS-native becomes disabled.
     *
     * @param cbInstance the instance used by C-land to notify MS-java that it's disabled.
     */
    void ms_disabled_status_add_listener(NativeAppFunctionStatusListener cbInstance) {
      Ms.ms_disabled_status_add_listener(cbInstance);
    }

    /**
     * Remove the listener from the list of MS disabled listeners.
     *
     * @param cbInstance the instance used by C-land to notify MS-java that it's disabled.
     */
    void ms_disabled_status_remove_listener(NativeAppFunctionStatusListener cbInstance) {
      Ms.ms_disabled_status_remove_listener(cbInstance);
    }

    /**
     * Gives Minesweeper a Java callback instance and the supplied context.
     */
    void ms_init(Ms callback, Context context) {
      Ms.ms_init(callback, context);
    }

    /**
     * Supplies Minesweeper with an updated callback handler.
     */
    void ms_configure(Ms callback) {
      Ms.ms_configure(callback);
    }
  }
}
