// Stand-in for Brigadier's CommandSyntaxException: an unknown, incomplete or refused command.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	/**
	 * Brigadier's takes a type and Message.
	 */
	public CommandSyntaxException(String message) {
		super(message);
	}
}
