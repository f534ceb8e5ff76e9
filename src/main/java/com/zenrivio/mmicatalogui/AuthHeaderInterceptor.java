/*
 * Adds an Authorization header to each outgoing Retrofit request. The ServerReceiver builds the
 * header value from the token, application context and Secret captured at construction, so every
 * request is signed with the same inputs.
 */
package com.zenrivio.mmicatalogui;

import android.content.Context;
import android.text.TextUtils;

import com.zenrivio.mobile.web.managers.Secret;

import retrofit.RequestInterceptor;
import retrofit.RequestInterceptor.RequestFacade;

class AuthHeaderInterceptor implements RequestInterceptor {
    final ServerReceiver receiver;
	final String token;
    final Context context;
	final Secret secret;

	AuthHeaderInterceptor(ServerReceiver serverReceiver, String token2, Context applicationContext, Secret secret2) {
		receiver = serverReceiver;
		token = token2;
		context = applicationContext;
		secret = secret2;
	}

	@SuppressWarnings("deprecation")
    @Override
    public void intercept(RequestFacade request) {
        String hmacHeaderValue = receiver.buildAuthorizationValue(token, context, secret);
        // An empty or null value skips the header, so the request goes out with no Authorization
        // header at all rather than with the scheme prefix alone.
        if(!TextUtils.isEmpty(hmacHeaderValue))
        request.addHeader("Authorization",
                "McAfee-Mobile-Authorization " + hmacHeaderValue);
    }
}
