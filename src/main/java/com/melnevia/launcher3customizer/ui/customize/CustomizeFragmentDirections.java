/*
 * Holds the navigation actions from the customization screen to the notification color, icon pack
 * and icon specs screens. None of them carries arguments, so each one is just the action id.
 */
package com.melnevia.launcher3customizer.ui.customize;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.melnevia.launcher3customizer.R;

public class CustomizeFragmentDirections {
  private CustomizeFragmentDirections() {
  }

  /**
   * Returns a new object on each call; it carries an empty argument Bundle.
   */
  @NonNull
  public static NavDirections actionNavigationCustomizationToNavigationNotificationColor() {
    return new ActionOnlyNavDirections(R.id.action_navigation_customization_to_navigation_notification_color);
  }

  @NonNull
  public static NavDirections actionNavigationCustomizationToNavigationIconPacks() {
    return new ActionOnlyNavDirections(R.id.action_navigation_customization_to_navigation_icon_packs);
  }

  @NonNull
  public static NavDirections actionNavigationCustomizationToIconSpecsFragment() {
    return new ActionOnlyNavDirections(R.id.action_navigation_customization_to_iconSpecsFragment);
  }
}
