// Stand-in for the game's class: blocks (air unless set), entities, weather, and records of the
// sounds, particles and explosions that the game would play.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.WorldInfo;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** Records: {sound, x, y, z, volume, pitch}, {type, x, y, z}, {x, y, z, strength, breaks terrain}. */
	public final List<Object[]> sounds = new ArrayList<>(), particles = new ArrayList<>(), explosions = new ArrayList<>();
	private final WorldInfo worldInfo = new WorldInfo();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public WorldInfo func_72912_H() {
		return worldInfo;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public void func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entity.field_70128_L = true;
		// This stub drops the entity from the list at once; the game only marks it dead and
		// removes it during the next entity update.
		field_72996_f.remove(entity);
	}

	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean breaksTerrain) {
		explosions.add(new Object[] {x, y, z, strength, breaksTerrain});
	}

	public void func_184148_a(EntityPlayer except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// except is ignored here; the game plays the sound to every player but that one.
		sounds.add(new Object[] {sound, x, y, z, volume, pitch});
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... parameters) {
		particles.add(new Object[] {type, x, y, z});
	}
}
