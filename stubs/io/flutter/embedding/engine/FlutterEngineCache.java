// Stand-in for Flutter's embedding (a host engine, not served): engines kept by id for the
// activities that open with a cached engine.
package io.flutter.embedding.engine;

import java.util.HashMap;
import java.util.Map;

public class FlutterEngineCache {
    private static final FlutterEngineCache instance = new FlutterEngineCache();
    private final Map<String, FlutterEngine> cachedEngines = new HashMap<>();

    public static FlutterEngineCache getInstance() {
        return instance;
    }

    public void put(String engineId, FlutterEngine engine) {
        cachedEngines.put(engineId, engine);
    }

    public FlutterEngine get(String engineId) {
        return cachedEngines.get(engineId);
    }
}
