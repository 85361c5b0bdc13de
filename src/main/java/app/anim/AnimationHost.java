package app.anim;

/**
 * 承载动画的一方
 */
public interface AnimationHost {
}
