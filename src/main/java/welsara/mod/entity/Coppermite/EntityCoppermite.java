/*
 * Endermite subclass adding no behaviour; its constructor just forwards the world.
 */
package welsara.mod.entity.Coppermite;

import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.world.World;

public class EntityCoppermite extends EntityEndermite
{
	public EntityCoppermite(World worldIn)
	{
		super(worldIn);
	}
}
