// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

public class KeyMapping {
	public final String name;
	public int clicks;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
	}

	/**
	 * Unlike Minecraft, setDown here counts a click; the real one only records the pressed state.
	 */
	public void m_7249_(boolean isDown) {
		if (isDown)
			clicks++;
	}

	public boolean m_90859_() {
		return clicks > 0 && clicks-- > 0;
	}
}
