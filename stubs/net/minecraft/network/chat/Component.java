// Minecraft 1.20.1 stand-in.
package net.minecraft.network.chat;

/** A translatable text; the client shows the language file's entry for its key. */
public interface Component {
	String getKey();

	/** translatable */
	static Component m_237115_(String key) {
		return () -> key;
	}
}
