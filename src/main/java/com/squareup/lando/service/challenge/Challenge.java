package com.squareup.lando.service.challenge;

/**
 * The lando challenge messages that {@code tinysweeper/network/ChallengeClient} posts and reads;
 * nothing reads or sets their fields here, so they carry none.
 */
public final class Challenge {
  /**
   * Private, since the class only groups the nested messages.
   */
  private Challenge() {
  }

  public static final class ChallengeRequest {
  }

  public static final class ChallengeResponse {
  }
}
