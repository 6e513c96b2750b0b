/*
 * Launches MainActivity under Robolectric and checks its title.
 */
package com.torvaza.app;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensUnderAppName() {
    // setupActivity drives create, start and resume before getTitle is read.
    Assert.assertEquals("Program", Robolectric.setupActivity(MainActivity.class).getTitle());
  }
}
