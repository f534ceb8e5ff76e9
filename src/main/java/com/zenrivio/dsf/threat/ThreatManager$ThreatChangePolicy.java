package com.zenrivio.dsf.threat;

/**
 * 威胁更新策略
 */
public enum ThreatManager$ThreatChangePolicy
{
    /**
     * reportClean removes records only under KeepWeighted and KeepSingleWeighted.
     */
    Ignore,             // 忽略
    KeepWeighted,       // 按照权重保留, 删除低权重威胁
    KeepSingleWeighted, // 按照权重保留, 只保留一条记录(取高权威胁)
    KeepAll             // 保留所有威胁
}
