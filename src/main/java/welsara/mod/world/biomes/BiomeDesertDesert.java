/*
 * Biome built on sandy blocks from the mod, spawning only two mob types.
 */
package welsara.mod.world.biomes;

import welsara.mod.entity.HuskHusk.EntityHuskHusk;
import welsara.mod.entity.ZombieZombie.EntityZombieZombie;
import welsara.mod.init.BlockInit;

import net.minecraft.world.biome.Biome;

public class BiomeDesertDesert extends Biome
{

	public BiomeDesertDesert() 
	{
		super(new Biome.BiomeProperties("Desert Desert").func_185398_c(0.23119967f).func_185400_d(0.21F).func_185410_a(2.0F).func_185396_a());
		
		this.field_76752_A = BlockInit.SAND_SANDY.func_176223_P();
		this.field_76753_B = BlockInit.SANDSTONE_SANDY.func_176223_P();
		
		this.field_76760_I.field_76832_z = -999;

		// All four inherited spawn lists are cleared, so only the two entries below survive.
		this.field_82914_M.clear(); 
		this.field_76762_K.clear(); 
		this.field_76761_J.clear(); 
		this.field_76755_L.clear(); 

		// Weights 20 against 80 make husk-husks four times as likely as zombie-zombies.
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombieZombie.class, 20, 2, 5));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityHuskHusk.class, 80, 2, 5));
	}
}
