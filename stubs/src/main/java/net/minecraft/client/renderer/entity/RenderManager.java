// Stand-in for the game's class: the client's entity renderers.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
