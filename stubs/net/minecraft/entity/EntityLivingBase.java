// Stand-in for Minecraft 1.7.10's EntityLivingBase: keeps the potion effects it takes.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	private final List<PotionEffect> effects = new ArrayList<PotionEffect>();

	/**
	 * Appends every effect; Minecraft's merges an effect of a potion already active.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return effects;
	}
}
