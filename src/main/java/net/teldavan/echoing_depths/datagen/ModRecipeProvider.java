/*
 * Generates recipe data: method_10419 hands every recipe to the exporter, either through
 * superclass helpers or through class_2447 builders that end in method_10431. Polished sculk, the
 * wall and the stairs each get a helper recipe from SCULK_BRICKS plus a method_33717 recipe from
 * the same input. The slab pairs its helper with method_33715, and the pillar has only
 * method_33717.
 */
package net.teldavan.echoing_depths.datagen;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.teldavan.echoing_depths.blocks.ModBlocks;
import net.teldavan.echoing_depths.item.ModItems;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_7800;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // One call covers both directions between the ingot and the nightshade block, each with
        // its own class_7800 category.
        method_36325(exporter, class_7800.field_40642, ModItems.NIGHTSHADE_INGOT,
            class_7800.field_40635, ModBlocks.NIGHTSHADE_BLOCK);

        // Four field_37523 in a 2x2 grid make 4 bricks. The criterion, named by method_32807 and
        // tested by method_10426 on that same item, must be set before method_10431 exports.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.SCULK_BRICKS, 4)
            .method_10434('#', class_1802.field_37523)
            .method_10439("##")
            .method_10439("##")
            .method_10429(method_32807(class_1802.field_37523), method_10426(class_1802.field_37523))
            .method_10431(exporter);
        method_33717(exporter, class_7800.field_40634, ModBlocks.SCULK_BRICKS, class_1802.field_37523);

        method_32810(exporter, class_7800.field_40634, ModBlocks.POLISHED_SCULK, ModBlocks.SCULK_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.POLISHED_SCULK, ModBlocks.SCULK_BRICKS);

        // The rows fill four slots: 'n' twice, 'd' and 's' once each. The unlock criterion is on
        // field_37525, which is not one of the keys.
        class_2447.method_10437(class_7800.field_40634, ModItems.SCULK_FALCHION)
                .method_10434('n', ModItems.NIGHTSHADE_INGOT)
                .method_10434('d', class_1802.field_8802)
                .method_10434('s', class_1802.field_37538)
                .method_10439(" ns")
                .method_10439(" d ")
                .method_10439("n  ")
                .method_10429(method_32807(class_1802.field_37525), method_10426(class_1802.field_37525))
                .method_10431(exporter);
        
        // Here 'n' is the nightshade block rather than the ingot, and 'c' fills two slots and also
        // triggers the unlock.
        class_2447.method_10437(class_7800.field_40634, ModItems.FINAL_PROTECTOR)
                .method_10434('s', class_1802.field_8600)
                .method_10434('n', ModBlocks.NIGHTSHADE_BLOCK)
                .method_10434('c', class_1802.field_37525)
                .method_10439(" nc")
                .method_10439(" sn")
                .method_10439("c  ")
                .method_10429(method_32807(class_1802.field_37525), method_10426(class_1802.field_37525))
                .method_10431(exporter);

        method_32814(exporter, class_7800.field_40634, ModBlocks.SCULK_BRICK_SLAB, ModBlocks.SCULK_BRICKS);
        // With a count of 2, each bricks input yields two slabs through this recipe.
        method_33715(exporter, class_7800.field_40634, ModBlocks.SCULK_BRICK_SLAB, ModBlocks.SCULK_BRICKS, 2);

        method_32809(exporter, class_7800.field_40634, ModBlocks.SCULK_BRICK_WALL, ModBlocks.SCULK_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.SCULK_BRICK_WALL, ModBlocks.SCULK_BRICKS);

        // method_32808 returns a builder from an ingredient rather than exporting, so the
        // criterion and the method_10431 call have to be added here.
        method_32808(ModBlocks.SCULK_BRICK_STAIRS, class_1856.method_8091(ModBlocks.SCULK_BRICKS))
                .method_33530(method_32807(ModBlocks.SCULK_BRICKS), method_10426(ModBlocks.SCULK_BRICKS))
                .method_10431(exporter);
        method_33717(exporter, class_7800.field_40634, ModBlocks.SCULK_BRICK_STAIRS, ModBlocks.SCULK_BRICKS);

        method_33717(exporter, class_7800.field_40634, ModBlocks.SCULK_PILLAR, ModBlocks.SCULK_BRICKS);
    }
}
