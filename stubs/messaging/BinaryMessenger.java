// Stand-in for the Flutter embedding's messenger: each channel's handler, by name.
package messaging;

import java.util.HashMap;
import java.util.Map;

import channels.MethodChannel.MethodCallHandler;

public class BinaryMessenger {

    /**
     * In Flutter, BinaryMessenger is an interface.
     */
    public final Map<String, MethodCallHandler> handlers = new HashMap<>();
}
