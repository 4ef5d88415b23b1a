// Stand-in for blaze3d (host): only what Grim and Bleak calls.
package com.mojang.blaze3d.vertex;

/**
 * Empty here; the real PoseStack keeps a stack of pose transforms.
 */
public class PoseStack {
}
