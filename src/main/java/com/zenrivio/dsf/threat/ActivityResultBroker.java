/*
 * Routes activity results back to whoever started the activity. startActivityForResult registers a
 * listener under the next request code in 60001..63999, calls the host's own
 * startActivityForResult by reflection with that code, and then advances the code. The host's
 * onActivityResult is expected to forward to onActivityResult here, which looks up the listener by
 * request code, removes it and calls it. A single lazily created instance owns the code counter
 * and the listener map, and both are guarded by its monitor.
 */
package com.zenrivio.dsf.threat;

import android.content.Intent;
import android.util.SparseArray;

import com.zenrivio.debug.Tracer;

import java.lang.reflect.Method;

/**
 * Activity返回结果的处理中介类
 */
public final class ActivityResultBroker
{
    // 实例对象
    private static ActivityResultBroker instance = null;
    // RequestCode范围的最小值
    private final int minRequestCode = 60001;
    // RequestCode范围的最大值
    private final int maxRequestCode = 63999;
    // <RequestCode, 监听器>
    private final SparseArray<ActivityResultBroker.ActivityResultListener> listeners;
    // 下一个使用的RequestCode
    // 有效取值为minRequestCode ~ maxRequestCode
    private int nextRequestCode = minRequestCode;
    
    /**
     * 构造函数
     */
    private ActivityResultBroker()
    {
        listeners = new SparseArray<ActivityResultBroker.ActivityResultListener>();
    }
    
    /**
     * 递增RequestCode
     */
    private void advanceRequestCode()
    {
        // The counter wraps from 63999 back to 60001, so each code is reused after 3999 successful
        // starts.
        nextRequestCode++;
        if(nextRequestCode > maxRequestCode)
        {
            nextRequestCode = minRequestCode;
        }
    }
    
    /**
     * 获取ActivityResultBroker唯一实例对象
     * @return ActivityResultBroker唯一实例对象
     */
    public synchronized static ActivityResultBroker getInstance()
    {
        if(instance == null) {
            instance = new ActivityResultBroker();
        }
        
        return instance;
    }

    /**
     * Activity的onActivityResult回调
     * @param requestCode requestCode
     * @param resultCode resultCode
     * @param data Intent
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) 
    {
        ActivityResultBroker.ActivityResultListener listener;
        synchronized(this) {
            // The lookup and removal happen together under the lock, so a listener is called at
            // most once per registration. Codes with no listener, such as the host's own requests,
            // are ignored. The listener runs outside the lock, so its work does not block new
            // starts.
            listener = listeners.get(requestCode);
            if(listener != null) {
                listeners.remove(requestCode);
            }
        }
        if(listener != null) {
            listener.onActivityResult(resultCode, data);
        }
    }
    
    /**
     * 启动Activity并指定监听器
     * @param host 宿主,需要是Activity或者是含有startActivityForResult方法的类对象
     * @param intent Intent
     * @param listener ActivityResultListener
     */
    public synchronized void startActivityForResult(Object host, Intent intent, ActivityResultBroker.ActivityResultListener listener)
    {
        Method startActivityForResult = null;
        
        // 从宿主对象中反射startActivityForResult
        try {
            // getMethod finds only public methods, including inherited ones, with exactly the
            // (Intent, int) signature. If the lookup fails the method stays null, so the invoke
            // below throws and ends in the catch.
            startActivityForResult = host.getClass().getMethod("startActivityForResult", Intent.class, int.class);
        }
        catch(NoSuchMethodException ex)
        {
            Tracer.d("ActivityResultBroker", "startActivityForResult", ex);
            startActivityForResult = null;
        }

        // The listener is registered before the invoke, so a result that arrives straight away
        // still finds it. On any failure the mapping is removed, IllegalArgumentException is
        // thrown, and the code is not advanced.
        listeners.put(nextRequestCode, listener);
        try {
            startActivityForResult.invoke(host, intent, nextRequestCode);
        } catch(Exception ex) {
            Tracer.d("ActivityResultBroker", "startActivityForResult", ex);
            listeners.remove(nextRequestCode);
            throw new IllegalArgumentException("Invalid host provided");
        }
        
        advanceRequestCode();
    }

    /**
     * Activity返回结果监听
     */
    public static interface ActivityResultListener
    {
        void onActivityResult(int resultCode, Intent intent);
    }
}
