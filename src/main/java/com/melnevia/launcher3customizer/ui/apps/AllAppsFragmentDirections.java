/*
 * Builds the navigation action from the all-apps screen to the per-app screen, carrying the app's
 * component name and the user it belongs to. Both values are required: the factory and the setters
 * reject null, and getArguments packs whatever is stored into the Bundle the destination receives.
 */
package com.melnevia.launcher3customizer.ui.apps;

import android.content.ComponentName;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.UserHandle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.melnevia.launcher3customizer.R;

import java.io.Serializable;
import java.util.HashMap;

public class AllAppsFragmentDirections {
  /**
   * No instances; the class only holds the static factory.
   */
  private AllAppsFragmentDirections() {
  }

  /**
   * Entry point callers use; both arguments are checked in the constructor.
   */
  @NonNull
  public static ActionNavigationAllAppsToNavigationPerApp actionNavigationAllAppsToNavigationPerApp(
      @NonNull ComponentName component, @NonNull UserHandle user) {
    return new ActionNavigationAllAppsToNavigationPerApp(component, user);
  }

  public static class ActionNavigationAllAppsToNavigationPerApp implements NavDirections {
    /**
     * Raw map keyed by argument name; the keys "component" and "user" must match the names the
     * destination reads from its Bundle.
     */
    private final HashMap arguments = new HashMap();

    private ActionNavigationAllAppsToNavigationPerApp(@NonNull ComponentName component,
        @NonNull UserHandle user) {
      if (component == null) {
        throw new IllegalArgumentException("Argument \"component\" is marked as non-null but was passed a null value.");
      }
      arguments.put("component", component);
      if (user == null) {
        throw new IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value.");
      }
      arguments.put("user", user);
    }

    /**
     * The setters replace a stored value and return this, so calls can be chained after the
     * factory.
     */
    @NonNull
    public ActionNavigationAllAppsToNavigationPerApp setComponent(@NonNull ComponentName component) {
      if (component == null) {
        throw new IllegalArgumentException("Argument \"component\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("component", component);
      return this;
    }

    @NonNull
    public ActionNavigationAllAppsToNavigationPerApp setUser(@NonNull UserHandle user) {
      if (user == null) {
        throw new IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("user", user);
      return this;
    }

    /**
     * A new Bundle is built on each call. ComponentName and UserHandle both implement Parcelable,
     * so each value goes in through putParcelable under its argument name.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("component")) {
        ComponentName component = (ComponentName) arguments.get("component");
        if (Parcelable.class.isAssignableFrom(ComponentName.class) || component == null) {
          __result.putParcelable("component", Parcelable.class.cast(component));
        } else if (Serializable.class.isAssignableFrom(ComponentName.class)) {
          __result.putSerializable("component", Serializable.class.cast(component));
        } else {
          throw new UnsupportedOperationException(ComponentName.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("user")) {
        UserHandle user = (UserHandle) arguments.get("user");
        if (Parcelable.class.isAssignableFrom(UserHandle.class) || user == null) {
          __result.putParcelable("user", Parcelable.class.cast(user));
        } else if (Serializable.class.isAssignableFrom(UserHandle.class)) {
          __result.putSerializable("user", Serializable.class.cast(user));
        } else {
          throw new UnsupportedOperationException(UserHandle.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    /**
     * Casts the stored value back; the constructor always stores it, so this is never null for an
     * instance made by the factory.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ComponentName getComponent() {
      return (ComponentName) arguments.get("component");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public UserHandle getUser() {
      return (UserHandle) arguments.get("user");
    }

    @Override
    public int getActionId() {
      return R.id.action_navigation_all_apps_to_navigation_per_app;
    }

    /**
     * Two actions are equal when they hold the same argument keys with equal values and share the
     * action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavigationAllAppsToNavigationPerApp that = (ActionNavigationAllAppsToNavigationPerApp) object;
      if (arguments.containsKey("component") != that.arguments.containsKey("component")) {
        return false;
      }
      if (getComponent() != null ? !getComponent().equals(that.getComponent()) : that.getComponent() != null) {
        return false;
      }
      if (arguments.containsKey("user") != that.arguments.containsKey("user")) {
        return false;
      }
      if (getUser() != null ? !getUser().equals(that.getUser()) : that.getUser() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Combines the fields by multiplying by 31 at each step, giving 29791 + 961*componentHash +
     * 31*userHash + actionId, with int overflow wrapping around.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getComponent() != null ? getComponent().hashCode() : 0);
      result = 31 * result + (getUser() != null ? getUser().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Used for logging and debugging only; it shows the action id and both arguments.
     */
    @Override
    public String toString() {
      return "ActionNavigationAllAppsToNavigationPerApp(actionId=" + getActionId() + "){"
          + "component=" + getComponent()
          + ", user=" + getUser()
          + "}";
    }
  }
}
