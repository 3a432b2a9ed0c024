// Stand-in for Minecraft 1.7.10's Entity: position, previous position, yaw and y offset.
package net.minecraft.entity;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70177_z;
	public float field_70129_M;
}
