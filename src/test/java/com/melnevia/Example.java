/*
 * Runs each part of the app once under Robolectric and prints the results rather than asserting
 * them. It round-trips a ComponentKey through its string form and forwards nine setting changes
 * through LauncherService to a printing callbacks object. It then builds navigation directions and
 * loads a small in-memory bitmap through Glide, pumping the main looper until the load completes.
 */
package com.melnevia;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.Process;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;
import com.melnevia.launcher.ILauncherCallbacks;
import com.melnevia.launcher.service.LauncherService;
import com.melnevia.launcher.user.ComponentKey;
import com.melnevia.launcher3customizer.glide.GlideRequests;
import com.melnevia.launcher3customizer.ui.apps.AllAppsFragmentDirections;
import com.melnevia.launcher3customizer.ui.customize.CustomizeFragmentDirections;
import com.melnevia.launcher3customizer.ui.iconpack.allpacks.AllIconPacksFragmentDirections;
import com.melnevia.launcher3customizer.ui.more.MoreSettingsFragmentDirections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Uses each part once as a caller would and prints what it gives back. */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void run() throws Exception {
    ComponentName component = new ComponentName("com.example.app", "com.example.app.MainActivity");
    ComponentKey key = new ComponentKey(component, Process.myUserHandle());
    // fromString reads back the text that toString produced, so the printed component and user
    // should match the originals.
    ComponentKey parsed = ComponentKey.fromString(key.toString());
    System.out.println("ComponentKey " + key + " parses back to "
        + parsed.getComponentName().flattenToShortString() + " of " + parsed.getUser());
    // Shows the result for text that is not a key's string form; string concatenation prints a
    // null result as "null".
    System.out.println("ComponentKey of \"no-key\": " + ComponentKey.fromString("no-key"));

    LauncherService service = new LauncherService();
    // Registered before the setters below, so each of the nine calls prints exactly one line, in
    // call order.
    service.registerCallbacks(new ILauncherCallbacks() {
      @Override
      public void onIconPackProviderChanged(String provider) {
        System.out.println("launcher: icon pack provider " + provider);
      }

      @Override
      public void onIconScaleChanged(float scale) {
        System.out.println("launcher: icon scale " + scale);
      }

      @Override
      public void onIconTextScaleChanged(float scale) {
        System.out.println("launcher: icon text scale " + scale);
      }

      @Override
      public void onIconDrawablePaddingScaleChanged(float scale) {
        System.out.println("launcher: icon drawable padding scale " + scale);
      }

      @Override
      public void onIconTextVisibilityChanged(boolean visible) {
        System.out.println("launcher: icon text visible " + visible);
      }

      @Override
      public void onQsbStateChanged(boolean enable) {
        System.out.println("launcher: qsb enabled " + enable);
      }

      @Override
      public void onOpenedFolderCenterChanged(boolean center) {
        System.out.println("launcher: opened folder centered " + center);
      }

      @Override
      public void onSpringLoadedBgEnable(boolean enable) {
        System.out.println("launcher: spring-loaded background " + enable);
      }

      @Override
      public void onSetUseCustomSpringLoadedEffect(boolean use) {
        System.out.println("launcher: custom spring-loaded effect " + use);
      }
    });
    service.setIconPackProvider("com.example.icons");
    service.setIconScale(1.2f);
    service.setIconTextScale(0.9f);
    service.setIconDrawablePaddingScale(0.5f);
    service.setIconTextVisible(true);
    service.setQsbEnable(false);
    service.setOpenedFolderCenter(true);
    service.setSpringLoadedBgEnable(true);
    service.setUseCustomSpringLoadedEffect(false);

    // The per-app and icon-pack directions carry arguments, while the two below carry only an
    // action id.
    System.out.println(AllAppsFragmentDirections.actionNavigationAllAppsToNavigationPerApp(
        component, Process.myUserHandle()));
    System.out.println(AllIconPacksFragmentDirections
        .actionNavigationIconPacksToNavigationIconPackIcons("com.example.icons"));
    System.out.println("action-only: "
        + CustomizeFragmentDirections.actionNavigationCustomizationToNavigationIconPacks()
            .getActionId() + ", "
        + MoreSettingsFragmentDirections.actionNavigationMoreSettingsToPrivacyAllSettingsFragment()
            .getActionId());

    Context context = RuntimeEnvironment.getApplication();
    // The cast holds because the app's Glide module gives Glide a factory that builds
    // GlideRequests as its request managers.
    GlideRequests requests = (GlideRequests) Glide.with(context);
    FutureTarget<Bitmap> target =
        requests.asBitmap().load(Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888)).submit();
    // Glide finishes the request through the main looper, which Robolectric does not run on its
    // own, so the loop idles it until the future is done.
    while (!target.isDone()) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    // get() returns the bitmap or throws if the load failed, and the method's throws clause lets
    // that exception through.
    Bitmap bitmap = target.get();
    System.out.println("Glide loaded a " + bitmap.getWidth() + "x" + bitmap.getHeight() + " bitmap");
  }
}
