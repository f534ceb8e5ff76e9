package com.zenrivio.dsf.threat;

import android.content.Context;
import android.content.Intent;

import com.zenrivio.dsf.scan.core.Threat;

import java.util.List;

/**
 * 安全处理
 */
public abstract class Action
{
    // Context
    private final Context   context;
    
    // 需要关联执行的安全处理代理
    private Action dependant = null;
    // 用于同步线程执行
    final Object lock = new Object();
    // 最后一次Activity返回结果
    int activityResultCode = -1;
    // 最后一次Activity返回的数据
    Intent activityResultData = null;
    // StartActivity传递的Extra,表明是异步启动
    // 需要根据是否异步启动来决定是否等待结果返回
    protected String EXTRACT_ASYNC = "isAsync";
    // 接收Activity返回结果并唤醒等待线程的监听器
    private final ActivityResultBroker.ActivityResultListener activityResultListener = new ActionResultForwarder(this);
    // 最后一次调用execute传入的宿主
    private Object activityHost = null;
    
    /**
     * 构造函数
     * @param context Context
     */
    protected Action(Context context)
    {
        // Keeps the application context so a long-lived Action never pins an Activity; a null
        // context is allowed and stays null.
        if(context != null) {
            this.context = context.getApplicationContext();
        } else {
            this.context = null;
        }
    }
    
    /**
     * 是否允许启动Activity
     * @return 允许启动Activity返回true,反之false
     */
    protected final boolean canStartActivity()
    {
        // True only inside execute: the host is set at its start and cleared at its end.
        return activityHost != null;
    }
    
    /**
     * 执行安全处理
     * @param threat 安全威胁
     * @return 安全处理执行成功返回true,反之false
     */
    protected abstract boolean doAction(Threat threat);
    
    /**
     * 执行安全处理
     * @param threat 安全威胁
     * @param host 包含Activity对象与Context对象,当启动Activity时需要Activity宿主对象
     * @return 安全处理执行成功返回true,反之false
     */
    public final synchronized boolean execute(Threat threat, Object host)
    {
        // Host is stored only for this call; synchronized keeps concurrent execute calls from
        // overwriting each other's host.
        this.activityHost = host;

        // Steps short-circuit: doAction runs only if preAction returned true, and postAction only
        // if doAction returned true.
        boolean result = preAction(threat);
        
        if(result) {
            result = doAction(threat);
        }
        
        if(result) {
            result = postAction(threat);
        }

        // Dropping the host after the steps releases the caller's Activity, so this Action does
        // not keep it alive between calls.
        this.activityHost = null;
        
        return result; 
    }
    
    /**
     * 安全处理类型
     * @return 安全处理类型字符串
     */
    public abstract String getActionType();
    
    /**
     * 获取Activity.startActivityForResult返回的resultCode
     * @return startActivityForResult返回的resultCode
     */
    protected final int getActivityResultCode()
    {
        return activityResultCode;
    }
    
    /**
     * 获取Activity.startActivityForResult返回的Intent
     * @return startActivityForResult返回的Intent
     */
    protected final Intent getActivityResultData()
    {
        return activityResultData;
    }
    
    /**
     * 获取Context对象
     * @return Context对象
     */
    protected final Context getContext()
    {
        return context;
    }
    
    /**
     * 获取关联处理的Action实例
     * @return Action实例
     */
    public final Action getDependant()
    {
        return dependant;
    }
    
    /**
     * 获取需要在本安全处理执行之前执行的安全处理类型
     * @param threat 安全威胁
     * @return 安全处理类型,无法获取返回null
     */
    public abstract String getDependedActionType(Threat threat);
    
    /**
     * 获取安全处理描述
     * @return 安全处理描述
     */
    public abstract String getDescription();
    
    /**
     * 获取安全处理支持的安全威胁数据类型
     * @return 支持的安全威胁数据类型列表
     */
    public abstract List<String> getSupportedContentTypes();
    
    /**
     * 是否破坏性操作
     * @return 是破坏性操作返回true,反之false
     */
    public abstract boolean isDestructive();
    
    /**
     * 安全处理执行后处理
     * @param threat 安全威胁
     * @return 安全处理执行后处理成功返回true,反之false
     */
    protected abstract boolean postAction(Threat threat);
    
    /**
     * 安全处理执行前处理
     * @param threat 安全威胁
     * @return 安全处理执行前处理成功返回true,反之false
     */
    protected abstract boolean preAction(Threat threat);
    
    /**
     * 设置关联处理的Action实例
     * @param action Action实例
     */
    public final void setDependant(Action action)
    {
        dependant = action;
    }
    
    /**
     * 启动Activity,并等待返回结果
     * @param intent Intent
     * @return 启动成功返回true,反之false
     */
    protected final boolean startActivityForResult(Intent intent)
    {
        if(activityHost != null) {
            synchronized (lock)
            {
                // Reset so a result left over from an earlier request is never read as the result
                // of this one.
                activityResultCode = -1;
                activityResultData = null;
                try
                {
                    // The broker throws on a host without a usable startActivityForResult; that is
                    // reported to the caller as false.
                    ActivityResultBroker.getInstance().startActivityForResult(activityHost, intent, activityResultListener);
                }
                catch(Exception e)
                {
                    return false;
                }
                
                // Allow successful startActivityForResult != activity result
                // Activity.startActivityForResult success may not mean the activity
                // return or return code is RESULT_OK
                // The action implementation which accept this function should know it
                // and decide by itself.
                boolean isAsync = intent.getBooleanExtra(EXTRACT_ASYNC, false);
                // Unless the intent carries isAsync=true, the calling thread blocks on lock until
                // ActionResultForwarder notifies it. An interrupt does not end the wait; the loop
                // waits again.
                while(!isAsync)
                {
                    try
                    {
                        lock.wait();
                        break;
                    }
                    catch(InterruptedException e)
                    {
                        continue;
                    }
                }                
                
                return true;
            }
        } else {
            // Reached when called outside execute, where no host is set.
            throw new IllegalStateException("Impossible to start activity. I'm not prepared!");
        }
    }
}
