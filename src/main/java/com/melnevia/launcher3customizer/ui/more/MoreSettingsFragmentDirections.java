/*
 * Holds the navigation action from the more settings screen to the privacy settings screen. It
 * carries no arguments, so the action id alone is enough.
 */
package com.melnevia.launcher3customizer.ui.more;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.melnevia.launcher3customizer.R;

public class MoreSettingsFragmentDirections {
  private MoreSettingsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionNavigationMoreSettingsToPrivacyAllSettingsFragment() {
    return new ActionOnlyNavDirections(R.id.action_navigation_more_settings_to_privacyAllSettingsFragment);
  }
}
