/*
 * Registers the upgrade table's menu type. IForgeMenuType.create takes a factory that also
 * receives the extra buffer data sent when the menu opens, so UpgradeTableUIMenu's constructor
 * must accept that form.
 */
package net.jalmeno.plainscraftremake.init;

import net.jalmeno.plainscraftremake.world.inventory.UpgradeTableUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlainscraftRemakeModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "plainscraft_remake");
    public static final RegistryObject<MenuType<UpgradeTableUIMenu>> UPGRADE_TABLE_UI = REGISTRY.register("upgrade_table_ui", () -> IForgeMenuType.create(UpgradeTableUIMenu::new));
}
