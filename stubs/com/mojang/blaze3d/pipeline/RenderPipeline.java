// Stand-in for Blaze3D's RenderPipeline: how something is drawn; only told apart by identity here.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
