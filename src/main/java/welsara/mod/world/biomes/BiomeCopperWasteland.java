/*
 * Defines a biome whose surface blocks come from the mod's copper blocks and whose spawns are
 * replaced with the mod's copper mobs only.
 */
package welsara.mod.world.biomes;

import welsara.mod.entity.CopperCaveSpider.EntityCopperCaveSpider;
import welsara.mod.entity.CopperHusk.EntityCopperHusk;
import welsara.mod.entity.CopperKraken.EntityCopperKraken;
import welsara.mod.entity.CopperSpider.EntityCopperSpider;
import welsara.mod.entity.CopperSquid.EntityCopperSquid;
import welsara.mod.entity.CopperZombie.EntityCopperZombie;
import welsara.mod.init.BlockInit;

import net.minecraft.world.biome.Biome;

public class BiomeCopperWasteland extends Biome
{

	public BiomeCopperWasteland() 
	{
		// The name string passed here is the biome's display name; the chained calls all act on
		// the same properties object before it reaches the superclass.
		super(new Biome.BiomeProperties("Copper Wasteland").func_185398_c(0.145f).func_185400_d(0.15F).func_185410_a(2.0F).func_185396_a().func_185402_a(0xA38F00));
		
		this.field_76752_A = BlockInit.ORE_COPPER1.func_176223_P();
		this.field_76753_B = BlockInit.BLOCK_COPPER1.func_176223_P();
		
		this.field_76760_I.field_76832_z = -999;

		// Clearing all four inherited lists first drops every inherited spawn, so only the entries
		// added below remain and the other two lists stay empty.
		this.field_82914_M.clear(); 
		this.field_76762_K.clear(); 
		this.field_76761_J.clear(); 
		this.field_76755_L.clear(); 

		// Each entry is entity class, weight, min group, max group; weights here total 190, so a
		// copper zombie wins a pick 80 times in 190, about 42%.
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityCopperZombie.class, 80, 2, 5));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityCopperHusk.class, 20, 1, 5));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityCopperSpider.class, 80, 1, 5));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityCopperCaveSpider.class, 10, 1, 5));

		this.field_76762_K.add(new Biome.SpawnListEntry(EntityCopperSquid.class, 80, 1, 5));
		// Groups of exactly one, at weight 20 of this list's 100.
		this.field_76762_K.add(new Biome.SpawnListEntry(EntityCopperKraken.class, 20, 1, 1));
	}
}
