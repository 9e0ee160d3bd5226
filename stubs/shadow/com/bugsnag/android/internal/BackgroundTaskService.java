// Stand-in for Bugsnag's background task service (shaded under shadow.com.bugsnag.android): the executor that event delivery runs on.
package shadow.com.bugsnag.android.internal;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundTaskService {
  /** Not final: callers may swap it by reflection to wait for deliveries. */
  private ExecutorService errorExecutor = Executors.newSingleThreadExecutor(runnable -> {
    Thread thread = new Thread(runnable, "Bugsnag Error thread");
    thread.setDaemon(true);
    return thread;
  });

  public void submitError(Runnable task) {
    errorExecutor.execute(task);
  }
}
