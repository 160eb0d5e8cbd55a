/*
 * BlockXenorite subtype with the shared 3.0, 5.0 and 0.625 values, named heavelyglintBlock.
 */
package xyz.solriria.blocks;

public class BlockHeavenlyGlintBlock extends BlockXenorite {

    public BlockHeavenlyGlintBlock()
    {
        super();
        this.func_149711_c(3.0F);
        this.func_149752_b(5.0F);
        this.func_149715_a(0.625F);
        this.func_149663_c("heavelyglintBlock");
    }
}
