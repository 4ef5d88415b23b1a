// Stand-in for brigadier (host): only what Grim and Bleak calls.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	/**
	 * Takes a plain string; real Brigadier builds this from an exception type.
	 */
	public CommandSyntaxException(String message) {
		super(message);
	}
}
