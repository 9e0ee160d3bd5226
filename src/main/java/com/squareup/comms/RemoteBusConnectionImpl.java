/*
 * Represents one connection's lifetime. Outgoing messages go straight to the poster, and incoming
 * ones are republished through a PublishSubject on the callback executor. After onDisconnected,
 * posts are dropped with a debug log and new observers get an empty Observable, while a second
 * onDisconnected or any later onNext throws IllegalStateException.
 */
package com.squareup.comms;

import com.squareup.wire.Message;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.Executor;

import logcat.LogPriority;
import logcat.Logcat;

/**
 * Implementation for {@link RemoteBusConnection} which forwards calls to and callbacks from the
 * {@link RemoteBusImpl}.
 */
final class RemoteBusConnectionImpl implements RemoteBusConnection {

    private final MessagePoster poster;
    private final Executor callbackExecutor;
    /**
     * A PublishSubject replays nothing, so a subscriber sees only messages that arrive after it
     * subscribes.
     */
    private final PublishSubject<Message> subject;
    private boolean disconnected;

    RemoteBusConnectionImpl(MessagePoster poster, Executor callbackExecutor) {
        this.poster = poster;
        this.callbackExecutor = callbackExecutor;
        subject = PublishSubject.create();
    }

    @Override
    public void post(Message message) {
        if (disconnected) {
            Logcat.logcat(this, LogPriority.DEBUG, "RemoteBusConnectionImpl",
                    () -> String.format("Ignoring post while disconnected: %s", message));
            return;
        }
        poster.post(message);
    }

    @Override
    public Observable<Message> observable() {
        if (disconnected) {
            Logcat.logcat(this, LogPriority.DEBUG, "RemoteBusConnectionImpl",
                    () -> "Returning empty observable for disconnected bus");
            // Observable.empty completes at once, so a late subscriber sees completion instead of
            // waiting for messages that never come.
            return Observable.empty();
        }
        return subject;
    }

    /** No further calls on this connection will be accepted. */
    void onDisconnected() {
        if (disconnected) {
            throw new IllegalStateException("Not connected.");
        }

        disconnected = true;
        // Completion is queued on the same executor as onNext. If that executor runs tasks in
        // order, subscribers receive every already queued message before completion.
        callbackExecutor.execute(subject::onComplete);
    }

    /**
     * Reposts message observable from {@link RemoteBusImpl} on the preferred callback thread.
     */
    void onNext(Message message) {
        if (disconnected) {
            throw new IllegalStateException("Not connected.");
        }
        callbackExecutor.execute(() -> subject.onNext(message));
    }
}
