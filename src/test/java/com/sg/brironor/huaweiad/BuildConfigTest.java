/*
 * Pins the huaweiad BuildConfig package name, ad position IDs and main activity name to fixed
 * expected values.
 */
package com.sg.brironor.huaweiad;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void callerReadsAdSettings() {
    // Moving the class without updating this constant fails the check.
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("YOUR_BANNER_POS_ID YOUR_INTERSTITIAL_POS_ID  YOUR_REWARD_VIDEO_POS_ID YOUR_SPLASH_ID",
        String.join(" ", BuildConfig.BANNER_POS_ID, BuildConfig.INTERSTITIAL_POS_ID,
            BuildConfig.NATIVE_POSITION_ID, BuildConfig.RWDVd_POS_ID, BuildConfig.SPLASH_ID));
    assertEquals("org.cocos2dx.javascript.AppActivity", BuildConfig.MAIN_ACTIVITY);
  }
}
