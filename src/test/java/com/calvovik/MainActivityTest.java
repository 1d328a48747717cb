/*
 * Checks that two activities, once created under Robolectric, each report their own main component
 * name as their title.
 */
package com.calvovik;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsEachAppWithItsComponent() {
    // setup() runs the lifecycle through onCreate, where ReactActivity sets the title from
    // getMainComponentName(), so the title reveals the component.
    assertEquals("calvovik", Robolectric.buildActivity(MainActivity.class).setup().get().getTitle());
    assertEquals("elririx",
        Robolectric.buildActivity(com.elririx.MainActivity.class).setup().get().getTitle());
  }
}
