package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.RequestManagerRetriever;
import com.melnevia.launcher3customizer.glide.GlideRequests;

/**
 * The app's Glide module, which Glide looks up by this name: Glide hands out
 * {@link GlideRequests} as the app's request managers.
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
  public GeneratedAppGlideModuleImpl(@NonNull Context context) {
  }

  @NonNull
  @Override
  RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
    // Glide builds every request manager through this factory, so callers can cast Glide.with(...)
    // results to GlideRequests.
    return GlideRequests::new;
  }
}
