package com.zenrivio.dsf.threat;

/**
 * 安全处理结果监听器
 */
public interface ThreatManager$ActionResultListener
{
    /**
     * type is the requested action type; succeed is false also when no action is registered.
     */
    void onActionFinished(String type, boolean succeed);
}
