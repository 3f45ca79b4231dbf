/*
 * Builds MainActivity under Robolectric, takes the handler its setup registered on the engine's
 * messenger, and checks the reflective calls and the null-engine check.
 */
package com.fenleren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void answersDartAndRefusesNullEngine() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The handler is looked up in the stub messenger's map under the activity's channel name;
        // it is null if setup registered nothing there.
        var handler = activity.engine.executor.messenger.handlers.get(activity.channel);
        assertEquals(false, handler.onMethodCall("isFinishing"));
        // After finish, isFinishing turns true, which shows that calls reach the live activity and
        // not a copy.
        handler.onMethodCall("finish");
        assertEquals(true, handler.onMethodCall("isFinishing"));
        assertThrows(NoSuchMethodException.class, () -> handler.onMethodCall("missing"));
        // The expected message is only the parameter name, which is what the Intrinsics stub's
        // requireNonNull gives for a null argument.
        assertEquals("flutterEngine",
                assertThrows(NullPointerException.class, () -> activity.configureFlutterEngine(null)).getMessage());
    }
}
