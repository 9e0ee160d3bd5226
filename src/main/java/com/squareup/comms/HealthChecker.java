package com.squareup.comms;

import com.squareup.wire.Message;

/**
 * A health checker monitors the state of a connection.
 * <p>
 * {@link #start(MessagePoster, Callback)} should be used to signal connection.
 */
public interface HealthChecker {

    /**
     * Implement to signal health state of the connection.
     */
    interface Callback {
        /**
         * Signals the connection is healthy.
         */
        void onHealthy();

        /**
         * Signals the connection is unhealthy.
         */
        void onUnhealthy();
    }

    /**
     * Should be called after a connection is established and before any calls to
     * {@link #tryConsumeMessage(MessagePoster, Message)}
     * @param poster of type {@link MessagePoster}
     * @param callback of type {@link Callback}
     */
    void start(MessagePoster poster, Callback callback);

    /**
     * Lets the health checker consume a received message it uses to calculate health.
     * @param poster of type {@link MessagePoster}
     * @param message of type {@link Message}
     * @return true if the message was consumed
     */
    boolean tryConsumeMessage(MessagePoster poster, Message message);

    /**
     * Called when the connection is terminated. Health checks should be stopped.
     */
    void stop();

    /**
     * A null impl. Calls {@link Callback#onHealthy()} on
     * {@link #start(MessagePoster, Callback)}.
     */
    class NullHealthChecker implements HealthChecker {
        /**
         * Never claims a message, so every received message reaches the bus and marks the
         * connection healthy.
         */
        @Override
        public boolean tryConsumeMessage(MessagePoster poster, Message message) {
            return false;
        }

        @Override
        public void start(MessagePoster poster, Callback callback) {
            // Reports healthy at once with no probing, so the bus becomes usable as soon as the
            // channel connects.
            callback.onHealthy();
        }

        /**
         * Nothing is scheduled by start, so there is nothing to cancel.
         */
        @Override
        public void stop() {}
    }
}
