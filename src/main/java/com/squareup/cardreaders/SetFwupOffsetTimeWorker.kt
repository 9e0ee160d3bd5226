package com.squareup.cardreaders

import com.squareup.cardreader.PowerFeatureMessage
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.workflow1.Worker
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.threeten.bp.Duration
import org.threeten.bp.LocalTime

/**
 * Worker that sets the FWUP offset time to the number of seconds until [preferredTime], or 0
 *  when there is no preferred time. If the preferred time passed less than
 *  [PREFERRED_TRIGGER_LEEWAY] ago, we instead send a time of 1 second so FWUP will happen
 *  as soon as it is ready.
 */
internal class SetFwupOffsetTimeWorker(
  private val readerMessenger: SingleCardreaderMessenger,
  private val preferredTime: LocalTime?,
  private val nowProvider: () -> LocalTime = { LocalTime.now() }
) : Worker<Unit> {
  override fun run(): Flow<Unit> = flow {
    val adjustedOffset = preferredTime?.let {
      // Negative when the preferred time already passed today, e.g. now 10:00, preferred 09:50
      // gives -600 seconds.
      val duration = Duration.between(nowProvider.invoke(), preferredTime)
      val isAfter = duration.isNegative
      // Wraps a past time to tomorrow: -600 seconds plus 24 hours is 85800 seconds.
      val normalizedDuration = if (isAfter) duration.plusHours(24).seconds else duration.seconds
      // A wrapped value above 84600 seconds means the time passed under 30 minutes ago, so send 1
      // second instead of waiting a day.
      if (isAfter && normalizedDuration > ((ONE_DAY - PREFERRED_TRIGGER_LEEWAY).inWholeSeconds)) {
        1L
      } else {
        normalizedDuration
      }
    } ?: 0L
    readerMessenger.send(PowerFeatureMessage.SetFwupOffsetTime(adjustedOffset))
    emit(Unit)
  }

  // Workers with equal preferred times are treated as the same work and are not restarted.
  override fun doesSameWorkAs(otherWorker: Worker<*>) = otherWorker is SetFwupOffsetTimeWorker &&
    otherWorker.preferredTime == preferredTime

  companion object {
    private val ONE_DAY = 1.toDuration(DurationUnit.DAYS)
    private val PREFERRED_TRIGGER_LEEWAY = 30.toDuration(DurationUnit.MINUTES)
  }
}
