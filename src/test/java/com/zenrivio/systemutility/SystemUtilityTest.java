package com.zenrivio.systemutility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Debug;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import com.zenrivio.component.Component;
import com.zenrivio.component.ComponentManager;
import com.zenrivio.deviceInformation.utils.DeviceInformationUtils;
import com.zenrivio.foundation.framework.DefaultFrameworkBuilder;
import com.zenrivio.foundation.framework.Framework;
import com.zenrivio.mmi.systemutility.R;
import com.zenrivio.runningappinfo.RuningProcessInfo;
import com.zenrivio.runningappinfo.RunningProcessCallback;
import com.zenrivio.runningappinfo.RunningProcessReader;
import com.zenrivio.runningappinfo.RunningProcessRequest;
import com.zenrivio.test.RealTabHost;
import com.zenrivio.test.RealTabSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
// The program's Application initialises the Framework in the background; these tests do it themselves.
@Config(application = com.zenrivio.app.BaseApplication.class, shadows = {RealTabHost.class, RealTabSpec.class, SystemUtilityTest.ProcessSizes.class})
public class SystemUtilityTest {

    /** The host's process sizes: total PSS in kB by pid. */
    @Implements(ActivityManager.class)
    public static class ProcessSizes extends ShadowActivityManager {
        static final Map<Integer, Integer> pss = new HashMap<Integer, Integer>();

        @Implementation
        protected Debug.MemoryInfo[] getProcessMemoryInfo(int[] pids) {
            Debug.MemoryInfo[] infos = new Debug.MemoryInfo[pids.length];
            for (int i = 0; i < pids.length; i++) {
                infos[i] = new Debug.MemoryInfo();
                Integer size = pss.get(pids[i]);
                infos[i].otherPss = size == null ? 0 : size;
            }
            return infos;
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theFrameworkCreatesTheUtilityComponent() {
        Framework.getInstance(app).initialize(new DefaultFrameworkBuilder(app));
        Collection<Component> components = ComponentManager.getInstance(app).children();
        assertEquals(1, components.size());
        assertTrue(components.iterator().next() instanceof UtilityComponent);
    }

    @Test
    public void catalogEntryOpensTheSplashThenTheUtilityScreen() {
        Intent entry = new Intent("com.zenrivio.systemutility.SplashActivity");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, entry).setup().get();
        splash.findViewById(R.id.continueButton).performClick();
        assertNull(shadowOf(splash).getNextStartedActivity());

        ((CheckBox) splash.findViewById(R.id.checkBoxAgreement)).setChecked(true);
        splash.findViewById(R.id.continueButton).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(SystemUtilityMainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertEquals(SystemUtilitiesServices.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // later starts skip the agreement
        SplashActivity again = Robolectric.buildActivity(SplashActivity.class, entry).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(SystemUtilityMainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    /** Lets the reader's worker finish the pass the page asked for, and shows its result. */
    private static void waitForTheProcessReader() throws InterruptedException {
        Thread.sleep(100);
        for (int i = 0; i < 600; i++) {
            for (Thread thread : Thread.getAllStackTraces().keySet()) {
                if (thread.getName().equals("RunningProcessList") && thread.getState() == Thread.State.WAITING) {
                    ShadowLooper.idleMainLooper();
                    return;
                }
            }
            Thread.sleep(50);
        }
    }

    @Test
    public void tabsAndPagesFollowEachOtherAndTheMemoryPageListsTheProcesses() throws Exception {
        SystemUtilityMainActivity activity = Robolectric.buildActivity(SystemUtilityMainActivity.class).setup().get();
        TabHost tabs = (TabHost) activity.findViewById(android.R.id.tabhost);
        ViewPager pager = (ViewPager) activity.findViewById(R.id.viewpager);
        tabs.setCurrentTab(2);
        assertEquals(2, pager.getCurrentItem());
        pager.setCurrentItem(1, false);
        activity.onPageScrolled(1, 0, 0);
        assertEquals("STORAGE", tabs.getCurrentTabTag());

        MemoryFragment memory = (MemoryFragment) activity.getSupportFragmentManager().getFragments().get(0);
        waitForTheProcessReader();
        Vector<RuningProcessInfo> processes = new Vector<RuningProcessInfo>();
        RuningProcessInfo process = new RuningProcessInfo();
        process.setPid(4242);
        process.setPkgName("com.example.player:remote");
        processes.add(process);
        memory.onOperationFinished(processes);
        ShadowLooper.idleMainLooper();
        ListView list = (ListView) memory.getView().findViewById(R.id.listViewMemory);
        list.measure(0, 0);
        list.layout(0, 0, 720, 1000);
        assertEquals(1, list.getChildCount());
        assertEquals("com.example.player:remote", ((TextView) list.getChildAt(0).findViewById(R.id.runningAppName)).getText().toString());

        // cleaning the ticked process ends its package
        ((CheckBox) list.getChildAt(0).findViewById(R.id.checkBoxMemory)).setChecked(true);
        memory.getView().findViewById(R.id.cleanButton).performClick();
        assertEquals("com.example.player", shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).getBackgroundPackage());
    }

    @Test
    public void aFreshProcessReaderAnswersTheRequestMadeAtOnce() throws Exception {
        java.lang.reflect.Field instance = RunningProcessReader.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // the first reader of a run often wins the race by loading classes; a few fresh ones show the lost request
        for (int i = 0; i < 3; i++) {
            instance.set(null, null);
            final CountDownLatch answered = new CountDownLatch(1);
            RunningProcessReader.getInstance(app).notifyAsync(new RunningProcessRequest(new RunningProcessCallback() {
                @Override
                public void onOperationFinished(Vector<RuningProcessInfo> runningProcessList) {
                    answered.countDown();
                }
            }));
            assertTrue(answered.await(5, TimeUnit.SECONDS));
        }
    }

    @Test
    public void aRequestMadeDuringAPassIsAnswered() throws Exception {
        java.lang.reflect.Field instance = RunningProcessReader.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        final RunningProcessReader reader = RunningProcessReader.getInstance(app);
        final CountDownLatch answered = new CountDownLatch(1);
        final RunningProcessRequest late = new RunningProcessRequest(new RunningProcessCallback() {
            @Override
            public void onOperationFinished(Vector<RuningProcessInfo> runningProcessList) {
                answered.countDown();
            }
        });
        final CountDownLatch asked = new CountDownLatch(1);
        reader.notifyAsync(new RunningProcessRequest(new RunningProcessCallback() {
            @Override
            public void onOperationFinished(Vector<RuningProcessInfo> runningProcessList) {
                if (asked.getCount() > 0)
                    reader.notifyAsync(late);
                asked.countDown();
            }
        }));
        assertTrue(answered.await(5, TimeUnit.SECONDS));
    }

    /** Runs processes whose PSS sums to the given share of the host's MemTotal, then one timed check. */
    private ServiceController<SystemUtilitiesServices> checkWithProcessesUsing(double shareOfMemTotal, String policy) {
        long memTotal = Long.parseLong(DeviceInformationUtils.getDeviceDetails(app, "/proc/meminfo").get(0).subtitle.split(" ")[0]);
        List<ActivityManager.RunningAppProcessInfo> running = new ArrayList<ActivityManager.RunningAppProcessInfo>();
        for (int pid = 100; pid < 104; pid++) {
            ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo("com.example.p" + pid, pid, null);
            info.uid = 10000 + pid;
            shadowOf(app.getPackageManager()).setNameForUid(info.uid, "com.example.p" + pid);
            running.add(info);
            ProcessSizes.pss.put(pid, (int) (memTotal * shareOfMemTotal / 4));
        }
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(running);

        ServiceController<SystemUtilitiesServices> controller = Robolectric.buildService(SystemUtilitiesServices.class).create();
        controller.get().setStringPolicy(SystemUtilitiesServices.DISPLAY_ALFRED_DIALOG, policy);
        controller.withIntent(new Intent(app, SystemUtilitiesServices.class).putExtra(SystemUtilitiesServices.TIMER_EXPIRES, true)).startCommand(0, 1);
        return controller;
    }

    @Test
    public void watchdogWarnsAbove80PercentOfMemTotalAndStaysQuietBelow() {
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        ServiceController<SystemUtilitiesServices> quiet = checkWithProcessesUsing(0.75, "notification");
        assertNull(shadowOf(notifications).getNotification(SystemUtilitiesServices.MEMORY_LOW_NOTIFICATION));
        quiet.destroy();

        ServiceController<SystemUtilitiesServices> warning = checkWithProcessesUsing(0.85, "notification");
        assertNotNull(shadowOf(notifications).getNotification(SystemUtilitiesServices.MEMORY_LOW_NOTIFICATION));
        warning.destroy();
    }

    @Test
    public void dontShowOnTheOverlayStopsTheServiceAtItsNextStart() {
        ServiceController<SystemUtilitiesServices> controller = checkWithProcessesUsing(0.9, "alfredDialog");
        View overlay = controller.get().overlayView;
        assertNotNull(overlay);
        ((CheckBox) overlay.findViewById(R.id.action_donot_show)).setChecked(true);
        assertFalse(shadowOf(controller.get()).isStoppedBySelf());

        controller.withIntent(new Intent(app, SystemUtilitiesServices.class)).startCommand(0, 2);
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
        controller.destroy();
    }

    @Test
    public void untickingDontShowAgainKeepsTheService() {
        ServiceController<SystemUtilitiesServices> controller = checkWithProcessesUsing(0.9, "alfredDialog");
        CheckBox box = (CheckBox) controller.get().overlayView.findViewById(R.id.action_donot_show);
        box.setChecked(true);
        box.setChecked(false);
        controller.withIntent(new Intent(app, SystemUtilitiesServices.class)).startCommand(0, 2);
        assertFalse(shadowOf(controller.get()).isStoppedBySelf());
        controller.destroy();
    }
}
