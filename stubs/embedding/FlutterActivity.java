// Stand-in for the Flutter embedding's activity.
package embedding;

import android.app.Activity;
import android.os.Bundle;

import engine.FlutterEngine;

public class FlutterActivity extends Activity {

    protected final FlutterDelegate delegate = new FlutterDelegate();

    public final FlutterEngine engine = new FlutterEngine();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlutterEngine(engine);
    }

    /**
     * Flutter's default registers generated plugins, but this does nothing.
     */
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }
}
