/*
 * Registers Android notification channels from Channel descriptions and hands out
 * NotificationCompat builders bound to them. getNotificationBuilder creates its channel on demand,
 * and createDefaultNotificationChannels registers only entries flagged as default.
 * localizeChannelNames re-registers existing channels so their names follow the injected
 * Resources, which supplies every channel name.
 */
package com.squareup.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.ContentResolver
import android.content.Context
import android.content.res.Resources
import android.media.AudioAttributes
import android.net.Uri
import androidx.annotation.RawRes
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.squareup.sdk.mobilepayments.builder.R
import dev.zacsweers.metro.Inject

@Inject
class NotificationWrapper(private val res: Resources) {
  fun getNotificationBuilder(
    context: Context,
    channel: Channel
  ): NotificationCompat.Builder {
    val notificationManager = ContextCompat.getSystemService(context, NotificationManager::class.java)!!
    // This runs before the builder is returned, so the channel exists by the time a notification
    // from it is posted.
    maybeCreateNotificationChannel(context, channel, notificationManager)
    return NotificationCompat.Builder(context, channel.channelId)
        .setAutoCancel(true)
        .setPriority(NotificationCompat.PRIORITY_DEFAULT)
        .setSmallIcon(R.drawable.notification_square)
  }

  fun <T : Channel> createDefaultNotificationChannels(
    context: Context,
    channels: Array<T>
  ) {
    val notificationManager = ContextCompat.getSystemService(context, NotificationManager::class.java)!!
    // Channels created here get no sound. None of the default Channels entries has a soundId,
    // though.
    channels.filter { it.isDefaultChannel }
        .map { toNotificationChannel(it) }
        .forEach { notificationManager.createNotificationChannel(it) }
  }

  fun localizeChannelNames(context: Context) {
    val notificationManager = ContextCompat.getSystemService(context, NotificationManager::class.java)!!
    // Re-creating a channel with an existing id updates its name. Ids not found in Channels are
    // skipped.
    val channels = notificationManager.notificationChannels
    channels.forEach {
      Channels.getChannelById(it.id)?.let { channel ->
        notificationManager.createNotificationChannel(
            toNotificationChannel(channel)
        )
      }
    }
  }

  private fun maybeCreateNotificationChannel(
    context: Context,
    channel: Channel,
    notificationManager: NotificationManager
  ) {
    // An existing channel is left as is, so a sound is only attached when the channel is first
    // created.
    if (notificationManager.getNotificationChannel(channel.channelId) != null) {
      return
    }

    val notificationChannel = toNotificationChannel(channel)
    channel.soundId?.let {
      val audioAttributes = AudioAttributes.Builder()
          .setUsage(AudioAttributes.USAGE_NOTIFICATION)
          .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
          .build()
      notificationChannel.setSound(getSoundUri(context, it), audioAttributes)
    }

    notificationManager.createNotificationChannel(notificationChannel)
  }

  private fun getSoundUri(
    context: Context,
    @RawRes soundId: Int
  ): Uri? {
    return Uri.parse(
        "${ContentResolver.SCHEME_ANDROID_RESOURCE}://" +
          "${context.packageName}/$soundId"
    )
  }

  /**
   * Takes the name from the injected res rather than from a context, so names follow whatever
   * configuration res carries.
   */
  private fun toNotificationChannel(channel: Channel) = NotificationChannel(
      channel.channelId,
      res.getString(channel.nameResId),
      channel.importance
  )

  companion object {
    /**
     * Notification extra key for a substitute app name shown in place of this app's name.
     */
    const val EXTRA_SUBSTITUTE_APP_NAME = "android.substName"
  }
}
