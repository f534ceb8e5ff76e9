package com.zenrivio.dsf.threat;

import com.zenrivio.dsf.scan.core.Threat;

import java.util.List;

/**
 * 威胁观察者
 */
public interface ThreatManager$ThreatObserver
{
    /**
     * 添加新威胁记录时调用
     * @param threat 威胁
     */
    public void added(Threat threat);
    
    /**
     * 返回需要监听的内容类型
     * @return null表示所有数据类型
     */
    List<String> getCaredContentTypes();
    
    /**
     * 移除已有威胁记录时调用
     * @param threat 威胁
     */
    public void removed(Threat threat);
    
    /**
     * 更新威胁记录时调用
     * @param oldThreat 老威胁
     * @param newThreat 新威胁
     */
    public void changed(Threat oldThreat, Threat newThreat);

}
