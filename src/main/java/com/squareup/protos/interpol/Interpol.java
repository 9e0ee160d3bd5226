package com.squareup.protos.interpol;

/** The attestation platforms of the interpol service, as its challenge request names them. */
public final class Interpol {
  private Interpol() {
  }

  /**
   * getNumber gives the wire number. UNKNOWN (0) is the platform a new request builder starts
   * with.
   */
  public enum Platform {
    UNKNOWN(0),
    IOS_APPATTEST(1),
    ANDROID_PLAYINTEGRITY(2);

    private final int number;

    Platform(int number) {
      this.number = number;
    }

    public int getNumber() {
      return number;
    }
  }
}
