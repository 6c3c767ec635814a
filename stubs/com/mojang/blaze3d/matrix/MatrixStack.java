// Stand-in for Minecraft 1.16.5
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
