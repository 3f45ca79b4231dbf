// Stand-in for the plugin registrant that Flutter's tool writes; it registers none.
package plugins;

import engine.FlutterEngine;

public final class GeneratedPluginRegistrant {

    public static void registerWith(FlutterEngine flutterEngine) {
    }
}
