/*
 * Checks that each BuildConfig reports its own package as LIBRARY_PACKAGE_NAME, and that the ad
 * module repeats the unity module's app ID, pay ID and company, so the two stay consistent.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void unitySettings() {
    Class<?> c = com.sg.brironor.unity.BuildConfig.class;
    assertEquals(c.getPackage().getName(), com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    // The company is pinned to a fixed escaped literal here, so adSettings can rely on the unity
    // value as its reference.
    assertEquals("\u793a\u4f8b\u6e38\u620f\u5de5\u4f5c\u5ba4", com.sg.brironor.unity.BuildConfig.company);
  }

  @Test
  public void adSettings() {
    Class<?> c = com.sg.brironor.huaweiad.BuildConfig.class;
    assertEquals(c.getPackage().getName(), com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(com.sg.brironor.unity.BuildConfig.AppID, com.sg.brironor.huaweiad.BuildConfig.AppID);
    assertEquals(com.sg.brironor.unity.BuildConfig.PayID, com.sg.brironor.huaweiad.BuildConfig.PayID);
    assertEquals(com.sg.brironor.unity.BuildConfig.company, com.sg.brironor.huaweiad.BuildConfig.company);
    // Must match the fully qualified activity class name exactly.
    assertEquals("org.cocos2dx.javascript.AppActivity", com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY);
  }
}
