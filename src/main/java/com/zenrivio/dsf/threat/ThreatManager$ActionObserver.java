package com.zenrivio.dsf.threat;

import com.zenrivio.dsf.scan.core.Threat;

/**
 * 操作观察者
 */
public interface ThreatManager$ActionObserver
{
    /**
     * 操作失败
     * @param action 安全处理
     * @param threat 安全威胁
     */
    void failed(String action, Threat threat);
    
    /**
     * 操作完成
     * @param action 安全处理
     * @param threat 安全威胁 
     * @param result 如果处理成功为true,反之false
     */
    void finished(String action, Threat threat, boolean result);
    
    /**
     * 操作开始
     * @param action 安全处理
     * @param threat 安全威胁
     */
    void started(String action, Threat threat);
    
    /**
     * 操作成功
     * @param action 安全处理
     * @param threat 安全威胁
     */
    void succeeded(String action, Threat threat);
}
