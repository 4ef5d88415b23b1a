/*
 * Registers four menu types under the grim_and_bleak namespace. Each is built through the NeoForge
 * extension factory, so opening one of these menus can carry an extra data buffer from server to
 * client.
 */
package net.mcreator.grim_and_bleak.init;

import net.mcreator.grim_and_bleak.world.inventory.CloneinventoryMenu;
import net.mcreator.grim_and_bleak.world.inventory.CodexSheet1GUIMenu;
import net.mcreator.grim_and_bleak.world.inventory.DimensionalGateGUIMenu;
import net.mcreator.grim_and_bleak.world.inventory.StomatchestGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GrimAndBleakModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "grim_and_bleak");
	/**
	 * IMenuTypeExtension.create wraps a constructor that takes the window id, the player inventory
	 * and a byte buffer. The client side uses that buffer to rebuild the menu from data the server
	 * writes when it opens the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<StomatchestGuiMenu>> STOMATCHEST_GUI = REGISTRY.register("stomatchest_gui", () -> IMenuTypeExtension.create(StomatchestGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CloneinventoryMenu>> CLONEINVENTORY = REGISTRY.register("cloneinventory", () -> IMenuTypeExtension.create(CloneinventoryMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CodexSheet1GUIMenu>> CODEX_SHEET_1_GUI = REGISTRY.register("codex_sheet_1_gui", () -> IMenuTypeExtension.create(CodexSheet1GUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DimensionalGateGUIMenu>> DIMENSIONAL_GATE_GUI = REGISTRY.register("dimensional_gate_gui",
			() -> IMenuTypeExtension.create(DimensionalGateGUIMenu::new));
}
