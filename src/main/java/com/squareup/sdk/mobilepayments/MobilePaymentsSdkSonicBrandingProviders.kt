/*
 * Provides the sonic-branding audio dependencies for the SDK: payment sound settings that only
 * mirror a feature flag, plus app-wide singletons for one started audio HandlerThread, a thread
 * enforcer and a serial executor built on its looper, and a separate single-thread Rx scheduler.
 * The HandlerThread provider starts the thread, so the enforcer and executor can use its looper.
 */
package com.squareup.sdk.mobilepayments

import android.os.Handler
import android.os.HandlerThread

import com.squareup.brandaudio.PaymentSoundSettings
import com.squareup.settings.server.Features
import com.squareup.sonicbranding.SonicBrandingAudioPlayer
import com.squareup.thread.AudioThread
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.thread.executor.Executors
import com.squareup.thread.executor.SerialExecutor

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.internal.ComptimeOnly

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.rx2.asObservable

@BindingContainer
internal interface MobilePaymentsSdkSonicBrandingProviders {
    @Binds
    @ComptimeOnly
    fun provideSonicBrandingAudioPlayer(sonicBrandingAudioPlayer: SonicBrandingAudioPlayer): SonicBrandingAudioPlayer

    companion object {

        /**
         * Each read of settings builds a new flow from the current flag value, so the flag is
         * checked again on every access.
         */
        @Provides
        fun providePaymentSoundSettings(features: Features): PaymentSoundSettings =
            object : PaymentSoundSettings {
                // Read-only view of the feature flag; changes made through the setters are ignored.
                override val settings: StateFlow<Boolean>
                    get() = MutableStateFlow(
                        features.isEnabled(Features.Feature.CAN_PLAY_MASTERCARD_EMV_TONES)
                    )

                override var allowCardNetworkSounds: Boolean
                    get() = settings.value
                    set(_) {}

                override fun set(settingsData: Boolean) {}

                // Each access wraps a freshly read flag value, so a subscriber sees the flag as it
                // was when this getter ran.
                override val allowCardNetworkSoundsObservable: Observable<Boolean>
                    get() = settings.asObservable()
            }

        @Provides
        @SingleIn(AppScope::class)
        @AudioThread
        fun provideAudioHandlerThread(): HandlerThread = HandlerThread("Audio Thread").apply {
            // Started here because HandlerThread.getLooper returns null for a thread that was
            // never started.
            start()
        }

        @Provides
        @SingleIn(AppScope::class)
        @AudioThread
        fun provideAudioThreadEnforcer(@AudioThread audioThread: HandlerThread): ThreadEnforcer =
            ThreadEnforcer(audioThread.looper.thread)

        /**
         * Runs on its own executor thread, not the HandlerThread that the audio ThreadEnforcer
         * checks.
         */
        @Provides
        @SingleIn(AppScope::class)
        @AudioThread
        fun provideAudioScheduler(): Scheduler =
            Schedulers.from(Executors.newSingleThreadExecutor("Audio Scheduler"))

        /**
         * Posts tasks to the audio HandlerThread's looper, so they run one at a time on the thread
         * the enforcer accepts.
         */
        @Provides
        @SingleIn(AppScope::class)
        @AudioThread
        fun provideSerialAudioThreadExecutor(@AudioThread audioThread: HandlerThread): SerialExecutor =
            Executors.stoppableHandlerExecutor(Handler(audioThread.looper), true)
    }
}
