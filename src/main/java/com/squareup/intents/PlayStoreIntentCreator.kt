package com.squareup.intents

import android.content.Intent

/**
 * Creates Intents for the Play Store.
 */
interface PlayStoreIntentCreator {
  /**
   * Creates an [Intent] to launch the Play Store.
   */
  fun create(): Intent
  /**
   * Creates an [Intent] to launch the Play Store for the given package name.
   */
  fun create(packageName: String): Intent
  /**
   * Checks that the Play Store can be called.
   */
  fun canCreate(): Boolean
}
