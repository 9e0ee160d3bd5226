/*
 * Holds Play Integrity state in static fields for the whole process: the last token, two API
 * status codes that start at -1 and an attestation timestamp that starts at 0, all filled in by
 * callers through the static setters. The constructor replaces the singleton and the shared
 * runner, so it must run before awaitAttest or attemptIntegrityToken. Both methods block the
 * calling thread with runBlocking until the runner's suspend call completes.
 */
package com.squareup.playintegritywrapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public class PlayIntegrityWrapper {
  static final int STATUS_INITIAL_VALUE = -1;
  static final long TS_INITIAL_VALUE = 0;
  private static PlayIntegrityWrapper msSingleton = null;
  private static String lastIntegrityTokenResponse;
  private static int gmsApiStatus = STATUS_INITIAL_VALUE;
  private static int piApiStatus = STATUS_INITIAL_VALUE;
  private static long attestTimestamp = TS_INITIAL_VALUE;

  public static final String TAG = "MF";

  private static PlayIntegrityRunner runner;

  /** Registers this instance as the singleton and stores the runner used for attestation. */
  public PlayIntegrityWrapper(PlayIntegrityRunner runner) {
    // Each new instance overwrites the singleton and the runner, so getInstance returns the newest
    // instance, or null before any has been built.
    msSingleton = this;
    PlayIntegrityWrapper.runner = runner;
  }

  public static void setLatestIntegrityToken(String value) {
    lastIntegrityTokenResponse = value;
  }

  public static void setAttestTimestamp(long value) {
    attestTimestamp = value;
  }

  public static String getIntegrityToken() {
    return lastIntegrityTokenResponse;
  }

  public static int getGmsApiStatus() {
    return gmsApiStatus;
  }

  public static int getPlayIntegrityApiStatus() {
    return piApiStatus;
  }

  @Deprecated
  public static long getAttestTimestamp() {
    return attestTimestamp;
  }

  public static void setGmsApiStatus(int result) {
    gmsApiStatus = result;
  }

  public static void setPiApiStatus(int result) {
    piApiStatus = result;
  }

  public void awaitAttest() throws Exception {
    // The returned attestation is not stored here; only an exception thrown by the runner reaches
    // the caller.
    BuildersKt.runBlocking(
            EmptyCoroutineContext.INSTANCE,
            new Function2<CoroutineScope, Continuation<? super PlayIntegrityAttestation>, Object>() {
              @Override
              public Object invoke(CoroutineScope coroutineScope, Continuation<? super PlayIntegrityAttestation> continuation) {
                  return runner.attest(continuation);
              }
            });
  }

  public static synchronized PlayIntegrityWrapper getInstance() {
    return msSingleton;
  }

  public static String attemptIntegrityToken() throws Exception {
    PlayIntegrityAttestationResult res = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
      new Function2<CoroutineScope, Continuation<? super PlayIntegrityAttestationResult>, Object>() {
        @Override
        public Object invoke(CoroutineScope coroutineScope, Continuation<? super PlayIntegrityAttestationResult> continuation) {
          return PlayIntegrityWrapper.runner.attestWithRetry(3, 10L, 500L, 2.0D, continuation);
        }
      });
      // Only a Success result yields a token; any other result type returns null, and
      // getIntegrityToken is not updated by this method.
      if (res instanceof PlayIntegrityAttestationResult.Success) {
        PlayIntegrityAttestation attestation = ( (PlayIntegrityAttestationResult.Success) res).getAttestation();
        return attestation.getToken();
      }
      return null;
  }
}
