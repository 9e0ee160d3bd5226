package com.squareup.comms;

import com.squareup.comms.net.Device;

/** Told when a {@link RemoteBus} gets a healthy connection and when it loses it. */
public interface ConnectionListener {
  void onConnected(RemoteBusConnection connection, Device device);

  /**
   * This is called when the connection is lost. attemptingReconnect says whether another attempt
   * follows.
   */
  void onStopped(boolean attemptingReconnect);
}
