package com.squareup.wavpool.swipe;

import android.media.AudioFormat;
import android.media.AudioRecord;

import com.squareup.metron.logger.MetronLogger;
import com.squareup.owners.Team;

import logcat.LogPriority;
import logcat.Logcat;

public class InputSampleRateFinder {
    public static final int CANNOT_FIND_SAMPLE_RATE = -1;

    // Array of input sample rates to be checked for compatibility with
    // AudioRecord.getMinBufferSize(). We check in order from highest rate to lowest.
    private static final int[] INPUT_SAMPLE_RATES = { 44100, 22050, 11025, 8000 };

    /**
     * Returns the caller-provided input sample rate if it is positive; otherwise the highest
     * input sample rate this device supports, or {@link #CANNOT_FIND_SAMPLE_RATE} if none.
     */
    public static int find(int bestSampleRate, MetronLogger metronLogger) {
        // Any positive rate skips probing entirely. Zero or negative triggers the scan.
        if (bestSampleRate > 0) return bestSampleRate;

        int sampleRate = scanSampleRates(metronLogger);
        if (sampleRate == CANNOT_FIND_SAMPLE_RATE) {
            metronLogger.error(new RuntimeException("getMinBufferSize() failed for all input "
                    + "sample rates."), Team.CONNECTED_DEVICES);
        } else if (sampleRate < INPUT_SAMPLE_RATES[0]) {
            metronLogger.error(
                    new RuntimeException(String.format("Using reduced input sample rate: %d",
                            sampleRate)), Team.CONNECTED_DEVICES);
        }
        return sampleRate;
    }

    /**
     * Checks sample rates starting at the highest one and gives the first one for which
     * AudioRecord.getMinBufferSize() returns a value greater than zero.
     */
    private static int scanSampleRates(MetronLogger metronLogger) {
        for (final int sampleRate : INPUT_SAMPLE_RATES) {
            Logcat.logcat("InputSampleRateFinder", LogPriority.DEBUG,
                    () -> String.format("Trying input sample rate %d", sampleRate));
            final int bufSize;
            try {
                // Probes mono 16-bit PCM. getMinBufferSize signals failure with a value of zero or
                // below, which moves on to the next rate.
                bufSize = AudioRecord.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_IN_MONO,
                        AudioFormat.ENCODING_PCM_16BIT);
            } catch (Exception e) {
                // An exception on one rate is logged, and the next lower rate is tried.
                metronLogger.error(e, Team.CONNECTED_DEVICES, "Exception encountered while searching "
                        + "for supported input sample rate.");
                continue;
            }
            if (bufSize > 0) {
                return sampleRate;
            }
        }
        // No sample rate gave a valid buffer size; flag the failure.
        return CANNOT_FIND_SAMPLE_RATE;
    }
}
