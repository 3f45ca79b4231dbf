// Stand-in for the Flutter embedding's method channel.
package channels;

import messaging.BinaryMessenger;

public class MethodChannel {

    public interface MethodCallHandler {
        /**
         * Flutter's handler takes a MethodCall and a Result and returns void.
         */
        Object onMethodCall(String method) throws Exception;
    }

    private final BinaryMessenger messenger;
    private final String name;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        messenger.handlers.put(name, handler);
    }
}
