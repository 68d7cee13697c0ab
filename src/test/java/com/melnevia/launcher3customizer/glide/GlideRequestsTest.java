/*
 * Checks that Glide.with returns GlideRequests and that default options set on it reach the
 * builders it hands out, by loading a bitmap through a CenterCrop transform.
 */
package com.melnevia.launcher3customizer.glide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.RequestOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlideRequestsTest {
  @Test
  public void glideHandsOutGlideRequestsThatLoadWithTheirDefaultOptions() throws Exception {
    GlideRequests requests = (GlideRequests) Glide.with(RuntimeEnvironment.getApplication());

    // Defaults set before asBitmap are applied to the new builder, which is why it then reports a
    // required transformation.
    requests.setDefaultRequestOptions(new RequestOptions().transform(new CenterCrop()));
    GlideRequest<Bitmap> request = requests.asBitmap();
    assertTrue(request.isTransformationRequired());

    FutureTarget<Bitmap> target =
        request.load(Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)).submit(20, 10);
    // Idles the main looper, where Glide delivers the result, until the target is done or ten
    // seconds pass.
    for (long deadline = System.currentTimeMillis() + 10_000;
        !target.isDone() && System.currentTimeMillis() < deadline; Thread.sleep(10)) {
      shadowOf(Looper.getMainLooper()).idle();
    }
    Bitmap bitmap = target.get();
    assertEquals(20, bitmap.getWidth());
    assertEquals(10, bitmap.getHeight());
  }
}
