// Stand-in for Minecraft's Component: a translation key or a literal text, shown as is (no language loaded).
package net.minecraft.network.chat;

public record Component(String text, boolean translatable) {
	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return text;
	}
}
