// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** The screen of a menu: a panel centred in the window, its background, widgets and labels. */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97728_ = 8;
	protected int f_97729_ = 6;
	protected int f_97730_ = 8;
	protected int f_97731_;
	protected int f_97735_;
	protected int f_97736_;
	protected final T f_97732_;
	protected final Component f_169604_;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.f_97732_ = menu;
		this.f_169604_ = Component.m_237115_("container.inventory");
		this.f_97731_ = f_97727_ - 94;
	}

	public T m_6262_() {
		return f_97732_;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	/** Background, widgets, then the labels, which are drawn from the panel's corner. */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(guiGraphics, partialTick, mouseX, mouseY);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		guiGraphics.translate(f_97735_, f_97736_);
		m_280003_(guiGraphics, mouseX, mouseY);
		guiGraphics.translate(-f_97735_, -f_97736_);
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, f_96539_, f_97728_, f_97729_, 0x404040, false);
		guiGraphics.m_280614_(f_96547_, f_169604_, f_97730_, f_97731_, 0x404040, false);
	}

	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	protected void m_181908_() {
	}

	@Override
	public void m_86600_() {
		// The game runs this only while the player is alive, and otherwise closes the menu.
		m_181908_();
	}

	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}
}
