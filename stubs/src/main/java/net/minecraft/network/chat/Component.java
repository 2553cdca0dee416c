// Stand-in of Minecraft 1.21.5: a text; a translatable one reads as its key, as with no language loaded.
package net.minecraft.network.chat;

public class Component {
	private final String text;
	private Component(String text) { this.text = text; }
	public static Component literal(String text) { return new Component(text); }
	public static Component translatable(String key) { return new Component(key); }
	public String getString() { return text; }
}
