/*
 * Ore block on BlockOresXenorite named ShadowBoronOre, with the shared 3.0, 5.0 and 0.625 values.
 * It needs a pickaxe of level 4 or more, and func_149699_a gives the player six effects taken from
 * the oreShadowBoron settings in ConfigurationHandler.
 */
package xyz.solriria.blocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import xyz.solriria.handler.ConfigurationHandler;

public class BlockShadowBoronOre extends BlockOresXenorite {

    public BlockShadowBoronOre()
    {
        super();
        this.func_149711_c(3.0F);
        this.func_149752_b(5.0F);
        this.func_149715_a(0.625F);
        this.func_149663_c("ShadowBoronOre");
        // Forge checks the tool class and level, so a pickaxe below level 4 does not qualify.
        this.setHarvestLevel("pickaxe", 4);
    }

    @Override
    public void func_149699_a(World world, int x, int y, int z, EntityPlayer entity)
    {

        // The six calls are identical apart from the configured id: 300 ticks (15 s) at amplifier
        // 0, level I.
        entity.func_70690_d(new PotionEffect(ConfigurationHandler.oreShadowBoronEffect1, 300, 0));
        entity.func_70690_d(new PotionEffect(ConfigurationHandler.oreShadowBoronEffect2, 300, 0));
        entity.func_70690_d(new PotionEffect(ConfigurationHandler.oreShadowBoronEffect3, 300, 0));
        entity.func_70690_d(new PotionEffect(ConfigurationHandler.oreShadowBoronEffect4, 300, 0));
        entity.func_70690_d(new PotionEffect(ConfigurationHandler.oreShadowBoronEffect5, 300, 0));
        entity.func_70690_d(new PotionEffect(ConfigurationHandler.oreShadowBoronEffect6, 300, 0));
    }
}
