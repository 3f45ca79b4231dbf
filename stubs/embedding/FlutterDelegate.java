// Stand-in for the Flutter embedding's activity delegate.
package embedding;

public class FlutterDelegate {

    public final EngineConfig engineConfig = new EngineConfig();

    public static class EngineConfig {
        public boolean fromHost;
    }
}
