package com.squareup.backgroundworker;

import androidx.annotation.Nullable;
import androidx.work.WorkManager;

/**
 * Hands out the process's WorkManager, or null when it is not initialized.
 */
public interface WorkManagerProvider {
  /**
   * Callers must check for null before scheduling work.
   */
  @Nullable
  WorkManager getWorkManagerInstance();
}
