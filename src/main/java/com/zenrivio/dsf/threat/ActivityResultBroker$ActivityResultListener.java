package com.zenrivio.dsf.threat;

import android.content.Intent;

/**
 * Activity返回结果监听
 */
public interface ActivityResultBroker$ActivityResultListener
{
    /**
     * Gets the resultCode and data of one request, at most once per request code.
     */
    void onActivityResult(int resultCode, Intent intent);
}
