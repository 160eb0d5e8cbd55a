/*
 * BlockXenorite subtype with the values 3.0, 5.0 and 0.625 and the name xenoriteBlock.
 */
package xyz.solriria.blocks;

public class BlockXenoriteBlock extends BlockXenorite {

    public BlockXenoriteBlock(){
        super();
        this.func_149711_c(3.0F);
        this.func_149752_b(5.0F);
        this.func_149715_a(0.625F);
        this.func_149663_c("xenoriteBlock");
    }
}
