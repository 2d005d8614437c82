/*
 * Declares the mod's blocks in a Forge deferred register under the plainscraft_remake namespace.
 * Each entry holds only a constructor supplier, so no block object exists until Forge fires block
 * registration, and other code reads the blocks later through get().
 */
package net.jalmeno.plainscraftremake.init;

import net.jalmeno.plainscraftremake.block.BoxBlock;
import net.jalmeno.plainscraftremake.block.ForgottenDirtBlock;
import net.jalmeno.plainscraftremake.block.ForgottenGrassBlock;
import net.jalmeno.plainscraftremake.block.ForgottenleavesBlock;
import net.jalmeno.plainscraftremake.block.ForgottenoakBlock;
import net.jalmeno.plainscraftremake.block.InfectedDirtBlock;
import net.jalmeno.plainscraftremake.block.InfectedGrassBlock;
import net.jalmeno.plainscraftremake.block.InfectedWorldPortalBlock;
import net.jalmeno.plainscraftremake.block.UpgradetableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlainscraftRemakeModBlocks {
    /**
     * Must stay the first field: static initializers run top to bottom, and every entry below
     * calls register on it.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "plainscraft_remake");
    /**
     * PlainscraftRemakeModItems registers the item for each block under a name taken from this
     * entry's id, so renaming an entry here also changes its item's name.
     */
    public static final RegistryObject<Block> FORGOTTEN_GRASS = REGISTRY.register("forgotten_grass", () -> new ForgottenGrassBlock());
    public static final RegistryObject<Block> FORGOTTEN_DIRT = REGISTRY.register("forgotten_dirt", () -> new ForgottenDirtBlock());
    public static final RegistryObject<Block> FORGOTTENOAK = REGISTRY.register("forgottenoak", () -> new ForgottenoakBlock());
    public static final RegistryObject<Block> FORGOTTENLEAVES = REGISTRY.register("forgottenleaves", () -> new ForgottenleavesBlock());
    public static final RegistryObject<Block> BOX = REGISTRY.register("box", () -> new BoxBlock());
    public static final RegistryObject<Block> INFECTED_GRASS = REGISTRY.register("infected_grass", () -> new InfectedGrassBlock());
    public static final RegistryObject<Block> INFECTED_DIRT = REGISTRY.register("infected_dirt", () -> new InfectedDirtBlock());
    /**
     * INFECTED_WORLD_PORTAL is the only block here with no block item in PlainscraftRemakeModItems
     * and no entry in the blocks tab of PlainscraftRemakeModTabs.
     */
    public static final RegistryObject<Block> INFECTED_WORLD_PORTAL = REGISTRY.register("infected_world_portal", () -> new InfectedWorldPortalBlock());
    public static final RegistryObject<Block> UPGRADETABLE = REGISTRY.register("upgradetable", () -> new UpgradetableBlock());
}
