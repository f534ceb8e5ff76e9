package com.zenrivio.dsf.threat;

import com.zenrivio.dsf.scan.core.Threat;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The recorded threats, kept in the threat database and, by object URI, in memory. How a new
 * threat meets the records of its object follows the manager's change policy.
 */
class ThreatRecordStore
{
    private final ThreatManager manager;
    private final ThreatDB threatDB;
    // <object URI, records in the order they were added>
    private final Map<String, List<ThreatDB.ThreatRecord>> records = new LinkedHashMap<String, List<ThreatDB.ThreatRecord>>();

    ThreatRecordStore(ThreatManager manager)
    {
        this.manager = manager;
        this.threatDB = new ThreatDB(manager.context);
    }

    synchronized void load()
    {
        records.clear();
        threatDB.openRecordCursor();

        while(threatDB.hasRecord()) {
            ThreatDB.ThreatRecord record = threatDB.nextRecord();

            if(record != null) {
                put(record);
            }
        }

        threatDB.closeRecordCursor();
    }

    /**
     * Reads the records again from the database.
     */
    synchronized void refresh()
    {
        load();
    }

    synchronized void clear()
    {
        threatDB.clearThreats();
        records.clear();
    }

    private void put(ThreatDB.ThreatRecord record)
    {
        String uri = record.threat.getInfectedObjUri();
        List<ThreatDB.ThreatRecord> list = records.get(uri);

        if(list == null) {
            list = new ArrayList<ThreatDB.ThreatRecord>();
            records.put(uri, list);
        }

        list.add(record);
    }

    private ThreatDB.ThreatRecord find(Threat threat)
    {
        List<ThreatDB.ThreatRecord> list = records.get(threat.getInfectedObjUri());

        if(list != null) {
            for(ThreatDB.ThreatRecord record : list) {
                if(record.threat.equals(threat)) {
                    return record;
                }
            }
        }

        return null;
    }

    synchronized int getInfectedObjCount()
    {
        return records.size();
    }

    synchronized List<String> getInfectedObjs()
    {
        return new ArrayList<String>(records.keySet());
    }

    synchronized Threat getThreat(String objUri)
    {
        List<ThreatDB.ThreatRecord> list = records.get(objUri);
        return (list != null) ? list.get(0).threat : null;
    }

    synchronized int getThreatCount(String objUri)
    {
        List<ThreatDB.ThreatRecord> list = records.get(objUri);
        return (list != null) ? list.size() : 0;
    }

    /**
     * A copy of the object's threats, or null when it has none.
     */
    synchronized List<Threat> getThreats(String objUri)
    {
        List<ThreatDB.ThreatRecord> list = records.get(objUri);

        if(list == null) {
            return null;
        }

        List<Threat> threats = new ArrayList<Threat>();

        for(ThreatDB.ThreatRecord record : list) {
            threats.add(record.threat);
        }

        return threats;
    }

    synchronized boolean isInfected(String objUri)
    {
        return records.containsKey(objUri);
    }

    /**
     * The highest weight among the object's threats, 0 when it has none.
     */
    synchronized int getWeight(String objUri)
    {
        int weight = 0;
        List<ThreatDB.ThreatRecord> list = records.get(objUri);

        if(list != null) {
            for(ThreatDB.ThreatRecord record : list) {
                weight = Math.max(weight, record.threat.getWeight());
            }
        }

        return weight;
    }

    /**
     * Puts the threat in place of a record of its object where the policy says so, and returns
     * the threat it replaced; otherwise null. A threat recorded already replaces itself. Under
     * KeepSingleWeighted the one record takes a threat of at least its weight; under KeepWeighted
     * the records of a lower weight are dropped.
     */
    synchronized Threat replaceThreat(Threat threat)
    {
        ThreatDB.ThreatRecord same = find(threat);

        if(same != null) {
            return replace(same, threat) ? same.threat : null;
        }

        List<ThreatDB.ThreatRecord> list = records.get(threat.getInfectedObjUri());

        if(list == null) {
            return null;
        }

        switch(manager.threatChangePolicy)
        {
            case KeepSingleWeighted:
                if(threat.getWeight() >= getWeight(threat.getInfectedObjUri())) {
                    ThreatDB.ThreatRecord first = list.get(0);

                    for(ThreatDB.ThreatRecord record : new ArrayList<ThreatDB.ThreatRecord>(list.subList(1, list.size()))) {
                        removeThreat(record.threat);
                    }

                    return replace(first, threat) ? first.threat : null;
                }
                break;

            case KeepWeighted:
                for(ThreatDB.ThreatRecord record : new ArrayList<ThreatDB.ThreatRecord>(list)) {
                    if(record.threat.getWeight() < threat.getWeight()) {
                        removeThreat(record.threat);
                    }
                }
                break;

            default:
                break;
        }

        return null;
    }

    private boolean replace(ThreatDB.ThreatRecord record, Threat threat)
    {
        if(!threatDB.updateThreat(record.rowId, threat)) {
            return false;
        }

        List<ThreatDB.ThreatRecord> list = records.get(record.threat.getInfectedObjUri());
        list.set(list.indexOf(record), new ThreatDB.ThreatRecord(record.rowId, threat));
        return true;
    }

    /**
     * Records a new threat, unless the policy keeps what its object has: Ignore keeps any record,
     * KeepSingleWeighted and KeepWeighted a record of a higher weight.
     */
    synchronized boolean addThreat(Threat threat)
    {
        String uri = threat.getInfectedObjUri();

        if(find(threat) != null) {
            return false;
        }

        if(records.containsKey(uri)) {
            switch(manager.threatChangePolicy)
            {
                case Ignore:
                    return false;

                case KeepSingleWeighted:
                case KeepWeighted:
                    if(getWeight(uri) > threat.getWeight()) {
                        return false;
                    }
                    break;

                default:
                    break;
            }
        }

        long rowId = threatDB.insertThreat(threat);

        if(rowId < 0) {
            return false;
        }

        put(new ThreatDB.ThreatRecord(rowId, threat));
        return true;
    }

    synchronized boolean removeThreat(Threat threat)
    {
        ThreatDB.ThreatRecord record = find(threat);

        if(record == null || !threatDB.deleteThreat(record.rowId)) {
            return false;
        }

        List<ThreatDB.ThreatRecord> list = records.get(threat.getInfectedObjUri());
        list.remove(record);

        if(list.isEmpty()) {
            records.remove(threat.getInfectedObjUri());
        }

        return true;
    }

    synchronized boolean updateThreat(Threat oldThreat, Threat newThreat)
    {
        ThreatDB.ThreatRecord record = find(oldThreat);
        return (record != null) && replace(record, newThreat);
    }
}
