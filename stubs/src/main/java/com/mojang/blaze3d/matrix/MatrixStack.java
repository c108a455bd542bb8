// Stand-in for Mojang's MatrixStack: the transform stack that drawing calls carry.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
