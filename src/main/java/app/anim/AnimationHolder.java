/*
 * Bundles what one animation works with: a context, a node, a host, and the animator, callback and
 * step fields, which start as null, null and 0 because the constructor leaves them unset.
 */
package app.anim;

import android.animation.ObjectAnimator;
import android.content.Context;

import app.callback.AnimationCallback;

/**
 * 动画持有者
 */
public final class AnimationHolder {

    public final com.bytedance.adsdk.ugeno.ox.c node;

    public final AnimationHost host;
    public final Context context;
    public ObjectAnimator animator;
    public AnimationCallback callback;
    public int step;

    public AnimationHolder(Context context, com.bytedance.adsdk.ugeno.ox.c node, AnimationHost host) {
        this.node = node;
        this.host = host;
        this.context = context;
    }
}
