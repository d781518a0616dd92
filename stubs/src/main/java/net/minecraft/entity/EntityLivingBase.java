// Stand-in for the game's class: a living entity and its active effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> effects = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/** One effect per potion: a new one is kept as a copy, a second one is combined with it. */
	public void func_70690_d(PotionEffect effect) {
		// Unlike the game, this stub never checks that the effect may apply to this entity before
		// storing or combining it.
		PotionEffect active = effects.get(effect.func_188419_a());
		if (active == null)
			effects.put(effect.func_188419_a(), new PotionEffect(effect.func_188419_a(), effect.func_76459_b(), effect.func_76458_c()));
		else
			active.func_76452_a(effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion);
	}
}
