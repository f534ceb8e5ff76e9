package com.zenrivio.command;

import android.content.Context;

import com.zenrivio.exceptions.SMSCommandException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * Reads command messages: "TAG command [command...]", words separated by white space, where TAG,
 * the build tag, is the app's package name and marks the message as meant for this build.
 */
public class CommandParser {

	private static final String[] COMMANDS = { Command.LOCK };

	public static boolean containsBuildTag(Context context, String message) {
		return Arrays.asList(message.trim().split("\\s+")).contains(context.getPackageName());
	}

	/**
	 * The sender and the fromServer flag say where the message came from; a push message comes
	 * from the server and has no sender. Every word but the tag must be a known command.
	 */
	public static Command[] parseCommands(Context context, String message, String sender, boolean fromServer)
			throws SMSCommandException {
		ArrayList<Command> commands = new ArrayList<Command>();
		for (String word : message.trim().split("\\s+")) {
			if (word.equals(context.getPackageName())) {
				continue;
			}
			String name = word.toLowerCase(Locale.US);
			if (!Arrays.asList(COMMANDS).contains(name)) {
				throw new SMSCommandException("unknown command " + word);
			}
			commands.add(new Command(context, name));
		}
		if (commands.isEmpty()) {
			throw new SMSCommandException("no command in " + message);
		}
		return commands.toArray(new Command[commands.size()]);
	}
}
