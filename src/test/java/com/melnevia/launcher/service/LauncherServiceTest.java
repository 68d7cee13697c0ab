/*
 * Checks LauncherService's forwarding with a callbacks object that records each call as a short
 * string. One test calls every setter once and expects the matching callback names in the same
 * order. The other registers two objects, unregisters one midway, and expects only the remaining
 * object to see the later change.
 */
package com.melnevia.launcher.service;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import com.melnevia.launcher.ILauncherCallbacks;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LauncherServiceTest {
  /**
   * Turns each callback into "name value" text, so a whole sequence of calls compares with one
   * assertEquals.
   */
  private static class RecordingCallbacks implements ILauncherCallbacks {
    final List<String> calls = new ArrayList<>();

    @Override
    public void onIconPackProviderChanged(String provider) {
      calls.add("iconPackProvider " + provider);
    }

    @Override
    public void onIconScaleChanged(float scale) {
      calls.add("iconScale " + scale);
    }

    @Override
    public void onIconTextScaleChanged(float scale) {
      calls.add("iconTextScale " + scale);
    }

    @Override
    public void onIconDrawablePaddingScaleChanged(float scale) {
      calls.add("iconDrawablePaddingScale " + scale);
    }

    @Override
    public void onIconTextVisibilityChanged(boolean visible) {
      calls.add("iconTextVisibility " + visible);
    }

    @Override
    public void onQsbStateChanged(boolean enable) {
      calls.add("qsbState " + enable);
    }

    @Override
    public void onOpenedFolderCenterChanged(boolean center) {
      calls.add("openedFolderCenter " + center);
    }

    @Override
    public void onSpringLoadedBgEnable(boolean enable) {
      calls.add("springLoadedBg " + enable);
    }

    @Override
    public void onSetUseCustomSpringLoadedEffect(boolean use) {
      calls.add("customSpringLoadedEffect " + use);
    }
  }

  @Test
  public void eachSettingReachesItsCallback() {
    LauncherService service = new LauncherService();
    RecordingCallbacks callbacks = new RecordingCallbacks();
    // Registered before any setter, so every one of the nine changes is recorded.
    service.registerCallbacks(callbacks);

    service.setIconPackProvider("com.example.icons");
    service.setIconScale(1.25f);
    service.setIconTextScale(0.75f);
    service.setIconDrawablePaddingScale(0.5f);
    service.setIconTextVisible(false);
    service.setQsbEnable(true);
    service.setOpenedFolderCenter(false);
    service.setSpringLoadedBgEnable(true);
    service.setUseCustomSpringLoadedEffect(false);

    // Values print through Java string conversion, so 1.25f becomes "1.25" and 0.5f becomes "0.5";
    // an exact list match also proves that no callback fired twice or out of order.
    assertEquals(asList("iconPackProvider com.example.icons", "iconScale 1.25",
        "iconTextScale 0.75", "iconDrawablePaddingScale 0.5", "iconTextVisibility false",
        "qsbState true", "openedFolderCenter false", "springLoadedBg true",
        "customSpringLoadedEffect false"), callbacks.calls);
  }

  @Test
  public void everyRegisteredCallbacksReceivesUntilUnregistered() {
    LauncherService service = new LauncherService();
    RecordingCallbacks first = new RecordingCallbacks();
    RecordingCallbacks second = new RecordingCallbacks();
    service.registerCallbacks(first);
    service.registerCallbacks(second);

    service.setIconScale(2f);
    // Removing first after the iconScale change means first ends with one entry and second with
    // two.
    service.unregisterCallbacks(first);
    service.setQsbEnable(false);

    // 2f prints as "2.0", since Java's float string always shows a decimal part.
    assertEquals(asList("iconScale 2.0"), first.calls);
    assertEquals(asList("iconScale 2.0", "qsbState false"), second.calls);
  }
}
