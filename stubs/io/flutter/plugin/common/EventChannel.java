// Stand-in for Flutter's embedding (a host engine, not served): a named stream of events from the
// app to Dart, through the engine's DartExecutor.
package io.flutter.plugin.common;

import io.flutter.embedding.engine.dart.DartExecutor;

public class EventChannel {
    private final DartExecutor messenger;
    private final String name;

    /**
     * Takes a DartExecutor here; the library's channel takes any BinaryMessenger.
     */
    public EventChannel(DartExecutor messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setStreamHandler(StreamHandler handler) {
        messenger.setStreamHandler(name, handler);
    }

    public interface StreamHandler {
        void onListen(Object arguments, EventSink events);

        void onCancel(Object arguments);
    }

    public interface EventSink {
        void success(Object event);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void endOfStream();
    }
}
