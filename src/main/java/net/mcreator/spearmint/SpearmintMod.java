/*
 * Declares the mod's entry class under the id spearmint; its body is empty.
 */
package net.mcreator.spearmint;

import net.minecraftforge.fml.common.Mod;

@Mod("spearmint")
public class SpearmintMod {
}
