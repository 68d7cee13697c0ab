/*
 * Builds the navigation action from the icon pack list to the screen showing one pack's icons,
 * carrying that pack's package name as "icon_pkg". The name must not be null: the factory and
 * setter reject null, and getArguments packs it into the Bundle the destination receives.
 */
package com.melnevia.launcher3customizer.ui.iconpack.allpacks;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.melnevia.launcher3customizer.R;

import java.util.HashMap;

public class AllIconPacksFragmentDirections {
  private AllIconPacksFragmentDirections() {
  }

  @NonNull
  public static ActionNavigationIconPacksToNavigationIconPackIcons actionNavigationIconPacksToNavigationIconPackIcons(
      @NonNull String iconPkg) {
    return new ActionNavigationIconPacksToNavigationIconPackIcons(iconPkg);
  }

  /**
   * Holds its one argument in a map keyed by the name the destination reads.
   */
  public static class ActionNavigationIconPacksToNavigationIconPackIcons implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNavigationIconPacksToNavigationIconPackIcons(@NonNull String iconPkg) {
      if (iconPkg == null) {
        throw new IllegalArgumentException("Argument \"icon_pkg\" is marked as non-null but was passed a null value.");
      }
      arguments.put("icon_pkg", iconPkg);
    }

    /**
     * Replaces the package name and returns this for chaining.
     */
    @NonNull
    public ActionNavigationIconPacksToNavigationIconPackIcons setIconPkg(@NonNull String iconPkg) {
      if (iconPkg == null) {
        throw new IllegalArgumentException("Argument \"icon_pkg\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("icon_pkg", iconPkg);
      return this;
    }

    /**
     * Stores the package name as a plain String under "icon_pkg"; the key is always present
     * because the constructor sets it.
     */
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("icon_pkg")) {
        String iconPkg = (String) arguments.get("icon_pkg");
        __result.putString("icon_pkg", iconPkg);
      }
      return __result;
    }

    @NonNull
    public String getIconPkg() {
      return (String) arguments.get("icon_pkg");
    }

    @Override
    public int getActionId() {
      return R.id.action_navigation_icon_packs_to_navigation_icon_pack_icons;
    }

    /**
     * Equal when both actions have the same package name and action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavigationIconPacksToNavigationIconPackIcons that = (ActionNavigationIconPacksToNavigationIconPackIcons) object;
      if (arguments.containsKey("icon_pkg") != that.arguments.containsKey("icon_pkg")) {
        return false;
      }
      if (getIconPkg() != null ? !getIconPkg().equals(that.getIconPkg()) : that.getIconPkg() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Works out to 961 + 31*iconPkgHash + actionId, with int overflow wrapping around.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIconPkg() != null ? getIconPkg().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigationIconPacksToNavigationIconPackIcons(actionId=" + getActionId() + "){"
          + "iconPkg=" + getIconPkg()
          + "}";
    }
  }
}
