/*
 * Checks under Robolectric that MainActivity is started once setup finishes and started again
 * after an ad load failure with code 3, followed by a 3.5-second wait.
 */
package com.valtefen.teddy5dlivewallpaper;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    @Test
    public void closedOrFailedAdOpensMainActivity() throws Exception {
        SplashScreen screen = Robolectric.setupActivity(SplashScreen.class);
        String main = MainActivity.class.getName();
        Assert.assertEquals(main, Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        new SplashAdListener(screen).onAdFailedToLoad(3);
        Thread.sleep(3500);
        // getNextStartedActivity removes the intent it returns, so this assertion passes only if
        // the failure path starts MainActivity a second time.
        Assert.assertEquals(main, Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
