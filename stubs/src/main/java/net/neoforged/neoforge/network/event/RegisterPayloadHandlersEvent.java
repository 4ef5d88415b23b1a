// Stand-in for NeoForge 21.1 (host): only what Grim and Bleak calls.
package net.neoforged.neoforge.network.event;

import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class RegisterPayloadHandlersEvent extends Event {
	/**
	 * The version is ignored here, unlike NeoForge.
	 */
	public PayloadRegistrar registrar(String version) {
		return new PayloadRegistrar();
	}
}
