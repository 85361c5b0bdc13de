package app.callback;

/**
 * 动画回调
 */
public interface AnimationCallback {
}
