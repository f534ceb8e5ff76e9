package com.zenrivio.mmicatalogui;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.zenrivio.debug.Tracer;
import com.zenrivio.mobile.web.managers.Secret;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Signs requests to the web service for AuthHeaderInterceptor.
 */
class ServerReceiver {

	/**
	 * Returns "token:signature", the signature being the Base64 HMAC-SHA256 of the token under the
	 * secret's key, or null when there is no token or key.
	 */
	String buildAuthorizationValue(String token, Context context, Secret secret) {
		if (TextUtils.isEmpty(token) || secret == null || TextUtils.isEmpty(secret.getKey())) {
			return null;
		}
		try {
			Mac mac = Mac.getInstance("HmacSHA256");
			mac.init(new SecretKeySpec(secret.getKey().getBytes("UTF-8"), "HmacSHA256"));
			byte[] signature = mac.doFinal(token.getBytes("UTF-8"));
			return token + ":" + Base64.encodeToString(signature, Base64.NO_WRAP);
		} catch (Exception e) {
			Tracer.e("ServerReceiver", "cannot sign the request", e);
			return null;
		}
	}
}
