/*
 * Searches the accounts registered with AccountManager to find or test a user email, and reads the
 * newest contact ID from ContactsContract. getSetupEmailAddress first uses the email held by
 * StateManager. Failing that, it takes the first Google account whose name is a valid email, then
 * the first valid-email name among all accounts. getSetupC2DMEmailAddress runs the same account
 * search without the stored value.
 */
package com.ixsarix.utils;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import com.zenrivio.debug.Tracer;
import com.zenrivio.wsstorage.StateManager;

public class SDK5Utils {

	/**
	 * Matches against every account name of any type, ignoring case; a null email throws.
	 */
	public static boolean doesEmailExist(Context ctx, String email)
	{
		boolean exists = false;
		AccountManager accountManager = AccountManager.get(ctx);
		Account accounts[] = accountManager.getAccounts();
		for (Account account : accounts)
		{
			if (email.equalsIgnoreCase(account.name))
			{
				exists = true;
				break;
			}
		}
		return exists;
	}

	/**
	 * Returns true if any Google account name passes StringUtils.isValidEmailString.
	 */
	public static boolean doesGoogleAccountExists(Context ctx)
	{
		boolean exists = false;
		AccountManager accountManager = AccountManager.get(ctx);
		Account accounts[] = accountManager.getAccountsByType("com.google");
		for (Account account : accounts)
		{
			if (StringUtils.isValidEmailString(account.name)) {
				exists = true;
				break;
			}
		}
		return exists;
	}
	
	/**
	 * Works like the SDK4Utils version but queries ContactsContract; it returns 0 for a null
	 * cursor or an empty result.
	 */
	public static int getLatestContactID(Context ctx) {
		int latestId = 0;
	
		ContentResolver cr = ctx.getContentResolver();
		Uri con = ContactsContract.Contacts.CONTENT_URI;
		Cursor c = cr.query(con, null, null, null, null);
		if (c != null) {
			boolean hasRows = c.moveToLast();
			Tracer.d("SDK5Utils", "Has Rows = " + hasRows + " Number of Rows = " + c.getCount());
			if (hasRows)
				latestId = (int)c.getLong((c.getColumnIndex(ContactsContract.Contacts._ID)));
	
			Tracer.d("SDK5Utils", "index " + latestId);
		}
		else
			Tracer.d("SDK5Utils", "index null cursor");
		if (c != null) {
			c.close();
		}
		return latestId;
	}

	/**
	 * Returns an empty string when no account name is a valid email.
	 */
	public static String getSetupC2DMEmailAddress(Context ctx) {
		String setupEmailAddress = "";
		{
			AccountManager accountManager = AccountManager.get(ctx);
			Account accounts[] = accountManager.getAccountsByType("com.google"); 
			for (Account account : accounts) {
				if (StringUtils.isValidEmailString(account.name)) {
					setupEmailAddress = account.name;
					break;
				}
			}

			if (setupEmailAddress.length() == 0) {
				accounts = accountManager.getAccounts();
				for (Account account : accounts) {
					if (StringUtils.isValidEmailString(account.name)) {
						setupEmailAddress = account.name;
						break;
					}
				}
			}
		}
		return (setupEmailAddress);
	}

	/**
	 * If nothing is stored and no account name qualifies, the stored value comes back unchanged.
	 * The result is then null when StateManager held null and empty when it held an empty string.
	 */
	public static String getSetupEmailAddress(Context ctx)
	{
		String setupEmailAddress = StateManager.getInstance(ctx).getUserEmail();
		if (setupEmailAddress == null || setupEmailAddress.length() == 0)
		{
			AccountManager accountManager = AccountManager.get(ctx);
			Account accounts[] = accountManager.getAccountsByType("com.google");
			for (Account account : accounts)
			{
				if (StringUtils.isValidEmailString(account.name)) {
					setupEmailAddress = account.name;
					break;
				}
			}

			if (setupEmailAddress == null || setupEmailAddress.length() == 0) {
				accounts = accountManager.getAccounts();
				for (Account account : accounts) {
					if (StringUtils.isValidEmailString(account.name)) {
						setupEmailAddress = account.name;
						break;
					}
				}
			}
		}
		return (setupEmailAddress);
	}

	/**
	 * Counts Google accounts whether or not their names are valid emails.
	 */
	public static int googleEmailSetupCount(Context ctx)
	{
		int emailCount = 0;
		AccountManager accountManager = AccountManager.get(ctx);
		Account accounts[] = accountManager.getAccountsByType("com.google");
		if (accounts != null)
			emailCount = accounts.length;
		return emailCount;
	}

	/**
	 * Logs every account name, of any type, at debug level.
	 */
	public static void printConfiguredEmail(Context ctx) {
		AccountManager accountManager = AccountManager.get(ctx);
		Account accounts[] = accountManager.getAccounts();
		for (Account account : accounts)
		{
			Tracer.d("IxsaRix", "Email setup on the device - " + account.name);
		}
	}

}
