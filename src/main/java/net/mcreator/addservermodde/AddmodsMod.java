/*
 * Mod entry class registered under the id "addmods"; constructing it builds AddmodsModElements,
 * which initializes the mod's elements.
 */
package net.mcreator.addservermodde;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;

@Mod("addmods")
public class AddmodsMod {
	public static final Logger LOGGER = LogManager.getLogger();

	public AddmodsMod() {
		new AddmodsModElements();
	}
}
