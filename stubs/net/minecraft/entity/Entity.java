// Minecraft Forge stand-in
package net.minecraft.entity;

public class Entity {
	public float field_70177_z;
	public float field_70125_A;
	public boolean burning;
	public boolean inLava;
	private double x;
	private double y;
	private double z;

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70634_a(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean func_70027_ad() {
		return burning;
	}

	public boolean func_180799_ab() {
		return inLava;
	}
}
