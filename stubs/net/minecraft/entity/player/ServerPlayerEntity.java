// Minecraft Forge stand-in
package net.minecraft.entity.player;

import java.util.Set;

public class ServerPlayerEntity extends PlayerEntity {
	public final Connection field_71135_a = new Connection();

	public class Connection {
		/**
		 * Ignores yaw, pitch and flags.
		 */
		public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> flags) {
			func_70634_a(x, y, z);
		}
	}
}
