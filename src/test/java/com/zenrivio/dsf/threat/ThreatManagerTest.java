package com.zenrivio.dsf.threat;

import static org.junit.Assert.assertEquals;

import com.zenrivio.dsf.scan.core.Threat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ThreatManagerTest {

    private static Threat threat(String name, int weight) {
        return Threat.create("file", "/sdcard/x.bin", Threat.Type.Trojan, name, null, "/sdcard/x.bin", weight, "x.bin");
    }

    @Test
    public void keepSingleWeightedKeepsOneRecordOfTheHigherWeight() {
        ThreatManager manager = ThreatManager.getInstance();
        manager.init(RuntimeEnvironment.getApplication(), new SingleInstanceActionFactory(RuntimeEnvironment.getApplication()));
        manager.setThreatChangePolicy(ThreatManager.ThreatChangePolicy.KeepSingleWeighted);
        manager.clearThreatRecords();

        manager.reportThreat(threat("Low", 3));
        manager.reportThreat(threat("High", 7));
        manager.reportThreat(threat("Middle", 5));

        List<Threat> threats = manager.getThreats("file:///sdcard/x.bin");
        assertEquals(1, threats.size());
        assertEquals("High", threats.get(0).getName());
        assertEquals(7, threats.get(0).getWeight());

        // what the database holds matches, once read again
        assertEquals(1, manager.getInfectedObjs().size());
        assertEquals("High", manager.getThreat("file:///sdcard/x.bin").getName());

        // a clean report below the recorded weight keeps it, one reaching it removes it
        manager.reportClean("file:///sdcard/x.bin", 5);
        assertEquals(1, manager.getThreatCount("file:///sdcard/x.bin"));
        manager.reportClean("file:///sdcard/x.bin", 7);
        assertEquals(0, manager.getThreatCount("file:///sdcard/x.bin"));
    }
}
