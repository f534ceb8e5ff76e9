/*
 * Factory for UtilityHandler; token comes before command here, unlike in the handler constructor.
 */
package com.zenrivio.utilities.base;

import android.content.Context;

public interface UtilityInterfaceCreator {

	UtilityHandler newInstance(Context c, String token, ParsedCommand command);

}
