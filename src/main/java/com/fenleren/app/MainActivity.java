package com.fenleren.app;

import handlers.ChannelHandler;

import checks.Intrinsics;

import plugins.GeneratedPluginRegistrant;

import embedding.FlutterActivity;

import engine.FlutterEngine;

import channels.MethodChannel;

public final class MainActivity extends FlutterActivity {

    public final String channel = "fenleren/app";

    public final static int NONE = 0;

    @Override
    public final void configureFlutterEngine(FlutterEngine flutterEngine) {
        Intrinsics.checkNotNullParameter("flutterEngine", flutterEngine);
        // Plugins are registered here unless the engine is supplied by the host.
        // A null delegate is treated as not host-supplied, so plugins are still registered.
        if (delegate == null || !delegate.engineConfig.fromHost) {
            GeneratedPluginRegistrant.registerWith(flutterEngine);
        }
        // The channel name must match the one used on the Dart side, or calls from Dart never
        // reach this handler.
        new MethodChannel(flutterEngine.executor.messenger, this.channel).setMethodCallHandler(new ChannelHandler(this, 4));
    }
}
