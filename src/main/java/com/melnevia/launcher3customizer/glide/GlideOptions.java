package com.melnevia.launcher3customizer.glide;

import com.bumptech.glide.request.RequestOptions;

/**
 * {@link RequestOptions} that {@link GlideRequests} keeps as its default options.
 */
public final class GlideOptions extends RequestOptions {
}
