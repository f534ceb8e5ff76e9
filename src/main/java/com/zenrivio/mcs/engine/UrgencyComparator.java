package com.zenrivio.mcs.engine;

import com.zenrivio.mcs5.task.ScanObj;

import java.util.Comparator;

/**
 * Compare the urgency of two objects to be scanned
 * 
 */
class UrgencyComparator implements Comparator {

    /**
     * Comparator engine
     */
    private final McsScanEngine engine;

    /**
     * With an engine
     * 
     * @param eng
     *            the engine
     */
    UrgencyComparator(McsScanEngine eng) {
        this.engine = eng;
    }

    /**
     * Compare the urgency of scanObj
     * 
     * @param lhs
     *            left item
     * @param rhs
     *            right item
     * @return negative if lhs is more urgent, zero if equal, positive otherwise
     */
    public int compareUrgency(ScanObj lhs, ScanObj rhs) {
        // Higher urgency sorts first. Example: lhs 5 and rhs 2 give -3, so lhs comes before rhs,
        // and equal urgencies give 0.
        return rhs.getUrgency() - lhs.getUrgency();
    }

    /**
     * Compare the urgency of scanObj
     * 
     * @param lhs
     *            left item
     * @param rhs
     *            right item
     * @return negative if lhs is more urgent, zero if equal, positive otherwise
     */
    @Override
    public int compare(Object lhs, Object rhs) {
        return compareUrgency((ScanObj) lhs, (ScanObj) rhs);
    }
}
