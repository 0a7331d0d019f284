// Stand-in for Minecraft's chat component.
package net.minecraft.network.chat;

public interface Component {
	static Component m_237115_(String key) {
		return new Component() {
		};
	}
}
