// Stand-in for Fabric API's event.
package net.fabricmc.fabric.api.event;

public abstract class Event<T> {
	protected final java.util.List<T> listeners = new java.util.ArrayList<>();

	/**
	 * Accepts null listeners, unlike Fabric, which throws.
	 */
	public void register(T listener) {
		listeners.add(listener);
	}

	public abstract T invoker();
}
