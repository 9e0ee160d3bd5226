package com.squareup.persistentbundle;

import android.os.Bundle;

/** Represents a store for saved bundles. */
interface PersistentBundleStore {

  /** Whether or not {@code uuid} already exists in the store. */
  boolean contains(String uuid);

  /**
   * Persists {@code savedState}.
   *
   * @param uuid should correspond to an instance held in {@link PersistentBundleHolder}.
   */
  void add(String uuid, byte[] savedState);

  /**
   * Retrieve and then delete saved state.
   *
   * @param uuid should correspond to an instance held in {@link PersistentBundleHolder}.
   */
  Bundle getAndRemove(String uuid);

  /** Removes a persisted bundle given its {@code uuid}. */
  void remove(String uuid);

  /**
   * Called on every writeToParcel with the serialized size, whichever path was taken.
   */
  void logBundleSize(long sizeInBytes, boolean persistedToDisk);
}
