// Stand-in.
package net.minecraft.world.entity.player;

public record Player(Inventory m_150109_) {
}
