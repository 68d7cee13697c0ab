/*
 * Checks that a ComponentKey's string form parses back to the same component and user, and that
 * four malformed strings give null instead of a key.
 */
package com.melnevia.launcher.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ComponentName;
import android.os.UserHandle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComponentKeyTest {
  @Test
  public void keyParsesBackToItsComponentAndUser() {
    ComponentName component = new ComponentName("com.example.app", "com.example.app.MainActivity");
    // User 10 gives the string a distinct user part to parse back.
    UserHandle workProfile = UserHandle.of(10);

    ComponentKey parsed = ComponentKey.fromString(new ComponentKey(component, workProfile).toString());

    assertEquals(component, parsed.getComponentName());
    assertEquals(workProfile, parsed.getUser());
  }

  @Test
  public void malformedStringsGiveNull() {
    // The cases are no '#' part, nothing after '#', no '/' before '#', and non-numeric text after
    // '#'.
    assertNull(ComponentKey.fromString("com.example.app/.MainActivity"));
    assertNull(ComponentKey.fromString("com.example.app/.MainActivity#"));
    assertNull(ComponentKey.fromString("no-component#0"));
    assertNull(ComponentKey.fromString("com.example.app/.MainActivity#user"));
  }
}
