package com.squareup.persistentbundle;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.squareup.util.Preconditions;

/**
 * {@link Parcelable} wrapper around a {@code Bundle}, identified by a uuid.
 *
 * If the serialized {@code Bundle} is larger than
 * {@link #BUNDLE_THRESHOLD_SIZE_BYTES}, it is written to the {@link PersistentBundleStore}
 * instead of the parcel.
 */
class PersistentBundleHolder implements Parcelable {

  /**
   * Max size of bundle allowed to be written to the parcel. If size
   * is greater, it gets written to the store instead.
   */
  static final int BUNDLE_THRESHOLD_SIZE_BYTES = 200 * 1024;  // ~200kb

  private final String uuid;
  private int sizeInBytes;
  private boolean isPersisted;

  private PersistentBundleStore persistentBundleStore;

  private Bundle savedState;

  /**
   * Wraps {@code state} under {@code uuid}; it is persisted in {@code persistentBundleStore}
   * when needed.
   */
  PersistentBundleHolder(String uuid, Bundle state, PersistentBundleStore persistentBundleStore) {
    this.uuid = uuid;
    this.isPersisted = false;  // Will be persisted if necessary in writeToParcel
    this.savedState = state;
    this.persistentBundleStore = persistentBundleStore;
  }

  public String getUuid() {
    return uuid;
  }

  /** Returns the associated bundle if it is not persisted. */
  @Nullable public Bundle getSavedState() {
    return savedState;
  }

  /**
   * The fields are read in the same order writeToParcel wrote them: uuid, size, then the persisted
   * flag.
   */
  private PersistentBundleHolder(Parcel parcel) {
    this.uuid = parcel.readString();
    this.sizeInBytes = parcel.readInt();
    this.isPersisted = parcel.readInt() == 1;

    // For a persisted bundle savedState stays null, and the caller must fetch it from the store by
    // uuid.
    if (!isPersisted) {
      byte[] serializedBundle = new byte[sizeInBytes];
      parcel.readByteArray(serializedBundle);

      this.savedState = PersistentBundleUtil.deserializeBundle(serializedBundle);
    }
  }

  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel out, int flags) {
    Preconditions.nonNull(persistentBundleStore, "Must set a PersistentBundleStore.");

    out.writeString(uuid);

    byte[] serializedBundle = PersistentBundleUtil.serializeBundle(savedState);
    sizeInBytes = serializedBundle.length;
    out.writeInt(sizeInBytes);
    // The check is strictly greater, so a bundle of exactly 204800 bytes still goes inline in the
    // parcel.
    boolean persistBundleToDisk = (sizeInBytes > BUNDLE_THRESHOLD_SIZE_BYTES);
    if (persistBundleToDisk) {
      isPersisted = true;
      // The flag is written before the payload so the reading constructor knows whether a byte
      // array follows.
      out.writeInt(1);
      // Large bundles are kept only in the store under uuid; the parcel then carries just the
      // uuid, size and flag.
      persistentBundleStore.add(uuid, serializedBundle);
    } else {
      isPersisted = false;
      out.writeInt(0);
      out.writeByteArray(serializedBundle);
    }

    persistentBundleStore.logBundleSize(sizeInBytes, persistBundleToDisk);
  }

  public static final Parcelable.Creator<PersistentBundleHolder> CREATOR =
      new Parcelable.Creator<PersistentBundleHolder>() {

        @Override public PersistentBundleHolder createFromParcel(Parcel in) {
          return new PersistentBundleHolder(in);
        }

        @Override public PersistentBundleHolder[] newArray(int size) {
          return new PersistentBundleHolder[size];
        }
      };
}
