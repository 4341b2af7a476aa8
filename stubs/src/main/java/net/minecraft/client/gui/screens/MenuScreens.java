// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;

/** The screen bound to each menu type; opening a menu on the client opens its screen. */
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		// A second binding for the same type replaces the first here; the game throws on a
		// duplicate registration.
		SCREENS.put(type, factory);
	}

	public static boolean bound(MenuType<?> type) {
		return SCREENS.containsKey(type);
	}

	/** The client makes its copy of the menu from the extra data and shows the screen bound to its type (none if unbound). */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void open(MenuType<?> type, Minecraft minecraft, int windowId, Component title, FriendlyByteBuf extraData) {
		ScreenConstructor constructor = SCREENS.get(type);
		if (constructor == null)
			return;
		AbstractContainerMenu menu = type.supplier() instanceof IContainerFactory<?> factory ? factory.create(windowId, minecraft.f_91074_.m_150109_(), extraData) : type.m_39985_(windowId, minecraft.f_91074_.m_150109_());
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.f_91074_.containerMenu = menu;
		minecraft.m_91152_(constructor.m_96214_(menu, minecraft.f_91074_.m_150109_(), title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T menu, net.minecraft.world.entity.player.Inventory inventory, Component title);
	}
}
