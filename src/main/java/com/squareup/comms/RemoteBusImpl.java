package com.squareup.comms;

import android.util.Log;

import com.squareup.comms.common.IoThread;
import com.squareup.comms.net.Callbacks;
import com.squareup.comms.net.Channel;
import com.squareup.comms.net.ChannelCallback;
import com.squareup.comms.net.Device;
import com.squareup.util.Preconditions;
import com.squareup.wire.Message;

import java.util.List;
import java.util.concurrent.Executor;

import logcat.LogPriority;
import logcat.Logcat;

/**
 * Establishes a connection with the comms client on the cardreader using a {@link Channel}.
 */
public final class RemoteBusImpl implements RemoteBus, MessagePoster {
    /**
     * START to CONNECTED when the channel connects; HEALTHY on a health check or a normal message;
     * UNHEALTHY or DISCONNECTED ends the connection.
     */
    private enum State {
        START,
        CONNECTED,
        HEALTHY,
        UNHEALTHY,
        DISCONNECTED,
    }

    /** Oversees health check. */
    private final HealthChecker healthChecker;

    /** Transfers bytes. */
    private final Channel channel;

    /** Serializes {@link Message} objects to and from bytes. */
    private final Serializer serializer;

    /**
     * The current healthy connection. Null indicates that a connection does not exist.
     */
    private RemoteBusConnectionImpl connection;

    /** Thread on which the health checker is stopped and messages are sent. */
    private final IoThread ioThread;

    /** Receives connection state changes on the callback executor. */
    private ConnectionListener connectionListener;

    /** Executor passed into {@link #start(ConnectionListener, Executor)}. Null after {@link #stop} */
    private Executor callbackExecutor;

    /** The device reported by the last channel connection. */
    private Device device;

    /** Once started can't be started again */
    private boolean started = false;

    /** Set when {@link #stop(boolean)} is called. */
    private boolean stopped = false;

    public RemoteBusImpl(
        IoThread ioThread,
        Channel channel,
        Serializer serializer,
        HealthChecker healthChecker) {
        this.ioThread = ioThread;
        this.channel = channel;
        this.healthChecker = healthChecker;
        this.serializer = serializer;
    }

    /**
     * Starts the channel. Connection changes are reported to {@code connectionListener} on
     * {@code callbackExecutor}. May only be called once.
     */
    @Override
    public void start(ConnectionListener connectionListener, Executor callbackExecutor) {
        // Throws on a second start, so a stopped bus cannot be restarted; create a new instance
        // instead.
        Preconditions.checkState(!started, "Duplicate call to start detected");
        Logcat.logcat(this, LogPriority.DEBUG, "RemoteBusImpl", () -> "RemoteBusImpl starting");
        started = true;

        // Forward connection changes on the callback executor.
        this.connectionListener =
            Callbacks.serializedConnectionListener(callbackExecutor, connectionListener);
        this.callbackExecutor = callbackExecutor;
        channel.start(new ChannelListener());
    }

    @Override
    public void stop(boolean attemptingReconnect) {
        stopped = true;
        // Listener is told before teardown, while connectionListener is still non-null.
        connectionListener.onStopped(attemptingReconnect);

        // Blocks until the health checker has stopped on the io thread, so no health callback can
        // run after the fields below are cleared.
        ioThread.postAndWait(new Runnable() {
            @Override
            public void run() {
                Logcat.logcat(this, LogPriority.DEBUG, "RemoteBusImpl", () -> "RemoteBusImpl stopping");
                healthChecker.stop();
            }
        });

        connectionListener = null;
        callbackExecutor = null;

        channel.close();
    }

    @Override
    public void post(Message data) {
        // Serialization and send run on the io thread, so the serializer and channel are only used
        // from that thread.
        ioThread.post(new Runnable() {
            @Override public void run() {
                byte[] bytes = serializer.serialize(data);
                channel.send(bytes, 0, bytes.length);
            }
        });
    }

    /**
     * Tracks the channel state and moves the bus between connected, healthy and disconnected.
     */
    private class ChannelListener implements ChannelCallback {
        private State state = State.START;

        @Override
        public void onConnected(Device device) {
            RemoteBusImpl.this.device = device;
            transitionTo("RemoteBusImpl.onConnected", State.CONNECTED);
            // Resets framing state so bytes left over from an earlier link do not corrupt the new
            // stream.
            serializer.reset();

            healthChecker.start(RemoteBusImpl.this,
                Callbacks.serializedHealthCheckerCallback(ioThread, new HealthChecker.Callback() {
                    @Override
                    public void onHealthy() {
                        // Repeated healthy signals do not create a second connection.
                        if (state != State.HEALTHY) {
                            transitionTo("RemoteBusImpl.onHealthy", State.HEALTHY);

                            connection = new RemoteBusConnectionImpl(RemoteBusImpl.this,
                                callbackExecutor);

                            connectionListener.onConnected(connection, device);
                        }
                    }

                    @Override
                    public void onUnhealthy() {
                        // Only a healthy connection is torn down; an unhealthy signal before that
                        // only drops the channel.
                        if (state == State.HEALTHY) {
                            transitionTo("RemoteBusImpl.onUnhealthy", State.UNHEALTHY);

                            ConnectionListener listener = connectionListener;

                            if (listener != null) {
                                // attemptingReconnect is true unless stop() was called.
                                listener.onStopped(!stopped);
                            }

                            connection.onDisconnected();

                            connection = null;
                        }

                        // Drop the unhealthy channel.
                        channel.disconnect();
                    }
                }));
        }

        @Override
        public void onDisconnected() {
            Logcat.logcat(this, LogPriority.DEBUG, "RemoteBusImpl",
                () -> "RemoteBusImpl stopping HealthChecker from onDisconnected");
            healthChecker.stop();

            // transitionTo returns the old state; teardown only happens if a connection existed,
            // which avoids calling onDisconnected twice after onUnhealthy.
            if (transitionTo("RemoteBusImpl.onDisconnected", State.DISCONNECTED) == State.HEALTHY) {
                ConnectionListener listener = connectionListener;

                if (listener != null) {
                    listener.onStopped(!stopped);
                }

                connection.onDisconnected();

                connection = null;
            }
        }

        @Override
        public void onReceive(byte[] bytes, int offset, int length) {
            List<Message> messages = serializer.consume(bytes, offset, length);

            for (Message message : messages) {
                // Health traffic is consumed here and never reaches connection subscribers.
                if (healthChecker.tryConsumeMessage(RemoteBusImpl.this, message)) {
                    continue;
                }

                // A message not consumed by the health checker marks the connection healthy.
                if (state != State.HEALTHY) {
                    transitionTo("RemoteBusImpl.onReceive", State.HEALTHY);
                    connection = new RemoteBusConnectionImpl(RemoteBusImpl.this, callbackExecutor);

                    connectionListener.onConnected(connection, device);
                }

                connection.onNext(message);
            }
        }

        @Override
        public void onError(final Exception exception) {
            Logcat.logcat(this, LogPriority.ERROR, "RemoteBusImpl",
                () -> String.format("Comms error\n%s", Log.getStackTraceString(exception)));
        }

        /**
         * Returns the previous state so callers can tell which transition just happened.
         */
        private State transitionTo(String op, State nextState) {
            Logcat.logcat(this, LogPriority.DEBUG, "RemoteBusImpl",
                () -> String.format("%s: %s -> %s", op, state, nextState));
            State previousState = state;
            state = nextState;
            return previousState;
        }
    }
}
