/*
 * Checks two unity BuildConfig constants.
 */
package com.sg.brironor.unity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void callerReadsUnitySettings() {
    // Any change to the company text breaks this escaped-literal match.
    assertEquals("\u6837\u4f8b\u6e38\u620f\u5de5\u4f5c\u5ba4", BuildConfig.company);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
  }
}
