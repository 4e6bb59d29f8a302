// Stand-in for the host class net.minecraft.client.KeyMapping: a named key binding with its default key and category.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int defaultKey;
	private final String category;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.defaultKey = keyCode;
		this.category = category;
	}

	/** Nothing reads the pressed state here; overrides react to presses. */
	public void setDown(boolean isDown) {
	}

	public String getName() {
		return name;
	}

	public String getCategory() {
		return category;
	}

	public int getDefaultKey() {
		return defaultKey;
	}
}
