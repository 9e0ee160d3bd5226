package com.squareup.wavpool.swipe;

/**
 * A container for the audio sample rates for the specific device -- one input
 * and one output rate. Also includes a flag for using the voice recognition input source
 * for swipes.
 */
public class AndroidDeviceParams {
    /**
     * Fields are final and the constructor checks nothing, so rates are stored exactly as given.
     */
    public final int inputSampleRate;
    public final int outputSampleRate;
    public final boolean useVoiceRecognition;

    /**
     * @param inputSampleRate       the suggested input/microphone sample rate for this device
     * @param outputSampleRate      the suggested output sample rate for this device
     * @param useVoiceRecognition   true when the device uses a source of
     *                              {@link MediaRecorder.AudioSource#VOICE_RECOGNITION} instead of
     *                              {@link MediaRecorder.AudioSource#MIC}
     */
    public AndroidDeviceParams(int inputSampleRate, int outputSampleRate,
                               boolean useVoiceRecognition) {
        this.inputSampleRate = inputSampleRate;
        this.outputSampleRate = outputSampleRate;
        this.useVoiceRecognition = useVoiceRecognition;
    }
}
