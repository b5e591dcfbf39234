/*
 * Runs Robolectric checks that launching SplashActivity shows a dialog, finishes it and starts
 * MainActivity titled AtulEMS, and that ServiceModule reports a service path and user type through
 * callbacks with null first.
 */
package com.torleza.atulenquiry;

import static org.junit.Assert.*;

import com.facebook.react.bridge.ReactApplicationContext;
import com.torleza.atulenquiry.Service.ServiceModule;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launch() {
    SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    assertTrue(splash.isFinishing());
    assertEquals(".MainActivity", Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getShortClassName());
    assertEquals("AtulEMS", Robolectric.setupActivity(MainActivity.class).getTitle());
  }

  @Test
  public void serviceAnswers() {
    List<Object> got = new ArrayList<>();
    ServiceModule service = new ServiceModule(new ReactApplicationContext());
    // got::add serves as the Callback, so each invoke adds its whole argument array as one
    // element, hence the nested expected array.
    service.getServicePath(got::add);
    service.getUserType(got::add);
    assertArrayEquals(new Object[][] {{null, "http://203.0.113.10:8080/ATUL-API/"}, {null, "1"}}, got.toArray());
  }
}
