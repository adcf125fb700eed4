// Stand-in for Minecraft's PoseStack: the transforms a model is drawn under.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
