/*
 * Declares items in a Forge deferred register. Block items come from the entries in
 * PlainscraftRemakeModBlocks through the block helper, tools and weapons are built by their own
 * classes, and two spawn eggs are tied to the types in PlainscraftRemakeModEntities. Every
 * constructor runs lazily when Forge fills the item registry, and by then the blocks and entity
 * types already exist.
 */
package net.jalmeno.plainscraftremake.init;

import net.jalmeno.plainscraftremake.item.AluminumPickaxeItem;
import net.jalmeno.plainscraftremake.item.ChickenPickaxeItem;
import net.jalmeno.plainscraftremake.item.InfectedWorldItem;
import net.jalmeno.plainscraftremake.item.OilItem;
import net.jalmeno.plainscraftremake.item.OldPickaxeItem;
import net.jalmeno.plainscraftremake.item.OldSwordItem;
import net.jalmeno.plainscraftremake.item.OldSwordUpgradedItem;
import net.jalmeno.plainscraftremake.item.SpearItem;
import net.jalmeno.plainscraftremake.item.SpearUpgradedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlainscraftRemakeModItems {
    /**
     * Declared before all entries because each initializer below registers through it.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "plainscraft_remake");
    public static final RegistryObject<Item> FORGOTTEN_GRASS = block(PlainscraftRemakeModBlocks.FORGOTTEN_GRASS);
    public static final RegistryObject<Item> FORGOTTEN_DIRT = block(PlainscraftRemakeModBlocks.FORGOTTEN_DIRT);
    public static final RegistryObject<Item> FORGOTTENOAK = block(PlainscraftRemakeModBlocks.FORGOTTENOAK);
    public static final RegistryObject<Item> FORGOTTENLEAVES = block(PlainscraftRemakeModBlocks.FORGOTTENLEAVES);
    public static final RegistryObject<Item> OLD_SWORD = REGISTRY.register("old_sword", () -> new OldSwordItem());
    public static final RegistryObject<Item> OLD_PICKAXE = REGISTRY.register("old_pickaxe", () -> new OldPickaxeItem());
    public static final RegistryObject<Item> BOX = block(PlainscraftRemakeModBlocks.BOX);
    public static final RegistryObject<Item> INFECTED_GRASS = block(PlainscraftRemakeModBlocks.INFECTED_GRASS);
    public static final RegistryObject<Item> INFECTED_DIRT = block(PlainscraftRemakeModBlocks.INFECTED_DIRT);
    public static final RegistryObject<Item> INFECTED_WORLD = REGISTRY.register("infected_world", () -> new InfectedWorldItem());
    /**
     * The egg receives the RegistryObject itself rather than its value, so the entity type is
     * looked up only when it is needed. The two ints are the egg's primary and secondary colours.
     */
    public static final RegistryObject<Item> FORGOTTENZOMIBE_SPAWN_EGG = REGISTRY.register("forgottenzomibe_spawn_egg", () -> new ForgeSpawnEggItem(PlainscraftRemakeModEntities.FORGOTTENZOMIBE, -16777012, -16777114, new Item.Properties()));
    public static final RegistryObject<Item> UPGRADETABLE = block(PlainscraftRemakeModBlocks.UPGRADETABLE);
    public static final RegistryObject<Item> OIL = REGISTRY.register("oil", () -> new OilItem());
    /**
     * The upgraded sword and spear are registered here, but none of the five tabs in
     * PlainscraftRemakeModTabs lists them.
     */
    public static final RegistryObject<Item> OLD_SWORD_UPGRADED = REGISTRY.register("old_sword_upgraded", () -> new OldSwordUpgradedItem());
    public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
    public static final RegistryObject<Item> SPEAR_UPGRADED = REGISTRY.register("spear_upgraded", () -> new SpearUpgradedItem());
    public static final RegistryObject<Item> ALUMINUM_PICKAXE = REGISTRY.register("aluminum_pickaxe", () -> new AluminumPickaxeItem());
    public static final RegistryObject<Item> DIRTHELPER_SPAWN_EGG = REGISTRY.register("dirthelper_spawn_egg", () -> new ForgeSpawnEggItem(PlainscraftRemakeModEntities.DIRTHELPER, -6750208, -3407770, new Item.Properties()));
    public static final RegistryObject<Item> CHICKEN_PICKAXE = REGISTRY.register("chicken_pickaxe", () -> new ChickenPickaxeItem());
    /**
     * Takes the item name from the block entry's id through m_135815_. It calls block.get() only
     * inside the supplier because the block object does not exist until block registration has
     * run. Each block item gets default properties.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
