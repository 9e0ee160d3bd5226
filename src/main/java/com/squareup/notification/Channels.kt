/*
 * Defines the fixed set of notification channels, each with an id, a string resource for its
 * visible name, an importance level and an optional raw sound. NotificationWrapper builds Android
 * channels from these entries, and getChannelById maps ids reported by NotificationManager back to
 * an entry.
 */
package com.squareup.notification

import android.app.NotificationManager
import com.squareup.sdk.mobilepayments.builder.R

/**
 * Implementing Channel lets these entries go wherever NotificationWrapper takes a Channel. A null
 * soundId means no custom sound is attached.
 */
internal enum class Channels(
  override val channelId: String,
  override val nameResId: Int,
  override val isDefaultChannel: Boolean,
  override val importance: Int,
  override val soundId: Int? = null
) : Channel {
  /**
   * createDefaultNotificationChannels registers entries with isDefaultChannel set to true. There
   * are four: PAYMENTS, UPDATES, CUSTOMER_FEEDBACK_AND_REMINDERS and BACKGROUND_PROCESSING.
   */
  PAYMENTS(
      channelId = "channel-1",
      nameResId = R.string.notification_channel_payments,
      isDefaultChannel = true,
      importance = NotificationManager.IMPORTANCE_MAX
  ),
  UPDATES(
      channelId = "channel-2",
      nameResId = R.string.notification_channel_updates,
      isDefaultChannel = true,
      importance = NotificationManager.IMPORTANCE_LOW
  ),
  CUSTOMER_FEEDBACK_AND_REMINDERS(
      channelId = "channel-3",
      nameResId = R.string.notification_channel_customer_feedback_reminders,
      isDefaultChannel = true,
      importance = NotificationManager.IMPORTANCE_DEFAULT
  ),
  /**
   * A non-default entry is created only when a notification builder is first requested for it.
   */
  MERCHANT_PROFILE(
      channelId = "channel-4",
      nameResId = R.string.notification_channel_profile_errors,
      isDefaultChannel = false,
      importance = NotificationManager.IMPORTANCE_DEFAULT
  ),
  APP_STORAGE_ERRORS(
      channelId = "channel-5",
      nameResId = R.string.notification_channel_storage_errors,
      isDefaultChannel = false,
      importance = NotificationManager.IMPORTANCE_DEFAULT
  ),
  BACKGROUND_PROCESSING(
      channelId = "channel-6",
      nameResId = R.string.notification_channel_background_processing,
      isDefaultChannel = true,
      importance = NotificationManager.IMPORTANCE_LOW
  ),
  SUPPORT_MESSAGE(
      channelId = "channel-7",
      nameResId = R.string.notification_channel_support_messaging,
      isDefaultChannel = false,
      importance = NotificationManager.IMPORTANCE_DEFAULT
  ),
  ACCOUNT_ISSUE(
      channelId = "channel-8",
      nameResId = R.string.notification_channel_account_issues,
      isDefaultChannel = false,
      importance = NotificationManager.IMPORTANCE_MAX
  ),
  /**
   * Only this entry and SQUARE_MESSAGES carry a sound. maybeCreateNotificationChannel attaches it
   * when it first creates the channel.
   */
  NEW_ORDER_MESSAGES(
      channelId = "channel-9",
      nameResId = R.string.notification_channel_new_order_messages,
      isDefaultChannel = false,
      importance = NotificationManager.IMPORTANCE_MAX,
      soundId = R.raw.new_order
  ),
  SQUARE_MESSAGES(
      channelId = "channel-10",
      nameResId = R.string.notification_channel_square_messages,
      isDefaultChannel = false,
      importance = NotificationManager.IMPORTANCE_HIGH,
      soundId = R.raw.new_message
  );

  companion object {
    /**
     * Searches all entries linearly and returns null for an id no entry uses. Every id here is
     * distinct, so at most one entry matches.
     */
    @JvmStatic fun getChannelById(channelId: String): Channels? =
      Channels.values().find { it.channelId == channelId }
  }
}
