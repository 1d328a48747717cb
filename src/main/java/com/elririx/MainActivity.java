package com.elririx;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is
   * used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // Case-sensitive; renaming this requires renaming the JavaScript registration too.
    return "elririx";
  }
}
