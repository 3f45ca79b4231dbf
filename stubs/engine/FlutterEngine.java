// Stand-in for the Flutter engine; no Dart runs here.
package engine;

import messaging.BinaryMessenger;

public class FlutterEngine {

    public final DartExecutor executor = new DartExecutor();

    public static class DartExecutor {
        public final BinaryMessenger messenger = new BinaryMessenger();
    }
}
