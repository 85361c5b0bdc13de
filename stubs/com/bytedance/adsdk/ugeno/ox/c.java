// Stand-in for a type of the Pangle ad SDK (ads are not rebuilt) that AnimationHolder holds.
package com.bytedance.adsdk.ugeno.ox;

public class c {
}
