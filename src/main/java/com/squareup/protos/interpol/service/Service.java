package com.squareup.protos.interpol.service;

import com.google.protobuf.ByteString;
import com.squareup.protos.interpol.Interpol;

/**
 * The interpol challenge exchange, in the builder style its callers use: a request names the
 * platform and device, the response carries the nonce to attest and the Play Integrity project.
 */
public final class Service {
  private Service() {
  }

  public static final class ChallengeRequest {
    private final Interpol.Platform platform;
    private final String deviceId;

    private ChallengeRequest(Builder builder) {
      this.platform = builder.platform;
      this.deviceId = builder.deviceId;
    }

    public Interpol.Platform getPlatform() {
      return platform;
    }

    public String getDeviceId() {
      return deviceId;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder {
      /**
       * Defaults are UNKNOWN and an empty id, so build() gives non-null fields unless a setter is
       * passed null; the setters do not check for null.
       */
      private Interpol.Platform platform = Interpol.Platform.UNKNOWN;
      private String deviceId = "";

      private Builder() {
      }

      public Builder setPlatform(Interpol.Platform value) {
        platform = value;
        return this;
      }

      public Builder setDeviceId(String value) {
        deviceId = value;
        return this;
      }

      public ChallengeRequest build() {
        return new ChallengeRequest(this);
      }
    }
  }

  public static final class ChallengeResponse {
    /**
     * These start as an empty nonce and zeros. Nothing in this class assigns them later, so the
     * getters return exactly these values.
     */
    private ByteString nonce = ByteString.EMPTY;
    private long nonceCreatedAtMs;
    private long playIntegrityCloudProject;

    public ByteString getNonce() {
      return nonce;
    }

    public long getNonceCreatedAtMs() {
      return nonceCreatedAtMs;
    }

    public long getPlayIntegrityCloudProject() {
      return playIntegrityCloudProject;
    }
  }
}
