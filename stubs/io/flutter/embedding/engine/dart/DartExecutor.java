// Stand-in for Flutter's embedding (a host engine, not served). It plays the Dart side of the
// channels: it keeps what the app sends (method calls, stream events) where a caller can read it,
// and lets a caller deliver a method call "from Dart", or listen to and cancel a stream, as Dart would.
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DartExecutor {
    private final Map<String, MethodChannel.MethodCallHandler> methodHandlers = new HashMap<>();
    private final Map<String, EventChannel.StreamHandler> streamHandlers = new HashMap<>();
    /** Method calls the app sent to Dart, in order. */
    public final List<MethodCall> sentCalls = new ArrayList<>();
    /** Events the app sent down each stream Dart listens to. */
    public final Map<String, List<Object>> streamEvents = new HashMap<>();

    public void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler) {
        methodHandlers.put(channel, handler);
    }

    public void setStreamHandler(String channel, EventChannel.StreamHandler handler) {
        streamHandlers.put(channel, handler);
    }

    /**
     * The channel argument is ignored: the calls of every channel go into the one sentCalls list,
     * in order.
     */
    public void send(String channel, MethodCall call) {
        sentCalls.add(call);
    }

    /** Delivers a call as Dart would; the answer lands in the returned result. */
    public AnsweredResult deliver(String channel, String method, Object arguments) {
        AnsweredResult result = new AnsweredResult();
        methodHandlers.get(channel).onMethodCall(new MethodCall(method, arguments), result);
        return result;
    }

    /** Starts listening to a stream as Dart would; its events collect in streamEvents. */
    public void listen(String channel) {
        List<Object> events = new ArrayList<>();
        streamEvents.put(channel, events);
        streamHandlers.get(channel).onListen(null, new EventChannel.EventSink() {
            @Override
            public void success(Object event) {
                events.add(event);
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                events.add(errorCode);
            }

            // Nothing happens here, where the library's sink would end the stream on the Dart
            // side.
            @Override
            public void endOfStream() {
            }
        });
    }

    /** Stops listening to a stream as Dart would. */
    public void cancel(String channel) {
        streamHandlers.get(channel).onCancel(null);
    }

    /** An answer to a delivered call: a value, an error code, or not implemented. */
    public static class AnsweredResult implements MethodChannel.Result {
        public boolean answered;
        public boolean notImplemented;
        public Object value;
        public String errorCode;

        @Override
        public void success(Object result) {
            answered = true;
            value = result;
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            answered = true;
            this.errorCode = errorCode;
        }

        @Override
        public void notImplemented() {
            answered = true;
            notImplemented = true;
        }
    }
}
