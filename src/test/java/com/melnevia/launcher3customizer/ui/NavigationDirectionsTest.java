/*
 * Checks the generated navigation directions. Each factory method must return the matching action
 * id from R, and the factories that carry arguments must put their values in the argument bundle
 * under fixed keys. The per-app action also rejects a null user, and the action-only factories are
 * checked by id alone.
 */
package com.melnevia.launcher3customizer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.ComponentName;
import android.os.Bundle;
import android.os.Process;
import android.os.UserHandle;

import androidx.navigation.NavDirections;

import com.melnevia.launcher3customizer.R;
import com.melnevia.launcher3customizer.ui.apps.AllAppsFragmentDirections;
import com.melnevia.launcher3customizer.ui.customize.CustomizeFragmentDirections;
import com.melnevia.launcher3customizer.ui.iconpack.allpacks.AllIconPacksFragmentDirections;
import com.melnevia.launcher3customizer.ui.more.MoreSettingsFragmentDirections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationDirectionsTest {
  @Test
  public void perAppDirectionsCarryComponentAndUser() {
    ComponentName component = new ComponentName("com.example.app", "com.example.app.MainActivity");
    UserHandle user = Process.myUserHandle();

    NavDirections directions =
        AllAppsFragmentDirections.actionNavigationAllAppsToNavigationPerApp(component, user);

    // The id is what navigation looks up to find the action, so it must be the per-app action's
    // R.id.
    assertEquals(R.id.action_navigation_all_apps_to_navigation_per_app, directions.getActionId());
    Bundle arguments = directions.getArguments();
    // The bundle keys are "component" and "user"; both values go in as Parcelables and come back
    // equal.
    assertEquals(component, arguments.getParcelable("component"));
    assertEquals(user, arguments.getParcelable("user"));
    // A null user throws IllegalArgumentException when the directions are created, so an invalid
    // per-app action is refused before any navigation.
    assertThrows(IllegalArgumentException.class,
        () -> AllAppsFragmentDirections.actionNavigationAllAppsToNavigationPerApp(component, null));
  }

  @Test
  public void iconPackDirectionsCarryThePackage() {
    NavDirections directions = AllIconPacksFragmentDirections
        .actionNavigationIconPacksToNavigationIconPackIcons("com.example.icons");

    assertEquals(R.id.action_navigation_icon_packs_to_navigation_icon_pack_icons,
        directions.getActionId());
    // The package name goes in as a plain String under "icon_pkg".
    assertEquals("com.example.icons", directions.getArguments().getString("icon_pkg"));
  }

  /**
   * These factories take no arguments, so only the action id tells them apart; three of
   * CustomizeFragmentDirections' actions are checked here.
   */
  @Test
  public void actionOnlyDirectionsCarryTheirActionIds() {
    assertEquals(R.id.action_navigation_customization_to_navigation_notification_color,
        CustomizeFragmentDirections.actionNavigationCustomizationToNavigationNotificationColor()
            .getActionId());
    assertEquals(R.id.action_navigation_customization_to_navigation_icon_packs,
        CustomizeFragmentDirections.actionNavigationCustomizationToNavigationIconPacks()
            .getActionId());
    assertEquals(R.id.action_navigation_customization_to_iconSpecsFragment,
        CustomizeFragmentDirections.actionNavigationCustomizationToIconSpecsFragment()
            .getActionId());
    assertEquals(R.id.action_navigation_more_settings_to_privacyAllSettingsFragment,
        MoreSettingsFragmentDirections.actionNavigationMoreSettingsToPrivacyAllSettingsFragment()
            .getActionId());
  }
}
