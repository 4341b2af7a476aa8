// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	/** The stack a shift-click on the slot moves out; the empty stack when nothing moves. */
	public abstract ItemStack m_7648_(Player player, int index);

	/** The menu is closed for the player. */
	public void m_6877_(Player player) {
	}

	/** The comparator signal of a container: how full it is, from 0 to 15. */
	public static int m_38938_(Container container) {
		if (container == null)
			return 0;
		float fill = 0.0F;
		int used = 0;
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (!stack.m_41619_()) {
				fill += (float) stack.m_41613_() / (float) Math.min(container.m_6893_(), stack.m_41741_());
				used++;
			}
		}
		fill /= (float) container.m_6643_();
		return (int) Math.floor(fill * 14.0F) + (used > 0 ? 1 : 0);
	}
}
