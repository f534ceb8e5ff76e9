/*
 * Defines the enums shared by the command parser and the handlers: command types, item actions,
 * utility keys with display labels, and the key names of the JSON payload.
 */
package com.zenrivio.utilities.base;

import java.util.Hashtable;

public class UtilityConstants {

	/**
	 * Compared against the upper-cased "command" payload value, so the payload may use any case.
	 * The last five are the HTML page's commands (ParsedCommand.Command).
	 */
	public enum Command_Type {

		COMMAND_NEW, COMMAND_NAV, COMMAND_UPDATE, COMMAND_REMOVE, COMMAND_PROGRESS, COMMAND_DELETE, COMMAND_UNINSTALL, PAGE_INIT, SCAN_CLEAR, DETAILED_VIEW, CLEAN, SAVE_RESULT
	}

	public enum UTILITY_ITEM_ACTION {

		check, delete;

		private UTILITY_ITEM_ACTION() {

		}

	}

	public enum UTILITY_MAP_KEYS {

		MEMORY("App Killer"), GARBAGE("Storage cleaner"),PRIVACY_CLEANING("Privacy Cleaner"),CACHE("Cache"),SYS_TEMP_FILE("System Temp Files"), UNINSTALL_REMAING("Un-Install Remaning"), CHROME_HISTORY(
				"Chrome Browser History"), STOCK_BROWSER_HISTORY("Stock Browser History"), GOOGLE_PLAY_HISTORY("Google Play History"), CALL_LOG("Call Log"), SMS("SMS History"), MISSED("Missed Call"), OUTGOING("Outgoing Call"), INCOMING("Incoming Call"), DRAFT("Draft"), OUTBOX("OutBox"), INBOX("InBox"), CALLLOG("Call Log"), UNINSTALL_HELPER("App Uninstall Helper"), MainPage(
						"MainPage"),GMAIL_SEARCH_HISTORY("Gmail Search History"),GOOGLE_MAP_SEARCH_HISTORY("Google Map Search History"),SAMSUNG_S4_BROWSER_HISTORY("S4 Browser");

		/**
		 * Reverse lookup from display label to constant, filled once by the static block after all
		 * constants exist. CALL_LOG and CALLLOG share "Call Log", so the later one, CALLLOG, wins.
		 */
		private static Hashtable<String, UTILITY_MAP_KEYS> commandEnumHash = new Hashtable<String, UTILITY_MAP_KEYS>();

		static {
			for (UTILITY_MAP_KEYS e : UTILITY_MAP_KEYS.values()) {
				commandEnumHash.put(e.getValue(), e);
			}
		}

		/**
		 * Returns null for an unknown label; a null label throws NullPointerException because
		 * Hashtable rejects null keys.
		 */
		static public UTILITY_MAP_KEYS getCommandEnum(String value) {

			return commandEnumHash.get(value);
		}

		private UTILITY_MAP_KEYS(String value) {
			mValue = value;
		}

		public String getValue() {
			return mValue;
		}

		String mValue;

	}

	public enum UTILITY_PAYLOAD_KEY {

		/**
		 * Used through name(), so each constant's spelling, including case as in onSuccess, is the
		 * exact JSON key; renaming one changes the payload format.
		 */
		classToken, data, nav, list, title, active, active_id, percentage, id, image,subtitle,action,summary,command,onSuccess,onError,status

	}

}
