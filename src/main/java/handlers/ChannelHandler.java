/*
 * Answers channel calls by reflectively invoking methods on the held activity.
 */
package handlers;

import android.app.Activity;

import channels.MethodChannel;

public final class ChannelHandler implements MethodChannel.MethodCallHandler {

    private final Activity activity;

    public ChannelHandler(Activity activity, int id) {
        this.activity = activity;
    }

    // Runs the activity's public no-argument method of that name.
    @Override
    public Object onMethodCall(String method) throws Exception {
        // getMethod also finds inherited public methods such as finish; an unknown name throws
        // NoSuchMethodException, and a void method returns null.
        return activity.getClass().getMethod(method).invoke(activity);
    }
}
