// Minecraft stand-in.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos m_7918_(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public BlockPos m_142300_(Direction d) { return m_7918_(d.x, d.y, d.z); }
	public BlockPos m_122012_() { return m_142300_(Direction.NORTH); }
	public BlockPos m_122019_() { return m_142300_(Direction.SOUTH); }
	public BlockPos m_122024_() { return m_142300_(Direction.WEST); }
	public BlockPos m_122029_() { return m_142300_(Direction.EAST); }
	public BlockPos m_7495_() { return m_142300_(Direction.DOWN); }
	public int m_123342_() { return y; }
}
